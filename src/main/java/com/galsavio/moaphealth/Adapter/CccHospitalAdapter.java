/*
 * Shows CCC hospital records as ccchospital_card_tile cards, filling name, sample ID, age, mobile,
 * secretariat and UID from each bean. It also sets the LL_Total border from the bean's colour
 * name. ViewHolder keeps the layout's original LL_Total background, so a recycled card whose new
 * colour matches no name gets that background back instead of the previous row's border.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.CCCHospitalBean;
import com.galsavio.moaphealth.CCCHospital;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class CccHospitalAdapter extends RecyclerView.Adapter<CccHospitalAdapter.ViewHolder> {
    ArrayList<CCCHospitalBean> arrayList;
    Context context;
    String global_index_;

    public CccHospitalAdapter(ArrayList<CCCHospitalBean> arrayList,
                              CCCHospital primaryReferralActivity, String index) {
        this.arrayList = arrayList;
        // The activity is kept as the context so onBindViewHolder can load the border drawables
        // from its resources.
        this.context = primaryReferralActivity;
        this.global_index_ = index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.ccchospital_card_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Each field is copied as-is, so a null getter value leaves its TextView empty rather than
        // failing.
        CCCHospitalBean bean = arrayList.get(position);

        holder.TvName.setText(bean.getCITIZEN_NAME());
        holder.TvSampleID.setText(bean.getSample_id());
        holder.TvAge.setText(bean.getAGE());
        holder.TvMobile.setText(bean.getMOBNO());
        holder.TvSecretariat.setText(bean.getSecretariat_name());
        // The colour branch below runs after the texts, so a failing colour lookup still leaves
        // this row's texts set.
        holder.TvUid.setText(bean.getUid());
        // Matches "blue", "red" and "green" with case ignored. Any other value restores LL_Total's
        // layout background, and a null colour throws.
        if (bean.getColor().equalsIgnoreCase("blue")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));
        } else if (bean.getColor().equalsIgnoreCase("red")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
        } else if (bean.getColor().equalsIgnoreCase("green")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        } else {
            holder.LL_Total.setBackground(holder.defaultBackground);
        }
    }

    @Override
    public int getItemCount() {
        // Each bean in the list is one card, with no header or footer rows.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvSampleID, TvName, TvMobile, TvAge, TvUid, TvSecretariat;
        CardView CardTotal;
        LinearLayout LL_Total;
        Drawable defaultBackground;

        public ViewHolder(View view) {
            super(view);
            TvName = view.findViewById(R.id.TvName);
            TvSampleID = view.findViewById(R.id.TvSampleID);
            TvMobile = view.findViewById(R.id.TvMobile);
            CardTotal = view.findViewById(R.id.CardTotal);
            LL_Total = view.findViewById(R.id.LL_Total);
            // This is read right after lookup, before any bind can change it, so it holds the
            // layout's own drawable. Reading it later would return the border the last bind set.
            // Setting the same drawable instance on a recycled card is how rows with other colours
            // return to the plain look.
            defaultBackground = LL_Total.getBackground();
            TvAge = view.findViewById(R.id.TvAge);
            TvUid = view.findViewById(R.id.TvUid);
            TvSecretariat = view.findViewById(R.id.TvSecretariat);
        }
    }
}
