package com.galsavio.moaphealth.FamilyPhysician.Activities;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Activity that collects the COPD screening answers for the person in bean and submits them once
 * every required answer is present. It also receives picked dates through OnDateSetListener.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * Screening answers are kept as strings. An empty string means the question is unanswered and
     * blocks submission in copdValidate.
     */
    String flag = "",smoker="",age40="",breath_quick="",cough_mucus="",cough_most="";
    private String refer_copd = "";
String district="",facility_name="";
SessionManager sessionManager;
    NCDCDThreeBean bean;
    /**
     * Kept as a field rather than a local, so it is only overwritten when the after-nebulization
     * box has text. An emptied box leaves the value parsed on an earlier call.
     */
    int oxymesafterneb;
    /**
     * History and examination answers. Each must be non-empty before submit while LLyes is
     * visible.
     */
    String rb_toboccohis="",rb_smoke_wood="",rb_occupational="",rb_exposure="",
    rb_short_breath="",rb_recurrent_wheeze="",rb_chronic_cough="",rb_recurrent_history="",rb_Barell_chest="",rb_pursed_lip="",
            rb_increased_resp="",rb_wheeze_auscultation="";
    ActivityNcdcdthreeUpdatedAnmBinding binding;

    /**
     * Checks the form top to bottom and stops at the first missing answer with a toast. Only when
     * every check that applies passes are the parameters built and sent. The first SpO2 reading
     * picks which follow-up block is required: 95 and above, 90 to 94, or 89 and below.
     */
    private  void copdValidate( ){
        String sInputSpO2= binding.copdQs.Tvoxygensaturation.getText().toString();
        String measureSpn2aftrnebu= binding.copdQs.TvoxygensaturationAfternebu.getText().toString();
        String lungcap=binding.copdQs.Tvlungcapacity.getText().toString();
        RadioGroup RG_intiation = (RadioGroup) findViewById(R.id.RG_intiation);
        RadioGroup RG_manage_comorbidity = (RadioGroup) findViewById(R.id.RG_manage_comorbidity);
        RadioGroup RG_active_lifestyle = (RadioGroup) findViewById(R.id.RG_active_lifestyle);
        RadioGroup RG_nutritional = (RadioGroup) findViewById(R.id.RG_nutritional);
        RadioGroup RG_pulmonary = (RadioGroup) findViewById(R.id.RG_pulmonary);
        RadioGroup RG_pursed_breathing = (RadioGroup) findViewById(R.id.RG_pursedbreath);
        RadioGroup RG_diaphragmatic_breathing = (RadioGroup) findViewById(R.id.RG_Diaphragmaticbreath);
        RadioGroup RG_inhaler = (RadioGroup) findViewById(R.id.RG_inhaler);
        RadioGroup RG_ipratropium = (RadioGroup) findViewById(R.id.RG_ipratropium);
        RadioGroup RG_reffred_case_copd = (RadioGroup) findViewById(R.id.RG_reffred_case_copd);
        RadioGroup RG_nebulization = (RadioGroup) findViewById(R.id.RG_nebulization);

        RadioGroup RG_intiation_afternebu = (RadioGroup) findViewById(R.id.RG_intiation_afternebu);
        RadioGroup RG_manage_comorbidity_afternebu = (RadioGroup) findViewById(R.id.RG_manage_comorbidity_afternebu);
        RadioGroup RG_active_lifestyle_afternebu = (RadioGroup) findViewById(R.id.RG_active_lifestyle_afternebu);
        RadioGroup RG_nutritional_afternebu = (RadioGroup) findViewById(R.id.RG_nutritional_afternebu);
        RadioGroup RG_pulmonary_afternebu = (RadioGroup) findViewById(R.id.RG_pulmonary_afternebu);
        RadioGroup RG_pursed_breathing_afternebu = (RadioGroup) findViewById(R.id.RG_pursedbreath_afternebu);
        RadioGroup RG_diaphragmatic_breathing_afternebu = (RadioGroup) findViewById(R.id.RG_Diaphragmaticbreath_afternebu);
        RadioGroup RG_inhaler_afternebu = (RadioGroup) findViewById(R.id.RG_inhaler_afternebu);
        RadioGroup RG_ipratropium_afternebu = (RadioGroup) findViewById(R.id.RG_ipratropium_afternebu);

        // Stays 0 when the SpO2 box is empty, and 0 falls in the 89-and-below band. For example, a
        // blank reading with LLyes hidden passes validation and still selects the grade 3 referral
        // keys at submit.
        int oxymasaturation = 0;
        String rb_intiation,rb_manage_comorbidity,rb_active_lifestyle,rb_nutritional,rb_pulmonary,
                rb_pursed,rb_diaphragmatic,rb_inhaler,rb_sos,rb_nebulization;
        String rb_intiationaftrnebu,rb_manage_comorbidityaftrnebu,rb_active_lifestyleaftrnebu,rb_nutritionalaftrnebu,rb_pulmonaryaftrnebu,
                rb_pursedaftrnebu,rb_diaphragmaticaftrnebu,rb_inhaleraftrnebu,rb_sosaftrnebu;
        rb_intiation = getSelectedRadioButtonValue(RG_intiation);
        rb_manage_comorbidity = getSelectedRadioButtonValue(RG_manage_comorbidity);
        rb_active_lifestyle = getSelectedRadioButtonValue(RG_active_lifestyle);
        rb_nutritional = getSelectedRadioButtonValue(RG_nutritional);
        rb_pulmonary = getSelectedRadioButtonValue(RG_pulmonary);
        rb_pursed = getSelectedRadioButtonValue(RG_pursed_breathing);
        rb_diaphragmatic = getSelectedRadioButtonValue(RG_diaphragmatic_breathing);
        rb_inhaler = getSelectedRadioButtonValue(RG_inhaler);
        rb_sos = getSelectedRadioButtonValue(RG_ipratropium);
       rb_intiationaftrnebu = getSelectedRadioButtonValue(RG_intiation_afternebu);
        rb_manage_comorbidityaftrnebu = getSelectedRadioButtonValue(RG_manage_comorbidity_afternebu);
        rb_active_lifestyleaftrnebu = getSelectedRadioButtonValue(RG_active_lifestyle_afternebu);
        rb_nutritionalaftrnebu = getSelectedRadioButtonValue(RG_nutritional_afternebu);
        rb_pulmonaryaftrnebu = getSelectedRadioButtonValue(RG_pulmonary_afternebu);
        rb_pursedaftrnebu = getSelectedRadioButtonValue(RG_pursed_breathing_afternebu);
        rb_diaphragmaticaftrnebu = getSelectedRadioButtonValue(RG_diaphragmatic_breathing_afternebu);
        rb_inhaleraftrnebu = getSelectedRadioButtonValue(RG_inhaler_afternebu);
        rb_sosaftrnebu = getSelectedRadioButtonValue(RG_ipratropium_afternebu);
        // result unused; the referral choice is taken from refer_copd
        getSelectedRadioButtonValue(RG_reffred_case_copd);
        rb_nebulization = getSelectedRadioButtonValue(RG_nebulization);

        // Parsing happens before validation so the band checks below can use the number. Text that
        // is not a whole number, such as "94.5", throws out of this method instead of showing a
        // toast.
        if(!sInputSpO2.isEmpty()){

            try {
                oxymasaturation = Integer.parseInt(sInputSpO2);
            } catch (NumberFormatException e) {
                throw new RuntimeException(e);
            }
        }
        // Same rule for the reading taken after nebulization. A non-integer entry throws, and an
        // empty entry leaves oxymesafterneb unchanged.
        if(!measureSpn2aftrnebu.isEmpty()){
            try {
                oxymesafterneb = Integer.parseInt(measureSpn2aftrnebu);
            } catch (NumberFormatException e) {
                throw new RuntimeException(e);
            }

        }
        // The order of these branches is the order of the prompts. Moving a check changes which
        // missing answer the user is told about first.
        if ( cough_most.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Do you cough a lot on most days? ");
        } else if ( cough_mucus.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Do you often cough up mucus or phlegm?");
        } else if ( breath_quick.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Do you get out of breath more quickly than people your age");
        } else if ( age40.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select  Are you over 40 years old?");
        } else if ( smoker.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select  Are you a current smoker or an ex-smoker?");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_toboccohis.isEmpty()){
            Helper.t(getApplicationContext(), "Please select  History of Tobacco smoking");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_smoke_wood.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Exposure to Smoke from cooking by burning wood, animal dung, and coal");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_occupational.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Occupational exposure to dust, chemicals, and fumes");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_exposure.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Exposure to any Air pollution");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_short_breath.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Any shortness of breath that is progressive over time, worse with exercise, persistent");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_recurrent_wheeze.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Any Recurrent wheeze ");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_chronic_cough.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Any Chronic cough which may be intermittent or may be non-productive ");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_recurrent_history.isEmpty()){
            Helper.t(getApplicationContext(), "Please select History of Recurrent lower respiratory track infections");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_Barell_chest.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Barrel-shaped chest");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_pursed_lip.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Pursed lip breathing");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_increased_resp.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Increased Respiratory  Rate");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_wheeze_auscultation.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Wheeze on auscultation");
        }

        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  lungcap.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter the measure of lung capacity with peak flow meter");
        }
         else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  sInputSpO2.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter the measure of oxygen saturation levels through pulse oximeter");
        }

        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_intiation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Initiation management");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_manage_comorbidity.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Management of comorbidities");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_active_lifestyle.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Active lifestyle advice ");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_nutritional.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select nutritional support");
        }else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 &&  rb_pulmonary.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select pulmonary rehabilitation");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_pulmonary.equalsIgnoreCase("1") && rb_pursed.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Pursed lip breathing");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_pulmonary.equalsIgnoreCase("1") && rb_diaphragmatic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select diaphragmatic breathing");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 &&  rb_inhaler.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select inhaler technique");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_sos.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Ipratropium rotacaps inhaler sos");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE && oxymasaturation>=95 && refer_copd.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select case referred or not");

        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && oxymasaturation>=95 && refer_copd.equalsIgnoreCase("1")
                && district.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && oxymasaturation>=95 && refer_copd.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select facility name");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  (oxymasaturation>=90 && oxymasaturation<=94) && rb_nebulization.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select initiate nebulization for 15 minutes ");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE && binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&measureSpn2aftrnebu.isEmpty()){
            Helper.t(getApplicationContext(), "Please enter the measure of oxygen saturation levels through pulse oximeter after nebulization");

        } else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_intiationaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Initiation management");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_manage_comorbidityaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Management of comorbidities");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_active_lifestyleaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Active lifestyle advice ");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_nutritionalaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Nutritional support ");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_pulmonaryaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select pulmonory");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&  oxymesafterneb>=95 && rb_pulmonaryaftrnebu.equalsIgnoreCase("1") && rb_pursedaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select pursed lip brething");
        }

        else if(binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&  oxymesafterneb>=95 && rb_pulmonaryaftrnebu.equalsIgnoreCase("1") && rb_diaphragmaticaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select diphagramtic lip brething");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_inhaleraftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Inhaler techniques");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_sosaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Ipratropium rotacaps inhaler sos");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  (oxymasaturation>=90 && oxymasaturation<=94)  && refer_copd.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select case referred or not");

        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && (oxymasaturation>=90 && oxymasaturation<=94)  && refer_copd.equalsIgnoreCase("1")
                && district.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && (oxymasaturation>=90 && oxymasaturation<=94)  && refer_copd.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select facility name");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation<=89 && refer_copd.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select case referred or not");

        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && oxymasaturation<=89 && refer_copd.equalsIgnoreCase("1")
                && district.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && oxymasaturation<=89 && refer_copd.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select facility name");
        }
        else {
            // The new mobile number is sent when it is not empty; otherwise the stored mobile
            // number is sent.
            String mobilenew = bean.getMobile_new();
            // The request keeps insertion order. A put on an existing key replaces its value but
            // keeps the key's first position.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submit_suscopd_ncdcd_3_0", "true");
            params.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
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
            if (!mobilenew.equalsIgnoreCase("")){
                params.put("mobile", bean.getMobile_new());
            }else {
                params.put("mobile", bean.getMobile());
            }

            params.put("cough", cough_most);
            params.put("cough_phlegm", cough_mucus);
            params.put("breath", breath_quick);
            params.put("over_40_years", age40);
            params.put("smoker", smoker);
            params.put("tobacco_smoking", rb_toboccohis);
            params.put("smoke_cooking", rb_smoke_wood);
            params.put("occupational", rb_occupational);
            params.put("air_pollution", rb_exposure);
            params.put("shortness_breath", rb_short_breath);
            params.put("recurrent_wheeze", rb_recurrent_wheeze);
            params.put("chronic_cough", rb_chronic_cough);
            params.put("recurrent_lower", rb_recurrent_history);
            params.put("barrel_shaped", rb_Barell_chest);
            params.put("pursed_lip", rb_pursed_lip);
            params.put("respiratory_rate", rb_increased_resp);
            params.put("wheeze_anscultation", rb_wheeze_auscultation);
            params.put("measure_lung_cap",lungcap);
            params.put("measure_oxygen_saturation",sInputSpO2);
            params.put("smoking_cessation", rb_intiation);
            params.put("associated_comorbidities", rb_manage_comorbidity);
            params.put("lifestyle", rb_active_lifestyle);
            params.put("rich_foods", rb_nutritional);
            params.put("pulmonary", rb_pulmonary);
            params.put("pursed_lip_breath", rb_pursed);
            params.put("diaphragmatic_breath", rb_diaphragmatic);
            params.put("inhaler", rb_inhaler);
            params.put("ipratropium_rotacaps", rb_sos);
            params.put("grade_2_nebulization",rb_nebulization);
            params.put("spo2_value", measureSpn2aftrnebu);
            // These keys repeat the ones put above, so the after-nebulization answers replace the
            // initial management answers in the request. For example, with rb_intiation "1" and
            // rb_intiationaftrnebu "", the request carries smoking_cessation "".
            params.put("smoking_cessation",rb_intiationaftrnebu);
            params.put("associated_comorbidities", rb_manage_comorbidityaftrnebu);
            params.put("lifestyle",rb_active_lifestyleaftrnebu);
            params.put("rich_foods", rb_nutritionalaftrnebu);
            params.put("pulmonary",rb_pulmonaryaftrnebu);
            params.put("pursed_lip_breath", rb_pursedaftrnebu);
            params.put("diaphragmatic_breath", rb_diaphragmaticaftrnebu);
            params.put("inhaler", rb_inhaleraftrnebu);
            params.put("ipratropium_rotacaps", rb_sosaftrnebu);

            // Only the band of the first SpO2 reading decides which grade's keys carry refer_copd,
            // district and facility name. The other two grades are sent as empty strings, so every
            // request holds all twelve referral keys.
            if (oxymasaturation>=95) {
                params.put("grade_1_refer", refer_copd);
                params.put("grade_1_district", district);
                params.put("grade_1_facility", "10");
                params.put("grade_1_facility_name", facility_name);
                // The key is spelled "garde_2_refer" in all three branches. Changing it in one
                // branch alone would send both spellings.
                params.put("garde_2_refer", "");
                params.put("grade_2_district", "");
                params.put("grade_2_facilitycode", "");
                params.put("grade_2_facility_name", "");
                params.put("grade_3_refer", "");
                params.put("grade_3_district", "");
                params.put("grade_3_facility_code", "");
                params.put("grade_3_facility_name", "");

            } else if (oxymasaturation>=90 &&  oxymasaturation<=94) {
                params.put("garde_2_refer", refer_copd);
                params.put("grade_2_district", district);
                params.put("grade_2_facilitycode", "10");
                params.put("grade_2_facility_name", facility_name);
                params.put("grade_3_refer", "");
                params.put("grade_3_district", "");
                params.put("grade_3_facility_code", "");
                params.put("grade_3_facility_name", "");
                params.put("grade_1_refer","");
                params.put("grade_1_district","");
                params.put("grade_1_facility", "");
                params.put("grade_1_facility_name", "");
            } else if (oxymasaturation<=89) {
                params.put("grade_3_refer", refer_copd);
                params.put("grade_3_district", district);
                params.put("grade_3_facility_code", "10");
                params.put("grade_3_facility_name", facility_name);
                params.put("garde_2_refer", "");
                params.put("grade_2_district", "");
                params.put("grade_2_facilitycode", "");
                params.put("grade_2_facility_name", "");
                params.put("grade_1_refer","");
                params.put("grade_1_district","");
                params.put("grade_1_facility", "");
                params.put("grade_1_facility_name", "");
            }

             GetDATA(41, params,"show");
        }



    }
}
