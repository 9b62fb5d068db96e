/*
 * Shows TwoBean names as tappable cards and uses each bean's expanded flag as its selected state.
 * The Selection key, compared without regard to case, puts the whole adapter in one of two modes.
 * Nine keys give a multi-select list: card_selection3 rows, hidden CheckBox, and a checked or
 * unchecked box image. Any other key gives card_selection2 with the CheckBox shown only for
 * expanded beans. A multi-select tap flips the flag, redraws the row and reports "add" or "remove"
 * to CLickCallBack3; otherwise the tap only forwards the bean. The same key test appears in four
 * places, so a new key must be added to all of them.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class SelectionAdapter4 extends RecyclerView.Adapter<SelectionAdapter4.ViewHolder> {
    /**
     * The list is held by reference, and beans are changed in place when tapped, so whoever passed
     * it in sees the new expanded flags; its size and order define the rows.
     */
    ArrayList<TwoBean> stringArrayList;
    /**
     * Used to load the check box drawables in the click handler and in bind2.
     */
    Context context;
    /**
     * Receives the tapped bean when Selection is not one of the nine multi-select keys.
     */
    CLickCallBack2 cLickCallBack2;
/**
 * Told about each add or remove in multi-select mode.
 */
CLickCallBack3 cLickCallBack3;
/**
 * Mode key fixed at construction; it must be non-null because every branch calls equalsIgnoreCase
 * on it.
 */
