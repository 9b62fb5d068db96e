/*
 * An adapter typed for VitalsBean rows. Its item count is always 0, so a RecyclerView using it
 * creates and binds no rows.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.VitalsBean;

import java.util.ArrayList;

public class VitalsAdapter extends RecyclerView.Adapter<VitalsAdapter.ViewHolder> {

    public VitalsAdapter(Context applicationContext, ArrayList<VitalsBean> newDatum) {
    }

    @Override
    public VitalsAdapter.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder( VitalsAdapter.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // With a count of 0, RecyclerView never calls onCreateViewHolder or onBindViewHolder for
        // this adapter.
        return 0;
    }

    public class  ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder( View itemView) {
            super(itemView);
        }
    }
}
