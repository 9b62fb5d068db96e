/*
 * Drives the medical officer's app screens end to end under Robolectric. Each test scripts the
 * server replies in BackendStandIn, reaches a screen from the home tiles, taps and types like a
 * user, and then checks two things: what the screens show, and which fields each request carried.
 * The private helpers share one pattern. They run the main looper or poll until the asynchronous
 * loads land, then lay out a RecyclerView so that its rows exist and can be clicked. Replies must
 * be set before the action that sends their request, because a screen often fetches as soon as it
 * opens.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.BackendStandIn;

/** MO jobs A26-A36, each reached from the home screen and run against the backend stand-in. */
public class MoJobsA26toA36Test extends AppTestBase {

    /** Opens the screen that the home tile starts. */
    private static <T extends Activity> T fromHome(int tile, Class<T> screen) throws Exception {
        // Every test that goes through this helper starts from a fresh medical officer home
        // screen, so the tests do not depend on each other's navigation.
        MainActivity home = Sessions.moHome();
        return open(home, tile, screen);
    }

    /** The laid-out row of a list. */
    private static View row(RecyclerView list, int position) {
        // Running the main looper first lets posted adapter updates apply before the measure pass.
        // Otherwise the pass could lay out a stale item count.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric performs no real layout pass, so the list is measured and laid out by hand.
        // The width is exactly 1080 and the height at most 5000, which is tall enough for the
        // short lists these tests use. Without this, findViewHolderForAdapterPosition returns null
        // and the call on itemView fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Counts the adapter's items for the RecyclerView with the given id.
     */
    private static int rows(Activity screen, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) screen.findViewById(list)).getAdapter();
        // A screen sets its adapter only once its data arrives, so a null adapter counts as zero
        // rows. This lets polling conditions run before the load without throwing.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Picks a row of the selection dialog shown last. */
    private static void pick(int position) {
        // The dialog may appear only after a reply, so the helper polls until one holding the
        // selection list is showing.
        waitFor(() -> selection() != null);
        RecyclerView list = selection().findViewById(R.id.Rv_Selection);
        row(list, position).findViewById(R.id.CardSelection).performClick();
        // The click's effects, such as filling the field or sending the next request, are posted
        // to the main thread. Idling the looper runs them before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a picker field until its list (loaded when the screen opened) shows entries. */
    private static void openPicker(Activity screen, int field) {
        // Each attempt taps the field again. If the list has not loaded yet, the dialog opens with
        // no entries, so it is dismissed and the tap repeats until a dialog shows at least one
        // entry.
        waitFor(() -> {
            click(screen, field);
            Dialog dialog = selection();
            if (dialog != null && ((RecyclerView) dialog.findViewById(R.id.Rv_Selection)).getAdapter().getItemCount() > 0) {
                return true;
            }
            if (dialog != null) {
                // Dismissing the empty dialog keeps selection() from returning it on the next
                // attempt, since that helper takes the newest showing dialog.
                dialog.dismiss();
            }
            return false;
        });
    }

    /** The selection dialog on show, if any. */
    private static Dialog selection() {
        // Robolectric records every dialog shown so far. Walking the list from the end finds the
        // newest one first.
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            // Only a dialog that is still showing and contains the selection list counts. Other
            // dialogs, such as progress or result dialogs, are skipped.
            if (shown.get(i).isShowing() && shown.get(i).findViewById(R.id.Rv_Selection) != null) {
                return shown.get(i);
            }
        }
        // Returning null means no selection dialog is open, which the polling in pick and
        // openPicker waits past.
        return null;
    }

    @Test
    public void a26_markHcwFlwVaccinated() throws Exception {
        // The reply is set before the screen opens, because the list is requested on launch. One
        // record yields one row.
        BackendStandIn.reply("getvacc_details", data("{\"id\":\"77\",\"beneficiary_name\":\"Ravi\",\"beneficiary_mobile\":\"9000000077\","
                + "\"beneficiary_type\":\"HCW\",\"vaccine_typename\":\"Covishield\",\"vaccine_type\":\"2\",\"district_name\":\"Demo\","
                + "\"vaccination_status\":\"Not Vaccinated\"}"));
        HCWFLWActivity screen = fromHome(R.id.RLHCW_FLW, HCWFLWActivity.class);
        // Rows appear only after the reply is processed, so the test polls until the single record
        // is listed.
        waitFor(() -> rows(screen, R.id.Rv_HCWFLW) == 1);

        screen.findViewById(R.id.TvVaccineStatus).performClick();
        // Entry 1 of the status picker is the one shown as Not Vaccinated. The assertion on the
        // field's text confirms which entry was picked.
        pick(1);
        assertEquals("Not Vaccinated", text(screen, R.id.TvVaccineStatus));
        screen.findViewById(R.id.BtnGetData).performClick();
        // The picked status text reaches the request as the code 0, so the filter sends a code
        // rather than the shown text.
        waitFor(() -> "0".equals(BackendStandIn.last("getvacc_details").fields.get("vaccination_status")));
        waitFor(() -> rows(screen, R.id.Rv_HCWFLW) == 1);

        // Marking the listed row as vaccinated submits its id from the reply (77) together with
        // vaccine_status 1, which the asserts check.
        row(screen.findViewById(R.id.Rv_HCWFLW), 0).findViewById(R.id.TvVaccinationDone).performClick();
        waitFor(() -> ShadowToast.showedToast("Data Submitted Successfully"));
        BackendStandIn.Request sent = BackendStandIn.last("submitvacc_status");
        assertEquals("77", sent.fields.get("id"));
        assertEquals("1", sent.fields.get("vaccine_status"));
    }

