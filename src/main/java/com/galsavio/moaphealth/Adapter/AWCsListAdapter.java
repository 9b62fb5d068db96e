/*
 * Binds familyDetailsBean records into card_aws cards that list anganwadi or school entries. When
 * the category is "School", each card relabels its name and ID rows for a child and reveals the
 * school code, school name, date of birth and gender rows. The card and its view button do the
 * same thing when tapped. They finish the host AWCVisitCardsActivity and open
 * FPAwcVisitFormActivity with the bean and the five strings given to the constructor.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.familyDetailsBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AWCVisitCardsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPAwcVisitFormActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class AWCsListAdapter extends RecyclerView.Adapter<AWCsListAdapter.ViewHolder> {

    ArrayList<familyDetailsBean> arrayList;
    Context context;
    /**
     * These strings are fixed for the life of the adapter and are forwarded unchanged on every
     * click as the extras "index", "category", "school_awc", "school_awc_name" and "class".
     */
    String global_index,category,school_awc,school_awc_name,classes;

    /**
     * The host must be an AWCVisitCardsActivity, since both click handlers cast the context back
     * to it to call finish.
     */
    public AWCsListAdapter(ArrayList<familyDetailsBean> arrayList, AWCVisitCardsActivity context, String global_index, String category, String school_awc, String school_awc_name, String classes) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.category = category;
        this.school_awc_name = school_awc_name;
        this.school_awc = school_awc;
        this.classes = classes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_aws, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        familyDetailsBean bean = arrayList.get(position);

        holder.TvId.setText(bean.getId());
        holder.TvName.setText(bean.getName());
        holder.TvDistrict.setText(bean.getDistrict());
        holder.TvSecretariat.setText(bean.getSecretariat());

        // Only the School case changes row visibility and titles, and no branch resets them. This
        // holds because category is the same for every row of an adapter, so a recycled holder
        // always takes the same path it took before. A null category would throw here.
        if (category.equalsIgnoreCase("School"))
        {
            holder.TrSchoolCode.setVisibility(View.VISIBLE);
            holder.TrSchoolName.setVisibility(View.VISIBLE);
            holder.TrDob.setVisibility(View.VISIBLE);
            holder.TrGender.setVisibility(View.VISIBLE);

            holder.TvNameTitle.setText("Child Name");
            holder.TvIdTitle.setText("Child ID");
            // The school name row is filled from the bean's mem_name, and the school code row from
            // its uhid.
            holder.TvSchoolName.setText(bean.getMem_name());
            holder.TvDob.setText(bean.getDob());
            holder.TvGender.setText(bean.getGender());
            holder.TvSchoolCode.setText(bean.getUhid());
        }

        // The card and the TvView button get identical handlers, so either tap opens the form with
        // the same extras.
        holder.CVMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AWCVisitCardsActivity)context).finish();
                // The bean goes in as the "data" extra, so familyDetailsBean must be Serializable
                // or Parcelable. FPAwcVisitFormActivity must read each value under these exact
                // keys.
                context.startActivity(new Intent(context, FPAwcVisitFormActivity.class).putExtra("data",bean).putExtra("index",global_index).putExtra("category",category).putExtra("school_awc",school_awc).putExtra("school_awc_name",school_awc_name).putExtra("class",classes));
            }
        });

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AWCVisitCardsActivity)context).finish();
                context.startActivity(new Intent(context, FPAwcVisitFormActivity.class).putExtra("data",bean).putExtra("index",global_index).putExtra("category",category).putExtra("school_awc",school_awc).putExtra("school_awc_name",school_awc_name).putExtra("class",classes));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TvName,TvId,TvDistrict,TvSecretariat,TvNameTitle,TvIdTitle,TvSchoolName,TvDob,TvGender,TvSchoolCode;
        TableRow TrSchoolName,TrDob,TrGender,TrSchoolCode;
        AppCompatTextView TvView;
        CardView CVMain;

        /**
         * The four school rows are held here so that onBindViewHolder can reveal them for the
         * School category.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvDistrict = itemView.findViewById(R.id.TvDistrict);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvName = itemView.findViewById(R.id.TvName);
            TvId = itemView.findViewById(R.id.TvId);
            CVMain = itemView.findViewById(R.id.CVMain);
            TvIdTitle = itemView.findViewById(R.id.TvIdTitle);
            TvNameTitle = itemView.findViewById(R.id.TvNameTitle);
            TvView = itemView.findViewById(R.id.TvView);
            TrSchoolName = itemView.findViewById(R.id.TrSchoolName);
            TvSchoolName = itemView.findViewById(R.id.TvSchoolName);
            TrDob = itemView.findViewById(R.id.TrDob);
            TvDob = itemView.findViewById(R.id.TvDob);
            TrGender = itemView.findViewById(R.id.TrGender);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvSchoolCode = itemView.findViewById(R.id.TvSchoolCode);
            TrSchoolCode = itemView.findViewById(R.id.TrSchoolCode);
        }
    }
}
