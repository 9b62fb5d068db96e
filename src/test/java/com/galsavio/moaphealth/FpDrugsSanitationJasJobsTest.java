/*
 * Drives family-physician drug stock, sanitation complaint approval and JAS camp screens end to
 * end. Each test registers BackendStandIn replies, walks activities from the FP home with go, next
 * and tapRow, and checks the fields its requests carried. JSON replies are built with rows, which
 * turns flat key and value lists into a result/data object and can hold several rows. Dialog
 * selections go through pick, which waits for a newly shown dialog before clicking a row.
 * Location-dependent steps use gpsFix, and photo steps use takePhoto, whose uploaded name is
 * expected to be "p.jpg".
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.FamilyPhysician.Activities.FPDrugsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPDrugsRecorIssueActivity;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPSanitationDataActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPSanitationUpdateActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPsanitationModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.SeeAllBPMeasuredListActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASAdolescentSurveyActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASArogyasreeReferalActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.JASarogyasreereferalForm;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASCampMedicationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASNewAdolescentCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASHypDiaCasesCardsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASHypDiaFollowupFormActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASNewCaseMedicationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASNewCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASNewCasesFollowupModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASNewCasesModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASCampProfileActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASCompletedDataActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.JASImagesUploadActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASCampaignActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASDiagnosticsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.JASCampModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.JASCampianDetailsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.BackendStandIn;

/** Family-physician jobs CJ33, CJ35 and CJ37-CJ42 (drugs, sanitation approval, JAS camp), driven from the FP home. */
public class FpDrugsSanitationJasJobsTest extends AppTestBase {

