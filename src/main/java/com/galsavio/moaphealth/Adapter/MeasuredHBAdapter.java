/*
 * Binds measured haemoglobin readings into bp_measure_item rows for the anaemia survey update
 * screen. Each shown row gets the reading, its type and its test date, and an icon chosen by
 * comparing the parsed reading with fixed bands. Only positions 0 to 2 are filled in. Later
 * positions hide LL1, but getItemCount still returns the full list size, so those positions still
 * exist as collapsed rows. The constructor keeps the activity as context, and onBindViewHolder
 * uses it to load the icon drawables.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.MeasuredHBValueBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AnaemiaSurveyUpdateActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class MeasuredHBAdapter extends RecyclerView.Adapter<MeasuredHBAdapter.ViewHolder> {

    Context context;
    ArrayList<MeasuredHBValueBean> arrayList;
    String global_index;

    public MeasuredHBAdapter(ArrayList<MeasuredHBValueBean> arrayList, AnaemiaSurveyUpdateActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Tvvalue, Tvstatus, TvTestname, TvTestdate;
        ImageView img;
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

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bp_measure_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MeasuredHBValueBean bean = arrayList.get(position);
        Helper.l("position"+position);
        // Only positions 0, 1 and 2 are shown. For a five-item list, positions 3 and 4 bind with
        // LL1 gone and none of their text set.
        if (position <= 2) {
            holder.LL1.setVisibility(View.VISIBLE);
            holder.Tvvalue.setText(bean.getHb_value());
            holder.Tvstatus.setText(bean.getType());
            holder.TvTestdate.setText(bean.getHb_testdone());
            // The reading string is parsed again for each comparison. For example, "10.5" fails
            // the ">= 11" test and matches the 10 to 10.99 band, so ic_drop is shown. A reading
            // that is not a number makes Float.parseFloat throw NumberFormatException during
            // binding.
            if (Float.parseFloat(bean.getHb_value())>=11) {
                holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));
            }  else if (Float.parseFloat(bean.getHb_value())>=10 && Float.parseFloat(bean.getHb_value())<=10.99) {
                holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_drop));
            } else if (Float.parseFloat(bean.getHb_value())>=7 && Float.parseFloat(bean.getHb_value())<=9.99) {
                holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_halfdrop));
            } else if (Float.parseFloat(bean.getHb_value())<7) {
                holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
            }
        } else {
            // The visibility is set explicitly in both branches because a holder recycled from a
            // shown position arrives with LL1 visible.
            holder.LL1.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
