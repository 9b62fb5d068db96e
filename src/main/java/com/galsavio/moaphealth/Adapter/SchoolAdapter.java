/*
 * Shows SchoolBean child records in card_school cards: school name and code, child id and name,
 * date of birth, class, and a gender decoded from a numeric code. Tapping angan_view passes that
 * row's bean to the Onitemclick callback given at construction.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.ViewHolder> {
    String index;
    /**
     * Callback the host supplies; it receives the SchoolBean of the tapped row.
     */
    public interface Onitemclick {
        public void onclick(SchoolBean sb);
    }
    ArrayList<SchoolBean> arrayList;
    Context context;
    Onitemclick onitemclick;

    public SchoolAdapter(ArrayList<SchoolBean> arrayList, Context context, Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;
    }

    @Override
    public SchoolAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_school, parent, false);
        return new SchoolAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SchoolAdapter.ViewHolder holder, final int position) {
        // final lets the listener below capture this bean itself, so a tap reports the bean bound
        // at that time without rereading the list.
        final SchoolBean ab = arrayList.get(position);
        holder.tv_schname.setText(ab.getSchname());
        holder.tvschode.setText(ab.getSchcode());
        holder.tvchildid.setText(ab.getChildid());
        holder.tvchildname.setText(ab.getChildname());
        holder.tvdob.setText(ab.getDob());
        holder.tvclass.setText(ab.getClassid());
        // Gender codes: "0" is Female, "1" is Male, "2" is Others. Any other value clears the text.
        if(ab.getGender().equalsIgnoreCase("0")){
            holder.tvgender.setText("Female");
        }else if(ab.getGender().equalsIgnoreCase("1")){
            holder.tvgender.setText("Male");
        }else if(ab.getGender().equalsIgnoreCase("2")){
            holder.tvgender.setText("Others");
        }else {
            holder.tvgender.setText("");
        }

        // Each bind sets a new listener, replacing the one a recycled card held for its earlier
        // row.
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
     * Looks up the card's text views once per inflated card. Binding fills only some of them; the
     * rest keep what the layout gives them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_schname,tvschode,tvchildid,tvchildname,tvdob,tvgender,tvschmediumname,tvfathername,tvmothergurdianname,angan_view,tvclass;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_schname = (TextView) itemView.findViewById(R.id.tv_schname);
            tvschode = (TextView) itemView.findViewById(R.id.tvschode);
            tvchildid = (TextView) itemView.findViewById(R.id.tvchildid);
            tvchildname = (TextView) itemView.findViewById(R.id.tvchildname);
            tvdob = (TextView) itemView.findViewById(R.id.tvdob);
            tvgender = (TextView) itemView.findViewById(R.id.tvgender);
            tvschmediumname = (TextView) itemView.findViewById(R.id.tvschmediumname);
            tvfathername = (TextView) itemView.findViewById(R.id.tvfathername);
            tvmothergurdianname = (TextView) itemView.findViewById(R.id.tvmothergurdianname);
            angan_view = (TextView) itemView.findViewById(R.id.angan_view);
            tvclass = (TextView) itemView.findViewById(R.id.tvclass);

        }
    }
}
