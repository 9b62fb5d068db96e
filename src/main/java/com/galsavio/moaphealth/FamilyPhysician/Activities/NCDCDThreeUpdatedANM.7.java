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
 * Screen for the breast cancer screening questions. Each answer is kept as a String field and sent
 * under its own request key once validation passes.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    ActivityNcdcdthreeUpdatedAnmBinding binding;
    NCDCDThreeBean bean;
    SessionManager sessionManager;

    /**
     * An empty string means "not chosen yet", which is what the validation tests for. These fields
     * are sent as they stand even when the question that makes them required was not answered "1".
     */
    String Axillary_id = "", Supraclavicular_id = "", Infraclavicular_id = "", district = "", facility_name = "", flag = "", userlevel = "";


    /**
     * Selected answer codes for the radio groups, with "" for unanswered. Only the value "1" of
     * the lymphadenopathy and referral answers unlocks further required fields.
     */
    String rb_Lymphadenopath_bc = "", rb_Reactive_HBsAg_breast = "", rb_Reactive_HCV_breast = "", rb_Reactive_breast = "", rb_breast_edema = "",
            rb_breast_lump = "", rb_change_breast = "", rb_counselling_done_breast = "", rb_discharge_nipple = "", rb_nipples_same = "",
            rb_reffred_case_breast = "", rb_retraction = "", rb_retraction_skin = "", rb_skin_dimpling = "", rb_ulcer = "";


    /**
     * Validates the breast cancer screening answers, marks the first missing one,
     * and submits the collected values through GetDATA.
     */
    public void BreastCancervalidate() {

        try {
            String mobile_new;
            // Read once here to pick the mobile number sent below. If it were null, the emptiness
            // check would throw, the inner catch would swallow it, and nothing would be submitted.
            mobile_new = bean.getMobile_new();
            bean.getMobile();
            bean.getCitizen_no();

            final RadioGroup rgChangeBreasts = binding.breastCancerQs.RGChangeBreasts;
            final RadioGroup rgNipplesSame = binding.breastCancerQs.RGNipplesSame;
            final RadioGroup rgBreastEdema = binding.breastCancerQs.RGBreastEdema;
            final RadioGroup rgBreastLump = binding.breastCancerQs.RGBreastLump;
            final RadioGroup rgUlcer = binding.breastCancerQs.RGUlcer;
            final RadioGroup rgRetractionNipple = binding.breastCancerQs.RGRetractionNipple;
            final RadioGroup rgDischargeNipples = binding.breastCancerQs.RGDischargeNipples;
            final RadioGroup rgSkinDimpling = binding.breastCancerQs.RGSkinDimpling;
            final RadioGroup rgRetractionSkin = binding.breastCancerQs.RGRetractionSkin;
            final RadioGroup rgLymphadenopathy = binding.breastCancerQs.RGLymphadenopathy;
            final RadioGroup rgCounsellingDone = binding.breastCancerQs.RGCounsellingDoneBreast;
            final RadioGroup rgReferredCase = binding.breastCancerQs.RGReffredCaseBreast;
            final RadioGroup rgHiv = binding.breastCancerQs.RGHIVBreast;
            final RadioGroup rgHcv = binding.breastCancerQs.RGHCVBreast;
            final RadioGroup rgHbsAg = binding.breastCancerQs.RGHBsAgBreast;
            final RadioGroup rgInfraclavicular = binding.breastCancerQs.RGInfraclavicular;

            final TextView tvAxillary = binding.breastCancerQs.TvAxillary;
            final TextView tvSupraclavicular = binding.breastCancerQs.TvSupraclavicular;
            final TextView districtBreast = binding.breastCancerQs.tvDistrictBreast;
            final TextView facilityTypeBreast = binding.breastCancerQs.tvFacilityTypeBreast;
            final TextView facilitynameBreast = binding.breastCancerQs.tvFacilitynameBreast;

            // Focus is dropped from every field first, so the single requestFocus on a failed
            // check below lands on that field alone.
            rgChangeBreasts.clearFocus();
            rgNipplesSame.clearFocus();
            rgBreastEdema.clearFocus();
            rgBreastLump.clearFocus();
            rgUlcer.clearFocus();
            rgRetractionNipple.clearFocus();
            rgDischargeNipples.clearFocus();
            rgSkinDimpling.clearFocus();
            rgRetractionSkin.clearFocus();
            rgLymphadenopathy.clearFocus();
            rgCounsellingDone.clearFocus();
            rgReferredCase.clearFocus();
            rgHiv.clearFocus();
            rgHcv.clearFocus();
            rgHbsAg.clearFocus();
            tvAxillary.clearFocus();
            tvSupraclavicular.clearFocus();
            rgInfraclavicular.clearFocus();
            districtBreast.clearFocus();
            facilityTypeBreast.clearFocus();
            facilitynameBreast.clearFocus();

            // RadioGroups and TextViews are normally not focusable in touch mode, and requestFocus
            // does nothing for them then. Enabling it lets a failed check move focus to the
            // offending field.
            try {
                rgChangeBreasts.setFocusableInTouchMode(true);
                rgNipplesSame.setFocusableInTouchMode(true);
                rgBreastEdema.setFocusableInTouchMode(true);
                rgBreastLump.setFocusableInTouchMode(true);
                rgUlcer.setFocusableInTouchMode(true);
                rgRetractionNipple.setFocusableInTouchMode(true);
                rgDischargeNipples.setFocusableInTouchMode(true);
                rgSkinDimpling.setFocusableInTouchMode(true);
                rgRetractionSkin.setFocusableInTouchMode(true);
                rgLymphadenopathy.setFocusableInTouchMode(true);
                rgCounsellingDone.setFocusableInTouchMode(true);
                rgReferredCase.setFocusableInTouchMode(true);
                rgHiv.setFocusableInTouchMode(true);
                rgHcv.setFocusableInTouchMode(true);
                rgHbsAg.setFocusableInTouchMode(true);
                tvAxillary.setFocusableInTouchMode(true);
                tvSupraclavicular.setFocusableInTouchMode(true);
                rgInfraclavicular.setFocusableInTouchMode(true);
                districtBreast.setFocusableInTouchMode(true);
                facilityTypeBreast.setFocusableInTouchMode(true);
                facilitynameBreast.setFocusableInTouchMode(true);
                // Red borders from an earlier attempt are cleared so that only the field failing
                // now is highlighted.
                binding.breastCancerQs.breastCancerLl1.setBackground(null);
                binding.breastCancerQs.LLUlcer.setBackground(null);
                binding.breastCancerQs.breastCancerLl4.setBackground(null);
                binding.breastCancerQs.breastCancerLl5.setBackground(null);
                binding.breastCancerQs.breastCancerLl6.setBackground(null);
                binding.breastCancerQs.breastCancerLl7.setBackground(null);
                binding.breastCancerQs.breastCancerLl7.setBackground(null);
                binding.breastCancerQs.LLLympYes.setBackground(null);
                binding.breastCancerQs.LLAxillary.setBackground(null);
                binding.breastCancerQs.LLSupraclavicular.setBackground(null);
                binding.breastCancerQs.breastCancerLl9.setBackground(null);
                binding.breastCancerQs.InfraclavicularLL.setBackground(null);
                binding.breastCancerQs.breastCancerCounsDone.setBackground(null);
                binding.breastCancerQs.breastCancerCaseReferredLL.setBackground(null);
                binding.breastCancerQs.breastCancerLl17.setBackground(null);
                binding.breastCancerQs.breastCancerLl18.setBackground(null);
                binding.breastCancerQs.LLReferedDetails.setBackground(null);

                // Checks run in screen order. Only the first missing answer gets a message, a red
                // border and focus. Each branch returns, so no request is sent until every check
                // passes.
                if (rb_change_breast.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select change in breast size/shape");
                    binding.breastCancerQs.breastCancerLl1.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgChangeBreasts.requestFocus();
                    return;
                } else if (rb_nipples_same.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Both nipples not at same level");
                    binding.breastCancerQs.breastCancerLl17.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgNipplesSame.requestFocus();
                    return;
                } else if (rb_breast_edema.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select skin edema");
                    binding.breastCancerQs.breastCancerLl18.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgBreastEdema.requestFocus();
                    return;
                } else if (rb_breast_lump.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select breast lump");
                    binding.breastCancerQs.breastCancerLl2.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgBreastLump.requestFocus();
                    return;
                } else if (rb_ulcer.isEmpty()) {
                    Helper.t(getApplicationContext(), "please select ulcer");
                    binding.breastCancerQs.LLUlcer.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgUlcer.requestFocus();

                    return;
                } else if (rb_retraction.isEmpty()) {
                    Helper.t(getApplicationContext(), "please select retraction of nipples");
                    binding.breastCancerQs.breastCancerLl9.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgRetractionNipple.requestFocus();

                    return;
                } else if (rb_discharge_nipple.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select nipple discharge");
                    binding.breastCancerQs.breastCancerLl4.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgDischargeNipples.requestFocus();

                    return;
                } else if (rb_skin_dimpling.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select skin dimpling");
                    binding.breastCancerQs.breastCancerLl5.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgSkinDimpling.requestFocus();

                    return;
                } else if (rb_retraction_skin.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select retraction of skin");
                    binding.breastCancerQs.breastCancerLl6.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgRetractionSkin.requestFocus();

                    return;
                } else if (rb_Lymphadenopath_bc.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Lymphadenopath ");
                    binding.breastCancerQs.breastCancerLl7.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgLymphadenopathy.requestFocus();

                    return;
                } else if (rb_Lymphadenopath_bc.equalsIgnoreCase("1") && (Axillary_id.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select Axillary");
                    binding.breastCancerQs.LLAxillary.setBackground(getResources().getDrawable(R.drawable.border_red));
                    tvAxillary.requestFocus();

                    return;
                } else if (rb_Lymphadenopath_bc.equalsIgnoreCase("1") && (Supraclavicular_id.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select Supraclavicular");
                    binding.breastCancerQs.LLSupraclavicular.setBackground(getResources().getDrawable(R.drawable.border_red));
                    tvSupraclavicular.requestFocus();

                    return;
                } else if (rb_Lymphadenopath_bc.equalsIgnoreCase("1") && (Infraclavicular_id.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select Infraclavicular");
                    binding.breastCancerQs.InfraclavicularLL.setBackground(getResources().getDrawable(R.drawable.border_red));
                    // Focus goes to the surrounding layout here rather than to a radio group.
                    binding.breastCancerQs.InfraclavicularLL.requestFocus();
                    return;
                } else if (rb_counselling_done_breast.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Counselling done");
                    binding.breastCancerQs.breastCancerCounsDone.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgCounsellingDone.requestFocus();

                    return;
                } else if (rb_reffred_case_breast.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Case refered");
                    binding.breastCancerQs.breastCancerCaseReferredLL.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgReferredCase.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1")) && (district.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select District");
                    binding.breastCancerQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                    districtBreast.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1")) && (facility_name.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select Facility Name");
                    binding.breastCancerQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                    facilitynameBreast.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1") && (rb_Reactive_breast.equalsIgnoreCase("")))) {
                    Helper.t(getApplicationContext(), "Please select HIV");
                    binding.breastCancerQs.breastCancerLl31.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgHiv.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1") && (rb_Reactive_HBsAg_breast.equalsIgnoreCase("")))) {
                    Helper.t(getApplicationContext(), "Please select HBsAg");
                    binding.breastCancerQs.breastCancerLl32.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgHbsAg.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1") && (rb_Reactive_HCV_breast.equalsIgnoreCase("")))) {
                    Helper.t(getApplicationContext(), "Please select HCV");
                    binding.breastCancerQs.breastCancerLl33.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgHcv.requestFocus();

                    return;
                }
                // Built only after every check passed. Values are the raw answer codes, with ""
                // for fields that were not required.
                Map<String, String> params = new HashMap<>();
                params.put("submit_susbc_ncdcd_3_0", "true");
                params.put("flag", flag);
                // A user level of "mo" (any case) takes the PHC and district codes from the MoAp
                // session keys. Any other value, including "", uses the FP keys. sec_code always
                // comes from the FP key.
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
                // A non-empty new mobile number takes precedence. Otherwise the stored mobile is
                // sent.
                if (!mobile_new.equalsIgnoreCase("")) {
                    params.put("mobile", bean.getMobile_new());
                } else {
                    params.put("mobile", bean.getMobile());
                }
                params.put("shape_of_breast", rb_change_breast);
                params.put("both_nipples_not_at_same_level", rb_nipples_same);
                params.put("skin_edema", rb_breast_edema);
                params.put("lump", rb_breast_lump);
                params.put("ulcer", rb_ulcer);
                params.put("nipple_discharge", rb_discharge_nipple);
                params.put("skin_dimpling", rb_skin_dimpling);
                params.put("retraction_of_skin", rb_retraction_skin);
                params.put("lymphadenopathy", rb_Lymphadenopath_bc);
                params.put("retraction_of_nipple", rb_retraction);
                params.put("axillary", Axillary_id);
                params.put("supraclavicular", Supraclavicular_id);
                params.put("infraclavicular", Infraclavicular_id);
                params.put("counselling_done", rb_counselling_done_breast);
                params.put("referral", rb_reffred_case_breast);
                params.put("district_refered", district);
                // Sent as a fixed code regardless of what the facility type view shows.
                params.put("facility_type", "10");
                params.put("facility_name", facility_name);

                params.put("hiv", rb_Reactive_breast);
                params.put("hbsag", rb_Reactive_HBsAg_breast);
                params.put("hcv", rb_Reactive_HCV_breast);

                // Reached only when no validation branch returned early.
                GetDATA(19, params, "show");

            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
