/*
 * Lists cervical-screening records (FpncdthreeBean) as cards and opens one of two detail screens
 * for a chosen record. The index string passed to the constructor picks the target: "1" starts
 * FPCervicalSuspectsSubActivity, "2" starts FpcervicalSubActivity, and any other value makes a tap
 * do nothing. Binding fills name, age, ABHA id, citizen number, screening date, sec code, sec name
 * and gender into the card_ncdthree layout. Taps reach the detail screens through the stored
 * context; the list is read by position.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPCervicalSuspectsSubActivity;
import com.galsavio.moaphealth.FpcervicalSubActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class FPcervicalAdapter extends RecyclerView.Adapter<FPcervicalAdapter.ViewHolder> {

    ArrayList<FpncdthreeBean> arrayList;
    Context context;
    String index="";

    /**
     * index is only compared when a card is tapped, not here, so the screen a tap opens follows
     * the value given to this constructor.
     */
    public FPcervicalAdapter(ArrayList<FpncdthreeBean> arrayList, Context context, String index) {
        this.arrayList = arrayList;
        this.context = context;
        this.index=index;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncdthree, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final FpncdthreeBean ab = arrayList.get(position);
         holder.tv_name.setText(ab.getName());
         holder.tvage.setText(ab.getAge());
         holder.tvabhaid.setText(ab.getAbhaid());
         holder.tvcitizenid.setText(ab.getCitizenno());
         // A TransformationMethod changes only how the text is drawn, so the view still holds the
         // full citizen number even though the screen shows it through ChangeTransformationMethod.
         holder.tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
         holder.tvscreendate.setText(ab.getScreeneddate());
         holder.tvseccode.setText(ab.getSec_code());
         holder.tvsecname.setText(ab.getSec_name());
         // Gender codes: "0" is Female, "1" Male and "2" Others; other codes clear the text.
         if (ab.getGender().equalsIgnoreCase("0"))
         {
             holder.tvgender.setText("Female");
         } else if (ab.getGender().equalsIgnoreCase("1")) {
             holder.tvgender.setText("Male");
         } else if (ab.getGender().equalsIgnoreCase("2")) {
             holder.tvgender.setText("Others");
         } else {
             holder.tvgender.setText("");
         }
         holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The match is case-insensitive and runs on every tap; for example, index "2"
                // opens FpcervicalSubActivity and index "3" opens nothing. Both targets receive
                // the record under the key "bean".
                if (index.equalsIgnoreCase("1")) {

                    context.startActivity(new Intent(context, FPCervicalSuspectsSubActivity.class)
                            .putExtra("bean", ab));

                } else if (index.equalsIgnoreCase("2")) {
                    context.startActivity(new Intent(context, FpcervicalSubActivity.class)
                            .putExtra("bean", ab));
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Views are found once per inflated card; angan_view is the tap target wired in
     * onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name, tvage, tvgender, tvabhaid ,tvcitizenid,tvscreendate,angan_view,tvseccode,tvsecname;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tvage = itemView.findViewById(R.id.tvage);
            tvgender = itemView.findViewById(R.id.tvgender);
            angan_view =itemView.findViewById(R.id.angan_view);
            tvabhaid=itemView.findViewById(R.id.tvabhaid);
            tvcitizenid =itemView.findViewById(R.id.tvcitizenid);
            tvscreendate=itemView.findViewById(R.id.tvscreendate);
            tvseccode=itemView.findViewById(R.id.tvseccode);
            tvsecname=itemView.findViewById(R.id.tvsecname);

        }
    }
}
