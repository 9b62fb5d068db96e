/*
 * Lists Vs_Hq_bean records as cards from card_saans_child, showing id, name, gender, age and
 * mobile. Tapping a card finishes the hosting SAANSChildDataActivity and starts SAANSActivity. The
 * new activity receives the section code and name, the tapped bean and the index given at
 * construction. The bean travels as an Intent extra, which requires its type to be Serializable or
 * Parcelable.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.SAANSActivity;
import com.galsavio.moaphealth.SAANSChildDataActivity;

import java.util.ArrayList;

public class SaansChildAdapter extends RecyclerView.Adapter<SaansChildAdapter.ViewHolder> {

    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    String sec_code;
    String sec_name;
    String global_index;

    /**
     * The context parameter is typed as SAANSChildDataActivity, which the click handler relies on
     * when it casts the context back to finish it.
     */
    public SaansChildAdapter(ArrayList<Vs_Hq_bean> arrayList, SAANSChildDataActivity context, String sec_code, String sec_name, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
        this.global_index = global_index;
    }

    @Override
    public SaansChildAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_saans_child, parent, false);

        return new SaansChildAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(SaansChildAdapter.ViewHolder holder, final int position) {

        final Vs_Hq_bean bean = arrayList.get(position);

        holder.TvId.setText(bean.getId());
        holder.TvName.setText(bean.getName());
        // "F" in either case shows Female, and any other value shows Male. A null gender throws
        // here.
        if (bean.getGender().equalsIgnoreCase("F"))
            holder.TvGender.setText("Female");
        else
            holder.TvGender.setText("Male");

        // For index "1" the label reads Age; otherwise the layout's own label stays. The field
        // below shows getAge either way. Because the index is fixed per adapter, recycled cards
        // get the same label.
        if (global_index.equalsIgnoreCase("1"))
            holder.TvDobTitle.setText("Age");

        holder.TvDob.setText(bean.getAge());
        holder.TvMobile.setText(bean.getMobile());

        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((SAANSChildDataActivity) context).finish();

                // finish() only schedules the activity's end, so the same context can still start
                // SAANSActivity right after.
                context.startActivity(new Intent(context, SAANSActivity.class)
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name)
                        .putExtra("data", bean)
                        .putExtra("index", global_index)
                );

            }
        });

    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout LLMain;
        TextView TvId, TvName, TvDob, TvGender, TvDobTitle, TvMobile;

        public ViewHolder(View itemView) {
            super(itemView);
            LLMain = itemView.findViewById(R.id.LLMain);
            TvId = itemView.findViewById(R.id.TvId);
            TvName = itemView.findViewById(R.id.TvName);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvDob = itemView.findViewById(R.id.TvDob);
            TvGender = itemView.findViewById(R.id.TvGender);
            TvDobTitle = itemView.findViewById(R.id.TvDobTitle);

        }
    }
}
