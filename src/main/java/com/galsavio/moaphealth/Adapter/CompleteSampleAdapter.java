/*
 * Binds SampleBean records to complete_sample_card_tile cards. The tab index global_index_ sets
 * how the receive date is shown, whether the report link appears, and whether tapping a card opens
 * RapidImageCapture. Priority picks the card's border colour and sample status picks the status
 * text colour. The report link opens the bean's PDF URL in a browser, with the stored username
 * added to it.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.SampleBean;
import com.galsavio.moaphealth.CardsResultDecleration;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.RapidImageCapture;

import java.util.ArrayList;

public class CompleteSampleAdapter extends RecyclerView.Adapter<CompleteSampleAdapter.ViewHolder> {
    ArrayList<SampleBean> arrayList;
    Context context;
    String global_index_;
    SessionManager sessionManager;

    public CompleteSampleAdapter(ArrayList<SampleBean> arrayList, CardsResultDecleration cardsResultDecleration, String global_index_) {
        // The activity is kept as the context and later cast back to CardsResultDecleration so a
        // card tap can finish it.
        this.context = cardsResultDecleration;
        this.global_index_ = global_index_;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.complete_sample_card_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SampleBean bean = arrayList.get(position);
        holder.TvSampleID.setText(bean.getHH_ID());
        holder.TvName.setText(bean.getNAME());
        holder.TvStatus.setText(bean.getSAMPLE_STATUS());
        holder.TvPidUid.setText(bean.getUID_NUM());

        String date = "";
        // Tab "0" keeps only the first 10 characters, so a value of the form "YYYY-MM-DD hh:mm:ss"
        // becomes "YYYY-MM-DD". A non-empty date must be at least 10 characters long. An empty
        // date stays empty, so the label starts with a space before the time.
        if (global_index_.equalsIgnoreCase("0")) {
            if ((!bean.getSAMPLE_RECIEVE_DATE().equalsIgnoreCase("")) && (!bean.getSAMPLE_RECIEVE_DATE().isEmpty())) {
                date = bean.getSAMPLE_RECIEVE_DATE().substring(0, 10);
            }
        } else {
            date = bean.getSAMPLE_RECIEVE_DATE();
        }
        holder.TvCollecitonDateTime.setText(date + " " + bean.getSAMPLE_RECIEVE_TIME());
        // The report link shows on tabs "0", "1" and "2" and is hidden on every other tab.
        if (global_index_.equalsIgnoreCase("0") || global_index_.equalsIgnoreCase("1") || global_index_.equalsIgnoreCase("2")) {
            holder.TvIcmrDownload.setVisibility(View.VISIBLE);
        } else {
            holder.TvIcmrDownload.setVisibility(View.GONE);
        }
        // Only a status equal to "Negitive", ignoring case, is shown green; any other status is
        // red.
        if (bean.getSAMPLE_STATUS().equalsIgnoreCase("Negitive"))
            holder.TvStatus.setTextColor(context.getResources().getColor(R.color.green));
        else
            holder.TvStatus.setTextColor(context.getResources().getColor(R.color.red_color));

        // Priority "1" gives a red border, "2" orange, "3" dark blue and "4" green. Any other
        // value, including empty, gives grey.
        if (bean.getPRIORITY().equalsIgnoreCase("1"))
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
        else if (bean.getPRIORITY().equalsIgnoreCase("2"))
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_orange));
        else if (bean.getPRIORITY().equalsIgnoreCase("3"))
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));
        else if (bean.getPRIORITY().equalsIgnoreCase("4"))
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        else
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_grey));

        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap goes through only on tab "3" for a sample whose status is "waiting for
                // result". For example, tab "3" with status "Negitive" just shows the toast.
                if (!(global_index_.equalsIgnoreCase("3") && (bean.getSAMPLE_STATUS().equalsIgnoreCase("waiting for result")))) {
                    Helper.t(context, "Action not allowed");
                } else {
                    ((CardsResultDecleration) context).finish();
                    // Finishes the list first, then opens capture for this sample, passing its id
                    // and symptoms_yn as extras.
                    context.startActivity(new Intent(context, RapidImageCapture.class).putExtra("id", bean.getID())
                            .putExtra("symptoms_yn", bean.getSYMPTOMS_YN()));
                }
            }
        });
        holder.TvIcmrDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A new SessionManager is made on each tap and kept in the shared field.
                    sessionManager = new SessionManager(context);
                    String pdfUrl = bean.getPDF_Url();
                    // Appends "&username=" followed by the stored username, so the PDF URL is
                    // expected to carry a query string already.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl +
                            "&username=" + sessionManager.getStrVal(Helper.MoAp_Username)));
                    context.startActivity(browserIntent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Helper.t(context, "Unable to open report");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvSampleID;
        TextView TvName;
        TextView TvStatus;
        TextView TvPidUid;
        TextView TvCollecitonDateTime;
        LinearLayout LL_Total;
        CardView CardTotal;
        TextView TvIcmrDownload;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvSampleID = itemView.findViewById(R.id.TvSampleID);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            TvPidUid = itemView.findViewById(R.id.TvPidUid);
            TvName = itemView.findViewById(R.id.TvName);
            TvIcmrDownload = itemView.findViewById(R.id.TvIcmrDownload);
            TvCollecitonDateTime = itemView.findViewById(R.id.TvCollecitonDateTime);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            CardTotal = itemView.findViewById(R.id.CardTotal);
        }
    }
}
