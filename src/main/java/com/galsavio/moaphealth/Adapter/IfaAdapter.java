/*
 * Lists entries of IFA tablet supply reports, one card per bean. onBindViewHolder always fills the
 * centre name, reported date, worker name and centre mobile, and the mode string chosen when the
 * adapter is built decides whether the supply row is shown. Only "S" shows that row, with the
 * tablet count and supply date; "P" and any other mode hide it. The cards have no click handling.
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

import com.galsavio.moaphealth.Bean.Aanvaadi_bean;
import com.galsavio.moaphealth.HelplineIfaActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class IfaAdapter extends RecyclerView.Adapter<IfaAdapter.ViewHolder> {
    ArrayList<Aanvaadi_bean> arrayList;
    Context context;
    String sec_code, sec_name, mode;

    /**
     * The context parameter is typed as HelplineIfaActivity; the other three strings are kept for
     * later binds, although only mode is read there.
     */
    public IfaAdapter(ArrayList<Aanvaadi_bean> arrayList, HelplineIfaActivity context, String mode, String sec_code, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
        this.mode = mode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ifa_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Aanvaadi_bean bean = arrayList.get(position);
        holder.TvName.setText(bean.getAwcname());
        // The view named for gender and age holds the reported date, and TvSource holds the
        // worker's name.
        holder.TvGenderAge.setText(bean.getReported_date());
        holder.TvSource.setText(bean.getAww_emp_name());
        holder.TvMobile.setText(bean.getAwc_mobile());

        // The mode is compared ignoring case, so "s" also shows the supply details; it must be
        // non-null.
        if (mode.equalsIgnoreCase("S")) {
            holder.linear.setVisibility(View.VISIBLE);
            holder.TvsupTab.setText(bean.getSupply_tablets());
            holder.TvsupDate.setText(bean.getSupply_date());
        } else if (mode.equalsIgnoreCase("P")) {
            holder.linear.setVisibility(View.GONE);
        } else {
            holder.linear.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName, TvGenderAge, TvMobile, TvSource, TvRemarks, TvSymptoms, TvDate;
        TextView Call;
        CardView CardTotal;

        LinearLayout LL_Index, LL_Total, linear;
        TextView TvsupTab, TvsupDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up views once per inflated card; the supply row and its two texts are what the
            // mode check toggles and fills.
            linear = (LinearLayout) itemView.findViewById(R.id.linear);
            LL_Index = (LinearLayout) itemView.findViewById(R.id.LL_Index);
            LL_Total = (LinearLayout) itemView.findViewById(R.id.LL_Total);
            TvName = (TextView) itemView.findViewById(R.id.TvName);
            TvMobile = (TextView) itemView.findViewById(R.id.TvMobile);
            TvSource = (TextView) itemView.findViewById(R.id.TvSource);
            TvGenderAge = (TextView) itemView.findViewById(R.id.TvGenderAge);

            TvSymptoms = (TextView) itemView.findViewById(R.id.TvSymptoms);
            TvDate = (TextView) itemView.findViewById(R.id.TvDate);
            CardTotal = (CardView) itemView.findViewById(R.id.CardTotal);

            TvsupTab = (TextView) itemView.findViewById(R.id.TvsupTab);
            TvsupDate = (TextView) itemView.findViewById(R.id.TvsupDate);
        }
    }
}
