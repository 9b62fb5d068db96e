/*
 * Lists JuniorCollegeBean student records as card_juniorclg cards that show the college, hall
 * ticket number, child name, birth date, age and gender. A tap on angan_view is not handled here;
 * it passes the bound bean to the Onitemclick callback given to the constructor, so the owning
 * screen decides what happens.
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

public class JuniorClgeAdapter extends RecyclerView.Adapter<JuniorClgeAdapter.ViewHolder> {

    String index;
    ArrayList<JuniorCollegeBean> arrayList;
    Context context;
    Onitemclick onitemclick;

    public JuniorClgeAdapter(ArrayList<JuniorCollegeBean> arrayList, Context context, Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;
    }

    /**
     * The callback receives the record of the tapped card. The constructor's onitemclick must not
     * be null, because the click handler calls it without a check.
     */
    public interface Onitemclick{
        void onclick(JuniorCollegeBean bean);
    }



    @NonNull
    @Override
    public JuniorClgeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_juniorclg,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JuniorClgeAdapter.ViewHolder holder, int position) {
        final JuniorCollegeBean bean = arrayList.get(position);


        // Values go from the bean into the TextViews unformatted, and a null String shows as empty
        // text.
        holder.tv_clgname.setText(bean.getSchname());
        holder.tvclgcode.setText(bean.getSchcode());

        holder.sschalltckt.setText(bean.getSschalltcktno());

        holder.tvchildname.setText(bean.getChildname());
        holder.tvdob.setText(bean.getDob());
        holder.tvage.setText(bean.getAge());

        // Gender codes are "0" Female, "1" Male and "2" Others. Any other value clears tvgender.
        // getGender() must not return
        // null.
        if (bean.getGender().equalsIgnoreCase("0")){
            holder.tvgender.setText("Female");
        }else if (bean.getGender().equalsIgnoreCase("1")){
            holder.tvgender.setText("Male");
        }else if (bean.getGender().equalsIgnoreCase("2")){
            holder.tvgender.setText("Others");
        }else {
            holder.tvgender.setText("");
        }


        // Because bean is final, the listener captures the record bound at this position, and
        // rebinding the holder replaces the listener.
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
        /**
         * angan_view is the tap target; the other views only display bean fields.
         */
        TextView tv_clgname,tvclgcode,tvchildname,tvdob,tvgender,angan_view,tvage, sschalltckt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_clgname = itemView.findViewById(R.id.tv_clgname);
            tvclgcode = itemView.findViewById(R.id.tvclgcode);
            tvchildname = itemView.findViewById(R.id.tvchildname);
            tvdob = itemView.findViewById(R.id.tvdob);
            tvgender = itemView.findViewById(R.id.tvgender);
            angan_view = itemView.findViewById(R.id.angan_view);
            tvage=itemView.findViewById(R.id.tvage);
            sschalltckt=itemView.findViewById(R.id.sschalltckt);

        }
    }
}
