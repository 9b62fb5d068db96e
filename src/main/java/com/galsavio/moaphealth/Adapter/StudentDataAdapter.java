/*
 * Displays students from a list of AddStudentBean as table rows of name, father's name and gender,
 * with no click handling. Gender is stored as a code and turned into a label while binding.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.AddStudentBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class StudentDataAdapter extends
        RecyclerView.Adapter<StudentDataAdapter.ViewHolder> {
    ArrayList<AddStudentBean> arrayList;
    Context context;

    /**
     * The list is held by reference, so getItemCount and binding follow whatever the caller's list
     * contains.
     */
    public StudentDataAdapter(ArrayList<AddStudentBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TBTvName, TBTvFatherName, TBTvGender;


        public ViewHolder(View view) {
            super(view);

            TBTvName = view.findViewById(R.id.TBTvName);
            TBTvFatherName = view.findViewById(R.id.TBTvFatherName);
            TBTvGender = view.findViewById(R.id.TBTvGender);

        }
    }

    @Override
    public StudentDataAdapter.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.table_student_row, parent, false);
        StudentDataAdapter.ViewHolder vhItem = new StudentDataAdapter.ViewHolder(view);
        return vhItem;
    }

    @Override
    public void onBindViewHolder(StudentDataAdapter.ViewHolder holder,
                                 final int position) {
        // The local is named String, but it is an AddStudentBean, not a java.lang.String.
        final AddStudentBean String = arrayList.get(position);


        holder.TBTvName.setText(String.getName());
        holder.TBTvFatherName.setText(String.getFather_name());


        // A gender code of "1", compared ignoring case, shows Male, and every other value, such as
        // "2", shows Female.
        if (String.getGender().equalsIgnoreCase("1")) {
            holder.TBTvGender.setText("Male");
        } else {
            holder.TBTvGender.setText("Female");
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