    /**
     * Wraps each given JSON object into the success envelope that the screens parse. With no
     * arguments it yields an empty data array, which the empty-state test relies on.
     */
    private static String data(String... rows) {
        return "{\"result\":\"success\",\"data\":[" + String.join(",", rows) + "]}";
    }

    @Test
    public void a27_recordHomeIsolationVitals() throws Exception {
        // Both replies are needed: the secretariat list fills the picker, and the isolation list
        // is requested with the picked secretariat.
        BackendStandIn.reply("filterSecretariat", data("{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"}"));
        BackendStandIn.reply("getIsolation", data("{\"id\":\"5\",\"name\":\"Lakshmi\",\"age\":\"40\",\"gender\":\"F\",\"mobile\":\"9000000005\","
                + "\"phc\":\"1001\",\"subcenter\":\"11\",\"secretariat\":\"S1\",\"color\":\"red\",\"timestamp\":\"2024-01-01\",\"phc_name\":\"Demo PHC\","
                + "\"start_date\":\"2024-01-01\",\"end_date\":\"2024-01-14\",\"subcenter_name\":\"SC 1\"}"));
        CovidManagement covid = fromHome(R.id.RLMainCovidManagement, CovidManagement.class);
        HomeIsolationCards cards = open(covid, R.id.RLMainHomeIsolation, HomeIsolationCards.class);
        // The secretariat list loads when the cards screen opens, so openPicker retries until it
        // has an entry.
        openPicker(cards, R.id.TvSecretariat);
        pick(0);
        waitFor(() -> rows(cards, R.id.Rv_VS) == 1);
        // The picked secretariat's code S1 is sent in the field named value, not under a
        // secretariat key.
        assertEquals("S1", BackendStandIn.last("getIsolation").fields.get("value"));

        // Clicking the row's LL_Total area opens the form for that person. The form's name field
        // is checked against the reply.
        row(cards.findViewById(R.id.Rv_VS), 0).findViewById(R.id.LL_Total).performClick();
        HomeIsolationForm form = next(cards, HomeIsolationForm.class);
        assertEquals("Lakshmi", text(form, R.id.TvName));
        type(form, R.id.EtTemp, "99.1");
        type(form, R.id.EtOxygen, "97");
        type(form, R.id.EtOxygenAfterPhyActivity, "95");
        type(form, R.id.EtUpperBp, "120");
        type(form, R.id.EtLowerBp, "80");
        type(form, R.id.EtSugerLevel, "110");
        // A location fix is supplied before submitting, and its coordinates come back in the
        // latitude and longitude fields of the request.
        gpsFix(16.5, 80.6);
        form.findViewById(R.id.BtnSubmit).performClick();
        // The form finishes after a successful submit, which makes it a usable sign that the
        // request was sent.
        waitFor(form::isFinishing);

        BackendStandIn.Request sent = BackendStandIn.last("submitIsolation");
        assertEquals("5", sent.fields.get("id"));
        assertEquals("99.1", sent.fields.get("temp"));
        assertEquals("16.5", sent.fields.get("latitude"));
        assertEquals("80.6", sent.fields.get("longitude"));
        assertEquals("80", sent.fields.get("bp_lower"));
        // After the form closes, the cards screen comes back and lists the person again, which
        // needs the stored getIsolation reply to be served once more.
        HomeIsolationCards back = next(form, HomeIsolationCards.class);
        waitFor(() -> rows(back, R.id.Rv_VS) == 1);
    }

    @Test
    public void a28_reviewFeverSamplesAndClosePsychiatryTicket() throws Exception {
        // The fever-sample list and the psychiatry tickets both open in IDSPFeverSurveyActivity
        // from different tiles. Each one's reply is set just before its tile is tapped.
        BackendStandIn.reply("getSamplesPendingData", data("{\"id\":\"1\",\"name\":\"Sita\",\"mobile\":\"9000000011\",\"secratariat\":\"Ward 1\",\"timestamp\":\"2024-01-01\"}"));
        IDSPFeverSurveyActivity samples = fromHome(R.id.RLMain_IDSPFeverSurvey, IDSPFeverSurveyActivity.class);
        waitFor(() -> rows(samples, R.id.Rv_FeverSurvey) == 1);
        // The PHC code 1001 comes from the logged-in session. The lab submission in
        // a31_updateLabDetails expects the same value.
        assertEquals("1001", BackendStandIn.last("getSamplesPendingData").fields.get("phccode"));

        BackendStandIn.reply("getPsychiatryData", data("{\"id\":\"9\",\"name\":\"Ramu\",\"mobile\":\"9000000012\",\"age\":\"30\",\"gender\":\"M\","
                + "\"district\":\"Demo\",\"mandal\":\"M1\",\"secretariat\":\"Ward 1\",\"phc\":\"Demo PHC\",\"type\":\"Stress\",\"status\":\"Open\"}"));
        IDSPFeverSurveyActivity tickets = fromHome(R.id.RLMain_Psychosocial, IDSPFeverSurveyActivity.class);
        waitFor(() -> rows(tickets, R.id.Rv_FeverSurvey) == 1);
        row(tickets.findViewById(R.id.Rv_FeverSurvey), 0).findViewById(R.id.LL_Total).performClick();
        // Tapping a ticket row opens a remarks dialog. As the newest dialog, it is the one holding
        // the closing fields.
        Dialog remarks = ShadowDialog.getLatestDialog();
        ((EditText) remarks.findViewById(R.id.EtAadhar)).setText("234567890124");
        ((EditText) remarks.findViewById(R.id.EtRemarks)).setText("Counselled");
        remarks.findViewById(R.id.BtnSampleSubmit).performClick();
        // The ticket screen closes after a successful submit. next then expects a new
        // IDSPFeverSurveyActivity to follow it.
        waitFor(tickets::isFinishing);

        BackendStandIn.Request sent = BackendStandIn.last("submitPsychiatryData");
        assertEquals("9", sent.fields.get("id"));
        assertEquals("Counselled", sent.fields.get("closed_remarks"));
        assertEquals("234567890124", sent.fields.get("closed_aadhar"));
        assertEquals("data submitted successfully", toast());
        next(tickets, IDSPFeverSurveyActivity.class);
    }

    @Test
    public void a29_reviewIfaStockAlerts() throws Exception {
        // The counts reply fills the summary tiles. Its totalalerts (7) and tabsuppliedpending (3)
        // values are asserted on TvTotCount and TvNotVeriCount below.
        BackendStandIn.reply("getCounts", data("{\"totalalerts\":\"7\",\"tabsupplied\":\"4\",\"tabsuppliedpending\":\"3\"}"));
        BackendStandIn.reply("getSecratariatsIFA", data("{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"}"));
        BackendStandIn.reply("ANMactionTaken", data("{\"id\":\"3\",\"awcid\":\"A1\",\"awcname\":\"AWC 1\",\"reported_date\":\"2024-01-02\","
                + "\"aww_emp_name\":\"Devi\",\"awc_mobile\":\"9000000013\",\"supply_tablets\":\"100\",\"supply_date\":\"2024-01-03\"}"));
        IFAListActivity alerts = fromHome(R.id.RLMainIfa, IFAListActivity.class);
        waitFor(() -> text(alerts, R.id.TvTotCount).equals("7"));
        assertEquals("3", text(alerts, R.id.TvNotVeriCount));
        HelplineIfaActivity helpline = open(alerts, R.id.RLMainVerify, HelplineIfaActivity.class);
        // The secretariat list is requested when the helpline screen opens. The test waits for
        // that request before checking that its type is 2.
        waitFor(() -> BackendStandIn.last("getSecratariatsIFA") != null);
        assertEquals("2", BackendStandIn.last("getSecratariatsIFA").fields.get("type"));
        openPicker(helpline, R.id.TvSecretariat);
        pick(0);
        waitFor(() -> rows(helpline, R.id.Rv_Fevercases) == 1);
        // Picking the secretariat requests its alerts with the code S1 in the secretariat field,
        // and yields one row.
        assertEquals("S1", BackendStandIn.last("ANMactionTaken").fields.get("secretariat"));

        // The school stock screens use their own replies. The counts fill TvTotCount with tot_sec,
        // and the pending secretariat list feeds the picker.
        BackendStandIn.reply("getSecratariatsschool", data("{\"tot_sec\":\"5\",\"completed_schools\":\"2\",\"pending_new\":\"3\"}"));
        BackendStandIn.reply("get_pending_sec", data("{\"pending_sec_code\":\"S2\",\"pending_sec_name\":\"Ward 2\"}"));
        BackendStandIn.reply("get_pending_details_sec_wise_linelisting", data("{\"secretariat_code\":\"S2\",\"secretariat_name\":\"Ward 2\","
                + "\"school_code\":\"SCH1\",\"school_name\":\"ZP School\",\"ifa_tablets_shortage_count\":\"40\"}"));
        IFAListStockActivity schools = fromHome(R.id.RLMainIfastockschool, IFAListStockActivity.class);
        waitFor(() -> text(schools, R.id.TvTotCount).equals("5"));
        IFAStockDetailsActivity details = open(schools, R.id.RLMain_NotVeri, IFAStockDetailsActivity.class);
        // The picker's data comes from get_pending_sec. The test waits until that request was made
        // before opening the picker.
        waitFor(() -> BackendStandIn.last("get_pending_sec") != null);
        openPicker(details, R.id.TvSecretariat);
        pick(0);
        waitFor(() -> rows(details, R.id.Rv_Fevercases) == 1);
        // The school listing is asked for with the picked code S2, sent as secretariat_code.
        assertEquals("S2", BackendStandIn.last("get_pending_details_sec_wise_linelisting").fields.get("secretariat_code"));
    }

    /** The next page of IFA alerts joins the shown list, and the end of the list leaves it shown. */
    @Test
    public void a29_nextAlertPageJoinsTheList() throws Exception {
        // A single alert record is reused. Ten copies make a full first page and one copy makes
        // the second page.
        String alert = "{\"id\":\"3\",\"awcid\":\"A1\",\"awcname\":\"AWC 1\",\"reported_date\":\"2024-01-02\","
                + "\"aww_emp_name\":\"Devi\",\"awc_mobile\":\"9000000013\",\"supply_tablets\":\"100\",\"supply_date\":\"2024-01-03\"}";
        BackendStandIn.reply("getSecratariatsIFA", data("{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"}"));
        BackendStandIn.reply("ANMactionTaken", data(java.util.Collections.nCopies(10, alert).toArray(new String[0])));
        HelplineIfaActivity helpline = open(fromHome(R.id.RLMainIfa, IFAListActivity.class), R.id.RLMainVerify, HelplineIfaActivity.class);
        openPicker(helpline, R.id.TvSecretariat);
        pick(0);
        // The first page gives 10 rows.
        waitFor(() -> rows(helpline, R.id.Rv_Fevercases) == 10);
        // Each reply swap follows settle(), which keeps the earlier page's request apart from the
        // one the scroll triggers next.
        settle();
        BackendStandIn.reply("ANMactionTaken", data(alert));
        // A scroll of 30000 pixels goes far past the ten laid-out rows, so the list reaches its
        // end. The screen answers by requesting the next page.
        laidOut(helpline.Rv_Fevercases).scrollBy(0, 30000);
        waitFor(() -> rows(helpline, R.id.Rv_Fevercases) == 11);
        // The next page is asked for at position 10, which equals the number of rows already
        // shown. With the one-row reply, the list grows to 11.
        assertEquals("10", BackendStandIn.last("ANMactionTaken").fields.get("position"));
        settle();
        // A failed reply whose error reads End of the list is shown as a toast. The list stays
        // visible with its 11 rows rather than being cleared.
        BackendStandIn.reply("ANMactionTaken", "{\"result\":\"failed\",\"error\":\"End of the list\"}");
        laidOut(helpline.Rv_Fevercases).scrollBy(0, 30000);
        waitFor(() -> "End of the list".equals(toast()));
        assertEquals(View.VISIBLE, helpline.Rv_Fevercases.getVisibility());
        assertEquals(11, rows(helpline, R.id.Rv_Fevercases));
    }

    /** A secretariat picked next that has no alerts shows the empty state, not the last one's alerts. */
    @Test
    public void a29_secretariatWithoutAlertsShowsNone() throws Exception {
        // Two secretariats are offered, so pick(1) below can switch to S2 after the first
        // selection.
        BackendStandIn.reply("getSecratariatsIFA", data("{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"}", "{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}"));
        BackendStandIn.reply("ANMactionTaken", data("{\"id\":\"3\",\"awcid\":\"A1\",\"awcname\":\"AWC 1\",\"reported_date\":\"2024-01-02\","
                + "\"aww_emp_name\":\"Devi\",\"awc_mobile\":\"9000000013\",\"supply_tablets\":\"100\",\"supply_date\":\"2024-01-03\"}"));
        HelplineIfaActivity helpline = open(fromHome(R.id.RLMainIfa, IFAListActivity.class), R.id.RLMainVerify, HelplineIfaActivity.class);
        openPicker(helpline, R.id.TvSecretariat);
        pick(0);
        waitFor(() -> rows(helpline, R.id.Rv_Fevercases) == 1);
        settle();
        // The empty data array stands for a secretariat without alerts.
        BackendStandIn.reply("ANMactionTaken", data());
        openPicker(helpline, R.id.TvSecretariat);
        pick(1);
        // The test waits until the request for S2 has gone out, then settles so that the empty
        // reply has been applied before the visibility checks.
        waitFor(() -> "S2".equals(BackendStandIn.last("ANMactionTaken").fields.get("secretariat")));
        settle();
        // An empty reply hides the list and shows the LLNOData view, instead of leaving the rows
        // for S1 on screen.
        assertEquals(View.GONE, helpline.Rv_Fevercases.getVisibility());
        assertEquals(View.VISIBLE, helpline.LLNOData.getVisibility());
    }

    /** Scrolling to the end of a secretariat's schools asks for the page after the shown rows, and the end of the list leaves them shown. */
    @Test
    public void a29_nextSchoolPageAsksForItsPosition() throws Exception {
        // This follows the same paging steps as the alert list. Ten school records fill the first
        // page, and one more record serves as the next page.
        String school = "{\"secretariat_code\":\"S2\",\"secretariat_name\":\"Ward 2\",\"school_code\":\"SCH1\",\"school_name\":\"ZP School\",\"ifa_tablets_shortage_count\":\"40\"}";
        BackendStandIn.reply("get_pending_sec", data("{\"pending_sec_code\":\"S2\",\"pending_sec_name\":\"Ward 2\"}"));
        BackendStandIn.reply("get_pending_details_sec_wise_linelisting", data(java.util.Collections.nCopies(10, school).toArray(new String[0])));
        IFAStockDetailsActivity details = open(fromHome(R.id.RLMainIfastockschool, IFAListStockActivity.class), R.id.RLMain_NotVeri, IFAStockDetailsActivity.class);
        openPicker(details, R.id.TvSecretariat);
        pick(0);
        waitFor(() -> rows(details, R.id.Rv_Fevercases) == 10);
        settle();
        BackendStandIn.reply("get_pending_details_sec_wise_linelisting", data(school));
        laidOut(details.Rv_Fevercases).scrollBy(0, 30000);
        waitFor(() -> rows(details, R.id.Rv_Fevercases) == 11);
        // The page request carries position 10, the count of school rows already shown.
        assertEquals("10", BackendStandIn.last("get_pending_details_sec_wise_linelisting").fields.get("position"));
        settle();
        BackendStandIn.reply("get_pending_details_sec_wise_linelisting", "{\"result\":\"failed\",\"error\":\"End of the list\"}");
        laidOut(details.Rv_Fevercases).scrollBy(0, 30000);
        waitFor(() -> "End of the list".equals(toast()));
        assertEquals(View.VISIBLE, details.Rv_Fevercases.getVisibility());
    }

    @Test
    public void a30_viewSasaKpiHistory() throws Exception {
        // Each of these ten yes/no answers is set to 1 in the history record, and the test expects
        // the matching Yes radio buttons to come out checked.
        String[] keys = {"facility_valid_autho", "availability_cleaning", "clean_tidy", "provision_of_water", "hospitals_conducted",
                "hospital_rodent", "hospital_digital_records", "availability_municipal_sewage", "staff_hygience_measures", "segregating_waste"};
        StringBuilder record = new StringBuilder("{\"availability_liters\":\"200\",\"no_facility_jurisdiction\":\"4\",\"workers_trained\":\"3\","
                + "\"no_of_asha\":\"6\",\"staff_trained_hygience\":\"5\",\"staff_hygine_score\":\"10\",\"hospital_conducted_score\":\"10\","
                + "\"facility_valid_autho_score\":\"10\",\"availability_cleaning_score\":\"5\",\"clean_tidy_score\":\"5\",\"provision_of_water_score\":\"5\","
                + "\"hospital_rodent_score\":\"5\",\"hospital_digital_records_score\":\"5\",\"availability_municipal_sewage_score\":\"5\",\"segregating_waste_score\":\"5\"");
        for (String key : keys) {
            record.append(",\"").append(key).append("\":\"1\"");
        }
        // record.append closes the JSON object built above before it is wrapped in the success
        // envelope.
        BackendStandIn.reply("swachha_andra_history", data(record.append("}").toString()));
        BackendStandIn.reply("swachha_andra_months", data("{\"months\":\"March 2025\"}", "{\"months\":\"April 2025\"}"));
        KPISASaActivity hub = fromHome(R.id.rlswachandhra, KPISASaActivity.class);
        KPISASAHistoryActivity history = open(hub, R.id.rlhistorysasa, KPISASAHistoryActivity.class);
        // The history loads on opening. The test polls until the facility Yes button is checked,
        // which marks the point where the record has been bound to the screen.
        waitFor(() -> ((android.widget.RadioButton) history.findViewById(R.id.RBfacilityyes)).isChecked());
        assertEquals("200", text(history, R.id.Etqty_rate));
        // The username in the request is that of the logged-in medical officer session.
        assertEquals("mo_demo", BackendStandIn.last("swachha_andra_history").fields.get("username"));

        history.findViewById(R.id.tvmonthh).performClick();
        // Entry 1 is the second month in the reply. Picking it re-requests the history for that
        // month.
        pick(1);
        assertEquals("April 2025", text(history, R.id.tvmonthh));
        // from_date and to_date run from the picked month's first day to its last day, in
        // day-month-year order with dashes.
        waitFor(() -> "01-04-2025".equals(BackendStandIn.last("swachha_andra_history").fields.get("from_date")));
        assertEquals("30-04-2025", BackendStandIn.last("swachha_andra_history").fields.get("to_date"));
    }

    @Test
    public void a31_updateLabDetails() throws Exception {
        // The update reasons load when the screen opens. The test waits for that request before
        // filling in the form.
        BackendStandIn.reply("getlabdetailsupdationreasons", data("{\"id\":\"1\",\"reason\":\"No room\"}", "{\"id\":\"3\",\"reason\":\"Other\"}"));
        LabDetailsActivity lab = fromHome(R.id.RLLabDetails, LabDetailsActivity.class);
        waitFor(() -> BackendStandIn.last("getlabdetailsupdationreasons") != null);
        click(lab, R.id.BT_Labspace_yes);
        type(lab, R.id.ET_height, "300");
        click(lab, R.id.BT_form_ava_yes);
        // The form's answers map to codes: a Yes button sends 1 and a No button sends 2, as the
        // weather_running_watter_supply assertion shows.
        click(lab, R.id.BT_water_sup_no);
        click(lab, R.id.BT_power_yes);
        click(lab, R.id.TV_submit);
        waitFor(lab::isFinishing);

        BackendStandIn.Request sent = BackendStandIn.last("labdetailsupdation");
        assertEquals("1", sent.fields.get("weather_lab_space"));
        assertEquals("300", sent.fields.get("area_of_the_lab_space"));
        assertEquals("1", sent.fields.get("weather_platform_available"));
        assertEquals("2", sent.fields.get("weather_running_watter_supply"));
        assertEquals("1", sent.fields.get("weather_15amp_power_sockets"));
        // The phc field carries the session's PHC code, not a value entered on this screen.
        assertEquals("1001", sent.fields.get("phc"));
        assertEquals("Data submit successfully", toast());
        // After the successful submit the lab screen closes and the home screen follows.
        next(lab, MainActivity.class);
    }

    @Test
    public void a36_reviewMissedPwTracking() throws Exception {
        // PW_cnt (4) and CH_cnt (2) fill the two count views on the missed-tracking hub, as the
        // asserts check.
        BackendStandIn.reply("getMissedTrackingCounts", data("{\"PW_cnt\":\"4\",\"CH_cnt\":\"2\"}"));
        BackendStandIn.reply("getMissedPwTracking", data("{\"rchid\":\"RCH1\",\"mobile\":\"9000000021\",\"name\":\"Anitha\",\"edd_date\":\"2024-05-01\"}"));
        MissedTrackingModulesActivity hub = fromHome(R.id.RLMain_MissedTracking, MissedTrackingModulesActivity.class);
        waitFor(() -> text(hub, R.id.TvMTCount).equals("4"));
        assertEquals("2", text(hub, R.id.TvMT_Count));
        MissingPWListActvity list = open(hub, R.id.RL_PregnantWomen, MissingPWListActvity.class);
        waitFor(() -> rows(list, R.id.Rv_PW) == 1);

        type(list, R.id.EtSearch, "RCH1");
        list.findViewById(R.id.BtnSearch).performClick();
        // A search re-requests the list with the typed text in the search field. The reply for
        // this request is the same one-row list.
        waitFor(() -> "RCH1".equals(BackendStandIn.last("getMissedPwTracking").fields.get("search")));
        waitFor(() -> rows(list, R.id.Rv_PW) == 1);
    }

    /**
     * A twelve-digit Aadhaar number that the MLHP screen accepts. The refusal test changes only
     * its last digit and expects a refusal.
     */
    private static final String AADHAAR = "234567890124";

    @Test
    public void a34_enterMlhpAndStaffDetails() throws Exception {
        BackendStandIn.reply("getSecratariatMo", data("{\"secratariat_code\":\"S1\",\"secratariat_name\":\"Ward 1\"}"));
        // This reply reports success but carries its message in the error field. The MLHP screen
        // shows that text as the toast awaited below.
        BackendStandIn.reply("secratariatDetails", "{\"result\":\"success\",\"error\":\"MLHP details saved\",\"data\":[]}");
        MLHPActivity mlhp = fromHome(R.id.RLMLHP, MLHPActivity.class);
        openPicker(mlhp, R.id.TLSecretariat);
        pick(0);
        type(mlhp, R.id.TLName, "Kavya");
        type(mlhp, R.id.TLMobile, "9876543210");
        type(mlhp, R.id.TLAadhernum, AADHAAR);
        // BtnAdd adds the typed member to the screen, and the name appears in anm_name before the
        // submit.
        click(mlhp, R.id.BtnAdd);
        assertEquals("Kavya", text(mlhp, R.id.anm_name));
        click(mlhp, R.id.TV_submit);
        waitFor(() -> ShadowToast.showedToast("MLHP details saved"));
        BackendStandIn.Request sent = BackendStandIn.last("secratariatDetails");
        assertEquals("S1", sent.fields.get("secretariat_code"));
        assertEquals("Kavya", sent.fields.get("name"));
        assertEquals("9876543210", sent.fields.get("mobile"));
        assertEquals(AADHAAR, sent.fields.get("aadhar"));

        // The staff-detail screen loads its secretariats from getPhcs_mlhp_username. Here the
        // secretariat name and code come under different keys than in the MLHP list.
        BackendStandIn.reply("getPhcs_mlhp_username", data("{\"secratariat_name\":\"Ward 2\",\"sec_code\":\"S2\"}"));
        BackendStandIn.reply("getclinic_sustained_yes", data("{\"construction_type\":\"Completed\",\"id\":\"4\"}"));
        MLHP_StaffDetailActivity staff = fromHome(R.id.RLMlhp_sd, MLHP_StaffDetailActivity.class);
        // A plain click is enough here. The test sets the replies and clicks without openPicker,
        // and pick waits for the dialog to appear.
        click(staff, R.id.tv_sect);
        pick(0);
        ((android.widget.RadioButton) staff.findViewById(R.id.RBN)).setChecked(true);
        ((android.widget.RadioButton) staff.findViewById(R.id.RBYsrS)).setChecked(true);
        click(staff, R.id.TVStageConst);
        pick(0);
        click(staff, R.id.saveMlhp);
        waitFor(staff::isFinishing);
        sent = BackendStandIn.last("mlhp_staff_details_submission");
        assertEquals("S2", sent.fields.get("secretariat_code"));
        assertEquals("2", sent.fields.get("mlhp_posted"));
        assertEquals("1", sent.fields.get("ysr_village_clinic_sustained"));
        // The stage of construction is sent as the picked entry's id 4, not as its Completed
        // label.
        assertEquals("4", sent.fields.get("stage_of_construction"));
        assertEquals("data submitted succesfully", toast());
        next(staff, MainActivity.class);
    }

    @Test
    public void a35_updateStaffMobileAndAadhaar() throws Exception {
        // The designation's id (12), not its designation_id (7), is used further on: it is sent as
        // the employee-list id and as the update's uid.
        BackendStandIn.reply("getStaffDesignationslist", data("{\"id\":\"12\",\"designation_name\":\"Pharmacist\",\"designation_id\":\"7\"}"));
        BackendStandIn.reply("getStaffdatacount", data("{\"count\":\"1\"}"));
        BackendStandIn.reply("getStaffemployeedetails", data("{\"id\":\"301\",\"employee_name\":\"Suresh\",\"employee_dob\":\"1990-01-01\","
                + "\"employee_gender\":\"M\",\"joining_date\":\"2015-06-01\",\"current_place\":\"PHC\",\"facility_type\":\"PHC\",\"facility_name\":\"Demo PHC\"}"));
        BackendStandIn.reply("updateStaffdetails", data("{\"message\":\"allclear\"}"));
        MainStaffEntryUpdateActivity screen = fromHome(R.id.RLMain_StaffEntry_update, MainStaffEntryUpdateActivity.class);
        openPicker(screen, R.id.TvDesignation);
        pick(0);
        // Picking the designation loads the count and the employee list. One employee gives one
        // row and a count of 1.
        waitFor(() -> rows(screen, R.id.RV_staffList) == 1);
        assertEquals("1", text(screen, R.id.Inspection_count));
        assertEquals("12", BackendStandIn.last("getStaffemployeedetails").fields.get("id"));

        // Clicking the whole row opens the edit dialog, which is taken as the newest dialog.
        row(screen.findViewById(R.id.RV_staffList), 0).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.EtMobile)).setText("9876543211");
        ((EditText) edit.findViewById(R.id.EtUID)).setText(AADHAAR);
        edit.findViewById(R.id.TV_submit).performClick();
        // Success is shown in a new dialog with TvSubmitTitle. The test polls until the newest
        // dialog holds that view.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle) != null);
        assertEquals("Data submitted successfully", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle)).getText().toString());
        BackendStandIn.Request sent = BackendStandIn.last("updateStaffdetails");
        assertEquals("301", sent.fields.get("id"));
        assertEquals("9876543211", sent.fields.get("employee_mobile"));
        assertEquals(AADHAAR, sent.fields.get("citizen_uid"));
        assertEquals("12", sent.fields.get("uid"));
    }

