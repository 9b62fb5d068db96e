/*
 * Lists children due for RBSK health screening as cards and opens the screening form for the
 * chosen child. The constructor stores the list along with the category, school_awc and
 * school_awc_name strings; these are never shown on the cards and are forwarded unchanged with
 * whichever child is picked. onBindViewHolder fills id, name, relation name, gender, birth date,
 * mobile and disease from a familyDetailsBean. A tap on either the whole card or its view button
 * ends the listing and starts FPRBSKScreeningFormActivity with the same set of extras.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.familyDetailsBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPRBSKChildHealthScreeningActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPRBSKScreeningFormActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FPRbskChildDataAdapter extends RecyclerView.Adapter<FPRbskChildDataAdapter.ViewHolder> {

    ArrayList<familyDetailsBean> arrayList;
    Context context;
    String category, school_awc, school_awc_name;

    /**
     * The parameter is typed as FPRBSKChildHealthScreeningActivity because both click handlers
     * cast the stored context back to it in order to call finish().
     */
    public FPRbskChildDataAdapter(ArrayList<familyDetailsBean> arrayList, FPRBSKChildHealthScreeningActivity context,
                                  String category, String school_awc, String school_awc_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.category = category;
        this.school_awc = school_awc;
        this.school_awc_name = school_awc_name;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_fp_rbsk_child_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every text field is overwritten on each bind so a recycled card never keeps the previous
        // child's data.
        familyDetailsBean bean = arrayList.get(position);
        holder.TvId.setText(bean.getId());
        holder.TvName.setText(bean.getName());
        holder.TvFatherName.setText(bean.getRelation_name());
        holder.TvGender.setText(bean.getGender());
        holder.TvDob.setText(bean.getDob());
        holder.TvMobile.setText(bean.getMobile());
        holder.TvIssue.setText(bean.getDisease());

        // The card and TvView run identical handlers, so a tap on either opens the same form; any
        // change to the extras has to be made in both places.
        holder.CVMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FPRBSKChildHealthScreeningActivity) context).finish();
                // The form receives the child under "data" and the three context strings under
                // keys that match their field names, so the form must read exactly these keys.
                context.startActivity(new Intent(context, FPRBSKScreeningFormActivity.class)
                        .putExtra("data", bean)
                        .putExtra("category", category)
                        .putExtra("school_awc", school_awc)
                        .putExtra("school_awc_name", school_awc_name));
            }
        });

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FPRBSKChildHealthScreeningActivity) context).finish();
                context.startActivity(new Intent(context, FPRBSKScreeningFormActivity.class)
                        .putExtra("data", bean)
                        .putExtra("category", category)
                        .putExtra("school_awc", school_awc)
                        .putExtra("school_awc_name", school_awc_name));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Views are found once per inflated card; CVMain and TvView are the two tap targets wired in
     * onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView CVMain;
        TextView TvId, TvName, TvFatherName, TvDob, TvGender, TvMobile;
        AppCompatTextView TvView;
        TextView TvIssue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CVMain = itemView.findViewById(R.id.CVMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvFatherName = itemView.findViewById(R.id.TvFatherName);
            TvDob = itemView.findViewById(R.id.TvDob);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvView = itemView.findViewById(R.id.TvView);
            TvIssue = itemView.findViewById(R.id.TvIssue);
        }
    }
}
