/*
 * Drives the family-physician NCD-CD hypertension and diabetes screens end to end under
 * Robolectric, from the FP home to a submitted form. Each test registers canned backend replies
 * before the navigation that requests them. It then walks from dashboard to case list to form,
 * fills fields and dialogs, and checks the fields recorded for the submit request, the toast and
 * the activity started next. The private helpers build on one another: ncdModules and
 * newHypertensionCaseForm navigate, pick drives any selection dialog by row position, and
 * prescribe combines a checkbox tick with two picks and a save. dialog() always refers to the most
 * recently shown dialog, so the helpers capture a dialog in a local before opening another one
 * over it.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPNCDRefbyFacilityCaseActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDCDFollowupActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.HyperTensionActivityFamilyPhysician;
import com.galsavio.moaphealth.FamilyPhysician.Activities.HypertensionDiabetesCardsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.HypertenstionDiabetesMedicationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDConfirmAddNewCaseActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDConfirmAddNewCaseFormActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDConfirmMedicationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDFollowupModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.SeeAllBPMeasuredListActivity;

import org.junit.Test;

import java.util.Map;

import standin.BackendStandIn;

/** Family-physician NCD-CD jobs CJ10 and CJ13 (hypertension / diabetes cases), driven from the launcher's FP home. */
public class FpNcdCaseJobsTest extends AppTestBase {


