/*
 * Shows finished JAS campaign records as expandable cards. Binding fills the identity fields and
 * turns the anaemic and referral flags into Yes/No text and a facility row. It then builds a
 * diagnosis label from a category code and a comma-separated list of condition codes. Finally it
 * lists diagnostics and drugs parsed from JSON array strings on the bean. The View button only
 * toggles a details section and swaps its arrow icon; it reloads nothing.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASCompletedDataActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.CardJasCampCompletedBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JASCompletedDataAdapter extends RecyclerView.Adapter<JASCompletedDataAdapter.ViewHolder> {

    ArrayList<JASCampaignDataBean> arrayList;
    Context context;

    public JASCompletedDataAdapter(ArrayList<JASCampaignDataBean> arrayList, FPJASCompletedDataActivity context) {

        this.arrayList = arrayList;
        this.context = context;

    }


    @NonNull
    @Override
    public JASCompletedDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardJasCampCompletedBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull JASCompletedDataAdapter.ViewHolder holder, int position) {

        final JASCampaignDataBean bean = arrayList.get(position);

        holder.binding.TvID.setText(bean.getJas_id());
        holder.binding.TvName.setText(bean.getName());
        holder.binding.Tvmobile.setText(bean.getMobile());
        holder.binding.TvGender.setText(bean.getGender());
        holder.binding.TvAge.setText(bean.getAge());

        // Only the exact value 1 counts as anaemic, and any other value, including empty, shows
        // No. getAnaemic, getRefered, getDiagnosis and getDiagnosis_list must all be non-null,
        // since each is dereferenced directly.
        if (bean.getAnaemic().equalsIgnoreCase("1")) {
            holder.binding.TvAnaemicStatus.setText("Yes");
        } else {
            holder.binding.TvAnaemicStatus.setText("No");
        }
        // The else branch hides the refer row so that a recycled card does not keep showing the
        // facility of an earlier record.
        if (bean.getRefered().equalsIgnoreCase("1")) {
            holder.binding.LLRefer.setVisibility(View.VISIBLE);
            holder.binding.TvFacilityName.setText(bean.getRefer_facility());
        } else {
            holder.binding.LLRefer.setVisibility(View.GONE);
        }

        // Category 1 starts the label with CD and appends a bracketed name for each listed code
        // among 1, 2, 8 and 9; other codes are skipped. For a list of 1,9 the text becomes CD(
        // HIV, )( TB ).
        if (bean.getDiagnosis().equalsIgnoreCase("1")) {
            holder.binding.TvDiagnosis.setText("CD");
            // An empty list splits into one empty string, which matches no code, so the label
            // stays as just CD.
            String[] str = bean.getDiagnosis_list().split(",");
            for(int i=0;i<str.length;i++){
                if(str[i].equals("1")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( HIV, )");
                }
                else if(str[i].equals("2")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( AIDS, )");
                }
                else if(str[i].equals("8")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( Leprosy, )");
                }
                else if(str[i].equals("9")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( TB )");
                }
            }

        } else if (bean.getDiagnosis().equalsIgnoreCase("2")) {
            // Category 2 handles codes 3 to 7 the same way; for a list of 3,4 the text becomes
            // NCD( Hypertension, )( Diabetes, ).
            holder.binding.TvDiagnosis.setText("NCD");
            String[] str = bean.getDiagnosis_list().split(",");
            for(int i=0;i<str.length;i++){
                if(str[i].equals("3")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( Hypertension, )");
                }
                else  if(str[i].equals("4")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( Diabetes, )");
                }
                else  if(str[i].equals("5")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( Breast Cancer, )");
                }
                else if(str[i].equals("6")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( Cervical Cancer, )");
                }
                else if(str[i].equals("7")){
                    holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText()+"( Oral Cancer )");
                }
            }
        } else {
            // Any other category shows Other with the free-text diagnosis in brackets, so an other
            // value of X gives Other( X ).
            holder.binding.TvDiagnosis.setText("Other");
            holder.binding.TvDiagnosis.setText(holder.binding.TvDiagnosis.getText() + "( " + bean.getDiagnosis_other() + " )");
        }

        try {

            // Both strings are parsed before anything is written, so a malformed drugs string
            // fails before the diagnostics text is touched.
            JSONArray jsonArray = new JSONArray(bean.getDiagnostics());
            JSONArray jsonArray_drugs = new JSONArray(bean.getDrugs());

            // The field is cleared before appending because the holder may still hold text from an
            // earlier record; an empty array leaves it empty.
            holder.binding.TvDiagnostics.setText("");
            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Appends to the text built so far for this record, one diagnosis per line,
                    // each followed by a comma.
                    holder.binding.TvDiagnostics.setText(holder.binding.TvDiagnostics.getText() + jsonObject.getString("diagnosis") + ",\n");
                }
            }
            holder.binding.TvMedication.setText("");
            if (jsonArray_drugs.length() > 0) {
                for (int i = 0; i < jsonArray_drugs.length(); i++) {
                    JSONObject jsonObject = jsonArray_drugs.getJSONObject(i);
                    // Each drug becomes one line, so an entry with drug_name A and uptitrate_dose
                    // 7 appends A( 7 days ) followed by a newline. A missing key makes getString
                    // throw.
                    holder.binding.TvMedication.setText(holder.binding.TvMedication.getText() + jsonObject.getString("drug_name") + "( " + jsonObject.getString("uptitrate_dose") + " days )\n");
                }
            }
        } catch (JSONException e) {
            // A parse failure or a missing key is rethrown unchecked, so binding this card stops
            // with a crash instead of showing partial text.
            throw new RuntimeException(e);
        }

        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toggle uses the section's current visibility as its only state. If the
                // section is visible it collapses and shows the down arrow; otherwise it expands
                // and shows the up arrow.
                if (holder.binding.LLDetails.getVisibility()==View.VISIBLE) {
                    holder.binding.LLDetails.setVisibility(View.GONE);
                    holder.binding.TvView.setCompoundDrawablesWithIntrinsicBounds(0,0 , R.drawable.ic_arrow_drop_down, 0);

                } else {
                    holder.binding.LLDetails.setVisibility(View.VISIBLE);
                    holder.binding.TvView.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.arrow_drop_up, 0);


                }
            }
        });
    }


    @Override
    public int getItemCount() {

        // Returns the live size of the list passed in, so the host must notify the adapter after
        // changing that list.
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        CardJasCampCompletedBinding binding;

        public ViewHolder(CardJasCampCompletedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
