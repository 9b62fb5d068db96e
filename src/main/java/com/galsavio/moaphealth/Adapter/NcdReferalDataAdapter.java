/*
 * Fills each card_ncd_referal card with one referral record's identity, contact and follow-up
 * fields, and uses three codes fixed at construction to decide what the card shows and where a tap
 * leads. global_index and data_type decide which optional rows appear and whether the green
 * styling is used. Every row in one adapter shares the same codes, so all cards get the same
 * layout choices. Tapping the TvView button starts one of six activities, chosen mainly by
 * global_index, and passes the tapped record and the three codes as Intent extras.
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
import com.galsavio.moaphealth.FamilyPhysician.Activities.BreastCancerActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.CervicalCancerActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPNCDRefbyFacilityCaseActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.HyperTensionActivityFamilyPhysician;
import com.galsavio.moaphealth.FamilyPhysician.Activities.HypertensionDiabetesSuspectedActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.OralCancerUpdateActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class NcdReferalDataAdapter extends RecyclerView.Adapter<NcdReferalDataAdapter.ViewHolder> {
    /**
     * Backing list read by position in onBindViewHolder; getItemCount reports its size, so it must
     * be set before the RecyclerView asks for items.
     */
    ArrayList<NcdReferalDataBean> arrayList;
    Context context;
    /**
     * Compared case-insensitively against the strings "1" to "9"; it picks both the visible rows
     * and the activity started on tap.
     */
    String global_index;
    String case_type;
    /**
     * Only "1" and "2" are tested. "2" turns on the green styling and the case-type, follow-up and
     * confirmation rows, while "1" matters only for tap routing under indexes 1, 2 and 6.
     */
    String data_type;
    ArrayList<MedicationBean> medicationBeanArrayList;
    MeasuredBPBean me, me_dia;

    /**
     * data_type is the fourth argument and case_type the fifth; both are Strings, so swapping them
     * at a call site still compiles but changes every later check.
     */
    public NcdReferalDataAdapter(ArrayList<NcdReferalDataBean> arrayList, Context context, String global_index, String data_type, String case_type) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.data_type = data_type;
        this.case_type = case_type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate_view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_ncd_referal, parent, false);
        return new ViewHolder(inflate_view);
    }

    @Override
    public void onBindViewHolder(@NonNull NcdReferalDataAdapter.ViewHolder holder, int position) {

        NcdReferalDataBean bn = arrayList.get(position);

        // data_type is the same for every row, so either every card gets the green drawables or
        // none does.
        if (data_type.equalsIgnoreCase("2")) {
            holder.TvView.setBackground(context.getDrawable(R.drawable.rounded_green1));
            holder.LL1.setBackground(context.getDrawable(R.drawable.border_green1));
        }

        // The address row is hidden on every bind, even though TvAddress is still filled in below.
        holder.TrAddress.setVisibility(View.GONE);
        holder.TvName.setText(bn.getName());
        holder.TvAddress.setText(bn.getAddress());
        holder.TvAge.setText(bn.getAge());
        // Gender "0" maps to Female; any other value, including an empty string, is shown as Male.
        if(bn.getGender().equalsIgnoreCase("0")){
            holder.TvGenderAge.setText("Female");
        }
        else {
            holder.TvGenderAge.setText("Male");
        }


        holder.TvIdTitle.setText("Health ID");
        holder.TvId.setText(bn.getAbha_number());

        // The UID row is forced visible on every card and shows the getAadhar value.
        holder.TrUID.setVisibility(View.VISIBLE);
        holder.TvUId.setText(bn.getAadhar());

        holder.Tvmobile.setText(bn.getMobile());

        // For indexes 6, 1 and 2 the follow-up date text is always set, but its row is made
        // visible only when data_type is "2".
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            if (data_type.equalsIgnoreCase("2")) {
                holder.TrCaseType.setVisibility(View.VISIBLE);
                holder.TrLastFollowupdate.setVisibility(View.VISIBLE);
                // A stunting value of "1" shows New Case and "2" shows Existing. Any other value
                // clears Tvcasetype.
                if (bn.getStunting().equalsIgnoreCase("1")) {
                    holder.Tvcasetype.setText("New Case");
                } else if (bn.getStunting().equalsIgnoreCase("2")) {
                    holder.Tvcasetype.setText("Existing");
                } else {
                    holder.Tvcasetype.setText("");
                }
            }

            holder.TvLastFollowupdate.setText(bn.getLast_followupdate());
        }

        // Confirmation status appears only for data_type "2" under indexes 7 and 8. Status "1"
        // reads Confirmed in green, and anything else, such as "0" or "", reads Not Confirmed in
        // red.
        if (data_type.equalsIgnoreCase("2")) {
            if (global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8")) {
                holder.TrMoConfirm.setVisibility(View.VISIBLE);
                if (bn.getStatus().equalsIgnoreCase("1")) {
                    holder.TvmoConfirm.setText("Confirmed");
                    holder.TvmoConfirm.setTextColor(context.getColor(R.color.covid_green));
                } else {
                    holder.TvmoConfirm.setText("Not Confirmed");
                    holder.TvmoConfirm.setTextColor(context.getColor(R.color.covid_red));
                }
            }
        }

        // A new listener is attached on each bind and captures this bind's bn, so a recycled
        // holder opens the record it currently shows.
        holder.TvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This local shadows the adapter's context field, so the activity is started from
                // the clicked view's context rather than the one given to the constructor.
                Context context = v.getContext();

                // Indexes 1, 2 and 6 open the hypertension follow-up screen only when data_type is
                // "1" or "2" and case_type equals "followup", ignoring case. Every other
                // combination under those indexes opens FDPNCDRefbyFacilityCaseActivity. For
                // example, index "6", data_type "2" and case_type "Followup" open
                // HyperTensionActivityFamilyPhysician, while the same with data_type "3" opens the
                // facility-case screen.
                if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("6")) {

                    if (data_type.equalsIgnoreCase("1") || data_type.equalsIgnoreCase("2")) {
                        if (case_type.equalsIgnoreCase("followup")) {
                            // Besides the record and the codes, this sends the medication list,
                            // the two MeasuredBPBean fields, and empty strings for the medicine,
                            // reason, referral and facility extras.
                            context.startActivity(new Intent(context, HyperTensionActivityFamilyPhysician.class)
                                    .putExtra("data", bn)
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
                                    .putExtra("case_type", case_type)
                            );
                        } else {
                            // Cases that are not follow-ups send the record, the two measured
                            // beans, an empty hypertension_diabetic value and the three codes.
                            context.startActivity(new Intent(context, FDPNCDRefbyFacilityCaseActivity.class)
                                    .putExtra("data", bn)
                                    .putExtra("index", global_index)
                                    .putExtra("measured_bp_sugar_bean", me)
                                    .putExtra("measured_dia_bean", me_dia)
                                    .putExtra("hypertension_diabetic", "")
                                    .putExtra("data_type", data_type)
                                    .putExtra("case_type", case_type)
                            );
                        }
                    } else {
                        // Same Intent as the branch above, reached when data_type is neither "1"
                        // nor "2".
                        context.startActivity(new Intent(context, FDPNCDRefbyFacilityCaseActivity.class)
                                .putExtra("data", bn)
                                .putExtra("index", global_index)
                                .putExtra("measured_bp_sugar_bean", me)
                                .putExtra("measured_dia_bean", me_dia)
                                .putExtra("hypertension_diabetic", "")
                                .putExtra("data_type", data_type)
                                .putExtra("case_type", case_type)
                        );
                    }
                } else if (global_index.equalsIgnoreCase("3")) {
                    // Indexes 3, 4 and 5 each open their own screen with only the record and the
                    // three codes; data_type and case_type play no part in choosing it.
                    context.startActivity(new Intent(context, OralCancerUpdateActivity.class)
                            .putExtra("data", bn)
                            .putExtra("index", global_index)
                            .putExtra("data_type", data_type)
                            .putExtra("case_type", case_type)
                    );
                } else if (global_index.equalsIgnoreCase("4")) {
                    context.startActivity(new Intent(context, BreastCancerActivity.class)
                            .putExtra("data", bn)
                            .putExtra("index", global_index)
                            .putExtra("data_type", data_type)
                            .putExtra("case_type", case_type)
                    );
                } else if (global_index.equalsIgnoreCase("5")) {
                    context.startActivity(new Intent(context, CervicalCancerActivity.class)
                            .putExtra("data", bn)
                            .putExtra("index", global_index)
                            .putExtra("data_type", data_type)
                            .putExtra("case_type", case_type)
                    );
                } else if (global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8")
                        || global_index.equalsIgnoreCase("9")) {
                    // Indexes 7, 8 and 9 share one screen; any global_index outside "1" to "9"
                    // falls through every branch, and the tap starts nothing.
                    context.startActivity(new Intent(context, HypertensionDiabetesSuspectedActivity.class)
                            .putExtra("data", bn)
                            .putExtra("index", global_index)
                            .putExtra("data_type", data_type)
                            .putExtra("case_type", case_type)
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
     * Looks up each child view once when the card is inflated, so binding only sets text,
     * visibility and listeners on stored references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CVMain;
        TextView TvId, TvName, TvAddress, TvAge, TvGenderAge, Tvmobile, Tvcasetype, TvLastFollowupdate, TvUId, TvIdTitle, TvmoConfirm;
        AppCompatTextView TvView;
        TableRow TrAddress, TrCaseType, TrLastFollowupdate, TrUID, TrMoConfirm;
        LinearLayout LL1;

        public ViewHolder(View itemView) {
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
