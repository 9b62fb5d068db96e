/*
 * Lists LaprocyBean records as leprosy_followup_card cards with the name, classification, age,
 * gender and the PHC, ASHA and ANM names. Tapping a card's LL_Total layout opens
 * LeprosyResponseActivity with the tapped bean as the "bean" extra. The constructor stores the
 * severity, visit and global_index values in fields, but binding and the click handler use only
 * the bean.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.LaprocyBean;
import com.galsavio.moaphealth.LeprosyFollowupListActivity;
import com.galsavio.moaphealth.LeprosyResponseActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class LaprocyAdapter extends RecyclerView.Adapter<LaprocyAdapter.ViewHolder> {
    ArrayList<LaprocyBean> arrayList;
    Context context;
    String severity_code, severity, visit, visit_num, global_index;



    /**
     * The context is typed as LeprosyFollowupListActivity, so only that activity can create this
     * adapter, and it is the context that starts the response screen.
     */
    public LaprocyAdapter(ArrayList<LaprocyBean> arrayList, LeprosyFollowupListActivity context, String severity_code, String severity, String visit, String visit_num,String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.severity_code = severity_code;
        this.severity = severity;
        this.visit = visit;
        this.visit_num = visit_num;
        this.global_index = global_index;
    }




    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leprosy_followup_card, parent, false);
        return new ViewHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final LaprocyBean bean = arrayList.get(position);


        holder.TvName.setText(bean.getName());
        holder.TvClassification.setText(bean.getClassification());
        holder.TvAge.setText(bean.getAge());
        // Gender is shown as the raw bean value, with no mapping from codes to labels.
        holder.TvGender.setText(bean.getGender());
        holder.Tvphc.setText(bean.getPhc());
        holder.Tvasha.setText(bean.getAsha());
        holder.Tvanm.setText(bean.getAnm());
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean must be Serializable or Parcelable for this putExtra call to compile,
                // and the new screen reads it back under the key "bean".
                context.startActivity(new Intent(context, LeprosyResponseActivity.class)
                        .putExtra("bean", bean)
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvLepName, TvName, TvGender, TvAge, TvLepAge, TvClassification, Tvanm, Tvasha, Tvphc;
        CardView CardTotal;
        LinearLayout LL_Total,LL_leprosyData;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName); //Name
            TvGender = itemView.findViewById(R.id.TvGender); //Gender
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvClassification = itemView.findViewById(R.id.TvClassification);
            // These field names differ from their ids: Tvanm, Tvasha and Tvphc read TvANM_name,
            // TvAsha_name and TvPhc_name.
            Tvanm = itemView.findViewById(R.id.TvANM_name);
            Tvasha = itemView.findViewById(R.id.TvAsha_name);
            Tvphc = itemView.findViewById(R.id.TvPhc_name);
            TvLepAge = itemView.findViewById(R.id.TvAge_);
            LL_leprosyData = itemView.findViewById(R.id.LL_leprosyData);
        }
    }
}