    /** Clicks the view (of an activity or dialog) and picks row `pos` of the selection dialog it opens. */
    private static void pick(View field, int pos) {
        // The current dialog is kept so the wait can tell the newly opened dialog from the one
        // showing before the click. Without it, a dialog already on screen would satisfy the wait
        // at once.
        Dialog before = dialog();
        field.performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
        // The list is passed through laidOut before the lookup because
        // findViewHolderForAdapterPosition returns null for a row that has no bound holder.
        // Position 0 picks the first option of the reply, which in these tests is the only option.
        laidOut(dialog().findViewById(R.id.Rv_Selection))
                .findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /**
     * The cast is unchecked, so an id that is not an EditText throws ClassCastException, and an id
     * missing from the dialog throws NullPointerException.
     */
    private static void type(Dialog d, int id, String text) {
        ((EditText) d.findViewById(id)).setText(text);
    }

    /** Waits until the activity has started another one, then follows it. */
    private static <T extends Activity> T nextWhenStarted(Activity from, Class<T> to) {
        // peekNextStartedActivity only looks at the queue and leaves the started intent in it, so
        // next can still take that intent afterwards.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, to);
    }

    /** Home -> NCD-CD follow-up -> "to be followed up" disease cards. */
    private static NCDCDFollowupModulesActivity ncdModules() throws Exception {
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        FPNCDCDFollowupActivity dashboard = go(home, R.id.CVNcdReferal, FPNCDCDFollowupActivity.class);
        // This is the to-be-followed-up tile. The referred-by-facility test reaches the same
        // modules screen through CVRefCase instead.
        return go(dashboard, R.id.CVNCDCDTobeFollwedup, NCDCDFollowupModulesActivity.class);
    }

    /** In the medication screen, ticks the drug `drugId` and saves it with the first dose and frequency. */
    private static void prescribe(Activity med, int drugId) {
        // Rows are looked up by the drug code from the getDrugsNew reply (12 in these tests), so
        // the wait holds until that list has been built.
        waitFor(() -> med.findViewById(drugId) != null);
        FamilyPhysicianSignInTest.settle();
        ((CheckBox) med.findViewById(drugId).findViewById(R.id.CB_Drug)).setChecked(true);
        // Ticking the box is expected to open the dose and frequency card. The card is captured
        // here because the two picks below open selection dialogs that replace dialog().
        Dialog card = dialog();
        FamilyPhysicianSignInTest.settle();
        // Each reply holds a single row (dose 3, frequency 1), so picking row 0 of each gives the
        // uptitrate_dose 3 and uptitrate_frequency 1 that cj10 later finds in the drugs field.
        pick(card.findViewById(R.id.tvDose), 0);
        FamilyPhysicianSignInTest.settle();
        pick(card.findViewById(R.id.tvFrequency), 0);
        // Save is clicked through the captured card, not dialog(), because selection dialogs were
        // shown after it.
        card.findViewById(R.id.BtnSave).performClick();
    }

    @Test
    public void cj11_dashboardHistoryTilesOpenTheirLists() throws Exception {
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        FPNCDCDFollowupActivity dashboard = go(home, R.id.CVNcdReferal, FPNCDCDFollowupActivity.class);
        HypertensionDiabetesCardsActivity suspected = go(dashboard, R.id.CVHypertensionSus, HypertensionDiabetesCardsActivity.class);
        assertEquals("10010001", sent("getCompletedCounts").get("sec_code"));
        dashboard = go(suspected, R.id.imgBack, FPNCDCDFollowupActivity.class);
        go(dashboard, R.id.CVAddNewCase, HypertensionDiabetesCardsActivity.class);
        assertEquals("10010001", sent("add_new_case_count").get("sec_code"));
    }

    @Test
    public void cj10_followUpConfirmedHypertension() throws Exception {
        // The follow-up list is filled from this reply. Row 0 is the only case, and its
        // resident_id RES10 is expected in the history request and in the final submit.
        BackendStandIn.reply("getreferaldataNeww", row("abha_number", "ABHA10", "name", "Gopal", "age", "55", "gender", "1",
                "mobile", "9000000010", "address", "Demo Street", "followup_date", "2024-02-01", "resident_id", "RES10",
                "citizen_id", "123412341234", "status", "2", "last_followupdate", "2024-01-01"));
        // One earlier reading, so after one new reading is added the see-all list should hold 2
        // rows.
        BackendStandIn.reply("gettestedHistoryNew", "{\"result\":\"success\",\"data\":[{\"hypertension\":"
                + "[{\"systole\":\"145\",\"diastolic\":\"92\",\"status\":\"2\",\"time\":\"2024-01-01\"}]}]}");
        // one earlier drug, replaced below by one new drug: a new prescription of as many drugs is sent
        BackendStandIn.reply("getmedicationhistoryNew", row("uptitrate_drug", "11", "drug", "Telmisartan", "dose", "40 mg",
                "uptitrate_dose", "4", "uptitrate_frequency", "1", "frequency", "Once a day", "time", "2024-01-01"));
        BackendStandIn.reply("getDrugsNew", row("drug", "12", "drug_name", "Amlodipine"));
        BackendStandIn.reply("getDosage", row("dose", "3", "dose_name", "5 mg"));
        BackendStandIn.reply("getFrequency", row("frequency", "1", "frequency_name", "Once a day"));
        // The three referral pickers each get a single-row reply, so row 0 selects it. The
        // facility id 77 is what the submit is expected to send as facility_name.
        BackendStandIn.reply("getDistrictsncdcd", row("district", "101", "district_name", "Demo District"));
        BackendStandIn.reply("getFacilitytypes", row("facility_type", "2", "facility_name", "CHC"));
        BackendStandIn.reply("getFacilities", row("id", "77", "name", "Demo CHC"));
        BackendStandIn.reply("submitTestedNew", "{\"result\":\"success\",\"data\":[]}");
        NCDCDFollowupModulesActivity cards = ncdModules();
        HypertensionDiabetesCardsActivity list = go(cards, R.id.CVHypertension, HypertensionDiabetesCardsActivity.class);
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        HyperTensionActivityFamilyPhysician form = next(list, HyperTensionActivityFamilyPhysician.class);
        // The history request carries the tapped row's resident, which shows that the resident
        // reached the new form.
        assertEquals("RES10", sent("gettestedHistoryNew").get("resident_id"));
        FamilyPhysicianSignInTest.settle();
        check(form, R.id.RBMedTakenYes);
        check(form, R.id.RBHyporDiaNo);
        // The three referral fields are picked in order, with a settle after each, so each
        // selection is handled before the next field is tapped.
        check(form, R.id.RBReferred);
        pick(form.findViewById(R.id.tvDistrict), 0);
        FamilyPhysicianSignInTest.settle();
        pick(form.findViewById(R.id.tvFacilityType), 0);
        FamilyPhysicianSignInTest.settle();
        pick(form.findViewById(R.id.tvFacilityname), 0);

        // The BP dialog takes one new reading. 150/95 is expected back in the submit as bp_systole
        // and bp_diastole.
        form.findViewById(R.id.tvBPAdd).performClick();
        Dialog bp = dialog();
        type(bp, R.id.etSystole, "150");
        type(bp, R.id.etDiastole, "95");
        bp.findViewById(R.id.BtnSave).performClick();
        SeeAllBPMeasuredListActivity all = go(form, R.id.tvseeAll, SeeAllBPMeasuredListActivity.class);
        // 2 rows: the single reading from gettestedHistoryNew plus the one just added.
        assertEquals(2, ((RecyclerView) all.findViewById(R.id.rvMeasuredBP)).getAdapter().getItemCount());
        form = go(all, R.id.imgBack, HyperTensionActivityFamilyPhysician.class);

        HypertenstionDiabetesMedicationActivity med = go(form, R.id.LLAddMedication, HypertenstionDiabetesMedicationActivity.class);
        // On the hypertension path the drug list is requested with disease 2. cj13 expects the
        // same value after the hypertension radio button is chosen.
        assertEquals("2", sent("getDrugsNew").get("disease"));
        prescribe(med, 12);
        form = go(med, R.id.BtnSave, HyperTensionActivityFamilyPhysician.class);
        FamilyPhysicianSignInTest.settle();
        // After takePhoto the submit is expected to send p.jpg as image.
        takePhoto(form, R.id.LLImg);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("submitTestedNew");
        assertEquals("RES10", f.get("resident_id"));
        assertEquals("150", f.get("bp_systole"));
        assertEquals("95", f.get("bp_diastole"));
        assertEquals("2", f.get("status"));
        assertEquals("1", f.get("referred"));
        assertEquals("77", f.get("facility_name"));
        assertEquals("p.jpg", f.get("image"));
        // drugs is a JSON string and the check is a substring match, so other entries in it do not
        // fail the test. The assertion message is the whole drugs value, which a failure prints.
        // The expected text pairs the new drug 12 with the picked dose 3 and frequency 1.
        assertTrue(f.get("drugs"), f.get("drugs").contains("\"uptitrate_drug\":\"12\",\"uptitrate_dose\":\"3\",\"uptitrate_frequency\":\"1\""));
        toastIs("Data submitted successfully");
        HypertensionDiabetesCardsActivity back = next(form, HypertensionDiabetesCardsActivity.class);
        // After the success toast the form goes back to the case list, started with case_type
        // followup.
        assertEquals("followup", back.getIntent().getStringExtra("case_type"));
    }

    @Test
    public void cj13_addAndConfirmNewHypertensionCase() throws Exception {
        // Reply for the member lookup by the number typed below. Its resident_id RES13 is expected
        // in the submit.
        BackendStandIn.reply("getMemberDetailswithUID", row("name", "Sita", "age", "48", "gender", "F", "health_id", "H13",
                "mobile", "9000000013", "resident_id", "RES13"));
        // one earlier drug, replaced below by one new drug: a new prescription of as many drugs is sent
        BackendStandIn.reply("getmedicationhistoryNew", row("uptitrate_drug", "11", "drug", "Telmisartan", "dose", "40 mg",
                "uptitrate_dose", "4", "uptitrate_frequency", "1", "frequency", "Once a day", "time", "2024-01-01"));
        BackendStandIn.reply("getDrugsNew", row("drug", "12", "drug_name", "Amlodipine"));
        BackendStandIn.reply("getDosage", row("dose", "3", "dose_name", "5 mg"));
        BackendStandIn.reply("getFrequency", row("frequency", "1", "frequency_name", "Once a day"));
        BackendStandIn.reply("submitTestedNewCase", "{\"result\":\"success\",\"data\":[]}");
        NCDCDFollowupModulesActivity cards = ncdModules();
        NCDCDConfirmAddNewCaseActivity add = go(cards, R.id.CVAddNewCase, NCDCDConfirmAddNewCaseActivity.class);
        ((EditText) add.findViewById(R.id.EtAadhar)).setText("234567890113");
        // TvOk sends the lookup, and the typed number goes out as citizen_no.
        add.findViewById(R.id.TvOk).performClick();
        assertEquals("234567890113", sent("getMemberDetailswithUID").get("citizen_no"));
        // The found member is looked up by the literal id 10000, not an R.id. It only exists once
        // the lookup reply has been handled, hence the wait.
        waitFor(() -> add.findViewById(10000) != null);
        add.findViewById(10000).performClick();
        // The disease-type dialog. The hypertension radio button is clicked first, then TvSignin
        // starts the new-case form.
        Dialog type = dialog();
        type.findViewById(R.id.RBHypertension).performClick();
        type.findViewById(R.id.TvSignin).performClick();
        NCDCDConfirmAddNewCaseFormActivity form = next(add, NCDCDConfirmAddNewCaseFormActivity.class);
        assertEquals("2", sent("getDrugsNew").get("disease"));

        NCDCDConfirmMedicationActivity med = go(form, R.id.LLAddMedication, NCDCDConfirmMedicationActivity.class);
        prescribe(med, 12);
        // Saving the medication screen returns to the same form class, which is taken as the new
        // form.
        form = go(med, R.id.BtnSave, NCDCDConfirmAddNewCaseFormActivity.class);
        FamilyPhysicianSignInTest.settle();
        check(form, R.id.RBMedTakenYes);
        pick(form.findViewById(R.id.tvMedicineTakenFrom), 0);
        check(form, R.id.RBNotReffered);
        form.findViewById(R.id.tvBPAdd).performClick();
        Dialog bp = dialog();
        type(bp, R.id.etSystole, "160");
        type(bp, R.id.etDiastole, "100");
        bp.findViewById(R.id.BtnSave).performClick();
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("submitTestedNewCase");
        assertEquals("RES13", f.get("resident_id"));
        assertEquals("234567890113", f.get("citizen_no"));
        assertEquals("160", f.get("bp_systole"));
        // RBNotReffered is expected to send referred 2, against 1 after RBReferred in the
        // follow-up test.
        assertEquals("2", f.get("referred"));
        // This is only a check that the drug code 12 appears quoted somewhere in the drugs string.
        assertTrue(f.get("drugs"), f.get("drugs").contains("\"12\""));
        toastIs("Data submitted successfully");
        // After submitting, the form goes back to the add-new-case screen, started with data_type
        // 1.
        assertEquals("1", next(form, NCDCDConfirmAddNewCaseActivity.class).getIntent().getStringExtra("data_type"));
    }

    @Test
    public void cj10_followUpCaseReferredByHigherFacility() throws Exception {
        // The referred-by-facility path uses its own endpoints: the list from getReferredData, the
        // history from getReferredMedicationHistory, and the submit to submitReferredTested.
        BackendStandIn.reply("getReferredData", row("abha_number", "ABHA14", "name", "Ravi", "age", "60", "gender", "1",
                "mobile", "9000000014", "address", "Demo Street", "followup_date", "2024-02-01", "resident_id", "RES14",
                "citizen_id", "123412341234", "status", "2", "last_followupdate", "2024-01-01"));
        BackendStandIn.reply("getReferredMedicationHistory", row("uptitrate_drug", "12", "drug", "Amlodipine", "dose", "5 mg",
                "uptitrate_dose", "3", "uptitrate_frequency", "1", "frequency", "Once a day", "time", "2024-01-01"));
        BackendStandIn.reply("submitReferredTested", "{\"result\":\"success\",\"data\":[]}");
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        FPNCDCDFollowupActivity dashboard = go(home, R.id.CVNcdReferal, FPNCDCDFollowupActivity.class);
        NCDCDFollowupModulesActivity cards = go(dashboard, R.id.CVRefCase, NCDCDFollowupModulesActivity.class);
        HypertensionDiabetesCardsActivity list = go(cards, R.id.CVHypertension, HypertensionDiabetesCardsActivity.class);
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        FDPNCDRefbyFacilityCaseActivity form = next(list, FDPNCDRefbyFacilityCaseActivity.class);
        // The medication history request carries the tapped row's resident RES14.
        assertEquals("RES14", sent("getReferredMedicationHistory").get("resident_id"));
        FamilyPhysicianSignInTest.settle();
        form.findViewById(R.id.tvBPAdd).performClick();
        Dialog bp = dialog();
        type(bp, R.id.etSystole, "150");
        type(bp, R.id.etDiastole, "95");
        bp.findViewById(R.id.BtnSave).performClick();
        FamilyPhysicianSignInTest.settle();
        // The list holds only the reading just added: 1 row.
        assertEquals(1, ((RecyclerView) form.findViewById(R.id.rvmeasureBP)).getAdapter().getItemCount());
        // RBHyporDiaNo is clicked directly rather than through check. The submit is then expected
        // to send ishyp_dia 2.
        form.findViewById(R.id.RBHyporDiaNo).performClick();
        check(form, R.id.CBMedication);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("submitReferredTested");
        assertEquals("RES14", f.get("resident_id"));
        assertEquals("150", f.get("bp_systole"));
        assertEquals("2", f.get("ishyp_dia"));
        assertEquals("2", f.get("status"));
        toastIs("Data submitted successfully");
    }

    @Test
    public void cj10_listShowsWhenTheCountRequestFails() throws Exception {
        // The count request answers with result failed. The list must still fill and its row must
        // still open the follow-up form.
        BackendStandIn.reply("getreferalcountNeww", "{\"result\":\"failed\",\"error\":\"No count\"}");
        BackendStandIn.reply("getreferaldataNeww", row("abha_number", "ABHA10", "name", "Gopal", "age", "55", "gender", "1",
                "mobile", "9000000010", "address", "Demo Street", "followup_date", "2024-02-01", "resident_id", "RES10",
                "citizen_id", "123412341234", "status", "2", "last_followupdate", "2024-01-01"));
        HypertensionDiabetesCardsActivity list = go(ncdModules(), R.id.CVHypertension, HypertensionDiabetesCardsActivity.class);
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        // Only the class of the started intent is checked; it is not followed with next.
        assertEquals(HyperTensionActivityFamilyPhysician.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    /** Finds resident RES13 by Aadhaar on the add-new-case screen and opens the form as a hypertension case. */
    private static NCDCDConfirmAddNewCaseFormActivity newHypertensionCaseForm() throws Exception {
        // Same steps as the start of cj13, without its assertions. dialog() is called again for
        // each click because the disease dialog stays current until TvSignin.
        BackendStandIn.reply("getMemberDetailswithUID", row("name", "Sita", "age", "48", "gender", "F", "health_id", "H13",
                "mobile", "9000000013", "resident_id", "RES13"));
        NCDCDConfirmAddNewCaseActivity add = go(ncdModules(), R.id.CVAddNewCase, NCDCDConfirmAddNewCaseActivity.class);
        ((EditText) add.findViewById(R.id.EtAadhar)).setText("234567890113");
        add.findViewById(R.id.TvOk).performClick();
        waitFor(() -> add.findViewById(10000) != null);
        add.findViewById(10000).performClick();
        dialog().findViewById(R.id.RBHypertension).performClick();
        dialog().findViewById(R.id.TvSignin).performClick();
        return next(add, NCDCDConfirmAddNewCaseFormActivity.class);
    }

    // a drug ticked after another drug's dialog was cancelled takes none of its dose or frequency

    @Test
    public void cj13_drugTickedAfterACancelledDialogNeedsItsOwnDose() throws Exception {
        // Two drugs give rows 12 and 13. Waiting for 13 waits for the whole list.
        BackendStandIn.reply("getDrugsNew", "{\"result\":\"success\",\"data\":[{\"drug\":\"12\",\"drug_name\":\"Amlodipine\"},"
                + "{\"drug\":\"13\",\"drug_name\":\"Telmisartan\"}]}");
        BackendStandIn.reply("getDosage", row("dose", "3", "dose_name", "5 mg"));
        BackendStandIn.reply("getFrequency", row("frequency", "1", "frequency_name", "Once a day"));
        NCDCDConfirmAddNewCaseFormActivity form = newHypertensionCaseForm();
        NCDCDConfirmMedicationActivity med = go(form, R.id.LLAddMedication, NCDCDConfirmMedicationActivity.class);
        waitFor(() -> med.findViewById(13) != null);
        FamilyPhysicianSignInTest.settle();
        ((CheckBox) med.findViewById(12).findViewById(R.id.CB_Drug)).setChecked(true);
        Dialog first = dialog();
        FamilyPhysicianSignInTest.settle();
        pick(first.findViewById(R.id.tvDose), 0);
        FamilyPhysicianSignInTest.settle();
        pick(first.findViewById(R.id.tvFrequency), 0);
        // The first drug's dose and frequency were picked but its card is cancelled, not saved.
        first.cancel();
        ((CheckBox) med.findViewById(13).findViewById(R.id.CB_Drug)).setChecked(true);
        Dialog second = dialog();
        FamilyPhysicianSignInTest.settle();
        // Saving the second card without picking a dose must show the dose prompt. It must also
        // add nothing to LLSelectedMedications, which stays at 0 children.
        second.findViewById(R.id.BtnSave).performClick();
        toastIs("Please select dose");
        assertEquals(0, ((android.view.ViewGroup) med.findViewById(R.id.LLSelectedMedications)).getChildCount());
    }

    // the new-case form lists the resident's earlier readings and medications
    @Test
    public void cj13_formListsEarlierReadingsAndMedications() throws Exception {
        BackendStandIn.reply("gettestedHistoryNew", "{\"result\":\"success\",\"data\":[{\"hypertension\":"
                + "[{\"systole\":\"145\",\"diastolic\":\"92\",\"status\":\"2\",\"time\":\"2024-01-01\"}]}]}");
        BackendStandIn.reply("getmedicationhistoryNew", row("uptitrate_drug", "12", "drug", "Amlodipine", "dose", "5 mg",
                "uptitrate_dose", "3", "uptitrate_frequency", "1", "frequency", "Once a day", "time", "2024-01-01"));
        NCDCDConfirmAddNewCaseFormActivity form = newHypertensionCaseForm();
        FamilyPhysicianSignInTest.settle();
        assertEquals("RES13", sent("gettestedHistoryNew").get("resident_id"));
        // The medication history is requested with status 2.
        assertEquals("2", sent("getmedicationhistoryNew").get("status"));
        // One earlier reading and one earlier drug give exactly one row in each list.
        assertEquals(1, ((RecyclerView) form.findViewById(R.id.rvmeasureBP)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) form.findViewById(R.id.rvmedication)).getAdapter().getItemCount());
    }
}
