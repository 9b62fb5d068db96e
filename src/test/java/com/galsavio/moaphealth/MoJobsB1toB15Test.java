/*
 * Drives the MO and family-physician screens end to end under Robolectric. Each test first
 * registers canned JSON replies on BackendStandIn, then walks from a home screen through hubs,
 * lists and forms. It then checks the fields the app posted, and the toast, dialog or screen that
 * follows. Shared helpers lay out lists and tap rows, take the first entry of selection dialogs,
 * confirm date pickers, and answer camera intents with a generated JPEG so the upload path runs.
 * Some tests change the global java.vm.name property; an @After hook puts it back after every
 * test. Replies have to be registered before the screen that asks for them opens.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.ncdAwarenessActivities.NcdAwarenessActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.BackendStandIn;

/** MO jobs B1-B15, each driven from the launcher's home screen against the backend stand-in. */
public class MoJobsB1toB15Test extends AppTestBase {

    /** Lays the list out and taps row {@code pos} (or the view {@code id} inside it, if not 0). */
    private static void tapRow(RecyclerView rv, int pos, int id) {
        // Measures at an exact 1080x4000 size so the RecyclerView binds its rows. Before a measure
        // and layout pass, no view holders exist and the lookup below finds nothing. The tall
        // height keeps every row of the short lists used here bound at once.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        // Returns null, and so throws here, if row pos is outside the laid-out area or the adapter
        // has fewer rows than pos + 1.
        View row = rv.findViewHolderForAdapterPosition(pos).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        // Lets the looper run what the click posted, such as starting an activity or showing a
        // dialog, before the caller looks for it.
        idle();
    }

    /** Picks row {@code pos} of the selection list in the latest dialog. */
    private static void pick(int pos) {
        // An id of 0 means the row view itself is clicked, not a view inside it.
        pick(pos, 0);
    }

    /**
     * Use the id form for adapters whose click listener sits on a child view, such as a card,
     * rather than on the row.
     */
    private static void pick(int pos, int id) {
        // The selection list must be the most recently shown dialog. If another dialog opened
        // after it, the lookup below returns null or the wrong list.
        Dialog d = ShadowDialog.getLatestDialog();
        // If that dialog has no Rv_Selection, findViewById returns null and tapRow throws.
        tapRow((RecyclerView) d.findViewById(R.id.Rv_Selection), pos, id);
    }

    /** Clicks a field whose list comes from the stand-in, and picks the first row when the list opens. */
    private static void choose(Activity a, int field, int rowView) {
        // Keeps a reference to the current dialog so the wait below can tell a newly opened one
        // from it. The list dialog only appears after the reply has arrived.
        Dialog before = ShadowDialog.getLatestDialog();
        click(a, field);
        // Checking for Rv_Selection as well skips any other dialog, for example a progress dialog,
        // that may show before the list is ready.
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        pick(0, rowView);
    }

