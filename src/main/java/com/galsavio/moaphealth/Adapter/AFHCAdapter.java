/*
 * Turns a list of AFHCBean records into cards built from the afhc_card layout, one card per list
 * entry. Each card shows the name, the mobile number, a gender and age label, the mandal, district
 * and secretariat, and a visit title with an ordinal suffix. Tapping a card's LL_Total row
 * finishes the host AFHCCardsActivity and opens AFHCActivity. It passes the index given to the
 * constructor and the tapped bean as extras.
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

import com.galsavio.moaphealth.AFHCActivity;
import com.galsavio.moaphealth.AFHCCardsActivity;
import com.galsavio.moaphealth.Bean.AFHCBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class AFHCAdapter extends RecyclerView.Adapter<AFHCAdapter.ViewHolder>{

    ArrayList<AFHCBean> arrayList;
    Context context;
    String global_index;

    /**
     * The host has to be an AFHCCardsActivity, because the click handler casts the stored context
     * back to that type to call finish.
     */
    public AFHCAdapter(ArrayList<AFHCBean> arrayList, AFHCCardsActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.afhc_card, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AFHCBean bean = arrayList.get(position);

        holder.TvName.setText(bean.getName());
        holder.TvMobile.setText(bean.getMobile());
        // Gender "0" is labelled Female and "1" Male, compared case-insensitively. Any other
        // value, including an empty string, falls to the Transgender label. For example, gender
        // "1" with age "34" gives "Male( 34 )".
        if (bean.getGender().equalsIgnoreCase("0")){
            holder.TvGenderAge.setText("Female( "+bean.getAge()+" )");
        }else if (bean.getGender().equalsIgnoreCase("1")){
            holder.TvGenderAge.setText("Male( "+bean.getAge()+" )");
        }else {
            holder.TvGenderAge.setText("Transgender( "+bean.getAge()+" )");
        }
        holder.TvMandal.setText(bean.getMandal());
        holder.TvDistrict.setText(bean.getDistrict());
        holder.TvSecretariat.setText(bean.getSecretariat());

        // The suffix is picked by exact string match: "1" gives "1st Visit", "2" gives "2nd Visit"
        // and "3" gives "3rd Visit". Every other value takes "th", so "4" gives "4th Visit".
        if (bean.getVisit_count().equalsIgnoreCase("1")){
            holder.TvTitle.setText(bean.getVisit_count()+"st Visit");
        }else if (bean.getVisit_count().equalsIgnoreCase("2")){
            holder.TvTitle.setText(bean.getVisit_count()+"nd Visit");
        }else if (bean.getVisit_count().equalsIgnoreCase("3")){
            holder.TvTitle.setText(bean.getVisit_count()+"rd Visit");
        }else {
            holder.TvTitle.setText(bean.getVisit_count()+"th Visit");
        }

        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AFHCCardsActivity)context).finish();
                // The bean is put into the Intent as an extra, so AFHCBean must be Serializable or
                // Parcelable. AFHCActivity must read it under the key "bean" and the index under
                // the key "index".
                context.startActivity(new Intent(context, AFHCActivity.class).putExtra("index",global_index).putExtra("bean",bean));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{


        /**
         * Views are looked up once per holder and reused for every row the holder is recycled
         * into.
         */
        TextView TvName,TvGenderAge,TvMobile,TvTitle,TvDistrict,TvMandal,TvSecretariat;
        LinearLayout LL_Index,LL_Total;
        CardView CardTotal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvName = itemView.findViewById(R.id.TvName);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvDistrict = itemView.findViewById(R.id.TvDistrict);
            TvMandal = itemView.findViewById(R.id.TvMandal);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvTitle = itemView.findViewById(R.id.TvTitle);

            CardTotal = itemView.findViewById(R.id.CardTotal);
            // LL_Total is the only view given a click listener, so taps on the card outside it do
            // nothing.
            LL_Total = itemView.findViewById(R.id.LL_Total);
        }
    }
}
