/*
 * Shows JAS campaign records as cards and opens the details screen for one of them. The host
 * passes the list and an index string. Binding fills ID, name, mobile, gender and age, and for
 * index 2 it also reveals and fills the secretariat row. The View button finishes the host
 * activity and starts JASCampianDetailsActivity. It passes the bean, the two selection-list fields
 * and the index, and sets every other form key to an empty string.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASCampaignActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.JASCampianDetailsActivity;
import com.galsavio.moaphealth.databinding.CardJascampBinding;

import java.util.ArrayList;

public class JASCampAdapter extends RecyclerView.Adapter<JASCampAdapter.ViewHolder> {

    ArrayList<JASCampaignDataBean> arrayList;
    Context context;
    /**
     * Compared against 2 on each bind to decide on the secretariat row, and also forwarded as the
     * index extra; it must be non-null.
     */
    String global_index;

    /**
     * This list and the medication list are only read by this class, when they are sent as the
     * diagnosis_selected and medications_selected extras.
     */
    ArrayList<TwoBean> diagnosisArrayList;

    ArrayList<MedicationBean> medicationBeanArrayList;
    MeasuredBPBean me;


    MeasuredBPBean me_dia;

    public JASCampAdapter(ArrayList<JASCampaignDataBean> arrayList, FPJASCampaignActivity context, String global_index) {

        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardJascampBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final JASCampaignDataBean bean = arrayList.get(position);

        holder.binding.TvID.setText(bean.getJas_id());
        holder.binding.TvName.setText(bean.getName());
        holder.binding.Tvmobile.setText(bean.getMobile());
        holder.binding.TvGender.setText(bean.getGender());
        holder.binding.TvAge.setText(bean.getAge());


        // The comparison ignores case, and a null global_index would throw here on the first bind.
        if (global_index.equalsIgnoreCase("2")) {
            holder.binding.TRSecretariat.setVisibility(View.VISIBLE);
            holder.binding.TvPatSecretariat.setText(bean.getSecretariat());
        }


        // The listener is replaced on every bind, so the captured bean always matches the card's
        // current position.
        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FPJASCampaignActivity) context).finish();
                // Every form key is set even when empty, so getStringExtra on the details screen
                // returns an empty string for them rather than null. The index key carries
                // global_index through.
                context.startActivity(new Intent(context, JASCampianDetailsActivity.class)
                        .putExtra("data", bean)
                        .putExtra("recommended_test", "")
                        .putExtra("recommended_test_name", "")
                        .putExtra("medications_selected", medicationBeanArrayList)
                        .putExtra("diagnosis_selected", diagnosisArrayList)
                        .putExtra("district", "")
                        .putExtra("referred", "")
                        .putExtra("district_text", "")
                        .putExtra("facility_type", "")
                        .putExtra("facility_type_text", "")
                        .putExtra("facility_name", "")
                        .putExtra("facility_name_text", "")
                        .putExtra("speciality", "")
                        .putExtra("speciality_text", "")
                        .putExtra("diagnosis_new", "")
                        .putExtra("diagnosis_list", "")
                        .putExtra("diagnosis_other", "")
                        .putExtra("anaemic", "")
                        .putExtra("deic_selection", "")
                        .putExtra("deic_district", "")
                        .putExtra("deic_district_name", "")
                        .putExtra("deic_facility", "")
                        .putExtra("deic_facility_name", "")
                        .putExtra("index", global_index));
            }
        });
    }

    @Override
    public int getItemCount() {

        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardJascampBinding binding;

        public ViewHolder(CardJascampBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
