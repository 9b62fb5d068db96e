/*
 * Lists entries as numbered cards with a name and, depending on the entry's completion code,
 * either confirm and modify buttons or a status label. A tap on either button hands the bean to
 * the hosting VHCActivity's ConfirmorModifyVHC, with code "1" for confirm or "2" for modify. The
 * list itself is not changed here.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.VHCActivity;

import java.util.ArrayList;

public class VHCAdapter extends RecyclerView.Adapter<VHCAdapter.ViewHolder> {

    ArrayList<TwoBean> arrayList;
    Context context;

    /**
     * The context is taken as a VHCActivity because the click handlers cast it back to that type.
     */
    public VHCAdapter(ArrayList<TwoBean> arrayList, VHCActivity cont) {
        this.arrayList = arrayList;
        context = cont;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.card_vhc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TwoBean bean = arrayList.get(position);
        holder.TBTvName.setText(bean.getName());
        // The serial number is one-based, so position 0 shows 1.
        holder.TvSno.setText(String.valueOf(position + 1));

        // Code 0 shows the buttons, while 1 and 2 show Confirmed or Edited. Any other code sets
        // neither view, so a recycled card keeps the visibility it had from its last row.
        if (bean.getCompleted_().equalsIgnoreCase("0")) {
            holder.LLCnfrmDelete.setVisibility(View.VISIBLE);
            holder.TBTvStatus.setVisibility(View.GONE);
        } else if (bean.getCompleted_().equalsIgnoreCase("1")) {
            holder.TBTvStatus.setVisibility(View.VISIBLE);
            holder.LLCnfrmDelete.setVisibility(View.GONE);
            holder.TBTvStatus.setText("Confirmed");
        } else if (bean.getCompleted_().equalsIgnoreCase("2")) {
            holder.TBTvStatus.setVisibility(View.VISIBLE);
            holder.LLCnfrmDelete.setVisibility(View.GONE);
            holder.TBTvStatus.setText("Edited");
        }

        // The bean is captured as final, so each button reports the entry bound at this time.
        holder.BtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((VHCActivity) context).ConfirmorModifyVHC(bean, "1");
            }
        });

        holder.BtnModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((VHCActivity) context).ConfirmorModifyVHC(bean, "2");
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvSno, TBTvName, BtnConfirm, BtnModify, TBTvStatus;
        LinearLayout LLCnfrmDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LLCnfrmDelete = itemView.findViewById(R.id.LLCnfrmDelete);
            TvSno = itemView.findViewById(R.id.TvSno);
            TBTvName = itemView.findViewById(R.id.TBTvName);
            BtnConfirm = itemView.findViewById(R.id.BtnConfirm);
            BtnModify = itemView.findViewById(R.id.BtnModify);
            TBTvStatus = itemView.findViewById(R.id.TBTvStatus);
        }
    }
}
