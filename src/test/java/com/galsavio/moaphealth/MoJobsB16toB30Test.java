/*
 * Robolectric tests that open MO-user screens from the home activity given by Sessions.moHome(),
 * fill each one in and check what it submits. Each test first scripts the answers it needs with
 * BackendStandIn.reply, then clicks through tiles, list rows and pickers. It then asserts on the
 * fields of the request the screen sent, the toast or dialog that follows and the activity started
 * next. fromHome and fromHomeAfterCheck open a screen, and clickRow lays out a RecyclerView before
 * clicking a row. pick selects from the newest dialog, and clickAll answers yes/no questions by
 * their id names. takePhoto answers the camera intent and waits for the upload request.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.BackendStandIn;

/** MO jobs B16-B30: each screen reached from the home screen, filled in and submitted to the stand-in. */
public class MoJobsB16toB30Test extends AppTestBase {


    /** Home (mo_demo), then the tile or drawer entry, then the screen it starts. */
    private static <T extends Activity> T fromHome(int tile, Class<T> screen) throws Exception {
        // The tile click starts the screen synchronously, so one idle() is enough before next is
        // asked for the activity of class screen that home started.
        MainActivity home = Sessions.moHome();
        home.findViewById(tile).performClick();
        idle();
        return next(home, screen);
    }

    /** Home (mo_demo), then a tile whose screen opens once the server's check answers. */
    private static <T extends Activity> T fromHomeAfterCheck(int tile, Class<T> screen) throws Exception {
        MainActivity home = Sessions.moHome();
        home.findViewById(tile).performClick();
        // Here the screen starts only after a server answer arrives, so a single idle() could run
        // too early. The test polls until home has started something. peekNextStartedActivity
        // leaves the intent in place, so next can still read it afterwards.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        return next(home, screen);
    }

    /** Clicks row pos of a RecyclerView (laid out first). */
    private static void clickRow(RecyclerView rv, int pos) {
        // View.NO_ID tells the three-argument form to click the row's own item view rather than a
        // child inside it.
        clickRow(rv, pos, View.NO_ID);
    }

    /** Clicks the view with id inner (or the row itself) in row pos of a RecyclerView. */
    private static void clickRow(RecyclerView rv, int pos, int inner) {
        // A RecyclerView creates view holders only when it is laid out. Without this,
        // findViewHolderForAdapterPosition returns null and the click throws. A 1080 by 4000 px
        // area gives holders to the first rows. A row beyond that height would still have no
        // holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        // When inner is View.NO_ID the whole row is clicked; otherwise row.findViewById(inner) is
        // clicked. For example, clickRow(rv, 0, R.id.LL_Total) clicks LL_Total inside the first
        // row.
        View row = rv.findViewHolderForAdapterPosition(pos).itemView;
        (inner == View.NO_ID ? row : row.findViewById(inner)).performClick();
        // Runs what the click posted, such as an activity start or a dialog, before the caller
        // inspects the result.
        idle();
    }

