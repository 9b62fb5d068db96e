/*
 * Shows sector and anganwadi code and name pairs from a list of FpAwcBean items in card_awc rows,
 * and hands the tapped bean to an Onitemclick callback supplied by the owner. The holder finds its
 * five TextViews once. Each bind fills four of them and sets a click listener on the angan_view
 * text that captures the bean for that position. Any exception during a bind is printed, and that
 * row is left partly filled.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.FpAwcBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FpAWcAdapter extends RecyclerView.Adapter<FpAWcAdapter.myViewHolder> {
    ArrayList<FpAwcBean> arrayList;
    Context context;
    String index;
    /**
     * Receives the bean of the tapped row. The adapter does nothing else on a tap, so any
     * navigation or change to the list belongs to this listener.
     */
    FpAWcAdapter.Onitemclick onitemclick;

    public FpAWcAdapter(ArrayList<FpAwcBean> arrayList, Context context, FpAWcAdapter.Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;

    }
    @Override
    public FpAWcAdapter.myViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_awc, parent, false);

        return new FpAWcAdapter.myViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final FpAWcAdapter.myViewHolder holder, final int position) {
        // Exceptions from the list lookup or the setters are caught here, so a bad entry logs a
        // stack trace and the list keeps scrolling instead of the app stopping.
        try {
             final FpAwcBean ab = arrayList.get(position);
            holder.tv_secname.setText(ab.getSecname());
            holder.tv_seccode.setText(ab.getSeccode());
            holder.tvanganname.setText(ab.getAwcname());
            holder.tvangancode.setText(ab.getAwccode());
            // The listener is replaced on every bind and captures ab. After a holder is reused, a
            // tap therefore reports the row now shown and not the earlier one.
            holder.angan_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onitemclick.onclick(ab);
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    /**
     * Views are looked up once per holder. onBindViewHolder only sets their text and the click
     * listener.
     */
    public class myViewHolder extends RecyclerView.ViewHolder {
        TextView tv_secname,tv_seccode,tvanganname,tvangancode,angan_view;
        public myViewHolder(View view) {
            super(view);
            angan_view = (TextView)view.findViewById(R.id.angan_view);
            tv_secname = (TextView)view.findViewById(R.id.tv_secname);
            tv_seccode = (TextView)view.findViewById(R.id.tv_seccode);
            tvanganname = (TextView)view.findViewById(R.id.tvanganname);
            tvangancode = (TextView)view.findViewById(R.id.tvangancode);

        }
    }
    /**
     * Implemented by the screen that owns the list. It is called once per tap with the bean bound
     * to that row.
     */
    public interface Onitemclick {
        void onclick(FpAwcBean fpAwcBean);
    }
}
