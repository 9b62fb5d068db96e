/*
 * Shows a read-only list of medications in selected_medication_card cards, one per MedicationBean
 * in the constructor's list. Each bind writes drug name, dose and frequency, then turns on the
 * disease line, the medication time row and its titles and fills them from the bean. No click
 * handlers are attached, so the list is for display only.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FDPCDReverifyMedicationHistoryAdapter extends RecyclerView.Adapter<FDPCDReverifyMedicationHistoryAdapter.ViewHolder> {
    ArrayList<MedicationBean> arrayList;
    Context context;
    String global_index;

    public FDPCDReverifyMedicationHistoryAdapter(ArrayList<MedicationBean> arrayList, Context context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public FDPCDReverifyMedicationHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View ViewRoot = LayoutInflater.from(parent.getContext()).inflate(R.layout.selected_medication_card, parent, false);
        return new ViewHolder(ViewRoot);
    }

    @Override
    public void onBindViewHolder(@NonNull FDPCDReverifyMedicationHistoryAdapter.ViewHolder holder, int position) {
        // The position comes from RecyclerView and is below getItemCount(), which is the list
        // size.
        MedicationBean bean = arrayList.get(position);

        holder.TvDrug.setText(bean.getMedicationName());
        holder.TvDose.setText(bean.getDosage());
        holder.TvFrequency.setText(bean.getFrequencyName());

        // Visibility is set on every bind rather than once, so each card shows these rows however
        // the layout or an earlier row left them.
        holder.TvDiseaseName.setVisibility(View.VISIBLE);
        // The chronic disease name is shown after a fixed label in the same text view.
        holder.TvDiseaseName.setText("Chronuc Disease: "+bean.getChronic_name());

        holder.LLMedicationTime.setVisibility(View.VISIBLE);
        holder.LLTitles.setVisibility(View.VISIBLE);
        // The medication time is written only after its row and the title row are made visible
        // above.
        holder.TvMedicationTime.setText(bean.getMedication_time());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the card's views, found by id once when the card is inflated, so rebinding a reused
     * card needs no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvDrug, TvDose, TvFrequency,TvDiseaseName,TvMedicationTime;
        LinearLayout LLMedicationTime,LLTitles;
        public ViewHolder(@NonNull View view) {
            super(view);
            LLMedicationTime = (LinearLayout) view.findViewById(R.id.LLMedicationTime);
            TvDrug = (TextView) view.findViewById(R.id.TvDrug);
            TvDose = (TextView) view.findViewById(R.id.TvDose);
            TvFrequency = (TextView) view.findViewById(R.id.TvFrequency);
            TvMedicationTime = (TextView) view.findViewById(R.id.TvMedicationTime);
            TvDiseaseName = (TextView) view.findViewById(R.id.TvDiseaseName);
            LLTitles = (LinearLayout) view.findViewById(R.id.LLTitles);
        }
    }
}
