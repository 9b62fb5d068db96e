/*
 * Shows a list of SchoolBean records as cards with section name and code and school name and code,
 * and passes the tapped row's bean to the Onitemclick given at construction. onCreateViewHolder
 * inflates card_schooldata, and onBindViewHolder fills the four text fields and sets a click
 * listener on angan_view. The list is stored as passed, not copied, so the row count and content
 * follow whatever the caller keeps in it.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class SchoolDataAdapter extends RecyclerView.Adapter<SchoolDataAdapter.ViewHolder> {

    ArrayList<SchoolBean> arrayList;
    Context context;
    Onitemclick onitemclick;
    String index;


    public SchoolDataAdapter(ArrayList<SchoolBean> arrayList, Context context, Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;

    }





    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_schooldata, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean is looked up by position on every bind, and the listener below captures it, so
        // a tap forwards the bean that was bound, not one looked up at tap time.
        SchoolBean ab = arrayList.get(position);
        holder.tv_secname.setText(ab.getSecname());
        holder.tv_seccode.setText(ab.getSeccode());
        holder.tvschoolname.setText(ab.getSchname());
        holder.tvschoolcode.setText(ab.getSchcode());

        // The listener is set again on every bind, so a recycled holder forwards its current row's
        // bean rather than the bean of the row it showed before.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onitemclick.onclick(ab);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Implemented by the caller and stored in the adapter; each tap on a row's angan_view calls
     * onclick once with that row's bean.
     */
    public interface Onitemclick{
        void  onclick(SchoolBean bean);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView angan_view,tv_secname,tv_seccode,tvschoolname,tvschoolcode;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each cast requires the view with that id in card_schooldata to be a TextView, or
            // creating the holder throws ClassCastException.
            angan_view=(TextView)itemView.findViewById(R.id.angan_view);
            tv_secname=(TextView)itemView.findViewById(R.id.tv_secname);
            tv_seccode=(TextView)itemView.findViewById(R.id.tv_seccode);
            tvschoolname=(TextView)itemView.findViewById(R.id.tvschoolname);
            tvschoolcode=(TextView)itemView.findViewById(R.id.tvschoolcode);
        }
    }
}
