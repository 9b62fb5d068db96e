package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.SchoolWelfareSub;
import com.galsavio.moaphealth.databinding.CardSchoolWelfareBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * One card per child record. Symptoms and diagnoses come from lists shared by the whole adapter,
 * not from each row's bean.
 */
public class SchoolWelfareAdapter extends RecyclerView.Adapter<SchoolWelfareAdapter.ViewHolder> {

    ArrayList<SchoolBean> arrayList;
    ArrayList<SchoolBean> symptomsarray;
    ArrayList<SchoolBean> diagnosisarray;
    Context context;
    String index;
    String cardindex;


    /**
     * Both extra lists are shared by every row and are also forwarded whole to the detail screen.
     */
    public SchoolWelfareAdapter(ArrayList<SchoolBean> arrayList, Context context, ArrayList<SchoolBean> symptomsarray, ArrayList<SchoolBean> diagnosisarray) {
        this.arrayList = arrayList;
        this.symptomsarray = symptomsarray;
        this.diagnosisarray = diagnosisarray;
        this.context = context;
        this.index = index;
        this.cardindex = cardindex;

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardSchoolWelfareBinding binding = CardSchoolWelfareBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        SchoolBean ab = arrayList.get(position);
        holder.binding.tvSchname.setText(ab.getSchname());
        holder.binding.tvchildid.setText(ab.getChildid());
        holder.binding.tvchildname.setText(ab.getChildname());
        holder.binding.tvchildage.setText(ab.getAge());
        holder.binding.tvchildheight.setText(ab.getHeight());
        holder.binding.tvchildweight.setText(ab.getWeight());
        holder.binding.tvchildbmi.setText(ab.getBmi());
        holder.binding.tvchildgender.setText(ab.getGender());
        // Both strings are built from the adapter-wide lists, not from ab, so every card shows the
        // same symptom and diagnosis text.
        holder.binding.tvsymptoms.setText(getSymptomsCommaString());
        holder.binding.tvDiagnosis.setText(getDiagnosisCommaString());


        holder.binding.anganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens SchoolWelfareSub with this row's bean and both full lists. Passing them as
                // extras requires SchoolBean to be Serializable or Parcelable.
                context.startActivity(new Intent(context, SchoolWelfareSub.class)
                        .putExtra("bean",ab)
                        .putExtra("symptom_list",symptomsarray)
                        .putExtra("diagnosis_list",diagnosisarray));

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        CardSchoolWelfareBinding binding;

        public ViewHolder(@NonNull CardSchoolWelfareBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
    /**
     * Joins symptom names with ", " and no trailing separator; entries A, B, C give "A, B, C". An
     * empty list gives empty text.
     */
    private String getSymptomsCommaString() {

        StringBuilder commaString = new StringBuilder();
        for (int i = 0; i < symptomsarray.size(); i++) {
            commaString.append(symptomsarray.get(i).getSymptops());
            if (i != symptomsarray.size() - 1) {
                commaString.append(", ");
            }
        }
        return commaString.toString();
    }

    /**
     * Same joining as the symptoms string, over diagnosis names.
     */
    private String getDiagnosisCommaString() {
        StringBuilder commaString = new StringBuilder();
        for (int i = 0; i < diagnosisarray.size(); i++) {
            commaString.append(diagnosisarray.get(i).getDiagnosis_name());
            if (i != diagnosisarray.size() - 1) {
                commaString.append(", ");
            }
        }
        return commaString.toString();
    }
}
