package com.galsavio.moaphealth;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Follow-up screening screen for an NCDCD record held in bean1. Which sections are mandatory
 * depends on bean1's disease, complication and complication_required codes.
 */
public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdcdFollowupScreeningBinding binding;
    NCDCDThreeBean bean1;
    String reason, district, referred = "", facility_type, facility_name;
    String medicine_taken;
    String govtorpvt_id = "";
    String rg_current_id = "";
    /**
     * This list is the one validate2 checks for emptiness.
     */
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();
    /**
     * This list is the one serialized into "drugs" when current medication is not "1".
     */
    private ArrayList<MedicationBean> selectedMedicationList = new ArrayList<>();
    /**
     * These rows are sent as "drugs" when current medication is "1".
     */
    private ArrayList<NCDCDThreeBean> csmArraylist = new ArrayList<>();
    String hypertensive_diabetic;
    String selectedIdsString;
    private String image_name = "", individualid;

    // Validates the follow-up screening form and, when every check passes, submits the payload.
    public void validate2() {
        try {
            String bpsys = binding.etSystole.getText().toString();
            String bpdias = binding.etDiastole.getText().toString();
            String bpsysco = binding.etSystolecomplication.getText().toString();
            String bpdiasco = binding.etDiatolecomplication.getText().toString();

            // The checks run as one else-if chain. Only the first failing rule shows a toast, and
            // moving a branch changes which message the user sees first.
            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");
            } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if (medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3")
                    && binding.etOtherReason.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
            } else if (individualid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if (bean1.getDiabetis().equalsIgnoreCase("1") && bean1.getHypertension().equalsIgnoreCase("1")
                    && binding.etRbsreadingnew.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")
                    && (binding.etSystole.getText().toString().isEmpty() || binding.etDiastole.getText().toString().equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please enter BP");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")
                    && (binding.etpulserate.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter pulse rate");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && Integer.parseInt(bpsys) < 60 || Integer.parseInt(bpsys) > 300) {
                Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && Integer.parseInt(bpdias) < 30 || Integer.parseInt(bpdias) > 200) {
                Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
            } else if (govtorpvt_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Medicine Taken From");
            } else if (rg_current_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select current Medication");
            } else if (rg_current_id.equalsIgnoreCase("2") && selectedMedications.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) || (bean1.getDisease().equalsIgnoreCase("3"))) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") &&
                    binding.cbChestPain.isChecked() == false
                    && binding.cbBreathlessness.isChecked() == false
                    && binding.cbFatigue.isChecked() == false
                    && binding.cbPalpitations.isChecked() == false) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question A");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) &&
                    (binding.cbSwellingInLegs.isChecked() == false && binding.cbReduceUrineOutput.isChecked() == false && binding.cbFoamyUrine.isChecked() == false && binding.cbAnorexia.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question B");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgUrineDipStrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select urine dipstick test for proteinuria");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etSerumCreatine.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter serum creatinine");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) &&
                    (binding.cbBlurredVision.isChecked() == false && binding.cbVisionLoss.isChecked() == false && binding.cbEyeStrainTest.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question C");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgVisualAcuity.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select visual acuity");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgFundoscopy.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Fundoscopy");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && (binding.etRbsreadingnew.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) || (bean1.getDisease().equalsIgnoreCase("3")
                    && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && (bean1.getComplication().equalsIgnoreCase("1")) &&
                    binding.cbChestPain.isChecked() == false
                    && binding.cbBreathlessness.isChecked() == false
                    && binding.cbFatigue.isChecked() == false
                    && binding.cbSwellingInLegsA.isChecked() == false) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question A");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                    && bean1.getComplication_required().equalsIgnoreCase("1"))) && !(hypertensive_diabetic.equalsIgnoreCase("") && bean1.getDisease().equalsIgnoreCase("3"))
                    && (binding.etSystolecomplication.getText().toString().isEmpty()
                    || binding.etDiatolecomplication.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter blood pressure");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etTriGlyceridesLevels.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Tri Glycerides Levels");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etHdlLevels.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter HDL Levels");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etTotalCholesterol.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Total Cholesterol");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etLdlLevels.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter LDL Levels");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    (binding.cbSwellingInLegs.isChecked() == false && binding.cbFrequentUrinAtNight.isChecked() == false && binding.cbFrothyUrine.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question B");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgUrineDipStrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select urine dipstick test for proteinuria");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    binding.etSerumCreatine.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter serum creatinine");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    (binding.cbBlurredVision.isChecked() == false && binding.cbDifficultySeeingAtNight.isChecked() == false && binding.cbFloatingSpotVision.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question C");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                            && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgVisualAcuity.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select visual acuity");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                    && bean1.getComplication_required().equalsIgnoreCase("1"))) && (binding.rgFundoscopy.getCheckedRadioButtonId() == -1)) {
                Helper.t(getApplicationContext(), "Please select Fundoscopy");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    (binding.cbLegPainWhileWalking.isChecked() == false &&
                            binding.cbColdFeet.isChecked() == false &&
                            binding.cbSLowHealingWoundsOnTheLegs.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question D");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                    && bean1.getComplication_required().equalsIgnoreCase("1"))) && (binding.etBrachialSystolicPressure.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Brachial Systolic Pressure");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || ((bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1")))) &&
                    (binding.etAnkleSystolicPressure.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Ankle Systolic Pressure");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                    && bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    (binding.cbHistoryOfFootUlcersInfections.isChecked() == false &&
                            binding.cbDifficultyHealingWounds.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question E");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgUlcersInfectionCracks.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Ulcers/Infection/Cracks");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && (binding.rgExamineBetweenToes.getCheckedRadioButtonId() == -1)) {
                Helper.t(getApplicationContext(), "Please select Examine Between Toes");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgMonofilament.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgPinPrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Pin/Prick");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgTemperatureTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Temperature Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgNumbness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Numbness Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgWeakness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Weakness in legs");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgMonofilamentTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgVibrationTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Vibration Test");
            } else if (selectedIdsString.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Advices");
            } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referred or Not");
            } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");
            } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
            } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            } else if (image_name == null || image_name.trim().isEmpty()) {
                Helper.t(getApplicationContext(), "Please Capture Image");
            } else {

                // Reached only when every check above passed. This is the only path that builds
                // and submits the payload.
                JSONObject object = new JSONObject();

                // Fixed flag that marks this payload as the follow-up submit.
                object.put("ncdcd_4_mo_followup_submit", "true");
                object.put("district_code", bean1.getDistrict_code());
                object.put("phc_code", bean1.getPhcCode());
                object.put("sec_code", bean1.getSec_code());
                object.put("resident_id", bean1.getResidentId());
                object.put("citizen_number", bean1.getCitizen_no());
                object.put("health_id", bean1.getHealthIdencr());
                object.put("medication", medicine_taken);

                String otherReason = binding.etOtherReason.getText().toString();

                if (otherReason.equalsIgnoreCase("Medicine not available")) {
                } else if (otherReason.equalsIgnoreCase("Side effects")) {
                } else if (otherReason.equalsIgnoreCase("Any Other")) {
                }
                // notmed_reason and other_reason are sent even when medicine_taken is not "2". In
                // that case they carry whatever the fields hold.
                object.put("notmed_reason", reason);
                object.put("other_reason", binding.etOtherReason.getText().toString());
                // Disease "2" or "3" with RBHyporDiaNo checked takes BP from the complication
                // fields. Every other case takes it from the main systole/diastole fields, even
                // when the other pair was filled.
                object.put("bp_systole", (bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked() ? binding.etSystolecomplication.getText().toString() : binding.etSystole.getText().toString());
                object.put("bp_diastole", (bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked() ? binding.etDiatolecomplication.getText().toString() : binding.etDiastole.getText().toString());
                object.put("pulse_rate", binding.etpulserate.getText().toString());

                object.put("dia_type", "1");
                object.put("dia_value", binding.etRbsreadingnew.getText().toString());

                // The reading is parsed apart from the mandatory checks, so this must not throw.
                // Any parse failure leaves 0 instead of aborting the submit.
                int rbsValue = 0;
                try {
                    rbsValue = Integer.parseInt(binding.etRbsreadingnew.getText().toString());
                } catch (Exception ignored) {
                }

                // Random blood sugar is split at 140: "150" gives "2", "139" gives "1". Text that
                // does not parse as an int, such as "" or "120.5", was left as 0 above and so
                // gives "1".
                object.put("dia_status", rbsValue >= 140 ? "2" : "1");

                String selText = binding.actFbsPpbs.getText().toString();
                // When the dropdown text is neither "FBS" nor "PPBS", null is passed. The platform
                // JSONObject removes the key on a null put, so "dia_type_1" is left out of the
                // payload rather than sent empty.
                object.put("dia_type_1", selText.equalsIgnoreCase("FBS") ? "1" : (selText.equalsIgnoreCase("PPBS") ? "2" : null));
                object.put("dia_value_1", binding.etFbsPpbsValue.getText().toString());

                // Same fallback for the FBS/PPBS value: empty or non-integer input counts as 0.
                int value = 0;
                try {
                    value = Integer.parseInt(binding.etFbsPpbsValue.getText().toString());
                } catch (Exception ignored) {
                }

                String status = null;
                if (selText.equalsIgnoreCase("FBS")) {
                    // For FBS, 80 and above gives "2". For example, "95" gives "2" and "70" gives
                    // "1".
                    status = value >= 80 ? "2" : "1";
                } else if (selText.equalsIgnoreCase("PPBS")) {
                    status = value < 180 ? "2" : "1";
                }

                // If no FBS/PPBS type was chosen, status is still null here and "dia_status_1" is
                // also left out. The raw value is still sent under "dia_value_1".
                object.put("dia_status_1", status);


                // The hypertension and diabetes flags are taken from bean1 as loaded, not from
                // anything entered on this form.
                object.put("hypertension", bean1.getHypertension());
                object.put("diabetis", bean1.getDiabetis());
                object.put("gender", bean1.getGender());
                object.put("image", image_name);
                object.put("name", bean1.getName());
                object.put("age", bean1.getAge());
                object.put("mobile", bean1.getMobile());

                JSONArray complicationArray = new JSONArray();
                JSONObject jsonComplication = new JSONObject();
                // If any put in this block throws, jsonComplication is never added. In that case
                // "complication" goes out as "[]" while the rest of the payload is still
                // submitted.
                try {
                    // Each checkbox is sent as "1" when checked and "2" when not. Every symptom
                    // key is sent whatever the disease, so the receiver gets "2" for questions
                    // that were never shown.
                    jsonComplication.put("chest_pain", binding.cbChestPain.isChecked() ? "1" : "2");
                    jsonComplication.put("breathlessness", binding.cbBreathlessness.isChecked() ? "1" : "2");
                    jsonComplication.put("palpitations", binding.cbPalpitations.isChecked() ? "1" : "2");
                    jsonComplication.put("swelling_in_the_legs", binding.cbSwellingInLegsA.isChecked() ? "1" : "2");
                    jsonComplication.put("fatigue_dizziness", binding.cbFatigue.isChecked() ? "1" : "2");
                    jsonComplication.put("swelling_in_legs_feet", binding.cbSwellingInLegs.isChecked() ? "1" : "2");
                    jsonComplication.put("reduced_urine_output", binding.cbReduceUrineOutput.isChecked() ? "1" : "2");
                    jsonComplication.put("foamy_urine", binding.cbFoamyUrine.isChecked() ? "1" : "2");
                    jsonComplication.put("anorexia", binding.cbAnorexia.isChecked() ? "1" : "2");

                    jsonComplication.put("frequent_urination_especially_at_night", binding.cbFrequentUrinAtNight.isChecked() ? "1" : "2");
                    jsonComplication.put("frothy_urine", binding.cbFrothyUrine.isChecked() ? "1" : "2");

                    jsonComplication.put("blurred_vision", binding.cbBlurredVision.isChecked() ? "1" : "2");
                    jsonComplication.put("vision_loss", binding.cbVisionLoss.isChecked() ? "1" : "2");
                    jsonComplication.put("eye_strain_test", binding.cbEyeStrainTest.isChecked() ? "1" : "2");
                    jsonComplication.put("difficulty_seeing_at_night", binding.cbDifficultySeeingAtNight.isChecked() ? "1" : "2");
                    jsonComplication.put("floating_spots_in_vision", binding.cbFloatingSpotVision.isChecked() ? "1" : "2");

                    jsonComplication.put("leg_pain_while_walking", binding.cbLegPainWhileWalking.isChecked() ? "1" : "2");
                    jsonComplication.put("cold_feet", binding.cbColdFeet.isChecked() ? "1" : "2");
                    jsonComplication.put("slow_healing_wounds_on_the_legs", binding.cbSLowHealingWoundsOnTheLegs.isChecked() ? "1" : "2");
                    jsonComplication.put("history_of_foot_ulcers_infections", binding.cbHistoryOfFootUlcersInfections.isChecked() ? "1" : "2");
                    jsonComplication.put("difficulty_healing_wounds", binding.cbDifficultyHealingWounds.isChecked() ? "1" : "2");

                    // Yes/no radio pairs map to "1"/"2", and "" when neither is checked. The
                    // disease-"1" path never checks these groups, so "" is possible there.
                    jsonComplication.put("numbness_tingling_burning_pain_in_feet", binding.rbNumbnessYes.isChecked() ? "1" : binding.rbNumbnessNo.isChecked() ? "2" : "");
                    jsonComplication.put("weaknesses_in_legs", binding.rbWeaknessInLegsYes.isChecked() ? "1" : binding.rbWeaknessInLegsNo.isChecked() ? "2" : "");

                    // ECG has three options: normal "1", abnormal "2", not available "3", and ""
                    // if none. Fundoscopy below uses the same coding.
                    jsonComplication.put("ecg", binding.rbNormal.isChecked() ? "1" : binding.rbAbnormal.isChecked() ? "2" : binding.rbNotAvailable.isChecked() ? "3" : "");
                    jsonComplication.put("urine_dipstick_test", binding.rbUrineNormal.isChecked() ? "1" : binding.rbUrineAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("serum_creatinine", binding.etSerumCreatine.getText().toString());
                    jsonComplication.put("visual_acuity", binding.rbEyeNormal.isChecked() ? "1" : binding.rbEyeAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("fundoscopy", binding.rbEyeInvestigateNormal.isChecked() ? "1" : binding.rbEyeInvestigateAbnormal.isChecked() ? "2" : binding.rbEyeInvestigateNotAvailable.isChecked() ? "3" : "");
                    jsonComplication.put("triglycerides", binding.etTriGlyceridesLevels.getText().toString());
                    jsonComplication.put("hdl", binding.etHdlLevels.getText().toString());
                    jsonComplication.put("total_cholestrol", binding.etTotalCholesterol.getText().toString());
                    jsonComplication.put("ldl", binding.etLdlLevels.getText().toString());
                    // eGFR is always sent as an empty string. No field on this form feeds it.
                    jsonComplication.put("eGFR", "");

                    jsonComplication.put("brachical_systole", binding.etBrachialSystolicPressure.getText().toString());
                    jsonComplication.put("ankle_systole", binding.etAnkleSystolicPressure.getText().toString());

                    jsonComplication.put("ulcers_infection_crack", binding.rbUlcerYes.isChecked() ? "1" : binding.rbUlcerNo.isChecked() ? "2" : "");
                    jsonComplication.put("examine_between_toes", binding.rbToesNormal.isChecked() ? "1" : binding.rbToesAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("monofilament", binding.rbMonofilamentNormal.isChecked() ? "1" : binding.rbMonofilamentAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("pinprick", binding.rbPinprickNormal.isChecked() ? "1" : binding.rbPinprickAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("temperature", binding.rbTemperatureTestNormal.isChecked() ? "1" : binding.rbTemperatureTestAbnormal.isChecked() ? "2" : "");

                    jsonComplication.put("monofilament_test", binding.rbNeuropathyMonofilamentNormal.isChecked() ? "1" : binding.rbNeuropathyMonofilamentAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("vibration", binding.rbVibrationNormal.isChecked() ? "1" : binding.rbVibrationAbnormal.isChecked() ? "2" : "");
                    complicationArray.put(jsonComplication);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The complication block is sent as the text of a one-element JSON array, for
                // example "[{\"chest_pain\":\"1\",...}]", not as a nested array. The "drugs" key
                // below is sent as a real nested JSONArray, so the receiver must parse this key
                // differently from that one.
                object.put("complication", complicationArray +
                        "");

                JSONArray array = new JSONArray();
                // A row whose put throws is skipped and logged. The remaining rows are still sent,
                // so the array can be shorter than the list.
                for (int i = 0; i < selectedMedicationList.size(); i++) {
                    try {
                        JSONObject object1 = new JSONObject();
                        object1.put("drug", selectedMedicationList.get(i).getMedicationId());
                        object1.put("frequency", selectedMedicationList.get(i).getFrequencyId());
                        object1.put("days", selectedMedicationList.get(i).getDays());
                        array.put(object1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                JSONArray array1 = new JSONArray();
                for (int i = 0; i < csmArraylist.size(); i++) {
                    try {
                        JSONObject object1 = new JSONObject();
                        object1.put("drug", csmArraylist.get(i).getCsm_drugid());
                        object1.put("frequency", csmArraylist.get(i).getCsm_frequencyid());
                        object1.put("days", csmArraylist.get(i).getCsm_days());
                        array1.put(object1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // "1" sends the rows from csmArraylist. Any other value sends the rows picked into
                // selectedMedicationList. Only one list is ever sent under "drugs".
                if (rg_current_id.equalsIgnoreCase("1")) {
                    object.put("drugs", array1);
                } else {
                    object.put("drugs", array);
                }
                // The same advice id string is sent under two keys, so both must be kept in step
                // if either changes.
                object.put("lifestyle_modification", selectedIdsString);
                object.put("selectedIds", selectedIdsString);

                object.put("current_medication", rg_current_id);
                object.put("referred", referred);
                object.put("district_refered", district);
                object.put("facility_name", facility_name);
                object.put("facility_type", facility_type);
                // The full payload, including name, mobile and health id, is written to the log
                // before it is handed on.
                Helper.l(object.toString());
                callFollowupApi(object);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
