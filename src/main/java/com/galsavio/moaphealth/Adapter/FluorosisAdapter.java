/*
 * Shows fluorosis report cards whose content depends on global_index. Modes "1" and "3" show a
 * person card with name, age, sample collection date, village, habitation and sample id; mode "3"
 * also renames the name label to "Person Name". Mode "2" hides that part and shows a water sample
 * table with village, habitation, PHC, and only those of the five water sample ids that are not
 * empty. For any other value the bind changes no view, so the card shows whatever the layout
 * defines.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.AddStudentBean;
import com.galsavio.moaphealth.FluorosisRepot;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FluorosisAdapter extends RecyclerView.Adapter<FluorosisAdapter.ViewHolder> {

    ArrayList<AddStudentBean> arrayList;
    Context context;
    /**
     * Mode flag, compared case-insensitively with "1", "2" and "3". It is set only in the
     * constructor, so all rows share one branch and recycled cards keep the label and visibility
     * choices of that branch. It must not be null.
     */
    String global_index;

    /**
     * Takes the report screen as the context; nothing else is read from it in this adapter.
     */
    public FluorosisAdapter(ArrayList<AddStudentBean> arrayList, FluorosisRepot fluorosisRepot, String global_index) {
        this.arrayList = arrayList;
        this.context = fluorosisRepot;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fluorosis_report_card, parent, false);
        return new FluorosisAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FluorosisAdapter.ViewHolder holder, int position) {

        AddStudentBean bean = arrayList.get(position);

        // Modes "1" and "3" share one layout path: the person section and action area are shown
        // and the water table is hidden.
        if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("3")) {

            holder.LLTop.setVisibility(View.VISIBLE);
            holder.LLAction.setVisibility(View.VISIBLE);
            holder.LLWaterSampleIds.setVisibility(View.GONE);

            // Only mode "3" changes the label; mode "1" keeps the layout's own text. Because the
            // mode is fixed per adapter, a recycled card never needs the label set back.
            if (global_index.equalsIgnoreCase("3")) {
                holder.TvNameTitle.setText("Person Name");
            }

            holder.TvName.setText(bean.getName());
            holder.TvAge.setText(bean.getAge());
            holder.TvDate.setText(bean.getSample_collected_date());
            holder.TvVillagename.setText(bean.getVillage_name());
            holder.TvHabitationName.setText(bean.getHabitation_name());
            holder.TvSampleId.setText(bean.getSample_id());

        } else if (global_index.equalsIgnoreCase("2")) {

            // Mode "2" turns the sections around: the water table is shown and the person section
            // and action area are hidden.
            holder.LLWaterSampleIds.setVisibility(View.VISIBLE);
            holder.LLTop.setVisibility(View.GONE);
            holder.LLAction.setVisibility(View.GONE);

            holder.TvVillage.setText(bean.getVillage_name());
            holder.TvHabitation.setText(bean.getHabitation_name());

            // Each water id row is shown only when its id is not the empty string, and its
            // visibility is set in both outcomes so a recycled card never keeps a row from the
            // previous bean. For example ids "", "W12", "", "", "" leave only the second row
            // visible. Each id is used as the receiver of equalsIgnoreCase, so it must not be
            // null.
            if (bean.getBw_sample_id().equalsIgnoreCase("")) {
                holder.TrBWId.setVisibility(View.GONE);
            } else {
                holder.TrBWId.setVisibility(View.VISIBLE);
                holder.TvBWId.setText(bean.getBw_sample_id());
            }

            if (bean.getWw_sample_id().equalsIgnoreCase("")) {
                holder.TrWWId.setVisibility(View.GONE);
            } else {
                holder.TrWWId.setVisibility(View.VISIBLE);
                holder.TvWWId.setText(bean.getWw_sample_id());
            }

            if (bean.getPw_sample_id().equalsIgnoreCase("")) {
                holder.TrPwId.setVisibility(View.GONE);
            } else {
                holder.TrPwId.setVisibility(View.VISIBLE);
                holder.TvPwID.setText(bean.getPw_sample_id());
            }

            if (bean.getRw_sample_id().equalsIgnoreCase("")) {
                holder.TrRoId.setVisibility(View.GONE);
            } else {
                holder.TrRoId.setVisibility(View.VISIBLE);
                holder.TvRoId.setText(bean.getRw_sample_id());
            }

            if (bean.getPaw_sample_id().equalsIgnoreCase("")) {
                holder.TrPanwId.setVisibility(View.GONE);
            } else {
                holder.TrPanwId.setVisibility(View.VISIBLE);
                holder.TvPanw.setText(bean.getPaw_sample_id());
            }

            // The PHC name is set for every mode "2" card, with no empty check like the id rows.
            holder.TvPHC.setText(bean.getPhc_name());
        }
    }

    /**
     * Counts all beans whatever the mode, so cards bound under an unknown mode still take a slot.
     */
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds both the person section and the water table views, found once per inflated card, so
     * one layout can serve every mode.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout LLTop, LLAction, LLWaterSampleIds;
        TextView TvSampleId, TvDate, TvNameTitle, TvName, TvAge, TvVillagename, TvHabitationName;
        LinearLayout LLSchool;
        TextView TvSchoolName;

        TableRow TrVillage, TrHabitation, TrBWId, TrWWId, TrPwId, TrRoId, TrPanwId, TrPHC;
        TextView TvVillage, TvHabitation, TvBWId, TvWWId, TvPwID, TvRoId, TvPanw, TvPHC;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            LLTop = itemView.findViewById(R.id.LLTop);
            LLAction = itemView.findViewById(R.id.LLAction);
            TvSampleId = itemView.findViewById(R.id.TvSampleId);
            TvDate = itemView.findViewById(R.id.TvDate);
            TvNameTitle = itemView.findViewById(R.id.TvNameTitle);
            TvName = itemView.findViewById(R.id.TvName);
            TvAge = itemView.findViewById(R.id.TvAge);
            TvVillagename = itemView.findViewById(R.id.TvVillagename);
            TvHabitationName = itemView.findViewById(R.id.TvHabitationName);

            LLWaterSampleIds = itemView.findViewById(R.id.LLWaterSampleIds);
            TrVillage = itemView.findViewById(R.id.TrVillage);
            TvVillage = itemView.findViewById(R.id.TvVillage);
            TrHabitation = itemView.findViewById(R.id.TrHabitation);
            TvHabitation = itemView.findViewById(R.id.TvHabitation);
            TrBWId = itemView.findViewById(R.id.TrBWId);
            TvBWId = itemView.findViewById(R.id.TvBWId);
            TrWWId = itemView.findViewById(R.id.TrWWId);
            TvWWId = itemView.findViewById(R.id.TvWWId);
            TrPwId = itemView.findViewById(R.id.TrPwId);
            TvPwID = itemView.findViewById(R.id.TvPwID);
            TrRoId = itemView.findViewById(R.id.TrRoId);
            TvRoId = itemView.findViewById(R.id.TvRoId);
            TrPanwId = itemView.findViewById(R.id.TrPanwId);
            TvPanw = itemView.findViewById(R.id.TvPanw);
            TrPHC = itemView.findViewById(R.id.TrPHC);
            TvPHC = itemView.findViewById(R.id.TvPHC);

            TvSchoolName = itemView.findViewById(R.id.TvSchoolName);

        }
    }
}