    /** A reply whose one data row holds each key with its own name as value, then the given key/value pairs. */
    private static String rowReply(String keys, String... kv) throws Exception {
        // Under Robolectric this is Android's org.json, so insertion order and escaping follow
        // that implementation.
        org.json.JSONObject row = new org.json.JSONObject();
        // Splits on single spaces. An empty keys string yields one empty key, so a row built from
        // "" also carries an entry whose name and value are both empty.
        for (String k : keys.split(" ")) {
            row.put(k, k);
        }
        // Reads kv as name/value pairs. A later pair overwrites a key of the same name, including
        // a placeholder key. For example, keys "a b" with pairs "b","2" give {"a":"a","b":"2"}. An
        // odd count of kv strings throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < kv.length; i += 2) {
            row.put(kv[i], kv[i + 1]);
        }
        // Wraps the row as {"result":"success","data":[row]}, the envelope most list replies in
        // this class use.
        return new org.json.JSONObject().put("result", "success").put("data", new org.json.JSONArray().put(row)).toString();
    }

    /**
     * Retrofit 2.9 answers on Android's main thread only where java.vm.name is "Dalvik", as on a
     * device; on the host JVM it would answer on OkHttp's thread, where a screen can't toast.
     */
    private static void dalvikRetrofit() {
        // This is a JVM-wide system property. It stays changed for every later request until
        // restoreVmName resets it.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Read when the class is initialised, before any test can change it, so it holds the host
     * JVM's real name.
     */
    private static final String VM_NAME = System.getProperty("java.vm.name");

    /**
     * Runs after every test, including failed ones, so the Dalvik setting never leaks into the
     * next test.
     */
    @org.junit.After
    public void restoreVmName() {
        System.setProperty("java.vm.name", VM_NAME);
    }

    /**
     * Expects the click to show a platform DatePickerDialog. Any other dialog type throws
     * ClassCastException on the cast below.
     */
    private static void date(Activity a, int id) {
        click(a, id);
        android.app.DatePickerDialog d = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // Accepts whatever date the picker opened with. The idle call lets the screen's date-set
        // listener fill the field.
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Clicks the photo view, answers the camera with a small JPEG in the file the screen named, waits for the upload. */
    private static void photo(Activity a, int id) throws Exception {
        // The click must launch the camera for a result. Otherwise getNextStartedActivityForResult
        // returns null and the next line throws.
        click(a, id);
        android.content.Intent camera = shadowOf(a).getNextStartedActivityForResult().intent;
        // getDeclaredMethod only searches the screen's own class, not its superclasses. Every
        // screen passed to photo must therefore declare getPhotoFileUri(String) itself.
        java.lang.reflect.Method m = a.getClass().getDeclaredMethod("getPhotoFileUri", String.class);
        m.setAccessible(true);
        // Builds the name from the session's "mrtag" value plus ".jpg". The screen must look for
        // the same name when the result comes back, or the upload finds no file.
        java.io.File file = (java.io.File) m.invoke(a, new com.galsavio.moaphealth.Common.SessionManager(a).getStrVal("mrtag") + ".jpg");
        // Creates the storage directory, which may not exist yet in the Robolectric file system.
        file.getParentFile().mkdirs();
        // Writes a 300x200 all-black RGB image through the host JVM's javax.imageio, big enough to
        // decode as a real JPEG.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        // The result carries no data intent, so the screen has to read the photo from the file
        // path rather than from the result.
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, null);
        // ShadowToast keeps every toast shown, so a second photo in one test would match the first
        // one's toast. Callers reset ShadowToast before taking another photo.
        waitFor(() -> ShadowToast.showedToast("image/video upload is successfull"));
    }

    /** Opens NRCP vaccination from the MO home with one bite case listed (Ravi, p_id 77). */
    private static NrcpVaccination nrcpVaccinationListOfRavi() throws Exception {
        // Registered before the screens open, because the vaccination list requests its cases as
        // soon as it starts.
        BackendStandIn.reply("getPatientData", "{\"result\":\"success\",\"data\":[{\"NAME\":\"Ravi\",\"AGE\":\"30\",\"PATIENTMOBILENUMBER\":\"9876543210\","
                + "\"Date_Treat\":\"2026-12-01\",\"Status\":\"0\",\"p_id\":\"77\",\"Next_Due_Date\":\"2026-12-20\",\"vaccine-started\":\"0\",\"nextvaccine_date\":\"2026-12-20\"}]}");
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLMain_NRCP);
        NRCP hub = next(home, NRCP.class);
        click(hub, R.id.RLMain_NRCPVaccination);
        return next(hub, NrcpVaccination.class);
    }

    @Test
    public void b10_nrcpVaccinationUpdate() throws Exception {
        NrcpVaccination list = nrcpVaccinationListOfRavi();
        // The update form posts as soon as Submit is clicked, so its reply has to be in place
        // first.
        BackendStandIn.reply("submitDataVaccination", "{\"result\":\"success\",\"msg\":\"Vaccination updated\"}");
        RecyclerView rv = list.findViewById(R.id.RvVaccination);
        // The adapter is set only once the patient reply has been handled, so tapping earlier
        // would find no rows.
        waitFor(() -> rv.getAdapter() != null);
        // Clicks the LLAction view inside the row, which opens the update form; the row itself is
        // not clicked.
        tapRow(rv, 0, R.id.LLAction);
        NrcpVaccinationUpdate form = next(list, NrcpVaccinationUpdate.class);
        // Answers one option in each question group. The assertions below check the values that
        // two of these choices produce.
        for (int id : new int[]{R.id.TvWashedImmedYes, R.id.TvAntisepticYes, R.id.Tvwound_washedNo, R.id.TvARSInfiltrationYes, R.id.TvPostExpoID}) {
            click(form, id);
        }
        type(form, R.id.EtRemarks, "wound cleaned");
        click(form, R.id.BtnSubmit);
        Map<String, String> f = sent("submitDataVaccination");
        assertEquals("77", f.get("p_id"));
        // "ID" comes from TvPostExpoID, and wound_facility "0" comes from the Tvwound_washedNo
        // click.
        assertEquals("ID", f.get("post_exposure"));
        assertEquals("0", f.get("wound_facility"));
        assertEquals("mo_demo", f.get("username"));
        // The result dialog appears only after the reply arrives. Waiting for TvMsg skips any
        // dialog shown earlier that lacks that view.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.TvMsg) != null);
        Dialog ok = ShadowDialog.getLatestDialog();
        assertEquals("Vaccination updated", ((TextView) ok.findViewById(R.id.TvMsg)).getText().toString());
        // Pressing OK must close the form and bring back the vaccination list, which next checks.
        ok.findViewById(R.id.BtnOK).performClick();
        next(form, NrcpVaccination.class);
    }

    @Test
    public void b6_ncdAwarenessSessions() throws Exception {
        // The screen toasts from its response callbacks, so those callbacks have to run on the
        // main looper.
        dalvikRetrofit();
        BackendStandIn.reply("get_secretariats", "{\"result\":\"success\",\"data\":[{\"secratariat_code\":\"10010001\",\"secratariat_name\":\"Sec One\",\"area\":\"Rural\"}]}");
        BackendStandIn.reply("awareness_activity_status", "{\"result\":\"success\",\"data\":{\"morning\":\"1\",\"afternoon\":\"1\"}}");
        // These success replies carry their message under "error". The test later waits for that
        // text as a toast.
        BackendStandIn.reply("awareness_activity_morning_submission", "{\"result\":\"success\",\"error\":\"Morning session saved\",\"data\":[]}");
        BackendStandIn.reply("awareness_activity_afternoon_submission", "{\"result\":\"success\",\"error\":\"Afternoon session saved\",\"data\":[]}");
        // Sets the device location before the screen opens, so its first location read gets this
        // fix.
        deviceAt(16.5, 80.6);
        MainActivity home = Sessions.moHome();
        click(home, R.id.rlNcdAwarenessActivity);
        NcdAwarenessActivity form = next(home, NcdAwarenessActivity.class);
        // Waits both for the location label and for the secretariat request. Only after both is
        // the chooser ready.
        waitFor(() -> text(form, R.id.tvLatLon).equals("Lat:-16.5\nLon:-80.6") && BackendStandIn.last("get_secretariats") != null);
        settle();
        // This opens a chooser dialog whose own text view opens the selection list. The chooser
        // reference is kept so a later wait can tell a new dialog from it.
        click(form, R.id.secretariatACT);
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.tvSelectSecretariat).performClick();
        idle();
        pick(0);
        chooser.findViewById(R.id.TvOk).performClick();
        // Picking a secretariat triggers a status request for its code. The Save button is enabled
        // only once that status has been handled.
        waitFor(() -> form.findViewById(R.id.btSave).isEnabled() && "10010001".equals(BackendStandIn.last("awareness_activity_status").fields.get("sec_code")));
        assertEquals("Sec One", text(form, R.id.secretariatACT));
        // The rural block shows because the chosen secretariat's area in the reply is "Rural".
        assertEquals(View.VISIBLE, form.findViewById(R.id.ruralLL).getVisibility());

        click(form, R.id.morningCard);
        type(form, R.id.etMeetingPlace, "Panchayat hall");
        type(form, R.id.etActionPoints, "Screen all above 30");
        type(form, R.id.etSarpanchName, "Ramaiah");
        type(form, R.id.etSarpanchPhone, "9876543210");
        // The name of the first upload is saved now, because the second photo below replaces the
        // last upload request.
        photo(form, R.id.meetingImageCard);
        String meetingPhoto = BackendStandIn.last("uploadFileNewModuleWise").fields.get("filename");
        // Clears the first upload's toast so the second photo's wait cannot pass on it.
        ShadowToast.reset();
        photo(form, R.id.minutesImageCard);
        click(form, R.id.btSave);
        Map<String, String> m = sent("awareness_activity_morning_submission");
        assertEquals("10010001", m.get("sec_code"));
        assertEquals("Panchayat hall", m.get("meeting_place"));
        assertEquals("Ramaiah", m.get("sarpanch_name"));
        assertEquals("16.5", m.get("lat"));
        assertEquals("80.6", m.get("lon"));
        // The meeting photo goes out under the name of the first upload, and the minutes photo
        // under the name of the second.
        assertEquals(meetingPhoto, m.get("meeting_photo"));
        assertEquals(BackendStandIn.last("uploadFileNewModuleWise").fields.get("filename"), m.get("minutes_upload_photo"));
        waitFor(() -> "Morning session saved".equals(toast()));

        click(form, R.id.afternoonCard);
        // Saving with the afternoon fields still empty has to raise a validation dialog and send
        // nothing.
        click(form, R.id.btAfternoonSave);
        // Waits for a showing dialog other than the secretariat chooser, which is still the latest
        // dialog until the alert appears.
        waitFor(() -> ShadowDialog.getLatestDialog() != chooser && ShadowDialog.getLatestDialog().isShowing());
        // android.R.id.message is the message view of a platform AlertDialog.
        assertEquals("Please enter school name", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        type(form, R.id.etSchoolName, "ZP High School");
        type(form, R.id.etSchoolUDICCode, "28123456789");
        type(form, R.id.etNoOfTeachersAttended, "12");
        type(form, R.id.etSchoolAmbassadorName, "Sunitha");
        type(form, R.id.etSchoolAmbassadorPhone, "9876501234");
        // Clears earlier toasts so the afternoon photo's upload toast is the one matched.
        ShadowToast.reset();
        photo(form, R.id.afternoonMeetingImageCard);
        click(form, R.id.btAfternoonSave);
        Map<String, String> a = sent("awareness_activity_afternoon_submission");
        assertEquals("10010001", a.get("sec_code"));
        assertEquals("ZP High School", a.get("school_name"));
        assertEquals("12", a.get("no_of_teacher_attended"));
        assertEquals("16.5", a.get("lat"));
        assertEquals(BackendStandIn.last("uploadFileNewModuleWise").fields.get("filename"), a.get("meeting_photo"));
        waitFor(() -> "Afternoon session saved".equals(toast()));
    }

    /**
     * One anaemia case, used as the single row of the severe list reply below.
     */
    private static final String PATIENT = "{\"id\":\"5\",\"rch_id\":\"RCH5\",\"mother_name\":\"Lakshmi\",\"husband_name\":\"Raju\",\"mobile\":\"9876543210\","
            + "\"subcenter\":\"SC1\",\"subcenter_name\":\"Sub 1\",\"phc\":\"1001\",\"phc_name\":\"Demo PHC\",\"registration_date\":\"2026-11-01\",\"hb_value\":\"6.5\",\"hbtest_done\":\"1\",\"status\":\"2\"}";

    /** Opens the severe not-verified queue from the MO home and taps Lakshmi (RCH5). */
    private SevereNotVerifiedActivity severeNotVerifiedForm() throws Exception {
        // The not-verified count shown on the severe screen comes from this reply. The wait for
        // "1" below shows it has been handled.
        BackendStandIn.reply("getmoderateCount", "{\"result\":\"success\",\"data\":[{\"severe\":\"4\",\"severe_verified\":\"3\",\"severe_pnd\":\"1\"}]}");
        BackendStandIn.reply("getmoderateData", "{\"result\":\"success\",\"data\":[" + PATIENT + "]}");
        // DEFAULT_REPLY answers the submission so the form can finish after posting.
        BackendStandIn.reply("severeDataSubmission", BackendStandIn.DEFAULT_REPLY);
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLMainAna);
        AnemiaActivity anaemia = next(home, AnemiaActivity.class);
        click(anaemia, R.id.RLMainSevere);
        SevereActivity severe = next(anaemia, SevereActivity.class);
        waitFor(() -> text(severe, R.id.TvNotVeriCount).equals("1"));
        click(severe, R.id.RLMain_NotVeri);
        Palient_Queue queue = next(severe, Palient_Queue.class);
        RecyclerView rv = queue.findViewById(R.id.Palirnt_Queue_List);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        // The queue asks for its list with type "2". This checks that the not-verified tile
        // requested that list.
        assertEquals("2", sent("getmoderateData").get("type"));
        // Passing id 0 taps the row itself, which opens the verification form for that case.
        tapRow(rv, 0, 0);
        return next(queue, SevereNotVerifiedActivity.class);
    }

    @Test
    public void b8_verifySevereAnaemia() throws Exception {
        SevereNotVerifiedActivity form = severeNotVerifiedForm();
        // The two yes answers make the form post "1" for both tablets and injection.
        click(form, R.id.btnIFAYes1);
        click(form, R.id.btnIronYes1);
        date(form, R.id.tvDate1);
        photo(form, R.id.Img);
        click(form, R.id.BtnSubmit1);
        Map<String, String> f = sent("severeDataSubmission");
        assertEquals("RCH5", f.get("rch_id"));
        assertEquals("1", f.get("tablets"));
        assertEquals("1", f.get("injection"));
        // The success toast carries the text the form shows after a successful reply. The form
        // then returns to the severe screen.
        waitFor(() -> "Data Inserted Successfully".equals(toast()));
        next(form, SevereActivity.class);
    }

    /** Opens the HBsAg delivery list from the MO home, taps Sita (RCH9) and answers a delivery at City Hospital (private). */
    private Dialog hbsagDeliveryAtPrivateHospital() throws Exception {
        // The pending value "1" is what the screen shows in pending_count, so the wait below shows
        // the count reply has been handled.
        BackendStandIn.reply("getmoDeliveryHbagCount", "{\"result\":\"success\",\"data\":[{\"tested\":\"2\",\"pending\":\"1\"}]}");
        BackendStandIn.reply("getdeliveryPositiveData", "{\"result\":\"success\",\"data\":[{\"name\":\"Sita\",\"age\":\"24\",\"reg_no\":\"RCH9\",\"husband_name\":\"Ram\","
                + "\"address\":\"Street 1\",\"mobile\":\"9876543210\",\"pw_id\":\"91\",\"referredmtc\":\"0\"}]}");
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLHBsAG);
        HBSAgModulesActivity hub = next(home, HBSAgModulesActivity.class);
        click(hub, R.id.RLPW_deliver);
        PWDeliverActivity screen = next(hub, PWDeliverActivity.class);
        waitFor(() -> text(screen, R.id.pending_count).equals("1"));
        // Opens the pending list, whose rows load into RV_listview.
        click(screen, R.id.RLHBIG_N_U);
        RecyclerView rv = screen.findViewById(R.id.RV_listview);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        tapRow(rv, 0, 0);
        // Tapping a row opens the delivery form as a dialog on the same screen, not as a new
        // activity.
        Dialog form = ShadowDialog.getLatestDialog();
        ((android.widget.RadioButton) form.findViewById(R.id.RB_Pri_D_AT)).setChecked(true);
        ((EditText) form.findViewById(R.id.ET_Hospital_Name)).setText("City Hospital");
        // The dialog still needs a delivery date and an outcome before it will submit; callers add
        // them or leave them out on purpose.
        return form;
    }

    @Test
    public void b9_recordHbsagDelivery() throws Exception {
        Dialog form = hbsagDeliveryAtPrivateHospital();
        // The date field opens a platform date picker on top of the dialog, which becomes the
        // latest dialog.
        form.findViewById(R.id.TV_delivery_date).performClick();
        idle();
        ((android.app.DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // TV_SB is the outcome choice whose value is asserted as delivery_outcome "2" below.
        form.findViewById(R.id.TV_SB).performClick();
        form.findViewById(R.id.TV_D_Submit).performClick();
        Map<String, String> f = sent("submitmoDeliveryHBagsData");
        assertEquals("91", f.get("pw_id"));
        assertEquals("RCH9", f.get("rch_id"));
        // delivery_place "2" follows from the private-hospital radio button checked in the helper.
        assertEquals("2", f.get("delivery_place"));
        assertEquals("City Hospital", f.get("delivery_hospital_name"));
        assertEquals("2", f.get("delivery_outcome"));
        // The picker keeps the date it opened with, so only that a date went out is checked, not
        // which one.
        assertEquals(false, f.get("delivery_date").isEmpty());
        waitFor(() -> "Data submit successfully".equals(toast()));
    }

    @Test
    public void b12_collectWaterSample() throws Exception {
        BackendStandIn.reply("getWaterVillageData", "{\"result\":\"success\",\"data\":[{\"village_code\":\"V1\",\"village_name\":\"Village 1\"}]}");
        BackendStandIn.reply("getWaterHabitationData", "{\"result\":\"success\",\"data\":[{\"habitation_code\":\"H1\",\"habitation_name\":\"Hab 1\"}]}");
        BackendStandIn.reply("getWaterData", "{\"result\":\"success\",\"data\":[{\"id\":\"1\",\"water_type\":\"Bore well\"}]}");
        // The bore-well sample code in this reply is the one the result dialog has to show at the
        // end.
        BackendStandIn.reply("insertWaterSampleCollectionData", "{\"result\":\"success\",\"data\":[],\"bw_sample_code\":\"BW-17\",\"ww_sample_code\":\"\","
                + "\"pw_sample_code\":\"\",\"rw_sample_code\":\"\",\"paw_sample_code\":\"\"}");
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLFlurosis_Programs);
        Flurosis_Programs hub = next(home, Flurosis_Programs.class);
        click(hub, R.id.RLMain_WaterSample);
        WaterSample form = next(hub, WaterSample.class);
        // Each field's list comes from its own reply, so choose waits for the list dialog before
        // taking its first row through the card view.
        choose(form, R.id.TvVillageName, R.id.CardSelection);
        choose(form, R.id.TvHabitation, R.id.CardSelection);
        choose(form, R.id.TvSourceWater, R.id.CardSelection);
        // The source-water list stays open after a pick and is confirmed with its own OK view.
        ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
        click(form, R.id.TvBorewaterYes);
        click(form, R.id.BtnSubmit);
        Map<String, String> f = sent("insertWaterSampleCollectionData");
        assertEquals("V1", f.get("village"));
        assertEquals("H1", f.get("habitation"));
        // The chosen source ids go out as one bracketed string, here a single id 1.
        assertEquals("[1]", f.get("source_water"));
        assertEquals("1", f.get("bw_type"));
        waitFor(() -> "Data Submitted successfully".equals(toast()));
        // After the toast the screen shows a dialog holding the returned sample codes. The wait
        // skips earlier dialogs that lack TvBWId.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvBWId) != null);
        assertEquals("BW-17", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvBWId)).getText().toString());
    }

    @Test
    public void b7_tbRiskGroupForm() throws Exception {
        BackendStandIn.reply("getPHCSec", "{\"result\":\"success\",\"data\":[{\"secretariat\":\"S1\",\"secretariat_name\":\"Sec 1\"}]}");
        BackendStandIn.reply("gettb_riskdata", "{\"result\":\"success\",\"data\":[{\"id\":\"31\",\"name\":\"Kiran\",\"age\":\"50\",\"gender\":\"M\",\"mobile\":\"9876543210\","
                + "\"address\":\"11\",\"phc\":\"1001\",\"subcenter\":\"SC1\",\"unique_id\":\"U31\",\"district_name\":\"Demo District\"}]}");
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLNcdcdReferal);
        NcdcdActivity hub = next(home, NcdcdActivity.class);
        click(hub, R.id.RLMainTB);
        // The TB tile opens a dialog. Its risk-group button starts the list screen that next picks
        // up.
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnRiskgroup).performClick();
        idle();
        HyperTensionActivity list = next(hub, HyperTensionActivity.class);
        // Choosing a secretariat loads the list that the wait below expects to hold one row.
        choose(list, R.id.TvSelectSecretariat, 0);
        RecyclerView rv = list.findViewById(R.id.Rv_HyperTension);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        tapRow(rv, 0, R.id.LL_Total);
        TBForm form = next(list, TBForm.class);
        // With no test type chosen, Submit only toasts; the assertion checks that exact message.
        click(form, R.id.TvSubmit);
        assertEquals("Please select Type of Test", toast());
        // The test-type list is built on the screen itself, so pick runs at once without waiting
        // for a reply.
        click(form, R.id.TvTBTestType);
        pick(0);
        click(form, R.id.TvSubmit);
        Map<String, String> f = sent("submitriskdata");
        assertEquals("31", f.get("id"));
        assertEquals("1001", f.get("phc"));
        assertEquals("1", f.get("test_type"));
        // The form finishes after a successful submission and starts the list again, passing index
        // "4" in its intent.
        waitFor(form::isFinishing);
        HyperTensionActivity back = next(form, HyperTensionActivity.class);
        assertEquals("4", back.getIntent().getStringExtra("index"));
    }

    @Test
    public void b15_omicronCovidTestPending() throws Exception {
        BackendStandIn.reply("getPHCSec", "{\"result\":\"success\",\"data\":[{\"secretariat\":\"S1\",\"secretariat_name\":\"Sec 1\"}]}");
        BackendStandIn.reply("get_omicron_list", "{\"result\":\"success\",\"data\":[{\"id\":\"41\",\"name\":\"Asha\",\"address\":\"Street 2\",\"gender\":\"F\",\"age\":\"33\","
                + "\"mobile\":\"9876543210\",\"district\":\"Demo District\",\"district_code\":\"11\",\"mandal\":\"M1\",\"mandal_code\":\"101\",\"secretariat\":\"Sec 1\","
                + "\"sec_code\":\"S1\",\"country\":\"UK\"}]}");
        BackendStandIn.reply("submit_nodalofficernonrisk", BackendStandIn.DEFAULT_REPLY);
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLMain_Omicron);
        OmicronFollowupModulesActivity hub = next(home, OmicronFollowupModulesActivity.class);
        click(hub, R.id.RLOmicronCovidTest);
        OmicronListActivity list = next(hub, OmicronListActivity.class);
        // The secretariat list is requested when the screen opens. Choosing before it is handled
        // would find no list to open.
        waitFor(() -> BackendStandIn.last("getPHCSec") != null);
        // The lambda runs idle once and returns true, so this is a single extra looper pass that
        // applies the secretariat reply.
        waitFor(() -> { idle(); return true; });
        choose(list, R.id.TvSecretariat, 0);
        RecyclerView rv = list.findViewById(R.id.Rv_VS);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        // The case list is requested with the code of the secretariat that was chosen.
        assertEquals("S1", sent("get_omicron_list").get("secretariat"));
        tapRow(rv, 0, R.id.LL_Total);
        OmicronHQFormActivity form = next(list, OmicronHQFormActivity.class);
        type(form, R.id.EtSampleID, "RT-555");
        // BtnSubmit2 posts with the typed sample id; the list row supplies ref_id "41".
        click(form, R.id.BtnSubmit2);
        Map<String, String> f = sent("submit_nodalofficernonrisk");
        assertEquals("41", f.get("ref_id"));
        assertEquals("RT-555", f.get("rtpcr_sample_id"));
        waitFor(() -> "Data submitted successfully".equals(toast()));
        // After the success toast the form returns to the list with index "3".
        assertEquals("3", next(form, OmicronListActivity.class).getIntent().getStringExtra("index"));
    }

    /** Opens the rapid antigen result form for the one listed sample (Gopi, ID 501). */
    private static RapidImageCapture rapidImageCaptureOfGopi() throws Exception {
        // This reply lists its rows under "Details", not "data", unlike most replies in this
        // class.
        BackendStandIn.reply("getSamplesData", "{\"result\":\"success\",\"Details\":[{\"DIST_CODE\":\"11\",\"DIST_NAME\":\"Demo District\",\"MANDAL_CODE\":\"101\",\"MANDAL_NAME\":\"M1\","
                + "\"GP_CODE\":\"G1\",\"GP_NAME\":\"GP 1\",\"SEC_NAME\":\"Sec 1\",\"RURAL_URBAN\":\"R\",\"HH_ID\":\"HH1\",\"UID_NUM\":\"XXXX1234\",\"NAME\":\"Gopi\","
                + "\"AGE\":\"40\",\"MOBILE\":\"9876543210\",\"GENDER\":\"M\",\"ADDRESS\":\"Street 3\",\"SAMPLE_INSERTEDDATE\":\"2026-12-15\",\"SAMPLE_INSERTEDTIME\":\"10:00\","
                + "\"NO_OF_DAYS\":\"1\",\"SAMPLE_STATUS\":\"waiting for result\",\"SYMPTOMS_YN\":\"0\",\"ID\":\"501\"}]}");
        BackendStandIn.reply("updateResult", BackendStandIn.DEFAULT_REPLY);
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLMain_RapidAntigenTest);
        RapidAntigenModulesActivity hub = next(home, RapidAntigenModulesActivity.class);
        click(hub, R.id.RLMainRapidTestDelceration);
        CardsResultDecleration list = next(hub, CardsResultDecleration.class);
        RecyclerView rv = list.findViewById(R.id.RvSamplesRapid);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        // The result list asks for its samples with index "waiting".
        assertEquals("waiting", sent("getSamplesData").get("index"));
        tapRow(rv, 0, R.id.CardTotal);
        return next(list, RapidImageCapture.class);
    }

    @Test
    public void b13_rapidAntigenResult() throws Exception {
        RapidImageCapture form = rapidImageCaptureOfGopi();
        // Submitting before a result is chosen only toasts. The assertion checks that message, and
        // no request is made yet.
        click(form, R.id.BtnSubmit);
        assertEquals("Please select result", toast());
        click(form, R.id.TvResultYes);
        photo(form, R.id.Img);
        click(form, R.id.BtnSubmit);
        Map<String, String> f = sent("updateResult");
        assertEquals("501", f.get("ID"));
        // The result posts the photo under the name the upload request used.
        assertEquals(BackendStandIn.last("uploadFileNewModuleWise").fields.get("filename"), f.get("ImageName"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus) != null);
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("Sample Collected Successfully", ((TextView) done.findViewById(R.id.TvStatus)).getText().toString());
        done.findViewById(R.id.BtnOK).performClick();
        // OK on the status dialog leads back to the MO home screen.
        next(form, MainActivity.class);
    }

    /** A fix taken through Refresh GPS goes out with the result. */
    @Test
    public void b13_rapidAntigenResultSendsRefreshedLocation() throws Exception {
        RapidImageCapture form = rapidImageCaptureOfGopi();
        // Refresh GPS asks for a new location fix, which gpsFix then delivers.
        click(form, R.id.TvRefreshGPD);
        gpsFix(16.5, 80.6);
        click(form, R.id.TvResultYes);
        photo(form, R.id.Img);
        click(form, R.id.BtnSubmit);
        Map<String, String> f = sent("updateResult");
        assertEquals("16.5", f.get("Latitude"));
        assertEquals("80.6", f.get("Longitude"));
    }

    @Test
    public void b4_reviewOralCancerPouCase() throws Exception {
        com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity home = Sessions.fpHome();
        // The android_id stored in the session is the key the citizen id is encrypted with below.
        // The details screen has to decrypt it back to the 12 digits asserted later.
        String key = new com.galsavio.moaphealth.Common.SessionManager(home).getStrVal("android_id");
        // With no placeholder keys, the row is {"":"","target":"1"}; target "1" is the oral-cancer
        // count the sub-cards screen shows.
        BackendStandIn.reply("ncdcd_4_0_pou_oc_citizen_count", rowReply("", "target", "1"));
        // Each placeholder key echoes its own name as its value. Only the named pairs carry values
        // that the test checks.
        BackendStandIn.reply("ncdcd_4_0_pou_citizen_data", rowReply("district_code sec_code family_id residentId health_id resident_id age mobile dob sec_name",
                "citizen_no", "C77", "citizen_id", com.galsavio.moaphealth.Common.AES.encrypt(key, "123456789012").getData(), "name", "Padma",
                "gender", "2", "case_completed", "1"));
        // oral_cavity_healthy "No" is the text the details screen has to show in Tvoralcavity.
        BackendStandIn.reply("ncdcd_4_0_pou_oc_examination_data", rowReply("loss_of_tooth lymphadenopathy chronic_trauma_type fissures other_findings dental_caries induration "
                + "root_canal_history leukoplakia erythroplakia ulcer growth locked_jaw lichen_planus smokers_palate submucous_fibrosis hiv hbsag hcv", "oral_cavity_healthy", "No"));
        // clinical_assessment "Suspicious" is the text checked in Tvclinicalassessment.
        BackendStandIn.reply("ncdcd_4_0_pou_oc_assesment_data", rowReply("pink_card_date biopsy_required biopsy_done biopsy_not_done_reason biopsy_done_date biopsy_received_date "
                + "cancer_registry_no biopsy_done_id biopsy_report biopsy_required_id chemotherapy counslting_period diagnosis diagnosis_id followup_required "
                + "followup_required_id lifestyle next_followup_date pink_card pou_name radiational refer_pou refer_pou_id surgical", "clinical_assessment", "Suspicious"));
        click(home, R.id.cvncdthreeanm);
        com.galsavio.moaphealth.FamilyPhysician.Activities.Ncdcd3ANMCards cards = next(home, com.galsavio.moaphealth.FamilyPhysician.Activities.Ncdcd3ANMCards.class);
        letRequestsEnd(); // the app's Volley helper keeps one callback: let the cards' count request end first
        click(cards, R.id.CVPOUStatus);
        PouSubCardsActivity pou = next(cards, PouSubCardsActivity.class);
        // Waits for the count from the count reply before opening the oral-cancer list.
        waitFor(() -> text(pou, R.id.tvoralcancercount).equals("1"));
        click(pou, R.id.CCoralcancer);
        POUDataActivity list = next(pou, POUDataActivity.class);
        RecyclerView rv = list.findViewById(R.id.rvncdcdthree_anm);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        // The list asks for disease "1" when the oral-cancer card is opened.
        assertEquals("1", sent("ncdcd_4_0_pou_citizen_data").get("disease"));
        // Lets the list's own requests end before the details screen starts its requests.
        letRequestsEnd();
        tapRow(rv, 0, R.id.TvView);
        PouDataDetails details = next(list, PouDataDetails.class);
        // Shows the citizen id decrypted with the session key, not the encrypted form sent in the
        // reply.
        assertEquals("123456789012", text(details, R.id.Tvcitizenid));
        waitFor(() -> text(details, R.id.Tvclinicalassessment).equals("Suspicious"));
        waitFor(() -> text(details, R.id.Tvoralcavity).equals("No"));
        // The examination request has to carry the citizen number taken from the list row.
        assertEquals("C77", sent("ncdcd_4_0_pou_oc_examination_data").get("citizen_no"));
    }

    @Test
    public void b5_trackReferredCitizen() throws Exception {
        dalvikRetrofit();
        com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity home = Sessions.fpHome();
        // the token and the secretariat that the family physician's sign-in stores
        new com.galsavio.moaphealth.Common.SessionManager(home).storeVal(com.galsavio.moaphealth.Common.Helper.FP_SecreCode, "S1");
        new com.galsavio.moaphealth.Common.SessionManager(home).storeVal(com.galsavio.moaphealth.Common.Helper.MoAp_token, "token-1");
        BackendStandIn.reply("pou_sent_citizen_count", "{\"result\":\"success\",\"data\":[{\"cnt\":\"1\"}]}");
        BackendStandIn.reply("pou_sent_citizen_data", "{\"result\":\"success\",\"error\":\"\",\"data\":[{\"sec_code\":\"S1\",\"family_id\":\"F1\",\"citizen_no\":\"C9\","
                + "\"citizen_id\":\"ENC9\",\"name\":\"Rani\",\"age\":\"45\",\"gender\":\"2\",\"mobile\":\"9876543210\",\"oc_referred\":\"1\"}]}");
        BackendStandIn.reply("pou_tracking_mo_submission", "{\"result\":\"success\",\"error\":\"\"}");
        click(home, R.id.cvncdthreeanm);
        com.galsavio.moaphealth.FamilyPhysician.Activities.Ncdcd3ANMCards cards = next(home, com.galsavio.moaphealth.FamilyPhysician.Activities.Ncdcd3ANMCards.class);
        letRequestsEnd(); // the app's Volley helper keeps one callback: let the cards' count request end first
        // The tracking card opens a filter dialog; tvAll starts the tracking list without a
        // filter.
        click(cards, R.id.CVPOU_Tracking_Status);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvAll).performClick();
        idle();
        com.galsavio.moaphealth.poutracking.PouTrackingActivity list = next(cards, com.galsavio.moaphealth.poutracking.PouTrackingActivity.class);
        RecyclerView rv = list.findViewById(R.id.rvncdcdthree_anm);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        tapRow(rv, 0, R.id.TvView);
        com.galsavio.moaphealth.poutracking.PouTrackingDetails form = next(list, com.galsavio.moaphealth.poutracking.PouTrackingDetails.class);
        ((android.widget.RadioButton) form.findViewById(R.id.rbPouNo)).setChecked(true);
        ((android.widget.RadioButton) form.findViewById(R.id.rbPrivateNo)).setChecked(true);
        // Both radio answers are set to no before submitting, and the form posts the tracking
        // record.
        click(form, R.id.btnSubmit);
        waitFor(() -> BackendStandIn.last("pou_tracking_mo_submission") != null);
        // The fields are flattened to one string, so the check below only needs the encrypted
        // citizen id and family id to appear somewhere in the post.
        String body = String.valueOf(BackendStandIn.last("pou_tracking_mo_submission").fields);
        assertEquals(true, body.contains("ENC9") && body.contains("F1"));
        waitFor(() -> "Submitted Successfully".equals(toast()));
        // The form closes itself after the success toast.
        assertEquals(true, form.isFinishing());
    }

    @Test
    public void b14_triageByPhone() throws Exception {
        BackendStandIn.reply("getPHCSec", "{\"result\":\"success\",\"data\":[{\"secretariat\":\"S1\",\"secretariat_name\":\"Sec 1\"}]}");
        // The row holds placeholder values for the listed keys plus the sample id SMP-8 and colour
        // that the form uses.
        BackendStandIn.reply("getPositiveTriaging", rowReply("AGE MOBNO SAMPLE_SENT_DATE SAMPLE_STATUS secretariat_name", "CITIZEN_NAME", "Vani", "SAMPLE_ID", "SMP-8", "color", "red"));
        BackendStandIn.reply("saveTriaging", BackendStandIn.DEFAULT_REPLY);
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLMainCovidManagement);
        CovidManagement hub = next(home, CovidManagement.class);
        // Lets the hub's own requests end before the triaging list starts its requests.
        letRequestsEnd();
        click(hub, R.id.RLMainTriaging);
        PositiveTriaging list = next(hub, PositiveTriaging.class);
        waitFor(() -> BackendStandIn.last("getPHCSec") != null);
        // Lets the secretariat request end before the pick, which starts the list request.
        letRequestsEnd();
        choose(list, R.id.TvSecretariat, 0);
        RecyclerView rv = list.findViewById(R.id.RvPositiveTriaging);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        tapRow(rv, 0, R.id.CardTotal);
        TriagingForm form = next(list, TriagingForm.class);
        type(form, R.id.EtSpo2, "96");
        type(form, R.id.EtBloodPressure, "120/80");
        type(form, R.id.EtTemp, "101.2");
        type(form, R.id.EtBloodSugar, "110");
        // The shift list is local to the screen, so it is picked at once.
        click(form, R.id.TvSelectShift);
        pick(0);
        android.widget.Spinner how = form.findViewById(R.id.TvTriagingType);
        // Selects position 2 and then calls the listener by hand with that position and a null
        // view. That choice leads to triaging_type "1" in the assertion below.
        how.setSelection(2);
        idle();
        how.getOnItemSelectedListener().onItemSelected(how, null, 2, 2);
        type(form, R.id.TvMobile, "9876543210");
        type(form, R.id.TvCallingTo, "9123456780");
        // The date field opens a date picker first. Confirming it opens a time picker, which
        // becomes the latest dialog.
        click(form, R.id.TvDateTime);
        ((android.app.DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        android.app.TimePickerDialog time = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets the time to 00:00 before confirming, so the posted date-time does not depend on the
        // clock's current time.
        time.updateTime(0, 0);
        time.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        click(form, R.id.BtnSubmit);
        Map<String, String> f = sent("saveTriaging");
        assertEquals("SMP-8", f.get("sample_id"));
        assertEquals("1", f.get("triaging_type"));
        assertEquals("0", f.get("recommended"));
        assertEquals("9123456780", f.get("calling_to"));
        assertEquals("101.2", f.get("temperature"));
        waitFor(() -> "Data Submitted successfully".equals(toast()));
        // The form returns to the triaging list and passes the chosen secretariat code in its
        // intent.
        assertEquals("S1", next(form, PositiveTriaging.class).getIntent().getStringExtra("select_secretariatcode"));
    }

    /** Opens the school survey from the MO home and picks village, habitation, school and water source. */
    private School_Survay_Activity schoolSurveyForm() throws Exception {
        BackendStandIn.reply("getVillageData", rowReply("", "village_code", "V1", "village_name", "Village 1"));
        BackendStandIn.reply("getHabitationData", rowReply("", "habitation_code", "H1", "habitation_name", "Hab 1"));
        // The fluoride level "2.1" fills TvFluoridWater and goes out as fluoride_level.
        BackendStandIn.reply("getFluordieLevelData", rowReply("", "actual_level", "2.1"));
        BackendStandIn.reply("getSchoolsData", rowReply("", "udise_code", "UD1", "school_name", "ZP School"));
        BackendStandIn.reply("getWaterData", rowReply("", "id", "3", "water_type", "Panchayat tap"));
        BackendStandIn.reply("insertSchoolChildrenData", BackendStandIn.DEFAULT_REPLY);
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLFlurosis_Programs);
        Flurosis_Programs hub = next(home, Flurosis_Programs.class);
        click(hub, R.id.RLMain_SchoolSurvay);
        School_Survay_Activity form = next(hub, School_Survay_Activity.class);
        // Picks the fields in on-screen order, starting from the village. Each pick can start the
        // request for the next field's list.
        for (int field : new int[]{R.id.TvVillageName, R.id.TvHabitation, R.id.TvSchoolName, R.id.TvSourceWater}) {
            choose(form, field, 0);
            letRequestsEnd(); // picks fire follow-up requests through the app's one Volley callback
        }
        return form;
    }

    /** Fills in one student with the given name and citizen ID and taps Add. */
    private static void addStudent(School_Survay_Activity form, String name, String citizenId) {
        type(form, R.id.EtAddStudentName, name);
        // The class list is local to the screen, so the first row is picked without waiting;
        // gender below works the same way.
        click(form, R.id.EtClassName);
        pick(0);
        type(form, R.id.EtAddFatherName, "Suresh");
        type(form, R.id.EtStudentAge, "12");
        click(form, R.id.TvAddGender);
        pick(0);
        type(form, R.id.EtAadharNumber, citizenId);
        click(form, R.id.TvDentalFluorosisNo);
        click(form, R.id.TvBowLegsNo);
        // Add queues the student in the form. Nothing is sent until the survey's own Submit.
        click(form, R.id.BtnAddMember);
    }

    @Test
    public void b12_fluorosisSchoolSurvey() throws Exception {
        School_Survay_Activity form = schoolSurveyForm();
        assertEquals("2.1", text(form, R.id.TvFluoridWater));
        type(form, R.id.EtTotalChildren, "30");
        type(form, R.id.EtSurvayChildren, "28");
        type(form, R.id.EtHeadMaster, "Head Master");
        type(form, R.id.EtHeadMasterPhn, "9876543210");
        addStudent(form, "Ravi", "234567890124");
        click(form, R.id.BtnSubmit);
        Map<String, String> f = sent("insertSchoolChildrenData");
        assertEquals("UD1", f.get("school"));
        assertEquals("3", f.get("drinking_water"));
        assertEquals("2.1", f.get("fluoride_level"));
        // student_details goes out as a JSON array string with one object per queued student.
        org.json.JSONObject student = new org.json.JSONArray(f.get("student_details")).getJSONObject(0);
        assertEquals("Ravi", student.getString("student_name"));
        assertEquals("234567890124", student.getString("citizen_id"));
        waitFor(() -> ShadowToast.showedToast("Data Submitted successfully"));
    }

    /** Presses OK on the material date picker the screen showed last (today). */
    private static void mdtpDate(androidx.appcompat.app.AppCompatActivity a, int field) {
        click(a, field);
        // The tag has to match the one the screen shows the picker under; otherwise the result is
        // null and the next line throws.
        androidx.fragment.app.Fragment picker = a.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        // mdtp_ok confirms the picker on the date it opened with.
        picker.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
    }

    /** Opens NRCP registration from the MO home and fills every field but the dates, with the given category of exposure. */
    private NrcpRegistration nrcpFormWithCategory(String catId, String catName) throws Exception {
        BackendStandIn.reply("getDistrictsN", rowReply("", "uid", "11", "district", "Demo District"));
        BackendStandIn.reply("getMandalsN", rowReply("", "uid", "101", "mandal", "Mandal 1"));
        BackendStandIn.reply("getVillagesN", rowReply("", "GP_CODE", "G1", "GP_NAME", "GP 1"));
        BackendStandIn.reply("getSecretariatsN", rowReply("", "SECRETARIAT_CODE", "S1", "SECRETARIAT_NAME", "Sec 1"));
        // The category reply is built from the arguments, so each test chooses which exposure
        // category the form receives.
        BackendStandIn.reply("getCategoryexposure", rowReply("", "c_id", catId, "cat_name", catName));
        BackendStandIn.reply("submitData", BackendStandIn.DEFAULT_REPLY);
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLMain_NRCP);
        NRCP hub = next(home, NRCP.class);
        click(hub, R.id.RLMain_NRCPReg);
        NrcpRegistration form = next(hub, NrcpRegistration.class);
        // Lets the district request end before the clicks below start more requests.
        letRequestsEnd();
        click(form, R.id.TvAadhaarNo);
        type(form, R.id.EtName, "Ravi Kumar");
        type(form, R.id.EtAge, "30");
        type(form, R.id.EtMobile, "9876543210");
        type(form, R.id.EtDoorNo, "1-2");
        type(form, R.id.EtLandMark, "Temple");
        type(form, R.id.EtSiteBite, "Left leg");
        // The order runs from district to mandal to ward to secretariat; each pick can start the
        // request for the next list.
        for (int field : new int[]{R.id.TvGender, R.id.TvDistrict, R.id.TvRuralUrban, R.id.TvMandal, R.id.TvGpWard, R.id.TvSecretariat,
                R.id.TvCatExposure, R.id.TvBitingSite, R.id.TvTypeAnimal, R.id.TvAnimalStatus}) {
            choose(form, field, 0);
            letRequestsEnd(); // some picks load the next list through the app's one Volley callback
        }
        return form;
    }

    @Test
    public void b10_nrcpRegisterBiteCase() throws Exception {
        NrcpRegistration form = nrcpFormWithCategory("2", "Category II");
        mdtpDate(form, R.id.TvDateExposure);
        mdtpDate(form, R.id.TvDateTreatment);
        click(form, R.id.TvVaccinationNo);
        click(form, R.id.BtnSubmit);
        Map<String, String> f = sent("submitData");
        assertEquals("Ravi Kumar", f.get("Name"));
        assertEquals("11", f.get("District"));
        assertEquals("101", f.get("Mandal"));
        assertEquals("S1", f.get("SECRETARIAT_CODE"));
        assertEquals("2", f.get("Cat_Expo"));
        // Pre_Vaccination "0" comes from the TvVaccinationNo click.
        assertEquals("0", f.get("Pre_Vaccination"));
        // The result dialog appears once the reply arrives; OK then returns to the NRCP hub.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK).performClick();
        next(form, NRCP.class);
    }

    @Test
    public void b9_refusesDeliveryWithoutDate() throws Exception {
        Dialog form = hbsagDeliveryAtPrivateHospital();
        // The outcome is set but no date is chosen, so the dialog must refuse to submit.
        form.findViewById(R.id.TV_SB).performClick();
        form.findViewById(R.id.TV_D_Submit).performClick();
        idle();
        assertEquals("Please select the delivery date", toast());
        // last returns null, which shows that the delivery submission was never sent.
        assertEquals(null, BackendStandIn.last("submitmoDeliveryHBagsData"));
    }

    /** Category 8 with an exposure 20 days back hides the referral block, so the case is posted without a referral. */
    @Test
    public void b10_nrcpOldCategoryEightExposureSubmitsWithoutReferral() throws Exception {
        NrcpRegistration form = nrcpFormWithCategory("8", "Category VIII");
        click(form, R.id.TvDateExposure);
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog picker = (com.wdullaer.materialdatetimepicker.date.DatePickerDialog)
                form.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        // Counts 20 days back from the current date, so the test always uses an exposure that old.
        java.util.Calendar exposed = java.util.Calendar.getInstance();
        exposed.add(java.util.Calendar.DAY_OF_MONTH, -20);
        // Calendar.MONTH is zero-based, the same base the picker's day-selection call takes, so
        // the month passes through unchanged.
        picker.onDayOfMonthSelected(exposed.get(java.util.Calendar.YEAR), exposed.get(java.util.Calendar.MONTH), exposed.get(java.util.Calendar.DAY_OF_MONTH));
        picker.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
        // With category 8 and a 20-day-old exposure, the referral block is hidden.
        assertEquals(View.GONE, form.findViewById(R.id.LL_Referral).getVisibility());
        mdtpDate(form, R.id.TvDateTreatment);
        click(form, R.id.TvVaccinationNo);
        click(form, R.id.BtnSubmit);
        Map<String, String> f = sent("submitData");
        assertEquals("8", f.get("Cat_Expo"));
        // With the referral block hidden, district_code goes out empty.
        assertEquals("", f.get("district_code"));
    }

    /** A search that matches no case replaces the listed cases with the empty message. */
    @Test
    public void b10_nrcpSearchWithNoMatchShowsEmptyMessage() throws Exception {
        NrcpVaccination list = nrcpVaccinationListOfRavi();
        RecyclerView rv = list.findViewById(R.id.RvVaccination);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        // Re-registered before searching, so the search request gets an empty list instead of the
        // case shown earlier.
        BackendStandIn.reply("getPatientData", "{\"result\":\"success\",\"data\":[]}");
        type(list, R.id.EtSearch, "Nobody");
        click(list, R.id.BtnSearch);
        // Waits until the search request carrying the typed text has gone out.
        waitFor(() -> "Nobody".equals(BackendStandIn.last("getPatientData").fields.get("search")));
        waitFor(() -> "Records are empty".equals(text(list, R.id.TvNoDATA)));
        // With no rows, the list is hidden and TvNoDATA shows the empty message instead.
        assertEquals(View.GONE, rv.getVisibility());
    }

    /** Hb typed from "." on; a photo taken in the 7-9.9 section does not stand for the below-7 section's own photo. */
    @Test
    public void b8_severeBelowSevenSectionNeedsItsOwnPhoto() throws Exception {
        BackendStandIn.reply("getDistrictsN", rowReply("", "uid", "11", "district", "Demo District"));
        // Replies for the referral district and CHC lists used in the below-7 section.
        BackendStandIn.reply("getCHCList", rowReply("", "facility_code", "C1", "facility_name", "CHC 1"));
        SevereNotVerifiedActivity form = severeNotVerifiedForm();
        letRequestsEnd(); // the district list comes through the app's one Volley callback
        // Typing "." before "8" checks how the Hb field handles a lone decimal point before a
        // number.
        type(form, R.id.etHb, ".");
        type(form, R.id.etHb, "8");
        // This photo belongs to the 7 to 9.9 section through Img. It must not satisfy the below-7
        // section's photo check.
        photo(form, R.id.Img);
        type(form, R.id.etHb, "6");
        // An Hb of 6 shows the below-7 block.
        assertEquals(View.VISIBLE, form.findViewById(R.id.linearIfa2).getVisibility());
        click(form, R.id.btnIFAYes2);
        date(form, R.id.tvDate2);
        choose(form, R.id.tvDistrict, 0);
        choose(form, R.id.tvCHC, 0);
        date(form, R.id.tvDate3);
        // Submitting without a photo in Img1 only toasts, and no submission is sent.
        click(form, R.id.BtnSubmit2);
        assertEquals("Please Click Image", toast());
        assertEquals(null, BackendStandIn.last("severeDataSubmission"));
        ShadowToast.reset();
        // Clears the refusal toast first, then uploads a photo through Img1 for the below-7
        // section.
        photo(form, R.id.Img1);
        click(form, R.id.BtnSubmit2);
        Map<String, String> f = sent("severeDataSubmission");
        assertEquals("C1", f.get("chc"));
        // image_7 carries the name of the most recent upload, which is the Img1 photo.
        assertEquals(BackendStandIn.last("uploadFileNewModuleWise").fields.get("filename"), f.get("image_7"));
    }

    /** Students Ravi, Sita, then Ravi's citizen ID again: the third is refused, so each student goes out once. */
    @Test
    public void b12_fluorosisSurveyRefusesACitizenIdQueuedEarlier() throws Exception {
        School_Survay_Activity form = schoolSurveyForm();
        addStudent(form, "Ravi", "234567890124");
        addStudent(form, "Sita", "345678901238");
        // Repeats the first student's citizen id, which the form must refuse with a toast instead
        // of queueing it.
        addStudent(form, "Ravi", "234567890124");
        assertEquals("Aadhar number already existed", toast());
        type(form, R.id.EtTotalChildren, "30");
        type(form, R.id.EtSurvayChildren, "28");
        type(form, R.id.EtHeadMaster, "Head Master");
        type(form, R.id.EtHeadMasterPhn, "9876543210");
        click(form, R.id.BtnSubmit);
        // Only the two accepted students go out.
        assertEquals(2, new org.json.JSONArray(sent("insertSchoolChildrenData").get("student_details")).length());
    }

    /** On the first open of NCD awareness, with location not yet granted, the screen asks for it. */
    @Test
    public void b6_ncdAwarenessAsksForLocationOnFirstOpen() throws Exception {
        dalvikRetrofit();
        // Denies both location permissions before the screen opens, so the screen starts without a
        // granted location.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity home = Sessions.moHome();
        click(home, R.id.rlNcdAwarenessActivity);
        NcdAwarenessActivity form = next(home, NcdAwarenessActivity.class);
        idle();
        // Reads the last permission request the screen made; it is null if the screen asked for
        // none.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
        assertEquals(true, asked != null && java.util.Arrays.asList(asked.requestedPermissions).contains(android.Manifest.permission.ACCESS_FINE_LOCATION));
    }
}
