/*
 * Lists earlier medication one follow-up group at a time. Each FollowupGroup is bound to an
 * ItemPreviousMedicationBinding row: tvDate gets the last follow-up, and containerItems is emptied
 * and then refilled with one item_previous_drugs view per drug in the group. Nested rows are
 * inflated with the inflater made from the constructor's context. Because the container is rebuilt
 * on every bind, the nested views carry no state between binds.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.FollowupGroup;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ItemPreviousMedicationBinding;

import java.util.ArrayList;

@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
public class MoPreviousMedicationAdapter extends RecyclerView.Adapter<MoPreviousMedicationAdapter.ViewHolder> {

    Context context;
    ArrayList<FollowupGroup> arrayList;
    String global_index;
    /**
     * Created once from the constructor's context. onBindViewHolder uses it for every nested drug
     * view, while onCreateViewHolder inflates from the parent's context.
     */
    LayoutInflater inflater;

    public MoPreviousMedicationAdapter(ArrayList<FollowupGroup> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.inflater = LayoutInflater.from(context);
    }

    // ViewHolder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemPreviousMedicationBinding binding;
        public ViewHolder(ItemPreviousMedicationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPreviousMedicationBinding binding = ItemPreviousMedicationBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The whole nested list is rebuilt from this group on each call, so the work grows with
        // the group's drug count.
        FollowupGroup group = arrayList.get(position);

        holder.binding.tvDate.setText(group.getLastFollowup());

        // Clear old views (important for recycled views)
        holder.binding.containerItems.removeAllViews();

        ArrayList<NCDCDThreeBean> items = group.getItems();

        // An empty item list leaves containerItems empty after the clear, so the row shows only
        // the date.
        for (int i = 0; i < items.size(); i++) {
            NCDCDThreeBean item = items.get(i);

            // Inflate one item layout
            View itemView = inflater.inflate(R.layout.item_previous_drugs, null);

            // The view with id tvDays is given the dosage text below.
            TextView tvQty = itemView.findViewById(R.id.tvDays);
            TextView tvFrequency = itemView.findViewById(R.id.tvFrequency);
            TextView tvData = itemView.findViewById(R.id.tvData);

            // Set data
            tvData.setText((position + 1) + ". " + item.getDrug_name());
            // For example, a drug in the first group with frequency "Twice daily" and dosage "1
            // tab" shows "1. " plus its name, "Frequency: Twice daily" and "Dosage: 1 tab".
            tvFrequency.setText("Frequency: " + item.getFrequency_name());
            tvQty.setText("Dosage: " + item.getDosage());

            // Add to container
            holder.binding.containerItems.addView(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // The number of follow-up groups, which is independent of how many drugs each group holds.
        return arrayList.size();
    }
}
