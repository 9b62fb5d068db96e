/*
 * Binds a list of NCDCDThreeBean records to resident cards, showing each person's contact,
 * identity and secretariat fields and a status line built from their hypertension and diabetes
 * flags. RecyclerView calls onCreateViewHolder to inflate card_ncdcdthree, and then
 * onBindViewHolder to fill the card from arrayList at that position. The View button on each card
 * passes the bound record to the Onitemclick callback given at construction. updateDiseaseStatus
 * recolours a status text that has already been written, splitting it on slashes.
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
import com.galsavio.moaphealth.NcdcdFollowupData;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class NcdcdNewAdapter extends RecyclerView.Adapter<NcdcdNewAdapter.ViewHolder> {
    /**
     * The rows to show; its size is the item count, and every bind reads from it by position.
     */
    ArrayList<NCDCDThreeBean> arrayList;
    Context context;
    String dis_id;
    Onitemclick onitemclick;
    ArrayList<NCDCDThreeBean> secarraylist;
    ArrayList<NCDCDThreeBean> moarraylist;
    ArrayList<NCDCDThreeBean> mlhparraylist;

    /**
     * ncdcdFollowupData becomes the context, so it must be a Context subtype. onitemclick receives
     * taps on each card's View button.
     */
    public NcdcdNewAdapter(ArrayList<NCDCDThreeBean> arrayList, NcdcdFollowupData ncdcdFollowupData, String disease_id, ArrayList<NCDCDThreeBean> secarraylist, ArrayList<NCDCDThreeBean> list, ArrayList<NCDCDThreeBean> list1, Onitemclick onitemclick) {

        this.arrayList = arrayList;
        this.secarraylist = secarraylist;
        moarraylist = moarraylist;
        mlhparraylist = mlhparraylist;
        this.context = ncdcdFollowupData;
        this.onitemclick = onitemclick;
        this.dis_id = disease_id;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncdcdthree, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
        holder.Tv_dob.setText(arrayList.get(position).getDob());

        // A gender of "0" shows Female; any other value shows Male, and a null gender throws.
        if (arrayList.get(position).getGender().equalsIgnoreCase("0")) {
            holder.Tvgender.setText("Female");
        } else {
            holder.Tvgender.setText("Male");
        }

        holder.TvName.setText(arrayList.get(position).getName());
        holder.TvAge.setText(arrayList.get(position).getAge());
        holder.Tvresident_id.setText(arrayList.get(position).getResidentId_decry());
        holder.Tvcitizenid.setText(arrayList.get(position).getCitizenId());
        holder.TvsecName.setText(arrayList.get(position).getSec_code());
        holder.Tv_dob.setText(arrayList.get(position).getDob());
        holder.tvsustitle.setText("Confirmed For");

        // Cleared first because the holder may be recycled and the lines below only append;
        // without this, a reused card would keep the previous person's status text.
        holder.TvDiseasesStatus.setText("");
        // A flag counts only when it equals "1" exactly, and a null flag throws. Both flags set
        // gives "Hypertension/ Diabetes", one gives its name alone, and neither falls through to
        // the default below.
        if (arrayList.get(position).getHypertension().equals("1")) {
            holder.TvDiseasesStatus.append("Hypertension");
        }
        if (arrayList.get(position).getDiabetis().equals("1")) {
            // The separator is added only when Hypertension was written first, so Diabetes alone
            // has no leading slash.
            if (holder.TvDiseasesStatus.length() > 0) {
                holder.TvDiseasesStatus.append("/ ");
            }
            holder.TvDiseasesStatus.append("Diabetes");
        }
        if (holder.TvDiseasesStatus.length() == 0) {
            holder.TvDiseasesStatus.append("No Diseases Suspected");
        }

        holder.TvPhonenumber.setText(arrayList.get(position).getMobile());
        // The listener passes the record at the position captured at bind time to the Onitemclick
        // callback.
        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onitemclick.onclick(arrayList.get(position));
            }
        });
        holder.TvABHAid.setText(arrayList.get(position).getHealth_id_decrypt());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Recolours the text already in the view. Each slash-separated name is spanned green (#00825b)
     * if it is Hypertension or Diabetes and red otherwise, and the separator takes the colour of
     * the part before it. Offsets assume each separator is "/ ", two characters, as
     * onBindViewHolder writes it. For "Hypertension/ Diabetes" (length 22), Hypertension spans 0
     * to 12, the slash spans 12 to 13, the next start is 14, and Diabetes spans 14 to 22. The
     * final part ends at the length, so no separator span is added after it.
     */
    private void updateDiseaseStatus(TextView diseasesStatusTextView, String disease_id, ArrayList<NCDCDThreeBean> diseasesStatus, int position) {
        String currentText = diseasesStatusTextView.getText().toString().trim();
        String[] parts = currentText.split("/"); // Split by slash
        SpannableString spannableString = new SpannableString(currentText);

        // When position is outside diseasesStatus, the text is set back unchanged with no colour
        // spans.
        if (position >= 0 && position < diseasesStatus.size()) {
            NCDCDThreeBean status = diseasesStatus.get(position);
            int startIndex = 0;

            for (String part : parts) {
                String trimmedPart = part.trim();
                int endIndex = startIndex + trimmedPart.length();
                int textColor = Color.RED; // Default color for "No Disease Suspected"

                if (trimmedPart.equalsIgnoreCase("Hypertension")) {
                    textColor = Color.parseColor("#00825b");
                } else if (trimmedPart.equalsIgnoreCase("Diabetes")) {
                    textColor = Color.parseColor("#00825b");
                } else if (disease_id.equals("1") && trimmedPart.equalsIgnoreCase("Hypertension")) {
                    textColor = Color.parseColor("#FFA500"); // Orange for Hypertension
                } else if (disease_id.equals("2") && trimmedPart.equalsIgnoreCase("Diabetes")) {
                    textColor = Color.parseColor("#FFA500"); // Orange for Diabetes
                }

                // Apply the color span to each part
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
                spannableString.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Apply the color span to the separator if it exists
                if (endIndex < spannableString.length()) {
                    spannableString.setSpan(new ForegroundColorSpan(textColor), endIndex, endIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                startIndex = endIndex + 2; // Move start index for the next part (accounting for the "/ " separator)
            }

            diseasesStatusTextView.setText(spannableString);
        } else {
            diseasesStatusTextView.setText(spannableString); // Default text if index is out of bounds
        }
    }

    /**
     * Holds the views of one card, looked up once per inflation so that binding does not search
     * the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout CVMain;
        TextView TvPhonenumber, TvName, Tv_dob, Tvgender, TvAge, Tvresident_id;
        AppCompatTextView TvView;
        TextView Tvcitizenid, TvsecName, TvABHAid, TvDiseasesStatus, tvsustitle;

        public ViewHolder(@NonNull View itemView) {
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
            tvsustitle = itemView.findViewById(R.id.tvsustitle);
        }
    }

    /**
     * Callback for the View button; it receives the record bound to that card.
     */
    public interface Onitemclick {
        void onclick(NCDCDThreeBean ncdcdThreeBean);
    }
}
