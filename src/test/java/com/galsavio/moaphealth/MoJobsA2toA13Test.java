/*
 * Drives the app's screens under Robolectric from the home screen, through each hub, to a form,
 * tapping the way a user would, and checks what the forms send and show. Each test first sets the
 * reply for every backend action its screens will request, then moves between screens with open
 * and next. It fills fields through the pick, date, type and photo helpers and reads the submitted
 * fields back with sent. Order matters: a reply must be set before the screen that asks for it
 * opens, and waitFor holds each step until an asynchronous answer has reached the screen. Several
 * tests scroll lists to the end to check the position the next page request carries, and others
 * check that a form sends nothing while its input breaks a rule.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.BackendStandIn;

/** Jobs A2-A13 of the MO app, each driven from the launcher through its hub as a user would. */
public class MoJobsA2toA13Test extends AppTestBase {


    /**
     * The home screen once its start-up requests have been answered (their counts show), as a user
     * sees it before tapping a tile: AuthKey answers every reply to the callback of the latest call,
     * so a tap while the home's requests are still out would hand their replies to the next screen.
     */
    private static MainActivity home() throws Exception {
        // Each call builds a fresh home screen, so a test that calls home() again gets a new hub
        // stack rather than returning to an earlier one.
        MainActivity home = Sessions.moHome();
        // The wait matches only when the start-up replies give the HQ count as "2". If those
        // replies change, this wait no longer matches and every test that starts from home()
        // stalls here.
        waitFor(() -> text(home, R.id.TvHQ_Count).equals("2"));
        return home;
    }

    /** Row pos of a list, laid out. */
    private static View item(RecyclerView rv, int pos) {
        // Lays the list out at 1080 pixels wide and at most 5000 high so its rows get bound.
        // Without measure and layout, findViewHolderForAdapterPosition has no holders to return,
        // and only rows that fit within the 5000 pixels exist.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 5000);
        // Gives null, and so throws here, for a row that is not laid out, such as one scrolled
        // past the 5000-pixel window.
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Taps row pos of a list. */
    private static void row(RecyclerView rv, int pos) {
        item(rv, pos).performClick();
        // Runs the work the click posted, so a dialog it shows or an activity it starts is in
        // place before the test goes on.
        idle();
    }

    /** Taps the view part of row pos of a list. */
    private static void row(RecyclerView rv, int pos, int part) {
        // Clicks the child view with id part rather than the row itself. Tests pass the id whose
        // tap opens the next screen, such as R.id.LL_Total or R.id.CvTotal.
        item(rv, pos).findViewById(part).performClick();
        idle();
    }

    /** Opens a field's selection dialog and picks row pos of it. */
    private static void pick(Activity a, int field, int pos) {
        // Looks the field up by id on the activity and hands it to the View overload.
        pick(a.findViewById(field), pos);
    }

    /**
     * Unlike selectionList, this assumes the selection dialog is showing right after idle. It
     * suits fields whose options are already loaded or fixed; tests wait for their array lists to
     * fill before calling it.
     */
    private static void pick(View field, int pos) {
        field.performClick();
        idle();
        // getLatestDialog is the most recently shown dialog, which here is the one the field's tap
        // opened.
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView rv = d.findViewById(R.id.Rv_Selection);
        // pos counts rows as the dialog lists them, not the code the form sends. For example, row
        // 1 of TvGender is sent as gender "0" and row 2 of TvReferral as referal "3".
        row(rv, pos);
    }

    /** The list of the selection dialog that shows once its lookup has answered. */
    private static RecyclerView selectionList() {
        // Waits until the latest dialog is showing and holds the selection list, because these
        // dialogs appear only after their lookup reply arrives.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        return ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
    }

    /** Opens a field's date picker and accepts the date it shows. */
    private static void date(Activity a, int field) {
        date(a.findViewById(field));
    }

    private static void date(View field) {
        field.performClick();
        idle();
        // The cast fails unless the field's tap showed a DatePickerDialog. Pressing its positive
        // button accepts the preset date, which the field then shows and the form sends, as a2
        // checks against TvDate.
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Answers the camera intent the screen started last with a small photo written to the file it named. */
    private static void photo(Activity a, java.io.File file) throws Exception {
        // Takes the camera intent off the activity's queue of started-for-result activities so the
        // reply can be matched to it. If the screen started no activity for result, there is none
        // to take.
        android.content.Intent camera = shadowOf(a).getNextStartedActivityForResult().intent;
        // A blank 300 by 200 RGB image is enough, since the test checks the upload request and the
        // file name sent, not the picture.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // Creates the photo's folder first, since ImageIO.write fails when the file's parent
        // directory does not exist.
        file.getParentFile().mkdirs();
        javax.imageio.ImageIO.write(img, "jpg", file);
        // The result carries no data, so the screen has to read the photo from the file it named,
        // which is the one just written.
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, null);
        idle();
    }

    /**
     * Reply to uploadFileNewModuleWise. Its filename "a.jpg" is what forms later send as image, as
     * a3 and a4 assert.
     */
    private static final String UPLOADED = "{\"result\":\"success\",\"filepath\":\"http://127.0.0.1/a.jpg\",\"filename\":\"a.jpg\"}";

    private static void toast(String text) {
        // Compares with the latest toast only, so a toast that a later one replaced no longer
        // matches.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String details(String json) {
        // Wraps rows under a "Details" key, the shape getSamplesData is answered with. The other
        // lists use rows.
        return "{\"result\":\"success\",\"Details\":[" + json + "]}";
    }

    private static String rows(String json) {
        // Wraps comma-joined row objects in a "data" array; rows("") gives an empty page, as a10
        // uses.
        return "{\"result\":\"success\",\"data\":[" + json + "]}";
    }

    @Test
    public void a2_registerAdolescent() throws Exception {
        // District 5, mandal 51, village 511 and secretariat 5111 are the codes the submission is
        // checked for below; each lookup has one row, so pick row 0 selects it.
        BackendStandIn.reply("getDistricts", rows("{\"uid\":\"5\",\"district\":\"Guntur\"}"));
        BackendStandIn.reply("getMandals2", rows("{\"uid\":\"51\",\"mandal\":\"Tenali\"}"));
        BackendStandIn.reply("getVillages2", rows("{\"GP_CODE\":\"511\",\"GP_NAME\":\"Kollur\"}"));
        BackendStandIn.reply("getSecretariats2", rows("{\"SECRETARIAT_CODE\":\"5111\",\"SECRETARIAT_NAME\":\"Kollur-1\"}"));
        AFHCMain hub = open(home(), R.id.RLAdolsent, AFHCMain.class);
        AFHCActivity form = open(hub, R.id.RLAdolsent, AFHCActivity.class);
        // The district is filled from its lookup without a pick, so the form is ready once
        // TvDistrict shows the reply's name.
        waitFor(() -> text(form, R.id.TvDistrict).equals("Guntur"));
        date(form, R.id.TvDate);
        type(form, R.id.EtName, "Lakshmi");
        type(form, R.id.EtAge, "15");
        pick(form, R.id.TvGender, 1);
        pick(form, R.id.TvMaritalStatus, 1);
        pick(form, R.id.TvRuralUrban, 0);
        // The mandal list loads only after rural or urban is picked, and row 0 of that field sends
        // rural_urban "R". Each later list waits for the choice before it.
        waitFor(() -> form.mandal_arrayList.size() == 1);
        pick(form, R.id.TvMandal, 0);
        waitFor(() -> form.village_arrayList.size() == 1);
        pick(form, R.id.TvVillage, 0);
        waitFor(() -> form.secretariat_arrayList.size() == 1);
        pick(form, R.id.TvSecretariat, 0);
        type(form, R.id.EtAddress, "Main road");
        type(form, R.id.EtContact, "9876543210");
        pick(form, R.id.TvReferral, 2);
        click(form, R.id.BtnSubmitReg);
        Map<String, String> f = sent("insertRegistration");
        assertEquals("mo_demo", f.get("username"));
        // The date sent must equal the text the date picker left in TvDate, whatever day the run
        // happens on.
        assertEquals(text(form, R.id.TvDate), f.get("date"));
        assertEquals("5", f.get("district"));
        assertEquals("51", f.get("mandal"));
        assertEquals("R", f.get("rural_urban"));
        assertEquals("5111", f.get("secratariat"));
        assertEquals("511", f.get("village"));
        assertEquals("Lakshmi", f.get("name"));
        // Picked rows map to codes: gender row 1 gives "0", marital status row 1 gives "2", and
        // referral row 2 gives "3".
        assertEquals("0", f.get("gender"));
        assertEquals("2", f.get("mstatus"));
        assertEquals("3", f.get("referal"));
        toast("Data Submitted Successfully");
        // After a successful submit, the form returns to the home screen.
        next(form, MainActivity.class);
    }

    @Test
    public void a3_monitorMildAnaemicPregnantWoman() throws Exception {
        // The pending list holds one mother, Sita, with RCH id R77, which the submission must
        // carry.
        BackendStandIn.reply("getAnaemiaPendingData", rows(String.format(MILD_RECORD, "Sita", "R77")));
        ANEMIADATAActivity screen = mildPending("1");
        Dialog form = mildForm(screen);
        form.findViewById(R.id.TV_camera).performClick();
        // The photo goes to the same path the screen reads: getPhotoFileUri applied to the
        // session's mrtag value plus ".jpg".
        photo(screen, screen.getPhotoFileUri(new com.galsavio.moaphealth.Common.SessionManager(screen).getStrVal("mrtag") + ".jpg"));
        toast("image/video upload is successfull");
        // Mild anaemia uploads are tagged with module "32", while blood-transfusion uploads in a4
        // use "33".
        assertEquals("32", sent("uploadFileNewModuleWise").get("module"));
        form.findViewById(R.id.TV_submit).performClick();
        Map<String, String> f = sent("MoMildDataSubmit");
        // Gestation "2" is the id of the only gestation row mildForm picks, and IFA "1" comes from
        // tapping Yes.
        assertEquals("2", f.get("gestation_period"));
        assertEquals("R77", f.get("rch_id"));
        assertEquals("1", f.get("ifa_tablets"));
        assertEquals("a.jpg", f.get("image"));
        toast("Data submitted Successfully");
    }

    /**
     * Template for one pending record. The first %s is the mother's name and the second is the RCH
     * id, in that order.
     */
    private static final String MILD_RECORD = "{\"phc\":\"1001\",\"phc_name\":\"Demo PHC\",\"subcenter_name\":\"SC1\",\"subcenter\":\"11\",\"mother_name\":\"%s\","
            + "\"rch_id\":\"%s\",\"husband_name\":\"Ram\",\"mobile\":\"9876543210\",\"registration_date\":\"2024-01-01\",\"hb_value\":\"10\"}";

    /** Opens the mild anaemia list of records not yet verified, with the given count pending. */
    private static ANEMIADATAActivity mildPending(String pending) throws Exception {
        BackendStandIn.reply("getgestationPeriod", rows("{\"id\":\"2\",\"trimister\":\"Second trimester\"}"));
        BackendStandIn.reply("uploadFileNewModuleWise", UPLOADED);
        BackendStandIn.reply("getTotalAnaemiaCount", rows("{\"mild\":\"5\",\"moderate\":\"3\",\"severe\":\"1\"}"));
        // The verified count is the rest of the mild total of 5: pending "1" gives mild_verified
        // "4", and pending "2" gives "3".
        BackendStandIn.reply("getAnaemiaCount", rows("{\"mild\":\"5\",\"mild_pnd\":\"" + pending + "\",\"mild_verified\":\"" + (5 - Integer.parseInt(pending)) + "\"}"));
        ANEMIADATAActivity screen = open(home(), R.id.RLAMTData, ANEMIADATAActivity.class);
        // Waits for the mild count before tapping, so the tap is not made while the counts request
        // is still out.
        waitFor(() -> text(screen, R.id.TvMild_Count).equals("5"));
        click(screen, R.id.RLMild);
        waitFor(() -> text(screen, R.id.TvNOTCMC_Count).equals(pending));
        click(screen, R.id.RLNOTCMC);
        // One pending record is expected whatever count was asked for, since getAnaemiaPendingData
        // answers with a single row.
        shows(screen.findViewById(R.id.RV_listview), 1);
        return screen;
    }

    /** Opens the first record's form and answers gestation period, IFA tablets and verified date. */
    private static Dialog mildForm(ANEMIADATAActivity screen) {
        // Tapping the first record opens its form as a dialog, not as a new activity, so fields
        // are found on the dialog.
        row(screen.findViewById(R.id.RV_listview), 0);
        Dialog form = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.TV_gp).performClick();
        // The gestation list shows only after its lookup answers, hence selectionList rather than
        // pick.
        row(selectionList(), 0);
        form.findViewById(R.id.TV_Mild_IFA_yes).performClick();
        date(form.findViewById(R.id.TV_verified_date));
        return form;
    }

