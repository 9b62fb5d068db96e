/*
 * Family-physician screens are driven end to end under Robolectric. Each test primes
 * BackendStandIn with a canned row, walks from the FP home page through menu tiles to a list or
 * form, and fills the form. It then asserts the fields sent to the named backend call and the
 * toast shown. The helpers rowOf and pick feed rows and selection dialogs into these flows.
 * suspects() is the shared path into the NCD 3.0 cancer screens.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.FamilyPhysician.Activities.AWCVisitCardsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPAwcVisitFormActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPHomeVisitsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDBreastActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPsanitationModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.SanitationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.SpecialistCosultationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.VhcProfileActivity;

import com.galsavio.moaphealth.FamilyPhysician.Activities.FPNcdcardssActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPCervicalSuspectsSubActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPcervicalSuspectsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpAbovethirtyActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpncdcervicalmoduleActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpncdthreeOralActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpncdthreeSubActivity;

import org.junit.Test;

import java.util.Map;

import standin.BackendStandIn;

/** Family-physician jobs CJ22-CJ42, each driven from the launcher's FP home against the stand-in. */
public class FpJobsCJ22toCJ42Test extends AppTestBase {

    /** Like row(): every key of the space-separated list is "2", then the given keys and values. */
    private static String rowOf(String keys, String... kv) throws Exception {
        // Builds the flat key/value array that row() takes. For example, rowOf("a b", "name",
        // "Sita") sizes the array to 2*2+2 = 6 and fills it as a,2,b,2,name,Sita. Keys must be
        // separated by single spaces, because a double space would split into an empty key.
        String[] names = keys.split(" ");
        String[] all = new String[names.length * 2 + kv.length];
        for (int i = 0; i < names.length; i++) {
            all[2 * i] = names[i];
            all[2 * i + 1] = "2";
        }
        // The explicit pairs are copied after the defaulted keys, so kv is passed through as
        // given, odd length included.
        System.arraycopy(kv, 0, all, names.length * 2, kv.length);
        return row(all);
    }

    /**
     * These are the person fields shared by the breast and cervical rows. rowOf sets each to "2"
     * unless the pairs that follow give a real value, such as name or resident_id.
     */
    private static final String PERSON = "abhaid age citizen_no gender name resident_id screeneddate sec_code sec_name";


