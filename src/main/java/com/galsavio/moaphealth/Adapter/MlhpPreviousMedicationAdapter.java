/*
 * Shows earlier medication grouped by follow-up. Each FollowupGroup becomes one
 * ItemPreviousMedicationBinding row, with tvDate holding the group's last follow-up.
 * containerItems is filled at bind time with one item_previous_drugs view per NCDCDThreeBean. The
 * nested views come from the inflater built once from the constructor's context, not from the
 * parent's. Each bind clears and rebuilds the container, so drug views are never shared between
 * rows.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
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
public class MlhpPreviousMedicationAdapter extends RecyclerView.Adapter<MlhpPreviousMedicationAdapter.ViewHolder> {

    Context context;
    ArrayList<FollowupGroup> arrayList;
    String global_index;
    /**
     * Built once in the constructor and reused for every nested drug view across all binds.
     */
    LayoutInflater inflater;

    public MlhpPreviousMedicationAdapter(ArrayList<FollowupGroup> arrayList, Context context) {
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

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FollowupGroup group = arrayList.get(position);

        FollowupGroup groupData = arrayList.get(position);
        holder.binding.tvDate.setText(groupData.getLastFollowup());

        // Without this clear, a recycled row would keep the drug views of the group it showed
        // before and append the new group's drugs after them.
        holder.binding.containerItems.removeAllViews();

        ArrayList<NCDCDThreeBean> items = groupData.getItems();
        for (int i = 0; i < items.size(); i++) {
            NCDCDThreeBean item = items.get(i);
            // A fresh drug view is inflated for every item on every bind; the views added here are
            // discarded on the row's next bind.
            View itemView = inflater.inflate(R.layout.item_previous_drugs, null);

            TextView tvQty = itemView.findViewById(R.id.tvDays);
            TextView tvFrequency = itemView.findViewById(R.id.tvFrequency);
            TextView tvData = itemView.findViewById(R.id.tvData);

            // The number prefix comes from the group position, not from i. Every drug line in the
            // third group therefore starts with "3. " followed by its drug name.
            tvData.setText((position + 1) + ". " + item.getDrug_name());
            tvFrequency.setText("Frequency: " + item.getFrequency_name());
            // The view with id tvDays receives the dosage text, not a day count.
            tvQty.setText("Dosage: " + item.getDosage());

            holder.binding.containerItems.addView(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // Counts groups, not drugs. A group with an empty item list still gets a row, which shows
        // only its date.
        return arrayList.size();
    }
}