    /** Opens a lookup of the leprosy form (its reply set first) and picks its first entry. */
    private static void lookup(Activity form, int field, String action, String reply) {
        // The reply is set before the click, because opening a lookup sends its request right
        // away.
        BackendStandIn.reply(action, data(reply));
        click(form, field);
        pick(0);
    }

    /** Opens the leprosy list from the MO home, picks the secretariat and lists its one pending case (Gopal). */
    private static LaprocyActivity pendingLeprosyCase() throws Exception {
        BackendStandIn.reply("getleprosy_seccodes", data("{\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\"}"));
        BackendStandIn.reply("getleprosy_secwisecounts", data("{\"total\":\"3\",\"completed\":\"1\",\"pending\":\"2\"}"));
        BackendStandIn.reply("getleprosy_seccodes_pendingdata", data("{\"citizen_no\":\"C1\",\"name\":\"Gopal\",\"age\":\"52\",\"family_id\":\"F1\","
                + "\"gender\":\"M\",\"mobile\":\"9000000031\",\"sec_code\":\"S1\",\"sec_name\":\"Ward 1\",\"resident_id\":\"R1\",\"citizen_id\":\"X1\",\"timestamp\":\"\"}"));
        // Unlike the fromHome helper, the tile is clicked directly and the home screen finishes on
        // the way out. next then takes the leprosy list that follows.
        MainActivity home = Sessions.moHome();
        home.findViewById(R.id.RLMain_Laprosy).performClick();
        waitFor(home::isFinishing);
        LaprocyActivity list = next(home, LaprocyActivity.class);
        click(list, R.id.TvSecretariat);
        pick(0);
        // The pending count (2) from the counts reply shows once the secretariat is picked.
        waitFor(() -> text(list, R.id.TvPending_Count).equals("2"));
        // LT_Pending requests the pending cases for the picked secretariat. Its one-record reply
        // gives one row.
        click(list, R.id.LT_Pending);
        waitFor(() -> rows(list, R.id.RvLeprosyFollowup) == 1);
        return list;
    }

