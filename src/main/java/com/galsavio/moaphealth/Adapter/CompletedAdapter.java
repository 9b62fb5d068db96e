package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.CompletedBean;
import com.galsavio.moaphealth.CompletedRecords;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

/**
 * Binds CompletedBean records to complete_card_tile cards, copying each text field straight into
 * its label and choosing the card title from the registration type.
 */
public class CompletedAdapter extends RecyclerView.Adapter<CompletedAdapter.ViewHolder> {
    ArrayList<CompletedBean> arrayList;
    Context context;
    String global_index_;

    /**
     * The list is kept by reference, not copied, so later changes to it show up after a refresh.
     */
    public CompletedAdapter(ArrayList<CompletedBean> arrayList, CompletedRecords context, String global_index_) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index_ = global_index_;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.complete_card_tile, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompletedBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvAddress.setText(bean.getAddress());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvDistrict.setText(bean.getDistrict());
        holder.TvMandal.setText(bean.getMandal());
        holder.TvSecretariat.setText(bean.getSecretariat());
        holder.TvVillage.setText(bean.getVillage());
        // Type "1" is titled Health Clinic and "2" Nursing Home. Any other value, including empty,
        // is titled RMP/PMP. reg_type must not be null.
        if (bean.getReg_type().equalsIgnoreCase("1")) {
            holder.TvTitle.setText("Health Clinic");
        } else if (bean.getReg_type().equalsIgnoreCase("2")) {
            holder.TvTitle.setText("Nursing Home");
        } else {
            holder.TvTitle.setText("RMP/PMP");
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the card's views, looked up once when the card is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName, TvAddress, TvMobile, TvDistrict, TvMandal, TvSecretariat, TvVillage, TvTitle;
        CardView CardTotal;
        LinearLayout LL_Total;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvDistrict = itemView.findViewById(R.id.TvDistrict);
            TvMandal = itemView.findViewById(R.id.TvMandal);
            TvVillage = itemView.findViewById(R.id.TvVillage);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvTitle = itemView.findViewById(R.id.TvTitle);
        }
    }
}
