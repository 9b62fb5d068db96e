/*
 * Shows MeasuredBPBean readings as rows from bp_measure_item: blood-pressure values, blood-sugar
 * values or weights. The three strings given to the constructor are fixed for each adapter and
 * pick the branch in onBindViewHolder. view_index chooses weights, a list capped at three rows, or
 * a full blood-pressure list. In the capped list, global_index and hyp_dia then choose between
 * pressure and sugar. The pressure and sugar branches write the value, a Normal or High status
 * with a matching colour and icon, and the date into the ViewHolder's views.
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

public class MeasuredBPAdapter extends RecyclerView.Adapter<MeasuredBPAdapter.ViewHolder> {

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
    public MeasuredBPAdapter(ArrayList<MeasuredBPBean> arrayList, Context context, String global_index, String view_index,
                             String hyp_dia) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.view_index = view_index;
        this.hyp_dia = hyp_dia;
    }

    @NonNull
    @Override
    public MeasuredBPAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bp_measure_item, parent, false);
        return new MeasuredBPAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasuredBPAdapter.ViewHolder holder, int position) {

        final MeasuredBPBean bean = arrayList.get(position);

        // Weights mode uses a fixed icon, hides the status text and shows the bean's id as the
        // value.
        if (view_index.equalsIgnoreCase("weights")) {
            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_moderate));
            holder.Tvstatus.setVisibility(View.GONE);
            holder.Tvvalue.setText(bean.getId());
            holder.TvTestdate.setText(bean.getDate());
        } else if (view_index.equalsIgnoreCase("0")) {
            // In view_index "0" mode only positions 0, 1 and 2 show LL1; rows from position 3 on
            // are hidden, so at most three readings appear. Setting VISIBLE here matters because a
            // recycled holder may come from a hidden row.
            if (position <= 2) {
                holder.LL1.setVisibility(View.VISIBLE);
                if (global_index.equalsIgnoreCase("7")) {
                    // Index "7" always shows pressure as systole/diastole, so systole "120" and
                    // diastole "80" give "120/80".
                    holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
                    // Status "1" shows Normal in green with the bp_normal icon. Any other value,
                    // including an empty one, shows High in red. getStatus() must not be null.
                    if (bean.getStatus().equalsIgnoreCase("1")) {
                        holder.Tvstatus.setText("Normal");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
                    } else {
                        holder.Tvstatus.setText("High");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
                    }
                } else if (global_index.equalsIgnoreCase("8")) {
                    // Index "8" always shows sugar. Dia type "1" is labelled RBS and any other
                    // type FBS, so type "2" gives FBS.
                    holder.TvTestname.setVisibility(View.VISIBLE);

                    if (bean.getDia_type().equalsIgnoreCase("1")) {
                        holder.TvTestname.setText("RBS");
                    } else {
                        holder.TvTestname.setText("FBS");
                    }
                    holder.Tvvalue.setText(bean.getDia_value());
                    if (bean.getStatus().equalsIgnoreCase("1")) {
                        holder.Tvstatus.setText("Normal");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                    } else {
                        holder.Tvstatus.setText("High");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));
                    }
                } else if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("9")) {
                    // For indexes 6, 1, 2, 3 and 9 the hyp_dia flag decides: "hyp" shows pressure
                    // as index "7" does, "dia" shows sugar as index "8" does, and any other flag
                    // sets no value or status.
                    if (hyp_dia.equalsIgnoreCase("hyp")) {
                        holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
                        if (bean.getStatus().equalsIgnoreCase("1")) {
                            holder.Tvstatus.setText("Normal");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
                        } else {
                            holder.Tvstatus.setText("High");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
                        }
                    } else if (hyp_dia.equalsIgnoreCase("dia")) {
                        holder.TvTestname.setVisibility(View.VISIBLE);
                        if (bean.getDia_type().equalsIgnoreCase("1")) {
                            holder.TvTestname.setText("RBS");
                        } else {
                            holder.TvTestname.setText("FBS");
                        }
                        holder.Tvvalue.setText(bean.getDia_value());
                        if (bean.getStatus().equalsIgnoreCase("1")) {
                            holder.Tvstatus.setText("Normal");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                        } else {
                            holder.Tvstatus.setText("High");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));
                        }
                    }
                }
                // The date is set for every global_index. A row whose index is outside the handled
                // set still shows its date, while its value and status are left untouched.
                holder.TvTestdate.setText(bean.getDate());
            } else {
                holder.LL1.setVisibility(View.GONE);
            }
        } else {
            // Any other view_index shows every row as blood pressure, with no position cap, and
            // makes the Line divider visible.
            holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());
            if (bean.getStatus().equalsIgnoreCase("1")) {
                holder.Tvstatus.setText("Normal");
                holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
            } else {
                holder.Tvstatus.setText("High");
                holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));
            }
            holder.TvTestdate.setText(bean.getDate());
            holder.Line.setVisibility(View.VISIBLE);


        }
    }

    @Override
    public int getItemCount() {
        // Returns the full list size even in view_index "0" mode; rows past position 2 are still
        // bound but hidden, not dropped.
        return arrayList.size();
    }

    /**
     * Looks up the row's views once. Tvstatus maps to the layout id TvStatus and img maps to
     * bpmeasure_img.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView Tvvalue, Tvstatus,TvTestdate,TvTestname;
        View Line;
        LinearLayout LL1;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.bpmeasure_img);
            Tvvalue = itemView.findViewById(R.id.Tvvalue);
            Tvstatus = itemView.findViewById(R.id.TvStatus);
            TvTestdate = itemView.findViewById(R.id.TvTestdate);
            TvTestname = itemView.findViewById(R.id.TvTestname);
            Line = itemView.findViewById(R.id.Line);
            LL1 = itemView.findViewById(R.id.LL1);

        }
    }
}
