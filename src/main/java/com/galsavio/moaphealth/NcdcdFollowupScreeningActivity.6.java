package com.galsavio.moaphealth;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.galsavio.moaphealth.Adapter.SelectedDrugAdapter;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;
import com.google.android.material.button.MaterialButton;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdFollowupScreeningBinding binding;

    /**
     * Drugs ticked in the checkbox list, matched by medication id.
     */
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();
    NCDCDThreeBean bean1;

    private SelectedDrugAdapter selectedDrugAdapter;
    /**
     * Entries saved from the dialog with frequency and days; this is the list the RecyclerView
     * adapter shows.
     */
    private ArrayList<MedicationBean> selectedMedicationList = new ArrayList<>();


    private void showAddDrugDialog(MedicationBean drug) {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_add_frequency, null);

        TextView tvDrugName = dialogView.findViewById(R.id.drugName);
        AutoCompleteTextView etFrequency = dialogView.findViewById(R.id.actFrequency);
        AutoCompleteTextView etDays = dialogView.findViewById(R.id.actDays);
        MaterialButton btnSave = dialogView.findViewById(R.id.btSave);

        // Drug name
        tvDrugName.setText(drug.getMedicationName() != null ? drug.getMedicationName() : "");
        // Days starts at 30, so only Frequency has to be picked before Save passes validation.
        etDays.setText("30");

        // Frequency options
        List<String> frequencyList = Arrays.asList("OD", "BD", "TID", "QID");
        List<String> daysList = Arrays.asList("5", "10", "15", "20", "25", "30");

        // Adapter for AutoCompleteTextView
        ArrayAdapter<String> freqAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, frequencyList);
        etFrequency.setAdapter(freqAdapter);

        ArrayAdapter<String> daysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, daysList);
        etDays.setAdapter(daysAdapter);
        // Both fields are meant to be filled from their dropdown lists rather than the soft
        // keyboard.
        etFrequency.setShowSoftInputOnFocus(false);
        etDays.setShowSoftInputOnFocus(false);

        // With cancel disabled and Save as the only control, the dialog closes only after a save
        // with both Frequency and Days filled in.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Add Drug")
                .setView(dialogView)
                .setCancelable(false)
                .create();

        dialog.show();

        btnSave.setOnClickListener(v -> {
            // Validation
            if (etFrequency.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Frequency");
                return;
            }
            if (etDays.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Days");
                return;
            }

            // Build the selected medication entry
            MedicationBean medicationBean = new MedicationBean();
            medicationBean.setMedicationId(drug.getMedicationId());
            medicationBean.setMedicationName(drug.getMedicationName());
            medicationBean.setDays(etDays.getText().toString());

            // Matching ignores case, so "od" also gives "1"; any text other than OD, BD, TID or
            // QID is stored with id "0" and its text kept as the frequency name.
            String selectedFrequencyText = etFrequency.getText().toString();
            String frequencyId;

            // Map text to ID
            if (selectedFrequencyText.equalsIgnoreCase("OD")) {
                frequencyId = "1";
            } else if (selectedFrequencyText.equalsIgnoreCase("BD")) {
                frequencyId = "2";
            } else if (selectedFrequencyText.equalsIgnoreCase("TID")) {
                frequencyId = "3";
            } else if (selectedFrequencyText.equalsIgnoreCase("QID")) {
                frequencyId = "4";
            } else {
                frequencyId = "0"; // default if not matched
            }

            medicationBean.setFrequencyId(frequencyId);
            medicationBean.setFrequencyName(selectedFrequencyText);

            medicationBean.setDays(etDays.getText().toString());
            selectedMedicationList.add(medicationBean);

            // Refresh RecyclerView
            if (selectedDrugAdapter == null) {
                // The adapter is built on the first save around selectedMedicationList itself, so
                // later saves only add to that list and notify; the layout manager is set once
                // here too.
                selectedDrugAdapter = new SelectedDrugAdapter(selectedMedicationList, this);
                binding.rvSelectedDrugs.setLayoutManager(new LinearLayoutManager(this));
                binding.rvSelectedDrugs.setAdapter(selectedDrugAdapter);
            } else {
                selectedDrugAdapter.notifyDataSetChanged();
            }

            dialog.dismiss();
        });
    }


    /**
     * Rebuilds LLDrugs with one checkbox per medication, clearing old views first so repeated
     * calls do not stack a second set; boxes for drugs already in selectedMedications start
     * checked.
     */
    private void displayDrugCheckboxes(ArrayList<MedicationBean> medications) {
        // Clear previously added views
        binding.LLDrugs.removeAllViews();

        // Loop through all medications and add a checkbox for each
        for (MedicationBean medication : medications) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(medication.getMedicationName());
            checkBox.setTextSize(16);
            checkBox.setPadding(10, 20, 10, 20);

            // Tag the medication so the listener can look it up
            checkBox.setTag(medication);

            // Check if this medication is already selected
            boolean alreadySelected = false;
            // getMedicationId() must be non-null on every selected entry, since equals is called
            // on it.
            for (MedicationBean selected : selectedMedications) {
                if (selected.getMedicationId().equals(medication.getMedicationId())) {
                    alreadySelected = true;
                    break;
                }
            }
            // Set before the listener is attached, so pre-checking a drug does not fire the
            // listener and does not open the frequency dialog.
            checkBox.setChecked(alreadySelected); // pre-check if already selected

            // Set the listener
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The drug is read back from the tag set above, so each listener acts on the drug
                // its own checkbox was built for.
                MedicationBean med = (MedicationBean) buttonView.getTag();
                if (isChecked) {
                    // Add only if not already in list
                    boolean exists = false;
                    for (MedicationBean selected : selectedMedications) {
                        if (selected.getMedicationId().equals(med.getMedicationId())) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) selectedMedications.add(med);
                    // The dialog opens on every check, even when the drug was already in
                    // selectedMedications.
                    showAddDrugDialog(med);
                } else {
                    // Remove from list
                    for (int i = 0; i < selectedMedications.size(); i++) {
                        // Only the first entry with a matching id is removed, and only from
                        // selectedMedications; entries already saved into selectedMedicationList
                        // through the dialog stay there.
                        if (selectedMedications.get(i).getMedicationId().equals(med.getMedicationId())) {
                            selectedMedications.remove(i);
                            break;
                        }
                    }
                }

                updateSelectedDrugsView();
            });

            // Add checkbox to layout
            binding.LLDrugs.addView(checkBox);
        }
    }

    /**
     * Each branch sets only some views, and a view a branch leaves untouched keeps its earlier
     * visibility, e.g. cbPalpitations under "1" or cbVisionLoss under the last branch.
     */
    private void changeDisease() {
        // getDisease() must be non-null. "1" sets the hypertensive labels, "2" the diabetic ones,
        // and any other value the combined ones.
        if (bean1.getDisease().equalsIgnoreCase("1")) {
            binding.tvQuestionB.setText("B. Kidney complications (Hypertensive Nephropathy)");
            binding.tvQuestionC.setText("C. Eye complications (Hypertensive retinopathy)");
            binding.llDiabeticD.setVisibility(View.GONE);
            binding.llDiabeticE.setVisibility(View.GONE);
            binding.llDiabeticF.setVisibility(View.GONE);
            binding.tvLipidProfile.setVisibility(View.GONE);
            binding.etTriGlyceridesLevels.setVisibility(View.GONE);
            binding.etHdlLevels.setVisibility(View.GONE);
            binding.etTotalCholesterol.setVisibility(View.GONE);
            binding.etLdlLevels.setVisibility(View.GONE);

            binding.cbSwellingInLegsA.setVisibility(View.GONE);
            binding.cbFrequentUrinAtNight.setVisibility(View.GONE);
            binding.cbFrothyUrine.setVisibility(View.GONE);
            binding.cbDifficultySeeingAtNight.setVisibility(View.GONE);
            binding.cbFloatingSpotVision.setVisibility(View.GONE);

        } else if (bean1.getDisease().equalsIgnoreCase("2")) {
            binding.tvQuestionB.setText("B. Kidney complications (Diabetic Nephropathy)");
            binding.tvQuestionC.setText("C. Eye complications (Diabetic retinopathy)");
            binding.llDiabeticD.setVisibility(View.VISIBLE);
            binding.llDiabeticE.setVisibility(View.VISIBLE);
            binding.llDiabeticF.setVisibility(View.VISIBLE);

            binding.tvLipidProfile.setVisibility(View.VISIBLE);
            binding.etTriGlyceridesLevels.setVisibility(View.VISIBLE);
            binding.etHdlLevels.setVisibility(View.VISIBLE);
            binding.etTotalCholesterol.setVisibility(View.VISIBLE);
            binding.etLdlLevels.setVisibility(View.VISIBLE);

            binding.cbPalpitations.setVisibility(View.GONE);
            binding.cbSwellingInLegsA.setVisibility(View.VISIBLE);
            binding.cbReduceUrineOutput.setVisibility(View.GONE);
            binding.cbFrequentUrinAtNight.setVisibility(View.VISIBLE);
            binding.cbFoamyUrine.setVisibility(View.GONE);
            binding.cbFrothyUrine.setVisibility(View.VISIBLE);
            binding.cbAnorexia.setVisibility(View.GONE);
            binding.cbDifficultySeeingAtNight.setVisibility(View.VISIBLE);
            binding.cbVisionLoss.setVisibility(View.GONE);
            binding.cbFloatingSpotVision.setVisibility(View.VISIBLE);
            binding.cbEyeStrainTest.setVisibility(View.GONE);

        } else {
            binding.tvQuestionB.setText("B. Kidney complications (Hypertensive/Diabetic Nephropathy)");
            binding.tvQuestionC.setText("C. Eye complications (HypertensiveDiabetic retinopathy)");
            // Only this branch changes LLMeasureBloodGlucose and llMeasure.
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.llMeasure.setVisibility(View.GONE);
            binding.llDiabeticD.setVisibility(View.VISIBLE);
            binding.llDiabeticE.setVisibility(View.VISIBLE);
            binding.llDiabeticF.setVisibility(View.VISIBLE);

            binding.tvLipidProfile.setVisibility(View.VISIBLE);
            binding.etTriGlyceridesLevels.setVisibility(View.VISIBLE);
            binding.etHdlLevels.setVisibility(View.VISIBLE);
            binding.etTotalCholesterol.setVisibility(View.VISIBLE);
            binding.etLdlLevels.setVisibility(View.VISIBLE);

            binding.cbPalpitations.setVisibility(View.VISIBLE);
            binding.cbSwellingInLegsA.setVisibility(View.VISIBLE);
            binding.cbAnorexia.setVisibility(View.VISIBLE);
            binding.cbFrequentUrinAtNight.setVisibility(View.VISIBLE);
            binding.cbFrothyUrine.setVisibility(View.VISIBLE);
            binding.cbDifficultySeeingAtNight.setVisibility(View.VISIBLE);
            binding.cbFloatingSpotVision.setVisibility(View.VISIBLE);
        }
    }

    /**
     * optString yields an empty string for a missing key, so absent fields are stored as "" rather
     * than null.
     */
    private void mapMedicationToBean(NCDCDThreeBean bean1, JSONObject res) throws Exception {
        bean1.setDosage(res.optString("dosage"));
        bean1.setDosage_id(res.optString("dosage_id"));
        bean1.setDrug_id(res.optString("drug_id"));
        bean1.setDrug_name(res.optString("drug_name"));
        bean1.setFrequency_id(res.optString("frequency_id"));
        bean1.setFrequency_name(res.optString("frequency_name"));

    }
}
