package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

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
 * Activity for the NCD CD 3.0 oral screening form. It checks the answers held in the rb_ fields,
 * then sends them, the resident's details from bean and session codes through GetDATA.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener  {

    NCDCDThreeBean bean;
    ActivityNcdcdthreeUpdatedAnmBinding binding;
    SessionManager sessionManager;

    /**
     * Each rb_ field holds the value chosen in one radio group. An empty string means "not
     * answered", and OralSubmit rejects it. The value "1" on chronic trauma, lymphadenopathy,
     * other findings and referral makes further questions required.
     */
    String rb_oralcavity = "", rb_chronictrauama = "", rb_sharpteeth = "", rb_dentalcarries = "", rb_lossofteeth = "", rb_fissuers = "", rb_induration = "", rb_Lymphadenopathy = "", rb_Supraclavicular = "", rb_otherfindings = "", rb_root_canal = "", rb_leukoplakia = "", rb_Erythroplakia = "", rb_Ulcer = "",rb_growth = "", rb_Locked_Jaw = "",rb_Submucous_Fibrosis ="",rb_Smokers_Palate ="",rb_Lichen_planus ="",rb_counselling_done="" ,rb_reffred_case = "",  rb_Reactive = "",    rb_Reactive_HBsAg = "", rb_Reactive_HCV ="";

    /**
     * Checks the questions in form order and stops at the first one that is missing. For that
     * question it shows a toast, draws a red border and moves focus to it. So each tap marks at
     * most one field. Only when every check passes is the request built and sent.
     */
    public void OralSubmit() {

        String strMobile,strNewMobile;
        // Both numbers are read before validation. The new mobile is sent when it is non-empty,
        // and the stored mobile otherwise.
        strNewMobile = bean. getMobile_new();
        strMobile =bean. getMobile();

        RadioGroup RGOralCavity = binding.oralCancerQs.RGOralCavity;
        RadioGroup RGChronicTrauma = binding.oralCancerQs.RGChronicTrauma;
        RadioGroup RGDentalCarries = binding.oralCancerQs.RGDentalCarries;
        RadioGroup RGSharpTeeth = binding.oralCancerQs.RGSharpTeeth;
        RadioGroup RG_loss_of_teeth = binding.oralCancerQs. RGLossOfTeeth;
        RadioGroup RGFissures = binding.oralCancerQs.RGFissures;
        RadioGroup RGInduration = binding.oralCancerQs.RGInduration;
        RadioGroup RGLymphadenopathy = binding.oralCancerQs.RGLymphadenopathy;
        RadioGroup RGSupraclavicular = binding.oralCancerQs.RGSupraclavicular;
        RadioGroup RGOtherfindings = binding.oralCancerQs.RGOtherfindings;
        RadioGroup RGRootcanal = binding.oralCancerQs.RGRootcanal;
        RadioGroup RGLeukoplakia = binding.oralCancerQs.RGLeukoplakia;
        RadioGroup RGErythroplakia = binding.oralCancerQs.RGErythroplakia;
        RadioGroup RGUlcer = binding.oralCancerQs.RGUlcer;
        RadioGroup RGGrowth = binding.oralCancerQs.RGGrowth;
        RadioGroup RGLockedJaw = binding.oralCancerQs.RGLockedJaw;
        RadioGroup RGSubmucousFibrosis = binding.oralCancerQs.RGSubmucousFibrosis;
        RadioGroup RGSmokersPalate = binding.oralCancerQs.RGSmokersPalate2;
        RadioGroup RGLichenPlanus = binding.oralCancerQs.RGLichenPlanus;
        RadioGroup RGCounsellingDone = binding.oralCancerQs.RGCounsellingDone;
        RadioGroup RGReffredCase = binding.oralCancerQs.RGReffredCase;
        RadioGroup RGHIV = binding.oralCancerQs.RGHIV;
        RadioGroup RGHBsAg = binding.oralCancerQs.RGHBsAg;
        RadioGroup RGHCV = binding.oralCancerQs.RGHCV;


        TextView tvDistrict = binding.oralCancerQs.tvDistrict;
        TextView tvFacilityname = binding.oralCancerQs.tvFacilityname;

//        for Breast

        TextView tvDistrict_breast = binding.breastCancerQs.tvDistrictBreast;
        TextView tvFacilityType_breast = binding.breastCancerQs.tvFacilityTypeBreast;
        TextView tvFacilityname_breast = binding.breastCancerQs.tvFacilitynameBreast;

        EditText etOtherfindingRemarks = binding.oralCancerQs.etOtherfindingRemarks;

        // focus
        RGOralCavity.clearFocus();
        RGChronicTrauma.clearFocus();
        RGDentalCarries.clearFocus();
        RGSharpTeeth.clearFocus();
        RG_loss_of_teeth.clearFocus();
        RGFissures.clearFocus();
        RGInduration.clearFocus();
        RGLymphadenopathy.clearFocus();
        RGSupraclavicular.clearFocus();
        RGOtherfindings.clearFocus();
        RGRootcanal.clearFocus();
        RGLeukoplakia.clearFocus();
        RGErythroplakia.clearFocus();
        RGUlcer.clearFocus();
        RGGrowth.clearFocus();
        RGLockedJaw.clearFocus();
        RGSubmucousFibrosis.clearFocus();
        RGSmokersPalate.clearFocus();
        RGLichenPlanus.clearFocus();
        RGCounsellingDone.clearFocus();
        RGReffredCase.clearFocus();
        tvDistrict.clearFocus();
        RGHIV.clearFocus();
        tvFacilityname.clearFocus();
        RGHBsAg.clearFocus();
        RGHCV.clearFocus();


        // requestFocus in touch mode has no effect on a view that is not focusable in touch mode.
        // These calls let the requestFocus calls below move to a RadioGroup or TextView.
        RGOralCavity.setFocusableInTouchMode(true);
        RGChronicTrauma.setFocusableInTouchMode(true);
        RGDentalCarries.setFocusableInTouchMode(true);
        RGSharpTeeth.setFocusableInTouchMode(true);
        RG_loss_of_teeth.setFocusableInTouchMode(true);
        RGFissures.setFocusableInTouchMode(true);
        RGInduration.setFocusableInTouchMode(true);
        RGLymphadenopathy.setFocusableInTouchMode(true);
        RGSupraclavicular.setFocusableInTouchMode(true);
        RGOtherfindings.setFocusableInTouchMode(true);
        RGRootcanal.setFocusableInTouchMode(true);
        RGLeukoplakia.setFocusableInTouchMode(true);
        RGLeukoplakia.setFocusableInTouchMode(true);
        RGErythroplakia.setFocusableInTouchMode(true);
        RGUlcer.setFocusableInTouchMode(true);
        RGGrowth.setFocusableInTouchMode(true);
        RGLockedJaw.setFocusableInTouchMode(true);
        RGSubmucousFibrosis.setFocusableInTouchMode(true);
        RGSmokersPalate.setFocusableInTouchMode(true);
        RGLichenPlanus.setFocusableInTouchMode(true);
        RGCounsellingDone.setFocusableInTouchMode(true);
        RGReffredCase.setFocusableInTouchMode(true);
        tvDistrict.setFocusableInTouchMode(true);
        tvFacilityname.setFocusableInTouchMode(true);
        RGHIV.setFocusableInTouchMode(true);
        RGHBsAg.setFocusableInTouchMode(true);
        RGHCV.setFocusableInTouchMode(true);

        // Clears the red borders left by the last attempt, so only the field that fails now is
        // highlighted.
        binding.oralCancerQs.oralCancerLl1.setBackground(null);
        binding.oralCancerQs.oralCancerLl2.setBackground(null);
        binding.oralCancerQs.oralCancerLl3.setBackground(null);
        binding.oralCancerQs.LLChronicTraumaYes.setBackground(null);
        binding.oralCancerQs.oralCancerLl4.setBackground(null);
        binding.oralCancerQs.oralCancerLl5.setBackground(null);
        binding.oralCancerQs.oralCancerLl6.setBackground(null);
        binding.oralCancerQs.oralCancerLl7.setBackground(null);
        binding.oralCancerQs.oralCancerLl8.setBackground(null);
        binding.oralCancerQs.LLLymphaYes.setBackground(null);
        binding.oralCancerQs.LLOtherfindingsRemarks.setBackground(null);
        binding.oralCancerQs.oralCancerLl9.setBackground(null);
        binding.oralCancerQs.oralCancerLl20.setBackground(null);
        binding.oralCancerQs.oralCancerLl11.setBackground(null);
        binding.oralCancerQs.oralCancerLl12.setBackground(null);
        binding.oralCancerQs.oralCancerLl13.setBackground(null);
        binding.oralCancerQs.oralCancerLl14.setBackground(null);
        binding.oralCancerQs.oralCancerLl15.setBackground(null);
        binding.oralCancerQs.oralCancerLl26.setBackground(null);
        binding.oralCancerQs.oralCancerLl27.setBackground(null);
        binding.oralCancerQs.oralCancerLl18.setBackground(null);
        binding.oralCancerQs.oralCancerLl30.setBackground(null);
        binding.oralCancerQs.LLReferedDetails.setBackground(null);
        binding.oralCancerQs.LLViralmarkers.setBackground(null);
        binding.oralCancerQs.oralCancerLl31.setBackground(null);
        binding.oralCancerQs.oralCancerLl32.setBackground(null);
        binding.oralCancerQs.oralCancerLl33.setBackground(null);


        // The order of this chain sets which missing field is reported first. Keep it in the order
        // the questions appear on screen.
        if (rb_oralcavity.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Oral cavity");
            binding.oralCancerQs.oralCancerLl1.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGOralCavity.requestFocus();
        }
        else if (rb_chronictrauama.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Chronic Trauma");
            binding.oralCancerQs.oralCancerLl2.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGChronicTrauma.requestFocus();
        }
        else if (rb_chronictrauama.equalsIgnoreCase("1") && rb_sharpteeth.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Sharp Teeth/ Ill-fitting denture");
            binding.oralCancerQs.LLChronicTraumaYes.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGSharpTeeth.requestFocus();
        }
        else if (rb_dentalcarries.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Dental Carries");
            binding.oralCancerQs.oralCancerLl3.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGDentalCarries.requestFocus();
        }
        else if (rb_lossofteeth.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Loss of Tooth");
            binding.oralCancerQs.oralCancerLl4.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RG_loss_of_teeth.requestFocus();
        }
        else if (rb_fissuers.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Fissuers");
            binding.oralCancerQs.oralCancerLl5.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGFissures.requestFocus();
        }
        else if (rb_induration.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Induration");
            binding.oralCancerQs.oralCancerLl6.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGInduration.requestFocus();
        }
        else if (rb_Lymphadenopathy.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Lymphadenopathy");
            binding.oralCancerQs.oralCancerLl7.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGLymphadenopathy.requestFocus();
        }
        else if (rb_Lymphadenopathy.equalsIgnoreCase("1") && rb_Supraclavicular.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Supraclavicular/ Submandibular/Other");
            binding.oralCancerQs.LLLymphaYes.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGSupraclavicular.requestFocus();
        }
        else if (rb_otherfindings.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Other Findings");
            binding.oralCancerQs.oralCancerLl8.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGOtherfindings.requestFocus();
        }

        else if (rb_otherfindings.equalsIgnoreCase("1")
                && binding.oralCancerQs.etOtherfindingRemarks.getText().toString().equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please enter Other finding remarks");
            binding.oralCancerQs.LLOtherfindingsRemarks.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            etOtherfindingRemarks.requestFocus();
        }
        else if (rb_root_canal.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Root Canal");
            binding.oralCancerQs.oralCancerLl9.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGRootcanal.requestFocus();
        }
        else if (rb_leukoplakia.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select leukoplakia");
            binding.oralCancerQs.oralCancerLl20.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGLeukoplakia.requestFocus();
        }
        else if (rb_Erythroplakia.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Erythroplakia");
            binding.oralCancerQs.oralCancerLl11.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGErythroplakia.requestFocus();
        }
        else if (rb_Ulcer.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Ulcer");
            binding.oralCancerQs.oralCancerLl12.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGUlcer.requestFocus();
        }
        else if (rb_growth.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Growth");
            binding.oralCancerQs.oralCancerLl13.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGGrowth.requestFocus();
        }
        else if (rb_Locked_Jaw.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Locked Jaw");
            binding.oralCancerQs.oralCancerLl14.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGLockedJaw.requestFocus();
        }
        else if (rb_Submucous_Fibrosis.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Submucous Fibrosis");
            binding.oralCancerQs.oralCancerLl15.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGSubmucousFibrosis.requestFocus();
        }
        else if (rb_Smokers_Palate.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Smokers_Palate");
            binding.oralCancerQs.oralCancerLl26.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGSmokersPalate.requestFocus();
        }
        else if (rb_Lichen_planus.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Lichen_planus");
            binding.oralCancerQs.oralCancerLl27.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGLichenPlanus.requestFocus();
        }
        else if (rb_counselling_done.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Counselling Done");
            binding.oralCancerQs.oralCancerLl18.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGCounsellingDone.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Case Reffered");
            binding.oralCancerQs.oralCancerLl30.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGReffredCase.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1")
                && district.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select District");
            binding.oralCancerQs.LLReferedDetails.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            tvDistrict.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1")
                && facility_name.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Facility Name");
            binding.oralCancerQs.LLReferedDetails.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            tvFacilityname.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1")
                && rb_Reactive.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select HIV");
            binding.oralCancerQs.oralCancerLl31.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGHIV.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1")
                && rb_Reactive_HBsAg.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select HBsAg");
            binding.oralCancerQs.oralCancerLl32.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGHBsAg.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1") && rb_Reactive_HCV.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select HCV");
            binding.oralCancerQs.oralCancerLl33.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGHCV.requestFocus();
        }
        else {
            // A LinkedHashMap keeps insertion order, so the parameters go out in the order they
            // are put.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("submit_susoc_ncdcd_3_0", "true");
            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            // The same flag value is sent twice, as "flag" here and as "sec_type" below.
            map.put("flag",flag);
            // Only userlevel "mo" uses the MoAp session codes. Any other value, including "",
            // falls back to the FP codes.
            if (userlevel.equalsIgnoreCase("mo")){
                map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                map.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
            }
            else {
                map.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                map.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
            }
            map.put("sec_type", flag);
            map.put("hhid", bean.getFamilyId());
            map.put("resident_id", bean.getResidentId());
            map.put("citizen_no", bean.getCitizen_no());
            map.put("health_id", bean.getHealthId());
            map.put("name", bean.getName());
            map.put("age", bean.getAge());
            map.put("gender", bean.getGender());
            map.put("dob", bean.getDob());
            if(!strNewMobile.equalsIgnoreCase("")){
                map.put("mobile", bean.getMobile_new());
            }else {
                map.put("mobile", bean.getMobile());
            }
            map.put("oral_cavity_healthy", rb_oralcavity);
            map.put("chronic_trauma", rb_chronictrauama);
            map.put("chronic_trauma_type", rb_sharpteeth);
            map.put("dental_caries", rb_dentalcarries);
            map.put("loss_of_tooth", rb_lossofteeth);
            map.put("fissures", rb_fissuers);
            map.put("induration", rb_induration);
            map.put("lymphadenopathy", rb_Lymphadenopathy);
            map.put("lymphadenopathy_type", rb_Supraclavicular);
            map.put("other_findings", rb_otherfindings);
            // The remarks are sent even when other findings is not "1", so text left in the box
            // still goes out.
            map.put("other_findings_remarks", binding.oralCancerQs.etOtherfindingRemarks.getText().toString());
            map.put("root_canal_history", rb_root_canal);
            map.put("leukoplakia", rb_leukoplakia);
            map.put("erythroplakia", rb_Erythroplakia);
            map.put("ulcer", rb_Ulcer);
            map.put("growth", rb_growth);
            map.put("locked_jaw", rb_Locked_Jaw);
            map.put("submucous_fibrosis", rb_Submucous_Fibrosis);
            map.put("smokers_palate", rb_Smokers_Palate);
            map.put("lichen_planus", rb_Lichen_planus);
            map.put("counselling_done", rb_counselling_done);
            map.put("referral", rb_reffred_case);
            map.put("district_refered", district);
            // facility_type is sent as the fixed value "10". It is not read from any view.
            map.put("facility_type", "10");
            map.put("facility_name", facility_name);
            map.put("hiv", rb_Reactive);
            map.put("hbsag", rb_Reactive_HBsAg);
            map.put("hcv", rb_Reactive_HCV);
            // This submit uses request index 1 with "no" as the third argument. historyapi uses 23
            // and ccapi uses 30, both with "show".
            GetDATA(1, map, "no");
        }
    }

    /**
     * These are declared below OralSubmit but used by it. They start as "" so the equalsIgnoreCase
     * checks have a value before anything is chosen. When referral is "1", district and
     * facility_name must be non-empty. userlevel "mo" switches which session keys supply the PHC
     * and district codes.
     */
    String ClickedIndex = "", district = "", facility_name = "",flag = "", userlevel = "";
    /**
     * Requests the ANM history for this resident, keyed by citizen_no and resident_id.
     * ClickedIndex is sent as disease_type, so it is "" until it is set.
     */
    public void historyapi() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("anm_history_ncdcd_3_0", "true");
        map.put("citizen_no", bean.getCitizen_no());
        map.put("resident_id", bean.getResidentId());
        map.put("disease_type", ClickedIndex);
        GetDATA(23, map, "show");
    }
    /**
     * Uses getCitizenId under the key citizen_id. The submit and history requests use
     * getCitizen_no under citizen_no instead.
     */
    public void ccapi() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("ncdcd_3_0_cho_cc_data", "true");
        map.put("citizen_id", bean.getCitizenId());
        GetDATA(30, map, "show");
    }

}
