/*
 * Shows ArogyaSethuBean records as cards for an ArogyaSetuCards host, styled and routed by one
 * adapter-wide flag. When global_index_ is "1" the cards are orange, and the action area asks the
 * host to show its test-type dialog for the bean. Any other value makes them green, and the action
 * area closes the host and opens ArogyaSethuNonMandatory with the bean's id and the bean. Tapping
 * a card's top strip opens the phone dialer for the bean's mobile number when it has ten
 * characters.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.ArogyaSethuNonMandatory;
import com.galsavio.moaphealth.ArogyaSetuCards;
import com.galsavio.moaphealth.Bean.ArogyaSethuBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class ArogyaSethuAdapter extends RecyclerView.Adapter<ArogyaSethuAdapter.ViewHolder> {

    ArrayList<ArogyaSethuBean> arrayList;
    Context context;
    /**
     * Chosen by the host when the adapter is made and read on every bind and tap; it must be
     * non-null, since equalsIgnoreCase is called on it.
     */
    String global_index_;
    public ArogyaSethuAdapter(ArrayList<ArogyaSethuBean> arrayList, ArogyaSetuCards context, String global_index_) {
        this.arrayList = arrayList;
        // Stored as Context but always an ArogyaSetuCards, as the constructor type requires, which
        // is what makes the casts in the action listener hold.
        this.context = context;
        this.global_index_ = global_index_;
    }

    @NonNull
    @Override
    public ArogyaSethuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.arogyasethu_card_tile, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ArogyaSethuAdapter.ViewHolder holder, int position) {

        final ArogyaSethuBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvAge.setText(bean.getAge());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvCity.setText(bean.getCity());
        holder.TvId.setText(bean.getId());
        holder.TvMobileCall.setText(bean.getMobile());
        // Both branches set both colors on every bind, so a recycled card never keeps the other
        // mode's styling.
        if (global_index_.equalsIgnoreCase("1")){
            holder.LLTop.setBackgroundColor(context.getResources().getColor(R.color.covid_orange));
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_orange));
        }else{
            holder.LLTop.setBackgroundColor(context.getResources().getColor(R.color.covid_green));
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        }
        holder.LLAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (global_index_.equalsIgnoreCase("1")){
                    ((ArogyaSetuCards) context).ShowDialogSelectTestType(bean);
                }else{
                    ((ArogyaSetuCards) context).finish();
                    // finish only schedules the host's close, so its context can still start the
                    // next activity right after.
                    context.startActivity(new Intent(context, ArogyaSethuNonMandatory.class).
                            putExtra("arogyaid", bean.getId()).
                            putExtra("arogyaobj",bean));
                }
            }
        });

        holder.LLTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null mobile gets the same toast as any other invalid number. A device with
                // no dialer to take the intent lands in the catch, which also shows a toast.
                try{
                    String mobile = bean.getMobile();
                    // Only a string of exactly ten characters dials: "9876543210" passes, while
                    // "+919876543210" (13 characters) or an empty string does not.
                    if (mobile != null && !mobile.equalsIgnoreCase("") && mobile.length()==10){
                        // ACTION_DIAL opens the dialer with the number filled in and needs no call
                        // permission; the user still places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", mobile, null));
                        context.startActivity(intent);
                    }else{
                        Helper.t(context,"Invalid mobile number");
                    }
                }catch(Exception e){
                    e.printStackTrace();
                    Helper.t(context,"Unable to open dialer");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName,TvMobile,TvCity,TvId,TvAge,TvMobileCall;
        CardView CardTotal;
        LinearLayout LL_Total,LLAction,LLTop;

        public ViewHolder( View v) {
            super(v);
            TvName = v.findViewById(R.id.TvName);
            TvMobile = v.findViewById(R.id.TvMobile);
            CardTotal = v.findViewById(R.id.CardTotal);
            LL_Total = v.findViewById(R.id.LL_Total);
            TvCity = v.findViewById(R.id.TvCity);
            TvId = v.findViewById(R.id.TvId);
            TvAge = v.findViewById(R.id.TvAge);
            LLTop = v.findViewById(R.id.LLTop);
            LLAction = v.findViewById(R.id.LLAction);
            TvMobileCall = v.findViewById(R.id.TvMobileCall);
        }
    }
}
