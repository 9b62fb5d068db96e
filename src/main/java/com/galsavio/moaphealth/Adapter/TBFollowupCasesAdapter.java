/*
 * Shows TB follow-up cases as cards, reusing the card_ncd_referal layout and NcdReferalDataBean,
 * and opens a follow-up form for a tapped case. Binding first sets which table rows of the shared
 * card are visible. It then fills in name, age, id, mobile, weight, episode id and facility type.
 * Tapping View closes the list screen and starts FPTBFollowupCasesFormActivity with the case
 * attached.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBCasesFollowupCardsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBFollowupCasesFormActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class TBFollowupCasesAdapter extends RecyclerView.Adapter<TBFollowupCasesAdapter.ViewHolder> {

    Context context;
    ArrayList<NcdReferalDataBean> arrayList;

    /**
     * The constructor takes FPTBCasesFollowupCardsActivity rather than any Context because the
     * click handler casts context back to it in order to finish it.
     */
    public TBFollowupCasesAdapter(ArrayList<NcdReferalDataBean> arrayList, FPTBCasesFollowupCardsActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View bView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncd_referal, parent,
                false);
        return new ViewHolder(bView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NcdReferalDataBean bean = arrayList.get(position);

        // Visibility is set on every bind because holders are recycled. For these cases the
        // address row is hidden and the episode id and facility type rows are shown.
        holder.TrAddress.setVisibility(View.GONE);
        holder.TrEpisodeId.setVisibility(View.VISIBLE);
        holder.TrFacilityType.setVisibility(View.VISIBLE);
        holder.TvName.setText(bean.getName());
        holder.TvAge.setText(bean.getAge());
        // The gender label is fixed text and is not read from the bean.
        holder.TvGenderAge.setText("Female");
        holder.TvId.setText(bean.getResident_id());
        holder.Tvmobile.setText(bean.getMobile());
        holder.TvWeight.setText(bean.getBen_weight());
        // The episode id row shows the bean's beneficiary code.
        holder.TvepiId.setText(bean.getBeneficiarycode());
        holder.TvFacType.setText(bean.getFacility_type());

        // The list screen is finished before the form starts, so it is no longer below the form on
        // the back stack. The bean travels under the key data, which requires NcdReferalDataBean
        // to be Serializable or Parcelable for putExtra to accept it.
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FPTBCasesFollowupCardsActivity) context).finish();
                context.startActivity(new Intent(context, FPTBFollowupCasesFormActivity.class)
                        .putExtra("data", bean)
                );
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CVMain;
        TextView TvId,TvName,TvAddress,TvAge,TvGenderAge,Tvmobile;
        AppCompatTextView TvView;
        TableRow TrAddress, TrWeight, TrEpisodeId, TrFacilityType;
        TextView TvWeight, TvFacType, TvepiId;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            CVMain = itemView.findViewById(R.id.CVMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            Tvmobile = itemView.findViewById(R.id.Tvmobile);
            TvView = itemView.findViewById(R.id.TvView);
            // These are the table rows of the shared card whose visibility onBindViewHolder
            // controls.
            TrAddress = itemView.findViewById(R.id.TrAddress);
            TrWeight = itemView.findViewById(R.id.TrWeight);
            TvWeight = itemView.findViewById(R.id.TvWeight);
            TrEpisodeId = itemView.findViewById(R.id.TrEpisodeId);
            TrFacilityType = itemView.findViewById(R.id.TrFacilityType);
            TvFacType = itemView.findViewById(R.id.TvFacType);
            TvepiId = itemView.findViewById(R.id.TvepiId);

        }
    }
}