String Selection;

    /**
     * Stores the list, the mode key s and the multi-select listener.
     */
    public SelectionAdapter4(ArrayList<TwoBean> stringArrayList, Context context,String s,CLickCallBack3 cLickCallBack3) {
        this.stringArrayList = stringArrayList;
        this.context = context;
        this.cLickCallBack3 = cLickCallBack3;
        this.Selection=s;
    }

    /**
     * viewType is ignored: the layout depends only on Selection, so all rows of one adapter share
     * the same layout.
     */
    @Override
    public SelectionAdapter4.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // multi-select lists use the layout with an image check box
        if (Selection.equalsIgnoreCase("lymphadenopathy")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else if (Selection.equalsIgnoreCase("axilary")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else if (Selection.equalsIgnoreCase("SupraclavicularType")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else if (Selection.equalsIgnoreCase("4dcondition")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else if (Selection.equalsIgnoreCase("4dsubcondition")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else if (Selection.equalsIgnoreCase("premaligant")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else if (Selection.equalsIgnoreCase("compli_name")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else if (Selection.equalsIgnoreCase("complidia_name")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else if (Selection.equalsIgnoreCase("severity")){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection3, parent, false);
            return new ViewHolder(view);
        }
        else{
            // Fallback for any key not listed above, including misspelled ones, which therefore
            // get the plain CheckBox layout and the single-select click path.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection2, parent, false);
            return new ViewHolder(view);
        }

    }

    /**
     * Sets the name, then bind drives the CheckBox from the flag; in multi-select mode the
     * CheckBox is then hidden and bind2 draws the image instead. Because bind runs before the mode
     * check, checked is dereferenced in both layouts.
     */
    @Override
    public void onBindViewHolder(SelectionAdapter4.ViewHolder holder, final int position) {

        // Captured as final with position so the click listener created below acts on this row's
        // bean.
        final TwoBean bean = stringArrayList.get(position);

        holder.Tvname.setText(stringArrayList.get(position).getName());
        holder. bind(bean);

        // Same nine keys as in onCreateViewHolder; only these rows had imgchecked looked up by the
        // ViewHolder constructor, which bind2 needs.
        if (Selection.equalsIgnoreCase("lymphadenopathy")){
            // Hidden because these rows show their state through imgchecked instead.
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }
        else if (Selection.equalsIgnoreCase("axilary")){
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }
        else  if (Selection.equalsIgnoreCase("SupraclavicularType")){
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }
        else  if (Selection.equalsIgnoreCase("4dcondition")){
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }
        else if (Selection.equalsIgnoreCase("4dsubcondition")){
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }
        else  if (Selection.equalsIgnoreCase("premaligant")){
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }
        else  if (Selection.equalsIgnoreCase("compli_name")){
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }
        else  if (Selection.equalsIgnoreCase("complidia_name")){
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }
        else  if (Selection.equalsIgnoreCase("severity")){
            holder.checked.setVisibility(View.GONE);
            holder. bind2(bean);

        }



            // Each bind installs a new listener over the old one, so a recycled card acts on the
            // bean and position of its latest bind.
            holder.CardSelection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                 // Every multi-select branch below repeats this toggle, and the old flag picks the
                 // message. For example, an unselected bean tapped once becomes expanded, shows
                 // ic_check_box_c and is reported as "add"; a second tap clears it, shows
                 // ic_check_box1 and reports "remove".
                 if (Selection.equalsIgnoreCase("lymphadenopathy")){
                    if (bean.isExpanded()) {
                        bean.setExpanded(!bean.isExpanded());
                        // Schedules a rebind of this row, where bind2 redraws the image from the
                        // new flag; the direct image change just below shows it at once.
                        notifyItemChanged(position);
                        // ic_check_box1 is the image bind2 uses for a collapsed bean.
                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                        // Called after the flag is flipped, so the listener sees the bean already
                        // in its new state.
                        cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                    } else {
                        bean.setExpanded(!bean.isExpanded());
                        notifyItemChanged(position);
                        // ic_check_box_c is the image bind2 uses for an expanded bean.
                        holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                        cLickCallBack3.onClick(stringArrayList.get(position),"add");

                    }
                }
                 else  if (Selection.equalsIgnoreCase("axilary")){
                     if (bean.isExpanded()) {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                         cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                     } else {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                         cLickCallBack3.onClick(stringArrayList.get(position),"add");

                     }

                 }
                 else  if (Selection.equalsIgnoreCase("SupraclavicularType")){
                     if (bean.isExpanded()) {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                         cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                     } else {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                         cLickCallBack3.onClick(stringArrayList.get(position),"add");

                     }

                 }
                 else  if (Selection.equalsIgnoreCase("4dcondition")){

                     if (bean.isExpanded()) {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                         cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                     } else {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                         cLickCallBack3.onClick(stringArrayList.get(position),"add");


                     }


                 }
                 else  if (Selection.equalsIgnoreCase("4dsubcondition")){
                     if (bean.isExpanded()) {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                         cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                     } else {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                         cLickCallBack3.onClick(stringArrayList.get(position),"add");


                     }


                 }
                 else  if (Selection.equalsIgnoreCase("premaligant")){

                     if (bean.isExpanded()) {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                         cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                     } else {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                         cLickCallBack3.onClick(stringArrayList.get(position),"add");


                     }


                 }
                 else  if (Selection.equalsIgnoreCase("compli_name")){

                     if (bean.isExpanded()) {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                         cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                     } else {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                         cLickCallBack3.onClick(stringArrayList.get(position),"add");


                     }


                 }
                 else  if (Selection.equalsIgnoreCase("complidia_name")){

                     if (bean.isExpanded()) {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                         cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                     } else {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                         cLickCallBack3.onClick(stringArrayList.get(position),"add");


                     }


                 }
                 else  if (Selection.equalsIgnoreCase("severity")){

                     if (bean.isExpanded()) {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box1));
                         cLickCallBack3.onClick(stringArrayList.get(position), "remove");

                     } else {
                         bean.setExpanded(!bean.isExpanded());
                         notifyItemChanged(position);
                         holder.imgchecked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_box_c));
                         cLickCallBack3.onClick(stringArrayList.get(position),"add");


                     }


                 }
                 else {
                     // In this mode the flag is not changed and the row is not refreshed here; the
                     // bean is only passed on.
                     cLickCallBack2.onClick(stringArrayList.get(position));

                 }

                }
            });

        }

    @Override
    public int getItemCount() {
        // One row per bean; an empty list shows no rows.
        return stringArrayList.size();
    }


    /**
     * Inner rather than static, so it reads the adapter's Selection and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder  {
        TextView Tvname;
        CardView CardSelection;
        CheckBox checked;
        ImageView imgchecked;

        public ViewHolder(View view) {
            super(view);
            Tvname = view.findViewById(R.id.Tvname);
            CardSelection =view.findViewById(R.id.CardSelection);
           // Needed in every mode, since bind touches it before onBindViewHolder checks the key.
           checked=view.findViewById(R.id.checked);

            // Only multi-select rows look up Imgchecked; for other keys imgchecked stays null,
            // which holds because bind2 is called only for these same keys.
            if (Selection.equalsIgnoreCase("lymphadenopathy")){
                imgchecked=view.findViewById(R.id.Imgchecked);
            }
            else    if (Selection.equalsIgnoreCase("axilary")){
                imgchecked=view.findViewById(R.id.Imgchecked);
            }
              else   if (Selection.equalsIgnoreCase("SupraclavicularType")){
                imgchecked=view.findViewById(R.id.Imgchecked);
            }
              else  if (Selection.equalsIgnoreCase("4dcondition")){
                  imgchecked=view.findViewById(R.id.Imgchecked);
              }
            else  if (Selection.equalsIgnoreCase("4dsubcondition")){
                  imgchecked=view.findViewById(R.id.Imgchecked);
              }
            else  if (Selection.equalsIgnoreCase("premaligant")){
                imgchecked=view.findViewById(R.id.Imgchecked);
            }
            else  if (Selection.equalsIgnoreCase("compli_name")){
                imgchecked=view.findViewById(R.id.Imgchecked);
            }
            else  if (Selection.equalsIgnoreCase("complidia_name")){
                imgchecked=view.findViewById(R.id.Imgchecked);
            }
            else  if (Selection.equalsIgnoreCase("severity")){
                imgchecked=view.findViewById(R.id.Imgchecked);
            }

        }

        /**
         * Shows and ticks the CheckBox for an expanded bean and hides it for a collapsed one, so
         * it never appears unticked.
         */
        public void bind(TwoBean bean) {
            boolean isExpanded = bean.isExpanded();
            checked.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            checked.setChecked(isExpanded);

        }
        /**
         * Chooses ic_check_box_c for an expanded bean and ic_check_box1 otherwise; it depends on
         * imgchecked, so it belongs to multi-select mode only.
         */
        public void bind2(TwoBean bean) {
            boolean isExpanded = bean.isExpanded();
            imgchecked.setImageDrawable( isExpanded? (context.getResources().getDrawable(R.drawable.ic_check_box_c)): (context.getResources().getDrawable(R.drawable.ic_check_box1)) );
        }
    }




    /**
     * Listener for multi-select taps: gets the tapped bean with "add" when it has just been
     * selected or "remove" when it has just been cleared.
     */
    public interface CLickCallBack3 {
        void onClick(TwoBean stringArrayList, String add);
    }


    }
