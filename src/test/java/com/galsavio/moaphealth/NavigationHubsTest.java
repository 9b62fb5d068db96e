/*
 * Opens each navigation hub from the mo_demo home screen and checks the counts it loads and the
 * Intent each of its tiles fires. Replies for the actions a hub calls while starting are
 * registered with BackendStandIn.reply before the hub opens. waitFor then polls until a count from
 * that reply shows. hub clicks a home tile and returns the activity it started. tile and
 * dialogTile click a view, and starts runs the looper with idle, reads the next started Intent,
 * and compares its class and string extras.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.BackendStandIn;

/**
 * The navigation hubs (A-N2, A-N3, A-N5, A-N10, A-N13, A-N16, B31, B32, B34-B37): each opens from its
 * home tile, shows the counts it loads, and each of its tiles starts its screen.
 */
public class NavigationHubsTest extends AppTestBase {

    /** Home (mo_demo) with its own requests ended (AuthKey has one callback for all), then the tile's hub. */
    private <T extends Activity> T hub(MainActivity home, int tile, Class<T> hub) {
        letRequestsEnd();
        home.findViewById(tile).performClick();
        // idle runs the work posted by the click so the started activity is queued before next
        // reads it.
        idle();
        return next(home, hub);
    }

    private <T extends Activity> T hub(int tile, Class<T> hub) throws Exception {
        // Builds a new default mo_demo home on each call. Tests that need extra session values
        // build their own home and use the other overload.
        return hub(Sessions.moHome(), tile, hub);
    }

