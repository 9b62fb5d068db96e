/*
 * Lists the chosen MedicationBean entries, each as its drug name, frequency name and number of
 * days with text labels. The adapter only displays data and sets no click handling; the list is
 * stored as passed, so the caller controls its content.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.databinding.ItemSelectedDrugBinding;

import java.util.ArrayList;

public class SelectedDrugAdapter extends RecyclerView.Adapter<SelectedDrugAdapter.ViewHolder> {

    ArrayList<MedicationBean> arrayList;
    Context context;
    String global_index;


    public SelectedDrugAdapter(ArrayList<MedicationBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectedDrugBinding binding = ItemSelectedDrugBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        MedicationBean medicationBean = arrayList.get(position);
        holder.binding.tvDrugName.setText(arrayList.get(position).getMedicationName());
        // A null from the getter is joined as the text "null", for example "Frequency : null".
        holder.binding.tvFrequency.setText("Frequency : " + arrayList.get(position).getFrequencyName());
        holder.binding.tvDays.setText("Days : " + arrayList.get(position).getDays());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Static because it needs nothing from the adapter; it keeps the generated binding so each
     * bind sets the three text views directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemSelectedDrugBinding binding;

        public ViewHolder(@NonNull ItemSelectedDrugBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
