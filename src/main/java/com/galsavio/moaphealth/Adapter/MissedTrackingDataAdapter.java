/*
 * Renders EashaAlertsBean records in pw_missed_tracking_card rows, with global_index choosing one
 * of two variants of the card. Both variants fill the ID and the name. Mode "1" also fills mobile
 * and EDD and hides the mother-name and date-of-birth rows. Any other value fills mother name and
 * delivery date and hides the mobile and delivery-date rows. The mode is fixed at construction, so
 * every row in one list uses the same variant.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.EashaAlertsBean;
import com.galsavio.moaphealth.MissingPWListActvity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class MissedTrackingDataAdapter extends RecyclerView.Adapter<MissedTrackingDataAdapter.ViewHolder> {

    Context context;
    ArrayList<EashaAlertsBean> arrayList;
    /**
     * Compared case-insensitively with "1" on every bind, so a null value makes binding the first
     * row throw.
     */
    String global_index;

    public MissedTrackingDataAdapter(ArrayList<EashaAlertsBean> arrayList, MissingPWListActvity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvRCHID,TvPWName,TvPWEDD,TvDob,TvMobile,TvMotherName;
        TableRow TrMobile,TrDeliveryDate,TrDob,TrMotherName;
        LinearLayout LLMain;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TrMobile = itemView.findViewById(R.id.TrMobile);
            TrDeliveryDate = itemView.findViewById(R.id.TrDeliveryDate);
            TrDob = itemView.findViewById(R.id.TrDob);
            TrMotherName = itemView.findViewById(R.id.TrMotherName);

            LLMain = itemView.findViewById(R.id.LLMain);

            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvDob = itemView.findViewById(R.id.TvDob);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvPWName = itemView.findViewById(R.id.TvPWName);
            TvPWEDD = itemView.findViewById(R.id.TvPWEDD);
            TvMotherName = itemView.findViewById(R.id.TvMotherName);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pw_missed_tracking_card, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        EashaAlertsBean bean = arrayList.get(position);
        // For example, with global_index "1", a bean's mobile goes into TvMobile and its edd into
        // TvPWEDD, while the TrMotherName and TrDob rows are hidden.
        if (global_index.equalsIgnoreCase("1")) {
            holder.TrMotherName.setVisibility(View.GONE);
            holder.TrDob.setVisibility(View.GONE);

            holder.TvMobile.setText(bean.getMobile());
            holder.TvPWEDD.setText(bean.getEdd());
        } else {
            // In this mode the delivery date is written into TvDob, which sits in the TrDob row.
            // TrDeliveryDate is the row that gets hidden.
            holder.TrMobile.setVisibility(View.GONE);
            holder.TrDeliveryDate.setVisibility(View.GONE);

            holder.TvMotherName.setText(bean.getMother_name());
            holder.TvDob.setText(bean.getDelivery_date());
        }
        // The ID and name are filled in both modes.
        holder.TvRCHID.setText(bean.getPw_id());
        holder.TvPWName.setText(bean.getName());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
