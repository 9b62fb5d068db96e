/*
 * Shows NcdReferalDataBean entries as referral cards with name, age, gender, ABHA number and
 * mobile, and opens a follow-up screen when a card's view button is tapped. The global_index
 * string given at construction drives both steps. It decides whether the case type and last
 * follow-up date are filled, and which follow-up activity the tap starts. The section code and
 * name from the constructor are forwarded unchanged to whichever activity opens, together with the
 * tapped bean.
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

import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.NCDCDFollowupUrban.NcdFollowupHypDiaConfirmActivity;
import com.galsavio.moaphealth.NCDCDFollowupUrban.NcdFollowupHypDiaSuspectedActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class NcdFollowupUrbanAdapter extends RecyclerView.Adapter<NcdFollowupUrbanAdapter.ViewHolder> {

    ArrayList<NcdReferalDataBean> arrayList;
    Context context;
    /**
     * Screen mode compared as a string. Only "1", "2", "6", "7" and "8" lead to an activity on
     * tap.
     */
    String global_index;
    String sec_code, sec_name;
    /**
     * Sent as the measured_bp_sugar_bean and measured_dia_bean extras in the confirm-screen
     * intent; medicationBeanArrayList below goes as medications_selected.
     */
    MeasuredBPBean me, me_dia;
    ArrayList<MedicationBean> medicationBeanArrayList;

    public NcdFollowupUrbanAdapter(ArrayList<NcdReferalDataBean> arrayList, Context context, String global_index, String sec_code, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
    }


    @NonNull
    @Override
    public NcdFollowupUrbanAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.card_ncd_referal, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NcdReferalDataBean bean = arrayList.get(position);
        // The address row is hidden on every card, so the TvAddress text set just below is not
        // visible.
        holder.TrAddress.setVisibility(View.GONE);

        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvAge.setText(bean.getAge());
        // Only gender "0" shows Female; any other value shows Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            holder.TvGenderAge.setText("Female");
        } else {
            holder.TvGenderAge.setText("Male");
        }
        holder.TvId.setText(bean.getAbha_number());
        holder.Tvmobile.setText(bean.getMobile());

        // Indexes "6", "1" and "2" show the case type and last follow-up date. Status "1" means
        // both diseases, "2" hypertension, "3" diabetes; any other status clears the case type.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            // This row is made visible here and never hidden in this adapter. Since global_index
            // is fixed for the adapter's lifetime, every card takes the same branch.
            holder.TrLastFollowupdate.setVisibility(View.VISIBLE);

            if (bean.getStatus().equalsIgnoreCase("1")) {
                holder.Tvcasetype.setText("Hypertension/Diabetes");
            } else if (bean.getStatus().equalsIgnoreCase("2")) {
                holder.Tvcasetype.setText("Hypertension");
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                holder.Tvcasetype.setText("Diabetes");
            } else {
                holder.Tvcasetype.setText("");
            }
            holder.TvLastFollowupdate.setText(bean.getLast_followupdate());

        }

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity from the clicked view's context rather than the stored
                // context field.
                Context context1 = v.getContext();
                // Modes "1", "2" and "6" open the confirmed-case screen with the bean, the mode
                // and many empty-string extras. Modes "7" and "8" open the suspected-case screen
                // with only the bean, mode and section. Any other mode does nothing on tap.
                if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("6")) {
                    // The empty-string extras give the confirm screen defined values for keys such
                    // as the reason, district and facility fields, so getStringExtra on them
                    // returns "" rather than null.
                    context1.startActivity(new Intent(context1, NcdFollowupHypDiaConfirmActivity.class)
                            .putExtra("data", bean)
                            .putExtra("index", global_index)
                            .putExtra("medications_selected", medicationBeanArrayList)
                            .putExtra("measured_bp_sugar_bean", me)
                            .putExtra("measured_dia_bean", me_dia)
                            .putExtra("medicine_taken", "")
                            .putExtra("hypertension_diabetic", "")
                            .putExtra("reason", "")
                            .putExtra("reason_text", "")
                            .putExtra("other_reason", "")
                            .putExtra("district", "")
                            .putExtra("referred", "")
                            .putExtra("district_text", "")
                            .putExtra("facility_type", "")
                            .putExtra("facility_type_text", "")
                            .putExtra("facility_name", "")
                            .putExtra("facility_name_text", "")
                            .putExtra("sec_code", sec_code)
                            .putExtra("sec_name", sec_name)
                    );
                } else if (global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8")) {
                    context1.startActivity(new Intent(context1, NcdFollowupHypDiaSuspectedActivity.class)
                            .putExtra("data", bean)
                            .putExtra("index", global_index)
                            .putExtra("sec_code", sec_code)
                            .putExtra("sec_name", sec_name)
                    );
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Holds the views found once per inflated card. Each ID must exist in card_ncd_referal,
     * because a null view would fail when onBindViewHolder sets its text or visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CVMain;
        TextView TvId, TvName, TvAddress, TvAge, TvGenderAge, Tvmobile, Tvcasetype, TvLastFollowupdate;
        AppCompatTextView TvView;
        TableRow TrAddress, TrCaseType, TrLastFollowupdate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            CVMain = itemView.findViewById(R.id.CVMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            Tvmobile = itemView.findViewById(R.id.Tvmobile);
            Tvcasetype = itemView.findViewById(R.id.Tvcasetype);
            TvView = itemView.findViewById(R.id.TvView);
            TrAddress = itemView.findViewById(R.id.TrAddress);
            TrCaseType = itemView.findViewById(R.id.TrCaseType);
            TrLastFollowupdate = itemView.findViewById(R.id.TrLastFollowupdate);
            TvLastFollowupdate = itemView.findViewById(R.id.TvLastFollowupdate);
        }
    }
}
