/*
 * Shows TwoBean names as tappable cards and reports each tap to the CLickCallBack2 given at
 * construction. When the selection string is "fourDs", compared ignoring case, a tap also marks
 * the row with a visible, ticked checkbox. Ticks are kept as row indices in checkedPositions and
 * are applied again on every bind; unticked rows get back the checkbox visibility that the layout
 * had when the holder was created. The set is only ever added to, so a ticked row stays ticked
 * while this adapter is in use.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;
import java.util.HashSet;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.ViewHolder> {

    Context context;
    ArrayList<TwoBean> stringArrayList;
    CLickCallBack2 cLickCallBack2;
    String selection;
    /**
     * Ticks are keyed by position, not by item, so if the caller reorders the list or inserts
     * items into it, the ticks stay on the old indices.
     */
    private final HashSet<Integer> checkedPositions = new HashSet<>();

    public SelectionAdapter(ArrayList<TwoBean> stringArrayList, Context context, String selection, CLickCallBack2 cLickCallBack2) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack2 = cLickCallBack2;
        // Compared with equalsIgnoreCase only inside the tap handler, so a null value throws
        // NullPointerException on the first tap, not at construction.
        this.selection = selection;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        TwoBean stringList = stringArrayList.get(position);
        holder.Tvname.setText(stringList.getName());
        // Both visibility and checked state are set on every bind because holders are recycled.
        // For example, if position 3 is ticked and its holder is reused for position 10, which is
        // not in the set, the box returns to defaultVisibility and is unticked.
        boolean isChecked = checkedPositions.contains(position);
        holder.checked.setVisibility(isChecked ? View.VISIBLE : holder.defaultVisibility);
        holder.checked.setChecked(isChecked);

        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time (the lint warning is suppressed), so the
                // callback receives the item currently at that index in the list.
                cLickCallBack2.onClick(stringArrayList.get(position));


                // Only for "fourDs", ignoring case, does a tap show and tick the box. The tick
                // is kept by position in the adapter, not in the TwoBean.
                if (selection.equalsIgnoreCase("fourDs")) {
                    // The position is recorded and the holder is updated directly, without a
                    // notify call, so the row changes at once and later binds show the same state
                    // by reading the set.
                    checkedPositions.add(position);
                    holder.checked.setVisibility(View.VISIBLE);
                    holder.checked.setChecked(true);
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tvname;
        CardView CardSelection;
        CheckBox checked;
        int defaultVisibility;

        public ViewHolder(View itemView) {
            super(itemView);

            Tvname = itemView.findViewById(R.id.Tvname);
            CardSelection = itemView.findViewById(R.id.CardSelection);
            checked = itemView.findViewById(R.id.checked);
            // Read once, before any bind changes it, so it holds the visibility set in
            // card_selection and serves as the state an unticked row returns to.
            defaultVisibility = checked.getVisibility();

        }


    }


}
