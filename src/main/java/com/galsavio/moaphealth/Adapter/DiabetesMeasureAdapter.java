/*
 * Binds measured readings into card_bp_item cards through view binding, choosing for each row
 * between a positive section and a negative section. A row whose status is "1" fills the positive
 * section with the first reading and rates it by its numeric value; otherwise a row whose status1
 * is "1" fills the negative section with the second reading; any other row hides both sections.
 * The ViewHolder keeps the generated binding, so onBindViewHolder reaches each view through it
 * without lookups.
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

public class DiabetesMeasureAdapter extends RecyclerView.Adapter<DiabetesMeasureAdapter.ViewHolder> {
    ArrayList<MeasuredBPBean> arrayList;
    Context context;
    String global_index;

    String hyp_dia,view_index;

    public DiabetesMeasureAdapter(ArrayList<MeasuredBPBean> arrayList, Context context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public DiabetesMeasureAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardBpItemBinding binding = CardBpItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MeasuredBPBean bean = arrayList.get(position);
        CardBpItemBinding binding = holder.binding;

        // status is checked before status1, so a row with both set to "1" shows only the positive
        // section; getStatus and getStatus1 must not return null, since equals is called on what
        // they return.
        if (bean.getStatus().equals("1")) {
            // Both sections are set on every bind because RecyclerView reuses holders, and a
            // recycled card would otherwise keep the visibility of its previous row.
            binding.llNegative.setVisibility(View.GONE);
            binding.llPositive.setVisibility(View.VISIBLE);
            binding.tvReadings.setText(bean.getDia_type() + " " + bean.getDia_value());

            try {
                // A reading of 180 or more is shown in red with the high image; for example "195"
                // gives "Not under control" and "120" gives "Under control".
                int diaValue = Integer.parseInt(bean.getDia_value());
                if (diaValue >= 180) {
                    binding.tvConditions.setText("Not under control");
                    binding.tvConditions.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.red));
                    binding.image.setImageResource(R.drawable.bp_high);
                } else {
                    binding.tvConditions.setText("Under control");
                    binding.tvConditions.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.green));
                    binding.image.setImageResource(R.drawable.bp_normal);
                }
            } catch (Exception e) {
                // Any exception in the block, including NumberFormatException from a reading such
                // as "140.5" that is not a whole number or from a null reading, lands here and
                // gives the under-control display.
                binding.tvConditions.setText("Under control");
                binding.tvConditions.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.green));
                binding.image.setImageResource(R.drawable.bp_normal);
            }

            binding.tvDate.setText(bean.getDate());

        } else if (bean.getStatus1().equals("1")) {
            binding.llNegative.setVisibility(View.VISIBLE);
            binding.llPositive.setVisibility(View.GONE);
            binding.tvNegativeReadings.setText(bean.getDia_type1() + " " + bean.getDia_value1());

            if (bean.getStatus1().equals("2")) {
                binding.negativeImage.setImageResource(R.drawable.ic_sugar_high);
                binding.tvNegativeConditions.setText("Not under control");
                binding.tvNegativeConditions.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.red));
            } else {
                binding.negativeImage.setImageResource(R.drawable.ic_sugar_normal);
                binding.tvNegativeConditions.setText("Under control");
                binding.tvNegativeConditions.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.green));
            }

            binding.tvNegativeDate.setText(bean.getDate());
        } else {
            binding.llNegative.setVisibility(View.GONE);
            binding.llPositive.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Static because it needs nothing from the adapter; it keeps the binding whose root view is
     * the item view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        CardBpItemBinding binding;

        public ViewHolder(@NonNull CardBpItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
