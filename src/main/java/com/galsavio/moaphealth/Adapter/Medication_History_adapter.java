/*
 * Shows a medication history in medication_history_item rows, each with a detail section that
 * expands from either of two controls. A bind fills name, dosage, route, frequency and since-when,
 * then resets the row to collapsed. The expanded state therefore lives only in view visibility and
 * is lost whenever the row is rebound. The check string decides whether the delete icon appears in
 * an expanded row. Tapping that icon removes the entry from the same ArrayList object the
 * constructor received, so the caller sees the removal too, and then refreshes every row.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class Medication_History_adapter extends RecyclerView.Adapter<Medication_History_adapter.ViewHolder> {
    private ArrayList<MedicationBean> mMedicationList;
    private Context mContext;
    /**
     * Only "1", compared case-insensitively, lets expanded rows show the delete icon; any other
     * value keeps it hidden. A null value makes the first expand tap throw, because
     * equalsIgnoreCase is called on it.
     */
    private String check;

    public Medication_History_adapter(Context context, ArrayList<MedicationBean> mMedicationList, String check) {
        this.mMedicationList = mMedicationList;
        this.mContext = context;
        this.check = check;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Medication_history_count, Medication_history_Medication, Medication_history_Dosage, Medication_history_Route, Medication_history_Frequcney, Medication_history_since_when;
        ImageView Medication_History_Detailes_show, Medication_history_delete;

        LinearLayout Medication_History_Detailes_show2, Medication_History_Detaile_show;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Medication_history_count = itemView.findViewById(R.id.Medication_history_count);
            Medication_history_Medication = itemView.findViewById(R.id.Medication_history_Medication);
            Medication_history_Dosage = itemView.findViewById(R.id.Medication_history_Dosage);
            Medication_history_Route = itemView.findViewById(R.id.Medication_history_Route);
            Medication_history_Frequcney = itemView.findViewById(R.id.Medication_history_Frequcney);
            Medication_history_since_when = itemView.findViewById(R.id.Medication_history_since_when);
            Medication_History_Detailes_show = itemView.findViewById(R.id.Medication_History_Detailes_show);
            Medication_history_delete = itemView.findViewById(R.id.Medication_history_delete);

            Medication_History_Detailes_show2 = itemView.findViewById(R.id.Medication_History_Detailes_show2);
            Medication_History_Detaile_show = itemView.findViewById(R.id.Medication_History_Detaile_show);
        }
    }

    @NonNull
    @Override
    public Medication_History_adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.medication_history_item, parent, false);
        return new Medication_History_adapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Medication_History_adapter.ViewHolder holder, int position) {


        MedicationBean bean = mMedicationList.get(position);

        // The medication name is written into the view held as Medication_history_count.
        holder.Medication_history_count.setText(bean.getMedicationName());
        holder.Medication_history_Dosage.setText(bean.getDosage());
        holder.Medication_history_Route.setText(bean.getRouteMed());
        holder.Medication_history_Frequcney.setText(bean.getFrequencyName());

        holder.Medication_history_since_when.setText(bean.getMedicalDate());
        // A recycled view may still be expanded, so every bind starts collapsed.
        holder.Medication_History_Detaile_show.setVisibility(View.GONE);
        holder.Medication_history_delete.setVisibility(View.GONE);
        // The right arrow marks the collapsed state and the down arrow the expanded one. The click
        // handlers below switch between them, using the detail section's visibility as their only
        // state.
        holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
        // A new listener is set on every bind, replacing the one left by the holder's previous
        // row.
        holder.Medication_History_Detailes_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the details are visible, the tap collapses them and hides the delete icon.
                // Otherwise it expands them, shows the delete icon only if check is "1", and turns
                // the arrow down.
                if (holder.Medication_History_Detaile_show.getVisibility() == View.VISIBLE) {
                    holder.Medication_History_Detaile_show.setVisibility(View.GONE);
                    holder.Medication_history_delete.setVisibility(View.GONE);
                    holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    if (check.equalsIgnoreCase("1")) {
                        holder.Medication_history_delete.setVisibility(View.VISIBLE);
                    } else {
                        holder.Medication_history_delete.setVisibility(View.GONE);
                    }
                    holder.Medication_History_Detaile_show.setVisibility(View.VISIBLE);
                    holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }

            }
        });

        // The row's second control runs the same toggle as the arrow icon, so tapping either one
        // flips the same state. The only difference is that here the details are made visible
        // before the delete icon is decided.
        holder.Medication_History_Detailes_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.Medication_History_Detaile_show.getVisibility() == View.VISIBLE) {
                    holder.Medication_History_Detaile_show.setVisibility(View.GONE);
                    holder.Medication_history_delete.setVisibility(View.GONE);
                    holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    holder.Medication_History_Detaile_show.setVisibility(View.VISIBLE);

                    if (check.equalsIgnoreCase("1")) {
                        holder.Medication_history_delete.setVisibility(View.VISIBLE);
                    } else {
                        holder.Medication_history_delete.setVisibility(View.GONE);
                    }
                    holder.Medication_History_Detailes_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }

            }
        });


        // The delete icon can be tapped only in an expanded row of an adapter built with check
        // "1", since every other path leaves it GONE.
        holder.Medication_history_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the entry at the position captured when this row was bound, then shows
                // the toast. notifyDataSetChanged rebinds all rows, which collapses them. For
                // example, deleting row 1 of three leaves two rows, both collapsed.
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

}
