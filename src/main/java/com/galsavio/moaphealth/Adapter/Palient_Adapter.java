/*
 * Shows Palient_bean rows with RCH id, names, mobile, registration date and Hb fields in
 * palient_queue_item cards. What a tap does depends on the mode and global_index passed in. When
 * global_index is "3", mode "M" opens PwNotVerifiedActivity and any other mode opens
 * SevereNotVerifiedActivity. Both get the same bean fields as extras after the Palient_Queue
 * activity is finished. With any other global_index, a tap does nothing.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.Palient_bean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Palient_Queue;
import com.galsavio.moaphealth.PwNotVerifiedActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.SevereNotVerifiedActivity;

import java.util.ArrayList;

public class Palient_Adapter extends RecyclerView.Adapter<Palient_Adapter.PalientViewHolder> {
    private Context mContext;
    private ArrayList<Palient_bean> mPalientQueue;
    /**
     * Compared ignoring case with "M" on every tap, so it must be non-null.
     */
    private String mode;
    /**
     * Gate for taps: only "3", in any case, leads anywhere.
     */
    private String global_index;
    SessionManager sessionManager;

    /**
     * The context must be a Palient_Queue because the click handler casts it back to call
     * finish().
     */
    public Palient_Adapter(Palient_Queue mContext, ArrayList<Palient_bean> mPalientQueue, String global_index, String mode) {
        this.mPalientQueue = new ArrayList<>();
        this.mContext = mContext;
        this.mPalientQueue = mPalientQueue;
        this.global_index = global_index;
        this.mode = mode;
    }


    @Override
    public PalientViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.palient_queue_item, parent, false);
        return new PalientViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PalientViewHolder holder, int position) {
        // The bean is effectively final, so the click listener captures this row's data.
        Palient_bean palient_bean = mPalientQueue.get(position);
        sessionManager = new SessionManager(mContext);
        holder.etRchId.setText(palient_bean.getRch_id());
        holder.etName.setText(palient_bean.getMother_name());
        holder.etHusName.setText(palient_bean.getHusband_name());
        holder.etMobile.setText(palient_bean.getMobile());
        holder.etRegDate.setText(palient_bean.getRegistration_date());
        // The Hb value is shown here but is not among the extras passed on a tap.
        holder.etHb.setText(palient_bean.getHb_value());
        holder.etHbTest.setText(palient_bean.getHbtest_done());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: mode "m" with global_index "3" opens PwNotVerifiedActivity. Mode "S"
                // with "3" opens SevereNotVerifiedActivity. Global_index "1" ignores the tap under
                // either mode.
                if (mode.equalsIgnoreCase("M")){
                    if (global_index.equalsIgnoreCase("3")){
                        ((Palient_Queue)mContext).finish();
                        // The receiving screen reads these extras by key name, so changing a key
                        // here means changing it there too.
                        mContext.startActivity(new Intent(mContext, PwNotVerifiedActivity.class)
                                .putExtra("id", palient_bean.getId())
                                .putExtra("rchid",palient_bean.getRch_id())
                                .putExtra("phc",palient_bean.getPhc())
                                .putExtra("subcenter",palient_bean.getSubcenter())
                                .putExtra("mother_name",palient_bean.getMother_name())
                                .putExtra("husband_name",palient_bean.getHusband_name())
                                .putExtra("mobile",palient_bean.getMobile())
                                .putExtra("hbtest_done",palient_bean.getHbtest_done())
                                .putExtra("registration_date",palient_bean.getRegistration_date()));

                    }
                }else {
                    if (global_index.equalsIgnoreCase("3")){
                        ((Palient_Queue)mContext).finish();
                        // Same extras and keys as the other branch; only the target activity
                        // differs.
                        mContext.startActivity(new Intent(mContext, SevereNotVerifiedActivity.class)
                                .putExtra("id", palient_bean.getId())
                                .putExtra("rchid",palient_bean.getRch_id())
                                .putExtra("phc",palient_bean.getPhc())
                                .putExtra("subcenter",palient_bean.getSubcenter())
                                .putExtra("mother_name",palient_bean.getMother_name())
                                .putExtra("husband_name",palient_bean.getHusband_name())
                                .putExtra("mobile",palient_bean.getMobile())
                                .putExtra("hbtest_done",palient_bean.getHbtest_done())
                                .putExtra("registration_date",palient_bean.getRegistration_date()));

                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Unlike PWDeliverAdapter, there is no null check here, so the list passed in must not be
        // null.
        return mPalientQueue.size();
    }

    public class PalientViewHolder extends RecyclerView.ViewHolder {
        /**
         * The view ids match the field names and hold one value each for onBindViewHolder.
         */
        AppCompatTextView etRchId,etName,etHusName,etMobile,etRegDate,etHb,etHbTest;

        public PalientViewHolder(View itemView) {
            super(itemView);
            etRchId = itemView.findViewById(R.id.etRchId);
            etName = itemView.findViewById(R.id.etName);
            etHusName = itemView.findViewById(R.id.etHusName);
            etMobile = itemView.findViewById(R.id.etMobile);
            etRegDate = itemView.findViewById(R.id.etRegDate);
            etHb = itemView.findViewById(R.id.etHb);
            etHbTest = itemView.findViewById(R.id.etHbTest);
        }
    }
}