    @Test
    public void a4_completeBloodTransfusionFollowUp() throws Exception {
        // The record's injection_dose is "0" and its hbvalue_fp is "6.5"; only reg_no R55 is
        // checked in the submission.
        BackendStandIn.reply("getBloodTransfusion", rows("{\"reg_no\":\"R55\",\"mother_name\":\"Gita\",\"husband_name\":\"Hari\",\"mobile\":\"9876543210\","
                + "\"registration_date\":\"2024-01-01\",\"verified_date\":\"2024-02-01\",\"hbvalue_anm\":\"6\",\"injection_dose\":\"0\",\"subcenter_code\":\"11\",\"hbvalue_fp\":\"6.5\"}"));
        BackendStandIn.reply("uploadFileNewModuleWise", UPLOADED);
        BackendStandIn.reply("getFpcAnmFollowupCnt", rows("{\"ironpending\":\"0\",\"bloodtransfusion_pending\":\"1\",\"iron_blood_pending\":\"0\"}"));
        AdolscentFollowUp hub = open(home(), R.id.RLAnmAdloscent, AdolscentFollowUp.class);
        // bloodtransfusion_pending "1" is the count shown in tv2total. a4_laterDoseDate reads
        // ironpending through tv1total.
        waitFor(() -> text(hub, R.id.tv2total).equals("1"));
        AdolscentDetails list = open(hub, R.id.RLModerate, AdolscentDetails.class);
        RecyclerView rv = list.findViewById(R.id.rvAdolscent);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        // The row's tap is taken on its CvTotal card, and it opens the follow-up form.
        row(rv, 0, R.id.CvTotal);
        AdolscentCompleteDetails form = next(list, AdolscentCompleteDetails.class);
        type(form, R.id.TvBloTraUnit, "2");
        pick(form, R.id.TvType, 0);
        type(form, R.id.etPrivte, "City Hospital");
        click(form, R.id.LLImg);
        photo(form, form.getPhotoFileUri(new com.galsavio.moaphealth.Common.SessionManager(form).getStrVal("mrtag") + ".jpg"));
        toast("image/video upload is successfull");
        assertEquals("33", sent("uploadFileNewModuleWise").get("module"));
        click(form, R.id.TvSubmit);
        Map<String, String> f = sent("submitFpcAnmFollowup");
        // Type "1" marks a blood-transfusion follow-up. referred_to "1" comes from row 0 of
        // TvType, and the hospital name is sent as typed.
        assertEquals("1", f.get("type"));
        assertEquals("R55", f.get("rch_id"));
        assertEquals("2", f.get("blood_transfusion_no"));
        assertEquals("1", f.get("referred_to"));
        assertEquals("City Hospital", f.get("hospital_name"));
        assertEquals("a.jpg", f.get("image"));
        toast("Data Submitted Successfully");
        next(form, AdolscentDetails.class);
    }

