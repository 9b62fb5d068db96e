/*
 * Shows one card per FollowupGroup, with the group's last follow-up date and a numbered list of
 * the drugs given, each with its frequency name and dosage. Drug rows are not a nested list
 * adapter; each bind clears the card's containerItems and inflates one item_previous_drugs view
 * per drug into it.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.FollowupGroup;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ItemPreviousMedicationBinding;

import java.util.ArrayList;

public class SecPreviousMedicationAdapter extends RecyclerView.Adapter<SecPreviousMedicationAdapter.ViewHolder> {

    ArrayList<FollowupGroup> arrayList;
    Context context;
    String global_index;
    LayoutInflater inflater;


    public SecPreviousMedicationAdapter(ArrayList<FollowupGroup> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;

        // Created once from the constructor's context and reused on every bind to inflate the drug
        // rows.
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public SecPreviousMedicationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPreviousMedicationBinding binding = ItemPreviousMedicationBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new SecPreviousMedicationAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SecPreviousMedicationAdapter.ViewHolder holder, int position) {

        FollowupGroup follow = arrayList.get(position);
        holder.binding.tvDate.setText(follow.getLastFollowup());
        // Holders are recycled, so without this step a reused card would keep the previous group's
        // drug rows and add the new ones below them.
        holder.binding.containerItems.removeAllViews();

        // getItems must return a non-null list; an empty list leaves the card with only its date.
        ArrayList<NCDCDThreeBean> items = follow.getItems();

        // One row per drug given at this follow-up
        for (int i = 0; i < items.size(); i++) {
            NCDCDThreeBean item = items.get(i);

            // Inflating with a null parent ignores any layout_ attributes on the root of
            // item_previous_drugs, so the row gets the container's default layout params when it
            // is added.
            View itemView = inflater.inflate(R.layout.item_previous_drugs, null);

            TextView tvDays = itemView.findViewById(R.id.tvDays);
            TextView tvFrequency = itemView.findViewById(R.id.tvFrequency);
            TextView tvData = itemView.findViewById(R.id.tvData);

            // i + 1 is summed before the string is joined, because evaluation runs left to right;
            // for example, i = 2 gives "3. " followed by the drug name.
            tvData.setText(i + 1 + ". " + item.getDrug_name());
            tvFrequency.setText("Frequency: " + item.getFrequency_name());
            // The tvDays view shows the dosage value here, with the label "Dosage: ".
            tvDays.setText("Dosage: " + item.getDosage());

            holder.binding.containerItems.addView(itemView);
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemPreviousMedicationBinding binding;

        public ViewHolder(@NonNull ItemPreviousMedicationBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
