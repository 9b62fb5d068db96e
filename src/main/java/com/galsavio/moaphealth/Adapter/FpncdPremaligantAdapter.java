/*
 * Lists pre-malignant entries from FpncdthreeBean items in card_premaligant rows. Each row has a
 * running number, a title built from the bean's name and the service list id as its type. The
 * arrow icon and the detail area both toggle the same detail panel and delete icon, and the
 * constructor's index decides whether expanding reveals the delete icon. A tap on delete shows a
 * toast, rebinds every row and reports the row's name through OnItemClick.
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

import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FpncdPremaligantAdapter extends RecyclerView.Adapter<FpncdPremaligantAdapter.FpncdViewHolder> {
    private Context context;
    private ArrayList<FpncdthreeBean> arraylist;
    /**
     * Tested against "1" each time a row expands. Any other value keeps the delete icon hidden, so
     * that list cannot be deleted from.
     */
    String index;
    OnItemClick onItemClick;

    public FpncdPremaligantAdapter(Context context, ArrayList<FpncdthreeBean> arraylist, String index, OnItemClick onItemClick) {
        this.context = context;
        this.arraylist = arraylist;
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public FpncdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_premaligant, parent, false);

        return new FpncdViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FpncdViewHolder fpncdViewHolder, int position) {
        FpncdthreeBean vb = arraylist.get(position);
        // The name gets " Pre Maligant" appended, so a bean named "Oral" shows "Oral Pre
        // Maligant".
        fpncdViewHolder.TV_title.setText(vb.getName() + " " + "Pre Maligant");
        // The number comes from the position and not from any bean field. The first row shows 1,
        // and the numbers shift whenever the list order changes.
        fpncdViewHolder.services_count.setText(String.valueOf(position + 1));
        fpncdViewHolder.premaltype.setText(vb.getServicelistid());
        // Every bind forces the collapsed state, hiding the panel and delete icon and setting the
        // right arrow, because a recycled holder could still be expanded from its last row.
        fpncdViewHolder.services_history_show.setVisibility(View.GONE);
        fpncdViewHolder.services_history_delete.setVisibility(View.GONE);
        fpncdViewHolder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
        // The current visibility of the panel decides the direction. If it is visible, the tap
        // collapses it and sets the right arrow; otherwise it expands it and sets the down arrow.
        fpncdViewHolder.services_history_details_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fpncdViewHolder.services_history_show.getVisibility() == View.VISIBLE) {
                    fpncdViewHolder.services_history_show.setVisibility(View.GONE);
                    fpncdViewHolder.services_history_delete.setVisibility(View.GONE);
                    fpncdViewHolder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    // The delete icon appears only on expand and only when index is "1".
                    // Collapsing always hides it again.
                    if (index.equalsIgnoreCase("1")){
                        fpncdViewHolder.services_history_delete.setVisibility(View.VISIBLE);
                    }else {
                        fpncdViewHolder.services_history_delete.setVisibility(View.GONE);
                    }
                    fpncdViewHolder.services_history_show.setVisibility(View.VISIBLE);
                    fpncdViewHolder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }
            }
        });

        // Tapping the detail area runs the same toggle and updates the same arrow icon, so both
        // controls always agree. Expanded state lives only in view visibility, so every bind
        // starts the row collapsed.
        fpncdViewHolder.services_history_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fpncdViewHolder.services_history_show.getVisibility() == View.VISIBLE) {
                    fpncdViewHolder.services_history_show.setVisibility(View.GONE);
                    fpncdViewHolder.services_history_delete.setVisibility(View.GONE);
                    fpncdViewHolder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    fpncdViewHolder.services_history_show.setVisibility(View.VISIBLE);
                    if (index.equalsIgnoreCase("1")){
                        fpncdViewHolder.services_history_delete.setVisibility(View.VISIBLE);
                    }else {
                        fpncdViewHolder.services_history_delete.setVisibility(View.GONE);
                    }
                    fpncdViewHolder.services_history_details_show.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }
            }
        });
        // The adapter never removes the entry itself. The toast and the refresh run first, then
        // the listener receives the site name and owns any change to the list.
        fpncdViewHolder.services_history_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast uses the application context, so it does not depend on the activity
                // that shows the list.
                Helper.t(context.getApplicationContext(), "Data Deleted Successfully");
                // This rebinds every visible row. Because expanded state is not stored, any row
                // that was open returns to collapsed.
                notifyDataSetChanged();
                // vb is captured when the row is bound, so the callback gets the name of the entry
                // this holder showed at that bind.
                onItemClick.onItemClickLis(vb.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arraylist.size();
    }

    public class FpncdViewHolder extends RecyclerView.ViewHolder {
        TextView services_count, servicess, TV_title;
        TextView premaltype;
        LinearLayout services_history_show, services_history_show2;
        ImageView services_history_details_show, services_history_delete;
        View servview;

        /**
         * Views are found once here. The three click listeners are attached in onBindViewHolder
         * and capture this holder, so they act on its own views.
         */
        public FpncdViewHolder(@NonNull View itemView) {
            super(itemView);
            services_count = itemView.findViewById(R.id.services_count);
            TV_title = itemView.findViewById(R.id.TV_title);
            premaltype = itemView.findViewById(R.id.premaltype);
            services_history_details_show = itemView.findViewById(R.id.services_history_details_show);
            services_history_delete = itemView.findViewById(R.id.services_history_delete);
            services_history_show2 = itemView.findViewById(R.id.services_history_show2);
            services_history_show = itemView.findViewById(R.id.services_history_show);
        }
    }

    /**
     * Called with the site name of the row whose delete icon was tapped.
     */
    public interface OnItemClick {
        void onItemClickLis(String id);
    }
}
