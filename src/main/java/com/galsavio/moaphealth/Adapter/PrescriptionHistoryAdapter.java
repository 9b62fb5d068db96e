/*
 * Lists PrescriptionBean medication entries as collapsible rows inflated from
 * prescrption_history_item, numbered from 1. Each bind fills the summary fields and resets the row
 * to collapsed. It then attaches the same expand/collapse toggle to the arrow image and to a
 * second container. When a row expands, the delete icon appears only if index is "1". Delete
 * removes the entry from the very list passed to the constructor, so the caller's list shrinks as
 * well. notifyDataSetChanged then redraws every row.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.PrescriptionBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class PrescriptionHistoryAdapter extends RecyclerView.Adapter<PrescriptionHistoryAdapter.ViewHolder> {
    /**
     * "1" makes the delete icon appear when a row expands; any other value keeps it hidden,
     * leaving the list read-only.
     */
    String index;

    private Context mContext;
    private ArrayList<PrescriptionBean> mMedicationList;

    public PrescriptionHistoryAdapter(Context context, ArrayList<PrescriptionBean> medicationList,String index) {
        mContext = context;
        mMedicationList = medicationList;
        this.index = index;
    }

    public PrescriptionHistoryAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.prescrption_history_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        PrescriptionBean medicationDataBean = mMedicationList.get(position);
        // The shown number is the position plus one, so the first row reads 1. Rows renumber after
        // a delete because every row is rebound.
        holder.Medication_history_count.setText(String.valueOf(position + 1));
        holder.Medication_history_Medication.setText(medicationDataBean.getMedicationName());
        holder.Medication_history_Dosage.setText(medicationDataBean.getDosage());
        holder.Medication_history_Route.setText(medicationDataBean.getRouteMed());
        holder.Medication_history_Frequcney.setText(medicationDataBean.getFrequencyName());

        // getDays holds a unit code: "1" means days, "2" means months, and anything else means
        // years. For example, duration "10" with code "2" shows "10 Months". A null code throws
        // here.
        String duration_type = "Years";
        if (medicationDataBean.getDays().equalsIgnoreCase("1")) {
            duration_type = "Days";
        } else if (medicationDataBean.getDays().equalsIgnoreCase("2")) {
            duration_type = "Months";
        }
        holder.Medication_history_duration.setText(medicationDataBean.getDuration() + " " + duration_type);
        holder.Medication_history_remarks.setText(medicationDataBean.getRemarks());
        holder.Medication_history_fromDate.setText(medicationDataBean.getFromDate());
        holder.Medication_history_toDate.setText(medicationDataBean.getToDate());
        // A recycled view may still be expanded, so every bind starts collapsed.
        holder.Medication_History_Detaile_show.setVisibility(View.GONE);
        holder.Medication_history_delete.setVisibility(View.GONE);
        // The arrow is reset to point right to match the collapsed state just set.
        holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));

        holder.Medication_History_Detailes_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The detail section's visibility is the only toggle state. It lives in the view,
                // so each rebind's reset above decides how a recycled row starts.
                if (holder.Medication_History_Detaile_show.getVisibility() == View.VISIBLE) {
                    holder.Medication_History_Detaile_show.setVisibility(View.GONE);
                    holder.Medication_history_delete.setVisibility(View.GONE);
                    holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    // The delete icon is shown only while expanded and only when index is "1".
                    // Collapsing always hides it again.
                    if (index.equalsIgnoreCase("1")) {
                        holder.Medication_history_delete.setVisibility(View.VISIBLE);
                    } else {
                        holder.Medication_history_delete.setVisibility(View.GONE);
                    }
                    holder.Medication_History_Detaile_show.setVisibility(View.VISIBLE);
                    holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }

            }
        });
        // The container runs the same toggle as the arrow image, so tapping either one opens or
        // closes the row.
        holder.Medication_History_Detailes_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (holder.Medication_History_Detaile_show.getVisibility() == View.VISIBLE) {
                    holder.Medication_History_Detaile_show.setVisibility(View.GONE);
                    holder.Medication_history_delete.setVisibility(View.GONE);
                    holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    if (index.equalsIgnoreCase("1")) {
                        holder.Medication_history_delete.setVisibility(View.VISIBLE);
                    } else {
                        holder.Medication_history_delete.setVisibility(View.GONE);
                    }
                    holder.Medication_History_Detaile_show.setVisibility(View.VISIBLE);
                    holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }

            }
        });


        // Removes the item at the bind-time position and shows a toast through Helper.t.
        // notifyDataSetChanged rebinds every row, so each listener then holds its row's new
        // position. For example, deleting row 2 of 3 leaves two rows, and the former third row now
        // shows 2.
        holder.Medication_history_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMedicationList.remove(position);
                Helper.t(mContext.getApplicationContext(), "Medication Data Deleted Successfully");
                notifyDataSetChanged();

            }
        });

    }

    @Override
    public int getItemCount() {
        return mMedicationList.size();
    }


    /**
     * Holds each row's summary fields, the two toggle targets, the detail section and the delete
     * icon, all looked up once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Medication_history_count,
                Medication_history_Medication,
                Medication_history_Dosage,
                Medication_history_Route,
                Medication_history_Frequcney,
                Medication_history_remarks,
                Medication_history_fromDate,
                Medication_history_toDate,
                Medication_history_duration;
        ImageView Medication_History_Detailes_show,
                Medication_history_delete;

        LinearLayout Medication_History_Detailes_show2,
                Medication_History_Detaile_show;

        public ViewHolder(View itemView) {
            super(itemView);
            Medication_history_count = (TextView) itemView.findViewById(R.id.Medication_history_count);
            Medication_history_Medication = (TextView) itemView.findViewById(R.id.Medication_history_Medication);
            Medication_history_Dosage = (TextView) itemView.findViewById(R.id.Medication_history_Dosage);
            Medication_history_Route = (TextView) itemView.findViewById(R.id.Medication_history_Route);
            Medication_history_Frequcney = (TextView) itemView.findViewById(R.id.Medication_history_Frequcney);
            Medication_history_remarks = (TextView) itemView.findViewById(R.id.Medication_history_remarks);
            Medication_history_fromDate = (TextView) itemView.findViewById(R.id.Medication_history_fromDate);
            Medication_history_toDate = (TextView) itemView.findViewById(R.id.Medication_history_toDate);
            Medication_history_duration = (TextView) itemView.findViewById(R.id.Medication_history_duration);
            Medication_History_Detailes_show = (ImageView) itemView.findViewById(R.id.Medication_History_Detailes_show);
            Medication_history_delete = (ImageView) itemView.findViewById(R.id.Medication_history_delete);
            Medication_History_Detailes_show2 = (LinearLayout) itemView.findViewById(R.id.Medication_History_Detailes_show2);
            Medication_History_Detaile_show = (LinearLayout) itemView.findViewById(R.id.Medication_History_Detaile_show);

        }

    }
}
