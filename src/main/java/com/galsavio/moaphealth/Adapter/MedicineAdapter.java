/*
 * Shows medicine issue records for the leprosy response screen, one medicine_card per
 * MedicineBean. The medicine type, name, issued date and visit are copied from the bean unchanged.
 * Nothing is hidden or transformed, so the row count equals the list size, and each bind
 * overwrites all four text fields of a recycled card.
 */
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

import com.galsavio.moaphealth.Bean.MedicineBean;
import com.galsavio.moaphealth.LeprosyResponseActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class MedicineAdapter extends RecyclerView.Adapter<MedicineAdapter.ViewHolder> {

    Context context;
    ArrayList<MedicineBean> arrayList;

    /**
     * The parameter type is the concrete activity, so only LeprosyResponseActivity can construct
     * this adapter. The list reference is stored as given, not copied.
     */
    public MedicineAdapter(ArrayList<MedicineBean> arrayList, LeprosyResponseActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvMedicineType,TvMedicineName,TvIssuedDate,TvVisit;
        /**
         * CardTotal and LL_Total are looked up but left untouched by binding, so their appearance
         * comes only from medicine_card.
         */
        CardView CardTotal;
        LinearLayout LL_Total;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvMedicineType = itemView.findViewById(R.id.TvMedicineType);
            TvMedicineName = itemView.findViewById(R.id.TvMedicineName);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvIssuedDate = itemView.findViewById(R.id.TvIssuedDate);
            TvVisit = itemView.findViewById(R.id.TvVisit);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.medicine_card, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each getter's result goes straight into its TextView, with no parsing or formatting.
        MedicineBean bean = arrayList.get(position);
        holder.TvMedicineType.setText(bean.getMedicine_type());
        holder.TvMedicineName.setText(bean.getMedicine_name());
        holder.TvIssuedDate.setText(bean.getIssued_date());
        holder.TvVisit.setText(bean.getVisit());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
