/*
 * Binds AdolscentBean records to cards from the adolscent layout. Each card shows the registration
 * number, the mother's and husband's names, the mobile number, the registration and verification
 * dates, the HB value, the type status and the injection dose. Tapping a card opens
 * AdolscentCompleteDetails with the tapped bean and the index given to the constructor. The host
 * stays open, so pressing back returns to this list.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.AdolscentCompleteDetails;
import com.galsavio.moaphealth.AdolscentDetails;
import com.galsavio.moaphealth.Bean.AdolscentBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class AdolscentAdapter extends RecyclerView.Adapter<AdolscentAdapter.ViewHolder> {

    ArrayList<AdolscentBean> arrayList;
    Context context;
    String index;

    /**
     * The host has to be an AdolscentDetails activity. Its context is used to start the details
     * screen.
     */
    public AdolscentAdapter(ArrayList<AdolscentBean> arrayList, AdolscentDetails context, String index) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.adolscent, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        AdolscentBean bean = arrayList.get(position);

        holder.TvRegid.setText(bean.getRegNumber());
        holder.TvMotherName.setText(bean.getMothName());
        holder.TvHusName.setText(bean.getHusName());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvRegdate.setText(bean.getRegDate());
        holder.TvVeriDate.setText(bean.getVEriDate());
        holder.TvHbValue.setText(bean.getHbValue());
        // The view named for an FDP HB value is filled with the bean's type_status, not with an HB
        // reading.
        holder.TvHbValueFDP.setText(bean.getType_status());
        holder.TvInject.setText(bean.getInjectionDose());

        holder.CvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean and index are sent as the "bean" and "index" extras. AdolscentBean must
                // therefore be Serializable or Parcelable.
                context.startActivity(new Intent(context,AdolscentCompleteDetails.class).putExtra("bean",bean).putExtra("index",index));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView TvRegid,tvHbTitle,TvHbValueFDP,TvMotherName,TvHusName,TvMobile,TvRegdate,TvVeriDate,TvHbValue,TvInject;
        CardView CvTotal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Several view IDs differ from the field names. For example, TvRegid is bound to
            // Tv_regNum and TvMotherName to TvMotName, so any layout change must keep these IDs.
            TvRegid = itemView.findViewById(R.id.Tv_regNum);
            TvMotherName = itemView.findViewById(R.id.TvMotName);
            TvHusName = itemView.findViewById(R.id.TvHusName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvRegdate = itemView.findViewById(R.id.TvRegDate);
            TvVeriDate = itemView.findViewById(R.id.TvVerDate);
            TvHbValue = itemView.findViewById(R.id.TvHbValue);
            TvInject = itemView.findViewById(R.id.TvInjection);
            CvTotal = itemView.findViewById(R.id.CvTotal);
            tvHbTitle = itemView.findViewById(R.id.tvHbTitle);
            TvHbValueFDP = itemView.findViewById(R.id.TvHbValueFDP);
        }
    }
}
