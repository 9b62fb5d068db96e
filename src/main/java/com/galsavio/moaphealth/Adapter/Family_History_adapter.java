/*
 * Shows a list of family history entries as collapsible rows, each with a relation and a disease
 * text, a header that toggles a detail section, and a delete icon that appears only when the check
 * flag is "1". The adapter holds the caller's own list and removes entries from it directly, then
 * asks the RecyclerView to rebind every row. Each bind resets its row to collapsed with a
 * right-pointing arrow, so whether a row is expanded lives only in its views and is lost whenever
 * the row is rebound or recycled.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.FamilyHistoryBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class Family_History_adapter extends RecyclerView.Adapter<Family_History_adapter.FamilyViewHolder> {
    private Context mContext;
    /**
     * Same list instance the caller passed in, so deletions made here are seen by the caller too,
     * and the item count follows it.
     */
    private ArrayList<FamilyHistoryBean> mFamilyHistory;
    /**
     * Only the text "1", in any letter case, lets the delete icon show when a row expands; any
     * other value keeps it hidden. It is read on the first expand click, so it must not be null.
     */
    private String check;

    public Family_History_adapter(Context context, ArrayList<FamilyHistoryBean> familyHistory, String check) {
        mContext = context;
        mFamilyHistory = familyHistory;
        this.check = check;
    }

    @NonNull
    @Override
    public FamilyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the layout params from the item layout apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.family_histroy_item,parent,false);
        return new FamilyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FamilyViewHolder holder, int position) {
        FamilyHistoryBean familyHistory = mFamilyHistory.get(position);
        holder.family_complaint_count.setText(familyHistory.getPersonal_history());
        holder.DFamily_person_Relation.setText(familyHistory.getRelation());
        holder.DFamily_person_Disease.setText(familyHistory.getPersonal_history());
        // A recycled view may still be expanded, so every bind starts collapsed.
        holder.Family_History_Detaile_show.setVisibility(View.GONE);
        holder.Family_History_delete.setVisibility(View.GONE);
        holder.Fmaily_history_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));

        // The header works as a toggle keyed on the detail section's current visibility. If it is
        // visible, the details and delete icon are hidden and the arrow points right. Otherwise
        // the details are shown, the delete icon follows the check flag, and the arrow points
        // down.
        holder.Fmaily_history_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.Family_History_Detaile_show.getVisibility()==View.VISIBLE){
                    holder.Family_History_Detaile_show.setVisibility(View.GONE);
                    holder.Family_History_delete.setVisibility(View.GONE);
                    holder.Fmaily_history_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                }else {
                    if (check.equalsIgnoreCase("1")){
                        holder.Family_History_delete.setVisibility(View.VISIBLE);
                    }else {
                        holder.Family_History_delete.setVisibility(View.GONE);
                    }
                    holder.Family_History_Detaile_show.setVisibility(View.VISIBLE);
                    holder.Fmaily_history_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));

                }
            }
        });
     holder.Fmaily_history_show2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                if (holder.Family_History_Detaile_show.getVisibility()==View.VISIBLE){
                    holder.Family_History_Detaile_show.setVisibility(View.GONE);
                    holder.Family_History_delete.setVisibility(View.GONE);
                    holder.Fmaily_history_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                }else {
                    holder.Family_History_Detaile_show.setVisibility(View.VISIBLE);
                    if (check.equalsIgnoreCase("1")){
                        holder.Family_History_delete.setVisibility(View.VISIBLE);
                    }else {
                        holder.Family_History_delete.setVisibility(View.GONE);
                    }

                    holder.Fmaily_history_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));

                }
         }
     });
     // Removes the entry at this row's bound position from the shared list and shows a toast
     // through Helper.t with the application context. notifyDataSetChanged then rebinds every row,
     // and because each bind starts collapsed, all rows close after a delete.
     holder.Family_History_delete.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             mFamilyHistory.remove(position);
             Helper.t(mContext.getApplicationContext(),"Family Data Deleted Successfully");
             notifyDataSetChanged();
         }
     });


    }

    @Override
    public int getItemCount() {
        // Read from the shared list, so the count drops by one after each delete.
        return mFamilyHistory.size();
    }

    /**
     * Finds each child view once per inflated row, so binds reuse these references instead of
     * searching the view tree again.
     */
    public class FamilyViewHolder extends RecyclerView.ViewHolder{
        TextView family_complaint_count,DFamily_person_Disease,DFamily_person_Relation;
        ImageView Fmaily_history_show,Family_History_delete;
        LinearLayout Fmaily_history_show2,Family_History_Detaile_show;
        public FamilyViewHolder(@NonNull View itemView) {
            super(itemView);

            DFamily_person_Disease = itemView.findViewById(R.id.DFamily_person_Disease);
            DFamily_person_Relation = itemView.findViewById(R.id.DFamily_person_Relation);
            family_complaint_count = itemView.findViewById(R.id.family_complaint_count);
            Family_History_delete = itemView.findViewById(R.id.Family_History_delete);
            Fmaily_history_show = itemView.findViewById(R.id.Fmaily_history_show);
            Fmaily_history_show2 = itemView.findViewById(R.id.Fmaily_history_show2);
            Family_History_Detaile_show = itemView.findViewById(R.id.Family_History_Detaile_show);
        }
    }
}
