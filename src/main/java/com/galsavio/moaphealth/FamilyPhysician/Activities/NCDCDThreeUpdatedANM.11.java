package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    ActivityNcdcdthreeUpdatedAnmBinding binding;

    ArrayList<MedicationBean> medicationList;
    String Supraclavicular_id = "";
    String Axillary_id = "";
    String Infraclavicular_id = "";
    String rb_reffred_case_sugar = "";
    String rb_sugar_couns_nad = "";
    /**
     * An empty string means "not chosen". The validation checks isEmpty or equalsIgnoreCase("") on
     * these fields rather than null.
     */
    String rb_sugar_cs_yes = "", diagnosis = "", dia_referred = "", diagnosis_index = "", diavalue3 = "";
    String district = "", district_text = "";
    String facility_type = "", facility_type_text = "";
    String facility_name = "", facility_name_text = "";
    String userlevel = "",refer_reasons = "";
    NCDCDThreeBean bean;
    String flag = "";
    String Etfbs_text = "", Etppb_text = "";
    SessionManager sessionManager;
    private String cought_expector = "";
    private String freq_cough = "";
    private String eye_score = "";
    private String hand_score = "";
    private String foot_score = "";
    private String deformity = "";
    private String education = "";
    private String patches = "";
    private String enlargement = "";
    private String demonistartion = "";
    private String nlep_diagnosis = "";
    private String diagnosis_case = "";
    private String classfication = "";
    private String Occupation = "";
    private String relation = "";

    /**
     * This receives picks from the selection dialogs. flag_type is matched ignoring case, and an
     * unmatched flag changes nothing. Any exception is printed and swallowed, so a failed pick
     * leaves earlier values in place.
     */
    public void AttachDataDialog(String flag_type, TwoBean dialog_bean) {
        try {
            if (flag_type.equalsIgnoreCase("diagnosis1")) {
                diagnosis = dialog_bean.getId();
                // A diagnosis_index of "1" routes the choice to the BP section, and anything else
                // to the sugar section. In either section, diagnosis "2" shows only the NAD
                // counselling block and hides the medication and counselling blocks.
                if (diagnosis_index.equalsIgnoreCase("1")) {
                    if (diagnosis.equalsIgnoreCase("2")) {
                        binding.bpQs.LL2.setVisibility(View.GONE);
                        binding.bpQs.LLNad.setVisibility(View.VISIBLE);
                        binding.bpQs.bpLlcs.setVisibility(View.GONE);

                    } else {
                        binding.bpQs.LL2.setVisibility(View.VISIBLE);
                        binding.bpQs.LLNad.setVisibility(View.GONE);
                        binding.bpQs.bpLlcs.setVisibility(View.VISIBLE);
                    }


                } else {
                    if (diagnosis.equalsIgnoreCase("2")) {
                        binding.sugarQs.LL2.setVisibility(View.GONE);
                        binding.sugarQs.LLNad.setVisibility(View.VISIBLE);
                        binding.sugarQs.bpLlcs.setVisibility(View.GONE);

                    } else {
                        binding.sugarQs.LL2.setVisibility(View.VISIBLE);
                        binding.sugarQs.LLNad.setVisibility(View.GONE);
                        binding.sugarQs.bpLlcs.setVisibility(View.VISIBLE);
                    }
                }
            } else if (flag_type.equalsIgnoreCase("district")) {
                district = dialog_bean.getId();
                district_text = dialog_bean.getName();
                Map<String, String> databeans = new LinkedHashMap<>();
                databeans.put("getFacilitytypes", "true");
                databeans.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(8, databeans, "show");
            } else if (flag_type.equalsIgnoreCase("facility_type")) {
                facility_type = dialog_bean.getId();
                facility_type_text = dialog_bean.getName();
                Map<String, String> databeans = new LinkedHashMap<>();
                databeans.put("getFacilities", "true");
                databeans.put("facility_type", facility_type);
                databeans.put("district", district);
                databeans.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(33, databeans, "show");
            } else if (flag_type.equalsIgnoreCase("facility_name")) {
                facility_name = dialog_bean.getId();
                facility_name_text = dialog_bean.getName();
            } else if (flag_type.equalsIgnoreCase("Supraclavicular")) {
                Supraclavicular_id = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Axillary")) {
                Axillary_id = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Infraclavicular")) {
                Infraclavicular_id = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("cough_expectoration")) {
                cought_expector = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("cough_frequency")) {
                freq_cough = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("deformity")) {
                deformity = dialog_bean.getId();
                // Deformity "1" shows only the EHF score container, and the eye, hand and foot
                // rows stay hidden. Any other value hides all four.
                if (deformity.equalsIgnoreCase("1")) {
                    binding.nlepQs.LLEHFScore.setVisibility(View.VISIBLE);
                    binding.nlepQs.LTEyeScore.setVisibility(View.GONE);
                    binding.nlepQs.LTHandScore.setVisibility(View.GONE);
                    binding.nlepQs.LTFootScore.setVisibility(View.GONE);
                } else {
                    binding.nlepQs.LTEyeScore.setVisibility(View.GONE);
                    binding.nlepQs.LTHandScore.setVisibility(View.GONE);
                    binding.nlepQs.LTFootScore.setVisibility(View.GONE);
                    binding.nlepQs.LLEHFScore.setVisibility(View.GONE);
                }
            } else if (flag_type.equalsIgnoreCase("diagnosis_type")) {
                nlep_diagnosis = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("diagnosis_case")) {
                diagnosis_case = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("eye_score")) {
                eye_score = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("hand_score")) {
                hand_score = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("foot_score")) {
                foot_score = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("classification")) {
                classfication = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Occupation")) {
                Occupation = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Education")) {
                education = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("PatchesWith")) {
                patches = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Enlargement")) {
                enlargement = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Demonistartion")) {
                demonistartion = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Relation")) {
                relation = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("refer_reasons")) {
                refer_reasons = dialog_bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * This validates the sugar section in a fixed order. The first failing check shows a toast,
     * outlines its block in red, requests focus and stops. Only when every check passes and the
     * readings are in range is request 16 sent. Any exception is printed and swallowed.
     */
    public void SugarValidate() {
        try {
            String mobile_new = bean.getMobile_new();
            String mobile = bean.getMobile();
            bean.getCitizen_no();
            TextView DateofTreatment = findViewById(R.id.TvDateofTreatment1);
            EditText Etbprbs = findViewById(R.id.EtBprbs);
            RadioGroup CaseReferredSugar = binding.sugarQs.RGCaseReferredSugar;
            TextView TvDiagnosis = findViewById(R.id.TvDiagnosis);
            TextView tvDistrict = findViewById(R.id.tvDistrict_bp);
            TextView tvFacilityType = findViewById(R.id.tvFacilityType_bp);
            TextView tvFacilityname = findViewById(R.id.tvFacilityname_bp);
            EditText Etfbs = findViewById(R.id.Etfbs);
            EditText Etppb = findViewById(R.id.Etppb);
            LinearLayout BP_linearCS = findViewById(R.id.bp_llcs);
            RadioGroup BPCounsellingYes = findViewById(R.id.RG_bp_cs);
            DateofTreatment.getText().toString().trim();
            diavalue3 = Etbprbs.getText().toString().trim();
            Etfbs_text = Etfbs.getText().toString().trim();
            Etppb_text = Etppb.getText().toString().trim();
            // This holds "1" for the first option, "2" for any other option, and "" when nothing
            // is selected.
            dia_referred = getSelectedRadioButtonValue(CaseReferredSugar);
            getSelectedRadioButtonValue(BPCounsellingYes);

            // Errors and red borders from an earlier attempt are cleared first, so only the field
            // failing now stays marked.
            DateofTreatment.setError(null);
            Etbprbs.setError(null);
            TvDiagnosis.setError(null);
            tvDistrict.setError(null);
            tvFacilityType.setError(null);
            tvFacilityname.setError(null);
            Etfbs.setError(null);
            Etppb.setError(null);

            DateofTreatment.clearFocus();
            Etbprbs.clearFocus();
            CaseReferredSugar.clearFocus();
            TvDiagnosis.clearFocus();
            tvDistrict.clearFocus();
            tvFacilityType.clearFocus();
            tvFacilityname.clearFocus();
            Etfbs.clearFocus();
            Etppb.clearFocus();
            BPCounsellingYes.clearFocus();


            // In touch mode, requestFocus only succeeds on views that are focusable in touch mode.
            // Without this, the validation branches below could not move focus to text views or
            // radio groups.
            DateofTreatment.setFocusableInTouchMode(true);
            Etbprbs.setFocusableInTouchMode(true);
            CaseReferredSugar.setFocusableInTouchMode(true);
            TvDiagnosis.setFocusableInTouchMode(true);
            tvDistrict.setFocusableInTouchMode(true);
            tvFacilityType.setFocusableInTouchMode(true);
            tvFacilityname.setFocusableInTouchMode(true);
            Etfbs.setFocusableInTouchMode(true);
            Etppb.setFocusableInTouchMode(true);
            BPCounsellingYes.setFocusableInTouchMode(true);

            // The block backgrounds are reset for the same reason. Each failing branch below sets
            // only its own border.
            binding.sugarQs.sugarLl1.setBackground(null);
            binding.sugarQs.sugarLl2.setBackground(null);
            binding.sugarQs.sugarLl3.setBackground(null);
            binding.sugarQs.bpLldiagnosis.setBackground(null);
            binding.sugarQs.LLNad.setBackground(null);
            binding.sugarQs.LLReferedDetails.setBackground(null);
            binding.sugarQs.LLabdetected.setBackground(null);
            binding.sugarQs.sugarLl11.setBackground(null);
            binding.sugarQs.sugarLl10.setBackground(null);
            binding.sugarQs.bpLlcs.setBackground(null);


            // This is an else-if chain, so exactly one problem is reported per tap, in this order:
            // FBS, PPB, diagnosis, counselling, medication, referral.
            if (Etfbs_text.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter dibates reading value");
                binding.sugarQs.sugarLl11.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.sugarQs.sugarLl11.requestFocus();
            } else if (Etppb_text.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter dibates reading value");
                binding.sugarQs.sugarLl10.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.sugarQs.sugarLl10.requestFocus();
            }
            else if (diagnosis.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select diagnosis");
                binding.sugarQs.bpLldiagnosis.setBackground(getResources().getDrawable(R.drawable.border_red));
                TvDiagnosis.requestFocus();
            } else if (diagnosis.equalsIgnoreCase("1") && rb_sugar_cs_yes.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select counselling for hypertension");
                binding.sugarQs.bpLlcs.setBackground(getResources().getDrawable(R.drawable.border_red));
                BPCounsellingYes.requestFocus();
            }
            else if (diagnosis.equalsIgnoreCase("2") && rb_sugar_couns_nad.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select counselling for prevention of NCDs done");
                binding.sugarQs.LLNad.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.sugarQs.LLNad.requestFocus();
            } else if (diagnosis.equalsIgnoreCase("1") && (medicationList == null || medicationList.size() == 0)) {
                Helper.t(getApplicationContext(), "Please Add Medication");
                binding.bpQs.LL2.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.bpQs.LL2.requestFocus();
            } else if (rb_reffred_case_sugar.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please select Case Reffered");
                binding.sugarQs.sugarLl3.setBackground(getResources().getDrawable(R.drawable.border_red));
                CaseReferredSugar.requestFocus();
            } else if ((rb_reffred_case_sugar.equalsIgnoreCase("1")) && (district.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please select District");
                binding.sugarQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvDistrict.requestFocus();
            } else if ((rb_reffred_case_sugar.equalsIgnoreCase("1")) && (facility_type.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
                binding.sugarQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvFacilityType.requestFocus();
            } else if ((rb_reffred_case_sugar.equalsIgnoreCase("1")) && (facility_name.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
                binding.sugarQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvFacilityname.requestFocus();
            } else {
                // The readings are parsed as whole numbers. An empty or decimal value such as
                // "12.5" throws NumberFormatException, which the outer catch swallows, so no
                // message is shown and no request is sent.
                boolean validate_val = validatedia_value(Integer.parseInt(diavalue3), Integer.parseInt(Etppb_text), Integer.parseInt(Etfbs_text));

                if (validate_val) {
                    Map<String, String> databeans = new HashMap<>();
                    databeans.put("submit_susdia_ncdcd_3_0", "true");
                    databeans.put("flag", flag);

                    // A userlevel of "mo" takes the PHC and district codes from the MoAp session
                    // keys. Any other value, including empty, uses the FP keys.
                    if (userlevel.equalsIgnoreCase("mo")) {
                        databeans.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        databeans.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    } else {
                        databeans.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                        databeans.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
                    }

                    databeans.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    // sec_type carries the same value as flag.
                    databeans.put("sec_type", flag);
                    databeans.put("hhid", bean.getFamilyId());
                    databeans.put("resident_id", bean.getResidentId());
                    databeans.put("citizen_no", bean.getCitizen_no());
                    databeans.put("health_id", bean.getHealthId());
                    databeans.put("name", bean.getName());
                    databeans.put("age", bean.getAge());
                    databeans.put("gender", bean.getGender());
                    databeans.put("dob", bean.getDob());
                    // mobile_new wins when it is non-empty. Otherwise the stored mobile is sent.
                    if (!mobile_new.equalsIgnoreCase(""))
                        databeans.put("mobile", mobile_new);
                    else
                        databeans.put("mobile", mobile);
                    databeans.put("dia_value", diavalue3);
                    databeans.put("is_diabetic", diagnosis);

                    // Drugs travel as one JSON array string. For example, two medications give
                    // [{"uptitrate_drug":id,"uptitrate_dose":dose,"uptitrate_frequency":freq},{...}].
                    // The dose comes from getRouteMed. Any other diagnosis sends an empty string.
                    if (diagnosis.equalsIgnoreCase("1")) {
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < medicationList.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            MedicationBean medicationBean = medicationList.get(i);
                            jsonObject.put("uptitrate_drug", medicationBean.getMedicationId());
                            jsonObject.put("uptitrate_dose", medicationBean.getRouteMed());
                            jsonObject.put("uptitrate_frequency", medicationBean.getFrequencyId());
                            jsonArray.put(jsonObject);
                        }
                        databeans.put("drugs", String.valueOf(jsonArray));
                    } else
                        databeans.put("drugs", "");

                    databeans.put("medication", "");
                    databeans.put("fbs", Etfbs_text);
                    databeans.put("ppb", Etppb_text);
                    databeans.put("counselling_dia", rb_sugar_cs_yes);
                    databeans.put("refer", rb_reffred_case_sugar);
                    databeans.put("notmed_reason", "");
                    // The flat uptitrate_* keys are always sent empty. Per-drug values go only
                    // inside "drugs".
                    databeans.put("uptitrate_drug", "");
                    databeans.put("uptitrate_dose", "");
                    databeans.put("uptitrate_frequency", "");
                    databeans.put("district_refered", district);
                    databeans.put("facility_type", facility_type);
                    databeans.put("facility_name", facility_name);
                    databeans.put("image", "");

                    GetDATA(16, databeans, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Checks that the RBS, PPBS and FBS readings all lie between 40 and 400.
    private boolean validatedia_value(int diavalue3, int etppb_text, int etfbs_text) {

        // The bounds are inclusive: 40 and 400 pass, while 39 and 401 fail. The first reading out
        // of range stops the checks, and the result is false either way.
        boolean correct_val = true;

        if (diavalue3 < 40 || diavalue3 > 400) {
            correct_val = false;
        } else if (etppb_text < 40 || etppb_text > 400) {
            correct_val = false;
        } else if (etfbs_text < 40 || etfbs_text > 400) {
            correct_val = false;
        }

        if (!correct_val) {
            // One toast is shown whichever reading failed.
            Helper.t(getApplicationContext(), "FBS/PPB/RBS రేటు 40 నుండి 160 మధ్య ఉండాలి.");
        }

        return correct_val;
    }

    // Returns "1" when the first option is checked, "2" for any other option, "" when none is checked.
    private String getSelectedRadioButtonValue(RadioGroup redioGroup) {
        String rb = "";
        RadioButton rdb;
        int id = redioGroup.getCheckedRadioButtonId();
        if (id != -1) {
            // The value depends on the button's position among the group's direct children. A
            // button nested inside another layout gives indexOfChild -1 and so reads as "2".
            rdb = findViewById(id);
            if (redioGroup.indexOfChild(rdb) == 0)
                rb = "1";
            else
                rb = "2";

        } else rb = "";

        return rb;
    }

}
