package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity for the cervical cancer screening part of the NCD CD 3.0 form. It validates the answers
 * and hands them to GetDATA. It also listens for dates picked in a DatePickerDialog.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements  DatePickerDialog.OnDateSetListener{

    /**
     * Both start empty. userlevel "mo" selects the MoAp session keys in the request, and any other
     * value selects the FP keys. flag is sent twice, as "flag" and as "sec_type".
     */
    String flag="",userlevel="";
    SessionManager sessionManager;
    ActivityNcdcdthreeUpdatedAnmBinding binding;
    NCDCDThreeBean bean;
    /**
     * Answers kept outside the form reader. An empty string means "not answered" to the checks
     * below, so these must be reset to "" rather than null, or equalsIgnoreCase/isEmpty would
     * throw.
     */
    String rb_reffred_case_cervical="",rb_Reactive_HCV_cervical="",rb_Reactive_HBsAg_cervical="",rb_Reactive_cervical="";
    String district="",facility_name="",rb_via="";

    /**
     * Checks each question in a fixed order and stops at the first unanswered one. It shows a
     * toast, outlines that question's container in red and moves focus to it. Only when every
     * check passes is the request built and sent, so at most one error is flagged per tap.
     */
    public void CervicalCancerValidate(){
        try {
            // Read before the checks so the submit branch can choose between the new and the old
            // mobile number.
            String mobile_new =bean.getMobile_new();

            String external_genitalia="",polyp="",ectopy="",hypertrophy="",excessive_discharge="",prolapse_uterus="",bleeds_on_touch="",unhealthy_cervix="",suspicious_looking_cervix="",frank_malignancy_or_growth_on_the_cervix="",counselling_done="",referral="",others="";

            RadioGroup RGexternal_genitalia = binding.cervicalCancerQs.RGExternalGenitalia;
            RadioGroup RGpolyp = binding.cervicalCancerQs.RGPolyp;
            RadioGroup RGectopy = binding.cervicalCancerQs.RGEctopy;
            RadioGroup RGhypertrophy = binding.cervicalCancerQs.RGHypertrophy;
            RadioGroup RGexcessive_discharge = binding.cervicalCancerQs.RGExcessiveDischarge;
            RadioGroup RGunhealthy = binding.cervicalCancerQs.RGUnhealthyCervix;
            RadioGroup RGbleeds_on_touch = binding.cervicalCancerQs.RGBleedsonTouch;
            RadioGroup RGprolapse_uterus = binding.cervicalCancerQs.RGProlapseUterus;
            RadioGroup RGsuspecious = binding.cervicalCancerQs.RGSuspiciouslookingCervix;
            RadioGroup RGfrank = binding.cervicalCancerQs.RGFrank;
            RadioGroup RGothers = binding.cervicalCancerQs.RGOthers;
            RadioGroup RGcounselling = binding.cervicalCancerQs.RGCounsellingDoneCervical;
            RadioGroup RGreferral = binding.cervicalCancerQs.RGReffredCaseCervical;
            RadioGroup RGvia=binding.cervicalCancerQs.RGVia;
            RadioGroup RGhiv = binding.cervicalCancerQs.RGHIVCervical;
            RadioGroup RGhbsag = binding.cervicalCancerQs.RGHBsAgCervical;
            RadioGroup RGhcv = binding.cervicalCancerQs.RGHCVCervical;

            TextView tvDistrictcervical = binding.cervicalCancerQs.tvDistrictcervical;
            TextView tvFacilityTypecervical = binding.cervicalCancerQs.tvFacilityTypecervical;
            TextView tvFacilitynamecervical = binding.cervicalCancerQs.tvFacilitynamecervical;

            // An empty value from getSelectedRadioButtonValue is what the checks below treat as no
            // selection.
            external_genitalia = getSelectedRadioButtonValue(RGexternal_genitalia);
            excessive_discharge = getSelectedRadioButtonValue(RGexcessive_discharge);
            bleeds_on_touch = getSelectedRadioButtonValue(RGbleeds_on_touch);
            polyp = getSelectedRadioButtonValue(RGpolyp);
            ectopy = getSelectedRadioButtonValue(RGectopy);
            hypertrophy = getSelectedRadioButtonValue(RGhypertrophy);
            suspicious_looking_cervix = getSelectedRadioButtonValue(RGsuspecious);
            unhealthy_cervix = getSelectedRadioButtonValue(RGunhealthy);
            frank_malignancy_or_growth_on_the_cervix = getSelectedRadioButtonValue(RGfrank);

            counselling_done = getSelectedRadioButtonValue(RGcounselling);
            prolapse_uterus = getSelectedRadioButtonValue(RGprolapse_uterus);
            referral = getSelectedRadioButtonValue(RGreferral);
            getSelectedRadioButtonValue(RGhiv);
            getSelectedRadioButtonValue(RGhbsag);
            getSelectedRadioButtonValue(RGhcv);
            getSelectedRadioButtonValue(RGhcv);
            others=getSelectedRadioButtonValue(RGothers);
            // Drops focus left over from an earlier failed attempt, so the requestFocus below
            // actually moves the view to the new error.
            RGexternal_genitalia.clearFocus();
            RGvia.clearFocus();
            RGprolapse_uterus.clearFocus();
            RGbleeds_on_touch.clearFocus();
            RGsuspecious.clearFocus();
            RGpolyp.clearFocus();
            RGectopy.clearFocus();
            RGhypertrophy.clearFocus();
            RGexcessive_discharge.clearFocus();
            RGfrank.clearFocus();
            RGunhealthy.clearFocus();
            RGcounselling.clearFocus();
            RGreferral.clearFocus();
            RGhiv.clearFocus();
            RGhbsag.clearFocus();
            RGhcv.clearFocus();
            RGothers.clearFocus();
            tvDistrictcervical.clearFocus();
            tvFacilityTypecervical.clearFocus();
            tvFacilitynamecervical.clearFocus();
            try {
                // A RadioGroup or TextView is not focusable in touch mode by default, and
                // requestFocus does nothing on such a view while the user is touching the screen.
                // This must run before any requestFocus below.
                RGexternal_genitalia.setFocusableInTouchMode(true);
                RGbleeds_on_touch.setFocusableInTouchMode(true);
                RGsuspecious.setFocusableInTouchMode(true);
                RGfrank.setFocusableInTouchMode(true);
                RGcounselling.setFocusableInTouchMode(true);
                RGreferral.setFocusableInTouchMode(true);
                RGpolyp.setFocusableInTouchMode(true);
                RGectopy.setFocusableInTouchMode(true);
                RGhypertrophy.setFocusableInTouchMode(true);
                RGhiv.setFocusableInTouchMode(true);
                RGvia.setFocusableInTouchMode(true);
                RGunhealthy.setFocusableInTouchMode(true);
                RGhbsag.setFocusableInTouchMode(true);
                RGhcv.setFocusableInTouchMode(true);
                RGprolapse_uterus.setFocusableInTouchMode(true);
                RGexcessive_discharge.setFocusableInTouchMode(true);
                RGothers.setFocusableInTouchMode(true);
                tvDistrictcervical.setFocusableInTouchMode(true);
                tvFacilityTypecervical.setFocusableInTouchMode(true);
                tvFacilitynamecervical.setFocusableInTouchMode(true);


                // Clears the red outlines from the previous attempt, so only the current error
                // stays marked. Each container id belongs to one check below, and the numbering
                // does not follow question order. For example, polyp uses cervicalCancerLl15 and
                // bleeds on touch uses cervicalCancerLl16.
                binding.cervicalCancerQs.cervicalCancerLl0.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl1.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl2.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl3.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl4.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl5.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl17.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl18.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl19.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl20.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerCounsDone.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerCaseReferredLL.setBackground(null);
                binding.cervicalCancerQs.LLReferedDetails.setBackground(null);

                binding.cervicalCancerQs.breastCancerLl31.setBackground(null);
                binding.cervicalCancerQs.breastCancerLl32.setBackground(null);
                binding.cervicalCancerQs.breastCancerLl33.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl15.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl16.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerVia.setBackground(null);

                // The order of these branches is the order errors are reported. Moving a branch
                // changes which question the user is sent to first, not whether the form is
                // accepted.
                if (external_genitalia.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select external genetilia");
                    binding.cervicalCancerQs.cervicalCancerLl0.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGexternal_genitalia.requestFocus();
                } else if (polyp.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select polyp");
                    binding.cervicalCancerQs.cervicalCancerLl15.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGpolyp.requestFocus();
                } else if (ectopy.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select ectopy");
                    binding.cervicalCancerQs.cervicalCancerLl1.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGectopy.requestFocus();
                } else if (hypertrophy.isEmpty()) {
                    Helper.t(getApplicationContext(), "please select hypertrophy");
                    binding.cervicalCancerQs.cervicalCancerLl2.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGhypertrophy.requestFocus();
                } else if (excessive_discharge.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select excessive discharge");
                    binding.cervicalCancerQs.cervicalCancerLl3.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGexcessive_discharge.requestFocus();
                } else if (prolapse_uterus.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select prolapse uterus");
                    binding.cervicalCancerQs.cervicalCancerLl4.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGprolapse_uterus.requestFocus();
                } else if (bleeds_on_touch.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select bleeds on touch");
                    binding.cervicalCancerQs.cervicalCancerLl16.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGbleeds_on_touch.requestFocus();
                } else if (unhealthy_cervix.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select unhealthy cervix");
                    binding.cervicalCancerQs.cervicalCancerLl17.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGunhealthy.requestFocus();
                } else if (suspicious_looking_cervix.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select suspicious looking cervix");
                    binding.cervicalCancerQs.cervicalCancerLl18.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGsuspecious.requestFocus();
                } else if (frank_malignancy_or_growth_on_the_cervix.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frank magilancy");
                    binding.cervicalCancerQs.cervicalCancerLl19.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGfrank.requestFocus();
                } else if (others.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select others");
                    binding.cervicalCancerQs.cervicalCancerLl20.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGothers.requestFocus();
                }else if (rb_via .isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select via testing");
                    binding.cervicalCancerQs.cervicalCancerVia.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGvia.requestFocus();
                }else if (counselling_done.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Counselling Done");
                    binding.cervicalCancerQs.cervicalCancerCounsDone.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGcounselling.requestFocus();
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select Case Reffered");
                    binding.cervicalCancerQs.cervicalCancerCaseReferredLL.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGreferral.requestFocus();
                    return;
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && district.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select District");
                    // District and facility name share one container, so both errors outline the
                    // same block.
                    binding.cervicalCancerQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                    tvDistrictcervical.requestFocus();
                    return;
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select Facility Name");
                    binding.cervicalCancerQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                    tvFacilitynamecervical.requestFocus();
                    return;
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && rb_Reactive_cervical.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select HIV");
                    binding.cervicalCancerQs.breastCancerLl31.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGhiv.requestFocus();
                    return;
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && rb_Reactive_HBsAg_cervical.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select HBsAg");
                    binding.cervicalCancerQs.breastCancerLl32.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGhbsag.requestFocus();
                    return;
                }
                else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && rb_Reactive_HCV_cervical.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select HCV");
                    binding.cervicalCancerQs.breastCancerLl33.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGhcv.requestFocus();
                    return;
                }
                else {
                    // Every value is a String. Unanswered optional fields are sent as "", never
                    // left out of the map.
                    Map<String, String> map = new HashMap<>();
                    map.put("submit_suscc_ncdcd_3_0", "true");
                    map.put("flag", flag);
                    // The PHC and district codes come from different session keys per user level.
                    // The secretariat code below always comes from the FP key.
                    if (userlevel.equalsIgnoreCase("mo")) {
                        map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        map.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    } else {
                        map.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                        map.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
                    }
                    map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    map.put("sec_type", flag);
                    map.put("hhid", bean.getFamilyId());
                    map.put("resident_id", bean.getResidentId());
                    map.put("citizen_no", bean.getCitizen_no());
                    map.put("health_id", bean.getHealthId());
                    map.put("name", bean.getName());
                    map.put("age", bean.getAge());
                    map.put("gender", bean.getGender());
                    map.put("dob", bean.getDob());
                    // The new mobile number wins whenever it is non-empty. Otherwise the number
                    // already on the bean is sent.
                    if(!mobile_new.equalsIgnoreCase("")) {
                        map.put("mobile", bean.getMobile_new());
                    }else{
                        map.put("mobile", bean.getMobile());}
                    map.put("external_genitalia", external_genitalia);
                    map.put("polyp", polyp);
                    map.put("ectopy", ectopy);
                    map.put("hypertrophy", hypertrophy);
                    map.put("excessive_discharge", excessive_discharge);
                    map.put("prolapse_uterus", prolapse_uterus);
                    map.put("bleeds_on_touch", bleeds_on_touch);
                    map.put("unhealthy_cervix", unhealthy_cervix);
                    map.put("suspicious_looking_cervix", suspicious_looking_cervix);
                    map.put("frank_malignancy_or_growth_on_the_cervix", frank_malignancy_or_growth_on_the_cervix);
                    map.put("counselling_done", counselling_done);
                    map.put("referral", referral);
                    // Empty unless the referral branch required a district.
                    map.put("district_refered", district);
                    map.put("via", rb_via);
                    map.put("others", others);
                    // Facility type is always sent as "10", whatever tvFacilityTypecervical shows.
                    map.put("facility_type","10");
                    map.put("facility_name", facility_name);
                    map.put("hiv", rb_Reactive_cervical);
                    map.put("hbsag", rb_Reactive_HBsAg_cervical);
                    map.put("hcv", rb_Reactive_HCV_cervical);

                    // Request type 22 with progress mode "show". This is the only point where the
                    // form leaves the screen.
                    GetDATA(22, map, "show");
                }

            } catch (Exception e) {
                // Errors from the checks or from building the request are only logged. The user
                // sees no message and nothing is submitted.
                e.printStackTrace();
            }
        }catch (Exception e){
            // Catches failures from reading the bean or the views before the checks start, such as
            // a null binding. These too are only logged.
            e.printStackTrace();
        }

    }

    /**
     * Accepts 40 to 400 inclusive. For example, 40 and 400 return true, while 39 and 401 show the
     * toast and return false.
     */
    private boolean validatedia_value1(int value) {
        if (value >= 40 && value <= 400) {
            return true;
        } else {
            Helper.t(getApplicationContext(), "RBS రేటు 40 నుండి 160 మధ్య ఉండాలి.");
            return false;
        }
    }


}
