/*
 * Drives family-physician workflows end to end under Robolectric. Each test first queues canned
 * JSON replies on BackendStandIn by endpoint name, then opens the home screen through
 * Sessions.fpHomeWithSecretariat and clicks through cards and list rows into an update form, which
 * it fills and submits. Assertions read the fields the app sent to named endpoints, the toast
 * shown, and the "index" extra of the activity started afterwards. A reply must be queued before
 * the click that triggers its request, which is why cj7's empty search reply is set only after the
 * first list load. The private helpers build case rows, walk shared navigation paths and drive
 * selection dialogs so that tests can share them.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.FamilyPhysician.Activities.ANCUpdateActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AdolescentActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPAdolscentModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPAdolsecentDataActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AnaemiaCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.BreastCancerActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AnaemiaCasesTypeModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AnaemiaSurveyUpdateActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDCitizenModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDFinalizedMedicationEditActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDMedicationCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPCDMedicationListActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDCDFollowupActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBCasesFollowupCardsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBFollowupCasesFormActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.HypertensionDiabetesCardsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.HypertensionDiabetesSuspectedActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDFollowupModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.OralCancerUpdateActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FeverCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FeverCasesUpdateActivity;

import org.junit.After;
import org.junit.Test;

import java.util.Map;

import standin.BackendStandIn;

/** Family-physician jobs CJ3-CJ21, each driven from the launcher's FP home against the stand-in. */
public class FpJobsCJ3toCJ21Test extends AppTestBase {

    /**
     * Runs after every test so that work started by the last clicks can finish before the next
     * test queues its own replies.
     */
    @After
    public void letRequestsEnd() {
        settle();
    }

