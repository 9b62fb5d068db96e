/*
 * Lists schools as cards with code, district, mandal, school name and section name, and routes a
 * tap according to the index given to the constructor. Index 1 passes the bean's section code to
 * StudentScreeningActivity.SelectDiaol, index 2 passes the whole bean to
 * Institute_healthActivity.selectedoption2, and index 3 closes Children_develpmentActivity and
 * opens DevelopmentDisorderChildrenActivity. With any other index, a tap does nothing. The hosting
 * activity must match the index, because each branch casts the view's context to that activity
 * type.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.SchoolsBean;
import com.galsavio.moaphealth.Children_develpmentActivity;
import com.galsavio.moaphealth.DevelopmentDisorderChildrenActivity;
import com.galsavio.moaphealth.Institute_healthActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.StudentScreeningActivity;

import java.util.ArrayList;

public class SchoolsAdapter extends RecyclerView.Adapter<SchoolsAdapter.SchoolViewHolder> {

    ArrayList<SchoolsBean> arrayList;
    Context context;
    /**
     * Selects the tap action in onBindViewHolder's listener; only the values 1, 2 and 3 have an
     * effect.
     */
    int index;
    /**
     * These are used only in the index 3 branch, where they are forwarded as extras; index 1 uses
     * the bean's own section code instead.
     */
    String sec_code, sec_name;

    public SchoolsAdapter(ArrayList<SchoolsBean> arrayList, Context context, int index, String sec_code, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
    }


    @NonNull
    @Override
    public SchoolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_schools, parent, false);
        return new SchoolViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull SchoolsAdapter.SchoolViewHolder holder, int position) {

        // Each field comes from the bean at this position; the listener below captures the same
        // bean for its tap action.
        SchoolsBean schoolsBean = arrayList.get(position);
        holder.TvSchoolId.setText(schoolsBean.getSchool_code());
        holder.district_name.setText(schoolsBean.getDistrict_name());
        holder.mandal_name.setText(schoolsBean.getMandal_name());
        holder.school_name.setText(schoolsBean.getSchool_name());
        holder.sec_name.setText(schoolsBean.getSec_name());

        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // view.getContext() must be exactly the activity for the index, not a wrapped
                // context, or the cast throws ClassCastException on tap.
                if (index == 1) {
                    ((StudentScreeningActivity) view.getContext()).SelectDiaol(schoolsBean.getSec_code());
                } else if (index == 2) {

                    ((Institute_healthActivity) view.getContext()).selectedoption2(schoolsBean);

                } else if (index == 3) {
                    ((Children_develpmentActivity) view.getContext()).finish();
                    // finish() only schedules the activity to close and does not end this method,
                    // so startActivity still runs with the finishing activity as context. Passing
                    // the bean as an extra requires SchoolsBean to be Serializable or Parcelable.
                    view.getContext().startActivity(new Intent(view.getContext(),
                                    DevelopmentDisorderChildrenActivity.class).putExtra("data", schoolsBean).
                            putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));
                }


            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class SchoolViewHolder extends RecyclerView.ViewHolder {

        TextView TvSchoolId, school_name, mandal_name, district_name, sec_name;
        CardView CardTotal;

        public SchoolViewHolder(View itemView) {
            super(itemView);

            TvSchoolId = itemView.findViewById(R.id.TvSchoolId);
            district_name = itemView.findViewById(R.id.district_name);
            mandal_name = itemView.findViewById(R.id.mandal_name);
            // The school_name field is bound to the view with id TvSchoolName, and the field names
            // elsewhere here differ from their ids in the same way.
            school_name = itemView.findViewById(R.id.TvSchoolName);
            sec_name = itemView.findViewById(R.id.sec_name);
            CardTotal = itemView.findViewById(R.id.CardTotal);
        }

    }

}
