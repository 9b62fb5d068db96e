/*
 * Lists drug names as check boxes in drugs_item cards and reports each tap to a listener
 * registered through setOnClickListener. Rows come from the list passed to the constructor; each
 * bind sets the label and attaches a click handler that asks for the row to be redrawn and then
 * hands the row's bean to the listener.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.databinding.DrugsItemBinding;

import java.util.ArrayList;

public class DrugsAdapter extends RecyclerView.Adapter<DrugsAdapter.ViewHolder> {
    ArrayList<MeasuredBPBean> arrayList;
    Context context;
    String global_index;
    /**
     * Null until setOnClickListener is called; taps before that still toggle the box but report
     * nothing.
     */
    private OnDrugClickListener clickListener;

    public DrugsAdapter(ArrayList<MeasuredBPBean> arrayList, Context context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public DrugsAdapter.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {

        DrugsItemBinding binding = DrugsItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(
            @NonNull DrugsAdapter.ViewHolder holder,
            int position) {

        MeasuredBPBean bean = arrayList.get(position);

        // Set the drug name safely
        holder.binding.checkBox.setText(bean.getDrugname() != null ? bean.getDrugname() : "");

        holder.binding.checkBox.setChecked(holder.binding.checkBox.isChecked());

        // Set click listener
        holder.binding.checkBox.setOnClickListener(v -> {
            // The checkbox has already toggled itself; keep its new state
            boolean isChecked = holder.binding.checkBox.isChecked();
            holder.binding.checkBox.setChecked(isChecked);

            // Requests a rebind of this row, which runs onBindViewHolder again and attaches a
            // fresh handler to the check box.
            notifyItemChanged(position);

            // Callback
            if (clickListener != null) {
                // The listener receives the row's bean only; the check state is not written into
                // it by this handler.
                clickListener.onClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks, since the handler checks
     * for null before calling.
     */
    public void setOnClickListener(OnDrugClickListener listener) {
        this.clickListener = listener;
    }

    // Interface for callback
    public interface OnDrugClickListener {
        void onClick(MeasuredBPBean bean);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        DrugsItemBinding binding;

        public ViewHolder(@NonNull DrugsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
