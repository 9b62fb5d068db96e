/*
 * Binds a list of TwoBean rows to selectable cards and sends each card tap either straight to the
 * callback or, in source_water mode, through a toggle of the bean's expanded flag. The adapter
 * changes the caller's own bean objects, so a toggle made here is also seen by whoever owns the
 * list. In source_water mode the Context must be a WaterSample, because deselection is reported by
 * casting it.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.WaterSample;

import java.util.ArrayList;

/**
 * Selection list of WaterSample. In "source_water" mode it is a multi-select list: the bean's
 * expanded flag marks a chosen row, a tap on an unchosen row reports it to CLickCallBack2 and a
 * tap on a chosen row removes it through WaterSample.setUnchecked. Any other mode reports every
 * tap to CLickCallBack2.
 */
public class SelectionAdapter3 extends RecyclerView.Adapter<SelectionAdapter3.ViewHolder> {

    /**
     * Stored by reference, not copied; a caller that changes this list must notify the adapter
     * itself.
     */
    ArrayList<TwoBean> stringArrayList;
    Context context;
    CLickCallBack2 cLickCallBack2;
    /**
     * Mode string, compared ignoring case on every tap; it must not be null, since
     * equalsIgnoreCase is called on it.
     */
    String Selection;

    public SelectionAdapter3(ArrayList<TwoBean> stringArrayList, Context context, String s, CLickCallBack2 cLickCallBack2) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack2 = cLickCallBack2;
        this.Selection = s;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TwoBean bean = stringArrayList.get(position);
        holder.Tvname.setText(bean.getName());
        holder.bind(bean);
        // A new listener is set on each bind, so a recycled card always acts on the bean it
        // currently shows.
        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Selection.equalsIgnoreCase("source_water")) {
                    // Order matters: the flag is cleared before WaterSample hears of the removal
                    // and set before the callback runs, so both see the new state.
                    if (bean.isExpanded()) {
                        bean.setExpanded(false);
                        ((WaterSample) context).setUnchecked(Selection, bean.getId(), bean.getName());
                    } else {
                        bean.setExpanded(true);
                        cLickCallBack2.onClick(bean);
                    }
                    // Rebinds this row so that bind() shows or hides the check mark to match the
                    // flag just changed.
                    notifyItemChanged(holder.getAdapterPosition());
                } else {
                    cLickCallBack2.onClick(bean);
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
        ImageView checked;

        public ViewHolder(View itemView) {
            super(itemView);
            Tvname = itemView.findViewById(R.id.Tvname);
            CardSelection = itemView.findViewById(R.id.CardSelection);
            checked = itemView.findViewById(R.id.checked);
        }

        // Shows the check mark only on chosen rows
        public void bind(TwoBean item) {
            checked.setVisibility(item.isExpanded() ? View.VISIBLE : View.GONE);
        }
    }
}
