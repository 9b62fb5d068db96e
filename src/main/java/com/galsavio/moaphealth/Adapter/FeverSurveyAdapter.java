/*
 * Shows person cards from a survey list in one of two modes picked by global_index. In mode "0" a
 * card shows father name, symptoms and start date. Any other value hides the father name and the
 * survey date row and sets the address text. In both modes a tap on the card calls back into
 * FeverSurveyActivity with the tapped record: GetSampleID in mode "0" and GetCovidTestSampleID
 * otherwise.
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

import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.FeverSurveyActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FeverSurveyAdapter extends RecyclerView.Adapter<FeverSurveyAdapter.ViewHolder> {

    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    /**
     * Mode flag, compared case-insensitively with "0"; every other value takes the second mode. It
     * is set only in the constructor, so all rows of one adapter use the same branch and a
     * recycled row never has to undo the other branch's visibility changes. It must not be null.
     */
    String global_index;

    /**
     * Accepting only FeverSurveyActivity is what makes the cast in the click handler valid.
     */
    public FeverSurveyAdapter(ArrayList<Vs_Hq_bean> arrayList, FeverSurveyActivity activity, String global_index) {
        this.arrayList = arrayList;
        this.context = activity;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public FeverSurveyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.feversurvey_card, parent, false);
        return new FeverSurveyAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FeverSurveyAdapter.ViewHolder holder, int position) {

        Vs_Hq_bean bean = arrayList.get(position);

        holder.TvName.setText(bean.getName());

        // Mode "0" fills father name and the start date, and shows the symptoms and survey date
        // rows.
        if (global_index.equalsIgnoreCase("0")) {
            holder.TvFatherName.setText(bean.getFather_name());

            holder.LL_Address.setVisibility(View.GONE);
            holder.LL_Symptoms.setVisibility(View.VISIBLE);
            holder.TvSymptoms.setText(bean.getSymptoms());

            holder.TvDate.setText(bean.getStart_date());

            holder.LL_SurveyDate.setVisibility(View.VISIBLE);
        } else {
            // The second mode hides both the father label and its value, so no empty father line
            // is left on the card.
            holder.TvFatherTitle.setVisibility(View.GONE);
            holder.TvFatherName.setVisibility(View.GONE);

            holder.LL_Address.setVisibility(View.GONE);
            holder.LL_Symptoms.setVisibility(View.VISIBLE);
            holder.TvSymptoms.setText(bean.getSymptoms());

            holder.LL_SurveyDate.setVisibility(View.GONE);

            holder.TvAddress.setText(bean.getAddress());
        }

        // For example gender "Male" and age "30" are shown as "Male(30)".
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");

        holder.TvMobile.setText(bean.getMobile());

        // The whole card area is the tap target, and the mode decides which activity method gets
        // the bean.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (global_index.equalsIgnoreCase("0")) {
                    ((FeverSurveyActivity) context).GetSampleID(bean);
                } else {
                    ((FeverSurveyActivity) context).GetCovidTestSampleID(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Child views are looked up once per inflated card and reused across binds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView Call;
        TextView TvName, TvMobile, TvGenderAge, TvAddress, TvRemarks, TvDate, TvFatherTitle, TvFatherName, TvSymptoms;
        LinearLayout LL_Total;
        LinearLayout LLRemarks, LL_Index, LL_Address, LL_Symptoms, LL_SurveyDate;
        CardView CardTotal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            LL_Symptoms = itemView.findViewById(R.id.LL_Symptoms);
            LL_Address = itemView.findViewById(R.id.LL_Address);
            LL_SurveyDate = itemView.findViewById(R.id.LL_SurveyDate);

            TvName = itemView.findViewById(R.id.TvName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvFatherTitle = itemView.findViewById(R.id.TvFatherTitle);
            TvFatherName = itemView.findViewById(R.id.TvFatherName);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvSymptoms = itemView.findViewById(R.id.TvSymptoms);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvDate = itemView.findViewById(R.id.TvDate);

            CardTotal = itemView.findViewById(R.id.CardTotal);
        }
    }
}
