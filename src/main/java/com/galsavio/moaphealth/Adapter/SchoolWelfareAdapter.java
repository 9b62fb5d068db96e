/*
 * Renders one health card per child: school, child id, name, age, height, weight, BMI and gender,
 * plus the child's symptom names and diagnosis names, each joined with commas. On each bind,
 * ofChild filters the two shared lists by the row's childid, the getters join the filtered lists
 * into text, and the same filtered lists are captured by the card's click listener. This filtering
 * is redone on every bind and scans each full shared list each time.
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

import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.SchoolWelfareSub;
import com.galsavio.moaphealth.databinding.CardSchoolWelfareBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * One card per child record. Symptoms and diagnoses come from lists shared by the whole adapter;
 * each row shows and forwards only the entries tagged with its child's id.
 */
public class SchoolWelfareAdapter extends RecyclerView.Adapter<SchoolWelfareAdapter.ViewHolder> {

    ArrayList<SchoolBean> arrayList;
    ArrayList<SchoolBean> symptomsarray;
    ArrayList<SchoolBean> diagnosisarray;
    Context context;
    String index;
    String cardindex;


    /**
     * Both extra lists hold every child's entries, each entry's childid naming its child.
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

        // The row's bean supplies both the text fields and, through its childid, the key that
        // ofChild uses to select entries.
        SchoolBean ab = arrayList.get(position);
        holder.binding.tvSchname.setText(ab.getSchname());
        holder.binding.tvchildid.setText(ab.getChildid());
        holder.binding.tvchildname.setText(ab.getChildname());
        holder.binding.tvchildage.setText(ab.getAge());
        holder.binding.tvchildheight.setText(ab.getHeight());
        holder.binding.tvchildweight.setText(ab.getWeight());
        holder.binding.tvchildbmi.setText(ab.getBmi());
        holder.binding.tvchildgender.setText(ab.getGender());
        // Both strings are built from this child's entries of the adapter-wide lists.
        ArrayList<SchoolBean> symptoms = ofChild(symptomsarray, ab), diagnoses = ofChild(diagnosisarray, ab);
        // A child with no matching entries gets an empty list, which joins to an empty string, so
        // the field is blank rather than hidden.
        holder.binding.tvsymptoms.setText(getSymptomsCommaString(symptoms));
        holder.binding.tvDiagnosis.setText(getDiagnosisCommaString(diagnoses));


        // The listener captures this bind's bean and filtered lists, so a recycled holder opens
        // the detail screen for its current child.
        holder.binding.anganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens SchoolWelfareSub with this row's bean and this child's lists. Passing them as
                // extras requires SchoolBean to be Serializable or Parcelable.
                context.startActivity(new Intent(context, SchoolWelfareSub.class)
                        .putExtra("bean",ab)
                        .putExtra("symptom_list",symptoms)
                        .putExtra("diagnosis_list",diagnoses));

            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Keeps the generated binding so that each bind reaches the card's views through its fields
     * without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardSchoolWelfareBinding binding;

        public ViewHolder(@NonNull CardSchoolWelfareBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
    /**
     * The entries of list whose childid is the child's.
     */
    private ArrayList<SchoolBean> ofChild(ArrayList<SchoolBean> list, SchoolBean child) {
        // A new list is built on each call, so the adapter's shared lists are never changed, and
        // entries keep their order from the source list. For example, entries with childids 7, 8
        // and 7 and a child whose id is 7 give the first and third entries. The call uses
        // child.getChildid().equals, so the row's childid must be non-null; entries whose childid
        // is null simply do not match.
        ArrayList<SchoolBean> entries = new ArrayList<>();
        for (SchoolBean entry : list) {
            if (child.getChildid().equals(entry.getChildid())) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /**
     * The parameter hides the field of the same name; callers pass the list already filtered by
     * ofChild. A separator is added after every element except the last, so symptoms "fever" and
     * "cough" give "fever, cough", one symptom gives just its name, and an empty list gives "".
     */
    private String getSymptomsCommaString(ArrayList<SchoolBean> symptomsarray) {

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
     * Uses the same joining rule as the symptom string but takes getDiagnosis_name from each
     * entry; for example, two diagnoses A and B give "A, B".
     */
    private String getDiagnosisCommaString(ArrayList<SchoolBean> diagnosisarray) {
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
