/*
 * Lists JuniorCollegeBean records as card_juniorclgdata cards that show the section name and code
 * with the college name and code. A tap on angan_view passes the bound bean to the Onitemclick
 * callback given to the constructor.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.JuniorCollegeBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class JuniorclgDataAdapter extends RecyclerView.Adapter<JuniorclgDataAdapter.ViewHolder> {

    String index;
    ArrayList<JuniorCollegeBean> arrayList;
    Context context;
    Onitemclick onitemclick;

    public JuniorclgDataAdapter(ArrayList<JuniorCollegeBean> arrayList, Context context, Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;
    }

    /**
     * This interface is separate from JuniorClgeAdapter.Onitemclick, so a screen using both
     * adapters implements each one on its own.
     */
    public interface Onitemclick{
        void onclick(JuniorCollegeBean bean);
    }


    @NonNull
    @Override
    public JuniorclgDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_juniorclgdata,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JuniorclgDataAdapter.ViewHolder holder, int position) {
        final JuniorCollegeBean bean = arrayList.get(position);

        // Section fields come from getSecname and getSeccode and college fields from getSchname
        // and getSchcode, with no null checks or formatting.
        holder.tv_secname.setText(bean.getSecname());
        holder.tv_seccode.setText(bean.getSeccode());
        holder.tvclgname.setText(bean.getSchname());
        holder.tvclgcode.setText(bean.getSchcode());

        // The callback receives the bean captured when this position was bound, and onitemclick
        // must be non-null.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onitemclick.onclick(bean);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_secname,tv_seccode, tvclgname,tvclgcode,angan_view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            angan_view = itemView.findViewById(R.id.angan_view);
            tv_secname = itemView.findViewById(R.id.tv_secname);
            tv_seccode = itemView.findViewById(R.id.tv_seccode);
            tvclgname = itemView.findViewById(R.id.tvclgname);
            tvclgcode = itemView.findViewById(R.id.tvclgcode);

        }
    }
}