    @Test
    public void a32_followUpLeprosyCase() throws Exception {
        LaprocyActivity list = pendingLeprosyCase();
        assertEquals("S1", BackendStandIn.last("getleprosy_seccodes_pendingdata").fields.get("sec_code"));

        row(list.findViewById(R.id.RvLeprosyFollowup), 0).findViewById(R.id.LL_Total).performClick();
        LeprosyFollowUpForm form = next(list, LeprosyFollowUpForm.class);
        assertEquals("Gopal", text(form, R.id.TvName));
        // Opening the form looks up the person by the row's resident_id, R1.
        waitFor(() -> BackendStandIn.last("getleprosy_searchdata") != null);
        assertEquals("R1", BackendStandIn.last("getleprosy_searchdata").fields.get("resident_id"));
        lookup(form, R.id.EtCaste, "getleprosy_caste", "{\"id\":\"2\",\"name\":\"BC\"}");
        lookup(form, R.id.TvDistrict, "getleprosy_district", "{\"id\":\"505\",\"district\":\"Demo\"}");
        // The PHC lookup is sent with the district picked just before (505) as district_code. This
        // is why the district has to be chosen first.
        lookup(form, R.id.TvPHC, "getleprosy_phc", "{\"id\":\"1001\",\"phc\":\"Demo PHC\"}");
        assertEquals("505", BackendStandIn.last("getleprosy_phc").fields.get("district_code"));
        type(form, R.id.EtAddress, "Main road");
        lookup(form, R.id.TvEducation, "getleprosy_education", "{\"id\":\"3\",\"name\":\"Primary\"}");
        type(form, R.id.EtOccupation, "Farmer");
        lookup(form, R.id.TvCaseCategory, "getleprosy_casecategory", "{\"id\":\"2\",\"name\":\"Not a case\"}");
        // The No answer for family history is sent as 2 in family_history_stauts.
        click(form, R.id.TvFamilyHistoryNo);
        click(form, R.id.BtnFollowup);
        waitFor(form::isFinishing);

        // Each lookup's picked id, rather than its label, is what reaches the submission, as the
        // asserts on caste, district, phc, education and case_category show.
        BackendStandIn.Request sent = BackendStandIn.last("leprosy_insert_new");
        assertEquals("R1", sent.fields.get("resident_id"));
        assertEquals("2", sent.fields.get("caste"));
        assertEquals("505", sent.fields.get("district"));
        assertEquals("1001", sent.fields.get("phc"));
        assertEquals("3", sent.fields.get("education"));
        assertEquals("Farmer", sent.fields.get("occupation"));
        assertEquals("2", sent.fields.get("case_category"));
        assertEquals("2", sent.fields.get("family_history_stauts"));
        assertEquals("Submitted Successfully", toast());
        next(form, LaprocyActivity.class);
    }

