/*
 * One adapter serves three screens, chosen by the index passed at construction. Index 1 and 2 show
 * student cards from StdudentBean2 items, and index 3 shows school cards from StdudentBean3 items.
 * The index picks the layout in onCreateViewHolder, the list and fields in onBindViewHolder, and
 * the row count in getItemCount. For students it also decides which activity receives a tapped
 * card through selectedoption. Each constructor fills only one of the two lists, so the index must
 * match the constructor used.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.StdudentBean2;
import com.galsavio.moaphealth.Bean.StdudentBean3;
import com.galsavio.moaphealth.DevelopmentDisorderChildrenActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.StudentScreeningActivity;

import java.util.ArrayList;

public class StusdentAdapter extends RecyclerView.Adapter<StusdentAdapter.StudentViewHolder> {

    ArrayList<StdudentBean2> arrayList;
    ArrayList<StdudentBean3> arrayList2;
    Context context;
    int index;

    /**
     * Used for index 1 or 2; only arrayList is set here.
     */
    public StusdentAdapter(ArrayList<StdudentBean2> arrayList, Context context, int index) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
    }

    /**
     * Used for index 3; only arrayList2 is set here.
     */
    public StusdentAdapter(ArrayList<StdudentBean3> arrayList2, Context context, int index, String j) {
        this.arrayList2 = arrayList2;
        this.context = context;
        this.index = index;
    }

    @NonNull
    @Override
    public StudentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View bView = null;
        // Index 1 and 2 share the student card layout, and index 3 uses the school card.
        if (index == 2 || index == 1) {
            bView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_student, parent,
                    false);
        } else if (index == 3) {
            bView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_schools, parent,
                    false);
        }
        return new StudentViewHolder(bView);
    }

    @Override
    public void onBindViewHolder(@NonNull StusdentAdapter.StudentViewHolder holder, int position) {
        // Index 3 rows come from arrayList2. Of this holder's views card_schools has only the
        // district, mandal and secretariat ones, so a school row shows those.
        if (index == 3) {
            StdudentBean3 stdudentBean3 = arrayList2.get(position);
            holder.district_name.setText(stdudentBean3.getDistrict_name());
            holder.mandal_name.setText(stdudentBean3.getMandal_name());
            holder.sec_name.setText(stdudentBean3.getSecratariat_name());
            return;
        }
        final StdudentBean2 stdudentBean2 = arrayList.get(position);

        holder.district_name.setText(stdudentBean2.getDistrict_name());
        holder.mandal_name.setText(stdudentBean2.getMandal_name());
        holder.school_name.setText(stdudentBean2.getSchool_name());
        holder.sec_name.setText(stdudentBean2.getSecratariat_name());
        holder.stuent_name.setText(stdudentBean2.getChild_name());
        // Gender and age are joined into one label, for example gender "M" and age "9" give "M( 9
        // )".
        holder.TvGengerAge.setText(stdudentBean2.getGender() + "( " + stdudentBean2.getAge() + " )");

        // Index 1 sends the tapped student to StudentScreeningActivity and index 2 to
        // DevelopmentDisorderChildrenActivity. Each cast relies on the card's context being that
        // activity.
        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (index == 1) {
                    ((StudentScreeningActivity) view.getContext()).selectedoption(stdudentBean2);
                }
                if (index == 2) {
                    ((DevelopmentDisorderChildrenActivity) view.getContext()).selectedoption(stdudentBean2);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // An index other than 1, 2 or 3 gives zero rows, so no view holder is created or bound for
        // it.
        switch (index) {
            case 1:
                return arrayList.size();
            case 2:
                return arrayList.size();
            case 3:
                return arrayList2.size();
            default:
                return 0;

        }


    }


    public class StudentViewHolder extends RecyclerView.ViewHolder {

        TextView district_name, mandal_name, school_name, sec_name, stuent_name,TvGengerAge;
        CardView CardTotal;

        public StudentViewHolder(@NonNull View itemView) {
            super(itemView);

            // findViewById returns null for an id the inflated card lacks, so which of these
            // fields are set depends on whether the holder wraps the student or the school card.
            district_name = itemView.findViewById(R.id.district_name);
            mandal_name = itemView.findViewById(R.id.mandal_name);
            school_name = itemView.findViewById(R.id.school_name);
            sec_name = itemView.findViewById(R.id.sec_name);
            stuent_name = itemView.findViewById(R.id.stuent_name);
            TvGengerAge = itemView.findViewById(R.id.TvGenderAge);
            CardTotal = itemView.findViewById(R.id.CardTotal);


        }
    }
}
