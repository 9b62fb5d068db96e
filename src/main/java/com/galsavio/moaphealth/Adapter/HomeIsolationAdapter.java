/*
 * Shows Vs_Hq_bean records as cards for the HomeIsolationCards screen and routes a tap to the next
 * form. global_index_, passed in with the selected secretariat code and name, picks both how a
 * card looks and where a tap goes. For "3" and "5" a card shows the end date, coloured by the
 * bean's colour; for other values it hides the date and shows the chosen secretariat name and the
 * bean's address. A tap opens HomeIsolationForm for "3" and "5" and SampleCollectionForm for "4",
 * each time finishing the current screen and passing the index, the secretariat code and name, and
 * the bean. The holder saves the layout's original date colour and background so recycled cards
 * can fall back to them.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.HomeIsolationCards;
import com.galsavio.moaphealth.HomeIsolationForm;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.SampleCollectionForm;

import java.util.ArrayList;

public class HomeIsolationAdapter extends RecyclerView.Adapter<HomeIsolationAdapter.ViewHolder> {

    Context context;
    ArrayList<Vs_Hq_bean> arrayList;
    String global_index_;
    String select_secretariatcode;
    String sec_name;

    /**
     * Because the context is typed HomeIsolationCards here, the cast to HomeIsolationCards in the
     * click handler holds. global_index_ must not be null, since it is compared with
     * equalsIgnoreCase on each bind and each tap.
     */
    public HomeIsolationAdapter(ArrayList<Vs_Hq_bean> arrayList, HomeIsolationCards context, String global_index_, String select_secretariatcode, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index_ = global_index_;
        this.select_secretariatcode = select_secretariatcode;
        this.sec_name = sec_name;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Rows come from homeiso_card_tile, inflated against the parent without attaching, since
        // RecyclerView attaches them itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.homeiso_card_tile, viewGroup, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(HomeIsolationAdapter.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        Vs_Hq_bean bean = arrayList.get(i);
        viewHolder.TvName.setText(bean.getName());
        // The address view first gets the subcenter name. For indexes other than "3" and "5" it is
        // overwritten with the bean's address below.
        viewHolder.TvAddress.setText(bean.getSubcenter_name());
        // Gender and age are joined as "gender(age)", so "M" and 40 become "M(40)".
        viewHolder.TvGenderAge.setText(bean.getGender()  +  "("  +  bean.getAge()  + ")"  );
        viewHolder.TvMobile.setText(bean.getMobile());

        // Indexes "3" and "5" show the follow-up details: the end date in the due-date view and
        // the bean's own secretariat.
        if ((global_index_.equalsIgnoreCase("3")) || (global_index_.equalsIgnoreCase("5"))){
            viewHolder.TvDueDate.setText(bean.getEnd_date());
            viewHolder.TvSecretariat.setText(bean.getSecretariat());

            // Only "blue", "red" and "green", in any case, change the due date colour and the
            // border; any other value restores the original ones. getColor must not return null.
            if (bean.getColor().equalsIgnoreCase("blue")){

                viewHolder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_darkblue));
                viewHolder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_darkblue));

            }else if (bean.getColor().equalsIgnoreCase("red")){

                viewHolder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_red));
                viewHolder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));

            }else if (bean.getColor().equalsIgnoreCase("green")){

                viewHolder.TvDueDate.setTextColor(context.getResources().getColor(R.color.covid_green));
                viewHolder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));

            }else {
                // Restoring the values saved in the holder's constructor stops a recycled card
                // from keeping another row's blue, red or green.
                viewHolder.TvDueDate.setTextColor(viewHolder.defaultDueDateColors);
                viewHolder.LL_Total.setBackground(viewHolder.defaultTotalBackground);
            }

        }else{
            // The next-visit row and the date text are both hidden. The secretariat shown is the
            // one passed in from the previous screen, the same for every row.
            viewHolder.LL_NextVisitDate.setVisibility(View.GONE);
            viewHolder.TvDueDate.setVisibility(View.GONE);
            viewHolder.TvSecretariat.setText(sec_name);
            viewHolder.TvAddress.setText(bean.getAddress());
        }

        // A new listener is set on every bind and replaces the one from the row this holder showed
        // before, so each tap acts on the bean currently bound. Indexes other than "3", "4" and
        // "5" make the tap do nothing.
        viewHolder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (global_index_.equalsIgnoreCase("3")){
                    ((HomeIsolationCards)context).finish();
                    // finish runs before startActivity. The finishing activity can still launch
                    // the form, but it leaves the back stack, so going back from the form does not
                    // return to this list.
                    context.startActivity(new Intent(context, HomeIsolationForm.class).putExtra("select_secretariatcode",select_secretariatcode).putExtra("select_secretariatname",sec_name).putExtra("index",global_index_).putExtra("vs_data",bean));

                }else if (global_index_.equalsIgnoreCase("4")){
                    ((HomeIsolationCards)context).finish();
                    // The sample form receives the bean under "bean" together with a fixed "class"
                    // value, while HomeIsolationForm receives it under "vs_data". The extras
                    // differ by target screen.
                    context.startActivity(new Intent(context, SampleCollectionForm.class).putExtra("index",global_index_).putExtra("class","homeisolaton").putExtra("bean",bean).putExtra("select_secretariatcode",select_secretariatcode).putExtra("select_secretariatname",sec_name));

                }else if (global_index_.equalsIgnoreCase("5")){
                    ((HomeIsolationCards)context).finish();
                    context.startActivity(new Intent(context, HomeIsolationForm.class).putExtra("select_secretariatcode",select_secretariatcode).putExtra("select_secretariatname",sec_name).putExtra("index",global_index_).putExtra("vs_data",bean));

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvName, TvAddress, TvDueDate, TvGenderAge, TvMobile, TvSecretariat;
        CardView  CardTotal;
        LinearLayout  LL_Index, LL_Total, LL_NextVisitDate;
        Drawable defaultTotalBackground;
        ColorStateList defaultDueDateColors;

        public ViewHolder(View itemView) {
            super(itemView);

            TvName = itemView.findViewById(R.id.TvName);
            TvAddress = itemView.findViewById(R.id.TvAddress);
            TvDueDate = itemView.findViewById(R.id.TvDueDate);
            TvGenderAge = itemView.findViewById(R.id.TvGenderAge);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvSecretariat = itemView.findViewById(R.id.TvSecretariat);
            CardTotal = itemView.findViewById(R.id.CardTotal);
            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            LL_NextVisitDate = itemView.findViewById(R.id.LL_NextVisitDate);
            // These are read before any bind changes them, so they hold the layout's own
            // background and date text colours, which the fallback branch in onBindViewHolder
            // restores.
            defaultTotalBackground = LL_Total.getBackground();
            defaultDueDateColors = TvDueDate.getTextColors();

        }
    }
}
