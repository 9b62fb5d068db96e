/*
 * Drives family-physician consultation and NCD-CD screens end to end, registering BackendStandIn
 * replies before each click that posts a request and then checking the fields each request
 * carried. A test usually starts from the FP home set up by Sessions, walks activities with go,
 * next or nextWhenStarted, and fills selection dialogs through pick. Several journeys begin from a
 * session that still holds the health id H0, so each assertion on health_id shows the id came from
 * the member picked on screen. Replies must be set before the click that sends the request,
 * because the screens post as soon as they are tapped.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.FamilyPhysician.Activities.ChiefComplaintsandHealthhistoryActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AssignOPFormActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.DoctorLevelModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FP_Palient_Queue;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDCDFollowupActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBConfirmedActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.NCDCDFollowupModulesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.ModesofRegistrationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.GeneralOPActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.GeneralOPforOtherSecretariatsActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.Scan;
import com.galsavio.moaphealth.FamilyPhysician.Activities.ScanQRActivity;
import com.galsavio.moaphealth.Common.SessionManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import org.robolectric.RuntimeEnvironment;
import com.galsavio.moaphealth.FamilyPhysician.Activities.InvestigationActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.PrescriptionandActionTakenActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.VitalsandClinicalExaminationActivity;

import org.junit.Test;

import java.util.Map;

import standin.BackendStandIn;

/** Family-physician consultation and NCD-CD jobs CJ3, CJ4, CJ5, CJ10, CJ13, CJ14, driven from the launcher's FP home. */
public class FpConsultationJobsTest extends AppTestBase {

