/*
 * Shows notices as a list of names taken from TwoBean items. Tapping a row opens PdfActivity,
 * passing the item's id as the "pdfurl" extra. The context given at construction is the one used
 * to start that activity.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.PdfActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class NoticesAdapter extends RecyclerView.Adapter<NoticesAdapter.ViewHolder> {
    ArrayList<TwoBean> stringArrayList;
    Context context;
    public NoticesAdapter(ArrayList<TwoBean> stringArrayList, Context context) {
        this.stringArrayList = stringArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public NoticesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the card layout for each item
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itm_notices, parent, false);
        return new NoticesAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(NoticesAdapter.ViewHolder holder, int position) {
        // The bean is final so the click listener below can capture it, and the tap opens the
        // notice bound to this row.
        final TwoBean noticesAdapterBean = stringArrayList.get(position);;
        holder.Tvname.setText(noticesAdapterBean.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id value is what PdfActivity receives under the "pdfurl" key.
                context.startActivity(new Intent(context, PdfActivity.class).putExtra("pdfurl",noticesAdapterBean.getId()));
            }
        });


    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    /**
     * ImgNoti is looked up but not set during binding, so it shows whatever the item layout
     * defines.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
            TextView Tvname;
            ImageView ImgNoti;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Tvname = itemView.findViewById(R.id.Tvname);
            ImgNoti = itemView.findViewById(R.id.ImgNoti);

        }
    }
}
