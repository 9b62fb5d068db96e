/*
 * Drives a family physician's NCD follow-up of one hypertensive citizen through the real screens
 * under Robolectric, with each backend service answered by a queued reply, then checks the fields
 * posted to the follow-up submit service. The helpers chain in order: followupList reaches the
 * list, followupForm opens the form from its only row, takenMedicationWithBp fills the vitals, and
 * submitNotReferred adds advice, referral and photo before submitting. Each reply must be queued
 * before the screen that requests it opens, so every test queues the submit reply before calling
 * followupForm. The three tests that submit share this path; the range test stops at the form's
 * own check.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.Ncdcd3ANMCards;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.BackendStandIn;

/** Job B1: NCD 4.0 follow-up of a hypertensive citizen by the family physician, from the FP home to its submit. */
public class NcdFollowupScreeningJobTest extends AppTestBase {

    /**
     * Builds a success envelope with a single data row from alternating key and value strings,
     * read two at a time, so reply("cnt", "1") gives {"result":"success","data":[{"cnt":"1"}]}; an
     * odd count of arguments throws at kv[i + 1].
     */
    private static String reply(String... kv) throws Exception {
        JSONObject row = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            row.put(kv[i], kv[i + 1]);
        }
        return new JSONObject().put("result", "success").put("data", new JSONArray().put(row)).toString();
    }

    /** Taps the photo view, answers the camera with a small photo in the file the screen named, waits for the upload. */
    private static void photo(Activity a, int id) throws Exception {
        click(a, id);
        // The click must have started the camera for a result; when it did not, the screen refused
        // the tap, and its last toast is reported instead.
        org.robolectric.shadows.ShadowActivity.IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        if (camera == null) throw new AssertionError("no camera; last toast: " + ShadowToast.getTextOfLatestToast());
        android.net.Uri out = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // Rebuilds the path the screen reads back: the APP_TAG folder under the app's pictures
        // directory, named by the last segment of the Uri it passed as EXTRA_OUTPUT.
        java.io.File file = new java.io.File(a.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "APP_TAG/" + out.getLastPathSegment());
        // The APP_TAG folder may not exist yet, and writing the JPEG would fail without it.
        file.getParentFile().mkdirs();
        // Writes a blank 200 by 200 JPEG at quality 90, so the file exists and is non-empty when
        // the result arrives.
        android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new java.io.FileOutputStream(file));
        // A RESULT_OK answer to the camera intent starts the screen's upload of that file.
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, new android.content.Intent());
        // Blocks until the upload's toast appears, so a later submit already has the uploaded
        // image's name.
        waitFor(() -> ShadowToast.showedToast("image/video upload is successfull"));
    }

    /** FP home -> NCD CD 3.0 cards -> follow-up card -> the follow-up list, with one hypertensive citizen. */
    private static NcdcdFollowupData followupList() throws Exception {
        FamilyPhysicianHomePageActivity home = Sessions.fpHome();
        // The row's healthId is encrypted with this session value, the same key the session holds.
        String key = new SessionManager(home).getStrVal("android_id");
        // Both count replies are queued before the cards screen opens, because it requests them as
        // soon as it starts.
        BackendStandIn.reply("ncdcd_3_0_citizen_count", reply("pending", "3", "completed", "1", "target", "4"));
        BackendStandIn.reply("ncdcd_4_mo_followup_counts", reply("cnt", "1"));
        // row holds the whole envelope; its one data row is extended below before it is queued.
        JSONObject row = new JSONObject(reply("district_code", "D1", "district_name", "Demo District",
                "sec_code", "10010001", "sec_name", "Demo Secretariat 1", "phc_code", "P1", "phc_name", "Demo PHC",
                "residentId", "R1", "health_id", "H1", "healthId", AES.encrypt(key, "91-1234-5678-9012").getData(),
                "citizenNumber", "C1", "masked_citizen_number", "XXXXXXXX9012", "resident_id", "RES-1", "name", "Ravi",
                "age", "52", "gender", "1", "mobile", "9876543210", "dob", "1972-01-01", "hypertension", "1", "diabetis", "0",
                "disease", "1", "complication", "2", "complication_required", "2"));
        // the secretariat's last prescription (csm), which "current medication: Yes" carries on
        row.getJSONArray("data").getJSONObject(0)
                .put("previous_medication", new JSONObject("{\"sec\":[{\"last_followup_date\":\"2024-01-01\",\"medication_history\":[]}]}"))
                .put("csm", new JSONArray("[{\"drug_id\":\"7\",\"frequency_id\":\"2\",\"days\":\"30\"}]"));
        // Queued last, under the service the follow-up list calls once it opens.
        BackendStandIn.reply("ncdcd_4_mo_followup_citizen_data", row.toString());
        click(home, R.id.cvncdthreeanm);
        Ncdcd3ANMCards cards = next(home, Ncdcd3ANMCards.class);
        settle(); // AuthKey answers only the latest request: let the cards' counts end first
        click(cards, R.id.CVfollowup);
        // The list is started only after the card's tap is handled, so the test waits for the
        // started intent before taking it.
        waitFor(() -> shadowOf(cards).peekNextStartedActivity() != null);
        NcdcdFollowupData list = next(cards, NcdcdFollowupData.class);
        RecyclerView rv = list.findViewById(R.id.rvncdcdthree_anm);
        // The adapter is set once the citizen data arrives, so both a non-null adapter and its
        // single row are awaited.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        assertEquals("1", ((TextView) list.findViewById(R.id.tvCount)).getText().toString());
        // Lets the list's remaining requests end before the caller queues the next replies.
        settle();
        return list;
    }

    /** The follow-up form of the list's citizen, with its advice list loaded. */
    private static NcdcdFollowupScreeningActivity followupForm() throws Exception {
        NcdcdFollowupData list = followupList();
        // Queued before the form opens; this one advice's lsm_id 4 is what b1 later finds posted
        // as lifestyle_modification.
        BackendStandIn.reply("getMOFollowupLifeStyleModification", reply("lsm", "Reduce salt", "lsm_id", "4"));
        RecyclerView rv = list.findViewById(R.id.rvncdcdthree_anm);
        // Robolectric lays nothing out by itself, and the row has no view holder until the list is
        // measured and laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.TvView).performClick();
        NcdcdFollowupScreeningActivity form = next(list, NcdcdFollowupScreeningActivity.class);
        assertEquals("Ravi", ((TextView) form.findViewById(R.id.TvName)).getText().toString());
        ViewGroup advices = form.findViewById(R.id.LLAdvices);
        // The advice list fills when the lifestyle reply arrives, one child per advice.
        waitFor(() -> advices.getChildCount() == 1);
        settle();
        return form;
    }

    /** Ticks RBMedTakenYes, RBindividualYes and RBHyporDiaNo, then types the BP (the given systole over 85) and a pulse of 72. */
    private static void takenMedicationWithBp(NcdcdFollowupScreeningActivity form, String systole) {
        // The medication answer is ticked before the BP fields, in the order the form shows them;
        // diastole is always 85 and pulse 72.
        click(form, R.id.RBMedTakenYes);
        click(form, R.id.RBindividualYes);
        click(form, R.id.RBHyporDiaNo);
        type(form, R.id.etSystole, systole);
        type(form, R.id.etDiastole, "85");
        type(form, R.id.etpulserate, "72");
    }

    /** Ticks the first advice, answers not referred, adds a photo, submits, and returns what was posted. */
    private static Map<String, String> submitNotReferred(NcdcdFollowupScreeningActivity form) throws Exception {
        ViewGroup advices = form.findViewById(R.id.LLAdvices);
        // Ticking the only advice makes its lsm_id the posted lifestyle_modification.
        advices.getChildAt(0).findViewById(R.id.cbadvise1).performClick();
        // Not referred is posted as referred "2".
        click(form, R.id.RBNotReffered);
        // The photo comes last, after every field, and submitNotReferred waits in photo for its
        // upload to end before tapping submit.
        photo(form, R.id.LLImg);
        click(form, R.id.tvSubmit);

        // The post happens off the tap, so the helper waits until the submit service has a
        // recorded request and returns its form fields.
        waitFor(() -> BackendStandIn.last("ncdcd_4_mo_followup_submit") != null);
        return BackendStandIn.last("ncdcd_4_mo_followup_submit").fields;
    }

    @Test
    public void b1_ncdFollowupByFamilyPhysician() throws Exception {
        // Queued first, as followupForm queues only the list and advice replies.
        BackendStandIn.reply("ncdcd_4_mo_followup_submit", "{\"result\":\"success\",\"error\":\"\"}");
        NcdcdFollowupScreeningActivity form = followupForm();
        takenMedicationWithBp(form, "130");
        click(form, R.id.rbGovt);
        // Current medication Yes makes the form post the secretariat's last prescription from csm,
        // so drug_id 7, frequency_id 2 and days 30 become the one drugs entry checked below.
        click(form, R.id.rbCurrentMedicationYes);
        Map<String, String> sent = submitNotReferred(form);
        assertEquals("R1", sent.get("resident_id"));
        assertEquals("130", sent.get("bp_systole"));
        assertEquals("85", sent.get("bp_diastole"));
        assertEquals("72", sent.get("pulse_rate"));
        assertEquals("1", sent.get("medication"));
        assertEquals("4", sent.get("lifestyle_modification"));
        assertEquals("2", sent.get("referred"));
        assertEquals("1", sent.get("current_medication"));
        assertEquals("[{\"drug\":\"7\",\"frequency\":\"2\",\"days\":\"30\"}]", sent.get("drugs"));
        assertTrue(sent.get("image").endsWith(".jpg"));
        waitFor(() -> "Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit ends the form, so it is finishing once the toast shows.
        assertTrue(form.isFinishing());
    }

    /** Found diabetic too, with a PPBS of 150: sent as PPBS ("2") with status "1", under control, as readings under 180 are. */
    @Test
    public void b1_normalPpbsIsNotFlaggedHigh() throws Exception {
        BackendStandIn.reply("ncdcd_4_mo_followup_submit", "{\"result\":\"success\",\"error\":\"\"}");
        NcdcdFollowupScreeningActivity form = followupForm();
        takenMedicationWithBp(form, "130");
        // Ticks the Yes answer and then taps the FBS/PPBS field, which opens the picker dialog.
        click(form, R.id.RBHyporDiaYes, R.id.actFbsPpbs);
        // Row 1 of the picker is posted as dia_type_1 "2", the PPBS type.
        laidOut(dialog().findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(1).itemView.performClick();
        type(form, R.id.etRbsreadingnew, "120");
        // 150 is under 180, so dia_status_1 is expected as "1".
        type(form, R.id.etFbsPpbsValue, "150");
        click(form, R.id.rbGovt, R.id.rbCurrentMedicationYes);
        Map<String, String> sent = submitNotReferred(form);
        assertEquals("2", sent.get("dia_type_1"));
        assertEquals("1", sent.get("dia_status_1"));
    }

    /** validate(): a systole outside 60-300 is refused before anything is posted. */
    @Test
    public void b1_refusesSystoleOutOfRange() throws Exception {
        NcdcdFollowupScreeningActivity form = followupForm();
        takenMedicationWithBp(form, "50");
        // No photo, advice or referral is given, and the systole check alone refuses the submit.
        click(form, R.id.tvSubmit);
        assertEquals("Systole value must be greather than 60 and less than 300", ShadowToast.getTextOfLatestToast());
        // No submit reply was queued and no request was recorded, since validation stopped before
        // posting.
        assertEquals(null, BackendStandIn.last("ncdcd_4_mo_followup_submit"));
    }

    /** Ticks a drug to save it with its frequency, then unticks it for another: only the other drug is posted. */
    @Test
    public void b1_untickedDrugIsNotPosted() throws Exception {
        // Two drugs are offered when current medication is No, each shown as a checkbox in
        // LLDrugs.
        BackendStandIn.reply("getMONCD4Drugs", "{\"result\":\"success\",\"data\":[{\"drug_id\":\"11\",\"drug_name\":\"Amlodipine\"},"
                + "{\"drug_id\":\"12\",\"drug_name\":\"Telmisartan\"}]}");
        BackendStandIn.reply("ncdcd_4_mo_followup_submit", "{\"result\":\"success\",\"error\":\"\"}");
        NcdcdFollowupScreeningActivity form = followupForm();
        ViewGroup drugs = form.findViewById(R.id.LLDrugs);
        takenMedicationWithBp(form, "130");
        click(form, R.id.rbGovt);
        click(form, R.id.rbCurrentMedicationNo);
        // Taps drug 0, drug 0 again and drug 1: the first tap ticks and saves drug 0, the second
        // unticks it with no dialog, and the third ticks and saves drug 1.
        for (int drug : new int[]{0, 0, 1}) {
            drugs.getChildAt(drug).performClick();
            if (((android.widget.CheckBox) drugs.getChildAt(drug)).isChecked()) {
                android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                ((TextView) d.findViewById(R.id.actFrequency)).setText("BD");
                d.findViewById(R.id.btSave).performClick();
            }
        }
        Map<String, String> sent = submitNotReferred(form);
        // Current medication No is posted as "2", and the drugs list comes from the ticked boxes,
        // not csm.
        assertEquals("2", sent.get("current_medication"));
        // Only drug 12 remains, showing that unticking drug 11 removed its saved entry.
        assertEquals("[{\"drug\":\"12\",\"frequency\":\"2\",\"days\":\"30\"}]", sent.get("drugs"));
    }
}
