/*
 * Shows a list of string maps, one map per row, as pwdeliver_item cards. Each bind copies map
 * values into text views and hides the optional delivery and HBIG sections when their values are
 * missing or empty. A tap on a row hands that row's map back to the ItemClickListener given at
 * construction. The list is held by reference, and a null list is shown as zero rows.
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

public class PWDeliverAdapter extends RecyclerView.Adapter<PWDeliverAdapter.PWDeliverHolder> {

    /**
     * Each row map is read by the keys "name", "mobile", "reg_no", "date_delivery", "facility",
     * "delivery_outcome", "referredmtc", "action", "place_hbig", "hospital_name" and "date_hbig".
     * The constructor stores the caller's list as it is.
     */
    ArrayList<HashMap<String, String>> arrayList;
    Context context;
    /**
     * Called with the tapped row's map; onClick calls it without a null check, so it must be set.
     */
    private ItemClickListener itemClickListener;

    public PWDeliverAdapter(ArrayList<HashMap<String, String>> arrayList, Context context,
                            ItemClickListener itemClickListener) {
        this.arrayList = arrayList;
        this.context = context;
        this.itemClickListener = itemClickListener;

    }

    @Override
    public PWDeliverHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with the parent but attachToRoot false gives the view the parent's layout
        // params and leaves adding it to RecyclerView.
        View view = inflater.inflate(R.layout.pwdeliver_item, parent, false);
        return new PWDeliverHolder(view);
    }

    @Override
    public void onBindViewHolder(PWDeliverHolder holder, int position) {
        // Final so the click listener below can capture this row's map.
        final HashMap<String, String> hm = arrayList.get(position);

        holder.pw_name.setText(hm.get("name"));
        holder.pw_mobile.setText(hm.get("mobile"));
        holder.pw_reg_no.setText(hm.get("reg_no"));
        // Holders are recycled, so each optional section is set to GONE or VISIBLE on every bind.
        // For example, a row with date_delivery "" hides the layout; a later row with a date that
        // reuses the holder must show it again.
        if (hm.get("date_delivery") == null || hm.get("date_delivery").equals("")) {
            holder.Date_delivery_layout.setVisibility(View.GONE);
        } else {
            holder.Date_delivery_layout.setVisibility(View.VISIBLE);
            holder.date_delivery.setText(hm.get("date_delivery"));
        }
        holder.facility.setText(hm.get("facility"));
        if (hm.get("delivery_outcome") == null || hm.get("delivery_outcome").equals("")) {
            holder.Delivery_outcome_layout.setVisibility(View.GONE);
        } else {
            holder.Delivery_outcome_layout.setVisibility(View.VISIBLE);
            holder.delivery_outcome.setText(hm.get("delivery_outcome"));
        }
        holder.refer_to_mtc.setText(hm.get("referredmtc"));

        // The whole HBIG block appears only when "action" is exactly "1"; an absent value or "0"
        // hides place and date together.
        if (hm.get("action") != null && hm.get("action").equals("1")) {
            holder.HBIG_layout.setVisibility(View.VISIBLE);
            // With "action" equal to "1", "place_hbig" is read with equals and must be present.
            // "Private" and "Government" both show hospital_name in place of the place text, and
            // hide the place row when there is no name.
            if (hm.get("place_hbig").equals("Private")) {
                if (hm.get("hospital_name") == null || hm.get("hospital_name").equals("")) {
                    holder.HBIG_place_layout.setVisibility(View.GONE);
                } else {
                    holder.HBIG_place_layout.setVisibility(View.VISIBLE);
                    holder.place_hbig.setText(hm.get("hospital_name"));
                }
            } else if (hm.get("place_hbig").equals("Government")) {
                if ((hm.get("hospital_name") == null || hm.get("hospital_name").equals(""))) {
                    holder.HBIG_place_layout.setVisibility(View.GONE);
                } else {
                    holder.HBIG_place_layout.setVisibility(View.VISIBLE);
                    holder.place_hbig.setText(hm.get("hospital_name"));
                }
            } else {
                // Any other place value is shown as it is; for example, "Home" displays "Home".
                holder.HBIG_place_layout.setVisibility(View.VISIBLE);
                holder.place_hbig.setText(hm.get("place_hbig"));
            }
            if (hm.get("date_hbig") == null || hm.get("date_hbig").equals("")) {
                holder.HBIG_date_layout.setVisibility(View.GONE);
            } else {
                holder.HBIG_date_layout.setVisibility(View.VISIBLE);
                holder.date_hbig.setText(hm.get("date_hbig"));
            }
        } else {
            holder.HBIG_layout.setVisibility(View.GONE);
        }
        // Each bind sets a new listener that replaces the old one, so a recycled view reports the
        // map of the row it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(hm);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    public interface ItemClickListener {
        void onItemClick(HashMap<String, String> hashmap);
    }

    /**
     * Caches the view lookups once per inflated item so binds only set text and visibility.
     */
    public class PWDeliverHolder extends RecyclerView.ViewHolder {
        AppCompatTextView pw_name, pw_reg_no, pw_mobile, date_delivery, facility, delivery_outcome,
                date_hbig, place_hbig, refer_to_mtc, pw_edd;
        /**
         * Containers whose visibility onBindViewHolder toggles, so a hidden section takes no
         * space.
         */
        LinearLayout HBIG_layout, Date_delivery_layout, Delivery_outcome_layout, HBIG_date_layout, HBIG_place_layout;

        public PWDeliverHolder(View itemView) {
            super(itemView);

            pw_name = itemView.findViewById(R.id.PW_Name);
            pw_reg_no = itemView.findViewById(R.id.PW_REG_NO);
            pw_mobile = itemView.findViewById(R.id.PW_Mobile);
            date_delivery = itemView.findViewById(R.id.date_delivery);
            facility = itemView.findViewById(R.id.facility);
            delivery_outcome = itemView.findViewById(R.id.delivery_outcome);
            HBIG_layout = itemView.findViewById(R.id.HBIG_layout);
            date_hbig = itemView.findViewById(R.id.date_hbig);
            place_hbig = itemView.findViewById(R.id.place_hbig);
            refer_to_mtc = itemView.findViewById(R.id.refer_to_mtc);
            Date_delivery_layout = itemView.findViewById(R.id.Date_delivery_layout);
            Delivery_outcome_layout = itemView.findViewById(R.id.Delivery_outcome_layout);
            HBIG_date_layout = itemView.findViewById(R.id.HBIG_date_layout);
            HBIG_place_layout = itemView.findViewById(R.id.HBIG_place_layout);
        }
    }
}
