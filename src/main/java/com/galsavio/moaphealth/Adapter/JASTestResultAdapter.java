/*
 * Shows TwoBean pairs as result cards through the generated CardJastestResultBinding, with the id
 * in TvTitle and the name in TvTestResult. The selection string given to the constructor decides
 * on each bind whether the title views show.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.JASCampianDetailsActivity;
import com.galsavio.moaphealth.databinding.CardJastestResultBinding;

import java.util.ArrayList;

public class JASTestResultAdapter  extends RecyclerView.Adapter<JASTestResultAdapter.ViewHolder> {

    ArrayList<TwoBean> arrayList;
    Context context;
    /**
     * This is compared on every bind, so it must be non-null; only "jas_tests", in any case, shows
     * the titles.
     */
    String selection;

    public JASTestResultAdapter(ArrayList<TwoBean> arrayList, JASCampianDetailsActivity context, String selection) {
        this.arrayList = arrayList;
        this.context = context;
        this.selection = selection;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardJastestResultBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TwoBean bean = arrayList.get(position);

        holder.binding.TvTitle.setText(bean.getId());
        holder.binding.TvTestResult.setText(bean.getName());
        // Visibility is set in both branches, so a recycled holder never keeps the previous card's
        // title state.
        if (selection.equalsIgnoreCase("jas_tests")){
            holder.binding.TvTitle.setVisibility(View.VISIBLE);
            holder.binding.TvTitle1.setVisibility(View.VISIBLE);
        }else {
            holder.binding.TvTitle.setVisibility(View.GONE);
            holder.binding.TvTitle1.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardJastestResultBinding binding;

        /**
         * The binding's root becomes the item view, and keeping the binding gives typed access to
         * its views without findViewById.
         */
        public ViewHolder(@NonNull CardJastestResultBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
