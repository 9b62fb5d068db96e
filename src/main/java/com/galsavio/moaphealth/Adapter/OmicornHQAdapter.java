/*
 * Shows Omicron records as cards with name, address, gender and age, mobile, district, mandal,
 * secretariat and country, and opens OmicronHQFormActivity for a tapped record. The global_index
 * string passed in sets the mode. In mode "1" the card also shows the next-visit row, and the form
 * opens only for records whose flag is "0"; any other flag passes a message to Helper.t instead.
 * Every other index hides that row and always opens the form. Each opening first finishes the
 * OmicronListActivity, then passes the record, secretariat code and name, and index as extras.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.OmicronBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.OmicronHQFormActivity;
import com.galsavio.moaphealth.OmicronListActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class OmicornHQAdapter extends RecyclerView.Adapter<OmicornHQAdapter.ViewHolder> {
    ArrayList<OmicronBean> arrayList;
    Context context;
    /**
     * Set once at construction and forwarded unchanged to the form; global_index must be non-null
     * because binding and tapping both compare it.
     */
    String sec_code,sec_name,global_index;

    public OmicornHQAdapter(ArrayList<OmicronBean> arrayList, OmicronListActivity context, String sec_code, String sec_name, String index) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
        this.global_index = index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_omicron, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final OmicronBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        // Gender and age are joined as gender, "( ", age, " )", so "F" and "32" show as "F( 32 )".
        holder.TvGenderAge.setText(bean.getGender() + "( " + bean.getAge() + " )");
        holder.TvMobile.setText(bean.getMobile());
        holder.TvDistrict.setText(bean.getDistrict());
        holder.TvMandal.setText(bean.getMandal());
        holder.TvSecretariat.setText(bean.getSecretariat());
        holder.TvCountry.setText(bean.getCountry());
        // Only mode "1" shows the next-visit row and fills its date. Other modes hide the row with
        // GONE so that it takes no space on the card.
        if(global_index.equalsIgnoreCase("1")){
            holder.LLNextVisit.setVisibility(View.VISIBLE);
            holder.TvNextVisitDate.setText(bean.getNext_visit());
        }else {
            holder.LLNextVisit.setVisibility(View.GONE);
        }

        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(global_index.equalsIgnoreCase("1")){
                    // A flag of "0" opens the form; any other flag blocks it with the "already
                    // submitted" message. A null flag throws.
                    if(bean.getFlag().equalsIgnoreCase("0")){
                        ((OmicronListActivity) context).finish();
                        // The cast depends on the constructor's OmicronListActivity parameter.
                        // Finishing the list first means that going back from the form does not
                        // land on this list.
                        context.startActivity(new Intent(context, OmicronHQFormActivity.class).putExtra("data", bean).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name).putExtra("index", global_index));
                    }else {
                        Helper.t(context,"Data already submitted");
                    }
                }else  if(global_index.equalsIgnoreCase("2")) {
                    ((OmicronListActivity) context).finish();
                    context.startActivity(new Intent(context, OmicronHQFormActivity.class).putExtra("data", bean).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name).putExtra("index", global_index));
                }else {
                    ((OmicronListActivity) context).finish();
                    context.startActivity(new Intent(context, OmicronHQFormActivity.class).putExtra("data", bean).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name).putExtra("index", global_index));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Views of one card_omicron card, looked up once per inflation.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout LL_Total,LLNextVisit;
        TextView TvName, TvAddress, TvGenderAge, TvMobile, TvDistrict, TvMandal, TvSecretariat, TvCountry,TvNextVisitDate;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvDistrict = itemView.findViewById(R.id.TvDistrict);
            TvMandal = itemView.findViewById(R.id.TvMandal);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvCountry = itemView.findViewById(R.id.TvCountry);
            TvNextVisitDate = itemView.findViewById(R.id.TvNextVisitDate);
            LLNextVisit = itemView.findViewById(R.id.LLNextVisit);
        }
    }
}