    /** Taps a picker field, waits for its selection dialog and picks row `pos`. */
    private static void pick(Activity a, int fieldId, int pos) {
        // Records the dialog showing before the click, so the wait below ends only when a
        // different dialog is up and not on a stale one from an earlier step.
        Dialog before = dialog();
        a.findViewById(fieldId).performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
        RecyclerView list = laidOut(dialog().findViewById(R.id.Rv_Selection));
        // `pos` must be a row that the selection list has bound; an unbound position gives a null
        // holder and the click throws.
        list.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    @Test
    public void cj6_followUpFeverCase() throws Exception {
        // One fever case for secretariat 10010001. Its reference_id "R1" must come back in the
        // submission asserted below.
        BackendStandIn.reply("get104HelplineFeverCaseforfamily_physician", row("reference_id", "R1", "name", "Ravi",
                "age", "30", "gender", "M", "mobile", "9000000009", "data_type", "104", "date", "2024-01-01",
                "type_of_fever", "High", "source", "104", "secratariat_code", "10010001", "secratariat_name", "Demo Secretariat 1"));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVFeverCases).performClick();
        FeverCasesActivity list = next(home, FeverCasesActivity.class);
        // Listing fever cases sends the secretariat code under the key "secratariat", spelled as
        // the app sends it.
        assertEquals("10010001", sent("get104HelplineFeverCaseforfamily_physician").get("secratariat"));
        tapRow(list, R.id.rvFeverCases, 0, R.id.TvView);
        FeverCasesUpdateActivity form = next(list, FeverCasesUpdateActivity.class);
        // Choosing Fever Yes and Patient Condition No is expected to produce fever_still_persist
        // "1" and case_referto "2" in the asserted request.
        check(form, R.id.RBFeverYes);
        check(form, R.id.RBMedicineYes);
        check(form, R.id.RBPatConditionNo);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("Submit_family_physician104Helpline");
        assertEquals("R1", f.get("reference_id"));
        assertEquals("1", f.get("fever_still_persist"));
        assertEquals("2", f.get("case_referto"));
        toastIs("Data submitted Successfully");
        // A successful submit closes the form, so isFinishing must be true once the toast has been
        // shown.
        assertTrue(form.isFinishing());
    }
    /** Opens the family physician's moderate anaemia cases, one pending case RCH7 with an HB reading. */
    private static AnaemiaCasesActivity moderateAnaemiaList() throws Exception {
        // The row holds only flat key and value pairs, so the nested hbvalues array is spliced
        // into the JSON text just before the "weeks" key. This relies on "weeks" appearing once,
        // because replace would also insert the array at any other match.
        BackendStandIn.reply("getmoderateData", row("id", "7", "rch_id", "RCH7", "mother_name", "Lata", "husband_name", "Ram",
                "mobile", "9000000007", "subcenter", "SC1", "registration_date", "2024-01-01", "phc", "1001",
                "phc_name", "Demo PHC", "subcenter_name", "Demo SC", "status", "1", "weeks", "20")
                .replace("\"weeks\"", "\"hbvalues\":[{\"hb_value\":\"8.5\",\"hbtest_date\":\"2024-01-02\",\"type_status\":\"1\"}],\"weeks\""));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVAnaemia).performClick();
        AnaemiaCasesTypeModulesActivity types = next(home, AnaemiaCasesTypeModulesActivity.class);
        // The anaemia type screen is a fork; the Moderate card leads to the list fed by
        // getmoderateData.
        types.findViewById(R.id.CVModerate).performClick();
        return next(types, AnaemiaCasesActivity.class);
    }

    @Test
    public void cj7_followUpModerateAnaemia() throws Exception {
        AnaemiaCasesActivity list = moderateAnaemiaList();
        // The moderate card asks for the list with type "1".
        assertEquals("1", sent("getmoderateData").get("type"));
        tapRow(list, R.id.rvAnaemiaCases, 0, R.id.TvView);
        AnaemiaSurveyUpdateActivity form = next(list, AnaemiaSurveyUpdateActivity.class);
        // tvBPAdd opens an HB entry dialog, which is fetched right away without a wait. The value
        // "9.5" is then expected as hbvalue_fp, while hbtest_done keeps the queued reading's date
        // of 2024-01-02.
        form.findViewById(R.id.tvBPAdd).performClick();
        Dialog hb = dialog();
        ((EditText) hb.findViewById(R.id.EtHBValue)).setText("9.5");
        hb.findViewById(R.id.TvSubmit).performClick();
        ((CheckBox) form.findViewById(R.id.CBIFA)).setChecked(true);
        form.findViewById(R.id.tvFinalSubmit).performClick();
        Map<String, String> f = sent("moderateDataSubmission");
        assertEquals("RCH7", f.get("rch_id"));
        assertEquals("9.5", f.get("hbvalue_fp"));
        assertEquals("2024-01-02", f.get("hbtest_done"));
        assertEquals("1", f.get("tablets"));
        toastIs("Data submitted successfully");
    }

    @Test
    public void cj8_updatePendingAncVisit() throws Exception {
        // A pending ANC case whose anc_no is "2". The form must send that number back unchanged,
        // together with the session's secretariat code as sec_code.
        BackendStandIn.reply("getancData", row("id", "8", "rch_id", "RCH8", "mother_name", "Sita", "husband_name", "Hari",
                "mobile", "9000000008", "registration_date", "2024-01-01", "lmp_date", "2023-12-01", "edd_date", "2024-09-07",
                "anc_no", "2", "week", "12", "trimmister", "1", "anc_count", "1", "subcenter", "SC1"));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVANC).performClick();
        // The ANC card reuses AnaemiaCasesActivity as its list screen, so rows are tapped in
        // rvAnaemiaCases here too.
        AnaemiaCasesActivity list = next(home, AnaemiaCasesActivity.class);
        tapRow(list, R.id.rvAnaemiaCases, 0, R.id.TvView);
        ANCUpdateActivity form = next(list, ANCUpdateActivity.class);
        check(form, R.id.RBANCCheckupYes);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("submitAnc");
        assertEquals("2", f.get("anc_no"));
        assertEquals("RCH8", f.get("rch_id"));
        assertEquals("1", f.get("checkup_updated"));
        assertEquals("10010001", f.get("sec_code"));
        toastIs("Data submitted successfully");
        // After the submit, the form reopens the case list with index "3". The cj9 test expects
        // the same value from its own list.
        assertEquals("3", next(form, AnaemiaCasesActivity.class).getIntent().getStringExtra("index"));
    }
    @Test
    public void cj9_followUpOutOfSchoolAdolescent() throws Exception {
        // One out-of-school adolescent with an ANM HB of 7.0 and the case status "Severe".
        BackendStandIn.reply("getfdpoutofschools2023", row("resident_id", "RES9", "citizen_name", "Anu", "dob", "2010-05-05",
                "gender", "F", "mobile_number", "9000000019", "anm_hbvalue", "7.0", "anm_casestatus", "Severe",
                "visited_date", "2024-01-03", "datasend_type", "ANM"));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVAdolscent).performClick();
        FPAdolscentModulesActivity cards = next(home, FPAdolscentModulesActivity.class);
        cards.findViewById(R.id.CVAdolOutofSchool).performClick();
        FPAdolsecentDataActivity list = next(cards, FPAdolsecentDataActivity.class);
        // The list request is filtered by the session secretariat under the key sec_code.
        assertEquals("10010001", sent("getfdpoutofschools2023").get("sec_code"));
        tapRow(list, R.id.rvAdolescent, 0, R.id.TvView);
        AdolescentActivity form = next(list, AdolescentActivity.class);
        // Typing an HB of 7.5 and choosing Blood Transfusion Yes is expected to send hb_value
        // "7.5" and blood_transfussion "1".
        type(form, R.id.etHBValue, "7.5");
        check(form, R.id.RBBloodTransYes);
        form.findViewById(R.id.tvSubmit2).performClick();
        Map<String, String> f = sent("fdpsubmitoutofschools2023");
        assertEquals("RES9", f.get("resident_id"));
        assertEquals("7.5", f.get("hb_value"));
        assertEquals("1", f.get("blood_transfussion"));
        toastIs("Data submitted successfully");
        assertEquals("3", next(form, FPAdolsecentDataActivity.class).getIntent().getStringExtra("index"));
    }
    /** An NCD-CD case row as the referral lists read it. */
    private static String ncdCase(String... more) throws Exception {
        // Base fields of an NCD-CD case. resident_id RES11 and citizen_id 123412341234 are what
        // the NCD and chronic medication tests later find in the requests.
        String[] base = {"abha_number", "ABHA11", "name", "Gopal", "age", "55", "gender", "1", "mobile", "9000000011",
                "address", "Demo Street", "followup_date", "2024-02-01", "resident_id", "RES11", "citizen_id", "123412341234"};
        // copyOf grows the array and pads it with nulls, and arraycopy then fills the tail with
        // `more`. For example, the 18 base entries plus 4 extra give 22, and the extras land at
        // indexes 18 to 21. A key repeated in `more`, such as followup_date, follows its base pair
        // rather than replacing it.
        String[] all = java.util.Arrays.copyOf(base, base.length + more.length);
        System.arraycopy(more, 0, all, base.length, more.length);
        return row(all);
    }

    /** Home -> NCD-CD follow-up -> "to be followed up" cards -> the card `cardId`. */
    private static HypertensionDiabetesCardsActivity ncdCards(int cardId) throws Exception {
        // Every NCD test goes through the same four screens; only the last card decides which
        // referral list is loaded.
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVNcdReferal).performClick();
        FPNCDCDFollowupActivity dashboard = next(home, FPNCDCDFollowupActivity.class);
        dashboard.findViewById(R.id.CVNCDCDTobeFollwedup).performClick();
        NCDCDFollowupModulesActivity cards = next(dashboard, NCDCDFollowupModulesActivity.class);
        cards.findViewById(cardId).performClick();
        return next(cards, HypertensionDiabetesCardsActivity.class);
    }

    @Test
    public void cj11_confirmSuspectedHypertension() throws Exception {
        // getreferaldataNeww serves every NCD card, and the card is identified by the "mode" field
        // checked just below.
        BackendStandIn.reply("getreferaldataNeww", ncdCase());
        HypertensionDiabetesCardsActivity list = ncdCards(R.id.CVHypertensionSus);
        // The suspected hypertension card requests mode "7", and after the submit the same list is
        // reopened with index "7".
        assertEquals("7", sent("getreferaldataNeww").get("mode"));
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        HypertensionDiabetesSuspectedActivity form = next(list, HypertensionDiabetesSuspectedActivity.class);
        // A systole of 150, a diastole of 95 and Suspected Yes should send systole "150" and
        // confirmed "1".
        type(form, R.id.etSystole, "150");
        type(form, R.id.etDiastole, "95");
        check(form, R.id.RBSuspectedYes);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("submithypsusnew");
        assertEquals("RES11", f.get("resident_id"));
        assertEquals("150", f.get("systole"));
        assertEquals("1", f.get("confirmed"));
        toastIs("Data submitted successfully");
        assertEquals("7", next(form, HypertensionDiabetesCardsActivity.class).getIntent().getStringExtra("index"));
    }
    @Test
    public void cj12_followUpReferredOralCancer() throws Exception {
        BackendStandIn.reply("getreferaldataNeww", ncdCase());
        // The oral cancer card requests mode "3" from the same endpoint as hypertension.
        HypertensionDiabetesCardsActivity list = ncdCards(R.id.CVOral);
        assertEquals("3", sent("getreferaldataNeww").get("mode"));
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        OralCancerUpdateActivity form = next(list, OralCancerUpdateActivity.class);
        ((CheckBox) form.findViewById(R.id.CBCancerSuspect)).setChecked(true);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("submitOral");
        assertEquals("RES11", f.get("resident_id"));
        assertEquals("1", f.get("cancer_suspected"));
        toastIs("Data submitted successfully");
    }
    @Test
    public void cj15_tbFollowUpVisitPatientAway() throws Exception {
        // One TB case. Its patient_id TBP15 drives a second request when the form opens, and its
        // episode_id EP15 is returned with the submission.
        BackendStandIn.reply("gettb_cases", row("name", "Babu", "age", "40", "gender", "M", "mobile_no", "9000000015",
                "patient_id", "TBP15", "episode_id", "EP15", "weight", "50", "facility_type", "PHC", "timestamp", "2024-01-05"));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVTBCasesFollowup).performClick();
        FPTBCasesFollowupCardsActivity list = next(home, FPTBCasesFollowupCardsActivity.class);
        tapRow(list, R.id.rvTBCases, 0, R.id.TvView);
        FPTBFollowupCasesFormActivity form = next(list, FPTBFollowupCasesFormActivity.class);
        // Opening the form sends gettb_weight_timestamp for the tapped patient before anything is
        // filled in.
        assertEquals("TBP15", sent("gettb_weight_timestamp").get("patient_id"));
        // Patient Available No shows the reason picker. Choosing row 1 there is expected to send
        // patient_notavailabel "2", next to patient_availabel_not "2" for the No answer.
        check(form, R.id.RBPatAvaNo);
        pick(form, R.id.tvPatNotAvaReason, 1);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("tb_followup_mo_submission");
        assertEquals("2", f.get("patient_availabel_not"));
        assertEquals("2", f.get("patient_notavailabel"));
        assertEquals("EP15", f.get("episode_id"));
        toastIs("Data submitted successfully");
        // A successful submit goes back to the TB case list; next fails if no such activity is
        // started.
        next(form, FPTBCasesFollowupCardsActivity.class);
    }
    @Test
    public void cj19_approveFinalizedChronicMedication() throws Exception {
        // Adds the masked citizen id and an empty image to the base NCD case as needed by the
        // chronic history list.
        BackendStandIn.reply("getCitizensChronicHistory", ncdCase("citizen_id_mask", "XXXXXXXX1234", "image", ""));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVCDMedicationFinalised).performClick();
        // The citizen modules screen is started asynchronously after the click, so the test waits
        // until Robolectric records a started activity before next looks for it.
        waitFor(() -> org.robolectric.Shadows.shadowOf(home).peekNextStartedActivity() != null);
        FDPCDCitizenModulesActivity cards = next(home, FDPCDCitizenModulesActivity.class);
        cards.findViewById(R.id.CVCDHistory).performClick();
        FDPCDMedicationCasesActivity list = next(cards, FDPCDMedicationCasesActivity.class);
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        FDPCDFinalizedMedicationEditActivity form = next(list, FDPCDFinalizedMedicationEditActivity.class);
        // Opening the finalized medication form loads the medication by the case's full
        // citizen_id.
        assertEquals("123412341234", sent("getCitizenChronicMedication").get("citizen_id"));
        form.findViewById(R.id.tvApprove).performClick();
        Map<String, String> f = sent("approveCitizenChronicMedication");
        assertEquals("RES11", f.get("resident_id"));
        assertEquals("10010001", f.get("sec_code"));
        toastIs("Approved Successfully!!");
        // Approving reopens the medication case list with index "7".
        assertEquals("7", next(form, FDPCDMedicationCasesActivity.class).getIntent().getStringExtra("index"));
    }

    /** Taps the view, waits for the selection dialog it opens, taps its rows `rows` and returns it. */
    private static Dialog pickRows(View field, int... rows) {
        // Captures the current dialog so the wait cannot match a dialog that was already open
        // before the click.
        Dialog before = dialog();
        field.performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
        Dialog d = dialog();
        RecyclerView list = laidOut(d.findViewById(R.id.Rv_Selection));
        for (int r : rows) list.findViewHolderForAdapterPosition(r).itemView.performClick();
        return d;
    }

    /** In the chronic medication list, ticks the drug and saves it with the quantity and the first frequency. */
    private static void prescribe(Activity med, int drugId, String quantity) {
        // The drug row is looked up by a view id equal to its drug_id (12 or 13 here), so the test
        // waits until the list has bound that row.
        waitFor(() -> med.findViewById(drugId) != null);
        ((CheckBox) med.findViewById(drugId).findViewById(R.id.CB_Drug)).setChecked(true);
        // Ticking the drug opens a dosing card dialog, and settle lets it finish building before
        // its fields are touched.
        Dialog card = dialog();
        settle();
        ((EditText) card.findViewById(R.id.etDays)).setText(quantity);
        // Picks the only frequency row queued in the test, "Once a day", then saves the card.
        pickRows(card.findViewById(R.id.tvFrequency), 0);
        card.findViewById(R.id.BtnSave).performClick();
    }

    @Test
    public void cj19_editFinalizedChronicMedicationForTwoDiseases() throws Exception {
        BackendStandIn.reply("getCitizensChronicHistory", ncdCase("citizen_id_mask", "XXXXXXXX1234", "image", ""));
        // Two diseases with codes 1 and 2. Picking both rows later joins their codes as "1,2".
        BackendStandIn.reply("getchronicdiseases", "{\"result\":\"success\",\"data\":[{\"chronic_code\":\"1\","
                + "\"chronic_name\":\"Hypertension\"},{\"chronic_code\":\"2\",\"chronic_name\":\"Diabetes\"}]}");
        // Template for one drug row. The format arguments fill drug_id, drug_name, chronic_code
        // and chronic_name in that order, and the rest sets the input type, limits of 30 days and
        // 30 quantity, and the food advice.
        String drug = "{\"drug_id\":\"%s\",\"drug_name\":\"%s\",\"chronic_code\":\"%s\",\"chronic_name\":\"%s\","
                + "\"input\":\"2\",\"input_type\":\"2\",\"max_days\":\"30\",\"max_quantity\":\"30\",\"food\":\"After food\"}";
        BackendStandIn.reply("getCitizenChronicDrugs", "{\"result\":\"success\",\"data\":[" + String.format(drug, "12", "Amlodipine", "1",
                "Hypertension") + "," + String.format(drug, "13", "Metformin", "2", "Diabetes") + "]}");
        BackendStandIn.reply("getFrequencyChronic", row("frequency", "1", "frequency_name", "Once a day"));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVCDMedicationFinalised).performClick();
        waitFor(() -> org.robolectric.Shadows.shadowOf(home).peekNextStartedActivity() != null);
        FDPCDCitizenModulesActivity cards = next(home, FDPCDCitizenModulesActivity.class);
        cards.findViewById(R.id.CVCDHistory).performClick();
        FDPCDMedicationCasesActivity list = next(cards, FDPCDMedicationCasesActivity.class);
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        FDPCDFinalizedMedicationEditActivity form = next(list, FDPCDFinalizedMedicationEditActivity.class);
        // Edit mode enables the disease picker and the add medication entry used below.
        form.findViewById(R.id.tvEdit).performClick();
        // Ticks Hypertension and Diabetes (rows 0 and 1) and confirms with TvOK.
        pickRows(form.findViewById(R.id.tvDisease), 0, 1).findViewById(R.id.TvOK).performClick();
        FDPCDMedicationListActivity med = go(form, R.id.LLAddMedication, FDPCDMedicationListActivity.class);
        // The drug list is requested for both selected diseases at once, as "1,2".
        assertEquals("1,2", sent("getCitizenChronicDrugs").get("chronic_code"));
        // Amlodipine (id 12, disease 1) gets a quantity of 10 and Metformin (id 13, disease 2)
        // gets 20. These pairs must appear in the drugs JSON as uptitrate_drug, chronic_code and
        // uptitrate_dose.
        prescribe(med, 12, "10");
        prescribe(med, 13, "20");
        // Saving the medication list returns to the edit form, and the returned activity replaces
        // the earlier form reference.
        form = go(med, R.id.BtnSave, FDPCDFinalizedMedicationEditActivity.class);
        settle();
        // Reopens the disease dialog and confirms it without tapping any row, then submits. The
        // assertions below check that chronic_code is still "1,2" and that both drugs are kept.
        pickRows(form.findViewById(R.id.tvDisease)).findViewById(R.id.TvOK).performClick();
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("changeCitizenChronicMedication");
        assertEquals("1,2", f.get("chronic_code"));
        // The whole drugs string is passed as the failure message so that a mismatch shows what
        // was sent.
        assertTrue(f.get("drugs"), f.get("drugs").contains("\"uptitrate_drug\":\"12\",\"chronic_code\":\"1\",\"uptitrate_dose\":\"10\""));
        assertTrue(f.get("drugs"), f.get("drugs").contains("\"uptitrate_drug\":\"13\",\"chronic_code\":\"2\",\"uptitrate_dose\":\"20\""));
        toastIs("Data submitted successfully");
    }

    // an HB value started with a point, an out-of-school search, a search without a match, a future next follow-up date

    @Test
    public void cj9_hbValueStartedWithAPointKeepsTheFormWorking() throws Exception {
        // The same adolescent case as cj9, so the form opens with the same data.
        BackendStandIn.reply("getfdpoutofschools2023", row("resident_id", "RES9", "citizen_name", "Anu", "dob", "2010-05-05",
                "gender", "F", "mobile_number", "9000000019", "anm_hbvalue", "7.0", "anm_casestatus", "Severe",
                "visited_date", "2024-01-03", "datasend_type", "ANM"));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVAdolscent).performClick();
        FPAdolscentModulesActivity cards = next(home, FPAdolscentModulesActivity.class);
        cards.findViewById(R.id.CVAdolOutofSchool).performClick();
        FPAdolsecentDataActivity list = next(cards, FPAdolsecentDataActivity.class);
        tapRow(list, R.id.rvAdolescent, 0, R.id.TvView);
        AdolescentActivity form = next(list, AdolescentActivity.class);
        // A lone decimal point is typed first, then replaced with 7.5. The form must still react
        // to the valid value afterwards, which the visible blood transfusion section proves.
        type(form, R.id.etHBValue, ".");
        type(form, R.id.etHBValue, "7.5");
        assertEquals(android.view.View.VISIBLE, form.findViewById(R.id.LLBloodTransfusion).getVisibility());
    }

    @Test
    public void cj9_outOfSchoolSearchSendsTheTypedText() throws Exception {
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        home.findViewById(R.id.CVAdolscent).performClick();
        FPAdolscentModulesActivity cards = next(home, FPAdolscentModulesActivity.class);
        cards.findViewById(R.id.CVAdolOutofSchool).performClick();
        FPAdolsecentDataActivity list = next(cards, FPAdolsecentDataActivity.class);
        // Lets the first list load finish, so that the search request can be told apart from it by
        // its search field.
        settle();
        type(list, R.id.searchView, "9000000019");
        settle();
        // The typed mobile number is sent as the search field of getfdpoutofschools2023.
        assertEquals("9000000019", sent("getfdpoutofschools2023").get("search"));
    }

    @Test
    public void cj7_anaemiaSearchWithoutMatchShowsNoRows() throws Exception {
        AnaemiaCasesActivity list = moderateAnaemiaList();
        RecyclerView rows = list.findViewById(R.id.rvAnaemiaCases);
        // Waits until the single queued case is bound before searching, so that the empty result
        // below can only come from the search.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        settle();
        // Queued after the first load, so only the search request receives the empty data array.
        BackendStandIn.reply("getmoderateData", "{\"result\":\"success\",\"data\":[]}");
        type(list, R.id.searchView, "Zed");
        // Waits for the request carrying "Zed", because a search request may be sent as the text
        // is typed.
        waitFor(() -> "Zed".equals(BackendStandIn.last("getmoderateData").fields.get("search")));
        toastIs("No Data Found");
        // After an empty result the list may have no adapter at all or an adapter with no rows;
        // either passes.
        assertTrue(rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0);
    }

    @Test
    public void cj12_breastCancerFollowUpTakesAFutureNextDate() throws Exception {
        // Clears the case's follow-up date by adding an empty followup_date after the base one.
        BackendStandIn.reply("getreferaldataNeww", ncdCase("followup_date", ""));
        HypertensionDiabetesCardsActivity list = ncdCards(R.id.CVBreast);
        // The breast cancer card requests mode "4".
        assertEquals("4", sent("getreferaldataNeww").get("mode"));
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        BreastCancerActivity form = next(list, BreastCancerActivity.class);
        form.findViewById(R.id.tvNextDate).performClick();
        assertTrue(dialog() instanceof android.app.DatePickerDialog);
        java.util.Calendar day = java.util.Calendar.getInstance();
        // The chosen next date is always seven days after the device date, so the test never picks
        // a past day. For example, a test run on the 28th of a 30-day month selects the 5th of the
        // next month.
        day.add(java.util.Calendar.DAY_OF_MONTH, 7);
        ((android.app.DatePickerDialog) dialog()).updateDate(day.get(java.util.Calendar.YEAR),
                day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH));
        click(((android.app.DatePickerDialog) dialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        ((CheckBox) form.findViewById(R.id.CBCancerSuspect)).setChecked(true);
        form.findViewById(R.id.tvSubmit).performClick();
        // The submitted followup_date must be that same day in dd-MM-yyyy form, for example
        // 05-03-2024 for the 5th of March 2024.
        assertEquals(new java.text.SimpleDateFormat("dd-MM-yyyy").format(day.getTime()), sent("submitBreast").get("followup_date"));
    }
}
