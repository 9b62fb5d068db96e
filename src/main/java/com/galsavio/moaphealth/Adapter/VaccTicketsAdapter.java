/*
 * Shows ticket entries as cards with name, gender with age, mobile and ticket id. Tapping a card's
 * LL_Total area closes the hosting VaccinationTickets screen and opens VaccinationSymptoms,
 * passing the ticket id as the ticket_id extra.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.VaccTicketsBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.VaccinationSymptoms;
import com.galsavio.moaphealth.VaccinationTickets;

import java.util.ArrayList;

public class VaccTicketsAdapter extends RecyclerView.Adapter<VaccTicketsAdapter.ViewHolder> {

    ArrayList<VaccTicketsBean> arrayList;
    Context context;

    /**
     * The context is taken as VaccinationTickets because the click handler casts it back to that
     * type to finish it.
     */
    public VaccTicketsAdapter(ArrayList<VaccTicketsBean> arrayList, VaccinationTickets cont) {
        this.arrayList = arrayList;
        context = cont;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vacc_tickets_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final VaccTicketsBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        // Gender and age are joined as gender(age), so M and 34 show as M(34).
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");
        holder.TvMobile.setText(bean.getMobile());
        holder.TvTicketId.setText(bean.getTicket_id());

        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((VaccinationTickets) context).finish();
                // Starting an activity after finish still works, because finish only schedules the
                // activity's teardown.
                context.startActivity(
                        new Intent(context, VaccinationSymptoms.class)
                                .putExtra("ticket_id", bean.getTicket_id()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName, TvGenderAge, TvMobile, TvTicketId;
        LinearLayout LL_Index, LL_Total;
        CardView CardTotal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvTicketId = itemView.findViewById(R.id.TvTicketId);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            CardTotal = itemView.findViewById(R.id.CardTotal);
        }
    }
}
