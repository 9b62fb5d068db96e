/*
 * Shows records held as string maps in hbsag_pw_item rows, with name, edd, mobile, reg_no and the
 * hbagstest_done value. A facility line appears only when the map has a "facility_name" value. A
 * tap anywhere on a row hands that row's whole map to the ItemClickListener.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.R;

import java.util.ArrayList;
import java.util.HashMap;

public class HBSAG_PWAdapter extends RecyclerView.Adapter<HBSAG_PWAdapter.HBSAG_PWViewHolder> {
    /**
     * Each map is one row. A missing key gives null, and setText shows null as empty text.
     */
    ArrayList<HashMap<String,String>>arrayList;
    Context context;
    private ItemClickListener itemClickListener;

    public HBSAG_PWAdapter(ArrayList<HashMap<String, String>> arrayList, Context context, ItemClickListener itemClickListener) {
        this.arrayList = arrayList;
        this.context = context;
        this.itemClickListener = itemClickListener;

    }

    @Override
    public HBSAG_PWAdapter.HBSAG_PWViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the constructor's context and not the parent's, so that context must be
        // able to inflate the app's layouts.
        View view = LayoutInflater.from(context).inflate(R.layout.hbsag_pw_item,parent,false);
        return new HBSAG_PWViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HBSAG_PWAdapter.HBSAG_PWViewHolder holder, int position) {

        HashMap<String, String>hm = arrayList.get(position);
        holder.pw_name.setText(hm.get("name"));
        holder.pw_edd.setText(hm.get("edd"));
        holder.pw_mobile.setText(hm.get("mobile"));
        holder.pw_reg_no.setText(hm.get("reg_no"));
        holder.pw_Tdate.setText(hm.get("hbagstest_done"));

        // Only an absent or null "facility_name" hides the line. An empty string still shows the
        // layout with blank text.
        if (hm.get("facility_name")!=null){
            // Both branches set the visibility, so a reused holder never keeps the previous row's
            // state.
            holder.mtc_layout.setVisibility(View.VISIBLE);
            holder.pw_mtc.setText(hm.get("facility_name"));
        }else {
            holder.mtc_layout.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the same map object that the list holds.
                itemClickListener.onItemClick(hm);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before the data arrives
        // without onBindViewHolder being called.
        return arrayList == null ? 0 : arrayList.size();
    }

    public interface ItemClickListener {
        void onItemClick(HashMap<String, String> item);
    }

    public class HBSAG_PWViewHolder extends RecyclerView.ViewHolder {
        /**
         * The six text views and the facility layout are found once per holder and filled again on
         * each bind.
         */
        AppCompatTextView pw_name,pw_reg_no,pw_edd,pw_mobile,pw_Tdate,pw_mtc;
        LinearLayout mtc_layout;
        public HBSAG_PWViewHolder(View view) {
            super(view);
            pw_name = view.findViewById(R.id.PW_Name);
            pw_reg_no = view.findViewById(R.id.PW_REG_NO);
            pw_edd = view.findViewById(R.id.PW_EDD);
            pw_mobile = view.findViewById(R.id.PW_Mobile);
            pw_Tdate = view.findViewById(R.id.PW_TDate);
            pw_mtc = view.findViewById(R.id.PW_MTC);
            mtc_layout = view.findViewById(R.id.mtc_layout);

        }
    }
}
