/*
 * Binds a list of IFA stock records to RecyclerView cards. Each card shows secretariat and school
 * codes and names plus one tablet count. The host activity supplies the list and a mode string
 * when it builds the adapter. onCreateViewHolder inflates the card, the ViewHolder looks up its
 * views once, and onBindViewHolder fills them for each position. The mode decides which of two
 * count rows is shown: S shows tablets given, while P and any other value show tablets required.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.IfaStockBean;
import com.galsavio.moaphealth.IFAStockDetailsActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class IfaStockAdapter extends RecyclerView.Adapter<IfaStockAdapter.ViewHolder> {

    ArrayList<IfaStockBean> arrayList;
    Context context;
    /**
     * Only mode is read while binding, and it must be non-null because onBindViewHolder calls
     * equalsIgnoreCase on it.
     */
    String sec_code,sec_name,mode;

    public IfaStockAdapter(ArrayList<IfaStockBean> arrayList, IFAStockDetailsActivity context, String mode, String sec_code, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = sec_code;
        this.sec_name = sec_name;
        this.mode = mode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ifastock_card,parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        final IfaStockBean bean = arrayList.get(position);
        holder.Secrcode.setText(bean.getSecid());
        holder.Secrname.setText(bean.getSecname());
        holder.Schcode.setText(bean.getSchoolcode());
        holder.Schname.setText(bean.getSchoolname());

        // Each branch sets the visibility of both rows, so a recycled card never keeps the row
        // that was shown for an earlier item. The match ignores case, so s behaves like S.
        if (mode.equalsIgnoreCase("S")){
            holder.linearifa.setVisibility(View.VISIBLE);
            holder.linearifareq.setVisibility(View.GONE);
            holder.Ifatabletgiven.setText(bean.getIfatabletsgiven());


        }else if (mode.equalsIgnoreCase("P")){
            holder.linearifa.setVisibility(View.GONE);
             holder.linearifareq.setVisibility(View.VISIBLE);
             holder.Ifatabletreq.setText(bean.getIfatabletsreq());


        }else {
            // Any mode other than S or P falls through to the same layout as P, showing the
            // tablets-required count.
            holder.linearifa.setVisibility(View.GONE);
            holder.linearifareq.setVisibility(View.VISIBLE);
            holder.Ifatabletreq.setText(bean.getIfatabletsreq());


        }


    }

    @Override
    public int getItemCount() {

        // The count is read from the list the host passed in each time, so the host must notify
        // the adapter after changing that list.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout LL_Total;

        TextView Secrcode,Secrname,Schcode,Schname,Ifatabletgiven,Ifatabletreq;
        CardView CardTotal;

        LinearLayout linearifa, linearifareq;




        /**
         * Every view is looked up once here, so that binding never searches the layout again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            Secrcode = itemView.findViewById(R.id.Secrcode);
            Secrname = itemView.findViewById(R.id.Secrname);
            Schcode = itemView.findViewById(R.id.Schcode);
            Schname = itemView.findViewById(R.id.Schname);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            linearifa = itemView.findViewById(R.id.linearifa);
            Ifatabletgiven = itemView.findViewById(R.id.Ifatabletgiven);
            linearifareq = itemView.findViewById(R.id.linearifareq);
            Ifatabletreq = itemView.findViewById(R.id.Ifatabletreq);


        }
    }
}
