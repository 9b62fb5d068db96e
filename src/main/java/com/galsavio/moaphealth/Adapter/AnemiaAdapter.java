/*
 * Shows anemia rows, each held as a string map, and reports taps to a listener the caller
 * supplies. Binding copies nine fixed keys into text views and shows the action strip only when
 * the "action" value is "2". A tap passes the row's whole map back through ItemClickListener, so
 * the caller decides what happens next. A null list counts as empty.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.R;

import java.util.ArrayList;
import java.util.HashMap;

public class AnemiaAdapter extends
    RecyclerView.Adapter<AnemiaAdapter.AnemiaViewHolder>  {

    Context context;
    ArrayList<HashMap<String,String>> arrayList;
    /**
     * Called from every bound row's click without a null check, so it must be non-null.
     */
    ItemClickListener itemClickListener;

    public
    AnemiaAdapter(Context context,
        ArrayList<HashMap<String,String>> arrayList,ItemClickListener itemClickListener) {

        this.context = context;
        this.arrayList = arrayList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public
    AnemiaAdapter.AnemiaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, so that context decides the
        // row's theme.
        View v = LayoutInflater.from(context).inflate(R.layout.anemia_item, parent, false);

        return new AnemiaAdapter.AnemiaViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AnemiaAdapter.AnemiaViewHolder holder, final int position) {

        final HashMap<String,String> hm = arrayList.get(position);

        // A null map entry binds nothing, so that row gets neither new text nor a new click
        // listener.
        if (hm != null) {

            // A missing key yields null from the map, and TextView shows null as empty text.
            holder.phc_name.setText(hm.get("phc_name"));
            holder.subcenter_name.setText(hm.get("subcenter_name"));
            holder.mother_name.setText(hm.get("mother_name"));
            holder.rch_id.setText(hm.get("rch_id"));
            holder.husband_name.setText(hm.get("husband_name"));
            holder.mobile.setText(hm.get("mobile"));
            holder.registration_date.setText(hm.get("registration_date"));
            holder.weeks.setText(hm.get("weeks"));
            holder.hb_value.setText(hm.get("hb_value"));

            String action = hm.get("action");
            // Exactly "2" shows the action strip; any other value, e.g. "1" or "02", hides it. The
            // "action" key must be present, as equals on a missing value throws.
            if (action.equals("2")) {

                holder.action.setVisibility(View.VISIBLE);
            } else {

                holder.action.setVisibility(View.GONE);
            }
            // A fresh listener on each bind makes a recycled view report the map of the row it now
            // shows, not the one it showed before.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClickListener.onItemClick(hm);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    public class AnemiaViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView phc_name,subcenter_name,mother_name,rch_id,husband_name,mobile,registration_date,weeks,hb_value;
        LinearLayout action;

        public AnemiaViewHolder(View v) {

            super(v);
            phc_name = v.findViewById(R.id.TV_phc_name);
            subcenter_name = v.findViewById(R.id.TV_subcenter_name);
            mother_name = v.findViewById(R.id.TV_mother_name);
            rch_id = v.findViewById(R.id.TV_rch_id);
            husband_name = v.findViewById(R.id.TV_husband_name);
            mobile = v.findViewById(R.id.TV_mobile);
            registration_date = v.findViewById(R.id.TV_registration_date);
            weeks = v.findViewById(R.id.TV_weeks);
            hb_value = v.findViewById(R.id.TV_hb_value);
            action = v.findViewById(R.id.action);

        }
    }

    /**
     * The host receives the same map instance that was bound, so changing it changes the adapter's
     * list entry.
     */
    public interface ItemClickListener {

        void onItemClick(HashMap<String,String> item);
    }
}
