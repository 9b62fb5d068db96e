/*
 * Shows each AddStudentBean as a table_familymem_row row of plain name, age and gender text, one
 * row per list entry, with no click handling.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.AddStudentBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class AddFamilyMemberAdapter extends RecyclerView.Adapter<AddFamilyMemberAdapter.ViewHolder> {

    ArrayList<AddStudentBean> arrayList;
    Context context;

    public AddFamilyMemberAdapter(ArrayList<AddStudentBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_familymem_row, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The position indexes straight into the shared list. If that list changes without the
        // adapter being notified, it can go out of range.
        AddStudentBean bean = arrayList.get(position);

        holder.TBTvName.setText(bean.getName());
        holder.TBTvAge.setText(bean.getAge());
        holder.TBTvGender.setText(bean.getGender());
    }

    @Override
    public int getItemCount() {
        // The row count is read live from the list, so an empty list shows no rows.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TBTvName,TBTvAge,TBTvGender;

        /**
         * The three text views are found once per holder and overwritten on every bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TBTvName = itemView.findViewById(R.id.TBTvName);
            TBTvAge = itemView.findViewById(R.id.TBTvAge);
            TBTvGender = itemView.findViewById(R.id.TBTvGender);
        }
    }
}
