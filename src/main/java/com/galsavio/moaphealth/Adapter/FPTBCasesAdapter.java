/*
 * Lists existing TB cases as cards and opens the confirmation screen for a chosen case. It reuses
 * the card_ncd_referal layout but hides that layout's address row on every bind. It fills name,
 * address, age, gender, ABHA number and mobile from an NcdReferalDataBean. A tap on the view
 * button ends FPTBExistedCasesActivity and starts FPTBConfirmedActivity, passing on the data_type
 * and case_type extras that the listing itself was started with, read from its intent when the tap
 * happens.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBConfirmedActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBExistedCasesActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FPTBCasesAdapter extends RecyclerView.Adapter<FPTBCasesAdapter.ViewHolder> {

    ArrayList<NcdReferalDataBean> arrayList;
    Context context;

    /**
     * The context is the existing-cases activity; the click handler casts it back to finish it and
     * to read the intent it was started with.
     */
    public FPTBCasesAdapter(ArrayList<NcdReferalDataBean> arrayList, FPTBExistedCasesActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncd_referal, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NcdReferalDataBean bean = arrayList.get(position);

        // The row is hidden on every bind, so TvAddress is still filled on the next line but never
        // visible on this card.
        holder.TrAddress.setVisibility(View.GONE);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvAge.setText(bean.getAge());
        // Gender is mapped two ways only: "0" shows Female, and any other code, for example "1" or
        // "2", shows Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            holder.TvGenderAge.setText("Female");
        } else {
            holder.TvGenderAge.setText("Male");
        }
        // TvId shows the ABHA number rather than a record id.
        holder.TvId.setText(bean.getAbha_number());
        holder.Tvmobile.setText(bean.getMobile());

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FPTBExistedCasesActivity) context).finish();
                // "index" is sent as "2" and the case under "data"; FPTBConfirmedActivity has to
                // read both keys. data_type and case_type are handed on for the way back.
                Intent list = ((FPTBExistedCasesActivity) context).getIntent();
                context.startActivity(new Intent(context, FPTBConfirmedActivity.class).putExtra("index", "2")
                        .putExtra("data", bean).putExtra("data_type", list.getStringExtra("data_type")).putExtra("case_type", list.getStringExtra("case_type")));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Views are found once per inflated card; CVMain is looked up but only TvView gets a click
     * handler.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CVMain;
        TextView TvId, TvName, TvAddress, TvAge, TvGenderAge, Tvmobile;
        AppCompatTextView TvView;
        TableRow TrAddress;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CVMain = itemView.findViewById(R.id.CVMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            Tvmobile = itemView.findViewById(R.id.Tvmobile);
            TvView = itemView.findViewById(R.id.TvView);
            TrAddress = itemView.findViewById(R.id.TrAddress);
        }
    }
}
