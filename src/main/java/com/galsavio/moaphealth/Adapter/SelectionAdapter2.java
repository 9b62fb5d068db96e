/*
 * Shows TwoBean names as cards with a check image that reflects each bean's expanded flag. Each
 * tap first reports the bean to the CLickCallBack2. Then, if Selection matches one of the known
 * values ignoring case, the tap flips the bean's flag and calls notifyItemChanged, so
 * onBindViewHolder runs again and bind sets the image. The state is stored in the caller's TwoBean
 * objects, so it follows the item through recycling and through changes to the list order. For any
 * other Selection value, a tap only calls the callback.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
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

import java.util.ArrayList;

public class SelectionAdapter2 extends RecyclerView.Adapter<SelectionAdapter2.ViewHolder> {


    Context context;
    ArrayList<TwoBean> stringArrayList;
    CLickCallBack cLickCallBack;
    CLickCallBack2 cLickCallBack2;
    /**
     * Fixes the tap behaviour for the whole adapter; because equalsIgnoreCase is called on it in
     * the tap handler, a null value throws NullPointerException on the first tap.
     */
    String Selection;
    private int selectedPosition = 0;

    public SelectionAdapter2(ArrayList<TwoBean> stringArrayList, Context context, String s, CLickCallBack2 cLickCallBack2) {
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

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        TwoBean stringList = stringArrayList.get(position);
        holder.Tvname.setText(stringArrayList.get(position).getName());
        // Runs on every bind, so a recycled holder always shows the check image for its current
        // bean, not the one left from an earlier row.
        holder.bind(stringList);

        holder.CardSelection.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // The callback runs before the flag is read and flipped, so it sees the bean's
                // state from before this tap; if the callback changes the flag itself, the toggle
                // below starts from the changed value.
                cLickCallBack2.onClick(stringArrayList.get(position));


                // The six branches from "allergy" to "advice" all do the same toggle. For example,
                // for an unexpanded bean, a tap sets expanded to true, and notifyItemChanged
                // re-binds the row so bind makes the check image visible; a second tap sets the
                // flag to false and hides the image again.
                if (Selection.equalsIgnoreCase("allergy")) {
                    boolean isVisibility = stringList.isExpanded();

                    if (isVisibility) {
                        stringList.setExpanded(false);
                        // The position was captured at bind time, so this refreshes the row that
                        // held the item when it was last bound.
                        notifyItemChanged(position);
                    } else {
                        stringList.setExpanded(true);
                        notifyItemChanged(position);
                    }

                } else if (Selection.equalsIgnoreCase("surgical")) {
                    boolean isVisibility = stringList.isExpanded();

                    if (isVisibility) {
                        stringList.setExpanded(false);
                        notifyItemChanged(position);
                    } else {
                        stringList.setExpanded(true);
                        notifyItemChanged(position);
                    }
                } else if (Selection.equalsIgnoreCase("testpre")) {

                    boolean isVisibility = stringList.isExpanded();

                    if (isVisibility) {
                        stringList.setExpanded(false);
                        notifyItemChanged(position);
                    } else {
                        stringList.setExpanded(true);
                        notifyItemChanged(position);
                    }

                } else if (Selection.equalsIgnoreCase("diagnosis")) {

                    boolean isVisibility = stringList.isExpanded();

                    if (isVisibility) {
                        stringList.setExpanded(false);
                        notifyItemChanged(position);
                    } else {
                        stringList.setExpanded(true);
                        notifyItemChanged(position);
                    }
                } else if (Selection.equalsIgnoreCase("treat")) {

                    boolean isVisibility = stringList.isExpanded();

                    if (isVisibility) {
                        stringList.setExpanded(false);
                        notifyItemChanged(position);
                    } else {
                        stringList.setExpanded(true);
                        notifyItemChanged(position);
                    }

                } else if (Selection.equalsIgnoreCase("advice")) {
                    boolean isVisibility = stringList.isExpanded();

                    if (isVisibility) {
                        stringList.setExpanded(false);
                        notifyItemChanged(position);
                    } else {
                        stringList.setExpanded(true);
                        notifyItemChanged(position);
                    }

                } else if (Selection.equalsIgnoreCase("disease")) {
                    // "disease" and "Details_Deformity" also set the image directly before
                    // notifying, to the same value the re-bind will apply: an expanded bean
                    // becomes GONE with its flag set to false, and an unexpanded one becomes
                    // VISIBLE with its flag set to true.
                    boolean isVisibility = stringList.isExpanded();

                    holder.checked.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
                    stringList.setExpanded(!isVisibility);
                    notifyItemChanged(position);

                } else if (Selection.equalsIgnoreCase("Details_Deformity")) {

                    boolean isVisibility = stringList.isExpanded();

                    holder.checked.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
                    stringList.setExpanded(!isVisibility);
                    notifyItemChanged(position);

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


        // Shows the check mark only for expanded (selected) items
        public void bind(TwoBean item) {
            // GONE rather than INVISIBLE, so an unexpanded row takes up no space for the image.
            boolean isVisible = item.isExpanded();
            checked.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }
}
