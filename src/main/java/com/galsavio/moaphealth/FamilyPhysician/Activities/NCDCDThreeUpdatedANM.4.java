package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    NCDCDThreeBean bean;
    String district = "", facility_name = "", facility_type = "", flag = "", userlevel = "";
    String smoker = "", age40 = "", breath_quick = "", cough_mucus = "", cough_most = "";
    private String fib_score = "", cough_present = "", freq_cough = "", barrel_chest = "";
    private String hyper_resonate = "", diminished_breath = "", ronchi = "";
    private String forced_expiratory = "", raised_jvp = "", tb_case_status = "", tb_refer_for_testing = "";
    private String eye_score = "", hand_score = "", foot_score = "", deformity = "";
    private String FamilyHistory = "", education = "", patches = "", enlargement = "", demonistartion = "";
    private String treatment_mdt = "", nlep_diagnosis = "", diagnosis_case = "", nlep_case_status = "";
    private String classfication = "", details_deformity = "", Occupation = "", relation = "";
    SessionManager sessionManager;
    ActivityNcdcdthreeUpdatedAnmBinding binding;

    private Runnable fibrosisRunnable;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Counts the "1" answers among the five COPD screening questions. Three or more of five reveal
     * the follow-up layout and fewer hide it again. Visibility changes only here, so this has to
     * run after each answer changes.
     */
    private void checkIfShowAdditionalLayout() {
        int score = 0;

        if ("1".equals(cough_most)) score++;
        if ("1".equals(cough_mucus)) score++;
        if ("1".equals(breath_quick)) score++;
        if ("1".equals(age40)) score++;
        if ("1".equals(smoker)) score++;

        if (score >= 3) {
            binding.copdQs.LLyes.setVisibility(View.VISIBLE);
        } else {
            binding.copdQs.LLyes.setVisibility(View.GONE);
        }
    }

    private void setupFibrosisWatcher(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // One runnable field is shared by every watched EditText, so a keystroke in any of
                // them cancels the pending calculation. The score is worked out once, two seconds
                // after typing stops in all of them.
                if (fibrosisRunnable != null) {
                    handler.removeCallbacks(fibrosisRunnable);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Editable s is the field's live text, so the emptiness check sees what the field
                // holds when the delay ends, not when the runnable was posted.
                fibrosisRunnable = () -> {
                    if (!s.toString().isEmpty()) {
                        CalculateFibrosis();
                    }
                };

                // This is a 2000 ms debounce. The runnable only checks the field edited last;
                // CalculateFibrosis itself requires all three values and the age.
                handler.postDelayed(fibrosisRunnable, 2000);
            }
        });
    }
    private void showFibscore(String score) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_fibscore);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ImageView image = dialog.findViewById(R.id.ivCancel);
        TextView text = dialog.findViewById(R.id.tvFibrosisScorePopup);
        text.setText("Score :" + score);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    private void showguidance(double fib) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_fibscore_testing);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ImageView image = dialog.findViewById(R.id.imageback);
        TextView text = dialog.findViewById(R.id.tvFibrosisScorePopup);
        // The double is printed with its default string form, so 2.00 shows as "Score :2.0".
        text.setText("Score :" + fib);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
    private void ReferCOPD() {
        // The referral section is hidden only when all eight findings are "2". district and
        // facility_name are cleared because TBReferralValidate reads and sends these same fields.
        // facility_type is left as it was.
        if(cough_present.equalsIgnoreCase("2") && freq_cough.equalsIgnoreCase("2") && barrel_chest.equalsIgnoreCase("2") &&
                hyper_resonate.equalsIgnoreCase("2") && diminished_breath.equalsIgnoreCase("2") &&ronchi.equalsIgnoreCase("2") &&
                forced_expiratory.equalsIgnoreCase("2") && raised_jvp.equalsIgnoreCase("2")) {
            binding.copdQs.copdCaseReferredLL.setVisibility(View.GONE);
            district = "";
            facility_name = "";
        }
    }
    private void CalculateFibrosis() {
        String astLevel = binding.nafldQs.EtASTLevel.getText().toString();
        String altLevel = binding.nafldQs.EtALTLevel.getText().toString();
        String platelet = binding.nafldQs.EtPlatelet.getText().toString();

            // Validate inputs
            if (!bean.getAge().isEmpty() &&!TextUtils.isEmpty(astLevel) && !TextUtils.isEmpty(altLevel) && !TextUtils.isEmpty(platelet)) {
                // Age comes from the bean, not the form. An age that doesn't parse also lands in
                // the catch below.
                try {
                    double age = Double.parseDouble(bean.getAge());
                    double ast = Double.parseDouble(astLevel);
                    double alt = Double.parseDouble(altLevel);
                    double plat = Double.parseDouble(platelet);

                    // Double division by zero doesn't throw. Without this check a zero ALT or
                    // platelet count would show Infinity or NaN instead of a message.
                    if (alt == 0 || plat == 0) {
                        Toast.makeText(this, "ALT and Platelets cannot be zero", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Age times AST, over platelets times the square root of ALT. For age 50, AST
                    // 40, platelets 200 and ALT 25: 2000 / (200 × 5) = 2.00.
                    double fib = (age * ast) / (plat * Math.sqrt(alt));
                    // Show FIB score
                    binding.nafldQs.TvFIBScore.setVisibility(View.VISIBLE);
                    // This copy uses the device's default locale and is for display only;
                    // fib_score below is the value kept.
                    binding.nafldQs.TvFIBScore.setText(String.format("FIB Score: %.2f", fib));
                    // Fixed locale so the text parses back as a number
                    fib_score = String.format(Locale.US, "%.2f",fib);
                    // The decision uses the two-decimal value, so a raw 1.454 rounds to 1.45 and
                    // still takes the low-score dialog.
                    double fibscore = Double.parseDouble(fib_score);
                    // At or below 1.45 only the score is shown; above it the testing guidance card
                    // opens. For example, age 40, AST 20, platelets 250 and ALT 16 give 800 / 1000
                    // = 0.80, the low branch.
                    if(fibscore <=1.45){
                        showFibscore(fib_score);
                    }else {
                        showguidance(fibscore);
                    }


                } catch (NumberFormatException e) {
                    Toast.makeText(this, "Invalid input", Toast.LENGTH_SHORT).show();
                }
            }

    }
    /**
     * Checks run in order and stop at the first failure with a single toast, and nothing is sent
     * until every applicable field is filled. Everything after the case status is required only
     * when the status is "1".
     */
    private void NLEPValidate(){
        String doseDate = binding.nlepQs.TvDateofFirstDose.getText().toString();
        String TotalScore = binding.nlepQs.EtTotalScore.getText().toString();
        if (education.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Education");
        } else if (Occupation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Occupation");
        } else if (FamilyHistory.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Family History Yes/No");
        } else if (FamilyHistory.equalsIgnoreCase("1") && relation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Relation");
        } else if (nlep_case_status.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Case Status ");
        } else if (nlep_case_status.equalsIgnoreCase("1") && patches.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Patches with definite loss of sensation");
        } else if (nlep_case_status.equalsIgnoreCase("1") && enlargement.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Enlargement of Peripheral nerves along with loss of sensory, atonomous, motor sensations");
        }else if (nlep_case_status.equalsIgnoreCase("1") && demonistartion.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Demonistration of microbacterium Leprae");
        }else if (nlep_case_status.equalsIgnoreCase("1") && (deformity.equalsIgnoreCase("") || deformity.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Any Deformity of Face, Hand, Foot");
        }else if (nlep_case_status.equalsIgnoreCase("1") && (details_deformity.equalsIgnoreCase("") || details_deformity.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Details of Deformity");
        }else if (nlep_case_status.equalsIgnoreCase("1") && deformity.equalsIgnoreCase("1") && details_deformity.contains("1") && (eye_score.equalsIgnoreCase("") || eye_score.isEmpty())) {
            // details_deformity is matched by substring: "1" requires the eye score, "2" the hand
            // score and "3" the foot score. A value holding both "1" and "3" therefore needs both
            // eye and foot scores.
            Helper.t(getApplicationContext(), "Please select eye score");
        }else if (nlep_case_status.equalsIgnoreCase("1") && deformity.equalsIgnoreCase("1") && details_deformity.contains("2") && (hand_score.equalsIgnoreCase("") || hand_score.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select hand score");
        }else if (nlep_case_status.equalsIgnoreCase("1") && deformity.equalsIgnoreCase("1") && details_deformity.contains("3") && (foot_score.equalsIgnoreCase("") || foot_score.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select foot score");
        }else if (nlep_case_status.equalsIgnoreCase("1") && classfication.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Classification");
        }else if (nlep_case_status.equalsIgnoreCase("1") && nlep_diagnosis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Diagnosis Type");
        }else if (nlep_case_status.equalsIgnoreCase("1") && diagnosis_case.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Case Type");
        }else if (nlep_case_status.equalsIgnoreCase("1") && treatment_mdt.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select MDT(Multi Drug Theraphy) ");
        }else if (nlep_case_status.equalsIgnoreCase("1") && treatment_mdt.equalsIgnoreCase("1") && doseDate.isEmpty()) {
            // The first-dose date is required only for a confirmed case whose MDT answer is "1".
            Helper.t(getApplicationContext(), "Please select date of starting 1st dose under supervision of MO");
        }else {
            String mobleNo = bean.getMobile_new();
            // LinkedHashMap keeps the parameters in insertion order.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("ncdcd_leprosy_insert_new", "true");
            params.put("flag", flag);
            // "mo" users send the MO session's PHC and district codes, and every other level sends
            // the FP ones. The secretariat code always comes from the FP session.
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
            } else {
                params.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("sec_type", flag);
            params.put("hhid", bean.getFamilyId());
            params.put("resident_id", bean.getResidentId());
            params.put("citizen_no", bean.getCitizen_no());
            params.put("health_id", bean.getHealthId());
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("dob", bean.getDob());
            // Falls back to the older mobile field when the new one is empty.
            if(!mobleNo.equalsIgnoreCase("")){
                params.put("mobile",bean.getMobile_new());

            }else {

                params.put("mobile",bean.getMobile());
            }

            params.put("education", education);
            params.put("occupation", Occupation);
            params.put("family_history", FamilyHistory);
            params.put("family_history_relation", relation);
            params.put("case_status", nlep_case_status);
            params.put("skin", patches);
            params.put("peripheral", enlargement);
            params.put("demonistration", demonistartion);
            params.put("any_deformity", deformity);
            params.put("details_deformity", details_deformity);
            params.put("eye_score", eye_score);
            params.put("hand_score", hand_score);
            params.put("foot_score", foot_score);
            params.put("total_score", TotalScore);
            params.put("classification", classfication);
            params.put("select_case", diagnosis_case);
            params.put("select_type", nlep_diagnosis);
            params.put("mdt", treatment_mdt);
            // The detection date is always sent empty.
            params.put("date_of_detection", "");
            params.put("date_of_1st_dose", doseDate);

            GetDATA_NLEP(8, params, "show");

        }
    }
    private void TBReferralValidate() {

        // Each checkbox becomes "1" when checked and "" otherwise. The empty string is what the
        // checks below treat as not selected, and it is also what gets sent.
        String xRay;
            String sputum;
            String sputumMicrocod;
            String sputumTruenat;
            String sputumCbnaat;
            String others;
            String othersCtScan;
            String othersFnac;
            String othersBiopsy;
            if (binding.tbreferralQs.CBXRay.isChecked()){
                xRay = "1";
            }else {
                xRay = "";
            }
            if (binding.tbreferralQs.CBSputum.isChecked()){
                sputum = "1";
            }else {
                sputum = "";
            }
            if (binding.tbreferralQs.CBSputumMicrocod.isChecked()){
                sputumMicrocod = "1";
            }else {
                sputumMicrocod = "";
            }
            if (binding.tbreferralQs.CBSputumTruenat.isChecked()){
                sputumTruenat = "1";
            }else {
                sputumTruenat = "";
            }
            if (binding.tbreferralQs.CBSputumCBNAAT.isChecked()){
                sputumCbnaat = "1";
            }else {
                sputumCbnaat = "";
            }
            if (binding.tbreferralQs.CBOthers.isChecked()){
                others = "1";
            }else {
                others = "";
            }
            if (binding.tbreferralQs.CBOthersCTScan.isChecked()){
                othersCtScan = "1";
            }else {
                othersCtScan = "";
            }
            if (binding.tbreferralQs.CBOthersFNAC.isChecked()){
                othersFnac = "1";
            }else {
                othersFnac = "";
            }
            if (binding.tbreferralQs.CBOthersBiopsy.isChecked()){
                othersBiopsy = "1";
            }else {
                othersBiopsy = "";
            }

        // The sputum and others sub-test checks don't look at the case status. A checked parent
        // box with no sub-test blocks submission even when the case isn't confirmed or referred.
        if (tb_case_status.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select TB Case Status Confirm/Not Confirm");
        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Referred for Testing Yes/No");
        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.equalsIgnoreCase("1") && xRay.equalsIgnoreCase("") &&
                sputum.equalsIgnoreCase("") && others.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select atleast one test");
        } else if (sputum.equalsIgnoreCase("1") && sputumMicrocod.equalsIgnoreCase("") &&
                sputumTruenat.equalsIgnoreCase("") && sputumCbnaat.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select atleast one test from sputum");
        } else if (others.equalsIgnoreCase("1") && othersCtScan.equalsIgnoreCase("") && othersFnac.equalsIgnoreCase("") && othersBiopsy.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select atleast one test from Others");
        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.equalsIgnoreCase("1") && district.equalsIgnoreCase("")) {
            // District, facility type and facility name are required only for a confirmed case
            // referred for testing. Otherwise whatever these fields hold, including values left
            // from the COPD section, is still sent.
            Helper.t(getApplicationContext(), "Please select referred District");
        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.equalsIgnoreCase("1") && facility_type.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select referred Facility Type");

        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select referred Facility Name");

        } else {
            String mobleNo = bean.getMobile_new();
            Map<String, String> params = new LinkedHashMap<>();
            params.put("ncdcd3_0_tb_submission", "true");
            params.put("flag", flag);
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
            } else {
                params.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            // sec_type carries the same value as flag.
            params.put("sec_type", flag);
            params.put("hhid", bean.getFamilyId());
            params.put("resident_id", bean.getResidentId());
            params.put("citizen_no", bean.getCitizen_no());
            params.put("health_id", bean.getHealthId());
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("dob", bean.getDob());
            if(!mobleNo.equalsIgnoreCase("")){
                params.put("mobile",bean.getMobile_new());

            }else {

                params.put("mobile",bean.getMobile());
            }

            params.put("case_status", tb_case_status);
            params.put("refer", tb_refer_for_testing);
            params.put("refer_district", district);
            params.put("refer_facilitytype", facility_type);
            params.put("refer_facilityname", facility_name);

            params.put("x_ray", xRay);
            params.put("sputum", sputum);
            params.put("sputum_microcod", sputumMicrocod);
            params.put("sputum_truenat", sputumTruenat);
            params.put("sputum_cbnaat", sputumCbnaat);
            params.put("others", others);
            params.put("others_ctscan", othersCtScan);
            params.put("others_fnac", othersFnac);
            params.put("others_biopsy", othersBiopsy);

            GetDATA(42, params, "show");
        }
    }

}
