/*
 * Shows a list of HQSkippedBean records as cards in a RecyclerView. onCreateViewHolder inflates
 * the hqskipped layout, the ViewHolder looks up its views once, and onBindViewHolder copies one
 * bean's name, address, gender and age, mobile, secretariat, subcenter and PHC name into them. The
 * list passed in is kept by reference, so getItemCount and binding read whatever it holds at that
 * moment.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.HQSkippedBean;
import com.galsavio.moaphealth.HQSkipped;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class HQSkippedAdapter extends RecyclerView.Adapter<HQSkippedAdapter.ViewHolder> {

    Context context;
    ArrayList<HQSkippedBean> arrayList;
    String global_index_;

    /**
     * The list is stored without copying and must not be null, because getItemCount calls size on
     * it.
     */
    public HQSkippedAdapter(ArrayList<HQSkippedBean> arrayList, HQSkipped context, String global_index_) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index_ = global_index_;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // The parent is passed so the layout's own size parameters apply, and attachToRoot is
        // false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hqskipped, viewGroup, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(HQSkippedAdapter.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        // Every text view is set on every bind, so a recycled holder never shows values left over
        // from an earlier row.
        HQSkippedBean bean = arrayList.get(i);
        viewHolder.TvName.setText(bean.getName());
        viewHolder.TvAddress.setText(bean.getAddress());
        // Gender and age are joined as "gender(age)", so "F" and 34 give "F(34)". A null from
        // either getter appears as the text "null".
        viewHolder.TvGenderAge.setText(bean.getGender()  +  "("  +  bean.getAge()  + ")"  );
        viewHolder.TvMobile.setText(bean.getMobile());
        viewHolder.TvSecretariat.setText(bean.getSecretariat_name());
        viewHolder.TvSubcenter.setText(bean.getSubcenter_name());
        viewHolder.TvPhcName.setText(bean.getPhc_name());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName, TvAddress, TvGenderAge, TvMobile, TvSecretariat,TvPhcName,TvSubcenter;
        CardView  CardTotal;
        LinearLayout  LL_Name, LL_Total;

        /**
         * Each view is found once here and reused for every row this holder later binds.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Name = itemView.findViewById(R.id.LL_Name);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            TvPhcName = itemView.findViewById(R.id.TvPhcName);
            TvSubcenter = itemView.findViewById(R.id.TvSubcenter);

        }
    }
}
