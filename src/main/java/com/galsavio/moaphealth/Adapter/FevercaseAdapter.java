/*
 * Shows helpline fever case cards with name, source, gender with age, start date, symptoms and
 * mobile. Tapping a card passes its record to HelplineFeverCasesActivity.GetSampleID. Unlike the
 * survey adapter it has one fixed layout with no mode switch, so every bind fills the same views.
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
import com.galsavio.moaphealth.HelplineFeverCasesActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FevercaseAdapter extends RecyclerView.Adapter<FevercaseAdapter.ViewHolder> {

    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    String sec_code, sec_name;

    /**
     * The activity must be HelplineFeverCasesActivity, because the click handler casts the stored
     * context back to that type.
     */
    public FevercaseAdapter(ArrayList<Vs_Hq_bean> arrayList, HelplineFeverCasesActivity activity, String sec_code, String sec_name) {
        this.arrayList = arrayList;
        this.context = activity;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
    }

    @NonNull
    @Override
    public FevercaseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fever_survey_card_new, parent, false);
        return new FevercaseAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FevercaseAdapter.ViewHolder holder, int position) {

        Vs_Hq_bean bean = arrayList.get(position);

        holder.TvName.setText(bean.getName());
        holder.TvSource.setText(bean.getSource());
        // For example gender "Female" and age "55" are shown as "Female(55)".
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");
        holder.TvDate.setText(bean.getStart_date());
        holder.TvSymptoms.setText(bean.getSymptoms());
        holder.TvMobile.setText(bean.getMobile());

        // A new listener is set on each bind, so a recycled card always reports the record it
        // currently shows.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((HelplineFeverCasesActivity) context).GetSampleID(bean);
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
        TextView TvName, TvMobile, TvGenderAge, TvRemarks, TvDate, TvSource, TvSymptoms;
        LinearLayout LL_Total;
        LinearLayout LLRemarks, LL_Index;
        CardView CardTotal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);

            TvName = itemView.findViewById(R.id.TvName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvSource = itemView.findViewById(R.id.TvSource);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvSymptoms = itemView.findViewById(R.id.TvSymptoms);
            TvDate = itemView.findViewById(R.id.TvDate);

            CardTotal = itemView.findViewById(R.id.CardTotal);
        }
    }
}
