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
 * Follow-up screening form. Choices are kept as string codes in fields, with "" meaning nothing
 * chosen, and validate() sends a payload only when every check passes.
 */
public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdcdFollowupScreeningBinding binding;
    String referred = "";
    String govtorpvt_id = "";
    String rg_current_id = "";
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();
    NCDCDThreeBean bean1;
    private ArrayList<MedicationBean> selectedMedicationList = new ArrayList<>();
    private String individualid;
    private ArrayList<NCDCDThreeBean> csmArraylist = new ArrayList<>();
    private String image_name = "";
    String medicine_taken, reason, facility_name, hypertensive_diabetic, facility_type, district;
    String selectedIdsString;

    /**
     * Checks run as one else-if chain. The first rule that fails shows its toast and nothing is
     * sent, so reordering branches changes which message appears first. Any exception, such as a
     * non-numeric BP value reaching parseInt or a null string field, goes to the outer catch: the
     * stack trace is printed, no toast is shown and nothing is submitted.
     */
    public void validate() {
        try {
            // These are parsed further down only under the same hypertension/diabetes condition
            // whose emptiness checks have already passed, so parseInt never sees empty text there.
            String systole = binding.etSystole.getText().toString();
            String diastole = binding.etDiastole.getText().toString();
            binding.etSystolecomplication.getText().toString();
            binding.etDiatolecomplication.getText().toString();
            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                // medicine_taken, reason, hypertensive_diabetic, district, facility_type,
                // facility_name and selectedIdsString start out null. If any is still null when
                // its check is reached, the call on it throws and the outer catch ends the method
                // silently.
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");

            } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if (medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty()) {
                // Free-text reason is required only when medicine is not taken ("2") and the
                // reason code is "3".
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");

            } else if (individualid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && hypertensive_diabetic.equalsIgnoreCase("")) {
                // Hypertension-only cases (hypertension "1", diabetis not "1") must answer whether
                // they are diabetic. Blood glucose is required when hypertension is "1" and that
                // answer is "1".
                Helper.t(getApplicationContext(), "Please Select Whether Diabetic");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && hypertensive_diabetic.equalsIgnoreCase("1") && binding.etRbsreadingnew.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && (binding.etSystole.getText().toString().isEmpty() || binding.etDiastole.getText().toString().equalsIgnoreCase(""))) {
                // Both BP fields are required. The diastole check compares with "", which matches
                // the same text as isEmpty().
                Helper.t(getApplicationContext(), "Please enter BP");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && binding.etpulserate.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter pulse rate");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(systole) < 60 || Integer.parseInt(systole) > 300)) {
                Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(diastole) < 30 || Integer.parseInt(diastole) > 200)) {
                Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
            } else if (govtorpvt_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Medicine Taken From");
            } else if (rg_current_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select current Medication");
            } else if (rg_current_id.equalsIgnoreCase("2") && selectedMedications.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (!binding.cbChestPain.isChecked() && !binding.cbBreathlessness.isChecked() && !binding.cbFatigue.isChecked() && !binding.cbPalpitations.isChecked())) {
                // The complication questions apply only when getComplication and
                // getComplication_required are both "1" and disease is "1" or "3". Question D
                // instead checks disease "2" or "3". Questions A, D and E, the lipid fields, the
                // pressure fields and the foot and neuropathy radios also need
                // hypertensive_diabetic "1". ECG, question B, the dipstick, creatinine and
                // question C do not.
                Helper.t(getApplicationContext(), "Please select at least one symptom in question A");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etTriGlyceridesLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Tri Glycerides Levels");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etHdlLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter HDL Levels");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etTotalCholesterol.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Total Cholesterol");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etLdlLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter LDL Levels");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                // A radio group counts as unanswered when getCheckedRadioButtonId() returns -1.
                Helper.t(getApplicationContext(), "Please select ECG");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbSwellingInLegs.isChecked() && !binding.cbReduceUrineOutput.isChecked() && !binding.cbFoamyUrine.isChecked() && !binding.cbAnorexia.isChecked()) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question B");
            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgUrineDipStrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select urine dipstick test for proteinuria");


            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etSerumCreatine.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter serum creatinine");


            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (!binding.cbBlurredVision.isChecked() && !binding.cbVisionLoss.isChecked() && !binding.cbEyeStrainTest.isChecked())) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question C");

            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (!binding.cbLegPainWhileWalking.isChecked() && !binding.cbColdFeet.isChecked() && !binding.cbSLowHealingWoundsOnTheLegs.isChecked())) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question D");


            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etBrachialSystolicPressure.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Brachial Systolic Pressure");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etAnkleSystolicPressure.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Ankle Systolic Pressure");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (!binding.cbHistoryOfFootUlcersInfections.isChecked() && !binding.cbDifficultyHealingWounds.isChecked())) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question E");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgUlcersInfectionCracks.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Ulcers/Infection/Cracks");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgExamineBetweenToes.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Examine Between Toes");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgMonofilament.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgPinPrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Pin/Prick");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgTemperatureTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Temperature Test");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgNumbness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Numbness Test");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgWeakness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Weakness in legs");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgMonofilamentTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament Test");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgVibrationTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Vibration Test");

            } else if (selectedIdsString.equalsIgnoreCase("")) {
                // Advice is compared with "", so an empty id string counts as nothing selected.
                Helper.t(getApplicationContext(), "Please Select Advices");

            } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referred or Not");

            } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                // District, facility type and facility name are checked only when referred is "1"
                // at this point.
                Helper.t(getApplicationContext(), "Please select District");

            } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");

            } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            } else if (image_name == null || image_name.trim().isEmpty()) {
                // image_name is the only field here that is also checked for null and for
                // whitespace-only text.
                Helper.t(getApplicationContext(), "Please Capture Image");
            } else {


                JSONObject obj = new JSONObject();
                obj.put("ncdcd_4_mo_followup_submit", "true");
                obj.put("district_code", bean1.getDistrict_code());
                obj.put("phc_code", bean1.getPhcCode());
                obj.put("sec_code", bean1.getSec_code());
                obj.put("resident_id", bean1.getResidentId());
                obj.put("citizen_number", bean1.getCitizen_no());
                obj.put("health_id", bean1.getHealthIdencr());
                obj.put("medication", medicine_taken);
                String medicine_not_taken = binding.etOtherReason.getText().toString();
                // The code comes from the free-text box by case-insensitive label match. For
                // example, "side effects" sends "2". Any other text yields null, and
                // JSONObject.put with a null value removes the key, so notmed_reason is left out
                // of the payload.
                obj.put("notmed_reason", medicine_not_taken.equalsIgnoreCase("Medicine not available") ? "1" : medicine_not_taken.equalsIgnoreCase("Side effects") ? "2" : medicine_not_taken.equalsIgnoreCase("Any Other") ? "3" : null);
                obj.put("other_reason", medicine_not_taken);
                // When disease is "2" or "3" and RBHyporDiaNo is checked, BP is taken from the
                // complication-section fields instead of the main ones.
                obj.put("bp_systole", ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked() ? binding.etSystolecomplication.getText().toString() : binding.etSystole.getText().toString()));
                obj.put("bp_diastole", ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked() ? binding.etDiatolecomplication.getText().toString() : binding.etDiastole.getText().toString()));
                obj.put("pulse_rate", binding.etpulserate.getText().toString());
                // dia_type is always "1" and labels the etRbsreadingnew value sent as dia_value.
                obj.put("dia_type", "1");
                obj.put("dia_value", binding.etRbsreadingnew.getText().toString());
                int rbs = 0;
                try {
                    rbs = Integer.parseInt(binding.etRbsreadingnew.getText().toString());
                } catch (Exception e) {

                }
                // Empty or non-numeric text leaves rbs at 0, which gives status "1". A reading of
                // 140 gives "2" and 139 gives "1".
                obj.put("dia_status", rbs >= 140 ? "2" : "1");
                String selection = binding.actFbsPpbs.getText().toString();

                // A selection other than FBS or PPBS leaves dia_type_1 and dia_status_1 null,
                // which drops both keys from the payload.
                obj.put("dia_type_1", selection.equalsIgnoreCase("FBS") ? "1" : selection.equalsIgnoreCase("PPBS") ? "2" : null);
                obj.put("dia_value_1", binding.etFbsPpbsValue.getText().toString());
                int fbsPpbsValue = 0;
                try {
                    fbsPpbsValue = Integer.parseInt(binding.etFbsPpbsValue.getText().toString());
                } catch (Exception ignore) {
                }
                String dia_status = null;

                if (selection.equalsIgnoreCase("FBS")) {
                    // As coded, FBS 80 and above gives "2" and 79 gives "1". PPBS 179 gives "2"
                    // and 180 gives "1". An unparsable value counts as 0.
                    dia_status = (fbsPpbsValue >= 80) ? "2" : "1";

                } else if (selection.equalsIgnoreCase("PPBS")) {
                    dia_status = (fbsPpbsValue < 180) ? "2" : "1";
                }

                obj.put("dia_status_1", dia_status);
                obj.put("hypertension", bean1.getHypertension());
                obj.put("diabetis", bean1.getDiabetis());
                obj.put("gender", bean1.getGender());
                obj.put("image", image_name);
                obj.put("name", bean1.getName());
                obj.put("age", bean1.getAge());
                obj.put("mobile", bean1.getMobile());


                JSONArray complicationArray = new JSONArray();
                // Exactly one complication object is sent, wrapped in an array. Each checkbox maps
                // to "1" or "2", and a radio question with no choice sends "".
                JSONObject complicationObj = new JSONObject();

                try {

                    complicationObj.put("chest_pain", binding.cbChestPain.isChecked() ? "1" : "2");
                    complicationObj.put("breathlessness", binding.cbBreathlessness.isChecked() ? "1" : "2");
                    complicationObj.put("palpitations", binding.cbPalpitations.isChecked() ? "1" : "2");
                    complicationObj.put("swelling_in_the_legs", binding.cbSwellingInLegsA.isChecked() ? "1" : "2");
                    complicationObj.put("fatigue_dizziness", binding.cbFatigue.isChecked() ? "1" : "2");
                    complicationObj.put("swelling_in_legs_feet", binding.cbSwellingInLegs.isChecked() ? "1" : "2");
                    complicationObj.put("reduced_urine_output", binding.cbReduceUrineOutput.isChecked() ? "1" : "2");
                    complicationObj.put("foamy_urine", binding.cbFoamyUrine.isChecked() ? "1" : "2");
                    complicationObj.put("anorexia", binding.cbAnorexia.isChecked() ? "1" : "2");
                    complicationObj.put("frequent_urination_especially_at_night", binding.cbFrequentUrinAtNight.isChecked() ? "1" : "2");
                    complicationObj.put("frothy_urine", binding.cbFrothyUrine.isChecked() ? "1" : "2");
                    complicationObj.put("blurred_vision", binding.cbBlurredVision.isChecked() ? "1" : "2");
                    complicationObj.put("vision_loss", binding.cbVisionLoss.isChecked() ? "1" : "2");
                    complicationObj.put("eye_strain_test", binding.cbEyeStrainTest.isChecked() ? "1" : "2");
                    complicationObj.put("difficulty_seeing_at_night", binding.cbDifficultySeeingAtNight.isChecked() ? "1" : "2");
                    complicationObj.put("floating_spots_in_vision", binding.cbFloatingSpotVision.isChecked() ? "1" : "2");
                    complicationObj.put("leg_pain_while_walking", binding.cbLegPainWhileWalking.isChecked() ? "1" : "2");
                    complicationObj.put("cold_feet", binding.cbColdFeet.isChecked() ? "1" : "2");
                    complicationObj.put("slow_healing_wounds_on_the_legs", binding.cbSLowHealingWoundsOnTheLegs.isChecked() ? "1" : "2");
                    complicationObj.put("history_of_foot_ulcers_infections", binding.cbHistoryOfFootUlcersInfections.isChecked() ? "1" : "2");
                    complicationObj.put("difficulty_healing_wounds", binding.cbDifficultyHealingWounds.isChecked() ? "1" : "2");
                    complicationObj.put("numbness_tingling_burning_pain_in_feet", binding.rbNumbnessYes.isChecked() ? "1" : binding.rbNumbnessNo.isChecked() ? "2" : "");
                    complicationObj.put("weaknesses_in_legs", binding.rbWeaknessInLegsYes.isChecked() ? "1" : binding.rbWeaknessInLegsNo.isChecked() ? "2" : "");
                    complicationObj.put("ecg", binding.rbNormal.isChecked() ? "1" : binding.rbAbnormal.isChecked() ? "2" : binding.rbNotAvailable.isChecked() ? "3" : "");
                    complicationObj.put("urine_dipstick_test", binding.rbUrineNormal.isChecked() ? "1" : binding.rbUrineAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("serum_creatinine", binding.etSerumCreatine.getText().toString());
                    complicationObj.put("visual_acuity", binding.rbEyeNormal.isChecked() ? "1" : binding.rbEyeAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("fundoscopy", binding.rbEyeInvestigateNormal.isChecked() ? "1" : binding.rbEyeInvestigateAbnormal.isChecked() ? "2" : binding.rbEyeInvestigateNotAvailable.isChecked() ? "3" : "");
                    complicationObj.put("triglycerides", binding.etTriGlyceridesLevels.getText().toString());
                    complicationObj.put("hdl", binding.etHdlLevels.getText().toString());
                    complicationObj.put("total_cholestrol", binding.etTotalCholesterol.getText().toString());
                    complicationObj.put("ldl", binding.etLdlLevels.getText().toString());
                    // eGFR is always sent as an empty string.
                    complicationObj.put("eGFR", "");
                    complicationObj.put("brachical_systole", binding.etBrachialSystolicPressure.getText().toString());
                    complicationObj.put("ankle_systole", binding.etAnkleSystolicPressure.getText().toString());
                    complicationObj.put("ulcers_infection_crack", binding.rbUlcerYes.isChecked() ? "1" : binding.rbUlcerNo.isChecked() ? "2" : "");
                    complicationObj.put("examine_between_toes", binding.rbToesNormal.isChecked() ? "1" : binding.rbToesAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("monofilament", binding.rbMonofilamentNormal.isChecked() ? "1" : binding.rbMonofilamentAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("pinprick", binding.rbPinprickNormal.isChecked() ? "1" : binding.rbPinprickAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("temperature", binding.rbTemperatureTestNormal.isChecked() ? "1" : binding.rbTemperatureTestAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("monofilament_test", binding.rbNeuropathyMonofilamentNormal.isChecked() ? "1" : binding.rbNeuropathyMonofilamentAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("vibration", binding.rbVibrationNormal.isChecked() ? "1" : binding.rbVibrationAbnormal.isChecked() ? "2" : "");


                    // Any complication finding forces the case to be referred
                    if (hasAnyComplicationValueOne(complicationObj)) {

                        // This runs after validation, so it overrides whatever referral answer
                        // passed the checks. Disabling the group keeps the user from switching
                        // back. The "referred" value put into the payload below is read after this
                        // assignment.
                        referred = "1";
                        binding.RBReferred.setChecked(true);
                        binding.RBNotReffered.setEnabled(false);
                        binding.RGReferal.setEnabled(false);
                        binding.LLReferedDetails.setVisibility(View.VISIBLE);

                    } else {
                        // With no finding, referred becomes "2" even if the user had chosen
                        // referred.
                        referred = "2";
                        binding.RBReferred.setChecked(false);
                        binding.RBNotReffered.setEnabled(true);
                        binding.RGReferal.setEnabled(true);
                        binding.LLReferedDetails.setVisibility(View.GONE);
                    }


                    // If any put above throws, the catch leaves complicationArray empty and skips
                    // the referral update, but the submission still goes ahead.
                    complicationArray.put(complicationObj);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                obj.put("complication", complicationArray);
                JSONArray medi = new JSONArray();
                JSONObject medic = null;
                // A medication that fails to serialise is skipped by its own catch and the rest
                // are still added. An empty list sends [].
                for (MedicationBean bean : selectedMedicationList) {
                    try {
                        medic = new JSONObject();
                        medic.put("drug", bean.getMedicationId());
                        medic.put("frequency", bean.getFrequencyId());
                        medic.put("days", bean.getDays());
                        medi.put(medic);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                JSONArray csm = new JSONArray();
                JSONObject csmjson = null;
                for (NCDCDThreeBean bean : csmArraylist) {
                    try {
                        csmjson = new JSONObject();
                        csmjson.put("drug", bean.getCsm_drugid());
                        csmjson.put("frequency", bean.getCsm_frequencyid());
                        csmjson.put("days", bean.getCsm_days());
                        csm.put(csmjson);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // When rg_current_id is "1", drugs come from csmArraylist. Any other value sends
                // the selectedMedicationList entries. Both arrays are built either way.
                if (rg_current_id.equalsIgnoreCase("1")) {

                    obj.put("drugs", csm);
                } else {
                    obj.put("drugs", medi);
                }
                // The same advice string is sent under two keys.
                obj.put("lifestyle_modification", selectedIdsString);
                obj.put("selectedIds", selectedIdsString);
                obj.put("current_medication", rg_current_id);
                obj.put("referred", referred);
                obj.put("district_refered", district);
                obj.put("facility_name", facility_name);
                obj.put("facility_type", facility_type);
                Helper.l(obj.toString());
                // Reached only when every check has passed and the payload is fully built.
                callFollowupApi(obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
