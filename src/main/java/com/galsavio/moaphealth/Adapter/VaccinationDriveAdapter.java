/*
 * Lists vaccination drive tickets from a VaccTicketsBean list as cards showing the ticket id,
 * name, age, gender, mobile and vaccination status. The constructor stores a district, PHC and
 * secretariat context. Tapping a card closes VaccinationDriveDataActivity and opens
 * VaccinationDriveSubmissionActivity. It passes the tapped bean along with that stored location
 * context.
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

import com.galsavio.moaphealth.Bean.VaccTicketsBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.VaccinationDriveDataActivity;
import com.galsavio.moaphealth.VaccinationDriveSubmissionActivity;

import java.util.ArrayList;

public class VaccinationDriveAdapter extends RecyclerView.Adapter<VaccinationDriveAdapter.ViewHolder> {

    ArrayList<VaccTicketsBean> arrayList;
    Context context;
    /**
     * These are stored once and copied unchanged into the intent of every tapped row. Every row
     * therefore carries the same location.
     */
    String district_id,rch_sistrict,district,phc_code,phc,secretariat_code,secretariat;

    /**
     * The context parameter is typed as VaccinationDriveDataActivity. That guarantees the cast in
     * the click handler succeeds.
     */
    public VaccinationDriveAdapter(ArrayList<VaccTicketsBean> arrayList, VaccinationDriveDataActivity context,
                                   String district_id, String district, String rch_sistrict, String phc_code,
                                   String phc, String secretariat_code, String secretariat) {
        this.arrayList = arrayList;
        this.context = context;
        this.district_id = district_id;
        this.rch_sistrict = rch_sistrict;
        this.district = district;
        this.phc_code = phc_code;
        this.phc = phc;
        this.secretariat_code = secretariat_code;
        this.secretariat = secretariat;
    }

    @NonNull
    @Override
    public VaccinationDriveAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_vacc_drive, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VaccinationDriveAdapter.ViewHolder holder, int position) {
        // The bean is captured by the listener below. The tap then forwards the ticket this row
        // currently shows.
        VaccTicketsBean bean = arrayList.get(position);
        holder.TvCitizenId.setText(bean.getTicket_id());
        holder.TvName.setText(bean.getName());
        holder.TvAge.setText(bean.getAge());
        holder.TvGender.setText(bean.getGender());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvVaccinationStaus.setText(bean.getOthers_val());

        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((VaccinationDriveDataActivity)context).finish();
                // finish() only schedules the activity to close, so the context can still start
                // the next activity. The field rch_sistrict goes out under the key "rch_district",
                // and the receiving activity must read it by that key.
                context.startActivity(new Intent(context, VaccinationDriveSubmissionActivity.class)
                        .putExtra("bean",bean)
                        .putExtra("district_id",district_id)
                        .putExtra("rch_district",rch_sistrict)
                        .putExtra("district",district)
                        .putExtra("phc_code",phc_code)
                        .putExtra("phc",phc)
                        .putExtra("secretariat_code",secretariat_code)
                        .putExtra("secretariat",secretariat));
            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count follows the stored list directly.
        return arrayList.size();
    }

    /**
     * It looks each card view up once per holder, so binding does not search the layout again.
     */
    public class  ViewHolder  extends RecyclerView.ViewHolder {

        TextView TvCitizenId, TvName,TvAge,TvGender,TvMobile,TvVaccinationStaus;
        LinearLayout LLMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            LLMain = itemView.findViewById(R.id.LLMain);
            TvCitizenId = itemView.findViewById(R.id.TvCitizenId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvVaccinationStaus = itemView.findViewById(R.id.TvVaccinationStaus);

        }
    }
}