    @Test
    public void refusals_labAreaOver500AndMlhpAadhaarFailingItsCheckDigit() throws Exception {
        LabDetailsActivity lab = fromHome(R.id.RLLabDetails, LabDetailsActivity.class);
        click(lab, R.id.BT_Labspace_yes);
        // An area of 501 is one over the allowed 500 square feet. It is refused with a toast, and
        // no lab request is recorded.
        type(lab, R.id.ET_height, "501");
        click(lab, R.id.BT_form_ava_yes);
        click(lab, R.id.BT_water_sup_yes);
        click(lab, R.id.BT_power_yes);
        click(lab, R.id.TV_submit);
        assertEquals("Please enter the area of lab space max 500.00 SQ.FT", toast());
        assertEquals(null, BackendStandIn.last("labdetailsupdation"));

        BackendStandIn.reply("getSecratariatMo", data("{\"secratariat_code\":\"S1\",\"secratariat_name\":\"Ward 1\"}"));
        MLHPActivity mlhp = fromHome(R.id.RLMLHP, MLHPActivity.class);
        openPicker(mlhp, R.id.TLSecretariat);
        pick(0);
        type(mlhp, R.id.TLName, "Kavya");
        type(mlhp, R.id.TLMobile, "9876543210");
        // This number differs from AADHAAR only in its last digit. The screen refuses it, and no
        // member is added, so anm_name stays empty.
        type(mlhp, R.id.TLAadhernum, "234567890123");
        click(mlhp, R.id.BtnAdd);
        assertEquals("Please enter valid aadhaar number", toast());
        assertEquals("", text(mlhp, R.id.anm_name));
    }