    /** A stand-in reply whose data holds one row per group of keys and values (groups split by "|"). */
    private static String rows(String... kv) throws Exception {
        // kv is read in key/value pairs, except that a "|" marker ends the current row. For
        // example, ("id","D1","|","id","D2") gives data [{"id":"D1"},{"id":"D2"}].
        org.json.JSONArray data = new org.json.JSONArray();
        org.json.JSONObject o = new org.json.JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i].equals("|")) {
                data.put(o);
                o = new org.json.JSONObject();
                // The marker takes one slot, not two. Stepping i back by one means the loop's += 2
                // lands on the key just after the marker, for example index 2 to 1 to 3 in
                // ("a","1","|","b","2").
                i--;
                continue;
            }
            // An odd number of non-marker entries makes kv[i + 1] run past the end and throw.
            o.put(kv[i], kv[i + 1]);
        }
        // The last row is always added, so an empty kv still yields one empty object in data.
        data.put(o);
        return new org.json.JSONObject().put("result", "success").put("data", data).toString();
    }

    /** Taps the view, waits for the selection dialog it opens and picks row `pos`. */
    private static void pick(View field, int pos) {
        // Capturing the current dialog makes the wait below pass only for a dialog opened by this
        // click.
        Dialog before = dialog();
        field.performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
        // laidOut is applied because findViewHolderForAdapterPosition returns null for rows that
        // have not been laid out.
        laidOut(dialog().findViewById(R.id.Rv_Selection))
                .findViewHolderForAdapterPosition(pos).itemView.performClick();
    }


    @Test
    public void cj33_recordDrugsReceivedAndIssued() throws Exception {
        BackendStandIn.reply("getDrugCategories", rows("id", "C1", "category", "Tablets"));
        // Two drugs are offered so the received page can pick row 0 (D1) and the issued page row 1
        // (D2).
        BackendStandIn.reply("getDrugsbyCategory", rows("id", "D1", "name", "Paracetamol", "|", "id", "D2", "name", "Amlodipine"));
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        FPDrugsRecorIssueActivity chooser = go(home, R.id.CVDrugs, FPDrugsRecorIssueActivity.class);
        FPDrugsActivity received = go(chooser, R.id.TvReceived, FPDrugsActivity.class);
        ViewGroup categories = received.findViewById(R.id.linearDrug);
        // Each category from getDrugCategories becomes one child block, so one child means the
        // single C1 category has been drawn.
        waitFor(() -> categories.getChildCount() == 1);
        View block = categories.getChildAt(0);
        // The category name is read from a child with view id 10 inside the block.
        assertEquals("Tablets", ((TextView) block.findViewById(10)).getText().toString());
        // Clicking the header loads that category's drugs and posts its id as category.
        block.findViewById(R.id.linearhorz).performClick();
        assertEquals("C1", sent("getDrugsbyCategory").get("category"));
        FamilyPhysicianSignInTest.settle();
        ViewGroup rowsOf = block.findViewById(R.id.linearAddRow);
        // In a drug row, the child at index 2 is the drug field that opens the selection dialog.
        TextView drug = (TextView) ((ViewGroup) rowsOf.getChildAt(0)).getChildAt(2);
        pick(drug, 0);
        assertEquals("Paracetamol", drug.getText().toString());
        // Clicking the view with id 100 sends the picked drug ids as a JSON array in a new
        // getDrugsbyCategory request and adds a second row.
        block.findViewById(100).performClick();
        // The load request and the save request share one action, so the test waits for a request
        // that has the drugs field.
        waitFor(() -> BackendStandIn.last("getDrugsbyCategory").fields.containsKey("drugs"));
        assertEquals("[\"D1\"]", BackendStandIn.last("getDrugsbyCategory").fields.get("drugs"));
        assertEquals(2, rowsOf.getChildCount());

        // imgBack returns to the chooser, and TvIssued then opens the same activity for issued
        // stock, posting type_of_entry "2".
        FPDrugsActivity issued = go(go(received, R.id.imgBack, FPDrugsRecorIssueActivity.class), R.id.TvIssued, FPDrugsActivity.class);
        assertEquals("2", sent("getDrugsbyCategory").get("type_of_entry"));
        FamilyPhysicianSignInTest.settle();
        ViewGroup issuedRows = issued.findViewById(R.id.linearDrugIssued).findViewById(R.id.linearAddRow);
        pick(((ViewGroup) issuedRows.getChildAt(0)).getChildAt(2), 1);
        issued.findViewById(R.id.linearDrugIssued).findViewById(R.id.tvAdd).performClick();
        // Row 1 of the reply is D2, so the issued save is expected to send ["D2"].
        waitFor(() -> "[\"D2\"]".equals(BackendStandIn.last("getDrugsbyCategory").fields.get("drugs")));
    }

    /** Home -> sanitation menu -> raised complaints -> the pending complaint (stored at 17.385, 78.4867). */
    private static FPSanitationUpdateActivity complaint() throws Exception {
        // The complaint's stored position is what cj35's location check compares the GPS fix
        // against.
        BackendStandIn.reply("getComplaints", rows("complaint_id", "CMP7", "category", "Garbage heap", "complaint_date", "2024-05-01",
                "ndd_remarks", "", "remarks_fdp", "Stagnant water", "latitude", "17.385", "longitude", "78.4867", "landmark", "School",
                "image", "http://127.0.0.1/c.jpg", "fdp_comment", "Complaint", "ndd_image", "http://127.0.0.1/n.jpg", "ndd_comment", "",
                "status", "Pending at MO"));
        FPsanitationModulesActivity menu = go(Sessions.fpHomeWithSecretariat(), R.id.CVSanitation, FPsanitationModulesActivity.class);
        FPSanitationDataActivity list = go(menu, R.id.CVRaisedComplaints, FPSanitationDataActivity.class);
        // The raised-complaints list posts status "1".
        assertEquals("1", sent("getComplaints").get("status"));
        // tapRow opens the first row through its CardTotal view.
        tapRow(list, R.id.Rv_Mosq, 0, R.id.CardTotal);
        return next(list, FPSanitationUpdateActivity.class);
    }

    @Test
    public void cj35_approveSanitationComplaint() throws Exception {
        FPSanitationUpdateActivity form = complaint();
        form.findViewById(R.id.Btnapprove).performClick();
        type(form, R.id.EtRemarks, "Cleared");
        takePhoto(form, R.id.LLImg);
        // A fix close to the stored spot lets the submit go through, and the latitude sent is the
        // fix's value, not the stored one.
        gpsFix(17.386, 78.487);
        form.findViewById(R.id.BtnSubmit).performClick();
        Map<String, String> f = sent("complaintStatus");
        assertEquals("CMP7", f.get("complaint_id"));
        // "p.jpg" is the image name the photo helper's upload leads to.
        assertEquals("p.jpg", f.get("image"));
        assertEquals("17.386", f.get("latitude"));
        toastIs("Data Submitted Successfully");
        next(form, FPSanitationDataActivity.class);
    }

    @Test
    public void cj35_rejectRefusedOutOfRange() throws Exception {
        FPSanitationUpdateActivity form = complaint();
        form.findViewById(R.id.BtnReject).performClick();
        type(form, R.id.EtRemarks, "Not found");
        takePhoto(form, R.id.LLImg);
        // A fix far from the stored spot makes the screen refuse the submit.
        gpsFix(51.5, -0.12);
        form.findViewById(R.id.BtnSubmit).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("User is not in range"));
        // No moReject request is made once the range check fails.
        assertEquals(null, BackendStandIn.last("moReject"));
    }

    /** Home -> JAS camp card, which opens the camp menu once getJASCampStatus answers. */
    private static JASCampModulesActivity jasMenu() throws Exception {
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        // settle lets the home screen finish loading before the camp-status reply is set and the
        // card is pressed.
        FamilyPhysicianSignInTest.settle();
        BackendStandIn.reply("getJASCampStatus", "{\"result\":\"success\",\"data\":[]}");
        home.findViewById(R.id.CVJASCamp).performClick();
        // The card posts the session's secretariat as sec_code, and the menu starts only after the
        // reply, so the test waits for the start.
        assertEquals("10010001", sent("getJASCampStatus").get("sec_code"));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        return next(home, JASCampModulesActivity.class);
    }

    /** The camp list's one citizen, Ravi (JAS1). */
    private static String ravi() throws Exception {
        return rows("jas_id", "JAS1", "name", "Ravi", "age", "45", "gender", "Male",
                "mobile", "9000000001", "resident_id", "RES9", "family_id", "FAM9", "citizen_no", "123456789012",
                "cluster_id", "CL1", "dob", "1979-01-01");
    }

    private static void waitForRows(Activity a, int id, int n) {
        ViewGroup list = a.findViewById(id);
        // Rows are added to this container after a reply arrives, so its child count shows when
        // they are ready.
        waitFor(() -> list.getChildCount() == n);
    }

    @Test
    public void cj37_recordJasCampCitizen() throws Exception {
        BackendStandIn.reply("getSecWiseJASData", ravi());
        // This reply carries a top-level cnt and no data array, so it is written out by hand
        // rather than with rows.
        BackendStandIn.reply("getJASCampCount", "{\"result\":\"success\",\"cnt\":\"1\"}");
        BackendStandIn.reply("getJASCitizenData", rows("test_name", "Hemoglobin", "test_value", "11.2"));
        BackendStandIn.reply("getJASDiagnostics", rows("id", "4", "diganostic_name", "CBP"));
        BackendStandIn.reply("getJASDrugs", rows("drug", "21", "drug_name", "Iron tablets"));
        BackendStandIn.reply("getFrequency", rows("frequency", "1", "frequency_name", "Once a day"));
        FPJASCampaignActivity list = go(jasMenu(), R.id.CVJASCamp, FPJASCampaignActivity.class);
        // The list's counter shows the cnt from getJASCampCount.
        waitFor(() -> "1".equals(((TextView) list.findViewById(R.id.tvCount)).getText().toString()));
        tapRow(list, R.id.rvCases, 0, R.id.TvView);
        JASCampianDetailsActivity form = next(list, JASCampianDetailsActivity.class);

        FPJASDiagnosticsActivity tests = go(form, R.id.LLAddDia, FPJASDiagnosticsActivity.class);
        // One checkbox row appears per diagnostic in the getJASDiagnostics reply.
        waitForRows(tests, R.id.LLHypDiaMedi, 1);
        ((CheckBox) tests.findViewById(R.id.CB_Drug)).setChecked(true);
        // Saving the tests screen returns to the details form as a new activity, so form is
        // reassigned.
        form = go(tests, R.id.BtnSave, JASCampianDetailsActivity.class);

        FPJASCampMedicationActivity meds = go(form, R.id.LLAddMedication, FPJASCampMedicationActivity.class);
        waitForRows(meds, R.id.LLHypDiaMedi, 1);
        ((CheckBox) meds.findViewById(R.id.CB_Drug)).setChecked(true);
        Dialog drug = dialog();
        ((EditText) drug.findViewById(R.id.etDays)).setText("30");
        assertEquals("21", sent("getFrequency").get("drug"));
        // settle lets the frequency reply fill the list before it is picked.
        FamilyPhysicianSignInTest.settle();
        pick(drug.findViewById(R.id.tvFrequency), 0);
        drug.findViewById(R.id.BtnSave).performClick();
        form = go(meds, R.id.BtnSave, JASCampianDetailsActivity.class);

        ((RadioButton) form.findViewById(R.id.RBAnaemicNo)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.RBNotReffered)).setChecked(true);
        FamilyPhysicianSignInTest.settle();
        // settle runs first so the radios' effects are in place when the form is submitted.
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("jas_submission");
        assertEquals("JAS1", f.get("jas_id"));
        // With the not-anaemic radio checked, anaemic_yes is expected to be "2".
        assertEquals("2", f.get("anaemic_yes"));
        // The diagnostics and drugs are sent as JSON arrays built from the tests screen and the
        // medication dialog.
        assertEquals("[{\"diagnosis\":\"4\"}]", f.get("diagnostics"));
        assertEquals("[{\"uptitrate_drug\":\"21\",\"uptitrate_dose\":\"30\",\"uptitrate_frequency\":\"1\"}]", f.get("drugs"));
        // out_of_sec "0" is sent for a citizen from the list of the session's own secretariat.
        assertEquals("0", f.get("out_of_sec"));
        toastIs("Data submitted successfully");
        next(form, FPJASCampaignActivity.class);
    }

    @Test
    public void cj38_uploadJasCampInfoAndPhotos() throws Exception {
        JASImagesUploadActivity form = go(jasMenu(), R.id.CVJASUpload, JASImagesUploadActivity.class);
        // Opening the upload screen posts getJASImages with the session's sec_code.
        assertEquals("10010001", sent("getJASImages").get("sec_code"));
        FamilyPhysicianSignInTest.settle();
        // The upload reply is set only after the screen's opening load has settled.
        BackendStandIn.reply("uploadJASImages", "{\"result\":\"success\",\"filepath\":\"http://127.0.0.1/b.jpg\"}");
        // Taking the photo posts the upload at once, with one file and image_cate "1" for this
        // backdrop area.
        takePhoto(form, R.id.RLBackDropUpload);
        BackendStandIn.Request upload = BackendStandIn.last("uploadJASImages");
        assertEquals("1", upload.fields.get("image_cate"));
        assertEquals(1, upload.files.size());
        // The image area becomes visible once the upload reply returns a filepath.
        assertEquals(View.VISIBLE, form.findViewById(R.id.LLImgBackDrop).getVisibility());
        form.findViewById(R.id.TvMPDOAttendedYes).performClick();
        // The Yes and No buttons are expected to send "1" and "2" for mpdo_attended and
        // mro_attended.
        form.findViewById(R.id.TvMROAttendedNo).performClick();
        type(form, R.id.EtTotalOPs, "40");
        type(form, R.id.EtTotalPeople, "120");
        ((CheckBox) form.findViewById(R.id.CBMLA)).setChecked(true);
        ((CheckBox) form.findViewById(R.id.CBSerpanch)).setChecked(true);
        form.findViewById(R.id.BtnSave).performClick();
        Map<String, String> f = sent("SubmitJAScampaignInfo");
        assertEquals("1", f.get("mpdo_attended"));
        assertEquals("2", f.get("mro_attended"));
        assertEquals("3,7", f.get("dignatries_attended"));
        assertEquals("120", f.get("people_attended"));
        toastIs("Data Submitted Successfully");
        next(form, JASCampModulesActivity.class);
    }

    @Test
    public void cj39_viewJasCompletedRecordsAndCampCounts() throws Exception {
        // rows builds only flat values, so the reply is parsed back into JSON to attach nested
        // arrays.
        org.json.JSONObject done = new org.json.JSONObject(rows("jas_id", "JAS1", "name", "Ravi", "age", "45", "gender", "Male",
                "mobile", "9000000001", "resident_id", "RES9", "family_id", "FAM9", "citizen_no", "123456789012", "cluster_id", "CL1",
                "dob", "1979-01-01", "referred", "2", "facility_name", "", "diagnosis", "3", "diagnosis_list", "",
                "diagnosis_other", "Fever", "anaemic_yes", "2"));
        // subdata holds the drugs and subbdata the diagnostics shown in the row's detail area.
        done.getJSONArray("data").getJSONObject(0)
                .put("subdata", new org.json.JSONArray("[{\"drug_name\":\"Iron tablets\",\"uptitrate_dose\":\"30\"}]"))
                .put("subbdata", new org.json.JSONArray("[{\"diagnosis\":\"CBP\"}]"));
        BackendStandIn.reply("getSecWiseJASMOData", done.toString());
        BackendStandIn.reply("getJASCampMOCount", "{\"result\":\"success\",\"cnt\":\"1\"}");
        JASCampModulesActivity menu = jasMenu();
        FPJASCompletedDataActivity list = go(menu, R.id.CVJASCampCompleted, FPJASCompletedDataActivity.class);
        waitFor(() -> "1".equals(((TextView) list.findViewById(R.id.tvCount)).getText().toString()));
        // Tapping the view button expands the row in place instead of opening another screen.
        tapRow(list, R.id.rvCases, 0, R.id.TvView);
        View row = ((RecyclerView) list.findViewById(R.id.rvCases)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.LLDetails).getVisibility());
        // The medication line is built from drug_name and uptitrate_dose: "Iron tablets" and "30"
        // give "Iron tablets( 30 days )" plus a newline.
        assertEquals("Iron tablets( 30 days )\n", ((TextView) row.findViewById(R.id.TvMedication)).getText().toString());

        BackendStandIn.reply("getSecWiseSubCount", rows("total_cnt", "50", "sub_cnt", "20", "hyp_test_cnt", "3", "dia_test_cnt", "2",
                "hb_cnt", "1", "urine_cnt", "0", "malaria_cnt", "0", "dengue_cnt", "0", "kalle_cnt", "4"));
        FPJASCampProfileActivity profile = go(go(list, R.id.imgBack, JASCampModulesActivity.class), R.id.CVJASCampCmdHistory, FPJASCampProfileActivity.class);
        // TvTotalTests is expected to show the sum of the per-test counts: 3+2+1+0+0+0+4 = 10.
        // total_cnt (50) is not part of it.
        waitFor(() -> "10".equals(((TextView) profile.findViewById(R.id.TvTotalTests)).getText().toString()));
        // TvCompleted shows sub_cnt, 20.
        assertEquals("20", ((TextView) profile.findViewById(R.id.TvCompleted)).getText().toString());
    }

    @Test
    public void cj40_followUpJasHypertensionCase() throws Exception {
        BackendStandIn.reply("getJASMONewCasesCount", rows("total", "1", "completed", "0", "pending", "1", "hypertension", "1",
                "diaebtis", "0", "both_hyp_dia", "0"));
        BackendStandIn.reply("getJASMONewCases", rows("jas_id", "JAS2", "name", "Kamala", "age", "58", "gender", "0",
                "mobile", "9000000002", "dob", "1966-02-02", "resident_id", "RES2", "citizen_no", "123456789013",
                "status", "2", "last_followupdate", "2024-04-01"));
        BackendStandIn.reply("getJASMOtestedHistoryNew", "{\"result\":\"success\",\"data\":[{\"hypertension\":"
                + "[{\"systole\":\"150\",\"diastolic\":\"95\",\"status\":\"2\",\"time\":\"01-04-2024\"}]}]}");
        // one earlier drug, replaced below by one new drug: a new prescription of as many drugs is sent
        BackendStandIn.reply("getJASMOmedicationhistoryNew", rows("uptitrate_drug", "30", "drug", "Telmisartan", "dose", "40 mg",
                "uptitrate_dose", "4", "uptitrate_frequency", "1", "frequency", "Once a day", "time", "01-04-2024"));
        BackendStandIn.reply("getDrugsNew", rows("drug", "31", "drug_name", "Amlodipine"));
        BackendStandIn.reply("getDosage", rows("dose", "5", "dose_name", "5 mg"));
        BackendStandIn.reply("getFrequency", rows("frequency", "1", "frequency_name", "Once a day"));
        FPJASNewCasesActivity cases = go(Sessions.fpHomeWithSecretariat(), R.id.CVJASNewCasesFollowup, FPJASNewCasesActivity.class);
        FPJASNewCasesModulesActivity ncd = go(cases, R.id.CVJASNCD, FPJASNewCasesModulesActivity.class);
        FPJASNewCasesFollowupModulesActivity kinds = go(ncd, R.id.CVJASTobeFollwedup, FPJASNewCasesFollowupModulesActivity.class);
        FPJASHypDiaCasesCardsActivity list = go(kinds, R.id.CVHypertension, FPJASHypDiaCasesCardsActivity.class);
        // The hypertension card requests cases with mode "1".
        assertEquals("1", sent("getJASMONewCases").get("mode"));
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        FPJASHypDiaFollowupFormActivity form = next(list, FPJASHypDiaFollowupFormActivity.class);
        FamilyPhysicianSignInTest.settle();
        form.findViewById(R.id.tvBPAdd).performClick();
        Dialog bp = dialog();
        ((EditText) bp.findViewById(R.id.etSystole)).setText("138");
        ((EditText) bp.findViewById(R.id.etDiastole)).setText("86");
        bp.findViewById(R.id.BtnSave).performClick();
        ((RadioButton) form.findViewById(R.id.RBHyporDiaNo)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.RBMedTakenYes)).setChecked(true);
        RecyclerView readings = form.findViewById(R.id.rvmeasureBP);
        // The readings list is expected to hold two entries: the one from the history reply and
        // the one just added.
        waitFor(() -> readings.getAdapter() != null && readings.getAdapter().getItemCount() == 2);

        FPJASNewCaseMedicationActivity meds = go(form, R.id.LLAddMedication, FPJASNewCaseMedicationActivity.class);
        // The medication screen asks for drugs with disease "2" for this hypertension case.
        assertEquals("2", sent("getDrugsNew").get("disease"));
        waitForRows(meds, R.id.LLHypDiaMedi, 1);
        ((CheckBox) meds.findViewById(R.id.CB_Drug)).setChecked(true);
        Dialog drug = dialog();
        FamilyPhysicianSignInTest.settle();
        // Dose and frequency lists load after the checkbox opens the dialog, so each pick waits
        // for a settle first.
        pick(drug.findViewById(R.id.tvDose), 0);
        FamilyPhysicianSignInTest.settle();
        pick(drug.findViewById(R.id.tvFrequency), 0);
        drug.findViewById(R.id.BtnSave).performClick();
        form = go(meds, R.id.BtnSave, FPJASHypDiaFollowupFormActivity.class);

        ((RadioButton) form.findViewById(R.id.RBNotReffered)).setChecked(true);
        FamilyPhysicianSignInTest.settle();
        takePhoto(form, R.id.LLImg);
        form.findViewById(R.id.tvSubmit).performClick();
        Map<String, String> f = sent("submitJASMOTestedNewCase");
        assertEquals("RES2", f.get("resident_id"));
        assertEquals("138", f.get("bp_systole"));
        // With the no radio checked, ishyp_dia is expected to be "2".
        assertEquals("2", f.get("ishyp_dia"));
        // Only the newly chosen drug 31 is sent, with dose "5" and frequency "1" from the first
        // rows of the getDosage and getFrequency replies.
        assertEquals("[{\"uptitrate_drug\":\"31\",\"uptitrate_dose\":\"5\",\"uptitrate_frequency\":\"1\"}]", f.get("drugs"));
        assertEquals("p.jpg", f.get("image"));
        toastIs("Data submitted successfully");

        // Submitting returns to the cases list, and the case is reopened to check the full reading
        // history.
        list = next(form, FPJASHypDiaCasesCardsActivity.class);
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        form = next(list, FPJASHypDiaFollowupFormActivity.class);
        FamilyPhysicianSignInTest.settle();
        SeeAllBPMeasuredListActivity all = go(form, R.id.tvseeAll, SeeAllBPMeasuredListActivity.class);
        // The reopened form loads the history reply again, which holds one reading, so the full
        // list shows one entry.
        assertEquals(1, ((RecyclerView) all.findViewById(R.id.rvMeasuredBP)).getAdapter().getItemCount());
    }

    @Test
    public void cj41_followUpJasAdolescentAnaemia() throws Exception {
        BackendStandIn.reply("get_fdp_JAS_adolscent_Severe_data", rows("jas_id", "JAS3", "resident_id", "RES3", "citizen_no", "123456789014",
                "name", "Anitha", "mobile", "9000000003", "age", "15", "dob", "2009-03-03", "gender", "Female", "hb_value", "7.1",
                "casetype", "Severe", "visiteddate", "2024-03-01", "survey_done_by", "ANM"));
        FPJASNewCasesActivity cases = go(Sessions.fpHomeWithSecretariat(), R.id.CVJASNewCasesFollowup, FPJASNewCasesActivity.class);
        FPJASNewCasesModulesActivity adol = go(cases, R.id.CVJASAdolescent, FPJASNewCasesModulesActivity.class);
        FPJASNewAdolescentCasesActivity list = go(adol, R.id.CVJASAdolTobeFollwedup, FPJASNewAdolescentCasesActivity.class);
        // This list posts the secretariat under the key secratariat_code.
        assertEquals("10010001", sent("get_fdp_JAS_adolscent_Severe_data").get("secratariat_code"));
        tapRow(list, R.id.rvAdolescent, 0, R.id.TvView);
        FPJASAdolescentSurveyActivity form = next(list, FPJASAdolescentSurveyActivity.class);
        // The stored Hb value from the list row is shown on the form.
        assertEquals("7.1", ((TextView) form.findViewById(R.id.TvHB)).getText().toString());
        type(form, R.id.etHBValue, "6.5");
        // Typing 6.5 makes the blood-transfusion question appear.
        assertEquals(View.VISIBLE, form.findViewById(R.id.LLBloodTransfusion).getVisibility());
        FamilyPhysicianSignInTest.settle();
        form.findViewById(R.id.tvSubmit2).performClick();
        // Submitting before the question is answered shows a toast, and the test then answers yes
        // and submits again.
        assertEquals("Please select Blood Transfusion referred Yes/No", ShadowToast.getTextOfLatestToast());
        ((RadioButton) form.findViewById(R.id.RBBloodTransYes)).setChecked(true);
        form.findViewById(R.id.tvSubmit2).performClick();
        Map<String, String> f = sent("submit_adult_cases_jas_fdp");
        assertEquals("JAS3", f.get("jas_id"));
        assertEquals("6.5", f.get("hb_value"));
        // With the yes radio checked, blood_transmission is expected to be "1".
        assertEquals("1", f.get("blood_transmission"));
        toastIs("Data submitted successfully");
        next(form, FPJASNewAdolescentCasesActivity.class);
    }

    /** Opens the JAS Arogyasree referral list from the FP home, its one case (JAS4) encrypted as the server sends it. */
    private static FPJASArogyasreeReferalActivity jasReferralList() throws Exception {
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        // The case id is encrypted with the session's android_id through AES, as the list reply
        // holds it. The test encrypts with the same key so the expected value matches.
        String jasId = AES.encrypt(new SessionManager(home).getStrVal("android_id"), "JAS4").getData();
        BackendStandIn.reply("getfdp_jasReferredcases", rows("jas_id", jasId, "name", "Suresh", "age", "40",
                "hospital_name", "District Hospital", "gender", "Male", "mobile", "9000000004", "resident_id", "RES4"));
        return go(home, R.id.CVJASarogyasreereferal, FPJASArogyasreeReferalActivity.class);
    }

    @Test
    public void cj42_followUpJasArogyasreeReferral() throws Exception {
        FPJASArogyasreeReferalActivity list = jasReferralList();
        // The same key and plain id produce the expected encrypted id, so the form's submission
        // can be compared with it.
        String jasId = AES.encrypt(new SessionManager(list).getStrVal("android_id"), "JAS4").getData();
        assertEquals("10010001", sent("getfdp_jasReferredcases").get("sec_code"));
        tapRow(list, R.id.rvHypDiaCases, 0, R.id.TvView);
        JASarogyasreereferalForm form = next(list, JASarogyasreereferalForm.class);
        // The form shows the plain id "JAS4", so it decrypts what the list supplied.
        assertEquals("JAS4", ((TextView) form.findViewById(R.id.TvId)).getText().toString());
        ((RadioButton) form.findViewById(R.id.RBpatientrecoveredyes)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.RBpatientreciveredreferalno)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.RBreferalyes)).setChecked(true);
        gpsFix(17.4, 78.5);
        FamilyPhysicianSignInTest.settle();
        takePhoto(form, R.id.LLphoto);
        form.findViewById(R.id.Tvsubmit).performClick();
        Map<String, String> f = sent("submit_fdp_jasReferredcases");
        // The submission sends the encrypted id back, not the plain one.
        assertEquals(jasId, f.get("jas_id"));
        assertEquals("RES4", f.get("resident_id"));
        // The three checked radios are expected to give "1", "2" and "1" in the fields below.
        assertEquals("1", f.get("is_patient_allready_visited"));
        assertEquals("2", f.get("is_patient_recovered_referal"));
        assertEquals("1", f.get("is_referral_still_required"));
        assertEquals("p.jpg", f.get("image"));
        // The latitude sent is the one set by gpsFix.
        assertEquals("17.4", f.get("latitude"));
        toastIs("Data Submitted Successfully");
        next(form, FPJASArogyasreeReferalActivity.class);
    }

    // a reopened category lists the picked drug by name, and its added row asks for that category's drugs
    @Test
    public void cj33_reopenedCategoryShowsPickedDrugAndAddedRowAsksForItsCategory() throws Exception {
        BackendStandIn.reply("getDrugCategories", rows("id", "C1", "category", "Tablets"));
        BackendStandIn.reply("getDrugsbyCategory", rows("id", "D1", "name", "Paracetamol", "|", "id", "D2", "name", "Amlodipine"));
        FPDrugsRecorIssueActivity chooser = go(Sessions.fpHomeWithSecretariat(), R.id.CVDrugs, FPDrugsRecorIssueActivity.class);
        FPDrugsActivity received = go(chooser, R.id.TvReceived, FPDrugsActivity.class);
        ViewGroup categories = received.findViewById(R.id.linearDrug);
        waitFor(() -> categories.getChildCount() == 1);
        View block = categories.getChildAt(0);
        block.findViewById(R.id.linearhorz).performClick();
        FamilyPhysicianSignInTest.settle();
        ViewGroup rowsOf = block.findViewById(R.id.linearAddRow);
        pick(((ViewGroup) rowsOf.getChildAt(0)).getChildAt(2), 0);
        // Two header clicks close the category and open it again, which must keep the picked
        // drug's name in its row.
        block.findViewById(R.id.linearhorz).performClick();
        block.findViewById(R.id.linearhorz).performClick();
        assertEquals("Paracetamol", ((TextView) ((ViewGroup) rowsOf.getChildAt(0)).getChildAt(2)).getText().toString());
        FamilyPhysicianSignInTest.settle();
        block.findViewById(100).performClick();
        waitFor(() -> BackendStandIn.last("getDrugsbyCategory").fields.containsKey("drugs"));
        // The request from the added row is expected to post category C1.
        assertEquals("C1", BackendStandIn.last("getDrugsbyCategory").fields.get("category"));
    }

    // a camp count that keeps failing reloads the list once, not for ever
    @Test
    public void cj37_failingCampCountStopsReloading() throws Exception {
        BackendStandIn.reply("getSecWiseJASData", ravi());
        BackendStandIn.reply("getJASCampCount", "{\"result\":\"failed\",\"error\":\"Count not available\"}");
        go(jasMenu(), R.id.CVJASCamp, FPJASCampaignActivity.class);
        // settle lets every pending reload run before the getJASCampCount requests are counted.
        FamilyPhysicianSignInTest.settle();
        // Two requests mean the first load plus exactly one reload after the failed count.
        assertEquals(2, BackendStandIn.requests().stream().filter(r -> "getJASCampCount".equals(r.action)).count());
    }

    // reopening the tests screen and saving the diagnosis kept from before goes back to the form
    @Test
    public void cj37_savingKeptDiagnosisReturnsToForm() throws Exception {
        BackendStandIn.reply("getSecWiseJASData", ravi());
        BackendStandIn.reply("getJASDiagnostics", rows("id", "4", "diganostic_name", "CBP"));
        FPJASCampaignActivity list = go(jasMenu(), R.id.CVJASCamp, FPJASCampaignActivity.class);
        tapRow(list, R.id.rvCases, 0, R.id.TvView);
        JASCampianDetailsActivity form = next(list, JASCampianDetailsActivity.class);
        FPJASDiagnosticsActivity tests = go(form, R.id.LLAddDia, FPJASDiagnosticsActivity.class);
        waitForRows(tests, R.id.LLHypDiaMedi, 1);
        ((CheckBox) tests.findViewById(R.id.CB_Drug)).setChecked(true);
        form = go(tests, R.id.BtnSave, JASCampianDetailsActivity.class);
        // The tests screen is reopened with the diagnosis checked before. Saving it without any
        // change must still return to the details form, which go checks by the expected class.
        tests = go(form, R.id.LLAddDia, FPJASDiagnosticsActivity.class);
        waitForRows(tests, R.id.LLHypDiaMedi, 1);
        go(tests, R.id.BtnSave, JASCampianDetailsActivity.class);
    }

    // a ten-character search in the adolescent anaemia list sends the typed text
    @Test
    public void cj41_adolescentSearchSendsTheTypedText() throws Exception {
        FPJASNewCasesActivity cases = go(Sessions.fpHomeWithSecretariat(), R.id.CVJASNewCasesFollowup, FPJASNewCasesActivity.class);
        FPJASNewCasesModulesActivity adol = go(cases, R.id.CVJASAdolescent, FPJASNewCasesModulesActivity.class);
        FPJASNewAdolescentCasesActivity list = go(adol, R.id.CVJASAdolTobeFollwedup, FPJASNewAdolescentCasesActivity.class);
        FamilyPhysicianSignInTest.settle();
        // Ten characters are typed, and the request sent after the settle is expected to carry
        // them as search.
        type(list, R.id.searchView, "9000000003");
        FamilyPhysicianSignInTest.settle();
        assertEquals("9000000003", sent("get_fdp_JAS_adolscent_Severe_data").get("search"));
    }

    // a search with no match empties the Arogyasree referral list and says so
    @Test
    public void cj42_searchWithNoMatchShowsNoData() throws Exception {
        FPJASArogyasreeReferalActivity list = jasReferralList();
        RecyclerView cases = list.findViewById(R.id.rvHypDiaCases);
        // The first load must show its one case before the search, so the empty result is known to
        // come from the search.
        waitFor(() -> cases.getAdapter() != null && cases.getAdapter().getItemCount() == 1);
        // The reply is swapped for DEFAULT_REPLY only after the first load, so only the search
        // request gets it.
        BackendStandIn.reply("getfdp_jasReferredcases", BackendStandIn.DEFAULT_REPLY);
        FamilyPhysicianSignInTest.settle();
        EditText search = list.findViewById(R.id.searchView);
        search.setText("Ramesh");
        // The search is sent on the IME done action, not on each key typed.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        waitFor(() -> cases.getAdapter().getItemCount() == 0);
        // An empty result is expected to clear the list and show the no-data view.
        assertEquals(View.VISIBLE, list.findViewById(R.id.LLNOData).getVisibility());
    }
}
