/*
 * Drives the family-physician screening follow-up screens under Robolectric: anganwadi children,
 * school and junior-college students, RBSK 4D children, growth monitoring with NRC referral, and
 * the NCD 3.0 suspect forms. Each test registers canned backend replies built with rowOf, then
 * navigates from the FP home with the local tapRow and pick helpers. It fills a form, then checks
 * the recorded submit fields, the toast and the next started activity, or checks that no submit
 * was recorded when validation stops it. childReferredToNrc, suspectForm and section share setup
 * between tests. The long key lists AWC_CHILD, SCHOOL_CHILD and NCD3_CITIZEN give a list row every
 * listed field, set to "2".
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPAwcDataActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDThreeANMActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDThreeUpdatedANM;
import com.galsavio.moaphealth.FamilyPhysician.Activities.Ncdcd3ANMCards;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPGrowthMonitorningActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPRBSKChildHealthScreeningActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPRBSKScreeningFormActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPgrowthMonitringUpdateActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPAwcScreenModuleActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPJrCollegescreeningActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPJrColllegeDataActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPJrCoolegeSubActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPSchoolDataActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPSchoolSubActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpAWCScreeningActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpAwcSubActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpSchoolScreeningActivity;

import org.junit.Test;

import java.util.Map;

import standin.BackendStandIn;

/** Family-physician screening follow-up jobs (CJ20, CJ21, CJ25, CJ27-CJ30), driven from the launcher's FP home. */
public class FpScreeningJobsTest extends AppTestBase {

    /** A stand-in reply with one row: every key of the space-separated list is "2", then the given keys and values. */
    private static String rowOf(String keys, String... kv) throws Exception {
        org.json.JSONObject o = new org.json.JSONObject();
        // trim plus the one-or-more-spaces split copes with repeated spaces. An empty keys string
        // splits to one empty token, which the isEmpty check skips.
        for (String k : keys.trim().split(" +")) if (!k.isEmpty()) o.put(k, "2");
        // Pairs are applied after the listed keys and put replaces values, so a pair can override
        // a key set to "2". Example: rowOf("a b", "a", "1") gives data [{"a":"1","b":"2"}] wrapped
        // with result success. An odd number of kv values throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < kv.length; i += 2) o.put(kv[i], kv[i + 1]);
        return new org.json.JSONObject().put("result", "success").put("data", new org.json.JSONArray().put(o)).toString();
    }

    /** Waits for the list to fill, taps row `pos` (or its view `inRow`, if not 0) and follows to the screen it starts. */
    private static <T extends Activity> T tapRow(Activity a, int listId, int pos, int inRow, Class<T> to) {
        RecyclerView list = a.findViewById(listId);
        // Waits until the adapter holds more than pos items, so the row exists before it is
        // tapped.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > pos);
        FamilyPhysicianSignInTest.settle();
        // inRow 0 means the whole row is clicked, since 0 is never a valid resource id.
        View row = laidOut(list).findViewHolderForAdapterPosition(pos).itemView;
        (inRow == 0 ? row : row.findViewById(inRow)).performClick();
        // next follows the intent the tap started and returns that activity as the target class.
        return next(a, to);
    }

