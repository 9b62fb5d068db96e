/*
 * Binds a list of LaprocyBean records into tappable cards inflated from laprocy_card_tile, and
 * sends a tap to a follow-up or survey screen. onCreateViewHolder inflates a card, and the
 * ViewHolder looks up its views once. onBindViewHolder then copies the bean's fields into those
 * views and attaches a click listener. The target screen is chosen from global_index, which is
 * fixed at construction, together with the tapped bean's category. The chosen screen receives the
 * bean under "bean" and global_index under "index".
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
import com.galsavio.moaphealth.LaprocyActivity;
import com.galsavio.moaphealth.LeprosyFollowUpForm;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.TB_Fluorosis_SurveyActivity;

import java.util.ArrayList;

public class LeprosyFollowupAdapter extends RecyclerView.Adapter<LeprosyFollowupAdapter.ViewHolder> {

    ArrayList<LaprocyBean> arrayList;
    Context context;
    /**
     * global_index steers the click routing in onBindViewHolder, and it is compared with
     * equalsIgnoreCase on every tap, so it must not be null.
     */
    String severity_code, severity, visit, visit_num,global_index;


    /**
     * Takes a LaprocyActivity rather than any Context, because the stored context starts
     * activities from the click listener. The list is kept by reference, not copied, so the caller
     * must call the RecyclerView notify methods after changing it.
     */
    public LeprosyFollowupAdapter(ArrayList<LaprocyBean> arrayList, LaprocyActivity context, String severity_code, String severity, String visit, String visit_num,String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.severity_code = severity_code;
        this.severity = severity;
        this.visit = visit;
        this.visit_num = visit_num;
        this.global_index =global_index;

    }

    @NonNull
    @Override
    public LeprosyFollowupAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.laprocy_card_tile, parent, false);
        return new LeprosyFollowupAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final LeprosyFollowupAdapter.ViewHolder holder, final int position) {

        // getCategory() must not be null, since its result is compared with equalsIgnoreCase both
        // here and inside the click listener.
        final LaprocyBean bean = arrayList.get(position);

        holder.TvLepAge.setText(bean.getAge());
        holder.TvLepName.setText(bean.getName());
        holder.Tvcitizen_no.setText(bean.getCitizen_no());

        holder.Tvresident_id.setText(bean.getResident_id());
        holder.TvMobile.setText(bean.getMobile());
        holder.Tvsec_name.setText(bean.getSec_name());
        holder.Tvsec_code.setText(bean.getSec_code());
        // The view held as TvANMName receives the bean's gender.
        holder.TvANMName.setText(bean.getGender());
        // Only category "3" shows TvView; every other category hides it, which also resets a
        // holder recycled from a category "3" row.
        if (bean.getCategory().equalsIgnoreCase("3")) {
            holder.TvView.setVisibility(View.VISIBLE);
        } else {
            holder.TvView.setVisibility(View.GONE);
        }


        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index "1" opens LeprosyFollowUpForm only for category "3" beans. For any other
                // category nothing happens, because the else-if branches below are skipped once
                // index "1" has matched.
                if (global_index.equalsIgnoreCase("1")){
                    if (bean.getCategory().equalsIgnoreCase("3")) {
                        context.startActivity(new Intent(context, LeprosyFollowUpForm.class)
                                .putExtra("bean", bean).putExtra("index", global_index));
                    }
            }else  if (global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("3")){
                        // Index "2" or "3" opens TB_Fluorosis_SurveyActivity whatever the bean's
                        // category is.
                        context.startActivity(new Intent(context, TB_Fluorosis_SurveyActivity.class)
                                .putExtra("bean", bean).putExtra("index",global_index));

            }else if (global_index.equalsIgnoreCase("3") || bean.getCategory().equalsIgnoreCase("3")){
                        // Reached only when the index is none of "1", "2" or "3". A category "3"
                        // bean still opens the survey screen, so index "4" with category "3" opens
                        // it, while index "4" with category "1" does nothing.
                        context.startActivity(new Intent(context, TB_Fluorosis_SurveyActivity.class)
                                .putExtra("bean", bean).putExtra("index",global_index));

            }
        }});

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up the card's views once per inflated card, so binding a row makes no findViewById
     * calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CardTotal;
        LinearLayout LL_Total;
        TextView Tvresident_id, Tvcitizen_no, TvLepName,TvLepAge, TvANMName, TvClassification, TvMobile,
                Tvsec_name, Tvsec_code;
        LinearLayout LL_leprosyFollowup;
        TextView TvView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            Tvresident_id = itemView.findViewById(R.id.Tvresident_id);
            Tvcitizen_no = itemView.findViewById(R.id.Tvcitizen_no);
            // The name and age views come from the layout ids TvName and TvAge_.
            TvLepName = itemView.findViewById(R.id.TvName);
            TvLepAge = itemView.findViewById(R.id.TvAge_);
            TvANMName = itemView.findViewById(R.id.TvANMName);
            TvClassification = itemView.findViewById(R.id.TvClassification);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            Tvsec_name = itemView.findViewById(R.id.Tvsec_name);
            Tvsec_code = itemView.findViewById(R.id.Tvsec_code);

            LL_leprosyFollowup = itemView.findViewById(R.id.LL_leprosyFollowup);
            TvView = itemView.findViewById(R.id.TvView);
        }
    }

}
