/*
 * Shows each NCDCDThreeBean as a numbered drug line with its frequency and dosage. It uses the
 * generated ItemPreviousDrugsBinding instead of findViewById. Binding reads only the list given to
 * the constructor.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.databinding.ItemPreviousDrugsBinding;

import java.util.ArrayList;

public class PreviousDrugsAdapter extends RecyclerView.Adapter<PreviousDrugsAdapter.ViewHolder> {

    ArrayList<NCDCDThreeBean> arrayList;
    Context context;
    String global_index;

    /**
     * Only the list is supplied, and binding reads nothing else from the adapter.
     */
    public PreviousDrugsAdapter(ArrayList<NCDCDThreeBean> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @Override
    public PreviousDrugsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemPreviousDrugsBinding binding;

        binding = ItemPreviousDrugsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new PreviousDrugsAdapter.ViewHolder(binding);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(PreviousDrugsAdapter.ViewHolder holder, final int position) {

        NCDCDThreeBean data = arrayList.get(position);
        String frequency_name = data.getFrequency_name();
        String dosage = data.getDosage();
        String name = data.getDrug_name();
        // position + 1 is added as integers before the string joins, so position 0 shows "1. "
        // followed by the drug name rather than "01. ".
        holder.binding.tvData.setText(position + 1 + ". " + name);
        holder.binding.tvFrequency.setText("Frequency: " + frequency_name);
        holder.binding.tvDays.setText("Dosage: " +dosage);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Static holder that keeps the binding, so onBindViewHolder reaches each view through the
     * binding's generated fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemPreviousDrugsBinding binding;

        public ViewHolder(@NonNull ItemPreviousDrugsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