    @Test
    public void a5_recordAnmStaffing() throws Exception {
        BackendStandIn.reply("get_secretariatmastersnew1", rows("{\"secretariat\":\"5111\",\"secratariat_name\":\"Kollur-1\"}"));
        BackendStandIn.reply("getAnmCategories", rows("{\"id\":\"1\",\"category\":\"Regular\"}"));
        ANMDataEntryActivity screen = open(home(), R.id.RLANMDataEntry, ANMDataEntryActivity.class);
        // The secretariat must be loaded before pick, since its dialog lists secr_array as it
        // stands.
        waitFor(() -> screen.secr_array.size() == 1);
        pick(screen, R.id.TLSecretariat, 0);
        type(screen, R.id.ELNumberANM, "1");
        // Answering Yes for availability starts the category lookup. Categories are picked only
        // after Cate_array fills.
        click(screen, R.id.TV_ANM_yes);
        waitFor(() -> screen.Cate_array.size() == 1);
        pick(screen, R.id.TLANMCategory, 0);
        type(screen, R.id.TLANMName, "Padma");
        type(screen, R.id.TLANMMobile, "9876543210");
        // This Aadhaar number is accepted, while the refusal test's "234567890123", differing only
        // in the last digit, is rejected.
        type(screen, R.id.TLANMAadhernum, "234567890124");
        // BtnAdd stores the typed ANM as a row, and TV_ANM_submit sends all rows at once.
        click(screen, R.id.BtnAdd);
        click(screen, R.id.TV_ANM_submit);
        Map<String, String> f = sent("anm_submit");
        assertEquals("5111", f.get("secretariat"));
        assertEquals("1", f.get("anm_count"));
        // anm_details is a JSON array string with one object per added ANM, in the order they were
        // added.
        org.json.JSONObject anm = new org.json.JSONArray(f.get("anm_details")).getJSONObject(0);
        assertEquals("Padma", anm.getString("anm_name"));
        assertEquals("1", anm.getString("anm_category"));
        // anm_available "1" records the Yes tapped on TV_ANM_yes.
        assertEquals("1", anm.getString("anm_available"));
        toast("ANM Data Entry Add successfully");
    }

    /** Home -> AMB list, with an ANM, ASHA, severity and age group picked; the reply holds that many citizens. */
    private HQActivity ambList(int citizens) throws Exception {
        BackendStandIn.reply("getanmDetails", rows("{\"anm_code\":\"A1\",\"anm_name\":\"Padma\"}"));
        BackendStandIn.reply("getashaDetails", rows("{\"asha_code\":\"S1\",\"aasha_name\":\"Lata\"}"));
        // The citizens reply repeats the same record, id 77, the given number of times, so
        // ambList(10) answers every page with 10 rows.
        BackendStandIn.reply("getcitizendata", rows(String.join(",", java.util.Collections.nCopies(citizens,
                "{\"name\":\"Ravi\",\"age\":\"15\",\"gender\":\"M\",\"hemoglobin\":\"10.5\",\"color\":\"Yellow\",\"id\":\"77\"}"))));
        HQActivity list = open(home(), R.id.RLMainHQ, HQActivity.class);
        // The ASHA list loads only after an ANM is picked, so each pick waits for its list.
        waitFor(() -> list.anm_list.size() == 1);
        pick(list, R.id.TvSelectAnm, 0);
        waitFor(() -> list.asha_list.size() == 1);
        pick(list, R.id.TvSelectAsha, 0);
        // Severity and age group have fixed options. Row 0 of each is sent as severity "1" and
        // selectedOption "0", as a6 checks.
        pick(list, R.id.TvSelectSeverity, 0);
        pick(list, R.id.TvSelectAge, 0);
        return list;
    }

    @Test
    public void a6_issueIfaToAnaemicCitizen() throws Exception {
        HQActivity list = ambList(1);
        waitFor(() -> list.RvAnb.getAdapter() != null && list.RvAnb.getAdapter().getItemCount() == 1);
        // The row's tap is taken on LL_Total and opens the response form for citizen 77.
        row(list.RvAnb, 0, R.id.LL_Total);
        AmbResponseActivity form = next(list, AmbResponseActivity.class);
        click(form, R.id.BtnMedicine);
        click(form, R.id.TvIssueMedicineYes);
        type(form, R.id.EtHowmanyMedicines, "30");
        date(form, R.id.TvDateTime);
        click(form, R.id.BtnSubmit);
        // The submission carries the picked ANM A1 and ASHA S1 along with the citizen id, and
        // medicine_issued "1" comes from the Yes tapped.
        Map<String, String> f = sent("submitambData");
        assertEquals("77", f.get("id"));
        assertEquals("A1", f.get("anm"));
        assertEquals("S1", f.get("asha"));
        assertEquals("1", f.get("severity"));
        assertEquals("0", f.get("selectedOption"));
        assertEquals("1", f.get("medicine_issued"));
        assertEquals("30", f.get("medicine_count"));
        toast("Data Submitted Successfully");
        next(form, HQActivity.class);
    }

    /** Reopened from a citizen at the second page, the AMB list asks next for the page after the rows it shows. */
    @Test
    public void a6_reopenedListAsksForThePageAfterItsRows() throws Exception {
        HQActivity list = ambList(10);
        // The first page fills the list with 10 rows; settle lets layout and pending work finish
        // before scrolling.
        shows(list.RvAnb, 10);
        settle();
        // Scrolling far past the end reaches the bottom, where the list asks for its next page.
        // That page is again 10 rows, giving 20.
        laidOut(list.RvAnb).scrollBy(0, 30000);
        shows(list.RvAnb, 20);
        settle();
        // Row 19 is the last row of the second page, so the form is opened from the second page.
        row(list.RvAnb, 19, R.id.LL_Total);
        AmbResponseActivity form = next(list, AmbResponseActivity.class);
        settle();
        // The back key is sent straight to onKeyDown, and the form then starts the list again,
        // which next picks up.
        form.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        HQActivity back = next(form, HQActivity.class);
        // The reopened list first shows a single page of 10 rows.
        shows(back.RvAnb, 10);
        settle();
        laidOut(back.RvAnb).scrollBy(0, 30000);
        settle();
        // The request made after scrolling the reopened list must carry position "20".
        assertEquals("20", BackendStandIn.last("getcitizendata").fields.get("position"));
    }