    /** Taps a picker field, waits for its selection dialog and picks row `pos`. */
    private static void pick(Activity a, int fieldId, int pos) {
        // The current dialog is kept so the wait below can tell the new picker apart from any
        // dialog already showing.
        Dialog before = dialog();
        a.findViewById(fieldId).performClick();
        // The check requires both a different instance and isShowing(). A dialog that has been
        // created but not yet shown would otherwise let the tap below miss its list.
        waitFor(() -> dialog() != before && dialog().isShowing());
        // The list is laid out first because RecyclerView only binds holders during layout.
        // Without that step, findViewHolderForAdapterPosition returns null for a valid position.
        laidOut(dialog().findViewById(R.id.Rv_Selection))
                .findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /**
     * This is a fully specified oral-screening record, used where the test checks values carried
     * through to submission. resident_id RES1 must reach the oral submission unchanged.
     */
    private static String cancerRow() throws Exception {
        return row("name", "Sita", "age", "45", "gender", "0", "sec_code", "10010001", "sec_name", "Demo Secretariat 1",
                "resident_id", "RES1", "citizen_no", "123456789012", "oral_issues", "1", "throat", "2", "throat_sore", "2",
                "throat_acne", "2", "throat_rw_spot", "2", "chewing", "1", "voice_change", "2", "spice_food", "2",
                "oc_other", "2", "white_spots", "1", "red_spots", "2", "long_term_spots", "2", "oral_acne", "2",
                "mouth_open_pain", "2", "oce_other", "2", "abhaid", "", "screeneddate", "2024-01-01");
    }

    /** Home -> NCD 3.0 cancer menu -> suspected cases. */
    private static FPNCDCDThreeActivity suspects() throws Exception {
        // Every NCD 3.0 cancer test starts here, with a session whose secretariat is already set.
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        FPNcdcardssActivity menu = go(home, R.id.cvncdthree, FPNcdcardssActivity.class);
        return go(menu, R.id.cvsuspectedcases, FPNCDCDThreeActivity.class);
    }

    @Test
    public void cj22_examineOralSuspect() throws Exception {
        // The reply is primed before navigation, because the list activity asks for
        // anm_cancer_Survey as soon as it opens.
        BackendStandIn.reply("anm_cancer_Survey", cancerRow());
        FpncdthreeOralActivity list = go(suspects(), R.id.CVOral, FpncdthreeOralActivity.class);
        // The oral list is requested with cancer_type "1". Breast asks for "2" in cj23, so this
        // assertion fixes which list the tile loads.
        assertEquals("1", sent("anm_cancer_Survey").get("cancer_type"));
        tapRow(list, R.id.rv2, 0, R.id.angan_view);
        FpncdthreeSubActivity form = next(list, FpncdthreeSubActivity.class);
        // Only the cavity-healthy, counselling and the no-referral choices vary from "no". These
        // are what make oral_cavity_health "1" and oral_referral_required "2" in the assertions
        // below.
        check(form, R.id.RBoralyes, R.id.RBchronicno, R.id.RBdentalno, R.id.RBtoothno, R.id.RBfissuresno,
                R.id.RBindurationno, R.id.RBlymphadenopathyno, R.id.RBotherno, R.id.RBrootcanalno,
                R.id.RBLeukoplakiano, R.id.RBerythroplakiano, R.id.RBulcerno, R.id.RBgrowthno, R.id.RBjawno,
                R.id.RBfibrosisno, R.id.RBpalateno, R.id.RBplanusno, R.id.RBcounselyes, R.id.RBreferalno);
        type(form, R.id.et_briefnotes, "No lesions");
        form.findViewById(R.id.Btnsubmit).performClick();
        // sent() returns the fields of the last call made under that name, so the earlier survey
        // request does not mix in.
        Map<String, String> f = sent("cancer_Oral_Submission");
        assertEquals("RES1", f.get("resident_id"));
        assertEquals("1", f.get("oral_cavity_health"));
        assertEquals("2", f.get("oral_referral_required"));
        toastIs("Data Submitted Successfully");
        // A successful submit starts FpncdthreeOralActivity again, returning the user to the
        // refreshed oral list.
        assertEquals(FpncdthreeOralActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cj23_listBreastSuspects() throws Exception {
        // Every breast-symptom column is "2" and only name is real. The row needs no meaningful
        // values because the test checks only that one item appears.
        BackendStandIn.reply("anm_cancer_Survey", rowOf(PERSON + " bc_acne bc_color_change bc_cracks bc_flow bc_shape"
                + " bc_shape_in bc_shape_out bc_skin_red bc_symptoms bc_ua_pain bc_under_arms_acne bce_acne bce_color_change"
                + " bce_flow bce_other bce_shape_in bce_skin_red bce_under_arms_acne", "name", "Sita"));
        FPNCDBreastActivity list = go(suspects(), R.id.CVBreast, FPNCDBreastActivity.class);
        assertEquals("2", sent("anm_cancer_Survey").get("cancer_type"));
        RecyclerView rv = list.findViewById(R.id.rv3);
        // The adapter is set after the request returns. Both conditions are needed, because
        // reading getItemCount on a null adapter would throw.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
    }

    /**
     * These are the person fields plus every cervical finding column. The suspect and the
     * above-thirty lists share this string.
     */
    private static final String CERVICAL = PERSON + " bleeds_on_touch bypertrophy cc_blood cc_ic_blood cc_menstrual_stop_blood"
            + " cc_over_blood cc_smell ectopy excessive_discharge frank_malignancy_growth_in_cervix polyp prolapse_uterus"
            + " suspicious_looking unhealthy_cervix";

    @Test
    public void cj24_examineCervicalSuspect() throws Exception {
        // resident_id RES3 is overridden so the submission can be traced back to this row. gender
        // "0" matches the value used in cancerRow.
        BackendStandIn.reply("anm_cancer_Survey", rowOf(CERVICAL, "resident_id", "RES3", "gender", "0"));
        FpncdcervicalmoduleActivity menu = go(suspects(), R.id.CVCervical, FpncdcervicalmoduleActivity.class);
        FPcervicalSuspectsActivity list = go(menu, R.id.cvsuspects, FPcervicalSuspectsActivity.class);
        // The suspects tile sends cervical_status "1", while the above-thirty tile sends "2" (see
        // cj24_listScreenedAboveThirty).
        assertEquals("1", sent("anm_cancer_Survey").get("cervical_status"));
        tapRow(list, R.id.rv7, 0, R.id.angan_view);
        FPCervicalSuspectsSubActivity form = next(list, FPCervicalSuspectsSubActivity.class);
        // Findings are all "no", VIA is negative, counselling is yes and referral is no. Only
        // resident_id and the brief notes are asserted afterwards.
        check(form, R.id.RBpolypno, R.id.RBectopyno, R.id.RBhyperno, R.id.RBexcesiveno, R.id.RBProlapseno,
                R.id.RBbleedno, R.id.RBCervixno, R.id.RBSuspiciousno, R.id.RBfrankno, R.id.RBothersno, R.id.RBvianeg,
                R.id.RBCounsellingyes, R.id.RBReferralno);
        type(form, R.id.etbrief, "Healthy cervix");
        form.findViewById(R.id.Btnsubmit).performClick();
        Map<String, String> f = sent("cancer_Cervical_Submission");
        assertEquals("RES3", f.get("resident_id"));
        assertEquals("Healthy cervix", f.get("cervical_brief_notes"));
        toastIs("Data Submitted Successfully");
    }

    @Test
    public void cj24_listScreenedAboveThirty() throws Exception {
        // No overrides are given, so every field including name is "2". Only the row count is
        // checked.
        BackendStandIn.reply("anm_cancer_Survey", rowOf(CERVICAL));
        FpncdcervicalmoduleActivity menu = go(suspects(), R.id.CVCervical, FpncdcervicalmoduleActivity.class);
        FpAbovethirtyActivity list = go(menu, R.id.cvabovethirty, FpAbovethirtyActivity.class);
        assertEquals("2", sent("anm_cancer_Survey").get("cervical_status"));
        RecyclerView rv = list.findViewById(R.id.rv5);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
    }

    @Test
    public void cj26_recordAnganwadiVisit() throws Exception {
        // The category reply must exist before the picker is opened. Its one row is what pick(...,
        // 0) selects, and that selection drives the getAWCList request.
        BackendStandIn.reply("get_rbsk_4ds_category", row("category", "AWC", "name", "Anganwadi"));
        BackendStandIn.reply("getAWCList", row("awc_id", "AWC9", "awc_name", "Demo AWC", "district", "Demo District", "sec_name", "Demo Secretariat 1"));
        AWCVisitCardsActivity cards = go(Sessions.fpHomeWithSecretariat(), R.id.CVAWCVisit, AWCVisitCardsActivity.class);
        pick(cards, R.id.TvCategoty, 0);
        // The row tapped is the single AWC9 entry, and awc_id must then appear in fp_awc_visit.
        tapRow(cards, R.id.rvAWCs, 0, R.id.CVMain);
        FPAwcVisitFormActivity form = next(cards, FPAwcVisitFormActivity.class);
        type(form, R.id.etANCPNCAttended, "4");
        type(form, R.id.etChildren, "12");
        takePhoto(form, R.id.LLImg);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("fp_awc_visit");
        assertEquals("AWC9", f.get("awc_id"));
        assertEquals("12", f.get("children"));
        // Every test here that calls takePhoto expects the submitted image field to be "p.jpg".
        assertEquals("p.jpg", f.get("image"));
        toastIs("Data submitted successfully");
    }

    @Test
    public void cj26_schoolVisitTileOpensVisitCards() throws Exception {
        // The school tile reuses AWCVisitCardsActivity, so only its title tells the two entry
        // points apart.
        AWCVisitCardsActivity cards = go(Sessions.fpHomeWithSecretariat(), R.id.CVSchoolVisit, AWCVisitCardsActivity.class);
        assertEquals("School Visit", ((android.widget.TextView) cards.findViewById(R.id.TvTitle)).getText().toString());
    }

    @Test
    public void cj31_recordBedriddenHomeVisit() throws Exception {
        // This form needs no primed reply, because nothing on it is loaded from the backend before
        // submit.
        FPHomeVisitsActivity form = go(Sessions.fpHomeWithSecretariat(), R.id.CVHomeVisit, FPHomeVisitsActivity.class);
        type(form, R.id.etCitizenName, "Ramaiah");
        type(form, R.id.etDiagnosis, "Stroke, bedridden");
        takePhoto(form, R.id.LLImg);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("fp_bed_rid_patient_visit");
        assertEquals("Ramaiah", f.get("patient_name"));
        assertEquals("p.jpg", f.get("image"));
        toastIs("Data submitted successfully");
    }

    @Test
    public void cj32_bookSpecialistConsultation() throws Exception {
        SpecialistCosultationActivity form = go(Sessions.fpHomeWithSecretariat(), R.id.CVSpecialist, SpecialistCosultationActivity.class);
        type(form, R.id.etName, "Lakshmi");
        type(form, R.id.etMobile, "9000000011");
        type(form, R.id.etConsultant, "Dr. Rao");
        // pick uses a zero-based row index. Choosing row 1, the second option, is sent as
        // type_consultation "2".
        pick(form, R.id.tvTypeofConsultation, 1);
        form.findViewById(R.id.BtnSubmit).performClick();
        Map<String, String> f = sent("specialist_consultation");
        assertEquals("2", f.get("type_consultation"));
        // Nothing typed on the form sets sec_code, so the value comes from the session opened by
        // fpHomeWithSecretariat.
        assertEquals("10010001", f.get("sec_code"));
        toastIs("Data submitted successfully");
    }

    @Test
    public void cj36_viewVhcProfile() throws Exception {
        // Every profile count is "2" except hh. The distinct value 321 is what makes the
        // households field identifiable below.
        BackendStandIn.reply("vhc_profile", rowOf("abha_no_pop abha_pop cc_total female_pop female_pop_18 flp_total male_pop"
                + " male_pop_18 ncd3_available ncd3_bc_conf ncd3_bc_ref ncd3_bc_ref_visit ncd3_bc_ref_visit_conf ncd3_bc_ref_visit_pend"
                + " ncd3_bc_sus ncd3_cc_conf ncd3_cc_ref ncd3_cc_ref_visit ncd3_cc_ref_visit_conf ncd3_cc_ref_visit_pend ncd3_cc_sus"
                + " ncd3_copd_sus ncd3_death ncd3_dia_conf ncd3_dia_flp_exm ncd3_dia_flp_tar ncd3_dia_sus ncd3_htn_conf ncd3_htn_dia_conf"
                + " ncd3_htn_dia_flp_exm ncd3_htn_dia_flp_tar ncd3_htn_flp_exm ncd3_htn_flp_tar ncd3_htn_sus ncd3_nafld_sus"
                + " ncd3_not_available ncd3_oc_conf ncd3_oc_ref ncd3_oc_ref_visit ncd3_oc_ref_visit_conf ncd3_oc_ref_visit_pend"
                + " ncd3_oc_sus ncd3_pm ncd3_tm pop pop_18 sus_total total_survey", "hh", "321"));
        VhcProfileActivity profile = go(Sessions.fpHomeWithSecretariat(), R.id.CVViewProfile, VhcProfileActivity.class);
        View root = profile.getWindow().getDecorView();
        // The decor view is measured and laid out at a fixed 1000x2000 with EXACTLY. This lets
        // views inside scrolling or lazily bound containers be found and populated.
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 2000);
        assertEquals("10010001", sent("vhc_profile").get("sec_code"));
        // The check waits until hh from the reply reaches tv_households_count. The null check
        // covers the time before the profile layout is attached.
        waitFor(() -> profile.findViewById(R.id.tv_households_count) != null
                && "321".equals(((android.widget.TextView) profile.findViewById(R.id.tv_households_count)).getText().toString()));
    }

    @Test
    public void cj34_raiseSanitationComplaint() throws Exception {
        FPsanitationModulesActivity menu = go(Sessions.fpHomeWithSecretariat(), R.id.CVSanitation, FPsanitationModulesActivity.class);
        SanitationActivity form = go(menu, R.id.CVNewComplaint, SanitationActivity.class);
        // RBYes is the only radio set, and it becomes unsanitary_area "1". garbage_heap is
        // untouched and is sent as "2".
        check(form, R.id.RBYes);
        pick(form, R.id.tvBreedingType, 0);
        type(form, R.id.etLandMark, "Near the school");
        type(form, R.id.etRemarks, "Stagnant water");
        takePhoto(form, R.id.LLImg);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("sanitizationControl");
        assertEquals("1", f.get("unsanitary_area"));
        assertEquals("2", f.get("garbage_heap"));
        assertEquals("p.jpg", f.get("image"));
        // This call names the secretariat field "secretariat", not "sec_code", though it carries
        // the same code.
        assertEquals("10010001", f.get("secretariat"));
        toastIs("Data submitted successfully");
    }
}
