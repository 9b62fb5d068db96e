/*
 * Lists NCDCDThreeBean persons as cards showing contact details, identifiers and suspected
 * diseases, and hands a tapped item to a caller-supplied Onitemclick callback. For each card,
 * onBindViewHolder first builds the disease text from the hypertension and diabetes suspect flags.
 * updateDiseaseStatus then re-reads that text, splits it on "/" and colors each disease name from
 * the item's sub flags and the dis_id passed to the constructor. The adapter keeps no selection
 * state; every displayed value comes from the list entry at the bound position.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDthreeAnmfollowupActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class NCDCD3followupAdapter extends RecyclerView.Adapter<NCDCD3followupAdapter.ViewHolder> {

    ArrayList<NCDCDThreeBean> arrayList;
    Context context;
    /**
     * Compared in updateDiseaseStatus when choosing the #FFA500 color: "1" matches Hypertension,
     * "2" matches Diabetes, and "3" matches either.
     */
    String dis_id;
    Onitemclick onitemclick;

    public NCDCD3followupAdapter(ArrayList<NCDCDThreeBean> arrayList, NCDCDthreeAnmfollowupActivity context, String dis_id, Onitemclick onitemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onitemclick = onitemclick;
        this.dis_id = dis_id;


    }

    @NonNull
    @Override
    public NCDCD3followupAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.card_ncdcdthree, parent, false);
        return new NCDCD3followupAdapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull NCDCD3followupAdapter.ViewHolder holder, int position) {


        holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
        holder.Tv_dob.setText(arrayList.get(position).getDob());
        // Only gender "0" shows Female; every other value, including an empty string, shows Male.
        if (arrayList.get(position).getGender().equalsIgnoreCase("0")) {
            holder.Tvgender.setText("Female");
        } else {
            holder.Tvgender.setText("Male");
        }
        holder.TvName.setText(arrayList.get(position).getName());
        holder.TvAge.setText(arrayList.get(position).getAge());
        // Both ID views get a ChangeTransformationMethod, so the screen shows the transformed form
        // of the text set below while getText still returns the stored value.
        holder.Tvresident_id.setTransformationMethod(new ChangeTransformationMethod());
        holder.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        holder.Tvresident_id.setText(arrayList.get(position).getResidentId_decry());
        holder.Tvcitizenid.setText(arrayList.get(position).getCitizenId());
        holder.TvsecName.setText(arrayList.get(position).getSec_code());
        holder.Tv_dob.setText(arrayList.get(position).getDob());
        holder.tvsustitle.setText("Confirmed For");

        arrayList.get(position).getMobile_new();

        holder.tvdiseaserow.setVisibility(View.VISIBLE);

        holder.TvPhonenumber.setText(arrayList.get(position).getMobile());


        // The listener reads arrayList at the position captured in this bind call and passes that
        // bean to the callback.
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onitemclick.onclick(arrayList.get(position));
            }
        });

        holder.TvABHAid.setText(arrayList.get(position).getHealth_id_decrypt());


        // Cleared first because holders are recycled, and append would otherwise add to the
        // previous card's text.
        holder.TvDiseasesStatus.setText("");

        if (arrayList.get(position).getHypertension_suspect().equals("1")) {
            holder.TvDiseasesStatus.append("Hypertension");
        }

        // The "/ " separator is added only when Hypertension is already present, giving
        // "Hypertension/ Diabetes" when both flags are set. updateDiseaseStatus depends on this
        // exact separator.
        if (arrayList.get(position).getDiabetis_suspect().equals("1")) {
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("Diabetes");
        }

        // With neither flag equal to "1" the text becomes "No Diseases Suspected". It has no
        // slash, so it is colored red as a single word.
        if (holder.TvDiseasesStatus.length() == 0) {
            holder.TvDiseasesStatus.append("No Diseases Suspected");
        }

        // Must run after the text is built, because it reads the TextView's current text rather
        // than the bean.
        updateDiseaseStatus(holder.TvDiseasesStatus, dis_id, arrayList, position);

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName, TvAge, TvDiseasesStatus, Tvgender, Tvcitizenid, TvPhonenumber, TvsecName, Tvresident_id, TvABHAid, Tv_dob,tvsustitle;
        AppCompatTextView TvView;
        TableRow tvdiseaserow;
        LinearLayout CVMain;


        public ViewHolder(View view) {
            super(view);
            CVMain = view.findViewById(R.id.LL_Default);
            TvPhonenumber = view.findViewById(R.id.TvPhonenumber);
            TvName = view.findViewById(R.id.TvName);
            Tv_dob = view.findViewById(R.id.Tv_dob);
            Tvgender = view.findViewById(R.id.Tvgender);
            TvAge = view.findViewById(R.id.TvAge);
            Tvresident_id = view.findViewById(R.id.Tvresident_id);
            TvView = view.findViewById(R.id.TvView);
            Tvcitizenid = view.findViewById(R.id.Tvcitizenid);
            TvsecName = view.findViewById(R.id.TvsecName);
            TvABHAid = view.findViewById(R.id.TvABHAid);
            tvdiseaserow = view.findViewById(R.id.tvdiseaserow);
            TvDiseasesStatus = view.findViewById(R.id.TvDiseasesStatus);
            tvsustitle = view.findViewById(R.id.tvsustitle);

        }
    }

    /**
     * Colors each slash-separated disease name and writes the result back as a SpannableString,
     * tracking offsets by hand. For "Hypertension/ Diabetes" (length 22), the first word spans 0
     * to 12 and its slash, 12 to 13, gets the same color. startIndex then moves past the slash and
     * space to 14, and "Diabetes" spans 14 to 22 with no trailing slash. The +2 step only fits the
     * "/ " separator built in onBindViewHolder.
     */
    private void updateDiseaseStatus(TextView textView, String dis_id, ArrayList<NCDCDThreeBean> arrayList, int pos1) {
        String text = textView.getText().toString().trim();
        String[] arr = text.split("/");
        int startIndex = 0;
        SpannableString spannableString = new SpannableString(text);

        // An out-of-range position leaves the text uncolored instead of throwing from
        // arrayList.get.
        if (!(pos1 >= 0 && pos1 < arrayList.size())) {
            textView.setText(spannableString);
            return; // Index out of bounds
        }

        NCDCDThreeBean item = arrayList.get(pos1);

        for (String word : arr) {
            word = word.trim();
            int endIndex = startIndex + word.length();
            int color;

            // Color priority: #00825b when the word's suspect flag and its sub flag are both "1",
            // else #FFA500 when dis_id covers that disease, else red. For example, Diabetes with
            // dia_sub "0" and dis_id "3" gets #FFA500.
            if ((word.equalsIgnoreCase("Hypertension") && item.getHypertension_suspect().equals("1") && item.getHypsub().equals("1"))
                    || (word.equalsIgnoreCase("Diabetes") && item.getDiabetis_suspect().equals("1") && item.getDia_sub().equalsIgnoreCase("1"))) {
                color = Color.parseColor("#00825b");
            } else if ((dis_id.equals("1") && word.equalsIgnoreCase("Hypertension")) ||
                    (dis_id.equals("2") && word.equalsIgnoreCase("Diabetes")) ||
                    (dis_id.equals("3") && (word.equalsIgnoreCase("Hypertension") || word.equalsIgnoreCase("Diabetes")))) {
                color = Color.parseColor("#FFA500");
            } else {
                color = Color.RED;
            }

            spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            if (endIndex < spannableString.length()) {
                spannableString.setSpan(new ForegroundColorSpan(color), endIndex, endIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            startIndex = endIndex + 2;
        }

        textView.setText(spannableString);
    }


    /**
     * Callback implemented by the caller. It receives the bean of the card whose TvView was
     * tapped.
     */
    public interface Onitemclick {
        void onclick(NCDCDThreeBean ncdcdThreeBean);
    }

}
