/*
 * Shows SecretariatResponse items by their secratariat name in card_selection2 rows, with the
 * checked image visible only while an item's expanded flag is set. Every tap first hands the item
 * to the CLickCallBack5 listener, then the Selection key, compared without regard to case, decides
 * what happens to the row. For "allergy" the row is only refreshed. For surgical, testpre,
 * diagnosis, treat, advice, disease, Details_Deformity and secretariat the flag is flipped and the
 * row refreshed, and the last three also set the image at once. Any other key leaves the row
 * alone.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.ncdAwarenessActivities.CLickCallBack5;
import com.galsavio.moaphealth.ncdAwarenessActivities.model.SecretariatResponse;

import java.util.List;

public class SelectionAdapter5 extends RecyclerView.Adapter<SelectionAdapter5.ViewHolder> {
    CLickCallBack cLickCallBack;
    private int selectedPosition = 0;
    /**
     * Held by reference; taps change the items' expanded flags in place.
     */
    List<SecretariatResponse>stringArrayList;
    Context context;
CLickCallBack5 cLickCallBack2;
/**
 * Mode key; must be non-null because each tap calls equalsIgnoreCase on it.
 */
String Selection;
    /**
     * The listener argument is stored in cLickCallBack2, the field the click handler calls.
     */
    public SelectionAdapter5(List<SecretariatResponse> stringArrayList, Context context, String s, CLickCallBack5 cLickCallBack) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack2 = cLickCallBack;
        this.Selection=s;
    }

    /**
     * One layout for every key; viewType is not used.
     */
    @Override
    public SelectionAdapter5.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection2, parent, false);
        return new ViewHolder(view);

    }

    /**
     * Sets the name and lets bind show or hide the checked image from the current flag.
     */
    @Override
    public void onBindViewHolder(SelectionAdapter5.ViewHolder holder, final int position) {

        final SecretariatResponse bean = stringArrayList.get(position);
        holder.Tvname.setText(stringArrayList.get(position).getSecratariat_name());
        holder. bind(bean);

             // Each rebind installs a fresh listener, so the captured bean and position follow the
             // row's latest data.
             holder.CardSelection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                 // Runs before any toggle below, so the listener sees the flag as it was before
                 // this tap.
                 cLickCallBack2.onclick(stringArrayList.get(position));

                    if (Selection.equalsIgnoreCase("allergy")) {
                        // allergy items are only refreshed, their state is not toggled
                        if (bean.isExpanded()) {
                            notifyItemChanged(position);

                        } else {
                            notifyItemChanged(position);

                        }

                    } else if (Selection.equalsIgnoreCase("surgical")) {
                        // Each toggling branch flips the flag and asks for a rebind, where bind
                        // sets the image. For example, a tap on a row with the image hidden sets
                        // the flag, and the image appears on rebind.
                        if (bean.isExpanded()) {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);

                        } else {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);

                        }

                    } else if (Selection.equalsIgnoreCase("testpre")) {
                        if (bean.isExpanded()) {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);


                        } else {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        }

                    } else if (Selection.equalsIgnoreCase("diagnosis")) {
                        if (bean.isExpanded()) {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        } else {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        }

                    } else if (Selection.equalsIgnoreCase("treat")) {
                        if (bean.isExpanded()) {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        } else {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        }

                    } else if (Selection.equalsIgnoreCase("advice")) {
                        if (bean.isExpanded()) {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        } else {
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        }

                    } else if (Selection.equalsIgnoreCase("disease")) {
                        // the check mark shows the state before the toggle until the row is rebound
                        if (bean.isExpanded()) {
                            bean.setExpanded(!bean.isExpanded());
                            holder.checked.setVisibility(View.VISIBLE);

                            notifyItemChanged(position);



                        } else {
                            holder.checked.setVisibility(View.GONE);

                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        }

                    } else if (Selection.equalsIgnoreCase("Details_Deformity")) {
                        if (bean.isExpanded()) {
                            bean.setExpanded(!bean.isExpanded());
                            holder.checked.setVisibility(View.VISIBLE);
                            notifyItemChanged(position);



                        } else {
                            holder.checked.setVisibility(View.GONE);
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        }

                    } else if (Selection.equalsIgnoreCase("secretariat")) {
                        // Same steps as the disease and Details_Deformity branches.
                        if (bean.isExpanded()) {
                            bean.setExpanded(!bean.isExpanded());
                            holder.checked.setVisibility(View.VISIBLE);
                            notifyItemChanged(position);

                        } else {
                            holder.checked.setVisibility(View.GONE);
                            bean.setExpanded(!bean.isExpanded());
                            notifyItemChanged(position);



                        }

                    }


                }
            });

        }

    @Override
    public int getItemCount() {
        // One row per item; an empty list shows no rows.
        return stringArrayList.size();
    }

    /**
     * Inner class; its checked field is an ImageView used as the check mark.
     */
    public class ViewHolder extends RecyclerView.ViewHolder  {
        TextView Tvname;
        CardView CardSelection;
        ImageView checked;

        public ViewHolder(View view) {
            super(view);
            Tvname = view.findViewById(R.id.Tvname);
            CardSelection =view.findViewById(R.id.CardSelection);
            checked = view.findViewById(R.id.checked);
        }

        /**
         * The flag is the only input, so a change made to an item outside a tap shows on that
         * row's next bind.
         */
        public void bind(SecretariatResponse bean) {
            boolean isExpanded = bean.isExpanded();
            checked.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        }
    }

}
