/*
 * Binds a list of NCDCDThreeBean records to cards inflated from card_ncdcdthree. Each card shows a
 * person's details and a coloured case status. The card's theme colours come from the index string
 * given at construction. onCreateViewHolder inflates a card, and the ViewHolder looks up its views
 * once. onBindViewHolder fills those views for one position and wires the TvView tap to pass that
 * position's bean to the Onitemclick callback. The list, context, index and callback are kept by
 * reference for the adapter's life, and every bind reads them.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class PouAdapter extends RecyclerView.Adapter<PouAdapter.ViewHolder> {

    /**
     * Callback the host supplies; it receives the bean of the card whose TvView was tapped.
     */
    public interface Onitemclick {
        public void onclick(NCDCDThreeBean data);
    }

    Context context;
    ArrayList<NCDCDThreeBean> arrayList;
    Onitemclick onitemclick;
    /**
     * Picks the card colours. It is compared case-insensitively against "1", "2" and "3", so a
     * null value makes the bind throw, and the catch below ends that bind.
     */
    String index;

    public PouAdapter(ArrayList<NCDCDThreeBean> arrayList, Context context, String index_type, Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;
        this.index = index_type;
    }

    @Override
    public PouAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncdcdthree, parent, false);

        return new PouAdapter.ViewHolder(view);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(PouAdapter.ViewHolder holder, final int position) {

        // The whole bind sits in one try, so a null field or a failed cast only prints a stack
        // trace. Views set before the failure keep their new values, and views after it keep
        // whatever a recycled holder last showed.
        try {
            Log.d("index in adapter", index);
            holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
            holder.Tv_dob.setText(arrayList.get(position).getDob());

            // Gender "0" shows Female, and any other value, including an empty string, shows Male.
            // A null gender throws and ends the bind in the catch.
            if (arrayList.get(position).getGender().equalsIgnoreCase("0"))
                holder.Tvgender.setText("Female");
            else
                holder.Tvgender.setText("Male");

            holder.TvName.setText(arrayList.get(position).getName());
            holder.TvAge.setText(arrayList.get(position).getAge());

            // Android applies a TransformationMethod only when drawing the text, so getText on
            // these views still returns the raw value set next. Each bind installs a fresh
            // instance.
            holder.Tvresident_id.setTransformationMethod(new ChangeTransformationMethod());
            holder.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
            holder.Tvresident_id.setText(arrayList.get(position).getResidentId_decry());
            holder.Tvcitizenid.setText(arrayList.get(position).getCitizenId());
            holder.TvsecName.setText(arrayList.get(position).getSec_code());
            holder.Tv_dob.setText(arrayList.get(position).getDob());
            holder.TvPhonenumber.setText(arrayList.get(position).getMobile());

            // On this card the disease row is always hidden and the status row always shown,
            // whatever the layout's defaults are.
            holder.tvdiseaserow.setVisibility(View.GONE);
            holder.trstatus.setVisibility(View.VISIBLE);
            // case_completed "1" gives green Diagnosed and "2" gives orange Pending for reports.
            // Any other value, such as "0" or "", gives red Not Visited.
            if (arrayList.get(position).getCase_completed().equalsIgnoreCase("1")) {
                holder.Tvstatus.setText("Diagnosed");
                holder.Tvstatus.setTextColor(Color.parseColor("#008000"));
            } else if (arrayList.get(position).getCase_completed().equalsIgnoreCase("2")) {
                holder.Tvstatus.setText("Pending for reports");
                holder.Tvstatus.setTextColor(Color.parseColor("#FFA500"));
            } else {
                holder.Tvstatus.setText("Not Visited");
                holder.Tvstatus.setTextColor(Color.parseColor("#FF0000"));
            }


            // Tint choice: "1" and "2" get their own colours and every other index gets card_c.
            // This getColor overload with a Theme argument needs API 23 or later.
            if (index.equalsIgnoreCase("1")) {
                holder.TvView.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_oralcancer, context.getTheme())));
            } else if (index.equalsIgnoreCase("2")) {
                holder.TvView.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_breastcancer, context.getTheme())));
            } else {
                holder.TvView.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.card_c, context.getTheme())));
            }


            // The background is reset to the border drawable on every bind, so a recycled card
            // never keeps another index's stroke. mutate() gives this view its own drawable state,
            // so changing the stroke does not recolour other cards built from the same resource.
            // The cast requires the resource to be a GradientDrawable; otherwise the
            // ClassCastException ends the bind in the catch.
            holder.LL_Default.setBackgroundResource(R.drawable.border_cyanblue);
            // Retrieve the GradientDrawable from the background resource
            GradientDrawable backgroundDrawable = (GradientDrawable) holder.LL_Default.getBackground().mutate();

            // Change the stroke color
            switch (index) {
                // The stroke width 2 is in pixels. Unlike the tint above, "3" is matched here
                // explicitly.
                case "1":
                    backgroundDrawable.setStroke(2, ContextCompat.getColor(context, R.color.card_oralcancer));
                    break;
                case "2":
                    backgroundDrawable.setStroke(2, ContextCompat.getColor(context, R.color.card_breastcancer));
                    break;
                case "3":
                    backgroundDrawable.setStroke(2, ContextCompat.getColor(context, R.color.card_c));
                    break;
                // Any index other than "1", "2" or "3" gets a cyan_blue border, even though the
                // tint above gives it card_c. For example, index "4" gives a card_c tint with a
                // cyan_blue border.
                default:
                    backgroundDrawable.setStroke(2, ContextCompat.getColor(context, R.color.cyan_blue));
                    break;
            }

            // The listener captures the bind-time position and looks up the bean in arrayList only
            // when tapped.
            holder.TvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onitemclick.onclick(arrayList.get(position));
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Holds the card's views so binding avoids repeated findViewById. CVMain and LL_Default both
     * resolve R.id.LL_Default, and binding styles LL_Default.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout CVMain;
        TextView TvPhonenumber, TvName, Tv_dob, Tvgender, TvAge, Tvresident_id, Tvcitizenid, TvsecName, Tvstatus;
        TableRow tvdiseaserow, trstatus;
        LinearLayout LL_Default;
        AppCompatTextView TvView;

        public ViewHolder(View itemView) {
            super(itemView);
            CVMain = (LinearLayout) itemView.findViewById(R.id.LL_Default);
            TvPhonenumber = (TextView) itemView.findViewById(R.id.TvPhonenumber);
            TvName = (TextView) itemView.findViewById(R.id.TvName);
            Tv_dob = (TextView) itemView.findViewById(R.id.Tv_dob);
            Tvgender = (TextView) itemView.findViewById(R.id.Tvgender);
            TvAge = (TextView) itemView.findViewById(R.id.TvAge);
            Tvresident_id = (TextView) itemView.findViewById(R.id.Tvresident_id);
            TvView = (AppCompatTextView) itemView.findViewById(R.id.TvView);

            Tvcitizenid = (TextView) itemView.findViewById(R.id.Tvcitizenid);
            TvsecName = (TextView) itemView.findViewById(R.id.TvsecName);
            tvdiseaserow = (TableRow) itemView.findViewById(R.id.tvdiseaserow);
            trstatus = (TableRow) itemView.findViewById(R.id.trstatus);
            Tvstatus = itemView.findViewById(R.id.Tvstatus);
            LL_Default = itemView.findViewById(R.id.LL_Default);
        }
    }
}