    /** Clicks a view and checks the screen it starts: its class and its string extras (key, value pairs). */
    private static void starts(Activity from, android.view.View view, Class<?> screen, String... extras) {
        view.performClick();
        idle();
        // getNextStartedActivity takes the Intent off the queue, so successive tile checks on one
        // hub each see only the start their own click caused.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // When nothing started, the latest toast is added to the message, since a screen that
        // refuses to navigate leaves its reason there.
        assertNotNull("nothing started; last toast: " + ShadowToast.getTextOfLatestToast(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // extras are read in pairs, key at k and expected value at k + 1, so the array needs an
        // even length. Expecting "" checks that the extra is sent empty, because a missing extra
        // yields null.
        for (int k = 0; k < extras.length; k += 2) {
            assertEquals(extras[k], extras[k + 1], intent.getStringExtra(extras[k]));
        }
    }

    private static void tile(Activity hub, int id, Class<?> screen, String... extras) {
        starts(hub, hub.findViewById(id), screen, extras);
    }

    /** A tile that asks for a sub-type in a dialog: the dialog's button starts the screen. */
    private static void dialogTile(Activity hub, int id, int button, Class<?> screen, String... extras) {
        hub.findViewById(id).performClick();
        idle();
        // The tile opens a sub-type dialog, and only that dialog's button starts the screen.
        // starts still reads the hub's started Intent after clicking the button.
        starts(hub, ShadowDialog.getLatestDialog().findViewById(button), screen, extras);
    }

    @Test
    public void aN2_covidHub() throws Exception {
        BackendStandIn.reply("getNotMappedCount", "{\"result\":\"success\",\"data\":[],\"count\":\"7\",\"home_quarantine\":\"3\"}");
        CovidManagement h = hub(R.id.RLMainCovidManagement, CovidManagement.class);
        // Waiting on home_quarantine and then plainly asserting count relies on both fields being
        // set from the one reply.
        waitFor(() -> text(h, R.id.TvHQSkipped_Count2).equals("3"));
        assertEquals("7", text(h, R.id.TvContactTracingPending_Count2));
        tile(h, R.id.RLContactTracingPending, ContactTracingPending.class);
        tile(h, R.id.RLCovidTestpending, FeverSurveyActivity.class, "index", "1", "secretariat", "");
        tile(h, R.id.RLCovidVaccination, CovidVaccinationForm.class);
        tile(h, R.id.RLHQSkipped, HQSkipped.class);
        tile(h, R.id.RLMainCCC, CCCHospital.class, "index", "0", "select_secretariatcode", "");
        // This tile starts the same screen as the CCC tile and differs only in its index extra.
        tile(h, R.id.RLMainHospitalAdmission, CCCHospital.class, "index", "1");
        tile(h, R.id.RLMainHomeIsolation, HomeIsolationCards.class, "index", "3");
        tile(h, R.id.RLMainPositiveCases, PositiveTriaging.class, "index", "0");
        tile(h, R.id.RLMainTriaging, PositiveTriaging.class, "index", "1");
        tile(h, R.id.RLVaccTickets, VaccinationTickets.class);
        tile(h, R.id.RLForeignReturn, HomeIsolationCards.class, "index", "4", "select_secretariatcode", "");
        tile(h, R.id.RLForeignReturnHI, HomeIsolationCards.class, "index", "5", "select_secretariatcode", "");
    }

    @Test
    public void aN3_fluorosisHub() throws Exception {
        // The fluorosis tile depends on the fluorosislevel session value. The visibility check
        // makes sure the click below has a visible target.
        MainActivity home = Sessions.moHomeWith("fluorosislevel", "1");
        assertEquals(android.view.View.VISIBLE, home.findViewById(R.id.RLFlurosis_Programs).getVisibility());
        Flurosis_Programs h = hub(home, R.id.RLFlurosis_Programs, Flurosis_Programs.class);
        tile(h, R.id.RLMain_SchoolSurvay, School_Survay_Activity.class);
        tile(h, R.id.RLMain_WaterSample, WaterSample.class);
        tile(h, R.id.RLComunitySurvay, Community_Survay_Activity.class);
        tile(h, R.id.RLMain_StdntReport, FluorosisRepot.class, "index", "1");
        tile(h, R.id.RLMain_WaterSampleIds, FluorosisRepot.class, "index", "2");
        tile(h, R.id.RLMainCommunityUrineSample, FluorosisRepot.class, "index", "3");
    }

    @Test
    public void aN5_clinicsHubs() throws Exception {
        // Each pair names a date action and the field that action's reply carries.
        String[][] dates = {{"getdatemc", "due_date_mc"}, {"getdatedc", "due_date_dc"}, {"getdateopth", "due_date_opth"},
                {"getdateger", "due_date_ger"}, {"getdatencdcd", "due_date_ncd"}, {"getdatearsh", "due_date_arsh"}, {"getdateent", "due_date_ent"}};
        for (int i = 0; i < dates.length; i++) {
            // Row i replies with 2030-01-1i. getdatemc gets 2030-01-10, getdatedc 2030-01-11, and
            // so on up to getdateent with 2030-01-16.
            BackendStandIn.reply(dates[i][0], "{\"result\":\"success\",\"data\":[{\"" + dates[i][1] + "\":\"2030-01-1" + i + "\"}]}");
        }
        // status = the clinic type asked for: only mental health (type 1) is completed
        BackendStandIn.reply("getcompleted", "{\"result\":\"success\",\"data\":[{\"status\":\"${type}\"}]}");
        ClinicsActivity h = hub(R.id.RLMain_HWClinics, ClinicsActivity.class);
        // The hub sends getcompleted once per clinic, seven times. Counting them makes sure every
        // status request is out before letRequestsEnd lets the replies land.
        waitFor(() -> BackendStandIn.requests().stream().filter(r -> "getcompleted".equals(r.action)).count() == 7);
        letRequestsEnd();
        assertEquals("Next Visit Date : 2030-01-10", text(h, R.id.TvMHDate));
        assertEquals("Next Visit Date : 2030-01-16", text(h, R.id.TvEHDate));
        // The last getcompleted request carries the getdateent date, 2030-01-16, as present_date.
        assertEquals("2030-01-16", BackendStandIn.last("getcompleted").fields.get("present_date"));
        // The status reply marked the mental-health clinic completed, so its tile only toasts.
        // assertNull confirms that no screen started.
        h.findViewById(R.id.RLMentalHealth).performClick();
        idle();
        assertEquals("Submission completed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(h).getNextStartedActivity());
        // Dental starts the shared form with index 2 and the getdatedc date, 2030-01-11, as
        // Duedate.
        tile(h, R.id.RLDentalHealth, MentalHealthActivity.class, "index", "2", "Duedate", "2030-01-11");
        tile(h, R.id.RLOpthalmic, MentalHealthActivity.class, "index", "3");
        tile(h, R.id.RLGeriatric, MentalHealthActivity.class, "index", "4");
        tile(h, R.id.RLNCDCD, MentalHealthActivity.class, "index", "5");
        tile(h, R.id.RLENT, MentalHealthActivity.class, "index", "7", "Duedate", "2030-01-16");
        // ARSH opens a further hub rather than a form, so it is followed with next instead of
        // tile.
        h.findViewById(R.id.RLARSH).performClick();
        idle();
        ARSHClinicsActivity arsh = next(h, ARSHClinicsActivity.class);
        assertEquals("Next Visit Date: 2030-01-15", text(arsh, R.id.TvAHDate));
        // Inside that hub, the clinic form gets index 6, the getdatearsh date 2030-01-15, and
        // complete_status 6.
        tile(arsh, R.id.RLARSH, MentalHealthActivity.class, "index", "6", "Duedate", "2030-01-15", "complete_status", "6");
        tile(arsh, R.id.RLAdolsent, AFHCMain.class);
    }

    @Test
    public void aN10_sasaKpiHub() throws Exception {
        KPISASaActivity h = hub(R.id.rlswachandhra, KPISASaActivity.class);
        tile(h, R.id.rlsasasub, SwachaaAndhraActivity.class);
        tile(h, R.id.rlhistorysasa, KPISASAHistoryActivity.class);
    }

    @Test
    public void aN13_missedTrackingHub() throws Exception {
        BackendStandIn.reply("getMissedTrackingCounts", "{\"result\":\"success\",\"data\":[{\"PW_cnt\":\"4\",\"CH_cnt\":\"9\"}]}");
        MissedTrackingModulesActivity h = hub(R.id.RLMain_MissedTracking, MissedTrackingModulesActivity.class);
        // CH_cnt fills TvMT_Count and PW_cnt fills TvMTCount. The wait is on the first, then the
        // second is asserted.
        waitFor(() -> text(h, R.id.TvMT_Count).equals("9"));
        assertEquals("4", text(h, R.id.TvMTCount));
        assertEquals("mo_demo", BackendStandIn.last("getMissedTrackingCounts").fields.get("username"));
        tile(h, R.id.RL_PregnantWomen, MissingPWListActvity.class, "index", "1");
        tile(h, R.id.RL_MTChildren, MissingPWListActvity.class, "index", "2");
    }

    @Test
    public void aN16_ifaAlertHubs() throws Exception {
        BackendStandIn.reply("getCounts", "{\"result\":\"success\",\"data\":[{\"totalalerts\":\"12\",\"tabsupplied\":\"5\",\"tabsuppliedpending\":\"7\"}]}");
        IFAListActivity h = hub(R.id.RLMainIfa, IFAListActivity.class);
        waitFor(() -> text(h, R.id.TvNotVeriCount).equals("7"));
        assertEquals("12", text(h, R.id.TvTotCount));
        assertEquals("5", text(h, R.id.TvVeriCount));
        // The counts request is expected to carry phc 1001 for the mo_demo session.
        assertEquals("1001", BackendStandIn.last("getCounts").fields.get("phc"));
        tile(h, R.id.RLMainVerify, HelplineIfaActivity.class, "mode", "S", "sec_code", "");
        tile(h, R.id.RLMain_NotVeri, HelplineIfaActivity.class, "mode", "P");
        tile(h, R.id.RLMain_Total, HelplineIfaActivity.class, "mode", "T");

        BackendStandIn.reply("getSecratariatsschool", "{\"result\":\"success\",\"data\":[{\"tot_sec\":\"20\",\"completed_schools\":\"15\",\"pending_new\":\"5\"}]}");
        // This call builds a fresh home for the stock hub. The reply above is registered before
        // that home opens the hub.
        IFAListStockActivity s = hub(R.id.RLMainIfastockschool, IFAListStockActivity.class);
        waitFor(() -> text(s, R.id.TvNotVeriCount).equals("5"));
        assertEquals("20", text(s, R.id.TvTotCount));
        assertEquals("15", text(s, R.id.TvVeriCount));
        tile(s, R.id.RLMainVerify, IFAStockDetailsActivity.class, "mode", "S");
        tile(s, R.id.RLMain_NotVeri, IFAStockDetailsActivity.class, "mode", "P");
        tile(s, R.id.RLMain_Total, IFAStockDetailsActivity.class, "mode", "T");
    }

    @Test
    public void b31_nrcpHub() throws Exception {
        NRCP h = hub(R.id.RLMain_NRCP, NRCP.class);
        tile(h, R.id.RLMain_NRCPReg, NrcpRegistration.class);
        tile(h, R.id.RLMain_NRCPVaccination, NrcpVaccination.class);
        h.findViewById(R.id.Tvguidlines).performClick();
        // No idle runs before reading the Intent, so the click must start the viewer directly.
        // Only the action and the .pdf ending are checked.
        Intent guide = shadowOf(h).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, guide.getAction());
        assertEquals(true, guide.getDataString().endsWith(".pdf"));
    }

    @Test
    public void b32_ncdcdHub() throws Exception {
        NcdcdActivity h = hub(R.id.RLNcdcdReferal, NcdcdActivity.class);
        // Each dialogTile call reopens the tile's dialog. BtnConfirm gives confirm_riskgroup 1,
        // BtnRiskgroup gives 2 and BtnTest gives 3, while the tile fixes index 1 to 4.
        dialogTile(h, R.id.RLHyperTension, R.id.BtnConfirm, HyperTensionActivity.class, "index", "1", "confirm_riskgroup", "1");
        dialogTile(h, R.id.RLHyperTension, R.id.BtnRiskgroup, HyperTensionActivity.class, "index", "1", "confirm_riskgroup", "2");
        dialogTile(h, R.id.RLMainDiabetis, R.id.BtnConfirm, HyperTensionActivity.class, "index", "2", "confirm_riskgroup", "1");
        dialogTile(h, R.id.RLMainDiabetis, R.id.BtnRiskgroup, HyperTensionActivity.class, "index", "2", "confirm_riskgroup", "2");
        dialogTile(h, R.id.RLCancer, R.id.BtnConfirm, HyperTensionActivity.class, "index", "3", "confirm_riskgroup", "1");
        dialogTile(h, R.id.RLCancer, R.id.BtnRiskgroup, HyperTensionActivity.class, "index", "3", "confirm_riskgroup", "2");
        dialogTile(h, R.id.RLCancer, R.id.BtnTest, HyperTensionActivity.class, "index", "3", "confirm_riskgroup", "3");
        dialogTile(h, R.id.RLMainTB, R.id.BtnConfirm, HyperTensionActivity.class, "index", "4", "confirm_riskgroup", "1");
        dialogTile(h, R.id.RLMainTB, R.id.BtnRiskgroup, HyperTensionActivity.class, "index", "4", "confirm_riskgroup", "2");
        dialogTile(h, R.id.RLMainTB, R.id.BtnTest, HyperTensionActivity.class, "index", "4", "confirm_riskgroup", "3");
        // The two anemia tiles skip the dialog and start the same screen directly, with index 5
        // and index 6.
        tile(h, R.id.RLMainAnemia, HyperTensionActivity.class, "index", "5", "anm", "");
        tile(h, R.id.RLMainAnemiaRef, HyperTensionActivity.class, "index", "6", "confirm_riskgroup", "");
    }

    @Test
    public void b34_omicronHub() throws Exception {
        OmicronFollowupModulesActivity h = hub(R.id.RLMain_Omicron, OmicronFollowupModulesActivity.class);
        tile(h, R.id.RLOmicronHQ, OmicronListActivity.class, "index", "1", "secretariat_code", "");
        tile(h, R.id.RLOmicronForward, OmicronListActivity.class, "index", "2");
        tile(h, R.id.RLOmicronCovidTest, OmicronListActivity.class, "index", "3");
    }

    @Test
    public void b35_rapidAntigenHub() throws Exception {
        RapidAntigenModulesActivity h = hub(R.id.RLMain_RapidAntigenTest, RapidAntigenModulesActivity.class);
        // This tile shares its id with the home tile that opened the hub. findViewById on the hub
        // finds the hub's own view.
        tile(h, R.id.RLMain_RapidAntigenTest, SampleCollectionForm.class, "index", "1", "class", "main");
        tile(h, R.id.RLRapidAntigenResult, CardsResultDecleration.class, "index", "1");
        tile(h, R.id.RLMainRapidTestDelceration, CardsResultDecleration.class, "index", "3");
    }

    @Test
    public void b36_saansHub() throws Exception {
        SAANSModulesActivity h = hub(R.id.RLSAANS, SAANSModulesActivity.class);
        // This tile also reuses the id of the home tile that opened the hub, and the lookup on the
        // hub resolves to the hub's own view.
        tile(h, R.id.RLSAANS, SAANSChildDataActivity.class, "index", "1", "select_secretariatcode", "");
        tile(h, R.id.RLSAANSReferred, SAANSChildDataActivity.class, "index", "2");
    }

    @Test
    public void b37_slraHub() throws Exception {
        SLRAActivity h = hub(R.id.RLMain_SLRAClinics, SLRAActivity.class);
        tile(h, R.id.RLMain_StudentScreening, StudentScreeningActivity.class);
        tile(h, R.id.RLMain_Institute_health, Institute_healthActivity.class);
        tile(h, R.id.RLMain_Children_develpment, Children_develpmentActivity.class, "sec_code", "", "sec_name", "");
    }
}
