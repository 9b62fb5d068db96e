/*
 * Lists fever survey entries and changes both the card layout and the tap behaviour according to
 * global_index ("1" or "2"). In mode 1 a card shows the secretariat, name, mobile and timestamp,
 * and the district and gender/age rows are hidden. In mode 2 those rows are shown with district,
 * mandal, gender/age, PHC and start date, and tapping a card passes its bean to SubmitRemarks on
 * the hosting IDSPFeverSurveyActivity. Other mode values fill only the common fields and make taps
 * do nothing.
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

import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.IDSPFeverSurveyActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class IDSPFeverSurveyAdapter extends RecyclerView.Adapter<IDSPFeverSurveyAdapter.ViewHolder> {

    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    String global_index;

    /**
     * The context parameter is typed as IDSPFeverSurveyActivity so that the click handler can cast
     * it back and call SubmitRemarks.
     */
    public IDSPFeverSurveyAdapter(ArrayList<Vs_Hq_bean> arrayList, IDSPFeverSurveyActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_idspfever, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Vs_Hq_bean bean = arrayList.get(position);

        holder.TvSecretariat.setText(bean.getSecretariat());
        holder.Tvname.setText(bean.getName());
        holder.TvMobile.setText(bean.getMobile());

        // Mode 1 hides the two optional rows, so the district, mandal, gender/age and PHC texts
        // are not filled in that mode.
        if (global_index.equalsIgnoreCase("1")) {
            holder.LLDistrict.setVisibility(View.GONE);
            holder.LLGenderAge.setVisibility(View.GONE);
            holder.TvDate.setText(bean.getTimestamp());
        } else if (global_index.equalsIgnoreCase("2")) {
            holder.LLDistrict.setVisibility(View.VISIBLE);
            holder.LLGenderAge.setVisibility(View.VISIBLE);

            holder.TvDistrict.setText(bean.getDistrict());
            holder.Tvmandal.setText(bean.getMandal());
            // A gender of "M" and an age of "30" display as "M(30)".
            holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");
            // The type field always shows the literal "Type", whatever the bean holds.
            holder.TvType.setText("Type");
            // TvDate shows the start date in mode 2 but the timestamp in mode 1.
            holder.TvDate.setText(bean.getStart_date());
            holder.TvPHC.setText(bean.getPhc_name());
        }

        // The listener is attached in every mode but does something only in mode 2, so taps in
        // mode 1 are ignored.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (global_index.equalsIgnoreCase("2")) {
                    ((IDSPFeverSurveyActivity) context).SubmitRemarks(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up every view once per inflated card; onBindViewHolder only fills these references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CardTotal;
        LinearLayout LL_Total, LL_Index;
        TextView Tvname, TvMobile, TvSecretariat, TvDate, TvType, TvGenderAge, Tvmandal, TvDistrict, TvPHC;
        LinearLayout LLGenderAge, LLDistrict;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CardTotal = (CardView) itemView.findViewById(R.id.CardTotal);
            LL_Total = (LinearLayout) itemView.findViewById(R.id.LL_Total);
            LL_Index = (LinearLayout) itemView.findViewById(R.id.LL_Index);
            // The field name differs in case from the layout id TvName that it is bound to.
            Tvname = (TextView) itemView.findViewById(R.id.TvName);
            TvMobile = (TextView) itemView.findViewById(R.id.TvMobile);
            TvSecretariat = (TextView) itemView.findViewById(R.id.TvSecretariat);
            TvDate = (TextView) itemView.findViewById(R.id.TvDate);
            TvType = (TextView) itemView.findViewById(R.id.TvType);

            TvGenderAge = (TextView) itemView.findViewById(R.id.TvGenderAge);
            Tvmandal = (TextView) itemView.findViewById(R.id.Tvmandal);
            TvDistrict = (TextView) itemView.findViewById(R.id.TvDistrict);
            TvPHC = (TextView) itemView.findViewById(R.id.TvPHC);
            LLGenderAge = (LinearLayout) itemView.findViewById(R.id.LLGenderAge);
            LLDistrict = (LinearLayout) itemView.findViewById(R.id.LLDistrict);
        }
    }
}
