/*
 * Binds AnaemiaCasesBean records to card_anaemia_case cards whose visible rows depend on a status
 * code fixed for the whole adapter. Codes "1" and "2" show the first HB value and test date,
 * parsed from a JSON list. Code "3" shows the LMP date, EDD date and ANC number, and code "4" adds
 * the delivery location and retitles the ANC row. The view button opens
 * AnaemiaSurveyUpdateActivity for "1", "2" and "5" and ANCUpdateActivity for "3" and "4", passing
 * the bean as "data" and the status as "index".
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.AnaemiaCasesBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.ANCUpdateActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AnaemiaCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AnaemiaSurveyUpdateActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnaemiaCasesAdapter extends RecyclerView.Adapter<AnaemiaCasesAdapter.ViewHolder> {

    ArrayList<AnaemiaCasesBean> arrayList;
    Context context;
    String status;

    /**
     * The status chooses both the card layout in onBindViewHolder and the screen opened on click.
     * Because it never changes, every row of one adapter is laid out the same way.
     */
    public AnaemiaCasesAdapter(ArrayList<AnaemiaCasesBean> arrayList, AnaemiaCasesActivity context, String status) {
        this.arrayList = arrayList;
        this.context = context;
        this.status = status;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_anaemia_case, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Any exception while binding is printed and ends the bind early. Later fields and the
        // view button listener are then not set for this row.
        try {

            AnaemiaCasesBean bean = arrayList.get(position);

            holder.TvRCHID.setText(bean.getRch_id());
            holder.TvName.setText(bean.getMother_name());
            holder.TvHusbandName.setText(bean.getHusband_name());
            holder.TvMobile.setText(bean.getMobile());
            holder.TvReg.setText(bean.getRegistration_date());

            // Status "5" matches none of these branches, so its rows keep the visibility set in
            // the layout. It still gets a working view button.
            if (status.equalsIgnoreCase("1") || status.equalsIgnoreCase("2")) {
                holder.TRLMP.setVisibility(View.GONE);
                holder.TREDD.setVisibility(View.GONE);
                // TRANCCheck is hidden only here. The "3" and "4" branches set its text but leave
                // its visibility as the layout defines it.
                holder.TRANCCheck.setVisibility(View.GONE);
                holder.TRHBValue.setVisibility(View.VISIBLE);
                holder.TRHBTestDone.setVisibility(View.VISIBLE);

                String hbvalues_list = bean.getHbvalues_list();
                // Both HB fields are cleared before parsing, so a recycled holder never keeps the
                // previous row's reading when the new list is empty or bad.
                holder.TvHb.setText("");
                holder.TvHbTest.setText("");
                // An empty array "[]", or a list that does not parse, leaves the HB fields blank.
                JSONArray value_list;
                try {
                    value_list = new JSONArray(hbvalues_list);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A list that fails to parse is replaced by an empty array, so the bind
                    // continues and only the HB fields stay blank.
                    value_list = new JSONArray();
                }

                // Only the first HB entry is shown on the card
                if (value_list.length() > 0) {
                    try {
                        JSONObject obj = value_list.getJSONObject(0);

                        // Both keys are read before either view is set. So if the first object has
                        // hb_value "9.5" but no hbtest_date, getString throws and neither field is
                        // filled.
                        String hb = obj.getString("hb_value");
                        String hb_date = obj.getString("hbtest_date");

                        holder.TvHb.setText(hb);
                        holder.TvHbTest.setText(hb_date);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (status.equalsIgnoreCase("3")) {
                holder.TRLMP.setVisibility(View.VISIBLE);
                holder.TREDD.setVisibility(View.VISIBLE);
                holder.TRHBValue.setVisibility(View.GONE);
                holder.TRHBTestDone.setVisibility(View.GONE);

                holder.TvLMPDate.setText(bean.getLmp_date());
                holder.TvEDDDate.setText(bean.getEdd_date());
                holder.TvANCCheck.setText(bean.getAnc_no());
            } else if (status.equalsIgnoreCase("4")) {
                holder.TRLMP.setVisibility(View.VISIBLE);
                holder.TREDD.setVisibility(View.VISIBLE);
                // TRLocation is made visible only for status "4" and never hidden elsewhere, so
                // other statuses show whatever the layout sets.
                holder.TRLocation.setVisibility(View.VISIBLE);
                holder.TRHBValue.setVisibility(View.GONE);
                holder.TRHBTestDone.setVisibility(View.GONE);

                holder.TvLMPDate.setText(bean.getLmp_date());
                holder.TvEDDDate.setText(bean.getEdd_date());
                // The ANC row title is changed only for status "4". Other statuses keep the
                // layout's title text.
                holder.TvANCTitle.setText("Pending PNC Visit");
                holder.TvANCCheck.setText(bean.getAnc_no());
                holder.TvDeliveryLocation.setText(bean.getDelivery_location());
            }

            // The listener reads status when tapped, so a status other than "1" to "5" leaves the
            // button doing nothing.
            holder.TvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean must be Serializable or Parcelable to travel as the "data" extra.
                    // The status is sent under the key "index".
                    if (status.equalsIgnoreCase("1") || status.equalsIgnoreCase("2") || status.equalsIgnoreCase("5")) {
                        ((AnaemiaCasesActivity) context).startActivity(new Intent(context, AnaemiaSurveyUpdateActivity.class).putExtra("data", bean).putExtra("index", status));
                    } else if (status.equalsIgnoreCase("3") || status.equalsIgnoreCase("4")) {
                        ((AnaemiaCasesActivity) context).startActivity(new Intent(context, ANCUpdateActivity.class).putExtra("data", bean).putExtra("index", status));
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TvRCHID,TvName,TvReg,TvHb,TvHusbandName,TvMobile,TvHbTest,TvLMPDate,TvEDDDate,TvANCTitle,TvDeliveryLocation,TvANCCheck;
        CardView CVMain;
        TableRow TREDD,TRANCCheck,TRLMP,TRHBTestDone,TRHBValue,TRLocation;
        AppCompatTextView TvView;

        /**
         * Mobile and HB views use IDs whose case differs from the field names, such as Tvmobile
         * and TvHB, which the layout must keep.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvRCHID = itemView.findViewById(R.id.TvRCHID);
            TvName = itemView.findViewById(R.id.TvName);
            TvHusbandName = itemView.findViewById(R.id.TvHusbandName);
            TvMobile = itemView.findViewById(R.id.Tvmobile);
            TvReg = itemView.findViewById(R.id.TvReg);
            TvHb = itemView.findViewById(R.id.TvHB);
            TvHbTest = itemView.findViewById(R.id.TvHBTest);

            CVMain = itemView.findViewById(R.id.CVMain);
            TREDD = itemView.findViewById(R.id.TREDD);
            TRANCCheck = itemView.findViewById(R.id.TRANCCheck);
            TRLMP = itemView.findViewById(R.id.TRLMP);
            TRHBTestDone = itemView.findViewById(R.id.TRHBTestDone);
            TRHBValue = itemView.findViewById(R.id.TRHBValue);
            TvANCCheck = itemView.findViewById(R.id.TvANCCheck);

            TvLMPDate = itemView.findViewById(R.id.TvLMPDate);
            TvEDDDate = itemView.findViewById(R.id.TvEDDDate);
            TvANCTitle = itemView.findViewById(R.id.TvANCTitle);
            TvDeliveryLocation = itemView.findViewById(R.id.TvDeliveryLocation);
            TRLocation = itemView.findViewById(R.id.TRLocation);
            TvView = itemView.findViewById(R.id.TvView);
        }
    }
}
