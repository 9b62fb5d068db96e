/*
 * Binds a list of NcdReferalDataBean records to card_ncd_referal cards, one card per list
 * position. The constructor fixes global_index and data_type, and onBindViewHolder compares these
 * string codes to pick the card colours, decide which table rows show and decide what the view
 * button does. For global_index "1", "2" or "3", tapping the view button opens
 * FPJASHypDiaFollowupFormActivity with the bean, both codes and the fields me, me_dia and
 * medicationBeanArrayList as extras. ViewHolder looks up every view once when a card is inflated,
 * so binding only sets text, visibility and listeners.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASHypDiaCasesCardsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASHypDiaFollowupFormActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class JASNewCaseAdapter extends RecyclerView.Adapter<JASNewCaseAdapter.ViewHolder> {

    ArrayList<NcdReferalDataBean> arrayList;
    Context context;
    /**
     * Both codes are compared with equalsIgnoreCase on every bind, so they must be non-null or
     * binding throws NullPointerException.
     */
    String global_index,data_type;

    /**
     * This class only reads these and medicationBeanArrayList, in the click handler, where they
     * are sent as extras.
     */
    MeasuredBPBean me,me_dia;

    ArrayList<MedicationBean> medicationBeanArrayList;

    /**
     * The context is typed as FPJASHypDiaCasesCardsActivity, so only that activity can build this
     * adapter; it supplies drawables and colours.
     */
    public JASNewCaseAdapter(ArrayList<NcdReferalDataBean> arrayList, FPJASHypDiaCasesCardsActivity context,
                             String global_index,String data_type) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.data_type = data_type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncd_referal,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NcdReferalDataBean bean = arrayList.get(position);
        // data_type "2" switches the view button and the LL1 border to the green drawables.
        if (data_type.equalsIgnoreCase("2")){
            holder.TvView.setBackground(context.getDrawable(R.drawable.rounded_green1));
            holder.LL1.setBackground(context.getDrawable(R.drawable.border_green1));
        }
        // The address row is hidden on every card, even though TvAddress is still filled below.
        holder.TrAddress.setVisibility(View.GONE);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvAge.setText(bean.getAge());
        // Gender "0" shows Female and every other value shows Male; getGender() must not return
        // null.
        if(bean.getGender().equalsIgnoreCase("0")){
            holder.TvGenderAge.setText("Female");
        }else {
            holder.TvGenderAge.setText("Male");
        }
        // The ID row gets a fixed title and the bean's abha number, and the UID row is forced
        // visible with the aadhar value.
        holder.TvIdTitle.setText("Arogya Suraksha ID");
        holder.TvId.setText(bean.getAbha_number());
        holder.TrUID.setVisibility(View.VISIBLE);
        holder.TvUId.setText(bean.getAadhar());
        holder.Tvmobile.setText(bean.getMobile());

        // For global_index "1", "2" or "3" the last follow-up date is always filled, but only
        // data_type "2" makes its row visible and hides the case-type row.
        if (global_index.equalsIgnoreCase("3")||global_index.equalsIgnoreCase("1")||global_index.equalsIgnoreCase("2")){
            if (data_type.equalsIgnoreCase("2")){
                holder.TrCaseType.setVisibility(View.GONE);
                holder.TrLastFollowupdate.setVisibility(View.VISIBLE);
                // Stunting "1" maps to New Case and "2" to Existing; other values leave Tvcasetype
                // as it was, and getStunting() must not be null.
                if (bean.getStunting().equalsIgnoreCase("1")){
                    holder.Tvcasetype.setText("New Case");
                }
                else if (bean.getStunting().equalsIgnoreCase("2")){
                    holder.Tvcasetype.setText("Existing");
                }
            }
            holder.TvLastFollowupdate.setText(bean.getLast_followupdate());
        }
       // Confirmation applies only to data_type "2" with global_index "7" or "8", where
       // getStatus() must be non-null. Status "1" gives green Confirmed and any other value gives
       // red Not Confirmed.
       if (data_type.equalsIgnoreCase("2") && (global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8"))){
            holder.TrMoConfirm.setVisibility(View.GONE);

           if (bean.getStatus().equalsIgnoreCase("1")){
               holder.TvmoConfirm.setText("Confirmed");
               holder.TvmoConfirm.setTextColor(context.getColor(R.color.covid_green));
           }
           else {
               holder.TvmoConfirm.setText("Not Confirmed");
               holder.TvmoConfirm.setTextColor(context.getColor(R.color.covid_red));
           }
        }

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                // Only global_index "1", "2" or "3" launches the form; for other codes the tap
                // does nothing.
                if (global_index.equalsIgnoreCase("1")||global_index.equalsIgnoreCase("2")
                        ||global_index.equalsIgnoreCase("3")) {
                    // The empty-string extras go under fixed keys for reason, referral, district
                    // and facility, so the form receives those keys present but empty.
                    context.startActivity(new Intent(context, FPJASHypDiaFollowupFormActivity.class)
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
                            .putExtra("data_type", data_type)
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
     * A missing id leaves its field null, which then fails when onBindViewHolder uses it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CVMain;
        TextView TvId,TvName,TvAddress,TvAge,TvGenderAge,Tvmobile,Tvcasetype,TvLastFollowupdate,TvmoConfirm;
        AppCompatTextView TvView;
        TableRow TrAddress,TrCaseType,TrLastFollowupdate,TrUID,TrMoConfirm;
        LinearLayout LL1;
        TextView TvUId,TvIdTitle;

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
            LL1 = itemView.findViewById(R.id.LL1);
            TvUId = itemView.findViewById(R.id.TvUId);
            TrUID = itemView.findViewById(R.id.TrUID);
            TvIdTitle = itemView.findViewById(R.id.TvIdTitle);
            TvmoConfirm = itemView.findViewById(R.id.TvmoConfirm);
            TrMoConfirm = itemView.findViewById(R.id.TrMoConfirm);
        }
    }
}
