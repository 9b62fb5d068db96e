package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NCDCDThreeUpdatedANM  extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    ActivityNcdcdthreeUpdatedAnmBinding binding;
    NCDCDThreeBean bean;
    SessionManager sessionManager;
    String
            bp_date = "",
            bp_systole = "",
            bp_diastole = "",
            diagnosis = "",
            district = "",
            facility_name = "",
            facility_type = "",
            rb_bp_couns_nad = "",
            rb_reffred_case_bp = "",
            flag = "",
            userlevel = "",
            pulse_rate = "";

    ArrayList<MedicationBean> medicationList ;


    /**
     * Validates the BP form in a fixed order and stops at the first failure, which gets a toast, a
     * red border and focus. The save map is built only when every check passes. Diagnosis,
     * referral, NAD counselling and referral location are read from the activity's fields, not
     * from the views here.
     */
    public void BPValidate() {
        try {

            String newNumber = bean.getMobile_new();
            String oldNumber = bean.getMobile();

            TextView TvDateofTreatment = findViewById(R.id.TvDateofTreatment);

            EditText
                    etSystoleBP = findViewById(R.id.Etsystolic_bp),
                    etDiastoleBP = findViewById(R.id.Etdiastolic_bp),
                    EtPulseRate = findViewById(R.id.Etpulse_rate);

            TextView
                    TvDiagnosis = findViewById(R.id.TvDiagnosis),
                    tvdistrict = findViewById(R.id.tvDistrict_bp),
                    tvfaciltytype = findViewById(R.id.tvFacilityType_bp),
                    tvfacilityname = findViewById(R.id.tvFacilityname_bp);

            RadioGroup
                    radioCaseReffered = findViewById(R.id.RG_case_referred),
                    radioNadCounselling = findViewById(R.id.RG_bp_counselling_nad),
                    radioCaseReferred = findViewById(R.id.RG_case_referred),
                    radioabdetected = findViewById(R.id.RG_bp_abdetect),
                    radioCsCounselling = findViewById(R.id.RG_bp_cs);


            bp_date = TvDateofTreatment.getText().toString().trim();
            bp_systole = etSystoleBP.getText().toString().trim();
            bp_diastole = etDiastoleBP.getText().toString().trim();
            pulse_rate = EtPulseRate.getText().toString().trim();
            String nadCounselling = getSelectedRadioButtonValue(radioNadCounselling);
            getSelectedRadioButtonValue(radioCaseReferred);
            String rb_bp_couns_cs = getSelectedRadioButtonValue(radioCsCounselling);


// Errors and red borders from an earlier attempt are cleared first, so only the current first
// failure stays marked.
TvDateofTreatment.setError(null);
etSystoleBP.setError(null);
            etDiastoleBP.setError(null);
            EtPulseRate.setError(null);
            TvDiagnosis.setError(null);

            TvDateofTreatment.clearFocus();
            etSystoleBP.clearFocus();
            etDiastoleBP.clearFocus();
            EtPulseRate.clearFocus();
            radioCaseReffered.clearFocus();
            TvDiagnosis.clearFocus();
            radioNadCounselling.clearFocus();
            radioCaseReferred.clearFocus();
            radioabdetected.clearFocus();
            TvDateofTreatment.setFocusableInTouchMode(true);
            etSystoleBP.setFocusableInTouchMode(true);
            etDiastoleBP.setFocusableInTouchMode(true);
            EtPulseRate.setFocusableInTouchMode(true);
            radioCaseReffered.setFocusableInTouchMode(true);
            TvDiagnosis.setFocusableInTouchMode(true);
            radioNadCounselling.setFocusableInTouchMode(true);
            radioCaseReferred.setFocusableInTouchMode(true);
            radioCaseReferred.setFocusableInTouchMode(true);
            radioabdetected.setFocusableInTouchMode(true);
            radioCsCounselling.setFocusableInTouchMode(true);

            binding.bpQs.bpLl1.setBackground(null);
            binding.bpQs.bpLl2.setBackground(null);
            binding.bpQs.bpLl3.setBackground(null);
            binding.bpQs.bpLl4.setBackground(null);
            binding.bpQs.bpLl5.setBackground(null);
            binding.bpQs.bpLldiagnosis.setBackground(null);
            binding.bpQs.LLNad.setBackground(null);
            binding.bpQs.LLReferedDetails.setBackground(null);
            binding.bpQs.bpLlabdetected.setBackground(null);
            binding.bpQs.bpLlcs.setBackground(null);
            binding.bpQs.LL2.setBackground(null);



            if (bp_systole.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter BP Sustolic Value");
                binding.bpQs.bpLl2.setBackground(getResources().getDrawable(R.drawable.border_red));
                etSystoleBP.requestFocus();
            } else if (bp_diastole.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter BP dialostic Value");
                binding.bpQs.bpLl3.setBackground(getResources().getDrawable(R.drawable.border_red));
                etDiastoleBP.requestFocus();
            } else if (pulse_rate.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter pulse rate");
                binding.bpQs.bpLl4.setBackground(getResources().getDrawable(R.drawable.border_red));
                EtPulseRate.requestFocus();
            }  else if (diagnosis.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select diagnosis");
                binding.bpQs.bpLldiagnosis.setBackground(getResources().getDrawable(R.drawable.border_red));
                TvDiagnosis.requestFocus();
            } else if (diagnosis.equalsIgnoreCase("1") && rb_bp_couns_cs.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Counselling for hypertension done or not");
                binding.bpQs.bpLlcs.setBackground(getResources().getDrawable(R.drawable.border_red));
                radioCsCounselling.requestFocus();
            }else if (diagnosis.equalsIgnoreCase("2") && rb_bp_couns_nad.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select counselling for prevention of NCDs done");
              binding.bpQs.LLNad.setBackground(getResources().getDrawable(R.drawable.border_red));
                radioNadCounselling.requestFocus();
            }else if (diagnosis.equalsIgnoreCase("1") && (medicationList==null || medicationList.size()==0)) {
                Helper.t(getApplicationContext(), "Please Add Medication");
                binding.bpQs.LL2.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.bpQs.LL2.requestFocus();
            } else if (rb_reffred_case_bp.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please select Case Reffered");
                binding.bpQs.bpLl5.setBackground(getResources().getDrawable(R.drawable.border_red));
                radioCaseReferred.requestFocus();
            } else if (rb_reffred_case_bp.equalsIgnoreCase("1") && district.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please select District");
                binding.bpQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvdistrict.requestFocus();
            }else if (rb_reffred_case_bp.equalsIgnoreCase("1") && facility_type.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please select Facility Type");
                binding.bpQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvfaciltytype.requestFocus();
            }else if (rb_reffred_case_bp.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please select Facility Name");
                binding.bpQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvfacilityname.requestFocus();
            }else {

                // Range checks run only after every field passed the emptiness checks. Text that
                // is not a whole number becomes 0 and then fails the lower bound, so "12a" for
                // systole is rejected as below 60.
                if (validateAndSetBpAndPulse(bp_systole,bp_diastole,pulse_rate)){

                    Map<String, String> saveBP = new HashMap<>();

                    saveBP.put("submit_sushyp_ncdcd_3_0", "true");
                    saveBP.put("flag", flag);
                    // Only the "mo" user level, matched without regard to case, takes PHC and
                    // district codes from the MoAp session keys. Every other level uses the FP
                    // keys. The sec_code always comes from the FP key.
                    if (userlevel.equalsIgnoreCase("mo")){
                        saveBP.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        saveBP.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    }else{
                        saveBP.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                        saveBP.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
                    }

                    saveBP.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    saveBP.put("sec_type", flag);
                    saveBP.put("hhid", bean.getFamilyId());
                    saveBP.put("resident_id", bean.getResidentId());
                    saveBP.put("citizen_no", bean.getCitizen_no());
                    saveBP.put("health_id", bean.getHealthId());
                    saveBP.put("name", bean.getName());
                    saveBP.put("age", bean.getAge());
                    saveBP.put("gender", bean.getGender());
                    saveBP.put("dob", bean.getDob());

                    // A non-empty new mobile number takes precedence over the stored one.
                    if (!newNumber.equalsIgnoreCase("")) {
                        saveBP.put("mobile", newNumber);
                    } else {
                        saveBP.put("mobile", oldNumber);
                    }

                    saveBP.put("bp_systole", bp_systole);
                    saveBP.put("bp_diastole", bp_diastole);
                    saveBP.put("pulse_rate", pulse_rate);
                    saveBP.put("is_hypertension", diagnosis);
                    saveBP.put("counselling_hyp", rb_bp_couns_cs);
                    saveBP.put("counselling_nad", nadCounselling);
                    saveBP.put("reffered_bp", rb_reffred_case_bp);

                    // Each medication becomes one object with drug, dose and frequency ids. The
                    // array is sent as a single JSON string, for example two entries give
                    // "[{...},{...}]". For any other diagnosis, drugs is sent as an empty string.
                    if (diagnosis.equalsIgnoreCase("1")){

                        JSONArray jsonArray = new JSONArray();

                        for (int i=0;i<medicationList.size();i++){

                            JSONObject object = new JSONObject();

                            MedicationBean medicationBean = medicationList.get(i);
                            String ING_ID = medicationBean.getMedicationId();
                            String Dosage_ID = medicationBean.getRouteMed();
                            String Frequency_ID = medicationBean.getFrequencyId();

                            object.put("uptitrate_drug",ING_ID);
                            object.put("uptitrate_dose",Dosage_ID);
                            object.put("uptitrate_frequency",Frequency_ID);
                            jsonArray.put(object);

                        }
                        saveBP.put("drugs", String.valueOf(jsonArray));
                    }else {
                        saveBP.put("drugs", "");
                    }

                    // These keys are always sent empty from this form.
                    saveBP.put("notmed_reason", "");

                    saveBP.put("medication", "");
                    saveBP.put("uptitrate_drug", "");
                    saveBP.put("uptitrate_dose", "");
                    saveBP.put("uptitrate_frequency", "");

                    saveBP.put("district_refered", district);
                    saveBP.put("facility_type", facility_type);
                    saveBP.put("facility_name", facility_name);
                    saveBP.put("image", "");

                    GetDATA(11, saveBP, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Checks all three values and can show up to three toasts in one call, unlike BPValidate,
     * which stops at the first failure. Bounds are inclusive: systole 60 and 260, diastole 40 and
     * 160, and pulse 40 and 160 all pass.
     */
    private boolean validateAndSetBpAndPulse(String systole, String dialostic, String pulseRate) {
        int bpSystole = getIntFromString(systole);
        int bpDiastole = getIntFromString(dialostic);
        int pulse = getIntFromString(pulseRate);

        boolean valid = true;

        if (bpSystole < 60 || bpSystole > 260) {
            Helper.t(getApplicationContext(), "Systolic Bp Value must be between 60 to 260 only");
            valid = false;
        }

        if (bpDiastole < 40 || bpDiastole > 160) {
            Helper.t(getApplicationContext(), "Dialostic Bp value must be between 40 to 160 only");
            valid = false;
        }

        if (pulse < 40 || pulse > 160) {
            Helper.t(getApplicationContext(), "Pulse rate must be between 40 to 160 only");
            valid = false;
        }
        return valid;
    }

    /**
     * Returns 0 for empty or non-numeric text. 0 is below every lower bound in
     * validateAndSetBpAndPulse, so such input can never be accepted.
     */
    private int getIntFromString(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0; // Default to 0 if parsing fails
        }
    }

}
