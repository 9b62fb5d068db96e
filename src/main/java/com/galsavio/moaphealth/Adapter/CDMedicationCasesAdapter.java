/*
 * Binds each referral record to a card_ncd_referal card in a chronic-disease medication case list.
 * The index string and the data type string are both fixed when the adapter is built.
 * onBindViewHolder fills the name, address, age, gender, health ID and mobile from the record. It
 * then uses global_index to choose which ID shows in the UID row, the action caption, which
 * follow-up dates appear, and which activity the action opens with the record and index as extras.
 * The delete action hands the record back to the FDPCDMedicationCasesActivity that the constructor
 * stores as the context.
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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDFinalizedMedicationEditActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDMedicationCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDMedicationGivenActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDMedicationRevericationActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class CDMedicationCasesAdapter extends RecyclerView.Adapter<CDMedicationCasesAdapter.ViewHolder> {
    /**
     * Rows are read from this list by position, so getItemCount and onBindViewHolder must see the
     * same list.
     */
    ArrayList<NcdReferalDataBean> arrayList;
    ArrayList<MedicationBean> medicationBeanArrayList;
    Context context;
    /**
     * Both are compared case-insensitively as digit codes. global_index picks the texts, rows and
     * launched activity, and data_type "2" switches the card to green drawables.
     */
    String global_index, data_type;
    MeasuredBPBean me, me_dia;

    public CDMedicationCasesAdapter(ArrayList<NcdReferalDataBean> mainBeans,
                                    FDPCDMedicationCasesActivity medicationCasesActivity,
                                    String index, String doType) {
        this.arrayList = mainBeans;
        // The context is always an FDPCDMedicationCasesActivity, since that is the constructor's
        // parameter type, so the cast in the delete listener always holds.
        this.context = medicationCasesActivity;
        this.global_index = index;
        this.data_type = doType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.card_ncd_referal, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        NcdReferalDataBean bean = arrayList.get(position);

        // Only "2" changes the drawables. Because data_type is the same for every row of one
        // adapter, recycled cards never need the defaults restored.
        if (data_type.equalsIgnoreCase("2")) {
            holder.TvView.setBackground(context.getDrawable(R.drawable.rounded_green1));
            holder.LL1.setBackground(context.getDrawable(R.drawable.border_green1));
        }

        // The address row is hidden on every card, even though TvAddress is still filled below.
        holder.TrAddress.setVisibility(View.GONE);

        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvAge.setText(bean.getAge());

        // A gender of "0" shows Female and any other value shows Male, so an empty or unknown code
        // reads as Male. A null gender throws.
        if (bean.getGender().equalsIgnoreCase("0")) {
            holder.TvGenderAge.setText("Female");
        } else {
            holder.TvGenderAge.setText("Male");
        }

        holder.TvIdTitle.setText("Health ID");
        holder.TvId.setText(bean.getAbha_number());

        holder.TrUID.setVisibility(View.VISIBLE);
        // Indexes "6" and "7" show the regimen type name in the UID row instead of the Aadhaar
        // number; every other index shows the Aadhaar number.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")) {
            holder.TvUId.setText(bean.getType_regmin_name());
        } else {
            holder.TvUId.setText(bean.getAadhar());
        }

        // For example, index "5" captions the action "Edit chronic disease medicine", "7" captions
        // it "View", and "1", "4" or any other value caption it "Add chronic disease medicine".
        if (global_index.equalsIgnoreCase("5")) {
            holder.TvView.setText("Edit chronic disease medicine");
        } else if (global_index.equalsIgnoreCase("7")) {
            holder.TvView.setText("View");
        } else {
            holder.TvView.setText("Add chronic disease medicine");
        }

        holder.Tvmobile.setText(bean.getMobile());

        // Index "5" is left out here because the block below fills the same view after retitling
        // its row. An index such as "4" leaves the last follow-up text as the layout gives it.
        if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") ||
                global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")) {
            holder.TvLastFollowupdate.setText(bean.getLast_followupdate());
        }

        // For index "5" both date rows are forced visible and relabelled: the last-follow-up row
        // becomes the follow-up date and the second row shows the reverification date.
        if (global_index.equalsIgnoreCase("5")) {
            holder.TrLastFollowupdate.setVisibility(View.VISIBLE);
            holder.TrFollowupdate.setVisibility(View.VISIBLE);
            holder.TvLastFollowpDateTitle.setText("Follow Up Date");
            holder.TvFollowupDateTitle.setText("Reverification Date (CDS)");
            holder.TvLastFollowupdate.setText(bean.getLast_followupdate());
            holder.TvFollowupdate.setText(bean.getFollowup_date());
        }

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launching context is taken from the clicked view, while the delete listener
                // below uses the stored activity.
                Context context = v.getContext();
                // "1", "2" and "3" open the medication-given screen, "5" opens the reverification
                // screen and "6" or "7" open the finalized edit screen. Any other index makes the
                // tap do nothing.
                if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") ||
                        global_index.equalsIgnoreCase("3")) {
                    // Each launch passes the record under "data", the index and the data type, and
                    // adds the target screen's other keys with empty strings.
                    context.startActivity(new Intent(context, FDPCDMedicationGivenActivity.class).
                            putExtra("data", bean).putExtra("index", global_index).
                            putExtra("medications_selected", medicationBeanArrayList)
                            .putExtra("data_type", data_type).putExtra("disease", "")
                            .putExtra("disease_text", ""));
                } else if (global_index.equalsIgnoreCase("5")) {
                    context.startActivity(new Intent(context, FDPCDMedicationRevericationActivity.class).
                            putExtra("data", bean).putExtra("index", global_index).
                            putExtra("medications_selected", medicationBeanArrayList)
                            .putExtra("data_type", data_type).putExtra("reason_text", "")
                            .putExtra("reason", "").putExtra("disease", "")
                            .putExtra("disease_text", "").putExtra("edit_medication", "")
                            .putExtra("reason_others", ""));
                } else if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")) {
                    context.startActivity(new Intent(context, FDPCDFinalizedMedicationEditActivity.class).
                            putExtra("data", bean).putExtra("index", global_index).
                            putExtra("medications_selected", medicationBeanArrayList)
                            .putExtra("data_type", data_type).putExtra("disease", "")
                            .putExtra("disease_text", "").putExtra("edit_approve", ""));
                }
            }
        });

        // The record, index and data type go back to the owning activity, which decides what
        // deleting the citizen does. The adapter's list is not changed here.
        holder.TvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FDPCDMedicationCasesActivity) context).DeleteCitizen(bean, global_index, data_type);
            }
        });

    }


    @Override
    public int getItemCount() {
        // The count comes straight from the bound list, so changing that list without a notify
        // call leaves the display out of step.
        return arrayList.size();
    }

    /**
     * All views are looked up once per inflated card, and binding reuses them for whichever record
     * the card shows next.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CVMain;
        TextView TvId, TvName, TvAddress, TvAge, TvGenderAge, Tvmobile, Tvcasetype;
        AppCompatTextView TvView;
        TableRow TrAddress, TrCaseType, TrLastFollowupdate;
        TextView TvLastFollowupdate;
        LinearLayout LL1;
        TextView TvUId;
        TableRow TrUID;
        TextView TvIdTitle, TvmoConfirm;
        TableRow TrMoConfirm, TrFollowupdate;
        TextView TvFollowupdate, TvLastFollowpDateTitle, TvFollowupDateTitle;
        AppCompatTextView TvDelete;

        public ViewHolder(View v) {
            super(v);

            CVMain = v.findViewById(R.id.CVMain);
            TvId = v.findViewById(R.id.TvId);
            TvName = v.findViewById(R.id.TvName);
            TvAddress = v.findViewById(R.id.TvAddress);
            TvAge = v.findViewById(R.id.TvAge);
            TvGenderAge = v.findViewById(R.id.TvGenderAge);
            Tvmobile = v.findViewById(R.id.Tvmobile);
            Tvcasetype = v.findViewById(R.id.Tvcasetype);
            TvView = v.findViewById(R.id.TvView);
            TrAddress = v.findViewById(R.id.TrAddress);
            TrCaseType = v.findViewById(R.id.TrCaseType);
            TrLastFollowupdate = v.findViewById(R.id.TrLastFollowupdate);
            TvLastFollowupdate = v.findViewById(R.id.TvLastFollowupdate);
            LL1 = v.findViewById(R.id.LL1);
            TvUId = v.findViewById(R.id.TvUId);
            TrUID = v.findViewById(R.id.TrUID);
            TvIdTitle = v.findViewById(R.id.TvIdTitle);
            TvmoConfirm = v.findViewById(R.id.TvmoConfirm);
            TrMoConfirm = v.findViewById(R.id.TrMoConfirm);
            TrFollowupdate = v.findViewById(R.id.TrFollowupdate);
            TvFollowupdate = v.findViewById(R.id.TvFollowupdate);
            TvLastFollowpDateTitle = v.findViewById(R.id.TvLastFollowpDateTitle);
            TvFollowupDateTitle = v.findViewById(R.id.TvFollowupDateTitle);
            TvDelete = v.findViewById(R.id.TvDelete);
        }
    }
}
