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
 * Follow-up screening form. It gathers answers through binding and the fields below, and checks
 * and submits them in validate1.
 */
public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdFollowupScreeningBinding binding;
    /**
     * Record being followed up. Its codes (hypertension, diabetis, disease, complication,
     * complication_required) decide which rules apply. The getters used must return non-null
     * values.
     */
    NCDCDThreeBean bean1;
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();
    private String image_name = "";
    /**
     * The "" initializer applies only to referred. facility_type and facility_name start null and
     * must be set before validate1 reaches the referral checks.
     */
    String facility_type, facility_name, referred = "";
    String district;
    private String individualid;

    /**
     * These start null. validate1 calls equalsIgnoreCase on them, so they must be assigned before
     * it runs.
     */
    String medicine_taken, reason, hypertensive_diabetic;
    String govtorpvt_id = "";
    String rg_current_id = "";
     /**
      * Starts null and has no default. It must hold a value, possibly "", before validate1 reaches
      * the advice check.
      */
     String selectedIdsString;
    private ArrayList<MedicationBean> selectedMedicationList = new ArrayList<>();
    private ArrayList<NCDCDThreeBean> csmArraylist = new ArrayList<>();

    /**
     * Checks the form in a fixed order and shows a toast for the first unmet rule only, then
     * stops. Only when every rule passes does it build the follow-up JSON and pass it to
     * callFollowupApi. Later checks assume that earlier ones passed, for example that a field is
     * non-empty before it is parsed, so reordering branches can turn a toast into a silent
     * exception.
     */
    public void validate1() {
        try {

            String systole = binding.etSystole.getText().toString();
            String diastole = binding.etDiastole.getText().toString();
            String systoleComplication = binding.etSystolecomplication.getText().toString();
            String diastoleComplication = binding.etDiatolecomplication.getText().toString();

            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");
            } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if ((medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
            } else if (individualid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if ((!bean1.getHypertension().equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && (hypertensive_diabetic.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please Select Whether Hypertensive");
            } else if ((bean1.getDiabetis().equalsIgnoreCase("1")) && (!bean1.getHypertension().equalsIgnoreCase("1")) && (binding.etRbsreadingnew.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if ((hypertensive_diabetic.equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && (binding.etSystole.getText().toString().isEmpty() || binding.etDiastole.getText().toString().equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please enter BP");
            } else if ((hypertensive_diabetic.equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && binding.etpulserate.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter pulse rate");
            } else if ((hypertensive_diabetic.equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(systole) < 60 || Integer.parseInt(systole) > 300)) {
                Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");

            } else if ((hypertensive_diabetic.equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(diastole) < 30 || Integer.parseInt(diastole) > 200)) {
                Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
            } else if (govtorpvt_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Medicine Taken From");
            } else if (rg_current_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select current Medication");
            } else if (rg_current_id.equalsIgnoreCase("2") && (selectedMedications.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && !hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (binding.etSystolecomplication.getText().toString().isEmpty()
                    || binding.etDiatolecomplication.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter blood pressure in complication");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && !hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etpulseratecomplication.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter pulse rate in complication");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && !hypertensive_diabetic.equalsIgnoreCase("1")
                    && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (Integer.parseInt(systoleComplication) < 60 || Integer.parseInt(systoleComplication) > 300)) {
                Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && !hypertensive_diabetic.equalsIgnoreCase("1")
                    && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (Integer.parseInt(diastoleComplication) < 30 || Integer.parseInt(diastoleComplication) > 200)) {
                Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.etRbsreadingnew.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbChestPain.isChecked() && !binding.cbBreathlessness.isChecked() && !binding.cbFatigue.isChecked() && !binding.cbSwellingInLegsA.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question A");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etTriGlyceridesLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Tri Glycerides Levels");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etHdlLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter HDL Levels");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etTotalCholesterol.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Total Cholesterol");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etLdlLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter LDL Levels");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbSwellingInLegs.isChecked() && !binding.cbFrequentUrinAtNight.isChecked() && !binding.cbFrothyUrine.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question B");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgUrineDipStrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select urine dipstick test for proteinuria");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etSerumCreatine.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter serum creatinine");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbBlurredVision.isChecked() && !binding.cbDifficultySeeingAtNight.isChecked() && !binding.cbFloatingSpotVision.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question C");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgVisualAcuity.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select visual acuity");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgFundoscopy.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Fundoscopy");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbLegPainWhileWalking.isChecked() && !binding.cbColdFeet.isChecked() && !binding.cbSLowHealingWoundsOnTheLegs.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question D");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etBrachialSystolicPressure.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Brachial Systolic Pressure");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etAnkleSystolicPressure.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Ankle Systolic Pressure");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbHistoryOfFootUlcersInfections.isChecked() && !binding.cbDifficultyHealingWounds.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question E");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgUlcersInfectionCracks.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Ulcers/Infection/Cracks");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgExamineBetweenToes.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Examine Between Toes");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgMonofilament.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgPinPrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Pin/Prick");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgTemperatureTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Temperature Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgNumbness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Numbness Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgWeakness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Weakness in legs");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgMonofilamentTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgVibrationTest.getCheckedRadioButtonId() == -1) {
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


                JSONObject object = new JSONObject();
                object.put("ncdcd_4_mo_followup_submit", "true");
                object.put("district_code", bean1.getDistrict_code());
                object.put("phc_code", bean1.getPhcCode());
                object.put("sec_code", bean1.getSec_code());
                object.put("resident_id", bean1.getResidentId());
                object.put("citizen_number", bean1.getCitizen_no());
                object.put("health_id", bean1.getHealthIdencr());
                object.put("medication", medicine_taken);
                String reason_reason = binding.etOtherReason.getText().toString();
                 if (reason_reason.equalsIgnoreCase("Medicine not available") || reason_reason.equalsIgnoreCase("Side effects"))
                    reason_reason = reason_reason;
                else if (reason_reason.equalsIgnoreCase("Any Other"))
                    reason_reason = binding.etOtherReason.getText().toString();
                object.put("notmed_reason", reason);
                object.put("other_reason", binding.etOtherReason.getText().toString());
                // Disease "2" or "3" with RBHyporDiaNo checked takes BP from the complication
                // fields; every other case takes the main BP fields. The pulse rate below always
                // comes from the main field.
                object.put("bp_systole", ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked()) ? binding.etSystolecomplication.getText().toString() : binding.etSystole.getText().toString());
                object.put("bp_diastole", ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked()) ? binding.etDiatolecomplication.getText().toString() : binding.etDiastole.getText().toString());
                object.put("pulse_rate", binding.etpulserate.getText().toString());
                // dia_type is always "1"; dia_value carries the glucose text exactly as entered.
                object.put("dia_type", "1");
                object.put("dia_value", binding.etRbsreadingnew.getText().toString());

                // A blank or non-numeric reading is not an error here; the value falls back to 0.
                int blood_sugar = 0;
                try {
                    blood_sugar = Integer.parseInt(binding.etRbsreadingnew.getText().toString());
                } catch (Exception e) {

                }

                // An unparsable or empty reading stays 0 and is reported as "1". The boundary is
                // inclusive: 140 gives "2" and 139 gives "1".
                String status = blood_sugar >= 140 ? "2" : "1";
                object.put("dia_status", status);

                String fbs_ppbs_value = binding.actFbsPpbs.getText().toString();
                String fbs_ppbs_code = null;
                if (fbs_ppbs_value.equalsIgnoreCase("FBS"))
                    fbs_ppbs_code = "1";
                else if (fbs_ppbs_value.equalsIgnoreCase("PPBS"))
                    fbs_ppbs_code = "2";
                // Android's JSONObject.put removes the key when the value is null, so if the
                // selector text is neither "FBS" nor "PPBS", dia_type_1 and dia_status_1 are left
                // out of the payload instead of being sent empty.
                object.put("dia_type_1", fbs_ppbs_code);
                object.put("dia_value_1", binding.etFbsPpbsValue.getText().toString());

                // Same fallback: unparsable text becomes 0 before the FBS/PPBS status is worked
                // out.
                int fbs_ppbs_value_edt = 0;
                try {
                    fbs_ppbs_value_edt = Integer.parseInt(binding.etFbsPpbsValue.getText().toString());
                } catch (Exception e) {

                }


                // The thresholds point in opposite directions. FBS gives "2" at 80 or above (80
                // gives "2", 79 gives "1"). PPBS gives "2" below 180 (179 gives "2", 180 gives
                // "1"). Blank or non-numeric text counts as 0, which gives "1" for FBS and "2" for
                // PPBS.
                String fbs_ppbs_status = null;
                if (fbs_ppbs_value.equalsIgnoreCase("FBS")) {
                    if (fbs_ppbs_value_edt >= 80)
                        fbs_ppbs_status = "2";
                    else
                        fbs_ppbs_status = "1";

                } else if (fbs_ppbs_value.equalsIgnoreCase("PPBS")) {
                    if (fbs_ppbs_value_edt < 180)
                        fbs_ppbs_status = "2";
                    else
                        fbs_ppbs_status = "1";
                }
                object.put("dia_status_1", fbs_ppbs_status);


                object.put("hypertension", bean1.getHypertension());
                object.put("diabetis", bean1.getDiabetis());

                object.put("gender", bean1.getGender());
                object.put("image", image_name);
                object.put("name", bean1.getName());
                object.put("age", bean1.getAge());
                object.put("mobile", bean1.getMobile());

                // This object is filled and sent for every record, even when the complication
                // section did not apply. Unticked boxes give "2", radio groups with nothing
                // selected give "", and eGFR is always "".
                JSONArray arr_complication = new JSONArray();
                JSONObject obj;
                try {
                    obj = new JSONObject();
                    obj.put("chest_pain", binding.cbChestPain.isChecked() ? "1" : "2");
                    obj.put("breathlessness", binding.cbBreathlessness.isChecked() ? "1" : "2");
                    obj.put("palpitations", binding.cbPalpitations.isChecked() ? "1" : "2");
                    obj.put("swelling_in_the_legs", binding.cbSwellingInLegsA.isChecked() ? "1" : "2");
                    obj.put("fatigue_dizziness", binding.cbFatigue.isChecked() ? "1" : "2");
                    obj.put("swelling_in_legs_feet", binding.cbSwellingInLegs.isChecked() ? "1" : "2");
                    obj.put("reduced_urine_output", binding.cbReduceUrineOutput.isChecked() ? "1" : "2");
                    obj.put("foamy_urine", binding.cbFoamyUrine.isChecked() ? "1" : "2");
                    obj.put("anorexia", binding.cbAnorexia.isChecked() ? "1" : "2");
                    obj.put("frequent_urination_especially_at_night", binding.cbFrequentUrinAtNight.isChecked() ? "1" : "2");
                    obj.put("frothy_urine", binding.cbFrothyUrine.isChecked() ? "1" : "2");
                    obj.put("blurred_vision", binding.cbBlurredVision.isChecked() ? "1" : "2");
                    obj.put("vision_loss", binding.cbVisionLoss.isChecked() ? "1" : "2");
                    obj.put("eye_strain_test", binding.cbEyeStrainTest.isChecked() ? "1" : "2");
                    obj.put("difficulty_seeing_at_night", binding.cbDifficultySeeingAtNight.isChecked() ? "1" : "2");
                    obj.put("floating_spots_in_vision", binding.cbFloatingSpotVision.isChecked() ? "1" : "2");
                    obj.put("leg_pain_while_walking", binding.cbLegPainWhileWalking.isChecked() ? "1" : "2");
                    obj.put("cold_feet", binding.cbColdFeet.isChecked() ? "1" : "2");
                    obj.put("slow_healing_wounds_on_the_legs", binding.cbSLowHealingWoundsOnTheLegs.isChecked() ? "1" : "2");
                    obj.put("history_of_foot_ulcers_infections", binding.cbHistoryOfFootUlcersInfections.isChecked() ? "1" : "2");
                    obj.put("difficulty_healing_wounds", binding.cbDifficultyHealingWounds.isChecked() ? "1" : "2");
                    obj.put("numbness_tingling_burning_pain_in_feet", binding.rbNumbnessYes.isChecked() ? "1" : binding.rbNumbnessNo.isChecked() ? "2" : "");
                    obj.put("weaknesses_in_legs", binding.rbWeaknessInLegsYes.isChecked() ? "1" : binding.rbWeaknessInLegsNo.isChecked() ? "2" : "");
                    obj.put("ecg", binding.rbNormal.isChecked() ? "1" : binding.rbAbnormal.isChecked() ? "2" : binding.rbNotAvailable.isChecked() ? "3" : "");
                    obj.put("urine_dipstick_test", binding.rbUrineNormal.isChecked() ? "1" : binding.rbUrineAbnormal.isChecked() ? "2" : "");
                    obj.put("serum_creatinine", binding.etSerumCreatine.getText().toString());
                    obj.put("visual_acuity", binding.rbEyeNormal.isChecked() ? "1" : binding.rbEyeAbnormal.isChecked() ? "2" : "");
                    obj.put("fundoscopy", binding.rbEyeInvestigateNormal.isChecked() ? "1" : binding.rbEyeInvestigateAbnormal.isChecked() ? "2" : binding.rbEyeInvestigateNotAvailable.isChecked() ? "3" : "");
                    obj.put("triglycerides", binding.etTriGlyceridesLevels.getText().toString());
                    obj.put("hdl", binding.etHdlLevels.getText().toString());
                    obj.put("total_cholestrol", binding.etTotalCholesterol.getText().toString());
                    obj.put("ldl", binding.etLdlLevels.getText().toString());
                    obj.put("eGFR", "");
                    obj.put("brachical_systole", binding.etBrachialSystolicPressure.getText().toString());
                    obj.put("ankle_systole", binding.etAnkleSystolicPressure.getText().toString());
                    obj.put("ulcers_infection_crack", binding.rbUlcerYes.isChecked() ? "1" : binding.rbUlcerNo.isChecked() ? "2" : "");
                    obj.put("examine_between_toes", binding.rbToesNormal.isChecked() ? "1" : binding.rbToesAbnormal.isChecked() ? "2" : "");
                    obj.put("monofilament", binding.rbMonofilamentNormal.isChecked() ? "1" : binding.rbMonofilamentAbnormal.isChecked() ? "2" : "");
                    obj.put("pinprick", binding.rbPinprickNormal.isChecked() ? "1" : binding.rbPinprickAbnormal.isChecked() ? "2" : "");
                    obj.put("temperature", binding.rbTemperatureTestNormal.isChecked() ? "1" : binding.rbTemperatureTestAbnormal.isChecked() ? "2" : "");
                    obj.put("monofilament_test", binding.rbNeuropathyMonofilamentNormal.isChecked() ? "1" : binding.rbNeuropathyMonofilamentAbnormal.isChecked() ? "2" : "");
                    obj.put("vibration", binding.rbVibrationNormal.isChecked() ? "1" : binding.rbVibrationAbnormal.isChecked() ? "2" : "");
                    arr_complication.put(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Complication data goes out as the array's JSON text inside a string, while drugs
                // goes out as a nested array. The receiver has to read the two differently.
                object.put("complication", arr_complication + "");

                JSONArray arr_medication = new JSONArray();
                JSONObject ob;
                // A bean that throws while its entry is being built is skipped and the rest still
                // go out.
                for (MedicationBean bean : selectedMedicationList) {
                    try {
                        ob = new JSONObject();
                        ob.put("drug", bean.getMedicationId());
                        ob.put("frequency", bean.getFrequencyId());
                        ob.put("days", bean.getDays());
                        arr_medication.put(ob);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                JSONArray arr_csm = new JSONArray();
                JSONObject ob_csm;
                for (NCDCDThreeBean bean : csmArraylist) {
                    try {
                        ob_csm = new JSONObject();
                        ob_csm.put("drug", bean.getCsm_drugid());
                        ob_csm.put("frequency", bean.getCsm_frequencyid());
                        ob_csm.put("days", bean.getCsm_days());
                        arr_csm.put(ob_csm);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Current medication "1" sends the csmArraylist entries. Any other value sends the
                // selected medication list under the same "drugs" key.
                if (rg_current_id.equalsIgnoreCase("1"))
                    object.put("drugs", arr_csm);
                else
                    object.put("drugs", arr_medication);


                // The same advice string is sent under two keys, lifestyle_modification and
                // selectedIds.
                object.put("lifestyle_modification", selectedIdsString);
                object.put("selectedIds", selectedIdsString);
                object.put("current_medication", rg_current_id);
                object.put("referred", referred);
                object.put("district_refered", district);
                object.put("facility_name", facility_name);
                object.put("facility_type", facility_type);
                Helper.l(object + "");
                callFollowupApi(object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
