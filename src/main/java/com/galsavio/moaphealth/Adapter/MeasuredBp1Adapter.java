/*
 * Shows MeasuredBPBean readings as rows from bp_measure_item1, whose second test slot lets one row
 * carry two sugar results. Statuses read Under Control or Not Under Control. The constructor's
 * view_index, global_index and hyp_dia stay fixed and pick the branch in onBindViewHolder:
 * weights, a list capped at three rows, or a full pressure list. In the capped list, a first block
 * fills pressure or paired sugar readings for indexes 6, 1, 2, 3 and 9, and then the dates are
 * set. Rows that block did not fill then get a generic fill, which mixes the pressure value with
 * the optional sugar slots.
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

import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class MeasuredBp1Adapter extends RecyclerView.Adapter<MeasuredBp1Adapter.ViewHolder> {

    ArrayList<MeasuredBPBean> arrayList;
    Context context;

    String global_index;
    String view_index;
    /**
     * All three strings are compared with equalsIgnoreCase on every bind, so none may be null.
     */
    String hyp_dia;


    /**
     * The list is kept by reference, not copied, so changes to it need the usual RecyclerView
     * notify calls.
     */
    public MeasuredBp1Adapter(ArrayList<MeasuredBPBean> arrayList, Context context, String global_index, String view_index,
                              String hyp_dia) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.view_index = view_index;
        this.hyp_dia = hyp_dia;
    }

    @NonNull
    @Override
    public MeasuredBp1Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bp_measure_item1, parent, false);
        return new MeasuredBp1Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasuredBp1Adapter.ViewHolder holder, int position) {

        final MeasuredBPBean bean = arrayList.get(position);

        // Weights mode shows the bean's id as the value under a fixed icon and hides the status;
        // the second slot is not touched.
        if (view_index.equalsIgnoreCase("weights")) {
            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_moderate));
            holder.Tvstatus.setVisibility(View.GONE);
            holder.Tvvalue.setText(bean.getId());
            holder.TvTestdate.setText(bean.getDate());
        } else if (view_index.equalsIgnoreCase("0")) {
            // Only positions 0, 1 and 2 show LL1, so at most three readings appear. Setting
            // VISIBLE matters because a recycled holder may come from a hidden row.
            if (position <= 2) {
                holder.LL1.setVisibility(View.VISIBLE);
                // The dates are set after this block for every global_index. The value, status,
                // icon and second slot steps after them run only for rows this block leaves
                // unfilled.
                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("9")) {
                    holder.lldia1.setVisibility(View.VISIBLE);
                    // The "hyp" path shows systole/diastole. Status "1" reads Under Control in
                    // green, and any other value reads Not Under Control in red.
                    if (hyp_dia.equalsIgnoreCase("hyp")) {
                        holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
                        if (bean.getStatus().equalsIgnoreCase("1")) {
                            holder.Tvstatus.setText("Under Control");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
                        } else {
                            holder.Tvstatus.setText("Not Under Control");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
                        }
                    } else if (hyp_dia.equalsIgnoreCase("dia")) {
                        holder.TvTestname.setVisibility(View.VISIBLE);
                        // The first slot is filled only for dia type "1" (RBS), and this form of
                        // the call tolerates a null type. The second slot maps type1 "1" to FBS
                        // and "2" to PPBS and is left alone otherwise. getDia_type1() must not be
                        // null on this path.
                        if ("1".equalsIgnoreCase(bean.getDia_type())) {
                            holder.TvTestname.setText("RBS");
                            holder.Tvvalue.setText(bean.getDia_value());
                        }
                        if (bean.getDia_type1().equalsIgnoreCase("1")) {
                            holder.TvTestname1.setText("FBS");
                            holder.Tvvalue1.setText(bean.getDia_value1());
                        } else if (bean.getDia_type1().equalsIgnoreCase("2")) {
                            holder.TvTestname1.setText("PPBS");
                            holder.Tvvalue1.setText(bean.getDia_value1());
                        }
                        if (bean.getStatus().equalsIgnoreCase("1")) {
                            holder.Tvstatus.setText("Under Control");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                        } else {
                            holder.Tvstatus.setText("Not Under Control");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));
                        }
                        // The second status, icon and date are made visible first, so a holder
                        // recycled from a row where they were hidden shows them again. Status1 "1"
                        // is green, "2" is red, and any other value, such as an empty one, hides
                        // all three. getStatus1() must not be null here.
                        holder.Tvstatus1.setVisibility(View.VISIBLE);
                        holder.img1.setVisibility(View.VISIBLE);
                        holder.TvTestdate1.setVisibility(View.VISIBLE);
                        if (bean.getStatus1().equalsIgnoreCase("1")) {
                            holder.Tvstatus1.setText("Under Control");
                            holder.Tvstatus1.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img1.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                        } else if (bean.getStatus1().equalsIgnoreCase("2")) {
                            holder.Tvstatus1.setText("Not Under Control");
                            holder.Tvstatus1.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img1.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));
                        } else {
                            holder.Tvstatus1.setVisibility(View.GONE);
                            holder.img1.setVisibility(View.GONE);
                            holder.TvTestdate1.setVisibility(View.GONE);
                        }
                    }
                }
                // lldia1 is made visible for every global_index in this mode, not only for the
                // indexes handled above.
                holder.lldia1.setVisibility(View.VISIBLE);
                holder.TvTestdate.setText(bean.getDate());
                holder.TvTestdate1.setText(bean.getDate1());
                // For example, index "9" with hyp_dia "hyp" returns here. Index "7", or index "6"
                // with any hyp_dia other than "hyp" or "dia", continues to the fill below.
                if ((global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("9"))
                        && (hyp_dia.equalsIgnoreCase("hyp") || hyp_dia.equalsIgnoreCase("dia"))) {
                    return;
                }
                // The pressure text is written first and is replaced by the sugar value when dia
                // type is "1". With systole "130", diastole "85", type "1" and value "140", the
                // row ends showing "140" labelled RBS. getStatus() must not be null here, unlike
                // the type and status1 values checked below.
                holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
                if (bean.getStatus().equalsIgnoreCase("1")) {
                    holder.Tvstatus.setText("Under Control");
                    holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                    holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
                } else {
                    holder.Tvstatus.setText("Not Under Control");
                    holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                    holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
                }
                holder.TvTestdate.setText(bean.getDate());
                holder.TvTestdate1.setText(bean.getDate1());
                // TvTestname is made visible even when no RBS reading replaces its text.
                holder.TvTestname.setVisibility(View.VISIBLE);
                if (bean.getDia_type()!=null) {
                    if (bean.getDia_type().equalsIgnoreCase("1")) {
                        holder.TvTestname.setText("RBS");
                        holder.Tvvalue.setText(bean.getDia_value());
                    }
                }
                if (bean.getDia_type1()!=null) {
                    if (bean.getDia_type1().equalsIgnoreCase("1")) {
                        holder.TvTestname1.setText("FBS");
                        holder.Tvvalue1.setText(bean.getDia_value1());
                    } else if (bean.getDia_type1().equalsIgnoreCase("2")) {
                        holder.TvTestname1.setText("PPBS");
                        holder.Tvvalue1.setText(bean.getDia_value1());
                    }
                }
                // Here status1 "1" is green and any other non-null value is red, unlike the paired
                // path, where only "2" is red and other values hide the slot. A null status1
                // leaves the second slot as it was.
                if (bean.getStatus1()!=null) {
                    if (bean.getStatus1().equalsIgnoreCase("1")) {
                        holder.Tvstatus1.setText("Under Control");
                        holder.Tvstatus1.setTextColor(context.getResources().getColor(R.color.covid_green));
                        holder.img1.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                    } else {
                        holder.Tvstatus1.setText("Not Under Control");
                        holder.Tvstatus1.setTextColor(context.getResources().getColor(R.color.covid_red));
                        holder.img1.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));
                    }
                }
            } else {
                holder.LL1.setVisibility(View.GONE);
            }
        } else {
            // Any other view_index shows every row as pressure, with no position cap and the Line
            // divider visible; the second slot is not touched.
            holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
            if (bean.getStatus().equalsIgnoreCase("1")) {
                holder.Tvstatus.setText("Under Control");
                holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
            } else {
                holder.Tvstatus.setText("Not Under Control");
                holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
            }
            holder.TvTestdate.setText(bean.getDate());
            holder.Line.setVisibility(View.VISIBLE);


        }
    }

    @Override
    public int getItemCount() {
        // Returns the full list size even in view_index "0" mode, where rows past position 2 are
        // hidden rather than dropped.
        return arrayList.size();
    }

    /**
     * The views ending in 1 hold a row's second reading, and their ids follow the same pattern,
     * for example TvStatus1 and bpmeasure_img1.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img,img1;
        TextView Tvvalue, Tvstatus,TvTestdate,TvTestname,Tvstatus1,TvTestname1,Tvvalue1,TvTestdate1;
        View Line;
        LinearLayout LL1,lldia1;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.bpmeasure_img);
            Tvvalue = itemView.findViewById(R.id.Tvvalue);
            Tvstatus = itemView.findViewById(R.id.TvStatus);
            TvTestdate = itemView.findViewById(R.id.TvTestdate);
            TvTestname = itemView.findViewById(R.id.TvTestname);

            Tvstatus1 = itemView.findViewById(R.id.TvStatus1);
            TvTestname1 = itemView.findViewById(R.id.TvTestname1);
            Tvvalue1 = itemView.findViewById(R.id.Tvvalue1);
            TvTestdate1 = itemView.findViewById(R.id.TvTestdate1);
            img1 = itemView.findViewById(R.id.bpmeasure_img1);
            Line = itemView.findViewById(R.id.Line);
            LL1 = itemView.findViewById(R.id.LL1);
            lldia1 = itemView.findViewById(R.id.lldia1);

        }
    }
}