    /** Picks row pos of the selection dialog shown last. */
    private static void pick(int pos) {
        // Picker lists can fill in after a server answer, so this waits for four things. A dialog
        // must be showing, it must contain a RecyclerView, that view must have an adapter, and the
        // adapter must hold more than pos items. For example, pick(1) waits until at least two
        // rows exist.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findRecycler(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null
                && findRecycler(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getAdapter() != null
                && findRecycler(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getAdapter().getItemCount() > pos);
        // The dialog is looked up again rather than cached, so the click goes to whichever picker
        // is newest once the wait ends.
        clickRow(findRecycler(ShadowDialog.getLatestDialog().getWindow().getDecorView()), pos);
    }

    /**
     * Depth-first search in child-index order; returns the first RecyclerView met, or null when
     * the tree holds none.
     */
    private static RecyclerView findRecycler(View v) {
        // The root itself may be the list; a dialog whose content is a bare RecyclerView is then
        // found without descending.
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findRecycler(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Clicks every view under root whose id name ends with one of the suffixes (the yes/no answers). */
    private static void clickAll(View root, String... suffixes) {
        // Views without an id are skipped, and so are ids outside the app's own resource range.
        // getResourceEntryName is therefore asked only about ids that have entry names in this
        // app.
        if (root.getId() != View.NO_ID && root.getId() > 0x7f000000) {
            String name = root.getResources().getResourceEntryName(root.getId());
            for (String s : suffixes) {
                // Suffix matching covers every row of a question list without naming each id. The
                // break makes sure a view is clicked at most once, even if several suffixes match
                // its name.
                if (name.endsWith(s)) {
                    root.performClick();
                    // Each click is settled before moving on, so a view the click reveals or
                    // enables is in its final state when the walk reaches it.
                    idle();
                    break;
                }
            }
        }
        // Children are walked even after the parent was clicked, so nested answer buttons inside a
        // clickable row still get their own click.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickAll(((ViewGroup) root).getChildAt(i), suffixes);
            }
        }
    }

    /** Answers the camera the screen started (writes a small photo where it asked) and waits for the upload. */
    private static void takePhoto(Activity a) throws Exception {
        // The upload answer is scripted before the camera result is delivered. The upload it
        // triggers then gets filename p.jpg, which the callers later expect in their image fields.
        BackendStandIn.reply("uploadFileNewModuleWise", "{\"result\":\"success\",\"filepath\":\"http://127.0.0.1/p.jpg\",\"filename\":\"p.jpg\"}");
        idle();
        // getNextStartedActivityForResult consumes intents one by one. The loop discards earlier
        // non-camera starts until an ACTION_IMAGE_CAPTURE intent appears, or the queue runs dry
        // and camera is null.
        org.robolectric.shadows.ShadowActivity.IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        while (camera != null && !android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.intent.getAction())) {
            camera = shadowOf(a).getNextStartedActivityForResult();
        }
        if (camera == null) {
            // Putting the newest toast in the failure message shows what the screen said when it
            // refused to open the camera.
            throw new AssertionError("no camera started; last toast: " + ShadowToast.getTextOfLatestToast());
        }
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // If the screen passed an output URI, a file is written under the external Pictures
        // directory in APP_TAG, using the URI's last path segment as its name. The screen then
        // finds an image where it asked for one. Without a URI, nothing is written.
        android.net.Uri out = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        if (out != null) {
            java.io.File file = new java.io.File(a.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "APP_TAG/" + out.getLastPathSegment());
            // The directory is created first, so the FileOutputStream on the next lines does not
            // fail on a missing path.
            file.getParentFile().mkdirs();
            // An 8 by 8 ARGB bitmap compressed as JPEG at quality 90 gives a small, decodable
            // image.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new java.io.FileOutputStream(file));
        }
        // Counting requests before the result makes the wait need a request sent after it. last()
        // alone could still match an upload from earlier in the test.
        int before = BackendStandIn.requests().size();
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, new android.content.Intent());
        waitFor(() -> BackendStandIn.requests().size() > before && BackendStandIn.last("uploadFileNewModuleWise") != null);
        // The pause, then idle(), lets the upload answer reach the screen's main thread before the
        // caller goes on to submit.
        Thread.sleep(200);
        idle();
    }

    @Test
    public void b16_sessionSiteReadiness() throws Exception {
        // One site with secretariat_code 10101 and uid 77. Both values must reappear in the
        // sessionsitepndData request.
        BackendStandIn.reply("getcovidVaccineData", "{\"result\":\"success\",\"data\":[{\"sitename\":\"Site 1\",\"vaccinator_username\":\"v1\","
                + "\"vaccinator_mobile\":\"9000000002\",\"secretariat\":\"Sec 1\",\"address\":\"Main road\",\"phase\":\"PHASE - 1\",\"color\":\"red\","
                + "\"status\":\"0\",\"uid\":\"77\",\"secretariat_code\":\"10101\",\"site_type\":\"7\",\"sitetypename\":\"School\"}]}");
        CovidVaccinationCards cards = fromHome(R.id.LLNaviVaccinationCompleted, CovidVaccinationCards.class);
        waitFor(() -> ((RecyclerView) cards.findViewById(R.id.Rv_VS)).getAdapter() != null);
        // The click goes to LL_Total inside the first card; that is what opens SessionSitePending.
        clickRow(cards.findViewById(R.id.Rv_VS), 0, R.id.LL_Total);
        SessionSitePending form = next(cards, SessionSitePending.class);

        // Answers the form's yes questions by id suffix. It also clicks the two named completion
        // views, whose names end in those exact words.
        clickAll(form.getWindow().getDecorView(), "Yes", "_yes", "TvSanitizationCompleted", "mustering_plannedsession_completed");
        // Each of the three count pickers gets its second option, which is why pick(1) needs at
        // least two rows in every picker.
        for (int picker : new int[]{R.id.TvNoofVaccinatorTeamMenbers, R.id.TvNoofTeamMembersAware, R.id.TvNoofTeamMenbersAwareofTimings}) {
            form.findViewById(picker).performClick();
            pick(1);
        }
        form.findViewById(R.id.BtnSubmit).performClick();

        Map<String, String> f = sent("sessionsitepndData");
        assertEquals("10101", f.get("secretariat"));
        assertEquals("77", f.get("uid"));
        // booth_accesible is one of the questions answered yes by clickAll, and it goes out as
        // "1".
        assertEquals("1", f.get("booth_accesible"));
        waitFor(form::isFinishing);
        assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        // After a successful submit, the form finishes and the home activity is started again.
        next(form, MainActivity.class);
    }

    @Test
    public void b17_vaccinationTicketConsult() throws Exception {
        // The ticket list supplies ticket_id T1. The details answer supplies id 5, and the consult
        // request must carry both.
        BackendStandIn.reply("getVaccinationTickets", "{\"result\":\"success\",\"data\":[{\"name\":\"Ravi\",\"age\":\"40\",\"gender\":\"M\",\"mobile\":\"9000000003\",\"ticket_id\":\"T1\"}]}");
        BackendStandIn.reply("getticketdetails", "{\"result\":\"success\",\"data\":[{\"id\":\"5\",\"name\":\"Ravi\",\"district_name\":\"D\",\"age\":\"40\",\"gender\":\"M\","
                + "\"mobile_num\":\"9000000003\",\"remarks\":\"r\",\"timestamp\":\"t\",\"fever\":\"Yes\",\"chills\":\"No\",\"headache\":\"No\",\"bodyache\":\"No\",\"tyredness\":\"No\","
                + "\"pain\":\"No\",\"swelling\":\"No\",\"neckstiffness\":\"No\",\"blurredvision\":\"No\",\"muscleache\":\"No\",\"mylengia\":\"No\",\"stomachache\":\"No\",\"others\":\"No\",\"other_val\":\"\"}]}");
        CovidManagement covid = fromHome(R.id.RLMainCovidManagement, CovidManagement.class);
        covid.findViewById(R.id.RLVaccTickets).performClick();
        VaccinationTickets tickets = next(covid, VaccinationTickets.class);
        waitFor(() -> ((RecyclerView) tickets.findViewById(R.id.Rv_VaccinationTickets)).getAdapter() != null);
        clickRow(tickets.findViewById(R.id.Rv_VaccinationTickets), 0, R.id.LL_Total);
        VaccinationSymptoms form = next(tickets, VaccinationSymptoms.class);
        // The form is ready only once the details request has been answered and shown. Typing
        // before the caller name reads Ravi would race the load.
        waitFor(() -> BackendStandIn.last("getticketdetails") != null && ((android.widget.TextView) form.findViewById(R.id.TvCallerName)).getText().toString().equals("Ravi"));

        // Scripted before the submit click, so the consult request gets a success answer and the
        // form finishes.
        BackendStandIn.reply("submitconsultdata", "{\"result\":\"success\",\"data\":[{\"id\":\"5\"}]}");
        // TvStable maps to condition "1" in the request, as asserted below.
        click(form, R.id.TvStable);
        type(form, R.id.EtRemarks, "Stable after observation");
        click(form, R.id.Img);
        takePhoto(form);
        // A location fix is given after the photo and before submit, so a position is at hand when
        // the form sends its data.
        gpsFix(16.5, 80.6);
        click(form, R.id.BtnSubmit);

        Map<String, String> f = sent("submitconsultdata");
        assertEquals("T1", f.get("ticket_id"));
        assertEquals("5", f.get("id"));
        assertEquals("1", f.get("condition"));
        assertEquals("p.jpg", f.get("image"));
        waitFor(form::isFinishing);
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
        next(form, VaccinationTickets.class);
    }

    @Test
    public void b18_vaccinationDriveMarksCitizen() throws Exception {
        // The secretariat picker is filled from this answer. Picking its only row sends code 10101
        // to getNotVaccinated.
        BackendStandIn.reply("getVaccinatedsecratariats", "{\"result\":\"success\",\"data\":[{\"secratariat_code\":\"10101\",\"secratariat_name\":\"Sec 1\"}]}");
        BackendStandIn.reply("getNotVaccinated", "{\"result\":\"success\",\"data\":[{\"citizen_name\":\"Lakshmi\",\"citizen_mobile\":\"9000000004\",\"age\":\"60\","
                + "\"date_of_birth\":\"1964-01-01\",\"gender\":\"F\",\"citizen_number\":\"C9\",\"dosage_type\":\"1\",\"vaccinationstatus\":\"Not vaccinated\"}]}");
        VaccinationDriveDataActivity data = fromHome(R.id.RLMain_VaccinationDrive, VaccinationDriveDataActivity.class);
        data.findViewById(R.id.TvSecretariat).performClick();
        waitFor(() -> BackendStandIn.last("getVaccinatedsecratariats") != null);
        pick(0);
        RecyclerView list = data.findViewById(R.id.RvVaccinationDrive);
        waitFor(() -> list.getAdapter() != null);
        // Shows that the citizen list was fetched for the secretariat just picked.
        assertEquals("10101", BackendStandIn.last("getNotVaccinated").fields.get("secretariat_code"));
        clickRow(list, 0, R.id.LLMain);
        VaccinationDriveSubmissionActivity form = next(data, VaccinationDriveSubmissionActivity.class);

        ((android.widget.RadioButton) form.findViewById(R.id.RB_Migrant)).setChecked(true);
        form.findViewById(R.id.TvSubmit).performClick();

        Map<String, String> f = sent("vaccination_drive_insert");
        assertEquals("C9", f.get("citizen_number"));
        assertEquals("2", f.get("vaccination_type"));
        assertEquals("10101", f.get("secretariat_code"));
        waitFor(form::isFinishing);
        assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        next(form, VaccinationDriveDataActivity.class);
    }

    @Test
    public void b19_saansChildScreening() throws Exception {
        // getPHCSec answers the secretariat picker on the child list screen. get_saans_mo_data
        // gives one child, R1, for the secretariat picked.
        BackendStandIn.reply("getPHCSec", "{\"result\":\"success\",\"data\":[{\"secretariat\":\"10101\",\"secretariat_name\":\"Sec 1\"}]}");
        BackendStandIn.reply("get_saans_mo_data", "{\"result\":\"success\",\"data\":[{\"rch_id\":\"R1\",\"name_of_child\":\"Baby A\",\"gender\":\"F\","
                + "\"dob\":\"40 days\",\"mobile_no\":\"9000000005\",\"penta1\":\"Yes\",\"pcv1\":\"Yes\",\"mr1\":\"No\",\"pcvb\":\"No\"}]}");
        SAANSModulesActivity hub = fromHome(R.id.RLSAANS, SAANSModulesActivity.class);
        // The hub screen uses the same id, RLSAANS, for its entry that leads to the child list.
        hub.findViewById(R.id.RLSAANS).performClick();
        SAANSChildDataActivity list = next(hub, SAANSChildDataActivity.class);
        // The secretariat list loads when the screen opens, so the picker is opened only after
        // that request has been answered and idled.
        waitFor(() -> BackendStandIn.last("getPHCSec") != null);
        idle();
        list.findViewById(R.id.TvSecretariat).performClick();
        pick(0);
        RecyclerView rows = list.findViewById(R.id.Rv_Saans);
        waitFor(() -> rows.getAdapter() != null);
        clickRow(rows, 0, R.id.LLMain);
        SAANSActivity form = next(list, SAANSActivity.class);

        // Every question is answered No before submit. TvReferNo shows up as refer "2".
        click(form, R.id.TvANMTestedNo, R.id.TvMOTreatedNo, R.id.TvPneumoniaNo, R.id.TvAdministeredNo, R.id.TvIdSevPneumoniaNo, R.id.TvReferNo, R.id.TvSubmit);

        Map<String, String> f = sent("saans_mo_submission");
        assertEquals("R1", f.get("rch_id"));
        assertEquals("10101", f.get("sec_code"));
        assertEquals("2", f.get("refer"));
        waitFor(form::isFinishing);
        assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        next(form, SAANSChildDataActivity.class);
    }

    /** One school child of the student-screening list, as the server sends it. */
    private static final String STUDENT = "{\"district_code\":\"11\",\"district_name\":\"D\","
            + "\"mandal_code\":\"1\",\"mandal_name\":\"M\",\"secratariat_code\":\"10101\",\"secratariat_name\":\"Sec 1\",\"school_code\":\"S1\",\"school_name\":\"ZPHS\","
            + "\"present\":\"1\",\"childid\":\"CH1\",\"child_name\":\"Anu\",\"class\":\"9\",\"height\":\"150\",\"weight\":\"40\",\"age\":\"14\",\"bmi\":\"17\","
            + "\"whether_looking_anaemic\":\"No\",\"gyanic_issue\":\"Yes\",\"gyanic_issueid\":\"1\",\"vaccination\":\"Yes\",\"vaccinationid\":\"1\","
            + "\"vaccination_type\":\"Td\",\"vaccination_typeid\":\"Td\",\"gender\":\"F\"}";

    /** Home -> SLRA -> Student screening, a secretariat picked; returns the list once it holds `count` children. */
    private static RecyclerView studentList(int count) throws Exception {
        // Both answers are scripted before the screen opens. getPHCSec feeds the secretariat
        // picker, and the student answer is returned for the pick.
        BackendStandIn.reply("getPHCSec", "{\"result\":\"success\",\"data\":[{\"secretariat\":\"10101\",\"secretariat_name\":\"Sec 1\"}]}");
        // nCopies repeats the same child count times. For example, count 10 gives a data array of
        // ten identical rows, which is one full page for the paging tests.
        BackendStandIn.reply("getstudent_screening_school_gyanic_vaccinationdata",
                "{\"result\":\"success\",\"data\":[" + String.join(",", java.util.Collections.nCopies(count, STUDENT)) + "]}");
        SLRAActivity hub = fromHome(R.id.RLMain_SLRAClinics, SLRAActivity.class);
        click(hub, R.id.RLMain_StudentScreening);
        StudentScreeningActivity screen = next(hub, StudentScreeningActivity.class);
        waitFor(() -> BackendStandIn.last("getPHCSec") != null);
        idle();
        click(screen, R.id.TvSecretariat);
        pick(0);
        RecyclerView rows = screen.findViewById(R.id.RvSchoollist);
        // Waiting for the exact count makes sure the list shows this answer and not an empty
        // adapter set before it arrived.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == count);
        assertEquals("10101", BackendStandIn.last("getstudent_screening_school_gyanic_vaccinationdata").fields.get("sec_code"));
        return rows;
    }

    @Test
    public void b20_studentListAsksForItsNextPage() throws Exception {
        RecyclerView rows = studentList(10);
        // A 1200 px tall area holds fewer than ten rows. Scrolling 30000 px down then reaches the
        // end of the list, which makes the screen ask for more.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1200);
        rows.scrollBy(0, 30000);
        // The next-page request carries position "10", the number of rows already loaded.
        waitFor(() -> "10".equals(BackendStandIn.last("getstudent_screening_school_gyanic_vaccinationdata").fields.get("position")));
    }

    @Test
    public void b20_slraStudentActionTaken() throws Exception {
        RecyclerView rows = studentList(1);
        clickRow(rows, 0, R.id.CardTotal);
        // Clicking the card opens the action dialog. Its alert_ok and BtnVaccineYes buttons give
        // action_taken and vaccine_action_taken "1".
        Dialog action = ShadowDialog.getLatestDialog();
        action.findViewById(R.id.alert_ok).performClick();
        action.findViewById(R.id.BtnVaccineYes).performClick();
        action.findViewById(R.id.BtnSubmit).performClick();

        Map<String, String> f = sent("Submitstudent_screeningaction_taken");
        assertEquals("CH1", f.get("childid"));
        assertEquals("S1", f.get("school_code"));
        assertEquals("1", f.get("action_taken"));
        assertEquals("1", f.get("vaccine_action_taken"));
        waitFor(() -> "Data submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Kiran's row of the welfare child list: symptom Fever, diagnosis Anaemia. */
    private static final String KIRAN = "{\"child_id\":\"K1\",\"child_name\":\"Kiran\",\"age\":\"12\",\"dob\":\"2012-01-01\","
            + "\"father_name\":\"F\",\"class_id\":\"7\",\"phc_name\":\"Demo PHC\",\"sec_name\":\"Sec 1\",\"school_code\":\"S1\",\"school_name\":\"Welfare School\","
            + "\"sec_code\":\"10101\",\"gender\":\"M\",\"height\":\"140\",\"weight\":\"30\",\"bmi\":\"15\",\"sw_id\":\"SW1\",\"unique_trans_id\":\"U1\","
            + "\"phc_hpr_id\":\"H1\",\"district_code\":\"11\",\"symptoms\":[{\"symptoms_name\":\"Fever\",\"symptoms_code\":\"1\"}],"
            + "\"diagnosis\":[{\"disease_name\":\"Anaemia\",\"disease_code\":\"2\"}]}";

    /** The welfare child list from the home, once the counts and the given rows are answered. */
    private static SchoolWelfareData welfareList(String... children) throws Exception {
        // total_child 4 is what abnormalWelfareChild later expects in total_count. The screened
        // and pending counts are not asserted.
        BackendStandIn.reply("get_welfare_screening_Counts", "{\"result\":\"success\",\"data\":[],\"total_child\":\"4\",\"screened_count\":\"3\",\"pending_count\":\"1\"}");
        // The given child rows are joined into one data array. With KIRAN alone, the list has a
        // single row for K1.
        BackendStandIn.reply("get_welfare_child_Data", "{\"result\":\"success\",\"data\":[" + String.join(",", children) + "]}");
        SchoolWelfareData data = fromHome(R.id.RLWelfareAlerts, SchoolWelfareData.class);
        RecyclerView rows = data.findViewById(R.id.recyclerview5);
        waitFor(() -> rows.getAdapter() != null);
        return data;
    }

    /** Welfare alerts from the home, Kiran's row, status Abnormal and diagnosis Anaemia; the intervention list is {@code interventions}. */
    private SchoolWelfareSub abnormalWelfareChild(String interventions) throws Exception {
        // The status picker lists Normal (id 1) and then Abnormal (id 2). pick(1) below chooses
        // Abnormal, so child_status goes out as "2".
        BackendStandIn.reply("get_child_status_welfare_new", "{\"result\":\"success\",\"data\":[{\"id\":\"1\",\"name\":\"Normal\"},{\"id\":\"2\",\"name\":\"Abnormal\"}]}");
        // interventions is inserted as the raw data value, so callers pass a JSON array string.
        BackendStandIn.reply("get_child_intervention_welfare", "{\"result\":\"success\",\"data\":" + interventions + "}");
        SchoolWelfareData data = welfareList(KIRAN);
        RecyclerView rows = data.findViewById(R.id.recyclerview5);
        assertEquals("4", ((android.widget.TextView) data.findViewById(R.id.total_count)).getText().toString());
        // The login name mo_demo is what the list request carries as sec_code; the status request
        // is checked the same way below.
        assertEquals("mo_demo", BackendStandIn.last("get_welfare_child_Data").fields.get("sec_code"));
        clickRow(rows, 0, R.id.anganView);
        SchoolWelfareSub form = next(data, SchoolWelfareSub.class);

        click(form, R.id.childStatus);
        // The status list comes from the server, so this waits for both the request and a showing
        // dialog before picking.
        waitFor(() -> BackendStandIn.last("get_child_status_welfare_new") != null && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("mo_demo", BackendStandIn.last("get_child_status_welfare_new").fields.get("sec_code"));
        pick(1);
        type(form, R.id.childDiagnosis, "Anaemia");
        return form;
    }

    @Test
    public void b22_welfareSchoolChildFollowUp() throws Exception {
        SchoolWelfareSub form = abnormalWelfareChild("[{\"id\":\"2\",\"name\":\"Counselling\"}]");
        // The status picker is kept so the wait below can tell when the intervention picker has
        // replaced it. Otherwise pick(0) could act on the old dialog.
        Dialog statusPicker = ShadowDialog.getLatestDialog();
        click(form, R.id.childIntervention);
        waitFor(() -> ShadowDialog.getLatestDialog() != statusPicker);
        pick(0);
        // rbdone marks counselling as done and is sent as counselling "1".
        click(form, R.id.rbdone);
        click(form, R.id.tvSubmit);

        Map<String, String> f = sent("welfare_child_mo_submission");
        assertEquals("K1", f.get("child_id"));
        assertEquals("SW1", f.get("student_id"));
        assertEquals("2", f.get("child_status"));
        assertEquals("Anaemia", f.get("provisional_diagnosis"));
        assertEquals("2", f.get("intervention"));
        assertEquals("1", f.get("counselling"));
        waitFor(form::isFinishing);
        assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        next(form, SchoolWelfareData.class);
        // back with only "bean": the login and module stored by the first start stand
        waitFor(() -> BackendStandIn.requests().stream().filter(r -> "get_welfare_child_Data".equals(r.action)).count() == 2);
        assertEquals("mo_demo", BackendStandIn.last("get_welfare_child_Data").fields.get("sec_code"));
    }

    /** Two children with their own symptoms and diagnoses: Kiran's card, and the screen it opens, show only Kiran's. */
    @Test
    public void b22_welfareRowShowsItsOwnChildsSymptoms() throws Exception {
        // The second child is KIRAN with its id, symptom and diagnosis replaced (K2, Cough,
        // Asthma). A row that mixed up children would show Cough or Asthma.
        SchoolWelfareData data = welfareList(KIRAN, KIRAN.replace("K1", "K2").replace("Fever", "Cough").replace("Anaemia", "Asthma"));
        RecyclerView rows = data.findViewById(R.id.recyclerview5);
        clickRow(rows, 0, R.id.anganView);
        // The row is read after the click, so the card's text is checked once the tap has been
        // handled.
        View card = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Fever", ((android.widget.TextView) card.findViewById(R.id.tvsymptoms)).getText().toString());
        assertEquals("Anaemia", ((android.widget.TextView) card.findViewById(R.id.tvDiagnosis)).getText().toString());
        assertEquals("Fever", text(next(data, SchoolWelfareSub.class), R.id.tvsymptopms));
    }

    @Test
    public void b24_phcInfrastructureSurvey() throws Exception {
        PhcInfrastructureActivity form = fromHomeAfterCheck(R.id.RLPHCINFRA, PhcInfrastructureActivity.class);
        // The check request, sent before the screen opens, carries checkphcinfrastructure "true".
        assertEquals("true", BackendStandIn.last("checkphcinfrastructure").fields.get("checkphcinfrastructure"));
        // Answers every question on the screen with yes. Each item, such as examination_table,
        // then goes out as "1".
        clickAll(form.findViewById(R.id.linearPhc), "RBAnsYes");
        click(form, R.id.BtnSubmit);

        Map<String, String> f = sent("phcinfrastructure");
        assertEquals("1", f.get("examination_table"));
        assertEquals("1", f.get("ot_table_with_foam_matters"));
        waitFor(form::isFinishing);
        assertEquals("Phc Infrastructure Data added Successfully", ShadowToast.getTextOfLatestToast());
        next(form, MainActivity.class);
    }

    @Test
    public void b28_rmpRegistration() throws Exception {
        // Each answer feeds the next picker: district 11 leads to mandal 101, then village 1001,
        // then secretariat 10101.
        BackendStandIn.reply("getDistricts", "{\"result\":\"success\",\"data\":[{\"uid\":\"11\",\"district\":\"Demo District\"}]}");
        BackendStandIn.reply("getMandals", "{\"result\":\"success\",\"data\":[{\"uid\":\"101\",\"mandal\":\"Mandal 1\"}]}");
        BackendStandIn.reply("getVillages", "{\"result\":\"success\",\"data\":[{\"village_id\":\"1001\",\"village_name\":\"Village 1\"}]}");
        BackendStandIn.reply("getSecratariats", "{\"result\":\"success\",\"data\":[{\"sec_code\":\"10101\",\"sec_name\":\"Sec 1\"}]}");
        BackendStandIn.reply("regRMP", "{\"result\":\"success\",\"data\":[],\"msg\":\"RMP001\"}");
        RmpReg form = fromHome(R.id.LLMain_Rmp_Reg, RmpReg.class);
        waitFor(() -> BackendStandIn.last("getDistricts") != null);
        idle();
        click(form, R.id.TvRegType);
        pick(0);
        // lookups[i] is the request that picking pickers[i] triggers. For example, picking the
        // district sends getMandals. The secretariat pick triggers nothing, so its entry is null.
        String[] lookups = {"getMandals", "getVillages", "getSecratariats", null};
        int[] pickers = {R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat};
        for (int i = 0; i < pickers.length; i++) {
            click(form, pickers[i]);
            pick(0);
            if (lookups[i] != null) {
                String action = lookups[i];
                // Waiting for the lookup, then pausing and idling, fills the next picker's list
                // before it is opened. Without this, pick would wait on an empty dialog.
                waitFor(() -> BackendStandIn.last(action) != null);
                Thread.sleep(100);
                idle();
            }
        }
        // The name is typed with spaces at both ends. The request below expects it trimmed to
        // Suresh Kumar.
        type(form, R.id.EtName, " Suresh Kumar ");
        type(form, R.id.EtMobileNum, "9876543210");
        type(form, R.id.EtAddress, "Main road");
        click(form, R.id.BtnRmpReg);

        Map<String, String> f = sent("regRMP");
        assertEquals("10101", f.get("secretariat"));
        assertEquals("1001", f.get("village"));
        assertEquals("Suresh Kumar", f.get("rmp_name"));
        assertEquals("Main road", f.get("clinic_address"));
        assertEquals("1", f.get("reg_type"));
        // Success is shown in a result dialog, not a toast. TvStatus reads Successful and TvToken
        // shows the msg value, RMP001.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus) != null
                && "Successful".equals(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus)).getText().toString()));
        assertEquals("RMP001", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvToken)).getText().toString());
    }

    @Test
    public void b29_noticesAndAcknowledgement() throws Exception {
        BackendStandIn.reply("getMlhpgenratepdfdata", "{\"result\":\"success\",\"data\":[{\"pdfurl\":\"http://127.0.0.1/n1.pdf\",\"pdf_name\":\"Notice 1\"},"
                + "{\"pdfurl\":\"http://127.0.0.1/n2.pdf\",\"pdf_name\":\"Notice 2\"}]}");
        NoticesActivity notices = fromHome(R.id.LL_Notices, NoticesActivity.class);
        RecyclerView rows = notices.findViewById(R.id.Rv_Notices);
        waitFor(() -> rows.getAdapter() != null);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The notice list is requested with phc "1001".
        assertEquals("1001", BackendStandIn.last("getMlhpgenratepdfdata").fields.get("phc"));
        clickRow(rows, 0);
        PdfActivity read = next(notices, PdfActivity.class);
        // Opened from the list, the PDF screen keeps its OK button hidden, since there is nothing
        // to acknowledge.
        org.junit.Assert.assertNotEquals(View.VISIBLE, read.findViewById(R.id.btnOk).getVisibility());

        // an unread notice opens on sign-in; OK acknowledges it
        BackendStandIn.reply("getMlhpgenratepdf", "{\"result\":\"success\",\"pdf_status\":\"0\",\"pdf_url\":\"http://127.0.0.1/n3.pdf\",\"pdf_name\":\"Notice 3\"}");
        // A fresh sign-in gets pdf_status "0" from the scripted answer. The home activity then
        // finishes and opens PdfActivity with Notice 3 instead.
        MainActivity home = Sessions.moHome();
        waitFor(home::isFinishing);
        PdfActivity pdf = next(home, PdfActivity.class);
        click(pdf, R.id.btnOk);
        // OK sends updateMlhpgenratepdf with the notice's name; the viewer then finishes and the
        // home activity is started.
        assertEquals("Notice 3", sent("updateMlhpgenratepdf").get("pdf_name"));
        waitFor(pdf::isFinishing);
        next(pdf, MainActivity.class);
    }

    /** A notice whose PDF can't be fetched (no link) says so instead of showing a blank page. */
    @Test
    public void b29_noticeThatCannotLoadSaysSo() throws Exception {
        // An empty pdfurl gives the viewer no link to load, so it must show the Failed to load Url
        // toast.
        BackendStandIn.reply("getMlhpgenratepdfdata", "{\"result\":\"success\",\"data\":[{\"pdfurl\":\"\",\"pdf_name\":\"Notice 1\"}]}");
        NoticesActivity notices = fromHome(R.id.LL_Notices, NoticesActivity.class);
        RecyclerView rows = notices.findViewById(R.id.Rv_Notices);
        waitFor(() -> rows.getAdapter() != null);
        clickRow(rows, 0);
        next(notices, PdfActivity.class);
        waitFor(() -> "Failed to load Url".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void b30_villageHealthStatus() throws Exception {
        BackendStandIn.reply("getYSRVillageStatus", "{\"result\":\"success\",\"data\":[{\"secretariat\":\"Sec 1\",\"phc_name\":\"Demo PHC\",\"subcenter_name\":\"SC 1\","
                + "\"status\":\"Completed\",\"mandal\":\"Mandal 1\",\"district\":\"Demo District\"}]}");
        YSRVillageHealthStatusCards cards = fromHome(R.id.RLYSR, YSRVillageHealthStatusCards.class);
        RecyclerView rows = cards.findViewById(R.id.Rv_VS);
        waitFor(() -> rows.getAdapter() != null);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The village status request is sent with the login name as username.
        assertEquals("mo_demo", BackendStandIn.last("getYSRVillageStatus").fields.get("username"));
    }

    @Test
    public void b26_phcGeoTagging() throws Exception {
        // Status "0" in the answer leaves the form open for a new geo-tag.
        BackendStandIn.reply("getphcjiolocationStatus", "{\"result\":\"success\",\"status\":\"0\",\"data\":[]}");
        PHC_GEO_LcationActivity form = fromHome(R.id.RLPHCGEO, PHC_GEO_LcationActivity.class);
        waitFor(() -> BackendStandIn.last("getphcjiolocationStatus") != null);
        // The fix must come before the camera and submit, so that latitude 16.5 and longitude 80.6
        // are sent.
        gpsFix(16.5, 80.6); // the location service started on opening reports a fix
        click(form, R.id.Btncamera);
        takePhoto(form);
        click(form, R.id.BtnSubmit);

        Map<String, String> f = sent("phc_jio_locations");
        assertEquals("16.5", f.get("building_jio_location_latitude"));
        assertEquals("80.6", f.get("building_jio_location_longitude"));
        assertEquals("p.jpg", f.get("image_file_name"));
        // phc "1001" is not typed on this screen; it comes with the signed-in session.
        assertEquals("1001", f.get("phc"));
        waitFor(form::isFinishing);
        assertEquals("Data submit successfull", ShadowToast.getTextOfLatestToast());
        next(form, MainActivity.class);
    }

    /** Opens PHC staff entry and picks Staff Nurse, a designation with no staff recorded yet. */
    private static StaffDetailsEntryActivity phcStaffNurseEntry() throws Exception {
        // Flag "0" lets the staff entry open. The one designation is Staff Nurse, id 3. The failed
        // staff-details answer means no staff are recorded for it yet.
        BackendStandIn.reply("checkfinalStatus", "{\"result\":\"success\",\"flag\":\"0\",\"data\":[]}");
        BackendStandIn.reply("getStaffDesignations", "{\"result\":\"success\",\"data\":[{\"id\":\"3\",\"designation_name\":\"Staff Nurse\"}]}");
        BackendStandIn.reply("getStaffdetailsnewdata", "{\"result\":\"failed\",\"error\":\"No records\"}");
        StaffDetailsEntryActivity form = fromHome(R.id.RLMain_StaffEntry, StaffDetailsEntryActivity.class);
        click(form, R.id.TvDesignation);
        pick(0);
        // The staff-details lookup runs after the designation pick. The pause and idle let its
        // failure be handled before typing starts.
        waitFor(() -> BackendStandIn.last("getStaffdetailsnewdata") != null);
        Thread.sleep(100);
        idle();
        return form;
    }

    @Test
    public void b23_phcStaffPositionEntry() throws Exception {
        StaffDetailsEntryActivity form = phcStaffNurseEntry();
        type(form, R.id.EtSanctionedPosts, "2");
        type(form, R.id.EtInpostion, "0");
        // With 2 sanctioned and 0 in position, no member rows are needed and Submit is shown.
        assertEquals(View.VISIBLE, form.findViewById(R.id.BtnSubmit).getVisibility());
        click(form, R.id.BtnSubmit);

        Map<String, String> f = sent("submitStaffentrydetailsData");
        assertEquals("3", f.get("designation_id"));
        assertEquals("2", f.get("sanctioned_posts"));
        assertEquals("0", f.get("in_position"));
        // With nobody in position, staff_details goes out as an empty JSON array.
        assertEquals("[]", f.get("staff_details"));
        // This screen confirms success in a dialog's TvSubmitTitle rather than a toast.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle) != null);
        assertEquals("Data Submitted Successfully", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle)).getText().toString());
    }

    @Test
    public void b25_phcBuildingStatus() throws Exception {
        // Flag "0" lets the building form open. sub_status "1" in the submit answer goes with the
        // success toast checked below.
        BackendStandIn.reply("checknadunedustatus", "{\"result\":\"success\",\"flag\":\"0\",\"data\":[]}");
        BackendStandIn.reply("submitNaduNedubuildingData", "{\"result\":\"success\",\"sub_status\":\"1\",\"data\":[]}");
        NaaduNeduPHCBuildingStatusActivity form = fromHome(R.id.RLNaduNedu, NaaduNeduPHCBuildingStatusActivity.class);
        waitFor(() -> BackendStandIn.last("checknadunedustatus") != null);
        click(form, R.id.TvSelectBuildingStatus);
        pick(0);
        click(form, R.id.TvSelectBuildingType);
        pick(0);
        gpsFix(16.5, 80.6); // the location service started on opening reports a fix
        click(form, R.id.LL_Img);
        takePhoto(form);
        click(form, R.id.BtnSubmit);

        Map<String, String> f = sent("submitNaduNedubuildingData");
        assertEquals("1", f.get("status_of_phc_building"));
        assertEquals("1", f.get("type_of_phc"));
        assertEquals("16.5", f.get("latitude"));
        // images is checked with contains, since it may hold more than the one uploaded name.
        org.junit.Assert.assertTrue(f.get("images").contains("p.jpg"));
        waitFor(form::isFinishing);
        assertEquals("Data submitted successfully", ShadowToast.getTextOfLatestToast());
        next(form, MainActivity.class);
    }

    /** A 12-digit citizen id that passes the app's Verhoeff check. */
    private static String citizenId(String first11) {
        // Tries check digits 0 to 9 and returns the first 12-digit string the app's Verhoeff check
        // accepts. For example, citizenId("23456789012") appends the one digit that validates. The
        // throw is reached only if no digit passes.
        for (int d = 0; d < 10; d++) {
            if (com.galsavio.moaphealth.Common.VerhoeffAlgorithm.validateVerhoeff(first11 + d)) {
                return first11 + d;
            }
        }
        throw new AssertionError();
    }

    /** The VHC screen with no MO details stored, the doctor count and MO 1 typed in and MO 1's HPR ID checked. */
    private static VHCActivity vhcWithMoOne(String doctors, String citizen) throws Exception {
        // mo_status "0" means no MO details are stored yet, so the form shows LLMODetails for
        // entry.
        BackendStandIn.reply("getVhcs", "{\"result\":\"success\",\"mo_status\":\"0\",\"data\":[]}");
        VHCActivity form = fromHome(R.id.RLVHC, VHCActivity.class);
        waitFor(() -> form.findViewById(R.id.LLMODetails).getVisibility() == View.VISIBLE);
        type(form, R.id.EtnoofDoctors, doctors);
        type(form, R.id.EtName, "Dr Rao");
        type(form, R.id.EtMobile, "9876543210");
        type(form, R.id.EtCitizenID, citizen);
        // Typing the HPR ID starts a validateHpr request. The wait, pause and idle let its answer
        // mark MO 1's ID as checked before the caller saves.
        type(form, R.id.EtHPRID, "71123456789012");
        waitFor(() -> BackendStandIn.last("validateHpr") != null);
        Thread.sleep(100);
        idle();
        return form;
    }

    @Test
    public void b27_vhcPlanMoDetails() throws Exception {
        String citizen = citizenId("23456789012");
        VHCActivity form = vhcWithMoOne("1", citizen);
        click(form, R.id.BtnSave);

        Map<String, String> f = sent("submitMOData");
        assertEquals("1", f.get("num_of_doctors"));
        assertEquals("Dr Rao", f.get("mo1_name"));
        assertEquals(citizen, f.get("mo1_citizen"));
        assertEquals("71123456789012", f.get("mo1_hpr"));
        waitFor(() -> "MO Data Added Successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens urban PHC staff entry, picks Pharmacist and types the sanctioned and in-position counts. */
    private static UPhcStaffDetailsActivity urbanPhcStaffEntry(String sanctioned, String inPosition) throws Exception {
        // Flag "0" lets the urban staff screen open. The one designation, Pharmacist with id 4, is
        // what designation_id must carry.
        BackendStandIn.reply("checkfinalStatusUrban", "{\"result\":\"success\",\"flag\":\"0\",\"data\":[]}");
        BackendStandIn.reply("getStaffDesignationsurbanphcs", "{\"result\":\"success\",\"data\":[{\"id\":\"4\",\"designation_name\":\"Pharmacist\"}]}");
        UPhcStaffDetailsActivity form = fromHome(R.id.RLUPHCSD, UPhcStaffDetailsActivity.class);
        // The designation list loads when the screen opens, so the picker is opened only after
        // that answer is handled.
        waitFor(() -> BackendStandIn.last("getStaffDesignationsurbanphcs") != null);
        Thread.sleep(100);
        idle();
        click(form, R.id.TvDesignation);
        pick(0);
        type(form, R.id.ETSanction, sanctioned);
        type(form, R.id.ETPosition, inPosition);
        return form;
    }

    @Test
    public void b23_urbanPhcStaffPositionEntry() throws Exception {
        // Scripted before the form opens, so the submit click gets a success answer.
        BackendStandIn.reply("submitStaffentrydetailsDataurbanphc", "{\"result\":\"success\",\"flag\":\"0\",\"data\":[]}");
        UPhcStaffDetailsActivity form = urbanPhcStaffEntry("1", "0");
        click(form, R.id.submit_btn);

        Map<String, String> f = sent("submitStaffentrydetailsDataurbanphc");
        assertEquals("4", f.get("designation_id"));
        assertEquals("1", f.get("sanctioned_posts"));
        assertEquals("0", f.get("in_position"));
        assertEquals("[]", f.get("staff_details"));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle) != null
                && "Data submitted successfully".equals(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmitTitle)).getText().toString()));
    }

    @Test
    public void b25_clinicBuildingStatus() throws Exception {
        BackendStandIn.reply("getYSRClinicVillages", "{\"result\":\"success\",\"data\":[{\"village_code\":\"1001\",\"village_name\":\"Village 1\"}]}");
        YSRClinicsActivity form = fromHome(R.id.RLMain_YSRClinics, YSRClinicsActivity.class);
        waitFor(() -> BackendStandIn.last("getYSRClinicVillages") != null);
        // Lets the requests started on opening finish, so the typing and picks that follow aren't
        // overwritten by late answers.
        letRequestsEnd();
        type(form, R.id.EtPHCName, "Village Clinic");
        click(form, R.id.TvVillage);
        // The village picker's one row gives village "1001". The building type and status pickers
        // each give "1" for their first row.
        pick(0);
        click(form, R.id.TvBuildingType);
        pick(0);
        click(form, R.id.TvBuildingStatus);
        pick(0);
        click(form, R.id.Img);
        takePhoto(form);
        gpsFix(16.5, 80.6);
        click(form, R.id.BtnSubmit);

        Map<String, String> f = sent("submitYSRClinicsData");
        assertEquals("1001", f.get("village"));
        assertEquals("1", f.get("building_type"));
        assertEquals("1", f.get("building_status"));
        assertEquals("p.jpg", f.get("image"));
        assertEquals("80.6", f.get("longitude"));
        waitFor(form::isFinishing);
        assertEquals("Data submitted successfully", ShadowToast.getTextOfLatestToast());
        next(form, MainActivity.class);
    }

    /** Opens a date field's picker and accepts the date it shows. */
    private static void acceptDate(Activity a, int field) {
        // The click opens a DatePickerDialog. Pressing its positive button accepts the date it
        // already shows, so no date is set by hand.
        click(a, field);
        ((android.app.DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Each entry is a name, a mobile number and a 12-digit id, used in that order when adding
     * staff. Each test picks only the fields its screen asks for.
     */
    private static final String[][] TWO_STAFF = {{"Ravi", "9876543210", "234567890124"}, {"Sita", "9876543211", "345678901238"}};

    /** PHC staff entry with two in position and both TWO_STAFF added, each as Male (the picker's first gender) and working here. */
    private static StaffDetailsEntryActivity phcStaffWithTwoMembers() throws Exception {
        // In position is 2, so both TWO_STAFF members are needed. Each is added with the first
        // gender, the shown dates and Working Yes.
        StaffDetailsEntryActivity form = phcStaffNurseEntry();
        type(form, R.id.EtSanctionedPosts, "2");
        type(form, R.id.EtInpostion, "2");
        for (String[] s : TWO_STAFF) {
            type(form, R.id.EtName, s[0]);
            acceptDate(form, R.id.TvDob);
            click(form, R.id.TvGender);
            pick(0);
            type(form, R.id.EtMobile, s[1]);
            type(form, R.id.EtUID, s[2]);
            acceptDate(form, R.id.TvDoj);
            click(form, R.id.TvWorkingYes);
            click(form, R.id.BtnAddMember);
        }
        return form;
    }

    /** A second tap on a member's delete, before the list redraws, removes no other member. */
    @Test
    public void b23_phcStaffDeleteTappedTwiceRemovesOnlyThatMember() throws Exception {
        StaffDetailsEntryActivity form = phcStaffWithTwoMembers();
        assertEquals(2, form.staffDetails_ArrayList.size());
        // Both taps go to the same delete view of row 0 before idle() lets the list redraw. The
        // assertions show that only Ravi was removed and Sita is the one left.
        View delete = laidOut(form.findViewById(R.id.Rv_staff)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.BtnDelete);
        delete.performClick();
        delete.performClick();
        idle();
        assertEquals(1, form.staffDetails_ArrayList.size());
        assertEquals("Sita", form.staffDetails_ArrayList.get(0).getName());
    }

    /** A mobile corrected on one staff row is not saved into the next row when that row's Aadhaar is corrected. */
    @Test
    public void b23_urbanPhcStaffCorrectionsStayOnTheirOwnRow() throws Exception {
        // Two urban staff rows are added from TWO_STAFF. Then row 0's mobile and row 1's Aadhaar
        // are edited in the list itself.
        UPhcStaffDetailsActivity form = urbanPhcStaffEntry("2", "2");
        for (String[] s : TWO_STAFF) {
            type(form, R.id.EtName, s[0]);
            type(form, R.id.EtMobile, s[1]);
            type(form, R.id.EtAadhernum, s[2]);
            click(form, R.id.TvGender);
            pick(0);
            acceptDate(form, R.id.TvDob);
            acceptDate(form, R.id.TvDoj);
            click(form, R.id.add_btn);
        }
        assertEquals(2, form.UPhcStafflist.size());
        RecyclerView list = laidOut(form.findViewById(R.id.UPHC_Staff_listView));
        ((android.widget.EditText) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.AD_ETMobile)).setText("9123456780");
        ((android.widget.EditText) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.AD_ETAadher)).setText("456789012341");
        // Row 1 must keep its own mobile, 9876543211, not the 9123456780 typed into row 0.
        assertEquals("9876543211", form.UPhcStafflist.get(1).get("employee_mobile"));
    }

    @Test
    public void b24_answersInAnyOrderWithACount() throws Exception {
        PhcInfrastructureActivity form = fromHomeAfterCheck(R.id.RLPHCINFRA, PhcInfrastructureActivity.class);
        ViewGroup rows = form.findViewById(R.id.linearPhc);
        // Row 0 is answered No, and the others Yes, from the last row back to row 1. This checks
        // that the answers don't depend on the order they are given in.
        rows.getChildAt(0).findViewById(R.id.RBAnsNo).performClick();
        for (int i = rows.getChildCount() - 1; i > 0; i--) rows.getChildAt(i).findViewById(R.id.RBAnsYes).performClick();
        ((android.widget.EditText) rows.getChildAt(0).findViewById(R.id.etnoItems)).setText("2");
        rows.getChildAt(0).findViewById(R.id.BtnSubmits).performClick();
        click(form, R.id.BtnSubmit);

        Map<String, String> f = sent("phcinfrastructure");
        assertEquals("0", f.get("examination_table"));
        assertEquals("2", f.get("examination_table_number_of_items_required"));
        // A row answered yes needs no count, so its count field goes out empty.
        assertEquals("", f.get("writing_table_number_of_items_required"));
        assertEquals("1", f.get("ot_table_with_foam_matters"));
    }

    /** Clicks a field whose list comes from the stand-in and picks row pos of the picker it opens. */
    private static void choose(Activity a, int field, int pos) {
        // The newest dialog is noted before the click, so the wait below holds until this field's
        // own picker has opened.
        Dialog before = ShadowDialog.getLatestDialog();
        click(a, field);
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        pick(pos);
    }

    /** Medication filled in, then counselling chosen instead: the medicine fields go out empty. */
    @Test
    public void b22_welfareCounsellingAfterMedicationSendsNoMedicine() throws Exception {
        // Answers for the three medicine pickers, each a single row built by row(...), are in
        // place before the form opens.
        BackendStandIn.reply("get_medicine_frequancy_welfare", row("id", "F1", "name", "Twice a day"));
        BackendStandIn.reply("get_medicine_dosage_welfare", row("id", "D1", "name", "5 days"));
        BackendStandIn.reply("get_child_route_welfare", row("id", "R1", "name", "Oral"));
        SchoolWelfareSub form = abnormalWelfareChild("[{\"id\":\"1\",\"name\":\"Medication\"},{\"id\":\"2\",\"name\":\"Counselling\"}]");
        choose(form, R.id.childIntervention, 0);
        type(form, R.id.etMedicineName, "Iron syrup");
        for (int field : new int[]{R.id.tvFrequency, R.id.tvDosage, R.id.tvRoute}) choose(form, field, 0);
        // Switching the intervention to Counselling, the second row, after the medicine was filled
        // in must clear those fields. It must also send intervention "2".
        choose(form, R.id.childIntervention, 1);
        click(form, R.id.rbdone);
        click(form, R.id.tvSubmit);

        Map<String, String> f = sent("welfare_child_mo_submission");
        assertEquals("2", f.get("intervention"));
        assertEquals("", f.get("medicine_name"));
        assertEquals("", f.get("dosage"));
        assertEquals("", f.get("duration"));
        assertEquals("", f.get("route_administration"));
    }

    /** With two doctors the MO details are saved only once MO 2's HPR ID is checked too. */
    @Test
    public void b27_vhcSecondMoNeedsACheckedHprId() throws Exception {
        // Two doctors, with MO 1 complete and checked. MO 2 is given a name, mobile and valid
        // citizen id but no HPR ID at first.
        VHCActivity form = vhcWithMoOne("2", citizenId("23456789012"));
        type(form, R.id.EtName2, "Dr Devi");
        type(form, R.id.EtMobile2, "9876543211");
        type(form, R.id.EtCitizenID2, citizenId("34567890123"));
        click(form, R.id.BtnSave);
        // Saving without MO 2's HPR ID is refused with this toast. After settle(), no submitMOData
        // request exists.
        toastIs("Please enter valid HPR ID of MO 2");
        settle();
        org.junit.Assert.assertNull(BackendStandIn.last("submitMOData"));

        type(form, R.id.EtHPRID2, "71123456789013");
        // MO 2's check goes out as validateHpr with flag "2". Only after that answer is handled
        // can the save go through.
        waitFor(() -> "2".equals(BackendStandIn.last("validateHpr").fields.get("flag")));
        Thread.sleep(100);
        idle();
        click(form, R.id.BtnSave);
        assertEquals("71123456789013", sent("submitMOData").get("mo2_hpr"));
    }

    /** The MO type on the VHC screen opens its picker and shows the MO type picked. */
    @Test
    public void b27_vhcMoTypeOpensItsPicker() throws Exception {
        BackendStandIn.reply("getVhcs", "{\"result\":\"success\",\"mo_status\":\"0\",\"data\":[]}");
        // The MO type picker is filled from getDoctorDetails; its one row, MO 2, must appear in
        // TvMoType once picked.
        BackendStandIn.reply("getDoctorDetails", row("id", "2", "doctor_name", "MO 2"));
        VHCActivity form = fromHome(R.id.RLVHC, VHCActivity.class);
        waitFor(() -> BackendStandIn.last("getVhcs") != null);
        settle();
        click(form, R.id.TvMoType);
        pick(0);
        assertEquals("MO 2", text(form, R.id.TvMoType));
    }

    /** Scrolling to the end of the first page of village health cards asks for the next page. */
    @Test
    public void b30_villageHealthStatusAsksForItsNextPage() throws Exception {
        // Ten identical cards make a full first page, so scrolling to the end asks for the next
        // one with position "10".
        BackendStandIn.reply("getYSRVillageStatus", "{\"result\":\"success\",\"data\":[" + String.join(",", java.util.Collections.nCopies(10,
                "{\"secretariat\":\"Sec 1\",\"phc_name\":\"Demo PHC\",\"subcenter_name\":\"SC 1\",\"status\":\"Completed\",\"mandal\":\"Mandal 1\",\"district\":\"Demo District\"}")) + "]}");
        YSRVillageHealthStatusCards cards = fromHome(R.id.RLYSR, YSRVillageHealthStatusCards.class);
        RecyclerView rows = cards.findViewById(R.id.Rv_VS);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 10);
        laidOut(rows).scrollBy(0, 30000);
        waitFor(() -> "10".equals(BackendStandIn.last("getYSRVillageStatus").fields.get("position")));
    }

    /** The next page of students goes under the first, and a secretariat without students shows none. */
    @Test
    public void b20_studentListPagesOnAndEmpties() throws Exception {
        RecyclerView rows = studentList(10);
        laidOut(rows).scrollBy(0, 30000);
        // The same ten-row answer is returned for the next page. The adapter reaching 20 shows
        // that the new rows were appended below the first ten.
        waitFor(() -> rows.getAdapter().getItemCount() == 20);
        assertEquals("10", BackendStandIn.last("getstudent_screening_school_gyanic_vaccinationdata").fields.get("position"));

        // An empty data answer for a new secretariat pick must hide the list and show Records are
        // empty in TvNoDATA.
        BackendStandIn.reply("getstudent_screening_school_gyanic_vaccinationdata", "{\"result\":\"success\",\"data\":[]}");
        click(rows.getRootView().findViewById(R.id.TvSecretariat));
        pick(0);
        waitFor(() -> rows.getVisibility() == View.GONE);
        assertEquals("Records are empty", ((android.widget.TextView) rows.getRootView().findViewById(R.id.TvNoDATA)).getText().toString());
    }

    /** In position typed as 0 and then cleared asks for the number at Submit. */
    @Test
    public void b23_phcStaffInPositionClearedBeforeSubmit() throws Exception {
        StaffDetailsEntryActivity form = phcStaffNurseEntry();
        type(form, R.id.EtSanctionedPosts, "2");
        // Typing 0 and then clearing leaves In position blank. Submit must ask for the number and
        // send no request.
        type(form, R.id.EtInpostion, "0");
        type(form, R.id.EtInpostion, "");
        click(form, R.id.BtnSubmit);
        toastIs("Please enter In position Number");
        org.junit.Assert.assertNull(BackendStandIn.last("submitStaffentrydetailsData"));
    }

    /** A male member added on this screen and opened for editing goes back into the list as male. */
    @Test
    public void b23_phcStaffEditedMemberStaysMale() throws Exception {
        StaffDetailsEntryActivity form = phcStaffWithTwoMembers();
        // BtnConfirm on row 0 (Ravi) loads that member back into the form, where the gender must
        // read Male.
        tapRow(form, R.id.Rv_staff, 0, R.id.BtnConfirm);
        idle();
        assertEquals("Male", text(form, R.id.TvGender));
        click(form, R.id.BtnSubmit);
        // Submit puts Ravi back as the second of two entries, with gender "1", the code asserted
        // for Male.
        assertEquals(2, form.staffDetails_ArrayList.size());
        assertEquals("Ravi", form.staffDetails_ArrayList.get(1).getName());
        assertEquals("1", form.staffDetails_ArrayList.get(1).getGender());
    }

    /**
     * On a device set to India's time: the joining-date picker opens, an 11-digit Aadhaar
     * number is refused, and a second staff row needs its own gender.
     */
    @Test
    public void b23_urbanPhcStaffRowChecksOnIndianTime() throws Exception {
        // The default time zone is saved and set to Asia/Kolkata for the date pickers. The finally
        // block restores it even when an assertion fails, so other tests run in the old zone.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            UPhcStaffDetailsActivity form = urbanPhcStaffEntry("2", "2");
            type(form, R.id.EtName, TWO_STAFF[0][0]);
            type(form, R.id.EtMobile, TWO_STAFF[0][1]);
            // Only the first 11 digits of the id are typed, so adding is refused and the list
            // stays empty.
            type(form, R.id.EtAadhernum, TWO_STAFF[0][2].substring(0, 11));
            click(form, R.id.TvGender);
            pick(0);
            acceptDate(form, R.id.TvDob);
            acceptDate(form, R.id.TvDoj);
            click(form, R.id.add_btn);
            toastIs("Please check the aadhaar number");
            assertEquals(0, form.UPhcStafflist.size());

            type(form, R.id.EtAadhernum, TWO_STAFF[0][2]);
            click(form, R.id.add_btn);
            assertEquals(1, form.UPhcStafflist.size());
            type(form, R.id.EtName, TWO_STAFF[1][0]);
            type(form, R.id.EtMobile, TWO_STAFF[1][1]);
            type(form, R.id.EtAadhernum, TWO_STAFF[1][2]);
            // The second member is given no gender, so adding must be refused with the gender
            // toast and the list kept at one.
            acceptDate(form, R.id.TvDob);
            acceptDate(form, R.id.TvDoj);
            click(form, R.id.add_btn);
            toastIs("Please select the gender");
            assertEquals(1, form.UPhcStafflist.size());
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }
}
