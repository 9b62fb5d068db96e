/*
 * Shows a list of measured blood pressure readings as cards, each in one of two prebuilt blocks.
 * onBindViewHolder checks the reading's status and fills either the "under control" block or the
 * "not under control" block, hiding the other one. The cards use view binding, so each ViewHolder
 * keeps its generated binding rather than looking views up one by one.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.CardBpItemBinding;

import java.util.ArrayList;

public class HypertensionMeasureAdapter extends RecyclerView.Adapter<HypertensionMeasureAdapter.ViewHolder> {
    String view_index, hyp_dia, global_index;
    ArrayList<MeasuredBPBean> arrayList;
    Context context;

    public HypertensionMeasureAdapter(ArrayList<MeasuredBPBean> arrayList, Context context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.view_index = view_index;
        this.hyp_dia = hyp_dia;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The generated binding inflates card_bp_item; attachToRoot is false because RecyclerView
        // attaches the root itself.
        CardBpItemBinding binding = CardBpItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MeasuredBPBean bean = arrayList.get(position);
        CardBpItemBinding binding = holder.binding;

        // Only a status of exactly "1" (ignoring case) counts as under control; any other value,
        // for example "0", goes to the negative block, and a null status would throw here.
        if (bean.getStatus().equalsIgnoreCase("1")) {
            binding.image.setImageResource(R.drawable.bp_normal);
            // Systolic and diastolic values are joined with a slash, for example "130" and "85"
            // give "130/85".
            binding.tvReadings.setText(bean.getSystole() + "/" + bean.getDiastole());
            binding.tvConditions.setText("Under control");
            binding.tvDate.setText(bean.getDate());
            // Both branches set the visibility of both blocks, so a recycled card never shows both
            // blocks at once.
            binding.llPositive.setVisibility(View.VISIBLE);
            binding.llNegative.setVisibility(View.GONE);
        } else {
            binding.negativeImage.setImageResource(R.drawable.bp_high);
            binding.tvNegativeReadings.setText(bean.getSystole() + "/" + bean.getDiastole());
            binding.tvNegativeConditions.setText("Not under control");
            binding.tvNegativeDate.setText(bean.getDate());
            binding.llPositive.setVisibility(View.GONE);
            binding.llNegative.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Static, because it only needs its binding and no reference to the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        CardBpItemBinding binding;

        public ViewHolder(@NonNull CardBpItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