    /** Clicks the view (of an activity or dialog root) and picks row `pos` of the selection dialog it opens. */
    private static void pick(View field, int pos) {
        // The dialog showing before the click is captured so the wait below passes only for a
        // newly opened dialog. Without it, an earlier dialog that is still showing would satisfy
        // the wait.
        Dialog before = dialog();
        field.performClick();
        // Both conditions matter: a new dialog object that has not yet been shown would have no
        // laid-out list to click.
        waitFor(() -> dialog() != before && dialog().isShowing());
        // The list goes through laidOut first because findViewHolderForAdapterPosition returns
        // null for rows that have not been laid out. Clicking row `pos` is then what chooses the
        // value for the field.
        laidOut(dialog().findViewById(R.id.Rv_Selection))
                .findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /** Waits until the activity has started another one, then follows it. */
    private static <T extends Activity> T nextWhenStarted(Activity from, Class<T> to) {
        // peekNextStartedActivity only looks at the queued start without consuming it, so next can
        // still follow it afterwards. This is needed where the screen starts the next activity
        // only after a reply arrives, not during the click itself.
        waitFor(() -> org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null);
        return next(from, to);
    }

    /** Home -> General OP -> volunteer cluster -> volunteer, family -> confirm the member -> consultation hub. */
    private static DoctorLevelModulesActivity openOp() throws Exception {
        // All four replies are registered before any click, because each selection and
        // confirmation posts its request at once.
        BackendStandIn.reply("getvolunteers", row("volunteer", "V1", "volunteer_name", "Volunteer One"));
        BackendStandIn.reply("getFamilies", row("family_id", "F1", "name", "Family One"));
        BackendStandIn.reply("getFamilymembersData", row("name", "Ravi", "age", "40", "gender", "M", "health_id", "H1",
                "date_of_birth", "1984-01-01", "mobile", "9000000003", "district", "101", "mandal", "1011",
                "secretariat", "10010001", "unique_id", "U1"));
        BackendStandIn.reply("generateOp", row("op_id", "OP3"));
        // The session health id H0 set in this helper differs from H1 in the member reply, so the
        // generateOp assertion below can tell the two apart.
        GeneralOPActivity op = generalOpAfterAnotherPatient();
        ((RadioButton) op.findViewById(R.id.RBVolunteerCluster)).setChecked(true);
        // The radio is both checked and clicked, so the option takes effect whether the screen
        // listens for check changes or for clicks.
        op.findViewById(R.id.RBVolunteerCluster).performClick();
        op.findViewById(R.id.TvSignin).performClick();
        pick(op.findViewById(R.id.TvVol), 0);
        // The secretariat posted for volunteers is expected to match the one the FP home session
        // was set up with.
        assertEquals("10010001", sent("getvolunteers").get("secretariat"));
        pick(op.findViewById(R.id.TvSelectFamily), 0);
        assertEquals("V1", sent("getFamilies").get("volunteer"));
        // The view with id 10000 appears only after the family pick has loaded its members;
        // clicking it sends generateOp.
        waitFor(() -> op.findViewById(10000) != null);
        op.findViewById(10000).performClick();
        assertEquals("H1", sent("generateOp").get("health_id"));
        // The phc value is expected to be "1001" here and in the scan and other-secretariat
        // journeys, whatever secretariat the member reply names.
        assertEquals("1001", sent("generateOp").get("phc"));
        // generateOp's reply carries OP3, which the hub then posts in getsubmittedStatus, as
        // cj3_recordGeneralOpConsultation checks.
        return nextWhenStarted(op, DoctorLevelModulesActivity.class);
    }

    /** FP home -> General OP, with the session as a consultation of another patient (health id H0) left it. */
    private static GeneralOPActivity generalOpAfterAnotherPatient() throws Exception {
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        new SessionManager(RuntimeEnvironment.getApplication()).storeVal("health_id", "H0");
        return go(home, R.id.CVGenralOP, GeneralOPActivity.class);
    }

    /** Opens the chief-complaint step from the hub and returns the health id its load posted. */
    private static String healthIdPostedBy(DoctorLevelModulesActivity hub) throws Exception {
        // An empty success reply is enough here, since only the request's health_id is read.
        BackendStandIn.reply("getopchiefComplaints", "{\"result\":\"success\",\"data\":[]}");
        go(hub, R.id.RLSecond, ChiefComplaintsandHealthhistoryActivity.class);
        return sent("getopchiefComplaints").get("health_id");
    }

    @Test
    public void cj3_recordGeneralOpConsultation() throws Exception {
        // Every reply the consultation will need is registered up front. Later steps post as soon
        // as their screen opens or is saved.
        BackendStandIn.reply("chiefComplaints", row("id", "C1", "text", "Fever"));
        BackendStandIn.reply("submitCH", "{\"result\":\"success\",\"data\":[]}");
        BackendStandIn.reply("testPrescribed", row("id", "T1", "text", "CBP"));
        BackendStandIn.reply("submitInvestigation", "{\"result\":\"success\",\"data\":[]}");
        BackendStandIn.reply("getdiagnosis", row("id", "5", "text", "Viral fever"));
        BackendStandIn.reply("medicinePrescribed", row("id", "M1", "text", "Paracetamol"));
        BackendStandIn.reply("submitPA", "{\"result\":\"success\",\"data\":[]}");
        DoctorLevelModulesActivity hub = openOp();
        // The op id the hub posts is the one from the generateOp reply set in openOp, so
        // generateOp was answered before the hub loaded.
        assertEquals("OP3", sent("getsubmittedStatus").get("op_id"));

        ChiefComplaintsandHealthhistoryActivity ch = go(hub, R.id.RLSecond, ChiefComplaintsandHealthhistoryActivity.class);
        // settle lets the complaint screen finish its opening requests before the add button is
        // pressed.
        FamilyPhysicianSignInTest.settle();
        ch.findViewById(R.id.Add_chief_complaint_action).performClick();
        Dialog form = dialog();
        ((EditText) form.findViewById(R.id.tv_chief_complaints)).setText("Fev");
        // Typing "Fev" and then searching opens the selection list; row 0 is the C1 complaint from
        // the chiefComplaints reply.
        pick(form.findViewById(R.id.btnSearch), 0);
        ((EditText) form.findViewById(R.id.Etchief_complaint_days)).setText("3");
        form.findViewById(R.id.BtnSave).performClick();
        ch.findViewById(R.id.saveContinue).performClick();
        Map<String, String> f = sent("submitCH");
        assertEquals("OP3", f.get("op_id"));
        assertEquals("H1", f.get("health_id"));
        // The actual complaints string is passed as the assertion message, so a failure shows what
        // was sent.
        assertTrue(f.get("complaints"), f.get("complaints").contains("\"complaint_id\":\"C1\""));
        toastIs("Chief Complaints Data Added Successfully");

        // The vitals screen opens only after the submitCH reply, so the test waits for the start
        // before following it.
        VitalsandClinicalExaminationActivity vc = nextWhenStarted(ch, VitalsandClinicalExaminationActivity.class);
        type(vc, R.id.etTemp, "99");
        type(vc, R.id.etPulse, "80");
        type(vc, R.id.etBp1, "120");
        type(vc, R.id.etBp2, "80");
        // TvSubmit and then saveContinue are both pressed.
        // cj3_finalSaveSendsVitalsTypedWithoutTheirSubmit covers the path with saveContinue alone.
        vc.findViewById(R.id.TvSubmit).performClick();
        vc.findViewById(R.id.saveContinue).performClick();
        f = sent("submitVC");
        assertEquals("99", f.get("temperature"));
        // The two pressure fields, 120 and 80, are expected to be joined into the single bp value
        // "120/80".
        assertEquals("120/80", f.get("bp"));
        assertEquals("H1", f.get("health_id"));
        toastIs("Vitals & Clinical Examination Data Added Successfully");

        InvestigationActivity inv = nextWhenStarted(vc, InvestigationActivity.class);
        // After the yes button is pressed, the diagnosctics flag is expected to be "1", as checked
        // below.
        inv.findViewById(R.id.btnDiaYes).performClick();
        pick(inv.findViewById(R.id.etTestPre), 0);
        // TvOK closes the dialog that the test list leaves open after row 0 is picked.
        dialog().findViewById(R.id.TvOK).performClick();
        inv.findViewById(R.id.TvSaveC).performClick();
        f = sent("submitInvestigation");
        assertEquals("1", f.get("diagnosctics"));
        assertEquals("H1", f.get("health_id"));
        assertTrue(f.get("testRecommended"), f.get("testRecommended").contains("\"test_recommended\":\"T1\""));
        toastIs("Investigation Data Added Successfully");

        PrescriptionandActionTakenActivity pa = nextWhenStarted(inv, PrescriptionandActionTakenActivity.class);
        prescribe(pa);
        pa.findViewById(R.id.saveContinue).performClick();
        f = sent("submitPA");
        assertEquals("OP3", f.get("op_id"));
        assertEquals("H1", f.get("health_id"));
        assertTrue(f.get("prescriptions"), f.get("prescriptions").contains("\"drug\":\"M1\""));
        // The diagnosis id "5" comes from the getdiagnosis reply picked in prescribe, and the drug
        // M1 from the medicinePrescribed reply.
        assertTrue(f.get("diagnosis"), f.get("diagnosis").contains("\"diagnosis\":\"5\""));
        toastIs("Prescription and Action Taken Data Added Successfully");
        // A successful prescription save ends with a dialog asking about ABHA linking, which
        // assignOpWithoutAbha answers.
        assertEquals("Do you want to link ABHA",
                ((TextView) dialog().findViewById(R.id.TvSubmitTitle)).getText().toString());
    }

    @Test
    public void cj3_saveWithoutAnyComplaintStaysOnComplaints() throws Exception {
        ChiefComplaintsandHealthhistoryActivity ch = go(openOp(), R.id.RLSecond, ChiefComplaintsandHealthhistoryActivity.class);
        FamilyPhysicianSignInTest.settle();
        // No complaint is added before saving, so the screen must refuse the save.
        ch.findViewById(R.id.saveContinue).performClick();
        toastIs("Please Add Atleast one complaint");
        // settle runs pending work, so a request or start queued after the toast would still show
        // up in the two checks below.
        FamilyPhysicianSignInTest.settle();
        // last returning null shows no submitCH request was ever made.
        assertNull(BackendStandIn.last("submitCH"));
        assertNull(org.robolectric.Shadows.shadowOf(ch).getNextStartedActivity());
    }

    @Test
    public void cj3_consultationFromArogyasriScanPostsTheScannedMember() throws Exception {
        // The scan lookup reply and the member-detail reply carry different ids (U7 and H7), so
        // the assertions show which one is posted where.
        BackendStandIn.reply("getDatabyUHID", row("relationName", "Self", "uhid", "U7", "residentId", "R7", "cardType", "WAP",
                "slno", "1", "patientCardNo", "P7", "familyCardNo", "FC7", "memberName", "Sita"));
        BackendStandIn.reply("getDetailsByResidentIdChronic", row("health_id", "H7", "name", "Sita", "dob", "1990-01-01",
                "gender", "F", "mobile", "9000000007", "district", "101", "mandal", "1011", "secretariat", "10010001"));
        BackendStandIn.reply("generateOp", row("op_id", "OP7"));
        GeneralOPActivity op = generalOpAfterAnotherPatient();
        ScanQRActivity scanQr = go(op, R.id.TvArogyasriScan, ScanQRActivity.class);
        scanQr.findViewById(R.id.button).performClick();
        // The scanner's result is fed straight in as a QR JSON holding the uhid U7, instead of
        // using a camera.
        next(scanQr, Scan.class).handleResult(new Result("{\"hid\":\"U7\"}", null, null, BarcodeFormat.QR_CODE));
        scanQr.findViewById(R.id.BtnVerifyQR).performClick();
        // Verifying posts the scanned value as uhid, unchanged.
        assertEquals("U7", sent("getDatabyUHID").get("uhid"));
        RecyclerView list = scanQr.findViewById(R.id.rvArogyasree);
        // The list is ready only once its adapter holds the one row from the getDatabyUHID reply.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.TvView).performClick();
        DoctorLevelModulesActivity hub = nextWhenStarted(scanQr, DoctorLevelModulesActivity.class);
        // generateOp carries H7 from getDetailsByResidentIdChronic, not the scanned U7 and not the
        // session's H0.
        assertEquals("H7", sent("generateOp").get("health_id"));
        assertEquals("1001", sent("generateOp").get("phc"));
        assertEquals("H7", healthIdPostedBy(hub));
    }

    @Test
    public void cj3_consultationFromOtherSecretariatPostsThePickedMember() throws Exception {
        // The member's secretariat here (10020002) differs from the session's, yet phc is still
        // expected to be "1001" below.
        BackendStandIn.reply("getMemberDetailswithUID", row("name", "Anil", "age", "52", "gender", "M", "health_id", "H8",
                "dob", "1972-01-01", "mobile", "9000000008", "district", "102", "mandal", "1021", "secretariat", "10020002"));
        BackendStandIn.reply("generateOp", row("op_id", "OP8"));
        GeneralOPActivity op = generalOpAfterAnotherPatient();
        GeneralOPforOtherSecretariatsActivity other = go(op, R.id.TvOutofSecretariat, GeneralOPforOtherSecretariatsActivity.class);
        ((RadioButton) other.findViewById(R.id.RBWithAadhar)).setChecked(true);
        other.findViewById(R.id.RBWithAadhar).performClick();
        // A 12-digit number is typed into the Aadhaar field, and TvOk then sends the lookup whose
        // reply is registered above.
        type(other, R.id.EtAadhar, "123412341234");
        other.findViewById(R.id.TvOk).performClick();
        // As in openOp, the view with id 10000 appears only after the member reply is shown;
        // clicking it sends generateOp.
        waitFor(() -> other.findViewById(10000) != null);
        other.findViewById(10000).performClick();
        DoctorLevelModulesActivity hub = nextWhenStarted(other, DoctorLevelModulesActivity.class);
        assertEquals("H8", sent("generateOp").get("health_id"));
        assertEquals("1001", sent("generateOp").get("phc"));
        assertEquals("H8", healthIdPostedBy(hub));
    }

    /** Picks the first diagnosis and medicine the stand-in offers on the prescription screen. */
    private static void prescribe(PrescriptionandActionTakenActivity pa) {
        // The typed "Vir" is the search text; the search button then opens the list of the
        // getdiagnosis reply.
        type(pa, R.id.etDiagnosis, "Vir");
        pick(pa.findViewById(R.id.btnDiagnosisSearch), 0);
        dialog().findViewById(R.id.TvOK).performClick();
        // The medication list opens from typing, not from a click, so pick cannot be used. The
        // previous dialog is captured by hand instead, and the test waits for a different one to
        // appear.
        Dialog before = dialog();
        type(pa, R.id.tvMedication, "Par");
        waitFor(() -> dialog() != before);
        // Row 0 is the first medicine in whatever medicinePrescribed reply the calling test
        // registered.
        laidOut(dialog().findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // A dosage is filled in so the prescription row is complete before the caller saves.
        type(pa, R.id.etDosage, "500mg");
    }

    @Test
    public void cj4_finishPrescriptionFromPatientQueue() throws Exception {
        // The queue reply holds one patient whose op id OP4 and health id H4 reach the later
        // requests without any member-selection step.
        BackendStandIn.reply("getDiagnosticsSubmitted", row("op_id", "OP4", "name", "Lakshmi", "age", "35", "gender", "F", "health_id", "H4"));
        BackendStandIn.reply("getDiagnosticsResults", row("diagnostic_result", "11.2", "diagnostic", "Haemoglobin", "units", "g/dl"));
        BackendStandIn.reply("getdiagnosis", row("id", "6", "text", "Anaemia"));
        BackendStandIn.reply("medicinePrescribed", row("id", "M2", "text", "Iron"));
        BackendStandIn.reply("submitPA", "{\"result\":\"success\",\"data\":[]}");
        GeneralOPActivity op = generalOpAfterAnotherPatient();
        FP_Palient_Queue queue = go(op, R.id.TvPatientQue, FP_Palient_Queue.class);
        // Opening the queue posts the session's secretariat.
        assertEquals("10010001", sent("getDiagnosticsSubmitted").get("secretariat"));
        RecyclerView list = queue.findViewById(R.id.Palirnt_Queue_List);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The status text inside the row, not the row itself, is what opens the prescription
        // screen. That screen starts during the click, so next is used without waiting.
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Palirnt_Queue_status_text).performClick();
        PrescriptionandActionTakenActivity pa = next(queue, PrescriptionandActionTakenActivity.class);
        // The prescription screen loads the diagnostics results for the queued patient's OP4.
        assertEquals("OP4", sent("getDiagnosticsResults").get("op_id"));
        RecyclerView results = pa.findViewById(R.id.rvTestsPresc);
        // The one results row comes from the getDiagnosticsResults reply.
        waitFor(() -> results.getAdapter() != null && results.getAdapter().getItemCount() == 1);
        // The patient name from the queue row is expected on the prescription screen.
        assertEquals("Lakshmi", ((TextView) pa.findViewById(R.id.ANM_Chief_user_token)).getText().toString());
        prescribe(pa);
        pa.findViewById(R.id.saveContinue).performClick();
        Map<String, String> f = sent("submitPA");
        assertEquals("OP4", f.get("op_id"));
        assertEquals("H4", f.get("health_id"));
        assertTrue(f.get("prescriptions"), f.get("prescriptions").contains("\"drug\":\"M2\""));
        toastIs("Prescription and Action Taken Data Added Successfully");
        // After a save that started from the queue, the screen returns to the queue rather than
        // asking about ABHA.
        next(pa, FP_Palient_Queue.class);
    }

    @Test
    public void cj4_patientQueueSearchSendsTheTypedText() throws Exception {
        BackendStandIn.reply("getDiagnosticsSubmitted", row("op_id", "OP4", "name", "Lakshmi", "age", "35", "gender", "F", "health_id", "H4"));
        FP_Palient_Queue queue = go(generalOpAfterAnotherPatient(), R.id.TvPatientQue, FP_Palient_Queue.class);
        // The first settle lets the initial queue load finish, so the request read afterwards is
        // the one sent by the search.
        settle();
        type(queue, R.id.searchView, "Lakshmi");
        settle();
        // The typed text is posted as search in a fresh getDiagnosticsSubmitted request.
        assertEquals("Lakshmi", sent("getDiagnosticsSubmitted").get("search"));
    }

    /** Prescribes, then answers the ABHA question "not willing", which opens the OP assignment form. */
    private static AssignOPFormActivity assignOpWithoutAbha(String districts) throws Exception {
        // The status reply has status3 at "0"; the hub is then opened straight at the fifth step,
        // the prescription.
        BackendStandIn.reply("getsubmittedStatus", row("status1", "1", "status2", "1", "status3", "0"));
        BackendStandIn.reply("getdiagnosis", row("id", "5", "text", "Viral fever"));
        BackendStandIn.reply("medicinePrescribed", row("id", "M1", "text", "Paracetamol"));
        BackendStandIn.reply("submitPA", "{\"result\":\"success\",\"data\":[]}");
        // The districts reply is passed in, so a caller can supply one district or several.
        BackendStandIn.reply("getDistricts", districts);
        BackendStandIn.reply("getMandals", row("id", "1011", "mandal", "Demo Mandal"));
        BackendStandIn.reply("getSecretariats", row("sec_code", "10010001", "sec_name", "Demo Secretariat 1"));
        // opAssign's reply carries OP5, which cj5_assignOpWithoutAbha expects to see in the
        // confirmation dialog.
        BackendStandIn.reply("opAssign", row("op_id", "OP5"));
        DoctorLevelModulesActivity hub = openOp();
        PrescriptionandActionTakenActivity pa = go(hub, R.id.RLFifth, PrescriptionandActionTakenActivity.class);
        prescribe(pa);
        pa.findViewById(R.id.saveContinue).performClick();
        toastIs("Prescription and Action Taken Data Added Successfully");
        // BtnOk answers the ABHA question and opens the registration-mode choice.
        dialog().findViewById(R.id.BtnOk).performClick();
        ModesofRegistrationActivity modes = next(pa, ModesofRegistrationActivity.class);
        ((RadioButton) modes.findViewById(R.id.RBNotWilling)).setChecked(true);
        // Checking the not-willing radio alone is enough to start the assignment form; no click
        // follows it.
        AssignOPFormActivity form = next(modes, AssignOPFormActivity.class);
        return form;
    }

    @Test
    public void cj5_assignOpWithoutAbha() throws Exception {
        AssignOPFormActivity form = assignOpWithoutAbha(row("id", "101", "district", "Demo District"));
        // The name field is expected to be prefilled from the member picked in openOp.
        assertEquals("Ravi", ((TextView) form.findViewById(R.id.etName)).getText().toString());
        pick(form.findViewById(R.id.TvMarital), 0);
        pick(form.findViewById(R.id.TvDistrict), 0);
        pick(form.findViewById(R.id.TvMandal), 0);
        pick(form.findViewById(R.id.TvSecretariat), 0);
        form.findViewById(R.id.TvAssign).performClick();
        Map<String, String> f = sent("opAssign");
        // On this not-willing path, mode_reg is expected to be "4". Gender and mobile are carried
        // over from the getFamilymembersData reply.
        assertEquals("4", f.get("mode_reg"));
        assertEquals("M", f.get("gender"));
        assertEquals("9000000003", f.get("mobile"));
        // The secretariat sent is the one picked from the getSecretariats reply.
        assertEquals("10010001", f.get("secretariat"));
        // until the reply comes, the latest dialog is the prescription's, which has no OP id
        waitFor(() -> {
            TextView opId = dialog().findViewById(R.id.TvOPid);
            return opId != null && "OP ID is : OP5".equals(opId.getText().toString());
        });
        // BtnOk on the OP id dialog ends the flow back at the FP home.
        dialog().findViewById(R.id.BtnOk).performClick();
        next(form, FamilyPhysicianHomePageActivity.class);
    }

    @Test
    public void cj5_assignOpSendsMaritalStatusCastePincodeAndAddress() throws Exception {
        AssignOPFormActivity form = assignOpWithoutAbha(row("id", "101", "district", "Demo District"));
        // Row 0 of each list is expected to send mstatus "1" and caste "4".
        pick(form.findViewById(R.id.TvMarital), 0);
        pick(form.findViewById(R.id.TvCaste), 0);
        type(form, R.id.etPincode, "520001");
        type(form, R.id.EtAddress, "Door 1-2, Main Road");
        form.findViewById(R.id.TvAssign).performClick();
        Map<String, String> f = sent("opAssign");
        assertEquals("1", f.get("mstatus"));
        assertEquals("4", f.get("caste"));
        assertEquals("520001", f.get("pincode"));
        // The address text is sent exactly as typed, commas included.
        assertEquals("Door 1-2, Main Road", f.get("address"));
    }

    /** Home -> NCD-CD follow-up -> "to be followed up" disease cards. */
    private static NCDCDFollowupModulesActivity ncdModules() throws Exception {
        FamilyPhysicianHomePageActivity home = Sessions.fpHomeWithSecretariat();
        // Two steps lead from the NCD-CD dashboard to the modules screen, which cj14 returns to
        // after each submission.
        FPNCDCDFollowupActivity dashboard = go(home, R.id.CVNcdReferal, FPNCDCDFollowupActivity.class);
        return go(dashboard, R.id.CVNCDCDTobeFollwedup, NCDCDFollowupModulesActivity.class);
    }

    @Test
    public void cj14_registerTbPatientOnTreatment() throws Exception {
        BackendStandIn.reply("submit_data_new", "{\"result\":\"success\",\"data\":[]}");
        NCDCDFollowupModulesActivity cards = ncdModules();
        FamilyPhysicianSignInTest.settle();
        cards.findViewById(R.id.CVTBCases).performClick();
        // BtnConfirm in the TB dialog opens an empty confirmed-case form, while BtnRiskgroup in
        // the next test opens the list of existing cases.
        dialog().findViewById(R.id.BtnConfirm).performClick();
        FPTBConfirmedActivity form = next(cards, FPTBConfirmedActivity.class);
        type(form, R.id.etName, "Babu");
        type(form, R.id.EtAge, "40");
        pick(form.findViewById(R.id.TvGender), 0);
        type(form, R.id.etMobile, "9000000014");
        // The 12-digit number typed as UID is expected to be sent as citizen_id.
        type(form, R.id.etUID, "234567890124");
        form.findViewById(R.id.TvSubmit).performClick();
        Map<String, String> f = sent("submit_data_new");
        assertEquals("Babu", f.get("name"));
        assertEquals("234567890124", f.get("citizen_id"));
        // The secretariat is not typed; it comes from the FP home session.
        assertEquals("10010001", f.get("secretariat"));
        toastIs("Data submitted successfully");
        NCDCDFollowupModulesActivity back = nextWhenStarted(form, NCDCDFollowupModulesActivity.class);
        // The return to the modules screen carries data_type "1" and case_type "followup" in its
        // intent.
        assertEquals("1", back.getIntent().getStringExtra("data_type"));
        assertEquals("followup", back.getIntent().getStringExtra("case_type"));
    }

    @Test
    public void cj14_followUpExistingTbCaseAndGoBack() throws Exception {
        // This reply fills the form for an existing case, so the test submits without typing
        // anything. residence_id here is expected back as resident_id.
        BackendStandIn.reply("select_data", row("name", "Babu", "age", "40", "gender", "1", "mobile", "9000000014",
                "residence_id", "RES14", "treatment_duration", "6", "duration", "2", "disease_site", "1",
                "type_of_regimen", "1", "name_of_regimen", "New", "date_of_treatment", "2024-01-01", "citizen_id", "234567890124"));
        BackendStandIn.reply("submit_data_new", "{\"result\":\"success\",\"data\":[]}");
        NCDCDFollowupModulesActivity cards = ncdModules();
        FamilyPhysicianSignInTest.settle();
        cards.findViewById(R.id.CVTBCases).performClick();
        dialog().findViewById(R.id.BtnRiskgroup).performClick();
        com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBExistedCasesActivity list =
                next(cards, com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBExistedCasesActivity.class);
        RecyclerView rv = list.findViewById(R.id.rvTBCases);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        laidOut(rv).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.TvView).performClick();
        FPTBConfirmedActivity form = next(list, FPTBConfirmedActivity.class);
        // settle lets the form load the picked case before it is submitted.
        FamilyPhysicianSignInTest.settle();
        form.findViewById(R.id.TvSubmit).performClick();
        assertEquals("RES14", sent("submit_data_new").get("resident_id"));
        toastIs("Data submitted successfully");
        // After submitting, the form returns to the existing-cases list rather than to the modules
        // screen.
        list = nextWhenStarted(form, com.galsavio.moaphealth.FamilyPhysician.Activities.FPTBExistedCasesActivity.class);
        // A back key press on the list is expected to lead to the modules screen, with data_type
        // "1".
        list.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        NCDCDFollowupModulesActivity back = next(list, NCDCDFollowupModulesActivity.class);
        assertEquals("1", back.getIntent().getStringExtra("data_type"));
    }