    /** Taps a picker field, waits for its selection dialog and picks row `pos`. */
    private static void pick(Activity a, int fieldId, int pos) {
        // Works like the dialog pick in the NCD case tests, but finds the field by id in an
        // activity. Before is kept so the wait only accepts a dialog opened by this click.
        Dialog before = dialog();
        a.findViewById(fieldId).performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
        laidOut(dialog().findViewById(R.id.Rv_Selection))
                .findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /** Home -> screening follow-up menu. */
    private static FPAwcScreenModuleActivity screeningMenu() throws Exception {
        return go(Sessions.fpHomeWithSecretariat(), R.id.CVanganwadi, FPAwcScreenModuleActivity.class);
    }

    /** Picks "Present" and "Normal" on a child follow-up form and submits it. */
    private static void presentAndNormal(Activity form, int statusField, int conditionField) {
        // Row 0 of the status list and row 0 of the condition list are what the tests expect to be
        // sent as mo_child_status 1 and mo_child_condition 1.
        pick(form, statusField, 0);
        pick(form, conditionField, 0);
        // All three child forms (anganwadi, school, junior college) submit through the same
        // Btnsubmit6 id.
        form.findViewById(R.id.Btnsubmit6).performClick();
    }

    /**
     * Fields of the anganwadi child row, each set to "2". The tests override beneficiarycode,
     * beneficiaryname, age_num and gender with their own pairs.
     */
    private static final String AWC_CHILD = "age arm_circumference beneficiarycode beneficiaryname bmi chest_exchale chest_inhale child_condition child_status dob gender head_circumference height mobile_no severity severity_other weight"
            + " able_roll_over able_to_pic_smal_obj able_to_speak age1 age_num alternate_feel_go ans_simple_who any_other_health_issues any_other_remarks asks_meaning blood_sugar blood_sugar_status can_write_draw clear_speech climb_up_down climb_up_down_stairs communicates_mean continue_notice_sounds copies_cross copies_traingle correctly_point_out cough_quesition crawl_get_desired diastolic does_child_stop_activity dresses_under drink_from_cup eats_without_help fever_quesition follow_commands follow_req_ball_table fre_headache grasp_toy_all_fingers group_play hb_status hb_value hear_tv_some_vol hear_you_when_you_call his_of_jaundice holding_objects hops_one_foot identifies_colours imitate_household_chores listen_simple_stories look_mov_obj look_toy_hidden loss lumph_nodes_swell makes_sentence name_most_familiar name_obj_identify nasal neck_stability palys_pretend perivous_sub_4d pervious_4d pervious_child_status play_social_game plays_skipping_rope point_body_parts point_finger_obj point_pic_book put_pebbles put_small_obj_container raise_arms_pic_up recognize_word respond_mother_ges respond_name_being respond_own_name respond_to_req respond_to_simple responds_gestures roll_over_both_dir say_poem_able say_single_word search_half_hid_toys sit_by_him sits_without_support sitting_posture speak_three_works stand_own_support stand_take_several steps_cubes steps_of_cubes stretch_hands_pic_up swollen_feet systolic throat_diseases tilts_head_always turn_head turn_when_call turns_towords_sound unable_raise_head under_std_follows understand_diff_meaning use_both_hnds_acti use_common_words use_variety_familiar uses_two_word_phrases uttering_single_letr vision_status visionx visiony walk_steadily walk_steadily_pull_toy";

    @Test
    public void cj27_followUpAnganwadiChild() throws Exception {
        // Every count field set to "2".
        BackendStandIn.reply("get_AWC_mo_Counts", rowOf("tot_awc_cnt tot_child_cnt Survey_done pending"));
        // An empty key list gives a row made only of the given pairs.
        BackendStandIn.reply("get_AWC_details_anm", rowOf("", "AnganwadiCode", "AWC9", "AnganwadiName", "Demo AWC", "sec_code", "10010001", "sec_name", "Demo Secretariat 1"));
        BackendStandIn.reply("get_awc_child_details_anm", rowOf(AWC_CHILD, "beneficiarycode", "BEN7", "beneficiaryname", "Ravi", "age_num", "3", "gender", "1"));
        FpAWCScreeningActivity awcs = go(screeningMenu(), R.id.rlanganwadi, FpAWCScreeningActivity.class);
        FPAwcDataActivity children = tapRow(awcs, R.id.rvanganwadi, 0, R.id.angan_view, FPAwcDataActivity.class);
        // The child list is requested with the tapped centre's AnganwadiCode as awc_code.
        assertEquals("AWC9", sent("get_awc_child_details_anm").get("awc_code"));
        FpAwcSubActivity form = tapRow(children, R.id.rvanganwadidata, 0, R.id.angan_view, FpAwcSubActivity.class);
        presentAndNormal(form, R.id.child_status, R.id.tvchild_condition);
        Map<String, String> f = sent("AWC_submission_Anm_mo_survey");
        assertEquals("BEN7", f.get("beneficiarycode"));
        assertEquals("AWC9", f.get("awc_code"));
        assertEquals("1", f.get("mo_child_status"));
        assertEquals("1", f.get("mo_child_condition"));
        toastIs("Data Submitted Succesfully");
        // The intent started after the submit is inspected rather than followed. The form is
        // expected to go back to the child list.
        assertEquals(FPAwcDataActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    private static final String SCHOOL_CHILD = "abha_id absence_fre_illness absence_fre_illness_remarks age age_num anm_child_status any_health_issues any_health_issues_remarks arm_circumference blood_sugar blood_sugar_status bmi bp_status chest_exchale chest_inhale child_condition child_name child_status childid citizen_no class cough_more_week diastolic dob does_child_have_diff_hearing fever_more_week frequent_headache gender hb_status hb_value head_circumference height his_blood_pressure his_jaundice his_of_diabetes loss lymph_nodes_swellings mis_spells_word more_then_three_ear_discharge nasal perivous_sub_4d pervious_4d pervious_child_status right_vision_status school_code school_name sec_code sec_name severity severity_other swollen_feet systolic throat_related_dis vision_status visionx visionxr visiony visionyr weight";

    @Test
    public void cj28_followUpSchoolStudent() throws Exception {
        BackendStandIn.reply("get_school_mo_Counts", rowOf("tot_sch_cnt tot_child_cnt Survey_done pending"));
        BackendStandIn.reply("get_School_details_anm", rowOf("", "school_code", "SCH5", "school_name", "Demo School", "sec_code", "10010001", "sec_name", "Demo Secretariat 1"));
        BackendStandIn.reply("get_School_classes", rowOf("", "class", "6"));
        BackendStandIn.reply("get_Schools_child_details_anm", rowOf(SCHOOL_CHILD, "childid", "CH11", "child_name", "Anu", "school_code", "SCH5", "age_num", "11"));
        FpSchoolScreeningActivity schools = go(screeningMenu(), R.id.rlschoolss, FpSchoolScreeningActivity.class);
        FPSchoolDataActivity children = tapRow(schools, R.id.rvschoolss, 0, R.id.angan_view, FPSchoolDataActivity.class);
        // The class is picked first, and the child request that follows carries it as
        // studing_class 6.
        pick(children, R.id.class_type, 0);
        assertEquals("6", sent("get_Schools_child_details_anm").get("studing_class"));
        FPSchoolSubActivity form = tapRow(children, R.id.rvschooldata, 0, R.id.angan_view, FPSchoolSubActivity.class);
        presentAndNormal(form, R.id.childStatus, R.id.tvchildCondition);
        Map<String, String> f = sent("Schools_submission_Anm_mo_survey");
        assertEquals("CH11", f.get("childid"));
        assertEquals("SCH5", f.get("school_code"));
        assertEquals("1", f.get("mo_child_status"));
        toastIs("Data Submitted Succesfully");
        assertEquals(FPSchoolDataActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cj29_followUpJuniorCollegeStudent() throws Exception {
        // No count reply is registered for junior colleges, and the college list still fills from
        // this reply.
        BackendStandIn.reply("get_College_details_anm", rowOf("", "college_code", "JC3", "college_name", "Demo College", "sec_code", "10010001", "sec_name", "Demo Secretariat 1"));
        BackendStandIn.reply("get_College_child_details_anm", rowOf("age age_num arm_circumference bmi chest_exchale chest_inhale child_condition child_name child_status college_code college_name diastolic dob gender hb_status hb_value head_circumference height respond_inappropriately sec_code sec_name severity severity_other ssc_htno strain_understand_conv systolic trouble_hear_noisy_background vision_status visionx visiony weight",
                "ssc_htno", "HT42", "child_name", "Kiran", "college_code", "JC3", "age_num", "17"));
        FPJrCollegescreeningActivity colleges = go(screeningMenu(), R.id.rljrcollege, FPJrCollegescreeningActivity.class);
        FPJrColllegeDataActivity students = tapRow(colleges, R.id.rvjuniorclg, 0, R.id.angan_view, FPJrColllegeDataActivity.class);
        // The student list is requested with the tapped college's code.
        assertEquals("JC3", sent("get_College_child_details_anm").get("college_code"));
        FPJrCoolegeSubActivity form = tapRow(students, R.id.rvjrclgdata, 0, R.id.angan_view, FPJrCoolegeSubActivity.class);
        presentAndNormal(form, R.id.childStatus, R.id.tvchildCondition);
        Map<String, String> f = sent("Rbsk_college_submission_Anm_mo_survey");
        // Students here are identified by ssc_htno, not a child id.
        assertEquals("HT42", f.get("ssc_htno"));
        assertEquals("1", f.get("mo_child_status"));
        toastIs("Data Submitted Succesfully");
        assertEquals(FPJrColllegeDataActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cj25_followUpRbskChildAndReferToDeic() throws Exception {
        // The category and centre pickers each get one row. The student list that follows is
        // requested with the picked awc_code AWC9.
        BackendStandIn.reply("get_rbsk_4ds_category", rowOf("", "category", "AWC", "name", "Anganwadi"));
        BackendStandIn.reply("get_rbsk_4ds_schools_awc", rowOf("", "awc_code", "AWC9", "awc_name", "Demo AWC"));
        BackendStandIn.reply("get_rbsk_4ds_studentdata", rowOf("beneficiaryid gender dateofbirth fathername contact_no",
                "childid", "CH21", "child_name", "Bala", "school_code", "AWC9", "referralissue", "Cleft lip"));
        BackendStandIn.reply("get_deic_districts", rowOf("", "district_code", "501", "district", "Demo District"));
        BackendStandIn.reply("get_district_wise_deic", rowOf("", "deic_code", "D77", "deic_name", "Demo DEIC"));
        FPRBSKChildHealthScreeningActivity list = go(Sessions.fpHomeWithSecretariat(), R.id.CVRBSK, FPRBSKChildHealthScreeningActivity.class);
        pick(list, R.id.TvCategoty, 0);
        pick(list, R.id.TvSchoolAWC, 0);
        assertEquals("AWC9", sent("get_rbsk_4ds_studentdata").get("awc_code"));
        // Here the clickable part of the row is CVMain, not angan_view.
        FPRBSKScreeningFormActivity form = tapRow(list, R.id.rvAWCs, 0, R.id.CVMain, FPRBSKScreeningFormActivity.class);
        pick(form, R.id.TvChildStatus, 0);
        pick(form, R.id.TvChildHealthCondition, 0);
        type(form, R.id.EtChildCitizen, "234567890124");
        type(form, R.id.EtChildMobile, "9000000022");
        type(form, R.id.etRemarks, "On treatment at DEIC");
        // Referred is checked before the refer-to, district and DEIC pickers are used, in that
        // order.
        check(form, R.id.RBReferred);
        pick(form, R.id.TvReferTo, 0);
        pick(form, R.id.tvDistrict, 0);
        pick(form, R.id.tvDEIS, 0);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("get_rbsk_4ds_submition");
        assertEquals("CH21", f.get("childid"));
        // traced 1 is expected after row 0 of child status, and refer_to 1 after row 0 of
        // refer-to. The DEIC code D77, not its name, goes out as refer_deis_name.
        assertEquals("1", f.get("traced"));
        assertEquals("1", f.get("refer_to"));
        assertEquals("D77", f.get("refer_deis_name"));
        toastIs("Data submitted successfully");
        assertEquals(FPRBSKChildHealthScreeningActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens child BEN30's growth monitoring, measures it and refers it to the first district's NRC. */
    private static FPgrowthMonitringUpdateActivity childReferredToNrc() throws Exception {
        // This count reply's data is an object, not an array as in the rowOf replies.
        BackendStandIn.reply("getGrowthMonitoringDataCount", "{\"result\":\"success\",\"data\":{\"pend_cnt\":\"1\"}}");
        BackendStandIn.reply("getGrowthMonitoringData", rowOf("ben_mother_name benheight ben_weight dob gender stunting under_weight wasting district_code phc_code sec_code",
                "beneficiarycode", "BEN30", "beneficiary_name", "Chinni"));
        BackendStandIn.reply("getNRCHospitals", rowOf("", "id", "H9", "facility_name", "Demo NRC"));
        FPGrowthMonitorningActivity list = go(Sessions.fpHomeWithSecretariat(), R.id.CVGrowthMonitorning, FPGrowthMonitorningActivity.class);
        FPgrowthMonitringUpdateActivity form = tapRow(list, R.id.rvTBCases, 0, R.id.TvView, FPgrowthMonitringUpdateActivity.class);
        type(form, R.id.et_weight, "7.5");
        type(form, R.id.et_height, "70");
        type(form, R.id.et_midArm, "11");
        // check takes several ids: the MO confirmation yes and the referral yes.
        check(form, R.id.rbMoyes, R.id.rbrefyes);
        // The district list comes from a getNRCDistricts reply that each caller registers before
        // calling, so the district choices differ per test.
        pick(form, R.id.TvDis, 0);
        pick(form, R.id.TvHos, 0);
        return form;
    }

    @Test
    public void cj30_growthMonitoringReferToNrc() throws Exception {
        BackendStandIn.reply("getNRCDistricts", rowOf("", "district_code", "501", "district", "Demo District"));
        // The submit gets the default success reply.
        BackendStandIn.reply("submitGrowthMonitoringData", BackendStandIn.DEFAULT_REPLY);
        FPgrowthMonitringUpdateActivity form = childReferredToNrc();
        // The hospital list is requested with the picked district code 501.
        assertEquals("501", sent("getNRCHospitals").get("district"));
        form.findViewById(R.id.TvSubmit).performClick();
        Map<String, String> f = sent("submitGrowthMonitoringData");
        assertEquals("BEN30", f.get("beneficiary_code"));
        // mo_confm 1 follows the MO-yes button, and the picked hospital's id H9 goes out as
        // ref_hosp.
        assertEquals("1", f.get("mo_confm"));
        assertEquals("H9", f.get("ref_hosp"));
        toastIs("Data submitted successfully");
        assertEquals(FPGrowthMonitorningActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    /** The ids the backend sends encrypted with the device's key (AES). */
    private static String encrypted(String text) {
        // The key is the android_id value held by SessionManager for the running application, the
        // same stored value the screens read. getData gives the string placed in the reply.
        return AES.encrypt(new SessionManager(org.robolectric.RuntimeEnvironment.getApplication()).getStrVal("android_id"), text).getData();
    }

    /**
     * Fields of an NCD 3.0 citizen row, each set to "2". A test turns on one suspect flag by
     * passing it again as a pair with "1". hypertension_suspect is not in this list, and some
     * tests append it.
     */
    private static final String NCD3_CITIZEN = "district_code sec_code family_id mobile dob hypertension diabetis diabetis_suspect oc_suspect tb_suspect bc_suspect cc_suspect"
            + " nafld_suspect copd_suspect leprosy_suspect epilepsy_suspect deafness_suspect npcb_suspect bc cc oc copd leprosy bc_sub htn_sub dia_sub cc_sub oc_sub"
            + " nafld_sub copd_sub tb_sub leprosy_sub";

    @Test
    public void cj20_screenHypertensionSuspect() throws Exception {
        // One pending citizen, so the list shows a single row.
        BackendStandIn.reply("ncdcd_3_0_citizen_count", rowOf("", "pending", "1", "completed", "0", "target", "1"));
        BackendStandIn.reply("ncdcd_3_0_citizen_data", rowOf(NCD3_CITIZEN, "residentId", "RES20", "resident_id", "RES20", "citizen_no", "201",
                "citizen_id", encrypted("234567890124"), "health_id", encrypted("91-0000-0000-0020"), "name", "Venkat", "age", "52", "gender", "1",
                "mobile_new", "", "hypertension_suspect", "1"));
        // The NCD 3.0 cards tile leads to the card screen, and its hypertension-suspect tile leads
        // to the citizen list used by every NCD 3.0 test here.
        NCDCDThreeANMActivity list = go(go(Sessions.fpHomeWithSecretariat(), R.id.cvncdthreeanm, Ncdcd3ANMCards.class),
                R.id.CVHypertensionSus, NCDCDThreeANMActivity.class);
        NCDCDThreeUpdatedANM form = tapRow(list, R.id.rvncdcdthree_anm, 0, R.id.TvView, NCDCDThreeUpdatedANM.class);
        FamilyPhysicianSignInTest.settle();
        // Opening the BP section sends a status check for the resident, and its questions show
        // after that.
        form.findViewById(R.id.LLBP).performClick();
        assertEquals("RES20", sent("check_sus_submission_status_ncdcd_3_0").get("resident_id"));
        waitFor(() -> form.findViewById(R.id.LLbp_qus).getVisibility() == View.VISIBLE);
        type(form, R.id.Etsystolic_bp, "128");
        type(form, R.id.Etdiastolic_bp, "82");
        type(form, R.id.Etpulse_rate, "76");
        pick(form, R.id.TvDiagnosis, 0);
        // Counselling yes and referral no are checked together.
        check(form, R.id.rb_bp_counselling_nad_yes, R.id.TV_case_referred_no);
        form.findViewById(R.id.tvSubmit_bpQs).performClick();
        Map<String, String> f = sent("submit_sushyp_ncdcd_3_0");
        assertEquals("RES20", f.get("resident_id"));
        assertEquals("128", f.get("bp_systole"));
        // Expected codes: is_hypertension 2 for diagnosis row 0, counselling_nad 1 for yes, and
        // reffered_bp 2 for the no button.
        assertEquals("2", f.get("is_hypertension"));
        assertEquals("1", f.get("counselling_nad"));
        assertEquals("2", f.get("reffered_bp"));
        toastIs("HyperTension Data Submitted Successfully");
    }

    @Test
    public void cj20_nafldSuspectWhoTakesAlcoholIsSubmitted() throws Exception {
        BackendStandIn.reply("ncdcd_3_0_citizen_count", rowOf("", "pending", "1", "completed", "0", "target", "1"));
        // hypertension_suspect is added to the keys set to "2", so nafld_suspect is the only flag
        // at "1".
        BackendStandIn.reply("ncdcd_3_0_citizen_data", rowOf(NCD3_CITIZEN + " hypertension_suspect", "residentId", "RES21", "resident_id", "RES21",
                "citizen_no", "211", "citizen_id", encrypted("234567890125"), "health_id", encrypted("91-0000-0000-0021"), "name", "Ramu",
                "age", "47", "gender", "1", "mobile_new", "", "nafld_suspect", "1"));
        NCDCDThreeANMActivity list = go(go(Sessions.fpHomeWithSecretariat(), R.id.cvncdthreeanm, Ncdcd3ANMCards.class),
                R.id.CVHypertensionSus, NCDCDThreeANMActivity.class);
        NCDCDThreeUpdatedANM form = tapRow(list, R.id.rvncdcdthree_anm, 0, R.id.TvView, NCDCDThreeUpdatedANM.class);
        FamilyPhysicianSignInTest.settle();
        form.findViewById(R.id.LLNAFLD).performClick();
        waitFor(() -> form.findViewById(R.id.LLNAFLD_qus).getVisibility() == View.VISIBLE);
        check(form, R.id.rb_Alcohol_intakeyes);
        form.findViewById(R.id.tvSubmit_nafld).performClick();
        Map<String, String> f = sent("submit_susnafld_ncdcd_3_0");
        assertEquals("RES21", f.get("resident_id"));
        // Alcohol intake yes is expected to go out as 2.
        assertEquals("2", f.get("alcohol_intake"));
        toastIs("NAFLD Data Submitted Successfully");
    }

    /** Opens citizen RES22's form from the home's NCD 3.0 list, with the space-separated suspect flags set to "1". */
    private static NCDCDThreeUpdatedANM suspectForm(Activity home, String suspects) throws Exception {
        BackendStandIn.reply("ncdcd_3_0_citizen_count", rowOf("", "pending", "1", "completed", "0", "target", "1"));
        // home is a parameter so the same citizen form can be opened from the MO session's FP home
        // as well.
        org.json.JSONObject reply = new org.json.JSONObject(rowOf(NCD3_CITIZEN + " hypertension_suspect", "residentId", "RES22", "resident_id", "RES22",
                "citizen_no", "221", "citizen_id", encrypted("234567890126"), "health_id", encrypted("91-0000-0000-0022"), "name", "Lakshmi",
                "age", "50", "gender", "0", "mobile_new", ""));
        // Each flag named in suspects is set to "1" in data[0], replacing the "2" that rowOf gave
        // it.
        for (String s : suspects.split(" ")) reply.getJSONArray("data").getJSONObject(0).put(s, "1");
        BackendStandIn.reply("ncdcd_3_0_citizen_data", reply.toString());
        NCDCDThreeANMActivity list = go(go(home, R.id.cvncdthreeanm, Ncdcd3ANMCards.class), R.id.CVHypertensionSus, NCDCDThreeANMActivity.class);
        NCDCDThreeUpdatedANM form = tapRow(list, R.id.rvncdcdthree_anm, 0, R.id.TvView, NCDCDThreeUpdatedANM.class);
        // settle lets the form finish loading before a section tile is tapped.
        settle();
        return form;
    }

    /** Taps a section's tile until its questions show (the sections share one open/closed flag, so a second section takes two taps). */
    private static NCDCDThreeUpdatedANM section(NCDCDThreeUpdatedANM form, int tile, int questions) {
        form.findViewById(tile).performClick();
        settle();
        // A still-hidden question block after the first tap means that tap only closed the shared
        // flag, so one more tap opens it. The wait then fails the test if the questions still do
        // not show.
        if (form.findViewById(questions).getVisibility() != View.VISIBLE) form.findViewById(tile).performClick();
        waitFor(() -> form.findViewById(questions).getVisibility() == View.VISIBLE);
        return form;
    }

    @Test
    public void cj20_copdDecimalSpo2AsksForTheReading() throws Exception {
        NCDCDThreeUpdatedANM form = section(suspectForm(Sessions.fpHomeWithSecretariat(), "copd_suspect"), R.id.LLCOPD, R.id.LLCOPD_qus);
        // 94.5 is not accepted as a reading. The oximeter prompt must show and last must return
        // null, so no COPD submit was recorded.
        type(form, R.id.Tvoxygensaturation, "94.5");
        form.findViewById(R.id.tvSubmit_copd).performClick();
        toastIs("Please enter the measure of oxygen saturation levels through pulse oximeter");
        org.junit.Assert.assertNull(BackendStandIn.last("submit_suscopd_ncdcd_3_0"));
    }

    @Test
    public void cj20_copdSpo2Of95SendsItsManagementAnswers() throws Exception {
        NCDCDThreeUpdatedANM form = section(suspectForm(Sessions.fpHomeWithSecretariat(), "copd_suspect"), R.id.LLCOPD, R.id.LLCOPD_qus);
        // Every COPD screening question is answered so validation reaches the management
        // questions.
        check(form, R.id.rb_CoughmostYes, R.id.rb_coughmucus_yes, R.id.rb_breathquick_yes, R.id.rb_age40_yes, R.id.rb_smoker_yes,
                R.id.rb_toboccohis_yes, R.id.rb_smoke_wood_no, R.id.rb_occupational_no, R.id.rb_exposure_no, R.id.rb_short_breath_yes,
                R.id.rb_recurrent_wheeze_no, R.id.rb_chronic_cough_yes, R.id.rb_recurrent_history_no, R.id.rb_Barell_chest_no,
                R.id.rb_pursed_lip_no, R.id.rb_increased_resp_no, R.id.rb_wheeze_auscultation_no);
        type(form, R.id.Tvlungcapacity, "300");
        type(form, R.id.Tvoxygensaturation, "96");
        check(form, R.id.rb_intiation_yes, R.id.rb_manage_comorbidity_yes, R.id.rb_active_lifestyle_yes, R.id.rb_nutritional_yes,
                R.id.rb_pulmonary_no, R.id.rb_inhaler_yes, R.id.rb_ipratropium_yes, R.id.rb_reffred_case_copd_no);
        form.findViewById(R.id.tvSubmit_copd).performClick();
        Map<String, String> f = sent("submit_suscopd_ncdcd_3_0");
        // 96 is sent unchanged, and the management answers are expected as 1 for yes and 2 for no
        // (pulmonary no gives 2).
        assertEquals("96", f.get("measure_oxygen_saturation"));
        assertEquals("1", f.get("smoking_cessation"));
        assertEquals("2", f.get("pulmonary"));
        assertEquals("1", f.get("inhaler"));
        toastIs("Data Submitted Successfully");
    }

    @Test
    public void cj20_copdSubmitByMedicalOfficerSendsHisPhcAndDistrict() throws Exception {
        // Reaches the FP home through the MO session set up in MoFieldFormsJobsTest. The submit is
        // expected to carry that session's phc_code 1001 and district_code 11.
        NCDCDThreeUpdatedANM form = section(suspectForm(MoFieldFormsJobsTest.fpHomeFromMo(), "copd_suspect"), R.id.LLCOPD, R.id.LLCOPD_qus);
        check(form, R.id.rb_CoughmostNo, R.id.rb_coughmucus_no, R.id.rb_breathquick_no, R.id.rb_age40_yes, R.id.rb_smoker_no);
        form.findViewById(R.id.tvSubmit_copd).performClick();
        Map<String, String> f = sent("submit_suscopd_ncdcd_3_0");
        assertEquals("1001", f.get("phc_code"));
        assertEquals("11", f.get("district_code"));
    }

    @Test
    public void cj20_nafldDecimalRbsGoesOnToTheNextCheck() throws Exception {
        NCDCDThreeUpdatedANM form = section(suspectForm(Sessions.fpHomeWithSecretariat(), "nafld_suspect"), R.id.LLNAFLD, R.id.LLNAFLD_qus);
        check(form, R.id.rb_Alcohol_intakenever);
        // A decimal RBS of 120.5 passes its check. Validation moves on and stops at the pedal
        // edema question instead.
        type(form, R.id.Et_bprbs, "120.5");
        form.findViewById(R.id.tvSubmit_nafld).performClick();
        toastIs("Please select Pedal Edema Yes/No");
    }

    @Test
    public void cj20_sugarWithoutRbsShowsTheReadingsMessage() throws Exception {
        NCDCDThreeUpdatedANM form = section(suspectForm(Sessions.fpHomeWithSecretariat(), "diabetis_suspect"), R.id.LLSugar, R.id.LL_sugar_qus);
        // FBS and PPB are typed but RBS is left empty, so the readings message must show.
        type(form, R.id.Etfbs, "110");
        type(form, R.id.Etppb, "150");
        pick(form, R.id.TvDiagnosis_Sugar, 0);
        check(form, R.id.rb_sugar_counselling_nad_yes, R.id.TV_case_referred_no_sugar);
        form.findViewById(R.id.tvSubmit_sugarQs).performClick();
        // The toast is matched by prefix only, and no diabetes submit may be recorded.
        waitFor(() -> String.valueOf(toast()).startsWith("FBS/PPB/RBS"));
        org.junit.Assert.assertNull(BackendStandIn.last("submit_susdia_ncdcd_3_0"));
    }

    // BP and sugar share one diagnosis value: each section's submit sends only the diagnosis picked in it
    @Test
    public void cj20_sugarSubmitAsksForItsOwnDiagnosis() throws Exception {
        NCDCDThreeUpdatedANM form = section(suspectForm(Sessions.fpHomeWithSecretariat(), "hypertension_suspect diabetis_suspect"), R.id.LLBP, R.id.LLbp_qus);
        // The diagnosis is picked in the BP section only, so the sugar section has none of its own
        // when it is submitted.
        pick(form, R.id.TvDiagnosis, 0);
        section(form, R.id.LLSugar, R.id.LL_sugar_qus);
        type(form, R.id.Etfbs, "110");
        type(form, R.id.Etppb, "150");
        type(form, R.id.EtBprbs, "120");
        check(form, R.id.rb_sugar_counselling_nad_yes, R.id.TV_case_referred_no_sugar);
        form.findViewById(R.id.tvSubmit_sugarQs).performClick();
        toastIs("Please select diagnosis");
        org.junit.Assert.assertNull(BackendStandIn.last("submit_susdia_ncdcd_3_0"));
    }

    @Test
    public void cj20_bpSubmitAfterASugarPickAsksForTheBpDiagnosis() throws Exception {
        NCDCDThreeUpdatedANM form = section(suspectForm(Sessions.fpHomeWithSecretariat(), "hypertension_suspect diabetis_suspect"), R.id.LLBP, R.id.LLbp_qus);
        type(form, R.id.Etsystolic_bp, "128");
        type(form, R.id.Etdiastolic_bp, "82");
        type(form, R.id.Etpulse_rate, "76");
        pick(form, R.id.TvDiagnosis, 0);
        // The sugar pick at row 1 comes after the BP pick, so the BP submit must refuse with the
        // diagnosis prompt and send nothing.
        pick(section(form, R.id.LLSugar, R.id.LL_sugar_qus), R.id.TvDiagnosis_Sugar, 1);
        check(form, R.id.rb_bp_counselling_nad_yes, R.id.TV_case_referred_no);
        form.findViewById(R.id.tvSubmit_bpQs).performClick();
        toastIs("Please select diagnosis");
        org.junit.Assert.assertNull(BackendStandIn.last("submit_sushyp_ncdcd_3_0"));
    }

    // an unreadable age string, and a referral district picked again

    @Test
    public void cj27_anganwadiChildWithUnreadableAgeIsStillFollowedUp() throws Exception {
        BackendStandIn.reply("get_AWC_mo_Counts", rowOf("tot_awc_cnt tot_child_cnt Survey_done pending"));
        BackendStandIn.reply("get_AWC_details_anm", rowOf("", "AnganwadiCode", "AWC9", "AnganwadiName", "Demo AWC", "sec_code", "10010001", "sec_name", "Demo Secretariat 1"));
        // age_num "1,2,NA" is not a single number, and the child must still be submitted.
        BackendStandIn.reply("get_awc_child_details_anm", rowOf(AWC_CHILD, "beneficiarycode", "BEN8", "beneficiaryname", "Sita", "age_num", "1,2,NA", "gender", "2"));
        FpAWCScreeningActivity awcs = go(screeningMenu(), R.id.rlanganwadi, FpAWCScreeningActivity.class);
        FPAwcDataActivity children = tapRow(awcs, R.id.rvanganwadi, 0, R.id.angan_view, FPAwcDataActivity.class);
        FpAwcSubActivity form = tapRow(children, R.id.rvanganwadidata, 0, R.id.angan_view, FpAwcSubActivity.class);
        presentAndNormal(form, R.id.child_status, R.id.tvchild_condition);
        Map<String, String> f = sent("AWC_submission_Anm_mo_survey");
        assertEquals("BEN8", f.get("beneficiarycode"));
        assertEquals("1", f.get("mo_child_status"));
        toastIs("Data Submitted Succesfully");
    }

    @Test
    public void cj30_growthMonitoringNewDistrictDropsTheOldHospital() throws Exception {
        BackendStandIn.reply("getNRCDistricts", "{\"result\":\"success\",\"data\":[{\"district_code\":\"501\",\"district\":\"Demo District\"},"
                + "{\"district_code\":\"502\",\"district\":\"Other District\"}]}");
        FPgrowthMonitringUpdateActivity form = childReferredToNrc();
        // District row 1 (502) is picked after row 0, which must empty the hospital field.
        pick(form, R.id.TvDis, 1);
        assertEquals("", text(form, R.id.TvHos));
        form.findViewById(R.id.TvSubmit).performClick();
        // The submit then stops at the hospital prompt. settle lets any pending request be handled
        // before the null check.
        toastIs("Please select Hospital");
        settle();
        org.junit.Assert.assertNull(BackendStandIn.last("submitGrowthMonitoringData"));
    }

    // a search that matches no child empties the list, and clearing it brings the whole list back
    @Test
    public void cj30_growthSearchWithoutMatchShowsNoDataAndClearingReloads() throws Exception {
        // Kept so the one-row list can be restored after the empty search.
        String child = rowOf("ben_mother_name benheight ben_weight dob gender stunting under_weight wasting district_code phc_code sec_code",
                "beneficiarycode", "BEN30", "beneficiary_name", "Chinni");
        BackendStandIn.reply("getGrowthMonitoringDataCount", "{\"result\":\"success\",\"data\":{\"pend_cnt\":\"1\"}}");
        BackendStandIn.reply("getGrowthMonitoringData", child);
        FPGrowthMonitorningActivity list = go(Sessions.fpHomeWithSecretariat(), R.id.CVGrowthMonitorning, FPGrowthMonitorningActivity.class);
        RecyclerView rows = list.findViewById(R.id.rvTBCases);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        FamilyPhysicianSignInTest.settle();
        // Searches from here get the default reply, which must leave the list empty.
        BackendStandIn.reply("getGrowthMonitoringData", BackendStandIn.DEFAULT_REPLY);
        type(list, R.id.searchView, "BEN0000099");
        // Typing alone is expected to send the search. The wait holds until a request carrying the
        // typed code has gone out.
        waitFor(() -> "BEN0000099".equals(BackendStandIn.last("getGrowthMonitoringData").fields.get("beneficiary_code")));
        FamilyPhysicianSignInTest.settle();
        assertEquals(0, rows.getAdapter().getItemCount());
        // An empty result must show the LLNOData panel.
        assertEquals(View.VISIBLE, list.findViewById(R.id.LLNOData).getVisibility());
        // Clearing the text must reload with an empty beneficiary_code. With the one-row reply
        // back, the panel hides again.
        BackendStandIn.reply("getGrowthMonitoringData", child);
        type(list, R.id.searchView, "");
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("", BackendStandIn.last("getGrowthMonitoringData").fields.get("beneficiary_code"));
        assertEquals(View.GONE, list.findViewById(R.id.LLNOData).getVisibility());
    }

    // choosing Traced again resets the photo, so the earlier photo is not sent
    @Test
    public void cj25_tracedChosenAgainSendsNoEarlierPhoto() throws Exception {
        BackendStandIn.reply("get_rbsk_4ds_category", rowOf("", "category", "AWC", "name", "Anganwadi"));
        BackendStandIn.reply("get_rbsk_4ds_schools_awc", rowOf("", "awc_code", "AWC9", "awc_name", "Demo AWC"));
        BackendStandIn.reply("get_rbsk_4ds_studentdata", rowOf("beneficiaryid gender dateofbirth fathername contact_no",
                "childid", "CH21", "child_name", "Bala", "school_code", "AWC9", "referralissue", "Cleft lip"));
        FPRBSKChildHealthScreeningActivity list = go(Sessions.fpHomeWithSecretariat(), R.id.CVRBSK, FPRBSKChildHealthScreeningActivity.class);
        pick(list, R.id.TvCategoty, 0);
        pick(list, R.id.TvSchoolAWC, 0);
        FPRBSKScreeningFormActivity form = tapRow(list, R.id.rvAWCs, 0, R.id.CVMain, FPRBSKScreeningFormActivity.class);
        pick(form, R.id.TvChildStatus, 0);
        pick(form, R.id.TvChildHealthCondition, 0);
        takePhoto(form, R.id.LLImg);
        // Row 0 of child status is picked a second time, after the photo was taken.
        pick(form, R.id.TvChildStatus, 0);
        type(form, R.id.EtChildCitizen, "234567890124");
        type(form, R.id.EtChildMobile, "9000000022");
        type(form, R.id.etRemarks, "On treatment at DEIC");
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("get_rbsk_4ds_submition");
        assertEquals("CH21", f.get("childid"));
        // image must be an empty string, not the photo name taken above.
        assertEquals("", f.get("image"));
    }

    @Test
    public void cj28_schoolListShowsWhenCountsAreEmpty() throws Exception {
        // An empty data array for the counts; the test passes if the school row still opens the
        // child screen.
        BackendStandIn.reply("get_school_mo_Counts", "{\"result\":\"success\",\"data\":[]}");
        BackendStandIn.reply("get_School_details_anm", rowOf("", "school_code", "SCH5", "school_name", "Demo School", "sec_code", "10010001", "sec_name", "Demo Secretariat 1"));
        FpSchoolScreeningActivity schools = go(screeningMenu(), R.id.rlschoolss, FpSchoolScreeningActivity.class);
        tapRow(schools, R.id.rvschoolss, 0, R.id.angan_view, FPSchoolDataActivity.class);
    }

    // the disease filter opens while no citizen is listed

    @Test
    public void cj20_diseaseFilterOpensWhileNoCitizenIsListed() throws Exception {
        // Zero counts leave the citizen list empty. The filter icon must still open its dialog.
        BackendStandIn.reply("ncdcd_3_0_citizen_count", rowOf("", "pending", "0", "completed", "0", "target", "0"));
        BackendStandIn.reply("ncdcd_3_0_suspects_disease_counts", rowOf("", "disease_id", "2", "disease_name", "Diabetes", "pending", "0"));
        NCDCDThreeANMActivity list = go(go(Sessions.fpHomeWithSecretariat(), R.id.cvncdthreeanm, Ncdcd3ANMCards.class),
                R.id.CVHypertensionSus, NCDCDThreeANMActivity.class);
        FamilyPhysicianSignInTest.settle();
        click(list, R.id.ImgFilterIcon);
        Dialog filter = dialog();
        filter.findViewById(R.id.TvSelectDisease).performClick();
        waitFor(() -> dialog() != filter && dialog().isShowing());
        // The click goes to CardSelection inside the row, not to the row itself.
        laidOut(dialog().findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.CardSelection).performClick();
        filter.findViewById(R.id.btnok).performClick();
        // After OK, a new count request must carry disease_id 2 from the picked disease row.
        waitFor(() -> "2".equals(sent("ncdcd_3_0_citizen_count").get("disease_id")));
    }
}
