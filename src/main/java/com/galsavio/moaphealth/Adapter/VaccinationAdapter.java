/*
 * Shows vaccination session sites from a VaccinationBean list as cards. Each card shows the site's
 * details and a border colour taken from the bean's colour name. A status badge reads "Pending"
 * for status "0" and "Completed" for any other value. The holder records the row layout's starting
 * background when it is built, so that binding can put it back when a recycled row has no
 * recognised colour. Tapping a pending card opens SessionSitePending and passes it the bean.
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

import com.galsavio.moaphealth.Bean.VaccinationBean;
import com.galsavio.moaphealth.CovidVaccinationCards;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.SessionSitePending;

import java.util.ArrayList;

public class VaccinationAdapter extends RecyclerView.Adapter<VaccinationAdapter.ViewHolder> {

    /**
     * The caller's list is stored by reference. Positions and the item count both read it
     * directly, so the caller must tell the adapter about any later change to it.
     */
    ArrayList<VaccinationBean> arrayList;
    /**
     * The CovidVaccinationCards activity. It supplies drawables and colours and starts the next
     * screen.
     */
    Context context;

    public VaccinationAdapter(ArrayList<VaccinationBean> arrayList, CovidVaccinationCards context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public VaccinationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so that the layout's params come from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vaccination_card_title, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VaccinationAdapter.ViewHolder holder, int position) {
        // The same bean is captured by the click listener below, so a tap acts on the item bound
        // most recently.
        VaccinationBean bean = arrayList.get(position);

        holder.TvSecretariat.setText(bean.getSecretariat());
        holder.TvSiteName.setText(bean.getSite_name());
        holder.TvVacUserName.setText(bean.getVaccinator_username());
        holder.TvVacUserMobile.setText(bean.getVaccinator_mobile());
        holder.TvAddress.setText(bean.getADDRESS());
        holder.TvPhase.setText(bean.getPhase());
        holder.TvSiteType.setText(bean.getSitetypename());

        // Colour names match regardless of case. A value other than blue, red or green restores
        // the layout's background.
        if (bean.getColor().equalsIgnoreCase("blue")){
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));

        }else if (bean.getColor().equalsIgnoreCase("red")){
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));

        }else if (bean.getColor().equalsIgnoreCase("green")){
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));

        }else {
            // Rows are recycled. Without this reset, a row whose colour is unknown would keep the
            // border from the item it showed before.
            holder.LL_Total.setBackground(holder.defaultBackground);
        }


        // Every status other than "0" counts as completed, including an empty string. Both
        // branches set the text, background and text colour, so no style is left over from a
        // recycled row.
        if (bean.getStatus().equalsIgnoreCase("0")){
            holder.TvStatus.setText("Pending");
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_red));
            holder.TvStatus.setTextColor(context.getResources().getColor(R.color.white));

        }else{
            holder.TvStatus.setText("Completed");
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));
            holder.TvStatus.setTextColor(context.getResources().getColor(R.color.white));
        }

        // A new listener replaces the old one on each bind, so a recycled row never opens the bean
        // it showed before.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only pending sites can be opened
                if (bean.getStatus().equalsIgnoreCase("0")){
                    // The bean travels under the key "bean". The putExtra overload only accepts it
                    // if VaccinationBean is Serializable or Parcelable.
                    context.startActivity(new Intent(context, SessionSitePending.class).putExtra("bean",bean));
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class  ViewHolder extends RecyclerView.ViewHolder {

        TextView TvVacUserName,TvVacUserMobile,TvSiteName,TvSecretariat,TvAddress,TvPhase,TvStatus,TvSiteType;
        LinearLayout LL_Index,LL_Total;
        Drawable defaultBackground;
        CardView CardTotal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TvVacUserName = itemView.findViewById(R.id.TvVacUserName);
            TvVacUserMobile = itemView.findViewById(R.id.TvVacUserMobile);
            TvSiteName = itemView.findViewById(R.id.TvSessionSite);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvPhase = itemView.findViewById(R.id.TvPhase);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            TvSiteType = itemView.findViewById(R.id.TvSiteType);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            // This is read here, before any bind has changed the background, so it holds the
            // layout's own background for the reset in onBindViewHolder.
            defaultBackground = LL_Total.getBackground();
        }
    }
}
