/*
 * Lists growth-monitoring records, held as NcdReferalDataBean, as cards and opens the update
 * screen for a chosen child. onBindViewHolder copies code, names, gender, birth date, height,
 * weight and the stunting, underweight and wasting values into the card_growth_monitoring layout
 * inflated by onCreateViewHolder. A tap on the card's TvView ends the listing activity and starts
 * FPgrowthMonitringUpdateActivity with the record under the "data" extra. The list is read by
 * position, so changes to it need a notify call on the adapter.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPGrowthMonitorningActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPgrowthMonitringUpdateActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FPGrowthMoniAdapter extends RecyclerView.Adapter<FPGrowthMoniAdapter.ViewHoler> {

    ArrayList<NcdReferalDataBean> arrayList;
    Context context;
    String tot_cnt = "";

    /**
     * The context must be the FPGrowthMonitorningActivity itself, because the click handler casts
     * it back to that type to call finish().
     */
    public FPGrowthMoniAdapter(ArrayList<NcdReferalDataBean> arrayList, FPGrowthMonitorningActivity FPGrowthMonitorningActivity) {
        this.arrayList = arrayList;
        context = FPGrowthMonitorningActivity;
    }

    @NonNull
    @Override
    public ViewHoler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_growth_monitoring, parent, false);
        return new ViewHoler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHoler holer, int position) {
        NcdReferalDataBean bdr = arrayList.get(position);

        holer.TvId.setText(bdr.getBeneficiarycode());
        holer.TvName.setText(bdr.getBeneficiary_name());
        holer.TvMotherName.setText(bdr.getBen_mother_name());
        // The raw gender string is shown as it arrives, with no mapping of codes to words as other
        // adapters do.
        holer.TvGenderAge.setText(bdr.getGender());
        holer.TvDob.setText(bdr.getDob());
        // Units are added by plain string concatenation with no space or number formatting; for
        // example a height of "92.5" shows as "92.5cm" and a weight of "14" as "14Kgs".
        holer.TvHeight.setText(bdr.getBenheight() + "cm");
        holer.TvWeight.setText(bdr.getBen_weight() + "Kgs");
        holer.TvStunting.setText(bdr.getStunting());
        holer.TvUnderWeight.setText(bdr.getUnder_weight());
        holer.TvWasting.setText(bdr.getWasting());

        holer.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FPGrowthMonitorningActivity) context).finish();
                context.startActivity(new Intent(context, FPgrowthMonitringUpdateActivity.class)
                        .putExtra("data", bdr));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHoler extends RecyclerView.ViewHolder {

        /**
         * Holds the card's views, looked up once per inflated card so that each bind only sets
         * text.
         */
        AppCompatTextView TvView;
        TextView TvId, TvName, TvMotherName, TvDob, TvGenderAge, TvHeight, TvWeight, TvStunting,
                TvUnderWeight, TvWasting;

        public ViewHoler(@NonNull View itemView) {
            super(itemView);

            TvView = itemView.findViewById(R.id.TvView);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvMotherName = itemView.findViewById(R.id.TvMotherName);
            TvDob = itemView.findViewById(R.id.TvDob);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvHeight = itemView.findViewById(R.id.TvHeight);
            TvWeight = itemView.findViewById(R.id.TvWeight);
            TvStunting = itemView.findViewById(R.id.TvStunting);
            TvUnderWeight = itemView.findViewById(R.id.TvUnderWeight);
            TvWasting = itemView.findViewById(R.id.TvWasting);
        }
    }
}
