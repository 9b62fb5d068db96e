/*
 * Lists vaccination beneficiaries from HCWFLWBean items in hcwflw_card_tile rows, with name,
 * mobile, vaccine name, beneficiary, district and vaccine status. The constructor takes an
 * HCWFLWActivity. Each row's done view calls that activity's vaccinationDone with the row's bean,
 * so the adapter itself never changes the list or any status. The three filter strings passed in
 * are stored alongside the list.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.HCWFLWBean;
import com.galsavio.moaphealth.HCWFLWActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class HCWFLWAdapter extends RecyclerView.Adapter<HCWFLWAdapter.ViewHolder> {

    String vaccination_status;
    String beneficiary_type;
    String vaccination_type;
    ArrayList<HCWFLWBean> arrayList;
    Context context;

    /**
     * The parameter is declared as HCWFLWActivity even though it is stored as a Context. That is
     * what keeps the cast in the click listener valid, so the adapter cannot be built for another
     * screen.
     */
    public HCWFLWAdapter(ArrayList<HCWFLWBean> arrayList, HCWFLWActivity context, String vaccination_status, String beneficiary_type, String vaccination_type) {
        this.arrayList = arrayList;
        this.context = context;
        this.vaccination_status = vaccination_status;
        this.beneficiary_type = beneficiary_type;
        this.vaccination_type = vaccination_type;
    }

    @NonNull
    @Override
    public HCWFLWAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hcwflw_card_tile, parent, false);
        return new HCWFLWAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HCWFLWAdapter.ViewHolder holder, int position) {
        // Every text view is set on every bind, so a recycled holder shows no values from its
        // previous row.
        HCWFLWBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvVaccination.setText(bean.getVaccination_name());
        holder.TvBenificiary.setText(bean.getBeneficiary());
        holder.TvDistrict.setText(bean.getDistrict());
        holder.TvVaccinationStatus.setText(bean.getVaccine_status());
        // The listener is set again on each bind and captures bean. A tap therefore reports the
        // row currently shown, even after the holder is reused.
        holder.TvVaccinationDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((HCWFLWActivity) context).vaccinationDone(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Each bean is one row, so an empty list shows nothing.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName;
        TextView TvMobile;
        TextView TvVaccination;
        TextView TvBenificiary;
        TextView TvDistrict;
        TextView TvVaccinationStatus;
        TextView TvVaccinationDone;
        CardView CardTotal;
        LinearLayout LL_Index;
        LinearLayout LL_Total;

        /**
         * Views are found once per holder. onBindViewHolder fills the text views and attaches the
         * click listener to TvVaccinationDone.
         */
        public ViewHolder(View view) {
            super(view);
            TvName = view.findViewById(R.id.TvName);
            TvMobile = view.findViewById(R.id.TvMobile);
            TvVaccination = view.findViewById(R.id.TvVaccination);
            TvBenificiary = view.findViewById(R.id.TvBenificiary);
            TvDistrict = view.findViewById(R.id.TvDistrict);
            TvVaccinationStatus = view.findViewById(R.id.TvVaccinationStatus);
            TvVaccinationDone = view.findViewById(R.id.TvVaccinationDone);
            CardTotal = view.findViewById(R.id.CardTotal);
            LL_Index = view.findViewById(R.id.LL_Index);
            LL_Total = view.findViewById(R.id.LL_Total);
        }
    }
}
