/*
 * Lists fever case records as cards showing name, gender with age, survey date, source, mobile and
 * fever type. Tapping a card's View label opens FeverCasesUpdateActivity with that record as the
 * "data" extra. The constructor only accepts a FeverCasesActivity, and the click handler relies on
 * this when it casts the stored context back to that type to start the new screen.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.FeverCasesBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FeverCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FeverCasesUpdateActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FeverCasesAdapter extends RecyclerView.Adapter<FeverCasesAdapter.ViewHolder> {

    ArrayList<FeverCasesBean> arrayList;
    Context context;
    String index;

    /**
     * The activity is kept as a plain Context; it must stay a FeverCasesActivity because the click
     * handler casts it back.
     */
    public FeverCasesAdapter(ArrayList<FeverCasesBean> arrayList, FeverCasesActivity activity, String index) {
        this.arrayList = arrayList;
        this.context = activity;
        this.index = index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_fever_case, parent, false);
        return new FeverCasesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        FeverCasesBean bean = arrayList.get(position);

        holder.TvName.setText(bean.getName());

        // Joins gender and age into one label, for example gender "Female" and age "42" give
        // "Female(42)".
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");

        holder.TvSurveyDate.setText(bean.getDate());

        holder.TvSource.setText(bean.getSource());

        holder.Tvmobile.setText(bean.getMobile());
        holder.TvFeverType.setText(bean.getFever_type());
        // The bean captured here is the one bound to this row, so a recycled row gets a fresh
        // listener pointing at its new record.
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FeverCasesActivity) context).startActivity(new Intent(context, FeverCasesUpdateActivity.class).putExtra("data", bean));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the card's child views once per inflated card so binds only set text and listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TvView;
        TextView TvName, TvGenderAge, TvSurveyDate, TvSource;
        TextView Tvmobile, TvFeverType;
        CardView CVMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvView = itemView.findViewById(R.id.TvView);
            TvName = itemView.findViewById(R.id.TvName);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvFeverType = itemView.findViewById(R.id.TvFeverType);
            Tvmobile = itemView.findViewById(R.id.Tvmobile);
            TvSource = itemView.findViewById(R.id.TvSource);
            TvSurveyDate = itemView.findViewById(R.id.TvSurveyDate);
            CVMain = itemView.findViewById(R.id.CVMain);
        }
    }
}
