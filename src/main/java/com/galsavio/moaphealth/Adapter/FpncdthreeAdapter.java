/*
 * Lists NCD screening records from FpncdthreeBean items in card_ncdthree rows. Each row shows
 * name, age, abhaid, citizen number through a ChangeTransformationMethod, screening date, sector
 * code and name, and gender. A tap on a row's angan_view opens one of three detail activities
 * chosen by the constructor's index and passes the bean as the extra "bean". The one adapter
 * therefore serves three screening lists that differ only in where a tap leads.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.FPNCDBreastSubActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpncdthreeSubActivity;
import com.galsavio.moaphealth.FpcervicalSubActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FpncdthreeAdapter extends RecyclerView.Adapter<FpncdthreeAdapter.ViewHolder> {

    ArrayList<FpncdthreeBean> arrayList;
    Context context;
    /**
     * "1" opens FpncdthreeSubActivity, "2" opens FPNCDBreastSubActivity and "3" opens
     * FpcervicalSubActivity, compared without regard to case. Any other value makes the tap do
     * nothing.
     */
    String index;

    public FpncdthreeAdapter(ArrayList<FpncdthreeBean> arrayList, Context context, String index) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncdthree, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final FpncdthreeBean ab = arrayList.get(position);
        holder.tv_name.setText(ab.getName());
        holder.tvage.setText(ab.getAge());
        holder.tvabhaid.setText(ab.getAbhaid());
        holder.tvcitizenid.setText(ab.getCitizenno());
        // A transformation method changes only how the text is drawn. getText on this view still
        // returns the bean's full citizen number.
        holder.tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        holder.tvscreendate.setText(ab.getScreeneddate());
        holder.tvseccode.setText(ab.getSec_code());
        holder.tvsecname.setText(ab.getSec_name());
        // Gender codes: "0" is Female, "1" is Male, "2" is Others. Any other code clears the text,
        // so a reused holder does not keep the previous row's gender.
        if (ab.getGender().equalsIgnoreCase("0")) {
            holder.tvgender.setText("Female");
        } else if (ab.getGender().equalsIgnoreCase("1")) {
            holder.tvgender.setText("Male");
        } else if (ab.getGender().equalsIgnoreCase("2")) {
            holder.tvgender.setText("Others");
        } else {
            holder.tvgender.setText("");
        }
        // The listener captures ab and is replaced on every bind, so a reused holder opens the
        // activity for the row it shows now.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index.equalsIgnoreCase("1")){
                    // Passing ab with putExtra requires FpncdthreeBean to be Serializable or
                    // Parcelable. The detail activity reads it back under the key "bean".
                    context.startActivity(new Intent(context, FpncdthreeSubActivity.class)
                            .putExtra("bean",ab));
                }else if (index.equalsIgnoreCase("2")){
                    context.startActivity(new Intent(context, FPNCDBreastSubActivity.class)
                            .putExtra("bean",ab));
                }else if (index.equalsIgnoreCase("3")){
                    context.startActivity(new Intent(context, FpcervicalSubActivity.class)
                            .putExtra("bean",ab));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * All nine views are found once per holder. Only angan_view receives a click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tvage, tvgender, angan_view, tvabhaid, tvcitizenid, tvscreendate, tvseccode, tvsecname;

        public ViewHolder(@NonNull View base) {
            super(base);
            tv_name = (TextView) base.findViewById(R.id.tv_name);
            tvage = (TextView) base.findViewById(R.id.tvage);
            tvgender = (TextView) base.findViewById(R.id.tvgender);
            angan_view = (TextView) base.findViewById(R.id.angan_view);
            tvabhaid = (TextView) base.findViewById(R.id.tvabhaid);
            tvcitizenid = (TextView) base.findViewById(R.id.tvcitizenid);
            tvscreendate = (TextView) base.findViewById(R.id.tvscreendate);
            tvseccode = (TextView) base.findViewById(R.id.tvseccode);
            tvsecname = (TextView) base.findViewById(R.id.tvsecname);
        }
    }
}
