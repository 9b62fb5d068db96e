/*
 * Lists NRCP vaccination records as cards showing patient details, dates and id. The record's
 * vaccine status chooses both the card background and what a tap does. Status "1" gets the
 * green_card image, and a tap only passes a completion message to Helper.t. Any other non-null
 * status gets the border_green background, and a tap closes the NrcpVaccination list and opens
 * NrcpVaccinationUpdate with the record as the "bean" extra.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.VaccinationBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.NrcpVaccination;
import com.galsavio.moaphealth.NrcpVaccinationUpdate;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class NrcpAdapter extends RecyclerView.Adapter<NrcpAdapter.ViewHolder> {
        ArrayList<VaccinationBean> arrayList;
        Context context;

        /**
         * The constructor takes an NrcpVaccination, which the tap handler later casts back from
         * context in order to finish it.
         */
        public NrcpAdapter(ArrayList<VaccinationBean> arrayList, NrcpVaccination context) {
            this.arrayList = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nrcp_card_tile, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

            VaccinationBean bean = arrayList.get(position);
            holder.TvName.setText(bean.getNAME());
            holder.TvAge.setText(bean.getAGE());
            holder.TvMobile.setText(bean.getPATIENTMOBILENUMBER());
            holder.TvDueDate.setText(bean.getNext_vaccine_date());
            holder.TvTratmentStarted.setText(bean.getDate_Treat());
            holder.TvId.setText(bean.getP_id());
            // A fixed label follows the date; a null date shows as "null Vaccionation Date".
            holder.TvVaccionDate.setText(bean.getNextvaccion_date() + " Vaccionation Date");
            // Read once here and captured by the click listener, so the listener's null check uses
            // this bind-time value.
            String status = bean.getVaccine_status();
            Helper.l("Status"+status);
            // A null status shows border_green, and a tap does nothing.
            if (status != null) {
                // Only "1" counts as completed; any other non-null value, such as "0", is treated
                // as still pending.
                if(bean.getVaccine_status().equalsIgnoreCase("1")) {
                    holder.CardTotal.setBackground( context.getResources().getDrawable(R.mipmap.green_card));
                }else {
                    holder.CardTotal.setBackground( context.getResources().getDrawable(R.drawable.border_green));
                }
        } else {
                holder.CardTotal.setBackground( context.getResources().getDrawable(R.drawable.border_green));
        }

            // The tap target is the action area, not the whole card.
            holder.LLAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (status != null) {
                        if(bean.getVaccine_status().equalsIgnoreCase("1")){
                            Helper.t(context,"Vaccination completed for this patient");
                        }else {
                            ((NrcpVaccination) context).finish();
                            context.startActivity(new Intent(context, NrcpVaccinationUpdate.class).putExtra("bean",bean));
                        }
                    }
                }
            });


        }
        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * View references for one nrcp_card_tile card; if an id were missing from the layout, its
         * field would be null and binding would throw.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView TvName,TvAge,TvMobile,TvMobileCall,TvDueDate,TvTratmentStarted,TvId,TvVaccionDate;
            LinearLayout LLTop,LLAction,CardTotal;
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                TvName = itemView.findViewById(R.id.TvName);
                TvAge = itemView.findViewById(R.id.TvAge);
                TvMobile = itemView.findViewById(R.id.TvMobile);
                TvDueDate = itemView.findViewById(R.id.TvDueDate);
                TvTratmentStarted = itemView.findViewById(R.id.TvTratmentStarted);
                TvId = itemView.findViewById(R.id.TvId);
                LLTop = itemView.findViewById(R.id.LLTop);
                LLAction = itemView.findViewById(R.id.LLAction);
                TvMobileCall = itemView.findViewById(R.id.TvMobileCall);
                CardTotal = itemView.findViewById(R.id.CardTotal);
                TvVaccionDate = itemView.findViewById(R.id.TvVaccionDate);


            }
        }
}
