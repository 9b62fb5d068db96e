/*
 * Shows a list of FpAwcBean records as cards in a RecyclerView and hands a tapped record back to
 * the screen that created the adapter. onCreateViewHolder inflates card_awcdata, and the
 * ViewHolder looks up its text views once per card. onBindViewHolder fills those views from the
 * record at the given position and routes a tap on angan_view to the Onitemclick callback passed
 * to the constructor. The adapter reads the caller's list by position, so the caller owns the list
 * and must notify the adapter after changing it.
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

public class FPAwcDataAdapter extends RecyclerView.Adapter<FPAwcDataAdapter.ViewHolder> {

    ArrayList<FpAwcBean> arrayList;

    Context context;

    Onitemclick onitemclick;


    /**
     * The callback is invoked directly on every tap with no null check, so a null callback fails
     * as soon as a card is tapped.
     */
    public FPAwcDataAdapter(ArrayList<FpAwcBean> arrayList, Context context, Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;
    }

    String index;

    @Override
    public FPAwcDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_awcdata, parent, false);
        return new FPAwcDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FPAwcDataAdapter.ViewHolder holder, int position) {

        // Every field is set on every bind because a recycled holder otherwise keeps showing the
        // text of the record it was last bound to.
        FpAwcBean ab = arrayList.get(position);
        holder.tv_name.setText(ab.getBenname());
        holder.tvbencode.setText(ab.getBencode());
        holder.tvdob.setText(ab.getDob());
        holder.tvage.setText(ab.getAge());
        holder.tvmothername.setText(ab.getMothername());
        holder.tvmobileno.setText(ab.getMobile());
        holder.tvawccode.setText(ab.getAwccode());

        // Gender arrives as a code string: "0" is Female, "1" Male and "2" Others; any other code
        // clears the text.
        if (ab.getGender().equalsIgnoreCase("0")) {
            holder.tvgender.setText("Female");
        } else if (ab.getGender().equalsIgnoreCase("1")) {
            holder.tvgender.setText("Male");
        } else if (ab.getGender().equalsIgnoreCase("2")) {
            holder.tvgender.setText("Others");
        } else {
            holder.tvgender.setText("");
        }

        // A new listener is set on each bind and captures this bind's record, so a recycled card
        // always reports the record it currently shows.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onitemclick.onclick(ab);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Implemented by the hosting screen to receive the record behind the tapped card.
     */
    public interface Onitemclick {
        void onclick(FpAwcBean ab);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name,tvbencode,tvdob,tvage,tvgender,tvmothername,tvmobileno,angan_view,tvawccode;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tvbencode = itemView.findViewById(R.id.tvbencode);
            tvdob = itemView.findViewById(R.id.tvdob);
            tvage = itemView.findViewById(R.id.tvage);
            tvgender = itemView.findViewById(R.id.tvgender);
            tvmothername = itemView.findViewById(R.id.tvmothername);
            tvmobileno = itemView.findViewById(R.id.tvmobileno);
            angan_view=itemView.findViewById(R.id.angan_view);
            tvawccode =itemView.findViewById(R.id.tvawccode);
        }
    }
}
