/*
 * Renders patient rows for one of six list modes chosen by the global_index_ string ("1" to "6")
 * and turns a tap into navigation to a form screen. onBindViewHolder fills the common text fields,
 * then picks the address source, the optional rows and the border colour from the mode, using the
 * verified flag in modes 1 to 4 and the status text in mode 5. The click listener set in the same
 * bind closes the hosting HyperTensionActivity and starts the matching form activity, passing the
 * row's bean plus the constructor's strings as extras. Every field is set once in the constructor
 * and only read afterwards.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.AnemiaForm;
import com.galsavio.moaphealth.CancerForm;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.DiabetisForm;
import com.galsavio.moaphealth.HyperTensionActivity;
import com.galsavio.moaphealth.HyperTensionBean;
import com.galsavio.moaphealth.HyperTensionConfirmationForm;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.TBForm;

import java.util.ArrayList;

public class HyperTensionAdapter extends RecyclerView.Adapter<HyperTensionAdapter.ViewHolder> {
    ArrayList<HyperTensionBean> arrayList;
    Context context;
    /**
     * global_index_ is compared ignoring case against "1" to "6" both when binding and when
     * clicking, so one value fixes both the row layout and the form a tap opens; it and
     * confirm_riskgroup must be non-null because equalsIgnoreCase is called on them.
     */
    String severity, global_index_, confirm_riskgroup, severity_text, anm, asha, anm_name, asha_name;
    String sec_id, sec_name;

    /**
     * The context parameter is typed as HyperTensionActivity but stored as a plain Context; the
     * click handler casts it back to HyperTensionActivity to finish it, so the adapter depends on
     * being hosted by that activity.
     */
    public HyperTensionAdapter(ArrayList<HyperTensionBean> arrayList, HyperTensionActivity context, String global_index, String confirm_riskgroup, String anm, String anm_name, String asha,
                               String asha_name, String sec_id, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index_ = global_index;
        this.confirm_riskgroup = confirm_riskgroup;
        this.anm = anm;
        this.anm_name = anm_name;
        this.asha = asha;
        this.asha_name = asha_name;
        this.sec_id = sec_id;
        this.sec_name = sec_name;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself; the parent
        // is still passed so the layout params of the row root are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hyper_tension_control, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Declared final so the anonymous click listener below can capture this row's bean.
        final HyperTensionBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        // A gender of "F" and an age of "42" display as "F(42)".
        holder.TvGenderAge.setText(bean.getGender() + "(" + bean.getAge() + ")");
        holder.TvMobile.setText(bean.getMobile());
        holder.TvPatientId.setText(bean.getId());

        // In modes 1 to 4 the whole card border reflects the verified flag: exactly "1" (ignoring
        // case) gives green and any other value gives red, so getVerified must not return null in
        // these modes.
        if (global_index_.equalsIgnoreCase("1") || global_index_.equalsIgnoreCase("2") || global_index_.equalsIgnoreCase("3") || global_index_.equalsIgnoreCase("4")) {
            if (bean.getVerified().equalsIgnoreCase("1")) {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
            } else {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
            }
        }

        // Mode 4 shows the district name in the address slot; every other mode shows the bean's
        // address.
        if (global_index_.equalsIgnoreCase("4")) {
            holder.TvAddress.setText(bean.getDistrict_name());
        } else {
            holder.TvAddress.setText(bean.getAddress());
        }


        // The cancer type row shows only for index 3 when confirm_riskgroup is "1", and the
        // referred date row only for index 6. Most other paths hide both optional rows.
        if (global_index_.equalsIgnoreCase("3")) {
            if (confirm_riskgroup.equalsIgnoreCase("1")) {
                holder.LL_CancerType.setVisibility(View.VISIBLE);
                holder.TvCancerType.setText(bean.getCancer_name());
            } else {
                holder.LL_CancerType.setVisibility(View.GONE);
                holder.LL_Referred.setVisibility(View.GONE);
            }
        } else if (global_index_.equalsIgnoreCase("6")) {
            holder.LL_Referred.setVisibility(View.VISIBLE);
            holder.LL_CancerType.setVisibility(View.GONE);
            holder.TvReferredDate.setText(bean.getReferred_date());
        } else {
            holder.LL_CancerType.setVisibility(View.GONE);
            holder.LL_Referred.setVisibility(View.GONE);
        }
        // For the anemia list the status text drives both the border and the text colour, matched
        // ignoring case. A status outside these four strings restores the original border and text
        // colour. getStatus must not be
        // null here.
        if (global_index_.equalsIgnoreCase("5")) {
            // The anemia status block is made visible only here; other modes leave it at whatever
            // visibility the layout inflates it with.
            holder.LLAnemiaStatus.setVisibility(View.VISIBLE);
            holder.TvStatus.setText(bean.getStatus());
            holder.TvHemoglobin.setText(bean.getHemoglobin());
            if (bean.getStatus().equalsIgnoreCase("Action Completed")) {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
                holder.TvStatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                // The suffix is appended to the raw status, so "Action Completed" is shown as
                // "Action Completed( Recounselling after 2 months )".
                holder.TvStatus.setText(bean.getStatus() + "( Recounselling after 2 months )");
            } else if (bean.getStatus().equalsIgnoreCase("action not taken") || bean.getStatus().equalsIgnoreCase("Re-admit")) {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red_new));
                holder.TvStatus.setTextColor(context.getResources().getColor(R.color.my_red));
            } else if (bean.getStatus().equalsIgnoreCase("admitted")) {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_orange));
                holder.TvStatus.setTextColor(context.getResources().getColor(R.color.covid_yellow));
            } else if (bean.getStatus().equalsIgnoreCase("discharged")) {
                holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_yellow));
                holder.TvStatus.setTextColor(context.getResources().getColor(R.color.quantum_yellowA400));
            } else {
                // These defaults were captured in the ViewHolder constructor before any bind
                // changed them, so restoring them keeps a recycled row from showing a previous
                // row's status colours.
                holder.LL_Total.setBackground(holder.defaultTotalBackground);
                holder.TvStatus.setTextColor(holder.defaultStatusColors);
            }
        }


        // The listener is set again on every bind, replacing the earlier one, so a recycled view
        // always acts on the bean now bound to it.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Modes 1, 2 and 3 refuse a tap on a verified row with a toast; only unverified
                // rows open their form.
                if (global_index_.equalsIgnoreCase("1")) {
                    if (bean.getVerified().equalsIgnoreCase("1")) {
                        Helper.t(context, "Already verified");
                    } else {
                        ((HyperTensionActivity) context).finish();
                        // The list activity is finished before the form is started, so it is not
                        // left on the back stack beneath the form; the bean is passed whole as an
                        // extra, so HyperTensionBean must be Serializable or Parcelable.
                        context.startActivity(new Intent(context, HyperTensionConfirmationForm.class).putExtra("HT_data", bean)
                                .putExtra("confirm_riskgroup", confirm_riskgroup).
                                        putExtra("sec_id", sec_id).putExtra("sec_name", sec_name));
                    }
                } else if (global_index_.equalsIgnoreCase("2")) {
                    if (bean.getVerified().equalsIgnoreCase("1")) {
                        Helper.t(context, "Already verified");
                    } else {
                        ((HyperTensionActivity) context).finish();
                        context.startActivity(new Intent(context, DiabetisForm.class).putExtra("diabetis_data", bean)
                                .putExtra("confirm_riskgroup", confirm_riskgroup).
                                        putExtra("sec_id", sec_id).putExtra("sec_name", sec_name));
                    }
                } else if (global_index_.equalsIgnoreCase("3")) {
                    if (bean.getVerified().equalsIgnoreCase("1")) {
                        Helper.t(context, "Already verified");
                    } else {
                        ((HyperTensionActivity) context).finish();
                        // Unlike modes 1 and 2, the cancer form receives only the bean and
                        // confirm_riskgroup, without the sec_id and sec_name extras.
                        context.startActivity(new Intent(context, CancerForm.class).putExtra("cancer_data", bean)
                                .putExtra("confirm_riskgroup", confirm_riskgroup));
                    }
                } else if (global_index_.equalsIgnoreCase("4")) {
                    ((HyperTensionActivity) context).finish();
                    // Mode 4 has no verified check, so every tap opens the TB form.
                    context.startActivity(new Intent(context, TBForm.class).putExtra("tb_data", bean)
                            .putExtra("confirm_riskgroup", confirm_riskgroup));
                } else if (global_index_.equalsIgnoreCase("5")) {
                    // In mode 5 a row whose status is "Action Completed" only shows a toast; any
                    // other status opens the anemia form together with the ANM and ASHA
                    // identifiers and names.
                    if (bean.getStatus().equalsIgnoreCase("Action Completed")) {
                        Helper.t(context, "Action Completed (Recounselling after 2 months)");
                    } else {
                        ((HyperTensionActivity) context).finish();
                        context.startActivity(new Intent(context, AnemiaForm.class).putExtra("index", global_index_).putExtra("anemia_data", bean)
                                .putExtra("anm", anm).putExtra("asha", asha).putExtra("anm_name", anm_name).putExtra("asha_name", asha_name));
                    }
                } else if (global_index_.equalsIgnoreCase("6")) {
                    ((HyperTensionActivity) context).finish();
                    // Mode 6 opens the same anemia form but passes only the index and the bean;
                    // the "index" extra is what separates this case from mode 5.
                    context.startActivity(new Intent(context, AnemiaForm.class).putExtra("index", global_index_).putExtra("anemia_data", bean));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows the list held by reference, so the list must be non-null.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName, TvAddress, TvDueDate, TvGenderAge, TvMobile, TvPatientId, TvCancerType;
        CardView CardTotal;
        LinearLayout LL_Index, LL_Total, LL_CancerType, LL_Referred;
        TextView TvReferredDate;
        LinearLayout LLAnemiaStatus;
        TextView TvHemoglobin, TvStatus;
        Drawable defaultTotalBackground;
        ColorStateList defaultStatusColors;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvName = (TextView) itemView.findViewById(R.id.TvName);
            TvAddress = (TextView) itemView.findViewById(R.id.TvAddress);
            TvDueDate = (TextView) itemView.findViewById(R.id.TvDueDate);
            TvGenderAge = (TextView) itemView.findViewById(R.id.TvGenderAge);
            TvMobile = (TextView) itemView.findViewById(R.id.TvMobile);
            TvPatientId = (TextView) itemView.findViewById(R.id.TvPatientId);
            TvCancerType = (TextView) itemView.findViewById(R.id.TvCancerType);
            CardTotal = (CardView) itemView.findViewById(R.id.CardTotal);
            LL_Index = (LinearLayout) itemView.findViewById(R.id.LL_Index);
            LL_Total = (LinearLayout) itemView.findViewById(R.id.LL_Total);
            LL_CancerType = (LinearLayout) itemView.findViewById(R.id.LL_CancerType);
            LL_Referred = (LinearLayout) itemView.findViewById(R.id.LL_Referred);
            TvReferredDate = (TextView) itemView.findViewById(R.id.TvReferredDate);
            LLAnemiaStatus = (LinearLayout) itemView.findViewById(R.id.LLAnemiaStatus);
            TvHemoglobin = (TextView) itemView.findViewById(R.id.TvHemoglobin);
            TvStatus = (TextView) itemView.findViewById(R.id.TvStatus);
            // Captured at construction, before onBindViewHolder changes anything, so these hold
            // the layout's own border and text colours for the fallback branch in mode 5.
            defaultTotalBackground = LL_Total.getBackground();
            defaultStatusColors = TvStatus.getTextColors();
        }
    }
}
