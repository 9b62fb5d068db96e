/*
 * Shows referral records as card_ncd_referal cards whose action text opens
 * FDPCDAddNewCaseFormActivity for that record. onBindViewHolder fills name, address, age, gender,
 * mobile, health ID and the UID row from each bean, hides the address row and relabels the ID row.
 * The tap handler starts the form with the bean, the medicationBeanArrayList field as it stands at
 * tap time, empty disease values and the citizen number given to the constructor.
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

import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDAddNewCaseActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDAddNewCaseFormActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FDPCDAddNewCaseAdapter extends RecyclerView.Adapter<FDPCDAddNewCaseAdapter.ViewHolder> {
    ArrayList<NcdReferalDataBean> arrayList;
    Context context;
    String global_index, citizen_no;
    ArrayList<MedicationBean> medicationBeanArrayList;

    /**
     * The context parameter is typed as FDPCDAddNewCaseActivity, so only that screen can build
     * this adapter; it is stored as a plain Context.
     */
    public FDPCDAddNewCaseAdapter(ArrayList<NcdReferalDataBean> arrayList, FDPCDAddNewCaseActivity context, String citizen_no) {
        this.arrayList = arrayList;
        this.context = context;
        this.citizen_no = citizen_no;
    }

    @NonNull
    @Override
    public FDPCDAddNewCaseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View ViewRoot = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncd_referal, parent, false);
        return new ViewHolder(ViewRoot);
    }

    @Override
    public void onBindViewHolder(@NonNull FDPCDAddNewCaseAdapter.ViewHolder holder, int position) {
        NcdReferalDataBean bean = arrayList.get(position);

        // The action text is set on each bind, so every card shows the same label whatever the
        // record.
        holder.TvView.setText("Add Chronic Disease Medication");

        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvAge.setText(bean.getAge());

        // Any gender other than "F", case ignored, is shown as Male, including "M" or "O";
        // getGender must not return null because equalsIgnoreCase is called on its result.
        if (bean.getGender().equalsIgnoreCase("F")) {
            holder.TvGenderAge.setText("Female");
        } else {
            holder.TvGenderAge.setText("Male");
        }

        holder.Tvmobile.setText(bean.getMobile());

        // The address row is hidden on every card, so the TvAddress text set above does not show.
        holder.TrAddress.setVisibility(View.GONE);

        // The ID row is relabelled and filled from getAbha_number.
        holder.TvIdTitle.setText("Health ID");
        holder.TvId.setText(bean.getAbha_number());

        // The UID row is made visible on each bind, since a reused card keeps the visibility it
        // had before.
        holder.TrUID.setVisibility(View.VISIBLE);
        holder.TvUId.setText(bean.getAadhar());

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is taken from the tapped view rather than the stored field, so the
                // launch uses the context the card is attached to.
                Context context = v.getContext();
                // The bean must be Serializable or Parcelable for putExtra to take it, and the
                // disease and disease_text extras are always sent empty from here.
                context.startActivity(new Intent(context, FDPCDAddNewCaseFormActivity.class)
                        .putExtra("data", bean)
                        .putExtra("medications_selected", medicationBeanArrayList)
                        .putExtra("disease", "")
                        .putExtra("disease_text", "")
                        .putExtra("citizen_no", citizen_no)
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the card's views, found by id once per inflated card; onBindViewHolder writes only
     * some of them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Tvcasetype, TvId, TvName, TvAddress, TvAge, TvGenderAge, Tvmobile, TvUId, TvIdTitle, TvmoConfirm, TvLastFollowupdate;
        TableRow TrCaseType, TrLastFollowupdate, TrUID, TrAddress, TrMoConfirm;
        CardView CVMain;
        LinearLayout LL1;
        AppCompatTextView TvView;
        public ViewHolder(@NonNull View view) {
            super(view);

            CVMain = (CardView) view.findViewById(R.id.CVMain);
            TvId = (TextView) view.findViewById(R.id.TvId);
            TvName = (TextView) view.findViewById(R.id.TvName);
            TvAddress = (TextView) view.findViewById(R.id.TvAddress);
            TvAge = (TextView) view.findViewById(R.id.TvAge);
            TvGenderAge = (TextView) view.findViewById(R.id.TvGenderAge);
            Tvmobile = (TextView) view.findViewById(R.id.Tvmobile);
            Tvcasetype = (TextView) view.findViewById(R.id.Tvcasetype);
            TvView = (AppCompatTextView) view.findViewById(R.id.TvView);
            TrAddress = (TableRow) view.findViewById(R.id.TrAddress);
            TrCaseType = (TableRow) view.findViewById(R.id.TrCaseType);
            TrLastFollowupdate = (TableRow) view.findViewById(R.id.TrLastFollowupdate);
            TvLastFollowupdate = (TextView) view.findViewById(R.id.TvLastFollowupdate);
            LL1 = (LinearLayout) view.findViewById(R.id.LL1);
            TvUId = (TextView) view.findViewById(R.id.TvUId);
            TrUID = (TableRow) view.findViewById(R.id.TrUID);
            TvIdTitle = (TextView) view.findViewById(R.id.TvIdTitle);
            TvmoConfirm = (TextView) view.findViewById(R.id.TvmoConfirm);
            TrMoConfirm = (TableRow) view.findViewById(R.id.TrMoConfirm);

        }
    }
}
