/*
 * Shows village health status records from a Vs_Hq_bean list as cards. Each card shows the
 * district, mandal, PHC, subcenter, secretariat and status. Binding only copies text into the
 * views, and no click handling is attached.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.YSRVillageHealthStatusCards;

import java.util.ArrayList;

public class VillageHealthStatusAdapter extends RecyclerView.Adapter<VillageHealthStatusAdapter.ViewHolder> {

    /**
     * The caller's list is stored by reference, and positions index into it directly.
     */
    ArrayList<Vs_Hq_bean> arrayList;
    Context context;

    public VillageHealthStatusAdapter(ArrayList<Vs_Hq_bean> arrayList, YSRVillageHealthStatusCards context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public VillageHealthStatusAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false so that RecyclerView can attach and recycle the card itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.villagestatus_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VillageHealthStatusAdapter.ViewHolder holder, int position) {

        // Each bind sets all six text views. A recycled card therefore shows nothing left over
        // from its previous item.
        Vs_Hq_bean bean = arrayList.get(position);
        holder.TvStatus.setText(bean.getStatus());
        holder.TvPhc.setText(bean.getPhc_name());
        holder.TvSecretariat.setText(bean.getSecretariat());
        holder.TvSubcenter.setText(bean.getSubcenter_name());
        holder.TvDistrict.setText(bean.getDistrict());
        holder.TvMandal.setText(bean.getMandal());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class  ViewHolder extends RecyclerView.ViewHolder {


        TextView TvDistrict,TvMandal,TvPhc,TvSubcenter,TvSecretariat,TvStatus;
        LinearLayout LL_Total,LLCitizen;
        CardView CardTotal;

        /**
         * The views are looked up once, when the holder is created. They are reused for every item
         * the holder binds.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvDistrict = itemView.findViewById(R.id.TvDistrict);
            TvMandal = itemView.findViewById(R.id.TvMandal);
            TvPhc = itemView.findViewById(R.id.TvPHCName);
            TvSubcenter = itemView.findViewById(R.id.TvSubcener);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            LLCitizen = itemView.findViewById(R.id.LLCitizen);

        }
    }
}
