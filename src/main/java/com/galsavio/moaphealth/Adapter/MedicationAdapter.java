/*
 * Binds medication entries into the bp_measure_item row layout, showing the medicine name, a fixed
 * pill icon and the dosage. The third text field depends on the context's class: the two
 * reverification activities get the frequency name, and any other context gets the medication
 * date. The list passed to the constructor is read directly, so its current size is the item
 * count.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDMedicationRevericationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDReverificationMedicinesActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class MedicationAdapter extends RecyclerView.Adapter<MedicationAdapter.ViewHolder> {

    Context context;
    ArrayList<MedicationBean> arrayList;
    String global_index;

    public MedicationAdapter(ArrayList<MedicationBean> arrayList, Context context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Tvvalue, Tvstatus, TvTestname, TvTestdate;
        ImageView img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.bpmeasure_img);
            Tvvalue = itemView.findViewById(R.id.Tvvalue);
            Tvstatus = itemView.findViewById(R.id.TvStatus);
            TvTestdate = itemView.findViewById(R.id.TvTestdate);
            TvTestname = itemView.findViewById(R.id.TvTestname);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bp_measure_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every text field and the icon are rewritten on each bind, so a recycled holder carries
        // nothing over from its previous row.
        MedicationBean bean = arrayList.get(position);
        holder.Tvvalue.setText(bean.getMedicationName());
        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_pill));
        holder.Tvstatus.setText(bean.getDosage());

        // Reverification screens show the frequency instead of the date
        if (context.getClass().equals(FDPCDReverificationMedicinesActivity.class)||context.getClass().equals(FDPCDMedicationRevericationActivity.class)){
            // This branch is reached only when the context's runtime class is exactly one of the
            // two activities. A subclass of either one fails the equals test and shows the date
            // instead.
            holder.TvTestdate.setText(bean.getFrequencyName());
        }else {
            holder.TvTestdate.setText(bean.getMedicalDate());
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
