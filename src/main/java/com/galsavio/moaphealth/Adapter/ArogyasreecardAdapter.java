/*
 * Lists family members from familyDetailsBean records for a ScanQRActivity host, one card each
 * with name, family card number and relation. Tapping a card's view control hands the bean and the
 * adapter-wide global_index to the host's familyMemDetails, so all follow-up work happens in the
 * activity.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.familyDetailsBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.ScanQRActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class ArogyasreecardAdapter extends RecyclerView.Adapter<ArogyasreecardAdapter.ViewHolder> {

    ArrayList<familyDetailsBean> arrayList;
    Context context;
    /**
     * Passed through unchanged to the host on each tap; this adapter never reads its value.
     */
    String global_index;

    /**
     * Taking ScanQRActivity rather than any Context is what makes the cast in the click listener
     * hold.
     */
    public ArogyasreecardAdapter(ArrayList<familyDetailsBean> arrayList, ScanQRActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ArogyasreecardAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.arogyasree_card, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ArogyasreecardAdapter.ViewHolder holder, int position) {

        final familyDetailsBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getMem_name());
        holder.TvCardNumber.setText(bean.getFamily_card_no());
        holder.TvRelation.setText(bean.getRelation_name());

        // Only TvView gets a listener in this adapter. The bean is captured on each bind, so a
        // recycled card reports the member it now shows.
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ScanQRActivity) context).familyMemDetails(bean,global_index);
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName,TvCardNumber,TvRelation,TvView;

        public ViewHolder( View v) {
            super(v);
            TvRelation = v.findViewById(R.id.TvRelation);
            TvCardNumber = v.findViewById(R.id.TvCardNumber);
            TvName = v.findViewById(R.id.TvName);
            TvView = v.findViewById(R.id.TvView);
        }
    }
}
