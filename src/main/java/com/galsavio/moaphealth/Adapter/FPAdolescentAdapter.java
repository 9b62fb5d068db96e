/*
 * Shows adolescent screening records in card_fp_adolescent cards and lets a tap reopen
 * AdolescentActivity for the chosen record. The value of global_index picks the card form: "3"
 * relabels the id and name titles, hides the school rows and shows date of birth, gender and
 * mobile, while any other value fills the school name and type instead. Every card then shows id,
 * name, HB value, case type and entry date. A tap closes the hosting FPAdolsecentDataActivity and
 * starts AdolescentActivity with the bean and the screening, school and class values the
 * constructor received, so the next screen starts with the same choices.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.AdolescentBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AdolescentActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPAdolsecentDataActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FPAdolescentAdapter extends RecyclerView.Adapter<FPAdolescentAdapter.ViewHolder> {
    ArrayList<AdolescentBean> arrayList;
    Context context;
    /**
     * All six strings are stored as given and passed unchanged to AdolescentActivity; global_index
     * also decides how each card is bound.
     */
    String global_index, screening_type, screening_type_text, school_college, school_college_text, sty_class;

    public FPAdolescentAdapter(ArrayList<AdolescentBean> arrayList, FPAdolsecentDataActivity context, String screening_type, String screening_type_text, String school_college, String school_college_text, String sty_class, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.screening_type = screening_type;
        this.screening_type_text = screening_type_text;
        this.school_college = school_college;
        this.school_college_text = school_college_text;
        this.sty_class = sty_class;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public FPAdolescentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View Root = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_fp_adolescent, parent, false);
        return new ViewHolder(Root);
    }

    @Override
    public void onBindViewHolder(@NonNull FPAdolescentAdapter.ViewHolder holder, int position) {
        AdolescentBean bean = arrayList.get(position);

        // global_index must not be null, since equalsIgnoreCase is called on it for every row.
        if (global_index.equalsIgnoreCase("3")) {
            holder.TvChildIdTitle.setText("Resident ID");
            holder.TvChildNameTitle.setText("Name");

            // Rows are shown and hidden explicitly here because a reused card keeps the visibility
            // it had for its earlier row.
            holder.TrSchoolType.setVisibility(View.GONE);
            holder.TrSchoolName.setVisibility(View.GONE);
            holder.TrDob.setVisibility(View.VISIBLE);
            holder.TrGender.setVisibility(View.VISIBLE);
            holder.TrMobile.setVisibility(View.VISIBLE);

            holder.TvDob.setText(bean.getDob());
            holder.TvMobile.setText(bean.getMobile());
            holder.TvGender.setText(bean.getGender());

        } else {
            // This branch sets no titles or visibility, so the rows keep what the layout set;
            // since global_index is only set in the constructor, every row of one adapter takes
            // the same branch.
            holder.TvSchoolName.setText(bean.getSchool_name());
            holder.TvSchoolType.setText(bean.getSchool_type());
        }

        // These fields are filled for both forms of card.
        holder.TvChildId.setText(bean.getChildid());
        holder.TvChildName.setText(bean.getChild_name());
        holder.TvHB.setText(bean.getHb_value());
        holder.TvCaseType.setText(bean.getCasetype());
        holder.TvHBTest.setText(bean.getEnterdate());
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FPAdolsecentDataActivity) context).finish();
                // The list screen is finished before the new screen starts, so going back from
                // AdolescentActivity does not return to this list; the cast needs the stored
                // context to be that activity, which the constructor's parameter type ensures.
                context.startActivity(new Intent(context, AdolescentActivity.class)
                        .putExtra("data", bean)
                        .putExtra("screening_type", screening_type)
                        .putExtra("screening_type_text", screening_type_text)
                        .putExtra("school_clg", school_college)
                        .putExtra("school_clg_text", school_college_text)
                        .putExtra("sty_class", sty_class)
                        .putExtra("index", global_index)
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the card's views, found by id once per inflated card, including the title views and
     * table rows that binding relabels or shows and hides.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvChildId, TvChildName, TvSchoolName, TvSchoolType, TvHB, TvCaseType, TvHBTest, TvChildIdTitle, TvChildNameTitle, TvDob, TvGender, TvMobile;
        AppCompatTextView TvView;
        TableRow TrSchoolName, TrSchoolType, TrDob, TrGender, TrMobile;

        public ViewHolder(@NonNull View view) {
            super(view);
            TvView = (AppCompatTextView) view.findViewById(R.id.TvView);
            TvChildId = (TextView) view.findViewById(R.id.TvChildId);
            TvChildName = (TextView) view.findViewById(R.id.TvChildName);
            TvSchoolName = (TextView) view.findViewById(R.id.TvSchoolName);
            TvSchoolType = (TextView) view.findViewById(R.id.TvSchoolType);
            TvHB = (TextView) view.findViewById(R.id.TvHB);
            TvCaseType = (TextView) view.findViewById(R.id.TvCaseType);
            TvHBTest = (TextView) view.findViewById(R.id.TvHBTest);

            TvChildIdTitle = (TextView) view.findViewById(R.id.TvChildIdTitle);
            TvChildNameTitle = (TextView) view.findViewById(R.id.TvChildNameTitle);

            TvDob = (TextView) view.findViewById(R.id.TvDob);
            TvGender = (TextView) view.findViewById(R.id.TvGender);
            TvMobile = (TextView) view.findViewById(R.id.TvMobile);

            TrSchoolName = (TableRow) view.findViewById(R.id.TrSchoolName);
            TrSchoolType = (TableRow) view.findViewById(R.id.TrSchoolType);
            TrDob = (TableRow) view.findViewById(R.id.TrDob);
            TrGender = (TableRow) view.findViewById(R.id.TrGender);
            TrMobile = (TableRow) view.findViewById(R.id.TrMobile);
        }
    }
}
