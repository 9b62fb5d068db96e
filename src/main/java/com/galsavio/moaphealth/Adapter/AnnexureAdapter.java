/*
 * Binds each AnnexureBean to a table row showing its counter, name and mobile, with no click
 * handling.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.AnnexureBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class AnnexureAdapter extends RecyclerView.Adapter<AnnexureAdapter.ViewHolder> {


    /**
     * Must be non-null, since getItemCount reads its size without a check.
     */
    ArrayList<AnnexureBean> arrayList;
    Context context;

    public AnnexureAdapter(ArrayList<AnnexureBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

    }

    @NonNull
    @Override
    public AnnexureAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated from the parent's context, so the row takes the theme of the RecyclerView it
        // sits in.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_add_row, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull final AnnexureAdapter.ViewHolder holder, int position) {

        AnnexureBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvMobile.setText(bean.getMobile());
        // Each getter's value goes straight to setText with no formatting, so the counter shows
        // exactly as the bean stores it.
        holder.TvCounter.setText(bean.getCounter());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName, TvMobile, TvCounter;

        public ViewHolder(View v) {
            super(v);
            TvCounter = v.findViewById(R.id.TBTvCounter);
            TvName = v.findViewById(R.id.TBTvName);
            TvMobile = v.findViewById(R.id.TBTvMobile);

        }
    }
}
