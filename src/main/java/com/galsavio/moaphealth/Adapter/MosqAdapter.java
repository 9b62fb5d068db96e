/*
 * Shows a list of MosquitoBean complaints as cards in a RecyclerView, one card per list entry,
 * each filled from the bean's ID, date, category, remarks and landmark. The status text picks the
 * badge background. The string index passed in at construction picks the card border and decides
 * whether tapping a card opens FPSanitationUpdateActivity. The adapter is built by
 * FPSanitationDataActivity, and the click handler casts its context back to that activity so it
 * can finish it before starting the update screen with the tapped bean.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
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

import com.galsavio.moaphealth.Bean.MosquitoBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPSanitationDataActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPSanitationUpdateActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class MosqAdapter extends RecyclerView.Adapter<MosqAdapter.ViewHolder> {

    /**
     * Backing list read by position on every bind. The constructor stores the caller's list
     * reference rather than a copy, so changes to that list show only after the caller notifies
     * the adapter.
     */
    ArrayList<MosquitoBean> arrayList;
    Context context;
    /**
     * Mode string compared against "1", "2" and "3". Any other value gets the violet border and no
     * click action.
     */
    String _gloab_index;


    /**
     * The context parameter is typed as FPSanitationDataActivity, which is what makes the cast to
     * that class in the click listener hold.
     */
    public MosqAdapter(ArrayList<MosquitoBean> arrayList, FPSanitationDataActivity context, String _gloab_index) {
        this.arrayList = arrayList;
        this.context = context;
        this._gloab_index=_gloab_index;
    }

    @NonNull
    @Override
    public MosqAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.mosq_card_tile, parent, false);
        return new MosqAdapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MosqAdapter.ViewHolder holder, int position) {
        final MosquitoBean bean = arrayList.get(position);
        holder.TvComplaintID.setText(bean.getComplaint_id());
        holder.TvComplaintDate.setText(bean.getComplaint_date());
        holder.TvCat.setText(bean.getCategory());
        holder.TvRemarks.setText(bean.getRemarks());
        holder.TvMPDORemarks.setText(bean.getRemarks_ndd());
        holder.TvLandMark.setText(bean.getLandmark());


        // An empty status hides the badge. The background chosen below is still applied to the
        // hidden view.
        if (bean.getStatus().equalsIgnoreCase("")) {
            holder.TvStatus.setVisibility(View.GONE);
        }else {
            holder.TvStatus.setVisibility(View.VISIBLE);
            holder.TvStatus.setText(bean.getStatus());
        }

        // Status matching ignores case, so "mo approved" gets the same dark green badge as "MO
        // approved". Any status that matches none of the three strings falls through to
        // rounded_blue.
        if (bean.getStatus().equalsIgnoreCase( "MO approved")) {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));
        } else if (bean.getStatus().equalsIgnoreCase("Pending at MO")) {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_lite_red));
        }else if (bean.getStatus().equalsIgnoreCase("Pending at MPDO")) {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.cyanblue_background));
        } else{
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_blue));
        }

        // In mode "1" the border follows each card's status, using the same three status strings
        // as the badge. In modes "2" and "3" every card gets one fixed border regardless of
        // status.
        if (_gloab_index.equalsIgnoreCase("1")){
            if (bean.getStatus().equalsIgnoreCase( "MO approved")) {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green1));
            } else if (bean.getStatus().equalsIgnoreCase("Pending at MO")) {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
            }else if (bean.getStatus().equalsIgnoreCase("Pending at MPDO")) {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_cyan));
            } else {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_violet));
            }
        }else {
            if (_gloab_index.equalsIgnoreCase("2")){
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_cyan));
            }else if (_gloab_index.equalsIgnoreCase("3")){
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
            }else {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_violet));
            }
        }

        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode "3" opens the update screen for any tapped card, and mode "1" only for
                // cards whose status is "Pending at MO". Other modes ignore taps.
                if (_gloab_index.equalsIgnoreCase("3")){
                    ((FPSanitationDataActivity)context).finish();
                    // Finishing the list activity removes it from the back stack; its context is
                    // still usable for startActivity right after finish(). The bean is passed as
                    // the "data" extra, which compiles only because MosquitoBean is Serializable
                    // or Parcelable.
                    context.startActivity(new Intent(context, FPSanitationUpdateActivity.class).putExtra("data",bean));
                }else if (_gloab_index.equalsIgnoreCase("1")){
                    if (bean.getStatus().equalsIgnoreCase("Pending at MO")){
                        ((FPSanitationDataActivity)context).finish();
                        context.startActivity(new Intent(context, FPSanitationUpdateActivity.class).putExtra("data",bean));
                    }
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Looks up the card's views once per inflated card. Each ID must exist in mosq_card_tile,
     * because findViewById returns null otherwise and the matching setText or setBackground in
     * onBindViewHolder would then fail.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvComplaintID, TvComplaintDate, TvCat, TvDistName,
                TvMandal, TvRural, TvStatus, TvRemarks, TvMPDORemarks,
                TvLandMark;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total, LLFDPRemarks;

        public ViewHolder(View view) {
            super(view);
            TvComplaintID = view.findViewById(R.id.TvComplaintID);
            TvComplaintDate = view.findViewById(R.id.TvComplaintDate);

            TvCat = view.findViewById(R.id.TvCat);
            TvDistName = view.findViewById(R.id.TvDistName);
            TvMandal = view.findViewById(R.id.TvMandal);
            TvRural = view.findViewById(R.id.TvRural);
            TvStatus = view.findViewById(R.id.TvStatus);
            TvRemarks = view.findViewById(R.id.TvRemarks);
            TvMPDORemarks = view.findViewById(R.id.TvMPDORemarks);
            TvLandMark = view.findViewById(R.id.TvLandMark);

            CardTotal = view.findViewById(R.id.CardTotal);
            LL_Index = view.findViewById(R.id.LL_Index);
            LL_Total = view.findViewById(R.id.LL_Total);
            LLFDPRemarks = view.findViewById(R.id.LLFDPRemarks);
        }
    }
}