    @Test
    public void a7_confirmKnownHypertension() throws Exception {
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"5111\",\"secretariat_name\":\"Kollur-1\"}"));
        BackendStandIn.reply("hpConfirmed", rows("{\"id\":\"9\",\"name\":\"Ravi\",\"age\":\"50\",\"gender\":\"M\",\"mobile\":\"9876543210\",\"address\":\"Kollur\","
                + "\"phc\":\"1001\",\"verified\":\"0\",\"resident_id\":\"RS9\",\"subcenter\":\"11\",\"district\":\"5\"}"));
        NcdcdActivity hub = open(home(), R.id.RLNcdcdReferal, NcdcdActivity.class);
        // Tapping hypertension shows a dialog first; its confirm button is what starts the list
        // screen.
        click(hub, R.id.RLHyperTension);
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnConfirm).performClick();
        idle();
        HyperTensionActivity list = next(hub, HyperTensionActivity.class);
        click(list, R.id.TvSelectSecretariat);
        // The list is requested for the secretariat picked here, so rows appear only after this
        // choice.
        row(selectionList(), 0);
        waitFor(() -> list.Rv_HyperTension.getAdapter() != null && list.Rv_HyperTension.getAdapter().getItemCount() == 1);
        row(list.Rv_HyperTension, 0, R.id.LL_Total);
        HyperTensionConfirmationForm form = next(list, HyperTensionConfirmationForm.class);
        click(form, R.id.TvHTConfirmedYes);
        pick(form, R.id.TvSelectCaseStatus, 0);
        click(form, R.id.TvTrtmntIntYes);
        click(form, R.id.TvSubmit);
        Map<String, String> f = sent("referralSubmission");
        assertEquals("9", f.get("id"));
        assertEquals("RS9", f.get("resident_id"));
        // Type "1" marks a hypertension referral. confirmed, case_status and treatment_initiation
        // are "1" from Yes, row 0 and Yes.
        assertEquals("1", f.get("type"));
        assertEquals("1", f.get("confirmed"));
        assertEquals("1", f.get("case_status"));
        assertEquals("1", f.get("treatment_initiation"));
        toast("Data Submitted Successfully");
        next(form, HyperTensionActivity.class);
    }

    @Test
    public void a7_referredAnaemiaListShowsTheReferredDate() throws Exception {
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"5111\",\"secretariat_name\":\"Kollur-1\"}"));
        BackendStandIn.reply("getanmReferredData", rows("{\"id\":\"12\",\"name\":\"Sita\",\"age\":\"25\",\"gender\":\"F\",\"mobile\":\"9876543210\","
                + "\"hospital_name\":\"Area Hospital Tenali\",\"referred_date\":\"05-03-2024\"}"));
        NcdcdActivity hub = open(home(), R.id.RLNcdcdReferal, NcdcdActivity.class);
        // The referred-anaemia tile opens the same HyperTensionActivity, which then shows a
        // referred date on each card.
        HyperTensionActivity list = open(hub, R.id.RLMainAnemiaRef, HyperTensionActivity.class);
        click(list, R.id.TvSelectSecretariat);
        row(selectionList(), 0);
        waitFor(() -> list.Rv_HyperTension.getAdapter() != null && list.Rv_HyperTension.getAdapter().getItemCount() == 1);
        // The card is laid out and read without tapping it.
        View card = item(list.Rv_HyperTension, 0);
        assertEquals("05-03-2024", ((android.widget.TextView) card.findViewById(R.id.TvReferredDate)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.LL_Referred).getVisibility());
    }

    @Test
    public void a8_submitAnnexureB() throws Exception {
        // The single secretariat row gives code 5111, sent as secratariat.
        BackendStandIn.reply("filterSecretariat", rows("{\"sec_code\":\"5111\",\"sec_name\":\"Kollur-1\"}"));
        CovidAnnexureActivity hub = open(home(), R.id.RLAnnexure, CovidAnnexureActivity.class);
        AnnexureForm form = open(hub, R.id.RLAnnexure_B, AnnexureForm.class);
        waitFor(() -> form.secretariat_arrayList.size() == 1);
        pick(form, R.id.TvSecretariat, 0);
        type(form, R.id.ETPersonCounter1, "Asha");
        type(form, R.id.EtMobile1, "9876543210");
        type(form, R.id.ETPersonCounter2, "Bala");
        type(form, R.id.EtMobile2, "9876543211");
        type(form, R.id.ETPersonCounter3, "Chitra");
        type(form, R.id.EtMobile3, "9876543212");
        // BtnAddCounter shows the extra counter fields; the counter type picked at row 1 is sent
        // as counter_type "2".
        click(form, R.id.BtnAddCounter);
        pick(form, R.id.TvCounter, 1);
        type(form, R.id.ETPersonCounter4, "Durga");
        type(form, R.id.EtMobile4, "9876543213");
        // Only counters added with BtnAdd go into the counters array. The first three persons are
        // sent as their own fields, such as person_counter1.
        click(form, R.id.BtnAdd);
        pick(form, R.id.EtNetConnectivity, 0);
        type(form, R.id.EtNumberofchairs, "10");
        type(form, R.id.EtAmbulancenumber, "AP07 1234");
        type(form, R.id.EtAmbulanceDrivernumber, "9876543214");
        click(form, R.id.BtnSubmitAnnB);
        Map<String, String> f = sent("annexureb_insert");
        assertEquals("5111", f.get("secratariat"));
        assertEquals("Asha", f.get("person_counter1"));
        assertEquals("[{\"counter_type\":\"2\",\"person_name\":\"Durga\",\"mobile\":\"9876543213\"}]", f.get("counters"));
        // Row 0 of net connectivity is sent as "1".
        assertEquals("1", f.get("net_connectivity"));
        toast("Data Submitted Successfully");
        next(form, CovidAnnexureActivity.class);
    }

    @Test
    public void a9_actOnOptionalArogyaSetuAlert() throws Exception {
        BackendStandIn.reply("getASData", rows("{\"mobile\":\"9876543210\",\"name\":\"Kiran\",\"age\":\"30\",\"city\":\"Tenali\","
                + "\"positive_confirmation_timestamp\":\"2021-05-01 10:00\",\"id\":\"44\"}"));
        ArogyaSetuCards list = open(home(), R.id.RLMainArogyaSethu, ArogyaSetuCards.class);
        waitFor(() -> list.RvArogyaSethu.getAdapter() != null);
        // Keeps the first list's adapter so the switch to the optional list can be detected by a
        // new adapter instance.
        Object mandatory = list.RvArogyaSethu.getAdapter();
        click(list, R.id.TvOptional);
        waitFor(() -> list.RvArogyaSethu.getAdapter() != mandatory);
        // The optional list is requested with index "0".
        assertEquals("0", BackendStandIn.last("getASData").fields.get("index"));
        row(list.RvArogyaSethu, 0, R.id.LLAction);
        ArogyaSethuNonMandatory form = next(list, ArogyaSethuNonMandatory.class);
        click(form, R.id.SFever);
        click(form, R.id.SCough);
        click(form, R.id.TvTestReqYes);
        click(form, R.id.TvRapidTest);
        click(form, R.id.TvSubmit);
        Map<String, String> f = sent("ArogyaSethuNonMandatory");
        assertEquals("44", f.get("ArogyaSethu_Id"));
        // Symptoms are sent as one comma-joined string in the order they were switched on.
        assertEquals("Fever,Cough", f.get("Symptoms"));
        assertEquals("1", f.get("TestRequired"));
        assertEquals("1", f.get("TestType"));
        // After sending, a status dialog appears; pressing OK starts the sample collection form
        // with index "1" and the alert id 44.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus) != null);
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("Now you will re-direct to test form", ((android.widget.TextView) done.findViewById(R.id.TvStatus)).getText().toString());
        done.findViewById(R.id.TvOk).performClick();
        android.content.Intent test = shadowOf(form).getNextStartedActivity();
        assertEquals(SampleCollectionForm.class.getName(), test.getComponent().getClassName());
        assertEquals("1", test.getStringExtra("index"));
        assertEquals("44", test.getStringExtra("arogyaid"));
    }

    private static CovidManagement covidHub() throws Exception {
        // count and home_quarantine are given as "1" next to an empty data array; the hub shows
        // the value in TvHQSkipped_Count2.
        BackendStandIn.reply("getNotMappedCount", "{\"result\":\"success\",\"data\":[],\"count\":\"1\",\"home_quarantine\":\"1\"}");
        CovidManagement hub = open(home(), R.id.RLMainCovidManagement, CovidManagement.class);
        // Waits for the counts, so a tile is not tapped while the hub's request is still out.
        waitFor(() -> text(hub, R.id.TvHQSkipped_Count2).equals("1"));
        return hub;
    }

    private static void shows(RecyclerView rv, int count) {
        // Waits for the list's adapter to exist and hold exactly count rows.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
    }

    @Test
    public void a10_reviewCovidPendingLists() throws Exception {
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"5111\",\"secretariat_name\":\"Kollur-1\"}"));
        BackendStandIn.reply("getHospCCCAdmission", rows("{\"sample_id\":\"S1\",\"chest_xray\":\"\",\"spo02\":\"95\",\"blood_pressure\":\"120/80\",\"temperature\":\"99\","
                + "\"cbp\":\"\",\"blood_sugar\":\"\",\"wbc_count\":\"\",\"rbc_count\":\"\",\"recommended\":\"Hospital\",\"district\":\"5\",\"cvdcare_center\":\"\","
                + "\"cvd_hospital\":\"GGH\",\"CITIZEN_NAME\":\"Ravi\",\"SECRETARIAT_CODE\":\"5111\",\"AGE\":\"40\",\"MOBNO\":\"9876543210\",\"secretariat_name\":\"Kollur-1\","
                + "\"uid\":\"U1\",\"color\":\"red\"}"));
        BackendStandIn.reply("getContactsNotMapped", rows("{\"pat_id\":\"P1\",\"name\":\"Kiran\",\"age\":\"30\",\"gender\":\"M\",\"mobile\":\"9876543210\",\"address\":\"Tenali\"}"));
        BackendStandIn.reply("gethqSkipped", rows("{\"id\":\"1\",\"name\":\"Mani\",\"age\":\"25\",\"gender\":\"F\",\"mobile\":\"9876543210\",\"phc_name\":\"Demo PHC\","
                + "\"subcenter_name\":\"SC1\",\"sec_code\":\"5111\",\"address\":\"Kollur\",\"secretariat_name\":\"Kollur-1\"}"));

        // Each list is opened from a new hub on a new home screen, so each has its own start-up
        // requests answered.
        CCCHospital admissions = open(covidHub(), R.id.RLMainHospitalAdmission, CCCHospital.class);
        waitFor(() -> admissions.secretariat_ArrayList.size() == 1);
        pick(admissions, R.id.TvSecretariat, 0);
        shows(admissions.RvCCCHospital, 1);
        assertEquals("5111", BackendStandIn.last("getHospCCCAdmission").fields.get("secretariat"));
        // The admissions request carries the picked secretariat 5111 and index "1".
        assertEquals("1", BackendStandIn.last("getHospCCCAdmission").fields.get("index"));

        ContactTracingPending contacts = open(covidHub(), R.id.RLContactTracingPending, ContactTracingPending.class);
        shows(contacts.Rv_ContactTracing, 1);

        HQSkipped skipped = open(covidHub(), R.id.RLHQSkipped, HQSkipped.class);
        shows(skipped.Rv_HQSkipped, 1);
        // The session's user name mo_demo is sent with the skipped list request.
        assertEquals("mo_demo", sent("gethqSkipped").get("username"));
    }

    @Test
    public void a11_declareRapidTestResult() throws Exception {
        BackendStandIn.reply("getSamplesData", details("{\"DIST_CODE\":\"5\",\"DIST_NAME\":\"Guntur\",\"MANDAL_CODE\":\"51\",\"MANDAL_NAME\":\"Tenali\",\"GP_CODE\":\"511\","
                + "\"GP_NAME\":\"Kollur\",\"SEC_NAME\":\"Kollur-1\",\"RURAL_URBAN\":\"R\",\"HH_ID\":\"H1\",\"UID_NUM\":\"U1\",\"NAME\":\"Ravi\",\"AGE\":\"40\","
                + "\"MOBILE\":\"9876543210\",\"GENDER\":\"M\",\"ADDRESS\":\"Kollur\",\"SAMPLE_INSERTEDDATE\":\"2021-05-01\",\"SAMPLE_INSERTEDTIME\":\"10:00\","
                + "\"NO_OF_DAYS\":\"1\",\"SAMPLE_STATUS\":\"waiting for result\",\"SYMPTOMS_YN\":\"Y\",\"ID\":\"321\"}"));
        CardsResultDecleration list = open(home(), R.id.RLMainRapidTestDelceration, CardsResultDecleration.class);
        shows(list.RvSamplesRapid, 1);
        // The rapid test list is requested with index "waiting".
        assertEquals("waiting", sent("getSamplesData").get("index"));
        row(list.RvSamplesRapid, 0, R.id.CardTotal);
        // Tapping the sample card starts the capture screen, which is checked from the started
        // intent and its extras without being run.
        android.content.Intent capture = shadowOf(list).getNextStartedActivity();
        assertEquals(RapidImageCapture.class.getName(), capture.getComponent().getClassName());
        assertEquals("321", capture.getStringExtra("id"));
        assertEquals("Y", capture.getStringExtra("symptoms_yn"));
    }

    @Test
    public void a12_reviewPendingStillBirth() throws Exception {
        BackendStandIn.reply("mo_get_child_births_pending_linelists", rows("{\"mother_id\":\"M1\",\"district\":\"Guntur\",\"phc\":\"Demo PHC\",\"secratariat\":\"Kollur-1\","
                + "\"child_id\":\"C1\",\"mother_name\":\"Sita\",\"child_name\":\"Baby of Sita\",\"gender\":\"F\",\"district_code\":\"5\",\"phc_code\":\"1001\","
                + "\"secratariat_code\":\"5111\",\"delivery_date\":\"2024-03-01\",\"delivery_facility\":\"PHC\",\"submission_still_birth\":\"\",\"submission_still_birth_no\":\"\","
                + "\"submission_still_birth_yes\":\"\",\"submission_remarks\":\"\",\"submission_delivery_facility\":\"\"}"));
        // still_pending "1" is the count shown in Tvstillpending_Count, which the test waits for
        // before tapping.
        BackendStandIn.reply("mo_get_child_deaths_counts", rows("{\"total\":\"2\",\"pending\":\"1\",\"completed\":\"1\",\"still_total\":\"1\",\"still_pending\":\"1\",\"still_completed\":\"0\"}"));
        ChildDeathCounts hub = open(home(), R.id.RLchilddeath, ChildDeathCounts.class);
        waitFor(() -> text(hub, R.id.Tvstillpending_Count).equals("1"));
        ChildDeathsData list = open(hub, R.id.llbirthpen, ChildDeathsData.class);
        RecyclerView rv = list.findViewById(R.id.listview);
        shows(rv, 1);
        // The pending birth list request carries completed "2".
        assertEquals("2", sent("mo_get_child_births_pending_linelists").get("completed"));
        row(rv, 0);
        ChildDeathForms form = next(list, ChildDeathForms.class);
        assertEquals("2024-03-01", text(form, R.id.Tv_delivery_date));
        // Yes to still birth and Yes to intrapartum are sent as still_birth "1" and
        // still_birth_yes "1".
        click(form, R.id.RB_birth_yes);
        click(form, R.id.RB_intra_yes);
        click(form, R.id.BtnSubmit1);
        Map<String, String> f = sent("mo_child_births_submission");
        assertEquals("C1", f.get("child_id"));
        assertEquals("M1", f.get("mother_id"));
        assertEquals("1", f.get("still_birth"));
        assertEquals("1", f.get("still_birth_yes"));
        toast("Data Submitted Successfully");
        next(form, ChildDeathsData.class);
    }

    @Test
    public void a13_screenSchoolChildForDevelopmentDisorder() throws Exception {
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"5111\",\"secretariat_name\":\"Kollur-1\"}"));
        BackendStandIn.reply("getlistschoolsdata", rows("{\"district_name\":\"Guntur\",\"district_code\":\"5\",\"mandal_name\":\"Tenali\",\"mandal_code\":\"51\","
                + "\"school_code\":\"SCH1\",\"school_name\":\"ZPHS Kollur\",\"sec_name\":\"Kollur-1\",\"sec_code\":\"5111\"}"));
        BackendStandIn.reply("getstudent_diagnosis_schooldata", rows("{\"mandal_code\":\"51\",\"mandal_name\":\"Tenali\",\"secratariat_code\":\"5111\",\"secratariat_name\":\"Kollur-1\","
                + "\"school_code\":\"SCH1\",\"school_name\":\"ZPHS Kollur\",\"present\":\"1\",\"childid\":\"CH7\",\"child_name\":\"Anil\",\"class\":\"5\",\"height\":\"120\","
                + "\"weight\":\"25\",\"age\":\"10\",\"bmi\":\"17\",\"whether_looking_anaemic\":\"No\",\"gyanic_issue\":\"\",\"gyanic_issueid\":\"\",\"vaccination\":\"\","
                + "\"vaccinationid\":\"\",\"vaccination_type\":\"\",\"vaccination_typeid\":\"\",\"gender\":\"M\"}"));
        SLRAActivity hub = open(home(), R.id.RLMain_SLRAClinics, SLRAActivity.class);
        Children_develpmentActivity schools = open(hub, R.id.RLMain_Children_develpment, Children_develpmentActivity.class);
        waitFor(() -> schools.secretariat_ArrayList.size() == 1);
        pick(schools, R.id.TvSecretariat, 0);
        shows(schools.RvSchoollist, 1);
        // The schools request carries the picked secretariat 5111.
        assertEquals("5111", sent("getlistschoolsdata").get("secretariat"));
        row(schools.RvSchoollist, 0, R.id.CardTotal);
        DevelopmentDisorderChildrenActivity children = next(schools, DevelopmentDisorderChildrenActivity.class);
        shows(children.RvChildren, 1);
        // The children request carries the code of the school tapped, SCH1.
        assertEquals("SCH1", sent("getstudent_diagnosis_schooldata").get("school_code"));
        row(children.RvChildren, 0, R.id.CardTotal);
        Dialog diagnosis = ShadowDialog.getLatestDialog();
        // The diagnosis dialog's alert_ok is pressed before its submit, which sends diagnosis "1"
        // for child CH7.
        diagnosis.findViewById(R.id.alert_ok).performClick();
        diagnosis.findViewById(R.id.BtnSubmit).performClick();
        Map<String, String> f = sent("Submitdiagnosisschool");
        assertEquals("SCH1", f.get("school_code"));
        assertEquals("CH7", f.get("childid"));
        assertEquals("1", f.get("diagnosis"));
        toast("Data Submitted Successfully");
        next(children, Children_develpmentActivity.class);
    }

    @Test
    public void refusals_formsSendNothingUntilTheirRulesHold() throws Exception {
        // Reaches the registration form with nested open calls, without setting location replies,
        // since the form must refuse before any location is used.
        AFHCActivity form = open(open(home(), R.id.RLAdolsent, AFHCMain.class), R.id.RLAdolsent, AFHCActivity.class);
        date(form, R.id.TvDate);
        type(form, R.id.EtName, "Lakshmi");
        // Age 25 is outside the accepted range, so the submit shows the age toast and sends
        // nothing.
        type(form, R.id.EtAge, "25");
        click(form, R.id.BtnSubmitReg);
        toast("Age should be greather than 10 or less than 19 years old");

        BackendStandIn.reply("get_secretariatmastersnew1", rows("{\"secretariat\":\"5111\",\"secratariat_name\":\"Kollur-1\"}"));
        BackendStandIn.reply("getAnmCategories", rows("{\"id\":\"1\",\"category\":\"Regular\"}"));
        ANMDataEntryActivity anm = open(home(), R.id.RLANMDataEntry, ANMDataEntryActivity.class);
        waitFor(() -> anm.secr_array.size() == 1);
        pick(anm, R.id.TLSecretariat, 0);
        type(anm, R.id.ELNumberANM, "1");
        click(anm, R.id.TV_ANM_yes);
        waitFor(() -> anm.Cate_array.size() == 1);
        pick(anm, R.id.TLANMCategory, 0);
        type(anm, R.id.TLANMName, "Padma");
        type(anm, R.id.TLANMMobile, "9876543210");
        // This Aadhaar differs from the accepted one only in its last digit and is refused at
        // BtnAdd.
        type(anm, R.id.TLANMAadhernum, "234567890123");
        click(anm, R.id.BtnAdd);
        toast("Please enter valid aadhaar number");

        // last gives null for an action never requested, so both forms are checked to have sent
        // nothing.
        assertEquals(null, BackendStandIn.last("insertRegistration"));
        assertEquals(null, BackendStandIn.last("anm_submit"));
    }

    // Faults of the A9-A13 screens that a run shows.

    @Test
    public void a9_symptomLeftOutOfAllKeepsTheOthers() throws Exception {
        BackendStandIn.reply("getASData", rows("{\"mobile\":\"9876543210\",\"name\":\"Kiran\",\"age\":\"30\",\"city\":\"Tenali\","
                + "\"positive_confirmation_timestamp\":\"2021-05-01 10:00\",\"id\":\"44\"}"));
        ArogyaSetuCards list = open(home(), R.id.RLMainArogyaSethu, ArogyaSetuCards.class);
        waitFor(() -> list.RvArogyaSethu.getAdapter() != null);
        Object mandatory = list.RvArogyaSethu.getAdapter();
        click(list, R.id.TvOptional);
        waitFor(() -> list.RvArogyaSethu.getAdapter() != mandatory);
        row(list.RvArogyaSethu, 0, R.id.LLAction);
        ArogyaSethuNonMandatory form = next(list, ArogyaSethuNonMandatory.class);
        // Tapping TvSymptomsAll switches every symptom on, and the next tap switches Nausea off
        // again.
        click(form, R.id.TvSymptomsAll);
        click(form, R.id.SNausea);
        click(form, R.id.TvTestReqNo);
        click(form, R.id.TvSubmit);
        // Eleven of the twelve symptoms come after Fever; together the twelve are expected, in
        // this order, with Nausea missing.
        assertEquals("Fever,Sorethroat,Cough,Diaria,Sputum,AbdominalPain,Vomting,Haemoptysis,NasalDischarge,BodyAche,ShortnessBreathe,ChestPain",
                sent("ArogyaSethuNonMandatory").get("Symptoms"));
    }

    @Test
    public void a10_emptyLastPageKeepsTheContactsShown() throws Exception {
        // Ten rows fill the first page, so scrolling to the end asks for a second page.
        BackendStandIn.reply("getContactsNotMapped", rows(String.join(",", java.util.Collections.nCopies(10,
                "{\"pat_id\":\"P1\",\"name\":\"Kiran\",\"age\":\"30\",\"gender\":\"M\",\"mobile\":\"9876543210\",\"address\":\"Tenali\"}"))));
        ContactTracingPending contacts = open(covidHub(), R.id.RLContactTracingPending, ContactTracingPending.class);
        shows(contacts.Rv_ContactTracing, 10);
        settle();
        // The next page is answered empty, so the scroll below meets a page with no rows.
        BackendStandIn.reply("getContactsNotMapped", rows(""));
        laidOut(contacts.Rv_ContactTracing).scrollBy(0, 30000);
        // Waits for the page request with position "10", the count of rows already shown.
        waitFor(() -> "10".equals(BackendStandIn.last("getContactsNotMapped").fields.get("position")));
        settle();
        assertEquals(View.VISIBLE, contacts.Rv_ContactTracing.getVisibility());
        // The empty page must leave the list visible with its first 10 rows.
        assertEquals(10, contacts.Rv_ContactTracing.getAdapter().getItemCount());
    }

    /**
     * ${position} is plain text in Java. The a13 paging test expects it to read as the requested
     * position, so the row at position 10 has school code SCH10.
     */
    private static final String SCHOOL = "{\"district_name\":\"Guntur\",\"district_code\":\"5\",\"mandal_name\":\"Tenali\",\"mandal_code\":\"51\","
            + "\"school_code\":\"SCH${position}\",\"school_name\":\"ZPHS Kollur\",\"sec_name\":\"Kollur-1\",\"sec_code\":\"5111\"}";

    @Test
    public void a13_nextSchoolPageIsAddedToTheList() throws Exception {
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"5111\",\"secretariat_name\":\"Kollur-1\"}"));
        // A full first page of 10 schools, so scrolling to the end asks for the next page.
        BackendStandIn.reply("getlistschoolsdata", rows(String.join(",", java.util.Collections.nCopies(10, SCHOOL))));
        Children_develpmentActivity schools = open(open(home(), R.id.RLMain_SLRAClinics, SLRAActivity.class), R.id.RLMain_Children_develpment, Children_develpmentActivity.class);
        waitFor(() -> schools.secretariat_ArrayList.size() == 1);
        pick(schools, R.id.TvSecretariat, 0);
        shows(schools.RvSchoollist, 10);
        settle();
        // The next page holds one school, so the list should grow from 10 to 11 rows.
        BackendStandIn.reply("getlistschoolsdata", rows(SCHOOL));
        laidOut(schools.RvSchoollist).scrollBy(0, 30000);
        shows(schools.RvSchoollist, 11);
        assertEquals("SCH10", schools.arrayList.get(10).getSchool_code());
    }

    @Test
    public void a13_backFromChildrenOffersTheSecretariats() throws Exception {
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"5111\",\"secretariat_name\":\"Kollur-1\"}"));
        BackendStandIn.reply("getlistschoolsdata", rows(SCHOOL));
        Children_develpmentActivity schools = open(open(home(), R.id.RLMain_SLRAClinics, SLRAActivity.class), R.id.RLMain_Children_develpment, Children_develpmentActivity.class);
        waitFor(() -> schools.secretariat_ArrayList.size() == 1);
        pick(schools, R.id.TvSecretariat, 0);
        shows(schools.RvSchoollist, 1);
        row(schools.RvSchoollist, 0, R.id.CardTotal);
        DevelopmentDisorderChildrenActivity children = next(schools, DevelopmentDisorderChildrenActivity.class);
        settle();
        // Going back from the children list starts the schools screen again, which must reload
        // with the same secretariat.
        children.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        Children_develpmentActivity back = next(children, Children_develpmentActivity.class);
        shows(back.RvSchoollist, 1);
        assertEquals("5111", sent("getlistschoolsdata").get("secretariat"));
        settle();
        click(back, R.id.TvSecretariat);
        // The secretariat dialog on the returned screen must list the one secretariat exactly
        // once.
        assertEquals(1, selectionList().getAdapter().getItemCount());
    }

    /** A mobile corrected on one ANM row is not saved into the next row when that row's Aadhaar is corrected. */
    @Test
    public void a5_anmCorrectionsStayOnTheirOwnRow() throws Exception {
        BackendStandIn.reply("get_secretariatmastersnew1", rows("{\"secretariat\":\"5111\",\"secratariat_name\":\"Kollur-1\"}"));
        BackendStandIn.reply("getAnmCategories", rows("{\"id\":\"1\",\"category\":\"Regular\"}"));
        ANMDataEntryActivity screen = open(home(), R.id.RLANMDataEntry, ANMDataEntryActivity.class);
        waitFor(() -> screen.secr_array.size() == 1);
        pick(screen, R.id.TLSecretariat, 0);
        type(screen, R.id.ELNumberANM, "2");
        // Each array holds a name, mobile and Aadhaar for one ANM row, and both numbers pass the
        // form's Aadhaar check.
        String[][] anms = {{"Padma", "9876543210", "234567890124"}, {"Lata", "9876543211", "345678901238"}};
        for (String[] anm : anms) {
            // Settles before each round so the previous Add has finished before the next Yes is
            // tapped.
            settle();
            click(screen, R.id.TV_ANM_yes);
            waitFor(() -> screen.Cate_array.size() == 1);
            pick(screen, R.id.TLANMCategory, 0);
            type(screen, R.id.TLANMName, anm[0]);
            type(screen, R.id.TLANMMobile, anm[1]);
            type(screen, R.id.TLANMAadhernum, anm[2]);
            click(screen, R.id.BtnAdd);
        }
        // The test edits row 0's mobile and then row 1's Aadhaar directly in the list's text
        // fields.
        RecyclerView list = screen.findViewById(R.id.add_list);
        ((android.widget.EditText) item(list, 0).findViewById(R.id.ED_anm_mobile)).setText("9123456780");
        ((android.widget.EditText) item(list, 1).findViewById(R.id.ED_anm_aadhar)).setText("456789012341");
        click(screen, R.id.TV_ANM_submit);
        org.json.JSONArray sentAnms = new org.json.JSONArray(sent("anm_submit").get("anm_details"));
        assertEquals("Lata", sentAnms.getJSONObject(1).getString("anm_name"));
        // Row 1 must keep its own mobile, not the one typed into row 0.
        assertEquals("9876543211", sentAnms.getJSONObject(1).getString("anm_mobile"));
    }

    // Faults these screens no longer have.

    @Test
    public void a3_nextRecordIsNotSentWithTheLastRecordsPhoto() throws Exception {
        BackendStandIn.reply("getAnaemiaPendingData", rows(String.format(MILD_RECORD, "Sita", "R77")));
        // Pending "2" so that, after one record is sent, the list reloads with a second record.
        ANEMIADATAActivity screen = mildPending("2");
        Dialog form = mildForm(screen);
        form.findViewById(R.id.TV_camera).performClick();
        photo(screen, screen.getPhotoFileUri(new com.galsavio.moaphealth.Common.SessionManager(screen).getStrVal("mrtag") + ".jpg"));
        toast("image/video upload is successfull");
        // The reload after the submit answers with Gita, R78, so the next form opens a different
        // record.
        BackendStandIn.reply("getAnaemiaPendingData", rows(String.format(MILD_RECORD, "Gita", "R78")));
        RecyclerView list = screen.findViewById(R.id.RV_listview);
        // The current adapter is kept so the reload after submitting can be detected by a new
        // instance.
        Object first = list.getAdapter();
        form.findViewById(R.id.TV_submit).performClick();
        assertEquals("R77", sent("MoMildDataSubmit").get("rch_id"));
        waitFor(() -> list.getAdapter() != first);
        Dialog next = mildForm(screen);
        // The second record is submitted without a photo and must be refused with the image toast.
        next.findViewById(R.id.TV_submit).performClick();
        toast("Please uploaded image");
        // The last submission is still R77's, showing that R78 was not sent.
        assertEquals("R77", BackendStandIn.last("MoMildDataSubmit").fields.get("rch_id"));
    }

    @Test
    public void a4_laterDoseDateAsksForTheEarlierOneFirst() throws Exception {
        // Iron sucrose record with injection_dose "3"; ironpending "1" shows in tv1total.
        BackendStandIn.reply("getIronSucrose", rows("{\"reg_no\":\"R56\",\"mother_name\":\"Gita\",\"husband_name\":\"Hari\",\"mobile\":\"9876543210\","
                + "\"registration_date\":\"2024-01-01\",\"verified_date\":\"2024-02-01\",\"hbvalue_anm\":\"8\",\"injection_dose\":\"3\",\"subcenter_code\":\"11\",\"hbvalue_fp\":\"8.5\"}"));
        BackendStandIn.reply("getFpcAnmFollowupCnt", rows("{\"ironpending\":\"1\",\"bloodtransfusion_pending\":\"0\",\"iron_blood_pending\":\"0\"}"));
        AdolscentFollowUp hub = open(home(), R.id.RLAnmAdloscent, AdolscentFollowUp.class);
        waitFor(() -> text(hub, R.id.tv1total).equals("1"));
        AdolscentDetails list = open(hub, R.id.RLMild, AdolscentDetails.class);
        RecyclerView rv = list.findViewById(R.id.rvAdolscent);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        row(rv, 0, R.id.CvTotal);
        AdolscentCompleteDetails form = next(list, AdolscentCompleteDetails.class);
        type(form, R.id.TvDHowDoses, "2");
        // Tapping the second dose date before the first is refused with a toast and shows no
        // picker.
        click(form, R.id.TvDate2);
        toast("Please select the previous dose date first");
        date(form, R.id.TvDate1);
        date(form, R.id.TvDate2);
        // Once the first date is set, the second picker opens and fills TvDate2.
        org.junit.Assert.assertFalse(text(form, R.id.TvDate2).isEmpty());
    }

    @Test
    public void a5_addWithTheCountClearedAsksForIt() throws Exception {
        BackendStandIn.reply("get_secretariatmastersnew1", rows("{\"secretariat\":\"5111\",\"secratariat_name\":\"Kollur-1\"}"));
        ANMDataEntryActivity screen = open(home(), R.id.RLANMDataEntry, ANMDataEntryActivity.class);
        waitFor(() -> screen.secr_array.size() == 1);
        pick(screen, R.id.TLSecretariat, 0);
        type(screen, R.id.ELNumberANM, "1");
        // Clearing the count after typing it must make Add ask for the number again.
        type(screen, R.id.ELNumberANM, "");
        click(screen, R.id.BtnAdd);
        toast("Please enter the number of ANMs");
    }

    /** Opens the severe anaemia list from the NCD referral hub, picks ANM and ASHA, and waits for its one patient (Sita, Hb 6). */
    private static HyperTensionActivity severeAnaemiaList() throws Exception {
        BackendStandIn.reply("getanmDetails", rows("{\"anm_code\":\"A1\",\"anm_name\":\"Padma\"}"));
        BackendStandIn.reply("getashaDetails", rows("{\"asha_code\":\"S1\",\"aasha_name\":\"Lata\"}"));
        // The phone key is "Mobile Number" with a space, matching what the list reads.
        BackendStandIn.reply("getanemiadatamo", rows("{\"unique_id\":\"U9\",\"Name\":\"Sita\",\"Age\":\"25\",\"Gender\":\"F\",\"Mobile Number\":\"9876543210\","
                + "\"phc_code\":\"1001\",\"district_code\":\"5\",\"district_name\":\"Guntur\",\"phc_name\":\"Demo PHC\",\"lactating\":\"0\",\"pregnant\":\"1\","
                + "\"status\":\"action not taken\",\"status_code\":\"0\",\"color\":\"red\",\"Hemoglobin\":\"6\",\"admission_date\":\"\",\"dischargedate\":\"\"}"));
        NcdcdActivity hub = open(home(), R.id.RLNcdcdReferal, NcdcdActivity.class);
        HyperTensionActivity list = open(hub, R.id.RLMainAnemia, HyperTensionActivity.class);
        // The ASHA list loads only after an ANM is picked, and the patient list after the ASHA.
        waitFor(() -> list.anm_arrayList.size() == 1);
        pick(list, R.id.TvSelectANM, 0);
        waitFor(() -> list.asha_arrayList.size() == 1);
        pick(list, R.id.TvSelectAsha, 0);
        shows(list.Rv_HyperTension, 1);
        return list;
    }

    @Test
    public void a7_anaemiaAdmissionSendsAFacilityOfTheChosenType() throws Exception {
        // The first hospital type gives facility F1.
        BackendStandIn.reply("getfacility_type", rows("{\"id\":\"F1\",\"name\":\"Area Hospital Tenali\"}"));
        HyperTensionActivity list = severeAnaemiaList();
        row(list.Rv_HyperTension, 0, R.id.LL_Total);
        AnemiaForm form = next(list, AnemiaForm.class);
        date(form, R.id.TvAdmissionDate);
        pick(form, R.id.TvTypeofHospital, 0);
        waitFor(() -> form.facility_arrayList.size() == 1);
        pick(form, R.id.TvFacility, 0);
        // Changes the reply before picking the second type, so the reload brings F2 and the test
        // can tell the lists apart.
        BackendStandIn.reply("getfacility_type", rows("{\"id\":\"F2\",\"name\":\"CHC Kollur\"}"));
        pick(form, R.id.TvTypeofHospital, 1);
        waitFor(() -> form.facility_arrayList.size() == 1 && form.facility_arrayList.get(0).getId().equals("F2"));
        // The facility picked for the first type no longer counts, so submitting asks for a
        // facility again.
        click(form, R.id.TvSubmit);
        toast("Please select facility type");
        pick(form, R.id.TvFacility, 0);
        click(form, R.id.TvSubmit);
        Map<String, String> f = sent("severeanm_admitted");
        // Row 1 of the hospital type is sent as facility_type "2", with F2 as the facility.
        assertEquals("2", f.get("facility_type"));
        assertEquals("F2", f.get("facility_name"));
    }

    @Test
    public void a7_anaemiaListReloadShowsEachPatientOnce() throws Exception {
        HyperTensionActivity list = severeAnaemiaList();
        // Picking the same ASHA again requests the patient list a second time.
        pick(list, R.id.TvSelectAsha, 0);
        // Counts requests whose fields hold the getanemiadatamo key and waits for two of them.
        waitFor(() -> BackendStandIn.requests().stream().filter(r -> r.fields.containsKey("getanemiadatamo")).count() == 2);
        settle();
        // After the second reply, the list must show its one patient once, not twice.
        assertEquals(1, list.Rv_HyperTension.getAdapter().getItemCount());
    }

    @Test
    public void a7_nextReferredAnaemiaPageAsksForItsPosition() throws Exception {
        String referred = "{\"id\":\"12\",\"name\":\"Sita\",\"age\":\"25\",\"gender\":\"F\",\"mobile\":\"9876543210\","
                + "\"hospital_name\":\"Area Hospital Tenali\",\"referred_date\":\"05-03-2024\"}";
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"5111\",\"secretariat_name\":\"Kollur-1\"}"));
        // A full first page of 10 referred rows, so scrolling to the end asks for the next.
        BackendStandIn.reply("getanmReferredData", rows(String.join(",", java.util.Collections.nCopies(10, referred))));
        HyperTensionActivity list = open(open(home(), R.id.RLNcdcdReferal, NcdcdActivity.class), R.id.RLMainAnemiaRef, HyperTensionActivity.class);
        click(list, R.id.TvSelectSecretariat);
        row(selectionList(), 0);
        shows(list.Rv_HyperTension, 10);
        settle();
        laidOut(list.Rv_HyperTension).scrollBy(0, 30000);
        shows(list.Rv_HyperTension, 20);
        // The second page request must carry position "10", the number of rows already shown.
        assertEquals("10", BackendStandIn.last("getanmReferredData").fields.get("position"));
    }
}
