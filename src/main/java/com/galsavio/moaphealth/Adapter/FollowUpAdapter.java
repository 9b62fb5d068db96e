/*
 * Binds a list of SchoolBean follow-up records into cards built with CardFollowupdataBinding, one
 * card per list entry. The constructor's cardindex picks the identity fields on each card: "1"
 * shows the beneficiary code and name under the layout's own titles, and any other value shows the
 * child ID and name and relabels the four identity titles for schools. The remaining fields are
 * copied straight from the bean, and the recall date then picks the card border. Each ViewHolder
 * saves the card's original background when it is created, so a bind whose recall date cannot be
 * parsed can put that background back.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.CardFollowupdataBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class FollowUpAdapter extends RecyclerView.Adapter<FollowUpAdapter.ViewHolder> {
    /**
     * Held by reference. getItemCount reads its size on every call, so the owner must call a
     * notify method after changing it.
     */
    ArrayList<SchoolBean> arrayList;
    Context context;
    /**
     * cardindex is tested on every bind, and only the text "1" in any case selects the beneficiary
     * fields.
     */
    String index,cardindex;

    public FollowUpAdapter(ArrayList<SchoolBean> arrayList, Context context, String index, String cardindex) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
        this.cardindex = cardindex;
    }

    @NonNull
    @Override
    public FollowUpAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardFollowupdataBinding binding = CardFollowupdataBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FollowUpAdapter.ViewHolder holder, int position) {
        // A new formatter is built for each bind. The pattern has no time part, so any parse gives
        // midnight of that day in the default time zone.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        SchoolBean bean = arrayList.get(position);
        if (cardindex.equalsIgnoreCase("1")){
            holder.binding.tvanganwadicode.setText(bean.getSchcode());
            holder.binding.tvAnganwadiName.setText(bean.getSchname());
            holder.binding.tvbencode.setText(bean.getBencode());
            holder.binding.tvbenname.setText(bean.getBenname());
        }
        else {
            holder.binding.tvanganwadicode.setText(bean.getSchcode());
            holder.binding.tvAnganwadiName.setText(bean.getSchname());
            holder.binding.tvbencode.setText(bean.getChildid());
            holder.binding.tvbenname.setText(bean.getChildname());
            holder.binding.tvangcodetitle.setText("School Code");
            holder.binding.tvangcodenametitle.setText("School Name");
            holder.binding.tvbencodetitle.setText("Child ID");
            holder.binding.tvbennametitle.setText("Child Name");
        }
        holder.binding.tvfamilyhistory.setText(bean.getFamily_history());
        holder.binding.tvfamilyhisdetails.setText(bean.getFamily_his_details());
        holder.binding.tvchildprevioushistory.setText(bean.getChild_pre_history());
        holder.binding.tvchildhistory.setText(bean.getChild_history());
        holder.binding.tvmaindeiccondition.setText(bean.getMain_deic_condition());
        holder.binding.tvfourdname.setText(bean.getFourd_name());
        holder.binding.tvfourddescription.setText(bean.getFourd_description());
        holder.binding.tvlabstatus.setText(bean.getLab_status());
        holder.binding.tvlabinvestdetails.setText(bean.getLab_invest_details());
        holder.binding.tvtreatmenttype.setText(bean.getTreatment_type());
        holder.binding.tvfolowupstatus.setText(bean.getFollow_up_status());
        holder.binding.tvrecall.setText(bean.getRecall());
        holder.binding.tvreferralStatus.setText(bean.getReferral_status());
        holder.binding.tvcategory.setText(bean.getCategory());
        holder.binding.tvdistrict.setText(bean.getDistrict());
        holder.binding.tvfacilityName.setText(bean.getFacility_name());
        holder.binding.tvfacilityType.setText(bean.getFacility_type());

        // Card border by recall date: past is red, today is orange, later is green
        try {
            // The recall text must match day-month-year with dashes. SimpleDateFormat is lenient
            // by default, so an out-of-range value such as day 32 rolls forward into the next
            // month instead of failing.
            Date dateOld = sdf.parse(bean.getRecall());
            // Formatting now and parsing it back drops the time of day, so dateCur is today's
            // midnight. A recall set to today then parses to the same instant and takes the equals
            // branch. Without this step the current time would make it look earlier than now, and
            // the card would turn red.
            Date dateCur = sdf.parse(sdf.format(new Date()));

            if (dateOld.before(dateCur)){
                holder.binding.llmainlayoutcard.setBackgroundResource(R.drawable.bg_red_border);
            }else if (dateOld.equals(dateCur)){
                holder.binding.llmainlayoutcard.setBackgroundResource(R.drawable.bg_orange_border);
            }else {
                holder.binding.llmainlayoutcard.setBackgroundResource(R.drawable.bg_border_green);
            }
        } catch (ParseException e) {
            // Holders are reused, so without this reset a row with an unparsable date would keep
            // the colored border of whichever row last used this holder.
            holder.binding.llmainlayoutcard.setBackground(holder.defaultBackground);
            e.printStackTrace();
        }
    }
    @Override
    public int getItemCount() {
        // Each list entry is one card, so an empty list shows no cards.
        return arrayList.size();
    }
    /**
     * defaultBackground is read in the constructor, before any bind sets a border resource, so it
     * always holds the layout's own background.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardFollowupdataBinding binding;
        Drawable defaultBackground;
        public ViewHolder(CardFollowupdataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultBackground = binding.llmainlayoutcard.getBackground();

        }
    }
}