    // a district changed after its mandal and secretariat were picked

    @Test
    public void cj5_assignOpAfterChangingTheDistrictSendsNoOldMandal() throws Exception {
        // Two districts are supplied, so the district can be changed to row 1 after the others are
        // chosen.
        AssignOPFormActivity form = assignOpWithoutAbha("{\"result\":\"success\",\"data\":[{\"id\":\"101\",\"district\":\"Demo District\"},"
                + "{\"id\":\"102\",\"district\":\"Other District\"}]}");
        pick(form.findViewById(R.id.TvMarital), 0);
        pick(form.findViewById(R.id.TvDistrict), 0);
        pick(form.findViewById(R.id.TvMandal), 0);
        pick(form.findViewById(R.id.TvSecretariat), 0);
        // Picking another district after mandal and secretariat are set is expected to clear both,
        // as the empty strings below show.
        pick(form.findViewById(R.id.TvDistrict), 1);
        form.findViewById(R.id.TvAssign).performClick();
        Map<String, String> f = sent("opAssign");
        // district is "102", the id of row 1 in the districts reply.
        assertEquals("102", f.get("district"));
        assertEquals("", f.get("mandal"));
        assertEquals("", f.get("secretariat"));
    }

    @Test
    public void cj3_finalSaveSendsVitalsTypedWithoutTheirSubmit() throws Exception {
        // The status reply opens the hub at its third step, the vitals screen.
        BackendStandIn.reply("getsubmittedStatus", row("status1", "1", "status2", "0", "status3", "0"));
        BackendStandIn.reply("submitVC", "{\"result\":\"success\",\"data\":[]}");
        VitalsandClinicalExaminationActivity vc = go(openOp(), R.id.RLThird, VitalsandClinicalExaminationActivity.class);
        type(vc, R.id.etTemp, "99");
        type(vc, R.id.etBp1, "120");
        type(vc, R.id.etBp2, "80");
        // Only saveContinue is pressed; TvSubmit is skipped, and pulse is left blank.
        vc.findViewById(R.id.saveContinue).performClick();
        Map<String, String> f = sent("submitVC");
        assertEquals("99", f.get("temperature"));
        // The vitals typed without TvSubmit are still expected in submitVC, with the pressure
        // joined as "120/80".
        assertEquals("120/80", f.get("bp"));
    }
}
