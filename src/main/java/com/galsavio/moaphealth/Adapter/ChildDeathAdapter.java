/*
 * Binds a list of string maps, one per record, to card_child_death cards and chooses which
 * sections of each card to show. An empty birth_index gives the child-death layout, whose mode is
 * set by globalindex. Any other birth_index gives the still-birth layout, whose mode is set by
 * birth_index itself. In either layout, value "2" shows the view-more row and sends a tapped row's
 * map to OnItemClick; "1" shows submitted details in the completed section; "3" hides the extra
 * sections. Both index strings are fixed at construction, so every row of one adapter uses the
 * same layout and mode.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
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

public class ChildDeathAdapter extends RecyclerView.Adapter<ChildDeathAdapter.MyViewholder> {

    /**
     * Rows shown in list order; each map is read by fixed keys such as "mother_id" and
     * "child_name".
     */
    ArrayList<HashMap<String, String>> arrayList;
    OnItemClick onItemClick;
    Context context;
    /**
     * Mode strings compared without regard to case; birth_index must not be null, because
     * onBindViewHolder calls equalsIgnoreCase on it for every row.
     */
    String globalindex, birth_index;

    public interface OnItemClick {
        /**
         * Receives the whole map of the tapped row, not its position.
         */
        void OnClick(HashMap<String, String> uhh_contactBean);
    }

    public ChildDeathAdapter(ArrayList<HashMap<String, String>> arrayList, Context context, String globalindex, String birth_index, OnItemClick onItemClick) {

        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
        this.globalindex = globalindex;
        this.birth_index = birth_index;
    }


    @NonNull
    @Override
    public MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_child_death,
                parent, false);
        return new MyViewholder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyViewholder holder, int position) {
        // The map is captured as final so the click listeners set below can pass it on.
        final HashMap<String, String> hm = arrayList.get(position);

        // These labels are filled from the base record first; the mode branches below may
        // overwrite some of them with submission values.
        holder.Tv_rch_id.setText(hm.get("mother_id"));
        holder.Tv_district.setText(hm.get("district"));
        holder.Tv_child_id.setText(hm.get("child_id"));
        holder.Tv_sec.setText(hm.get("secratariat"));
        holder.Tv_mother_name.setText(hm.get("mother_name"));
        // Tv_mobile and Tv_month hold child_death and death_reason here, not a phone number or a
        // month.
        holder.Tv_mobile.setText(hm.get("child_death"));
        holder.Tv_child_name.setText(hm.get("child_name"));
        holder.Tv_dob.setText(hm.get("child_dob"));
        holder.Tv_month.setText(hm.get("death_reason"));
        holder.Tv_gender.setText(hm.get("gender"));
        holder.Tv_age.setText(hm.get("child_age_of_death"));
        holder.Tv_place_of_death.setText(hm.get("death_place"));
        holder.Tv_cause_of_delay.setText(hm.get("cause_of_delay"));
        holder.Tv_not_death_reason.setText(hm.get("not_death_reason"));
        holder.Tv_delivery_date.setText(hm.get("delivery_date"));
        holder.Tv_delivery_place.setText(hm.get("delivery_facility"));

        // An empty birth_index selects the child-death layout and hides the still-birth section.
        if (birth_index.equalsIgnoreCase("")){
            holder.llchildeaths.setVisibility(View.VISIBLE);
            holder.llstillbirths.setVisibility(View.GONE);
            holder.LT_risk_layout.setVisibility(View.VISIBLE);

            // Only mode "2" attaches a click listener, so in modes "1" and "3" a tap does not
            // reach OnItemClick.
            if (globalindex.equalsIgnoreCase("2")){
                holder.viewmore.setVisibility(View.VISIBLE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick.OnClick(hm);
                    }
                });
            }else if (globalindex.equalsIgnoreCase("1")){
                // Completed mode shows the completed section but hides remarks, the
                // not-death-reason row and llintra.
                holder.llcomplete.setVisibility(View.VISIBLE);
                holder.viewmore.setVisibility(View.GONE);
                holder.llremarksbirth.setVisibility(View.GONE);
                holder.llnotdeathreason.setVisibility(View.GONE);
                holder.llintra.setVisibility(View.GONE);

                // The map must hold this key, since a missing one makes equalsIgnoreCase fail. "1"
                // keeps the record's own place, reason and death values. "2" swaps in the
                // submitted ones, so Tv_mobile shows submission_death_date instead of child_death.
                // Any other value leaves the labels as set above.
                if (hm.get("submission_confirmed_death_no").equalsIgnoreCase("1")){

                    holder.Tv_place_of_death.setText(hm.get("death_place"));
                    holder.Tv_month.setText(hm.get("death_reason"));
                    holder.Tv_mobile.setText(hm.get("child_death"));
                    holder.Tv_deathconfirmation.setText(hm.get("submission_confirmed_death"));

                }else if (hm.get("submission_confirmed_death_no").equalsIgnoreCase("2")){

                    holder.Tv_place_of_death.setText(hm.get("submission_place_of_death"));
                    holder.Tv_month.setText(hm.get("submission_cause_of_death"));
                    holder.Tv_mobile.setText(hm.get("submission_death_date"));
                    holder.Tv_deathconfirmation.setText(hm.get("submission_confirmed_death"));
                }
            }else if (globalindex.equalsIgnoreCase("3")){

                // Mode "3" hides the completed section and every optional row, leaving only the
                // base fields and the death confirmation text.
                holder.llcomplete.setVisibility(View.GONE);
                holder.viewmore.setVisibility(View.GONE);
                holder.llremarksbirth.setVisibility(View.GONE);
                holder.llnotdeathreason.setVisibility(View.GONE);
                holder.llintra.setVisibility(View.GONE);

                holder.Tv_place_of_death.setText(hm.get("death_place"));
                holder.Tv_month.setText(hm.get("death_reason"));
                holder.Tv_mobile.setText(hm.get("child_death"));
                holder.Tv_deathconfirmation.setText(hm.get("submission_confirmed_death"));
            }

        }else if (!birth_index.equalsIgnoreCase("")){
            //still birth index
            holder.llchildeaths.setVisibility(View.GONE);
            holder.LT_risk_layout.setVisibility(View.GONE);
            holder.llstillbirths.setVisibility(View.VISIBLE);

            // Still-birth mode "2" works like child-death mode "2": it shows the view-more row and
            // forwards the tapped map.
            if (birth_index.equalsIgnoreCase("2")){
                holder.viewmore.setVisibility(View.VISIBLE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick.OnClick(hm);
                    }
                });
            }else if (birth_index.equalsIgnoreCase("1")){
                holder.llcomplete.setVisibility(View.VISIBLE);

                // The completed still-birth card reuses these labels: Tv_height shows the delivery
                // date, Tv_weight the still-birth answer and Tv_monthofcapture its detail.
                holder.Tv_height.setText(hm.get("submission_delivery_date"));
                holder.Tv_delivery_place.setText(hm.get("submission_delivery_facility"));
                holder.Tv_weight.setText(hm.get("submission_still_birth"));
                holder.Tv_monthofcapture.setText(hm.get("submission_still_birth_yes"));
                holder.Tv_remarks.setText(hm.get("submission_remarks"));

                holder.viewmore.setVisibility(View.GONE);
                holder.llnotdeathreason.setVisibility(View.GONE);
                holder.lldeathconfirm.setVisibility(View.GONE);

                // Remarks show only when submission_still_birth_no is "2". "1" hides them, and any
                // other value leaves their visibility as it was. The key must be present in the
                // map.
                if (hm.get("submission_still_birth_no").equalsIgnoreCase("1")){
                    holder.llremarksbirth.setVisibility(View.GONE);
                }else if (hm.get("submission_still_birth_no").equalsIgnoreCase("2")){
                    holder.llremarksbirth.setVisibility(View.VISIBLE);
                }

            }else if (birth_index.equalsIgnoreCase("3")){

                holder.llcomplete.setVisibility(View.GONE);
                holder.viewmore.setVisibility(View.GONE);
                holder.llnotdeathreason.setVisibility(View.GONE);
                holder.lldeathconfirm.setVisibility(View.GONE);
                holder.llintra.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so an adapter built with null shows no rows instead of
        // failing.
        return arrayList == null ? 0 : arrayList.size();
    }

    /**
     * Looks up every view once per inflated card, so binding reuses the references instead of
     * searching the layout again.
     */
    public class MyViewholder extends RecyclerView.ViewHolder {
        AppCompatTextView Tv_rch_id, Tv_district, Tv_mother_name, Tv_mobile, Tv_subcenter_name, Tv_edd_date, Tv_risks, Tv_child_id, Tv_sec,
                Tv_child_name, Tv_dob, Tv_month, Tv_gender, Tv_weight, Tv_monthofcapture, Tv_dateofcapture, Tv_height, Tv_age, Tv_place_of_death,
                Tv_not_death_reason, Tv_deathconfirmation, Tv_cause_of_delay;
        LinearLayout viewmore, LT_risk_layout, llcomplete, llchildeaths, llstillbirths;
        AppCompatTextView Tv_delivery_date, Tv_delivery_place, Tv_remarks;
        LinearLayout llnotdeathreason, lldeathconfirm, llremarksbirth, llintra;

        public MyViewholder(@NonNull View itemView) {
            super(itemView);

            Tv_rch_id = itemView.findViewById(R.id.Tv_rch_id);
            Tv_district = itemView.findViewById(R.id.Tv_district);
            Tv_mother_name = itemView.findViewById(R.id.Tv_mother_name);
            Tv_mobile = itemView.findViewById(R.id.Tv_mobile);
            viewmore = itemView.findViewById(R.id.LT_viewmore);
            LT_risk_layout = itemView.findViewById(R.id.LT_risk_layout);
            llcomplete = itemView.findViewById(R.id.llcomplete);
            Tv_child_id = itemView.findViewById(R.id.Tv_child_id);
            Tv_sec = itemView.findViewById(R.id.Tv_sec);
            Tv_child_name = itemView.findViewById(R.id.Tv_child_name);
            Tv_dob = itemView.findViewById(R.id.Tv_dob);
            Tv_month = itemView.findViewById(R.id.Tv_month);
            Tv_gender = itemView.findViewById(R.id.Tv_gender);
            Tv_weight = itemView.findViewById(R.id.Tv_weight);
            Tv_monthofcapture = itemView.findViewById(R.id.Tv_monthofcapture);
            Tv_dateofcapture = itemView.findViewById(R.id.Tv_dateofcapture);
            Tv_height = itemView.findViewById(R.id.Tv_height);
            Tv_age = itemView.findViewById(R.id.Tv_age);
            Tv_place_of_death = itemView.findViewById(R.id.Tv_place_of_death);
            Tv_not_death_reason = itemView.findViewById(R.id.Tv_not_death_reason);
            Tv_deathconfirmation = itemView.findViewById(R.id.Tv_deathconfirmation);
            Tv_cause_of_delay = itemView.findViewById(R.id.Tv_cause_of_delay);
            llchildeaths = itemView.findViewById(R.id.llchildeaths);
            llstillbirths = itemView.findViewById(R.id.llstillbirths);
            Tv_delivery_date = itemView.findViewById(R.id.Tv_delivery_date);
            Tv_delivery_place = itemView.findViewById(R.id.Tv_delivery_place);
            llnotdeathreason = itemView.findViewById(R.id.llnotdeathreason);
            lldeathconfirm = itemView.findViewById(R.id.lldeathconfirm);
            Tv_remarks = itemView.findViewById(R.id.Tv_remarks);
            llremarksbirth = itemView.findViewById(R.id.llremarksbirth);
            llintra = itemView.findViewById(R.id.llintra);

        }
    }
}