    @Test
    public void a30_monthOfAnotherYearIsRequested() throws Exception {
        // The only month offered is a February in a year the test fixes. The picked year, not the
        // current one, decides how long the month is.
        BackendStandIn.reply("swachha_andra_months", data("{\"months\":\"February 2024\"}"));
        KPISASaActivity hub = fromHome(R.id.rlswachandhra, KPISASaActivity.class);
        KPISASAHistoryActivity history = open(hub, R.id.rlhistorysasa, KPISASAHistoryActivity.class);
        openPicker(history, R.id.tvmonthh);
        pick(0);
        waitFor(() -> "01-02-2024".equals(BackendStandIn.last("swachha_andra_history").fields.get("from_date")));
        // The range ends on the 29th, the last day of February in that year, so the month's length
        // follows the picked year.
        assertEquals("29-02-2024", BackendStandIn.last("swachha_andra_history").fields.get("to_date"));
    }

    @Test
    public void a32_districtChangeClearsPhc() throws Exception {
        LaprocyActivity list = pendingLeprosyCase();
        row(list.findViewById(R.id.RvLeprosyFollowup), 0).findViewById(R.id.LL_Total).performClick();
        LeprosyFollowUpForm form = next(list, LeprosyFollowUpForm.class);
        lookup(form, R.id.TvDistrict, "getleprosy_district", "{\"id\":\"505\",\"district\":\"Demo\"}");
        lookup(form, R.id.TvPHC, "getleprosy_phc", "{\"id\":\"1001\",\"phc\":\"Demo PHC\"}");
        // Picking another district after a PHC empties the PHC field. This keeps a PHC from the
        // earlier district from going out with the new one.
        lookup(form, R.id.TvDistrict, "getleprosy_district", "{\"id\":\"506\",\"district\":\"Other\"}");
        assertEquals("", text(form, R.id.TvPHC));
    }
}
