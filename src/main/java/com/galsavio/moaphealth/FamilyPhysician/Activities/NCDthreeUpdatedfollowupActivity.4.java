package com.galsavio.moaphealth.FamilyPhysician.Activities;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeUpdatedfollowupBinding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One screen with two follow-up forms: BP (bpQs, submitted by validate) and sugar (sugarQs,
 * submitted by validate1). Most selection fields use "" to mean "not chosen yet".
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdthreeUpdatedfollowupBinding binding;
    String selectedIdsString="";
    NCDCDThreeBean bean1;
    private String medicine_taken = "";
    private String reason = "";
    private String hypertensive_diabetic = "";
    private String complicationn = "";
    private String complidia = "";
    private String userlevel = "";
    private String district = "";
    private String facility_type = "";
    private String facility_name = "";
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    private String image_name = "";
    List<String> selectedIds;
    MeasuredBPBean measuredBPBean,measuredDiaBean;
    SessionManager sessionManager;
    
    /**
     * Validates the BP follow-up form (bpQs) and submits it. The checks form one else-if chain, so
     * only the first missing item is shown, and the order of the branches decides which message
     * appears. Nothing is sent unless every branch is passed.
     */
    private void validate() {
        try {
            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");
            } else if (medicine_taken.equalsIgnoreCase("2") &&
                    (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if (medicine_taken.equalsIgnoreCase("2") &&
                    reason.equalsIgnoreCase("3") &&
                    binding.bpQs.etOtherReason.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
            } else  if (individualid.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && hypertensive_diabetic.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Whether Diabetic");
            }
            else if (measuredBPBean == null || measuredBPBean.getSystole().isEmpty()
                    || measuredBPBean.getDiastole().isEmpty()) {
                Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
            } else if (departmentid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Department Type");
            } else if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
                Helper.t(getApplicationContext(), "Please Add Medications");
            } else if (!binding.bpQs.CBMedication.isChecked() &&
                    (medication_arrayList.size() == medications_arrayList_new.size() &&
                            medication_arrayList.containsAll(medications_arrayList_new) &&
                            medications_arrayList_new.containsAll(medication_arrayList))) {
                Helper.t(getApplicationContext(), "Please add new medications or check the box to continue with the same medications.");
            } else if (complicationn.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Any Complications");
            }else if (complicationn.equalsIgnoreCase("1") && compli_arrayList1.size() == 0) {
                Helper.t(getApplicationContext(), "Please Choose Any one of the  Complications");
            } else if (selectedIds.size() == 0) {
                Helper.t(getApplicationContext(), "Please Select Advices");
            }   else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referred or Not");
            } else if (referred.equalsIgnoreCase("1") &&
                    (district.equalsIgnoreCase("") ||
                            district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");
            } else if (referred.equalsIgnoreCase("1") &&
                    (facility_type.equalsIgnoreCase("") ||
                            facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
            } else if (referred.equalsIgnoreCase("1") &&
                    (facility_name.equalsIgnoreCase("") ||
                            facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            }
            else {
                // An image is required unless the citizen is both hypertensive and diabetic
                if (!bean1.getHypertension().equalsIgnoreCase("1")|| !bean1.getDiabetis().equalsIgnoreCase("1")){
                    // A null or whitespace-only name counts as missing. The return stops the
                    // method before any request is built.
                    if (image_name == null || image_name.trim().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Capture Image");
                        return;
                    }
                }
                // LinkedHashMap keeps insertion order, so parameters are sent and logged in the
                // order they are put.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("submit_confhyp_ncdcd_3_0", "true");
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                // Users at level "mo" take the PHC code and username from the MoAp session keys,
                // and all others from the FP keys. sec_code always comes from the FP key.
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                map.put("citizen_no", bean1.getCitizen_no());
                map.put("health_id", bean1.getHealthId());
                map.put("resident_id", bean1.getResidentId());
                map.put("medication", medicine_taken);
                map.put("notmed_reason", reason);
                map.put("other_reason", binding.bpQs.etOtherReason.getText().toString());
                map.put("ishyp_dia", hypertensive_diabetic);
                // The BP check above always runs first, so measuredBPBean is set whenever this
                // point is reached.
                if(measuredBPBean!=null) {
                    map.put("bp_systole", measuredBPBean.getSystole());
                    map.put("bp_diastole", measuredBPBean.getDiastole());
                }else{
                    map.put("bp_systole", "");
                    map.put("bp_diastole", "");
                }
                map.put("bp_status", "");
                if(measuredDiaBean!=null) {
                    map.put("dia_type", measuredDiaBean.getDia_type());
                    map.put("dia_value", measuredDiaBean.getDia_value());
                    map.put("dia_type_1", measuredDiaBean.getDia_type1());
                    map.put("dia_value_1", measuredDiaBean.getDia_value1());
                }else{
                    map.put("dia_type", "");
                    map.put("dia_value", "");
                    map.put("dia_type_1", "");
                    map.put("dia_value_1", "");
                }
                map.put("dia_status", "");
                map.put("dia_status_1", "");
                // One JSON object per medication, in list order. For example, two entries give
                // "[{...},{...}]" as a single string parameter.
                JSONArray jsonArray = new JSONArray();
                for (int times = 0; times < medications_arrayList_new.size(); times++) {
                    JSONObject jsonObject = new JSONObject();
                    MedicationBean medicationBean = medications_arrayList_new.get(times);
                    jsonObject.put("uptitrate_drug", medicationBean.getMedicationId());
                    jsonObject.put("uptitrate_dose", medicationBean.getRouteMed());
                    jsonObject.put("uptitrate_frequency", medicationBean.getFrequencyId());
                    jsonArray.put(jsonObject);
                }
                map.put("drugs", String.valueOf(jsonArray));
                map.put("medication_given", departmentid);
                map.put("complications", complicationn);
                // The list's own toString text is sent, not a JSON array.
                map.put("complication_list", compli_arrayList1.toString());
                map.put("referred", referred);
                map.put("district_refered", district);
                map.put("facility_type", facility_type);
                map.put("facility_name", facility_name);
                map.put("followup_date", currentDate);
                // Status "1" and submit_confhyp_ncdcd_3_0 mark the BP form. validate1 sends "2"
                // and submit_confdia_ncdcd_3_0 instead.
                map.put("status", "1");
                map.put("hypertension", "");
                map.put("diabetis", "");
                map.put("gender", bean1.getGender());
                map.put("image", image_name);
                map.put("name", bean1.getName());
                map.put("dob", bean1.getDob());
                map.put("indiv_medication", individualid);
                map.put("lifestyle_modification", selectedIdsString);
                // Keep the security code out of the log
                Map<String, String> logMap = new LinkedHashMap<>(map);
                logMap.remove("sec_code");
                Helper.l(logMap.toString());
                GetDATA(4, map, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates the sugar follow-up form (sugarQs) and submits it. It uses its own medication
     * lists, complications and referral flag, but shares advices, district and facility with the
     * BP form. Like validate, it reports only the first failing check.
     */
    private void validate1() {
        try {
            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");
            } else if (medicine_taken.equalsIgnoreCase("2") &&
                    (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if (medicine_taken.equalsIgnoreCase("2") &&
                    reason.equalsIgnoreCase("3") &&
                    binding.sugarQs.etOtherReason.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
            } else  if (individualid.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if (!bean1.getDiabetis().equalsIgnoreCase("1") && bean1.getHypertension().equalsIgnoreCase("1") && hypertensive_diabetic.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Whether Hypertension");
            }
            else if ((!bean1.getHypertension().equalsIgnoreCase("1") || !bean1.getDiabetis().equalsIgnoreCase("1")) && hypertensive_diabetic.equalsIgnoreCase("1") && (measuredBPBean == null || measuredBPBean.getSystole().isEmpty()
                    || measuredBPBean.getDiastole().isEmpty())) {
                Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
            }
            else if (departmentid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Department Type");
            } else if (medications_arrayList_new1 == null || medications_arrayList_new1.size() == 0) {
                Helper.t(getApplicationContext(), "Please Add Medications");
            } else if (!binding.sugarQs.CBMedication.isChecked() &&
                    (medication_arrayList1.size() == medications_arrayList_new1.size() &&
                            medication_arrayList1.containsAll(medications_arrayList_new1) &&
                            medications_arrayList_new1.containsAll(medication_arrayList1))) {
                Helper.t(getApplicationContext(), "Please add new medications or check the box to continue with the same medications.");
            } else if (complidia.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Any Complications");
            } else if (complidia.equalsIgnoreCase("1") && complidia_arrayList1.size() == 0) {
                Helper.t(getApplicationContext(), "Please Choose Any one of the  Complications");
            } else if (selectedIds.size() == 0) {
                Helper.t(getApplicationContext(), "Please Select Advices");
            } else if (referred_sugar.equalsIgnoreCase("") || referred_sugar.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referred or Not");
            } else if (referred_sugar.equalsIgnoreCase("1") &&
                    (district.equalsIgnoreCase("") ||
                            district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");
            } else if (referred_sugar.equalsIgnoreCase("1") &&
                    (facility_type.equalsIgnoreCase("") ||
                            facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
            } else if (referred_sugar.equalsIgnoreCase("1") &&
                    (facility_name.equalsIgnoreCase("") ||
                            facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            }
            else if (image_name_dia.equalsIgnoreCase("") || image_name_dia.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Capture Image");
            } else {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("submit_confdia_ncdcd_3_0", "true");
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                // Users at level "mo" take the PHC code and username from the MoAp session keys,
                // and all others from the FP keys. sec_code always comes from the FP key.
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                map.put("citizen_no", bean1.getCitizen_no());
                map.put("health_id", bean1.getHealthId());
                map.put("resident_id", bean1.getResidentId());
                map.put("medication", medicine_taken);
                map.put("notmed_reason", reason);
                map.put("other_reason", binding.sugarQs.etOtherReason.getText().toString());
                map.put("ishyp_dia", hypertensive_diabetic);
                // BP can be absent in this flow, so blank strings are sent in its place.
                if (measuredBPBean != null) {
                    map.put("bp_systole", measuredBPBean.getSystole());
                    map.put("bp_diastole", measuredBPBean.getDiastole());
                } else {
                    map.put("bp_systole", "");
                    map.put("bp_diastole", "");
                }
                map.put("bp_status", "");
                if (measuredDiaBean != null) {
                    map.put("dia_type", measuredDiaBean.getDia_type());
                    map.put("dia_value", measuredDiaBean.getDia_value());
                    map.put("dia_type_1", measuredDiaBean.getDia_type1());
                    map.put("dia_value_1", measuredDiaBean.getDia_value1());
                } else {
                    map.put("dia_type", "");
                    map.put("dia_value", "");
                    map.put("dia_type_1", "");
                    map.put("dia_value_1", "");
                }
                map.put("dia_status", "");
                // One JSON object per medication, in list order, sent as one string in "drugs".
                JSONArray jsonArray = new JSONArray();
                for (int times = 0; times < medications_arrayList_new1.size(); times++) {
                    JSONObject jsonObject = new JSONObject();
                    MedicationBean medicationBean = medications_arrayList_new1.get(times);
                    jsonObject.put("uptitrate_drug", medicationBean.getMedicationId());
                    jsonObject.put("uptitrate_dose", medicationBean.getRouteMed());
                    jsonObject.put("uptitrate_frequency", medicationBean.getFrequencyId());
                    jsonArray.put(jsonObject);
                }
                map.put("drugs", String.valueOf(jsonArray));
                map.put("medication_given", departmentid);
                map.put("complications", complidia);
                // The list's own toString text is sent, not a JSON array.
                map.put("complication_list", complidia_arrayList1.toString());
                map.put("referred", referred_sugar);
                map.put("district_refered", district);
                map.put("facility_type", facility_type);
                map.put("facility_name", facility_name);
                map.put("followup_date", currentDate);
                map.put("status", "2");
                map.put("hypertension", "");
                map.put("diabetis", "");
                map.put("gender", bean1.getGender());
                map.put("image", image_name_dia);
                map.put("name", bean1.getName());
                map.put("dob", bean1.getDob());
                map.put("indiv_medication", individualid);
                map.put("lifestyle_modification", selectedIdsString);
                // Keep the security code out of the log
                Map<String, String> logMap = new LinkedHashMap<>(map);
                logMap.remove("sec_code");
                Helper.l(logMap.toString());
                GetDATA(4, map, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String referred = "";
    private String departmentid = "";
    private String individualid = "";
    String referred_sugar,image_name_dia="";
    ArrayList<MedicationBean> medication_arrayList1 = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new1 = new ArrayList<>();
    List<String> compli_arrayList1,complidia_arrayList1;
    String currentDate;
         }
