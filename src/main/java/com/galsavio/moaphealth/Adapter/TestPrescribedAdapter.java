/*
 * Lists prescribed tests as rows of test name, result and units. Each row is read from a generic
 * TwoBean whose three fields are reused for these columns. Rows are display only, with no click
 * handling.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.PrescriptionandActionTakenActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class TestPrescribedAdapter extends RecyclerView.Adapter<TestPrescribedAdapter.ViewHolder> {

    Context context;
    String global_index;

    /**
     * Holds the three column views of one test_prescribed_details row, looked up once per inflated
     * row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TBTvTestName, TBTvResult, TBTvUnits;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TBTvTestName = itemView.findViewById(R.id.TBTvTestName);
            TBTvResult = itemView.findViewById(R.id.TBTvResult);
            TBTvUnits = itemView.findViewById(R.id.TBTvUnits);
        }
    }

    ArrayList<TwoBean> arrayList;

    /**
     * Only PrescriptionandActionTakenActivity can supply the context. The list is kept by
     * reference, so changes to it appear once the adapter is notified.
     */
    public TestPrescribedAdapter(PrescriptionandActionTakenActivity context, ArrayList<TwoBean> arrayList,
                                 String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;

    }

    @NonNull
    @Override
    public TestPrescribedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View bView = LayoutInflater.from(parent.getContext()).inflate(R.layout.test_prescribed_details, parent,
                false);
        return new TestPrescribedAdapter.ViewHolder(bView);
    }

    @Override
    public void onBindViewHolder(@NonNull TestPrescribedAdapter.ViewHolder holder, int position) {
        // TwoBean's name fills the test column, its id fills the result column and its code fills
        // the units column.
        TwoBean twoBean = arrayList.get(position);
        holder.TBTvTestName.setText(twoBean.getName());
        holder.TBTvResult.setText(twoBean.getId());
        holder.TBTvUnits.setText(twoBean.getCode());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
