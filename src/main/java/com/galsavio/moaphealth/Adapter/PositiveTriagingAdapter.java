/*
 * Shows PTBean records as pt_card_tile cards with citizen name, sample id, age, mobile, sample
 * sent date and status, and secretariat. Each card's border is tinted by the bean's colour. When
 * global_index_ is "1", tapping a card finishes the PositiveTriaging activity and opens
 * TriagingForm. The form gets the bean as "data" along with the secretariat code and name given at
 * construction.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.PTBean;
import com.galsavio.moaphealth.PositiveTriaging;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.TriagingForm;

import java.util.ArrayList;

public class PositiveTriagingAdapter extends RecyclerView.Adapter<PositiveTriagingAdapter.ViewHolder> {
    ArrayList<PTBean> arrayList;
    Context context;
    /**
     * Fixed for the adapter's life and sent with every tap; global_index_ decides whether taps do
     * anything.
     */
    String global_index_,sec_code,sec_name;

    /**
     * The parameters take sec_name before sec_code, the reverse of the field order, so callers
     * must pass the name first.
     */
    public PositiveTriagingAdapter(ArrayList<PTBean> arrayList, PositiveTriaging context, String global_index_,String sec_name,String sec_code) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index_ = global_index_;
        this.sec_name = sec_name;
        this.sec_code = sec_code;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.pt_card_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean is passed whole as an Intent extra, so PTBean must be Serializable or
        // Parcelable for putExtra to accept it.
        PTBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getCITIZEN_NAME());
        holder.TvSampleID.setText(bean.getSAMPLE_ID());
        holder.TvAge.setText(bean.getAGE());
        holder.TvMobile.setText(bean.getMOBNO());
        holder.TvSampleSendDate.setText(bean.getSAMPLE_SENT_DATE());
        holder.TvSampleStatus.setText(bean.getSAMPLE_STATUS());
        holder.TvSecretariat.setText(bean.getSecretariat_name());

        // Only the CardTotal view reacts to taps.
        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only "1", in any case, opens the form; any other index ignores the tap.
                if (global_index_.equalsIgnoreCase("1")){
                    ((PositiveTriaging)context).finish();
                    context.startActivity(new Intent(context, TriagingForm.class)
                            .putExtra("data",bean).putExtra("sec_code",sec_code).putExtra("sec_name",sec_name));
                }
            }
        });

        // Colour matching ignores case and picks one of three border drawables for "blue", "red"
        // or "green"; any other value restores the layout's border.
        if (bean.getColor().equalsIgnoreCase("blue")){
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));
        }else  if (bean.getColor().equalsIgnoreCase("red")){
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
        }else  if (bean.getColor().equalsIgnoreCase("green")){
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        }else {
            // For example, a row coloured "red" followed by a recycled row with "yellow" goes back
            // to the inflated border, not red.
            holder.LL_Total.setBackground(holder.defaultBackground);
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName,TvSampleID,TvMobile,TvAge,TvSecretariat,
                TvSampleSendDate,TvSampleStatus;
        CardView CardTotal;
        LinearLayout LL_Total;
        /**
         * Background of LL_Total as inflated, kept so recycled cards can drop a colour set by an
         * earlier row.
         */
        Drawable defaultBackground;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = itemView.findViewById(R.id.TvName);
            TvSampleID = itemView.findViewById(R.id.TvSampleID);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            // Read right after the lookup and before any bind, so it always holds the layout's
            // original background and never a colour set by a previous row.
            defaultBackground = LL_Total.getBackground();
            TvAge = itemView.findViewById(R.id.TvAge);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvSampleSendDate = itemView.findViewById(R.id.TvSampleSendDate);
            TvSampleStatus = itemView.findViewById(R.id.TvSampleStatus);
        }
    }
}
