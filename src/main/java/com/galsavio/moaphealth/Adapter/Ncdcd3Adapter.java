/*
 * Binds NCDCDThreeBean rows into card_ncdcdthree cards that show contact and identity fields and a
 * "/ "-separated list of suspected diseases. onBindViewHolder first writes the plain disease text.
 * updateDiseaseStatus then reads that text back and colours each name green, orange or red from
 * the row's flags and dis_id, the disease code given at construction. Taps on the view button are
 * not handled here; they are passed, with the row's bean, to the Onitemclick callback supplied by
 * the caller.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDThreeANMActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class Ncdcd3Adapter extends RecyclerView.Adapter<Ncdcd3Adapter.ViewHolder> {
    ArrayList<NCDCDThreeBean> arrayList;
    Context context;
    /**
     * Receives the bean of a tapped row; it is invoked from the listener set in onBindViewHolder.
     */
    Onitemclick onitemclick;
    /**
     * Disease code whose matching name is drawn orange unless that name already qualifies for
     * green.
     */
    String dis_id;

    /**
     * The context parameter is typed as NCDCDThreeANMActivity, so only that activity can build
     * this adapter; it is stored as a plain Context.
     */
    public Ncdcd3Adapter(ArrayList<NCDCDThreeBean> arrayList, NCDCDThreeANMActivity context, String dis_id, Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;
        this.dis_id = dis_id;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate_view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_ncdcdthree, parent, false);
        return new ViewHolder(inflate_view);
    }

    @Override
    public void onBindViewHolder(@NonNull Ncdcd3Adapter.ViewHolder holder, int position) {

        holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
        holder.Tv_dob.setText(arrayList.get(position).getDob());

        if (arrayList.get(position).getGender().equalsIgnoreCase("0")) {
            holder.Tvgender.setText("Female");
        } else {
            holder.Tvgender.setText("Male");
        }

        holder.TvName.setText(arrayList.get(position).getName());
        holder.TvAge.setText(arrayList.get(position).getAge());

        // ChangeTransformationMethod changes only how the two ID fields display their text; the
        // values set below stay as the views' stored text.
        holder.Tvresident_id.setTransformationMethod(new ChangeTransformationMethod());
        holder.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());

        holder.Tvresident_id.setText(arrayList.get(position).getResidentId_decry());
        holder.Tvcitizenid.setText(arrayList.get(position).getCitizenId());
        holder.TvsecName.setText(arrayList.get(position).getSec_code());
        holder.Tv_dob.setText(arrayList.get(position).getDob());

        // Cleared first because the holder may be recycled, and the appends below would otherwise
        // add to the previous row's diseases.
        holder.TvDiseasesStatus.setText("");

        // The order of these checks fixes the display order: Hypertension, Diabetes, Breast
        // Cancer, Oral Cancer, Cervical Cancer, NAFLD, COPD, TB. A "/ " separator is added only
        // when text already exists, so flags "1" for hypertension and TB give "Hypertension/ TB".
        if (arrayList.get(position).getHypertension_suspect().equals("1")) {
            holder.TvDiseasesStatus.append("Hypertension");
        }
        if (arrayList.get(position).getDiabetis_suspect().equals("1")) {
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("Diabetes");
        }
        if (arrayList.get(position).getBcSuspects().equals("1")) {
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("Breast Cancer");
        }
        if (arrayList.get(position).getOcSuspects().equals("1")) {
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("Oral Cancer");
        }

        if (arrayList.get(position).getCcSupects().equals("1")) {
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("Cervical Cancer");
        }

        if (arrayList.get(position).getNafld_suspect().equals("1")) {
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("NAFLD");
        }

        if (arrayList.get(position).getCopd_suspect().equals("1")) {
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("COPD");
        }

        if (arrayList.get(position).getTbsuspect().equals("1")) {
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("TB");
        }

        // With no flag set, this fallback matches no disease name, so updateDiseaseStatus colours
        // all of it red.
        if (holder.TvDiseasesStatus.length() == 0) {
            holder.TvDiseasesStatus.append("No Diseases Suspected");
        }
        // Must run after the text is complete, since it re-reads and re-splits what was appended
        // above.
        updateDiseaseStatus(holder.TvDiseasesStatus, dis_id, arrayList, position);

        // A non-empty mobile_new replaces the number written at the top of the bind; an empty one
        // keeps getMobile.
        if (!arrayList.get(position).getMobile_new().equalsIgnoreCase("")) {
            holder.TvPhonenumber.setText(arrayList.get(position).getMobile_new());
        } else {
            holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
        }

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time selects the bean handed to the callback.
                onitemclick.onclick(arrayList.get(position));
            }
        });

        holder.TvABHAid.setText(arrayList.get(position).getHealth_id_decrypt());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout CVMain;
        TextView TvPhonenumber, TvName, Tv_dob, Tvgender, TvAge, Tvresident_id, Tvcitizenid, TvsecName, TvABHAid, TvDiseasesStatus;
        AppCompatTextView TvView;

        public ViewHolder(View itemView) {
            super(itemView);

            CVMain = itemView.findViewById(R.id.LL_Default);
            TvPhonenumber = itemView.findViewById(R.id.TvPhonenumber);
            TvName = itemView.findViewById(R.id.TvName);
            Tv_dob = itemView.findViewById(R.id.Tv_dob);
            Tvgender = itemView.findViewById(R.id.Tvgender);
            TvAge = itemView.findViewById(R.id.TvAge);
            Tvresident_id = itemView.findViewById(R.id.Tvresident_id);
            TvView = itemView.findViewById(R.id.TvView);
            Tvcitizenid = itemView.findViewById(R.id.Tvcitizenid);
            TvsecName = itemView.findViewById(R.id.TvsecName);
            TvABHAid = itemView.findViewById(R.id.TvABHAid);
            TvDiseasesStatus = itemView.findViewById(R.id.TvDiseasesStatus);
        }
    }

    /**
     * Walks the "/ "-separated names with a running offset and gives each one a
     * ForegroundColorSpan. Example: for "Hypertension/ TB", indexes 0–12 and the "/" at 12 take
     * Hypertension's colour. start then becomes 14, and TB covers 14–16, the end of the text, so
     * no extra character is coloured.
     */
    private void updateDiseaseStatus(TextView tvDiseasesStatus, String dis_id, ArrayList<NCDCDThreeBean> arrayList, int position) {
        String text = tvDiseasesStatus.getText().toString().trim();
        String[] diseases = text.split("/");
        SpannableString spannableString = new SpannableString(text);

        // An out-of-range position still sets the text back, but without any colouring.
        if (position >= 0 && position < arrayList.size()) {
            NCDCDThreeBean item = arrayList.get(position);
            int start = 0;

            for (String disease : diseases) {
                disease = disease.trim();
                // The trimmed names line up with the offsets only because every separator is
                // exactly "/ "; any other separator would shift every later span.
                int end = start + disease.length();

                int color;

                // Green when both the suspect flag and the matching sub flag are set
                boolean shouldTurnGreen =
                        (disease.equalsIgnoreCase("Hypertension") && item.getHypertension_suspect().equals("1") && item.getBp_sub().equals("1")) ||
                                (disease.equalsIgnoreCase("Diabetes") && item.getDiabetis_suspect().equals("1") && item.getDia_sub().equals("1")) ||
                                (disease.equalsIgnoreCase("Breast Cancer") && item.getBcSuspects().equals("1") && item.getBc_sub().equals("1")) ||
                                (disease.equalsIgnoreCase("Cervical Cancer") && item.getCcSupects().equals("1") && item.getCc_sub().equals("1")) ||
                                (disease.equalsIgnoreCase("Oral Cancer") && item.getOcSuspects().equals("1") && item.getOc_sub().equals("1"));

                // Green is tested first, so a disease that matches dis_id and also has both flags
                // set shows green, not orange. NAFLD, COPD and TB appear in neither list and are
                // always red.
                if (shouldTurnGreen) {
                    color = Color.parseColor("#00825b");
                } else if ((dis_id.equals("1") && disease.equalsIgnoreCase("Hypertension")) ||
                        (dis_id.equals("2") && disease.equalsIgnoreCase("Diabetes")) ||
                        (dis_id.equals("3") && disease.equalsIgnoreCase("Breast Cancer")) ||
                        (dis_id.equals("4") && disease.equalsIgnoreCase("Cervical Cancer")) ||
                        (dis_id.equals("5") && disease.equalsIgnoreCase("Oral Cancer"))) {

                    // dis_id "1" marks Hypertension, "2" Diabetes, "3" Breast Cancer, "4" Cervical
                    // Cancer and "5" Oral Cancer.
                    color = Color.parseColor("#FFA500");
                } else {
                    color = Color.RED;
                }
                spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Colours the "/" after the name as well; the last name has no following
                // character, so this check keeps the span inside the text.
                if (end < spannableString.length()) {
                    spannableString.setSpan(new ForegroundColorSpan(color), end, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                start = end + 2; // Update start position including "/" and space
            }

            tvDiseasesStatus.setText(spannableString);
        } else {
            tvDiseasesStatus.setText(spannableString);

        }


    }

    /**
     * Implemented by the screen that uses this adapter, so it can react to a row tap using that
     * row's bean.
     */
    public interface Onitemclick {

        void onclick(NCDCDThreeBean bean);
    }
}
