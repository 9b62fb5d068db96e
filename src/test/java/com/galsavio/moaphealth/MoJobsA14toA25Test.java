/*
 * Runs end-to-end screen tests for the MO jobs. Each test queues JSON replies per action with
 * BackendStandIn.reply and starts from a home session built by Sessions. It then walks through the
 * screens by tapping views and picking dialog rows, and asserts on toasts, shown text and the
 * fields of the requests the screens sent, read back with sent(). The static helpers lay a
 * RecyclerView out before touching its rows, because a row has a view only once it is bound.
 * rows() wraps row objects in the success envelope the screens parse.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.URL.UrlBase;

import org.junit.After;
import org.junit.Test;

import java.util.Map;

import standin.BackendStandIn;

/** MO jobs A14-A25, each reached from the home screen as a user does. */
public class MoJobsA14toA25Test extends AppTestBase {

    /**
     * Runs after every test and calls settle() once more, so a request left running by one test is
     * given a chance to end before the next test queues its own replies.
     */
    @After
    public void letRequestsEnd() {
        settle();
    }

    /** Lays the list out (binding its rows) and gives the number of rows shown. */
    static int shownRows(RecyclerView list) {
        // Lays the list out at a fixed 1000 by 4000 pixels with EXACTLY specs, so the result does
        // not depend on a parent or window. The count is of bound child views, not of adapter
        // items: a list with more items than fit gives fewer rows than getItemCount().
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list.getChildCount();
    }

    /** Taps row `row` of the list. */
    static void tapRow(RecyclerView list, int row) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // so the list is bound first. Without this step the click would fail with a
        // NullPointerException on a freshly filled list. The row must fall inside the 4000-pixel
        // layout.
        shownRows(list);
        click(list.findViewHolderForAdapterPosition(row).itemView);
    }

    /** Taps the view `id` inside row `row` of the list. */
    static void tapRow(RecyclerView list, int row, int id) {
        // Same as the one-argument form, but the click goes to a child view of the row. It is for
        // rows whose click handler sits on an inner view such as CvTotal or LL_Total rather than
        // on the row itself.
        shownRows(list);
        click(list.findViewHolderForAdapterPosition(row).itemView.findViewById(id));
    }

    /** Taps row `row` of the picker dialog shown last. */
    static void pick(int row) {
        // Every picker in these screens shows its choices in Rv_Selection inside the most recent
        // dialog. pick(1) therefore taps the second choice of whichever picker was opened last.
        tapRow(dialog().findViewById(R.id.Rv_Selection), row);
    }

    /**
     * Gives the field map of the most recent request BackendStandIn recorded for the action. An
     * earlier request for the same action is hidden by a later one, so asserts read it right after
     * the step that sent it.
     */
    static Map<String, String> sent(String action) {
        return BackendStandIn.last(action).fields;
    }

    /**
     * Joins the row objects with commas inside the success envelope. For example rows("{\"a\":1}",
     * "{\"b\":2}") gives {"result":"success","data":[{"a":1},{"b":2}]}, and rows() with no objects
     * gives an empty data array.
     */
    static String rows(String... objects) {
        return "{\"result\":\"success\",\"data\":[" + String.join(",", objects) + "]}";
    }

    @Test
    public void a14_instituteHygiene() throws Exception {
        // Replies must be queued before the screen that requests them opens, since the request
        // goes out while opening or on the first tap.
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"10010001\",\"secretariat_name\":\"Sec One\"}"));
        BackendStandIn.reply("getlistschoolsdata", rows("{\"district_name\":\"D\",\"district_code\":\"11\",\"mandal_name\":\"M\",\"mandal_code\":\"21\","
                + "\"school_code\":\"S1\",\"school_name\":\"ZP School\",\"sec_name\":\"Sec One\",\"sec_code\":\"10010001\","
                + "\"health_ambassadorsid\":\"2\",\"peer_groupsid\":\"1\",\"functioningid\":\"1\",\"meeting_onductedid\":\"2\",\"afh_clinics_being_conducted\":\"1\"}"));
        Activity slra = open(Sessions.moHome(), R.id.RLMain_SLRAClinics, SLRAActivity.class);
        Institute_healthActivity screen = open(slra, R.id.RLMain_Institute_health, Institute_healthActivity.class);
        settle();
        // Picking the secretariat triggers the school list request, which must carry the picked
        // code "10010001".
        click(screen.findViewById(R.id.TvSecretariat));
        pick(0);
        settle();
        assertEquals("10010001", sent("getlistschoolsdata").get("secretariat"));
        tapRow(screen.findViewById(R.id.RvSchoollist), 0);
        Dialog action = dialog();
        // Only the first yes/no pair is answered, so submitting must stop with the peer-groups
        // toast. No request is sent until the second pair is set.
        click(action.findViewById(R.id.health_yes));
        click(action.findViewById(R.id.alert_submit));
        assertEquals("Please select Peer Groups Action Taken Yes/No", toast());
        click(action.findViewById(R.id.group_no));
        click(action.findViewById(R.id.alert_submit));
        settle();
        Map<String, String> f = sent("Submitstudent_institute_hygiene_facilities");
        assertEquals("S1", f.get("school_code"));
        // Yes was tapped for the first question and No for the second, and these travel as "1" and
        // "2". The field names are kept as the server spells them.
        assertEquals("1", f.get("tryning_condected"));
        assertEquals("2", f.get("action_taken"));
        assertEquals("mo_demo", f.get("username"));
        assertEquals("Data Submitted Successfully", toast());
    }
    @Test
    public void a15_clinicDay() throws Exception {
        BackendStandIn.reply("getdatemc", rows("{\"due_date_mc\":\"20-12-2024\"}"));
        BackendStandIn.reply("getProblems", rows("{\"id\":\"3\",\"name\":\"Depression\"}"));
        BackendStandIn.reply("getclosedmc", rows("{\"patients\":\"1\",\"reffered\":\"0\",\"treated\":\"1\"}"));
        ClinicsActivity clinics = open(Sessions.moHome(), R.id.RLMain_HWClinics, ClinicsActivity.class);
        settle();
        // The due date from getdatemc appears with the "Next Visit Date : " prefix before any
        // clinic is opened.
        assertEquals("Next Visit Date : 20-12-2024", text(clinics, R.id.TvMHDate));
        MentalHealthActivity clinic = open(clinics, R.id.RLMentalHealth, MentalHealthActivity.class);
        assertEquals("Mental Health Clinic", text(clinic, R.id.TvTitle));
        type(clinic, R.id.EtPatName, "Ravi");
        type(clinic, R.id.EtPatMobile, "9876543210");
        type(clinic, R.id.EtPatAge, "40");
        click(clinic.findViewById(R.id.BtnSubmit));
        // Name, mobile and age alone are not enough: gender is checked first among the pickers, so
        // its toast appears.
        assertEquals("Please select Gender", toast());
        click(clinic.findViewById(R.id.TvGender));
        pick(1);
        click(clinic.findViewById(R.id.TvProblem));
        settle();
        pick(0);
        click(clinic.findViewById(R.id.TvTreatment));
        pick(0);
        click(clinic.findViewById(R.id.BtnSubmit));
        settle();
        Map<String, String> f = sent("submitmental_old");
        // The submitted present_date is the due date loaded on the clinics screen. Gender row 1 is
        // sent as "1", the first problem row as its id "3", and the first treatment row as "1".
        // The phc value comes from the session, not from any reply.
        assertEquals("20-12-2024", f.get("present_date"));
        assertEquals("1", f.get("gender"));
        assertEquals("3", f.get("problem"));
        assertEquals("1", f.get("treated"));
        assertEquals("1001", f.get("phc"));
        assertEquals("Data Submitted successfully", toast());
        // After a successful submit the form is cleared, which is checked on the patient name
        // field.
        assertEquals("", text(clinic, R.id.EtPatName));

        // Closing the clinic day first shows the getclosedmc totals in a dialog. Confirming sends
        // mcClosestatus with status "1" and returns to ClinicsActivity.
        click(clinic.findViewById(R.id.BtnClosed));
        settle();
        assertEquals("Total No.of Patients : 1", ((TextView) dialog().findViewById(R.id.TvTotalPatients)).getText().toString());
        click(dialog().findViewById(R.id.BtnConfirm));
        settle();
        assertEquals("1", sent("mcClosestatus").get("status"));
        next(clinic, ClinicsActivity.class);
    }
    @Test
    public void a15_clinicDatesAfterServerError() throws Exception {
        // getdatedc receives a body that is not JSON. The screen must still fill the ENT date from
        // getdateent afterwards, so one failed date request does not block the others.
        BackendStandIn.reply("getcompleted", rows("{\"status\":\"1\"}", "{\"status\":\"0\"}"));
        BackendStandIn.reply("getdatedc", "Service Unavailable");
        BackendStandIn.reply("getdateent", rows("{\"due_date_ent\":\"27-12-2024\"}"));
        ClinicsActivity clinics = open(Sessions.moHome(), R.id.RLMain_HWClinics, ClinicsActivity.class);
        settle();
        // With these two completion rows the mental health image is expected to stay without a
        // drawable.
        assertEquals(null, clinics.MHComImg.getDrawable());
        assertEquals("Next Visit Date : 27-12-2024", text(clinics, R.id.TvEHDate));
    }
    @Test
    public void a16_villageChangeClearsHabitation() throws Exception {
        BackendStandIn.reply("getVillageData", rows("{\"village_code\":\"V1\",\"village_name\":\"Village One\"}", "{\"village_code\":\"V2\",\"village_name\":\"Village Two\"}"));
        BackendStandIn.reply("getHabitationData", rows("{\"habitation_code\":\"H1\",\"habitation_name\":\"Hab One\"}"));
        BackendStandIn.reply("getFluordieLevelData", rows("{\"actual_level\":\"1.8\"}"));
        Flurosis_Programs hub = open(Sessions.moHome(), R.id.RLFlurosis_Programs, Flurosis_Programs.class);
        Community_Survay_Activity survey = open(hub, R.id.RLComunitySurvay, Community_Survay_Activity.class);
        click(survey.findViewById(R.id.TvVillageName));
        settle();
        // Village One is picked, then Hab One, which loads the fluoride level 1.8.
        pick(0);
        click(survey.findViewById(R.id.TvHabitation));
        settle();
        pick(0);
        settle();
        click(survey.findViewById(R.id.TvVillageName));
        settle();
        // Choosing Village Two must clear both the habitation and the fluoride level taken from
        // the earlier village. Submitting then fails on the empty habitation first.
        pick(1);
        assertEquals("", text(survey, R.id.TvHabitation));
        assertEquals("", text(survey, R.id.TvFluoridWater));
        click(survey.findViewById(R.id.BtnSubmit));
        assertEquals("Please select Habitation name", toast());
    }
    @Test
    public void a16_fluorosisSurveyAndReport() throws Exception {
        BackendStandIn.reply("getVillageData", rows("{\"village_code\":\"V1\",\"village_name\":\"Village One\"}"));
        BackendStandIn.reply("getHabitationData", rows("{\"habitation_code\":\"H1\",\"habitation_name\":\"Hab One\"}"));
        BackendStandIn.reply("getFluordieLevelData", rows("{\"actual_level\":\"1.8\"}"));
        BackendStandIn.reply("getWaterData", rows("{\"id\":\"2\",\"water_type\":\"Bore well\"}"));
        MainActivity home = Sessions.moHome();
        Flurosis_Programs hub = open(home, R.id.RLFlurosis_Programs, Flurosis_Programs.class);
        Community_Survay_Activity survey = open(hub, R.id.RLComunitySurvay, Community_Survay_Activity.class);
        click(survey.findViewById(R.id.TvVillageName));
        settle();
        pick(0);
        click(survey.findViewById(R.id.TvHabitation));
        settle();
        // The habitation request carries the code of the picked village, not its name.
        assertEquals("V1", sent("getHabitationData").get("village_code"));
        pick(0);
        settle();
        assertEquals("1.8", text(survey, R.id.TvFluoridWater));
        type(survey, R.id.TvHead_Family, "Head Person");
        type(survey, R.id.EtNum_Family, "3");
        type(survey, R.id.EtSurvayFamily, "2");
        type(survey, R.id.EtHeadAadhaar, "234567890124");
        click(survey.findViewById(R.id.TvSourceWater));
        settle();
        pick(0);
        click(survey.findViewById(R.id.BtnSubmit));
        // All head-of-family fields are filled, but a survey without at least one added member is
        // refused.
        assertEquals("Please Add Family Member Details", toast());
        type(survey, R.id.EtPersonName, "Member");
        type(survey, R.id.EtAadhaarid, "345678901238");
        type(survey, R.id.EtFamilymemAge, "30");
        click(survey.findViewById(R.id.TvAddGender));
        pick(0);
        click(survey.findViewById(R.id.TvDentalFluorosisYes));
        ((android.widget.CheckBox) survey.findViewById(R.id.RB_JointPain)).setChecked(true);
        click(survey.findViewById(R.id.BtnAddMember));
        // Adding the member must show exactly one row in the member list before the survey is
        // submitted.
        assertEquals(1, shownRows(survey.findViewById(R.id.Rv_VS)));
        click(survey.findViewById(R.id.BtnSubmit));
        settle();
        Map<String, String> f = sent("insertCommunityData");
        assertEquals("V1", f.get("village"));
        assertEquals("H1", f.get("habitation"));
        assertEquals("Head Person", f.get("family_member_name"));
        // drinking_water carries the id "2" of the picked water source. water_fluoride is the
        // level shown after the habitation pick.
        assertEquals("2", f.get("drinking_water"));
        assertEquals("1.8", f.get("water_fluoride"));
        // family_details is sent as a JSON array string with one object per added member, so it is
        // parsed and its first object checked.
        org.json.JSONObject member = new org.json.JSONArray(f.get("family_details")).getJSONObject(0);
        assertEquals("345678901238", member.getString("member_citizen_id"));
        assertEquals("8", member.getString("early_warning_signs"));
        assertEquals("1", member.getString("dental_fluorosis"));
        assertEquals("Data Submitted successfully", toast());
        // next() gives the Flurosis_Programs screen shown after the successful submit, and the
        // report is opened from that screen.
        hub = next(survey, Flurosis_Programs.class);

        BackendStandIn.reply("getCommunityCitizenData", rows("{\"person_name\":\"Member\",\"com_sample_id\":\"CS1\",\"age\":\"30\",\"gender\":\"1\","
                + "\"village_name\":\"Village One\",\"habitation_name\":\"Hab One\",\"date\":\"01-12-2024\"}"));
        FluorosisRepot report = open(hub, R.id.RLMainCommunityUrineSample, FluorosisRepot.class);
        settle();
        assertEquals("Community Urine Sample", text(report, R.id.TvTitle));
        // The report request carries phc_code "1001" from the session, and the single reply row
        // must be bound as one list row.
        assertEquals("1001", sent("getCommunityCitizenData").get("phc_code"));
        assertEquals(1, shownRows(report.findViewById(R.id.Rv_AFHC)));
    }
    @Test
    public void a17_registeredClinics() throws Exception {
        // %s slots take the clinic name and reg_type, so the two rows differ only in those fields.
        String row = "{\"district\":\"D\",\"mandal\":\"M\",\"village\":\"V\",\"secretariat\":\"S\",\"name\":\"%s\",\"mobile\":\"9876543210\",\"address\":\"A\",\"reg_type\":\"%s\"}";
        BackendStandIn.reply("getData", rows(String.format(row, "Clinic One", "1"), String.format(row, "Nursing Home", "2")));
        CompletedRecords records = open(Sessions.moHome(), R.id.LLNavi_HC_Reg_Completed, CompletedRecords.class);
        settle();
        assertEquals("Health Clinic Registered Details", records.TvTitle.getText().toString());
        assertEquals("1", sent("getData").get("clinicReg"));
        // Two rows arrive, with reg_type "1" and "2", yet one row is expected on screen. The
        // request was also sent with clinicReg "1".
        assertEquals(1, shownRows(records.findViewById(R.id.Rv_VS)));
        type(records, R.id.EtSearch, "Clinic");
        click(records.findViewById(R.id.BtnSearch));
        settle();
        // Search sends a new getData request that carries the typed text as search.
        assertEquals("Clinic", sent("getData").get("search"));
    }
    @Test
    public void a17_registeredClinicsNextPage() throws Exception {
        String row = "{\"district\":\"D\",\"mandal\":\"M\",\"village\":\"V\",\"secretariat\":\"S\",\"name\":\"Clinic\",\"mobile\":\"9876543210\",\"address\":\"A\"%s}";
        // Builds a 12-row page: indexes 0 to 9 have reg_type "1", index 10 has no reg_type at all,
        // and index 11 has reg_type "2".
        String[] page = new String[12];
        java.util.Arrays.fill(page, String.format(row, ",\"reg_type\":\"1\""));
        page[10] = String.format(row, "");
        page[11] = String.format(row, ",\"reg_type\":\"2\"");
        BackendStandIn.reply("getData", rows(page));
        CompletedRecords records = open(Sessions.moHome(), R.id.LLNavi_HC_Reg_Completed, CompletedRecords.class);
        settle();
        // The failure reply is queued before the list is laid out, because binding the rows is
        // expected to send a further getData request, which receives this reply.
        BackendStandIn.reply("getData", "{\"result\":\"failed\",\"error\":\"End of the list\"}");
        // Ten of the twelve received rows are shown, while the next request carries position "12".
        // That is the count of rows received, not of rows shown.
        assertEquals(10, shownRows(records.findViewById(R.id.Rv_VS)));
        settle();
        assertEquals("12", sent("getData").get("position"));
    }
    @Test
    public void a24_hbncReferralOutcome() throws Exception {
        BackendStandIn.reply("getHBNCDataCounts", rows("{\"total\":\"5\",\"completedata\":\"3\",\"pendingdata\":\"2\"}"));
        BackendStandIn.reply("getHBNCData_child", rows("{\"child_registration_no\":\"RCH1\",\"mother_name\":\"Lakshmi\",\"referal_status\":\"Low weight\","
                + "\"asha_name\":\"Asha\",\"mobile\":\"9000000003\",\"mother_mobile\":\"9000000004\",\"secratariat_name\":\"Sec One\",\"secratariat_code\":\"10010001\"}"));
        BackendStandIn.reply("getDistrictsNew", rows("{\"uid\":\"11\",\"district\":\"Demo District\"}"));
        BackendStandIn.reply("getStaffFacilityTypes", rows("{\"id\":\"4\",\"facility_type\":\"CHC\"}"));
        BackendStandIn.reply("getStaffFacilityNames", rows("{\"facility_code\":\"F9\",\"facility_name\":\"CHC Demo\"}"));
        Activity cards = open(Sessions.moHome(), R.id.RLHBNCReferals, HBNCrefferalcards.class);
        HbncRefferalcardCount counts = open(cards, R.id.RLHBNCREF, HbncRefferalcardCount.class);
        settle();
        // pendingdata "2" from the counts reply is what the not-verified count shows.
        assertEquals("2", text(counts, R.id.TvNotVeriCount));
        HBNCData list = open(counts, R.id.RLPending, HBNCData.class);
        settle();
        // Opening the pending list asks for type "2".
        assertEquals("2", sent("getHBNCData_child").get("type"));
        tapRow(list.findViewById(R.id.rvhbnc), 0, R.id.CvTotal);
        HBNCDataDetails details = next(list, HBNCDataDetails.class);
        assertEquals("RCH1", text(details, R.id.TvChildId));
        click(details.findViewById(R.id.rbrefer));
        // Choosing refer makes district, facility type and facility name required. Submitting at
        // once stops on the district.
        click(details.findViewById(R.id.tvSubmit));
        assertEquals("Please Select District", toast());
        click(details.findViewById(R.id.TvDistrict));
        settle();
        pick(0);
        click(details.findViewById(R.id.TvFacilityType));
        settle();
        pick(0);
        click(details.findViewById(R.id.TvFacilityName));
        settle();
        // The facility name list is requested with the id "4" of the facility type picked just
        // before, so the pickers must be used in this order.
        assertEquals("4", sent("getStaffFacilityNames").get("facility_type"));
        pick(0);
        click(details.findViewById(R.id.tvSubmit));
        settle();
        Map<String, String> f = sent("SubmitHBNCReferelData");
        assertEquals("2", f.get("type"));
        // district is the uid of the picked district and facility_name is the facility_code "F9",
        // not the display name. sec_code comes from the row's secratariat_code.
        assertEquals("11", f.get("district"));
        assertEquals("F9", f.get("facility_name"));
        assertEquals("RCH1", f.get("rch_id"));
        assertEquals("10010001", f.get("sec_code"));
        assertEquals("Data Submitted succesfully", toast());
        next(details, HBNCData.class);
    }
    @Test
    public void a25_hbsagMtcLink() throws Exception {
        BackendStandIn.reply("getmoHBagsCount", rows("{\"tested\":\"4\",\"pending\":\"1\",\"total\":\"5\"}"));
        BackendStandIn.reply("getmoTobeTestedData", rows("{\"name\":\"Sita\",\"age\":\"24\",\"reg_no\":\"RCH7\",\"husband_name\":\"Ram\",\"address\":\"A\","
                + "\"mobile\":\"9000000005\",\"registration_date\":\"01-06-2024\",\"edd\":\"01-03-2025\",\"pw_id\":\"PW7\",\"hbagstest_done\":\"1\"}"));
        BackendStandIn.reply("getMtc", rows("{\"id\":\"1\",\"mtc_name\":\"MTC Demo\",\"hmis_ref_id\":\"HM1\"}"));
        Activity modules = open(Sessions.moHome(), R.id.RLHBsAG, HBSAgModulesActivity.class);
        HBSAGActivity screen = open(modules, R.id.RLHBsAG, HBSAGActivity.class);
        settle();
        // pending "1" from the counts reply is shown on the screen.
        assertEquals("1", text(screen, R.id.pending_count));
        click(screen.findViewById(R.id.RLM_N_MTC));
        settle();
        // Tapping a to-be-tested row opens the MTC dialog, and the dialog refuses to submit until
        // an MTC center is picked.
        tapRow(screen.findViewById(R.id.RV_listview), 0);
        settle();
        Dialog mtc = dialog();
        click(mtc.findViewById(R.id.TV_D_Submit));
        assertEquals("Please select the MTC center", toast());
        click(mtc.findViewById(R.id.TV_MTC));
        pick(0);
        click(mtc.findViewById(R.id.TV_D_Submit));
        settle();
        Map<String, String> f = sent("submitmoHBagsData");
        assertEquals("PW7", f.get("pw_id"));
        assertEquals("RCH7", f.get("rch_id"));
        // pw_mtc carries the picked center's hmis_ref_id "HM1", not its id "1" or its name.
        assertEquals("HM1", f.get("pw_mtc"));
        assertEquals("Data submit successfully", toast());
        // Requests are matched by having the action name among their fields. Exactly two counts
        // requests are expected: the one that filled pending_count and one more after the submit.
        assertEquals(2, BackendStandIn.requests().stream().filter(r -> r.fields.containsKey("getmoHBagsCount")).count());
    }
    @Test
    public void a20_helplineFeverMedicines() throws Exception {
        BackendStandIn.reply("getmo104Helpline_totalcount", rows("{\"tot_cnt\":\"3\",\"action_taken\":\"1\",\"action_to_be_taken\":\"2\"}"));
        BackendStandIn.reply("getmo104HelplineSecretariat_list", rows("{\"secratariat_code\":\"10010001\",\"secratariat_name\":\"Sec One\"}"));
        BackendStandIn.reply("getanmwhether_medicines_issue", rows("{\"anm_id\":\"ANM1\",\"reference_id\":\"REF1\",\"name\":\"Gopal\",\"mobile\":\"9000000006\","
                + "\"gender\":\"Male\",\"age\":\"50\",\"secratariat_name\":\"Sec One\",\"type_of_fever\":\"High\",\"date\":\"02-12-2024\","
                + "\"source\":\"104\",\"secratariat_code\":\"10010001\",\"data_type\":\"1\"}"));
        FeverCaseListActivity hub = open(Sessions.moHome(), R.id.RLMainFever, FeverCaseListActivity.class);
        settle();
        // tot_cnt "3" from the totals reply is shown on the fever hub before any list is opened.
        assertEquals("3", text(hub, R.id.TvTotCount));
        HelplineFeverCasesActivity cases = open(hub, R.id.RLMainVerify, HelplineFeverCasesActivity.class);
        settle();
        // Opening the helpline cases asks for the secretariat list with type "1".
        assertEquals("1", sent("getmo104HelplineSecretariat_list").get("type"));
        click(cases.findViewById(R.id.TvSecretariat));
        pick(0);
        settle();
        // Picking the secretariat loads the cases with its code under the field name secratariat,
        // spelled as the server expects.
        assertEquals("10010001", sent("getanmwhether_medicines_issue").get("secratariat"));
        tapRow(cases.findViewById(R.id.Rv_Fevercases), 0, R.id.LL_Total);
        Dialog answer = dialog();
        click(answer.findViewById(R.id.BtnOk));
        // OK without a Yes/No answer is refused with a toast.
        assertEquals("Please select Medicines Issued Yes/No", toast());
        click(answer.findViewById(R.id.TvFeverpYes));
        click(answer.findViewById(R.id.BtnOk));
        settle();
        Map<String, String> f = sent("Submit104Help_whether_medicines_issue");
        // Yes is sent as "1". reference_id, anm_id and source are copied from the tapped row, not
        // from the screen.
        assertEquals("1", f.get("whether_medicines_issue"));
        assertEquals("REF1", f.get("reference_id"));
        assertEquals("ANM1", f.get("anm_id"));
        assertEquals("104", f.get("source"));
        assertEquals("Data submitted successfully", toast());
    }
    @Test
    public void a22_feverSurveySampleId() throws Exception {
        BackendStandIn.reply("getPHCSec", rows("{\"secretariat\":\"10010001\",\"secretariat_name\":\"Sec One\"}"));
        BackendStandIn.reply("getFeverSurveyPatientsMo", rows("{\"aadhar\":\"234567890124\",\"family_id\":\"F1\",\"citizen_id\":\"C1\",\"id\":\"FS1\","
                + "\"village_id\":\"V1\",\"name\":\"Kamala\",\"age\":\"35\",\"gender\":\"Female\",\"father_name\":\"R\",\"district\":\"D\","
                + "\"mandal\":\"M\",\"secretariat\":\"Sec One\",\"symtoms\":\"Fever\",\"mobile_no\":\"9000000007\",\"date\":\"03-12-2024\","
                + "\"status\":\"0\",\"request_id\":\"R1\"}"));
        FeverSurveyActivity survey = open(Sessions.moHome(), R.id.RL_FeverSurvey, FeverSurveyActivity.class);
        click(survey.findViewById(R.id.TvSecretariat));
        settle();
        pick(0);
        settle();
        assertEquals("10010001", sent("getFeverSurveyPatientsMo").get("secretariat"));
        // The row's click handler sits on LL_Total, so that view is tapped to open the sample
        // dialog.
        tapRow(survey.findViewById(R.id.Rv_VS), 0, R.id.LL_Total);
        Dialog sample = dialog();
        click(sample.findViewById(R.id.BtnSampleSubmit));
        // An empty sample id is refused before any request is sent.
        assertEquals("Please enter sample id", toast());
        ((EditText) sample.findViewById(R.id.EtSampleID)).setText("S-77");
        click(sample.findViewById(R.id.BtnSampleSubmit));
        settle();
        Map<String, String> f = sent("submitSampleDetails");
        // fever_survey_id takes the row's id "FS1", and aadhar is sent alongside the typed sample
        // id.
        assertEquals("FS1", f.get("fever_survey_id"));
        assertEquals("S-77", f.get("sample_id"));
        assertEquals("234567890124", f.get("aadhar"));
        assertEquals("data submitted successfully", toast());
        FeverSurveyActivity again = next(survey, FeverSurveyActivity.class);
        // The screen shown after the submit keeps the secretariat that was picked before.
        assertEquals("Sec One", text(again, R.id.TvSecretariat));
    }
    @Test
    public void a23_followUpChildren() throws Exception {
        BackendStandIn.reply("get_Followup_Child_Counts", rows("{\"child_count\":\"4\",\"under_treatment_count\":\"1\",\"pending\":\"2\",\"treatment_completed\":\"1\"}"));
        BackendStandIn.reply("get_Followup_Child_Data", rows("{\"AnganwadiName\":\"AWC One\",\"AnganwadiCode\":\"AW1\",\"beneficiarycode\":\"B1\",\"BeneficiaryName\":\"Chinnu\","
                + "\"family_history\":\"\",\"Family_his_details\":\"\",\"child_pre_history\":\"\",\"child_history\":\"\",\"main_deic_condition\":\"\","
                + "\"fourd_cond_id\":\"1\",\"fourd_name\":\"Anaemia\",\"fourd_description\":\"\",\"lab_status\":\"\",\"lab_invest_details\":\"\","
                + "\"treatment_type\":\"\",\"follow_up_status\":\"\",\"recall\":\"\",\"referral_status\":\"\",\"category\":\"\",\"district\":\"D\","
                + "\"facility_name\":\"\",\"facility_type\":\"\",\"auto_id\":\"9\"}"));
        FDPModulesMainActivity modules = open(Sessions.moHome(), R.id.RLFamilyPhysician, FDPModulesMainActivity.class);
        click(modules.findViewById(R.id.CVHeadQuarters));
        Dialog choose = dialog();
        click(choose.findViewById(R.id.tvSelectSecretariat));
        settle();
        pick(0);
        // Confirming the headquarters dialog after a secretariat pick opens the family physician
        // home.
        click(choose.findViewById(R.id.TvOk));
        Activity fpHome = next(modules, com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity.class);
        settle();
        Activity screening = open(fpHome, R.id.CVanganwadi, com.galsavio.moaphealth.FamilyPhysician.Activities.FPAwcScreenModuleActivity.class);
        FollowupCardsActivity cards = open(screening, R.id.rlfollowup, FollowupCardsActivity.class);
        settle();
        // child_count "4" appears in the AWC follow-up title, and pending "2" appears on the sub
        // card opened next.
        assertEquals("AWC FollowUp : 4", text(cards, R.id.tvawcfollowuptitle));
        FollowupSubCards sub = open(cards, R.id.rlanganwadi, FollowupSubCards.class);
        settle();
        assertEquals("2", text(sub, R.id.TvcommunitySurveyCount));
        FollowUpDataActivity data = open(sub, R.id.RLCommunitySurvey, FollowUpDataActivity.class);
        settle();
        Map<String, String> f = sent("get_Followup_Child_Data");
        // The data request is expected to carry sec_code "10019001" and card_index "2" for the
        // card opened.
        assertEquals("10019001", f.get("sec_code"));
        assertEquals("2", f.get("card_index"));
        // Compares the address without its query. BASE_URL loses its "?" characters and the
        // request URL loses everything from its first "?". For example "B?" and "B?a=1" both
        // become "B", so the request must go to BASE_URL whatever parameters follow.
        assertEquals(UrlBase.BASE_URL.replace("?", ""), BackendStandIn.last("get_Followup_Child_Data").url.replaceAll("\\?.*", ""));
        assertEquals(1, shownRows(data.findViewById(R.id.recyclerview5)));
    }
    @Test
    public void a19_fpBreastExamination() throws Exception {
        BackendStandIn.reply("anm_cancer_Survey_counts", rows("{\"oral_cnt\":\"0\",\"breast_cnt\":\"1\",\"cervical_cnt\":\"0\"}"));
        BackendStandIn.reply("anm_cancer_Survey", rows("{\"name\":\"Radha\",\"age\":\"45\",\"gender\":\"0\",\"sec_code\":\"10010001\",\"sec_name\":\"Sec One\","
                + "\"resident_id\":\"RES1\",\"citizen_no\":\"CIT1\",\"bc_symptoms\":\"2\",\"bc_shape_out\":\"2\",\"bc_shape_in\":\"2\",\"bc_flow\":\"2\",\"bc_color_change\":\"2\",\"bc_under_arms_acne\":\"2\",\"bc_ua_pain\":\"2\",\"bc_skin_red\":\"2\",\"bc_cracks\":\"2\",\"bc_acne\":\"2\",\"bc_shape\":\"2\",\"bce_under_arms_acne\":\"2\",\"bce_acne\":\"2\",\"bce_skin_red\":\"2\",\"bce_shape_in\":\"2\",\"bce_color_change\":\"2\",\"bce_flow\":\"2\",\"bce_other\":\"2\",\"abhaid\":\"2\",\"screeneddate\":\"2\",\"x\":\"\"}"));
        Activity fpHome = Sessions.fpHome();
        Activity ncd = open(fpHome, R.id.cvncdthree, com.galsavio.moaphealth.FamilyPhysician.Activities.FPNcdcardssActivity.class);
        FPNCDCDThreeActivity counts = open(ncd, R.id.cvsuspectedcases, FPNCDCDThreeActivity.class);
        settle();
        // breast_cnt "1" is what the breast card shows, and opening that card asks for cancer_type
        // "2".
        assertEquals("1", text(counts, R.id.tvBreast));
        Activity suspects = open(counts, R.id.CVBreast, com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDBreastActivity.class);
        settle();
        assertEquals("2", sent("anm_cancer_Survey").get("cancer_type"));
        // The row's click handler sits on angan_view, which opens the breast examination form for
        // that resident.
        tapRow(suspects.findViewById(R.id.rv3), 0, R.id.angan_view);
        FPNCDBreastSubActivity form = next(suspects, FPNCDBreastSubActivity.class);
        click(form.findViewById(R.id.Btnsubmit));
        // An empty form stops on the first question, change in size or shape.
        assertEquals("Please Select Change in Size or Shape of Breast", toast());
        // Answers every required question by tapping one button each. Lump and counselling take
        // Yes, and the other ten take No.
        for (int id : new int[]{R.id.RBsizeno, R.id.RBnippleno, R.id.RBedemano, R.id.RBlumpyes, R.id.RBUlcerno, R.id.RBretractionno,
                R.id.RBnippledischargeno, R.id.RBskinpluckno, R.id.RBskinno, R.id.RBLymphadenopathyno, R.id.RBCounsellingyes, R.id.RBReferralno})
            click(form.findViewById(id));
        type(form, R.id.etbrief, "Small lump, left side");
        click(form.findViewById(R.id.Btnsubmit));
        settle();
        Map<String, String> f = sent("cancer_Breast_Submission");
        assertEquals("RES1", f.get("resident_id"));
        // Yes answers are sent as "1" and No answers as "2", so lump is "1" and change_size_shape
        // is "2". The brief note travels as breast_breaf_nots.
        assertEquals("1", f.get("lump"));
        assertEquals("2", f.get("change_size_shape"));
        assertEquals("1", f.get("breast_counselling"));
        assertEquals("2", f.get("breast_refferal_required"));
        assertEquals("Small lump, left side", f.get("breast_breaf_nots"));
        // Unlike the MO requests, the breast submission must go to FPBASE_URL1, with the query
        // stripped from both sides as above.
        assertEquals(UrlBase.FPBASE_URL1.replace("?", ""), BackendStandIn.last("cancer_Breast_Submission").url.replaceAll("\\?.*", ""));
        assertEquals("Data Submitted Successfully", toast());
        next(form, com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDBreastActivity.class);
    }
    @Test
    public void a19_fpBreastEarlierUnderarmSwellingNoShowsNo() throws Exception {
        BackendStandIn.reply("anm_cancer_Survey_counts", rows("{\"oral_cnt\":\"0\",\"breast_cnt\":\"1\",\"cervical_cnt\":\"0\"}"));
        BackendStandIn.reply("anm_cancer_Survey", rows("{\"name\":\"Radha\",\"age\":\"45\",\"gender\":\"0\",\"sec_code\":\"10010001\",\"sec_name\":\"Sec One\","
                + "\"resident_id\":\"RES1\",\"citizen_no\":\"CIT1\",\"bc_symptoms\":\"2\",\"bc_shape_out\":\"2\",\"bc_shape_in\":\"2\",\"bc_flow\":\"2\",\"bc_color_change\":\"2\",\"bc_under_arms_acne\":\"2\",\"bc_ua_pain\":\"2\",\"bc_skin_red\":\"2\",\"bc_cracks\":\"2\",\"bc_acne\":\"2\",\"bc_shape\":\"2\",\"bce_under_arms_acne\":\"2\",\"bce_acne\":\"2\",\"bce_skin_red\":\"2\",\"bce_shape_in\":\"2\",\"bce_color_change\":\"2\",\"bce_flow\":\"2\",\"bce_other\":\"2\",\"abhaid\":\"2\",\"screeneddate\":\"2\",\"x\":\"\"}"));
        Activity ncd = open(Sessions.fpHome(), R.id.cvncdthree, com.galsavio.moaphealth.FamilyPhysician.Activities.FPNcdcardssActivity.class);
        FPNCDCDThreeActivity counts = open(ncd, R.id.cvsuspectedcases, FPNCDCDThreeActivity.class);
        settle();
        Activity suspects = open(counts, R.id.CVBreast, com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDBreastActivity.class);
        settle();
        tapRow(suspects.findViewById(R.id.rv3), 0, R.id.angan_view);
        FPNCDBreastSubActivity form = next(suspects, FPNCDBreastSubActivity.class);
        // the earlier underarm swelling answer "2" (No) highlights No, as every other earlier answer does
        assertEquals(form.getColor(R.color.white), ((TextView) form.findViewById(R.id.swell_no)).getCurrentTextColor());
    }
    @Test
    public void a20_helplineNextPageIsAddedToTheList() throws Exception {
        String fever = "{\"anm_id\":\"ANM1\",\"reference_id\":\"REF%d\",\"name\":\"Gopal\",\"mobile\":\"9000000006\",\"gender\":\"Male\",\"age\":\"50\","
                + "\"secratariat_name\":\"Sec One\",\"type_of_fever\":\"High\",\"date\":\"02-12-2024\",\"source\":\"104\",\"secratariat_code\":\"10010001\",\"data_type\":\"1\"}";
        // Ten rows make a full first page, REF0 to REF9. Each row differs only in its
        // reference_id.
        String[] page = new String[10];
        for (int i = 0; i < page.length; i++) page[i] = String.format(fever, i);
        BackendStandIn.reply("getmo104HelplineSecretariat_list", rows("{\"secratariat_code\":\"10010001\",\"secratariat_name\":\"Sec One\"}"));
        BackendStandIn.reply("getanmwhether_medicines_issue", rows(page));
        FeverCaseListActivity hub = open(Sessions.moHome(), R.id.RLMainFever, FeverCaseListActivity.class);
        settle();
        HelplineFeverCasesActivity cases = open(hub, R.id.RLMainVerify, HelplineFeverCasesActivity.class);
        settle();
        click(cases.findViewById(R.id.TvSecretariat));
        pick(0);
        settle();
        // The next page, holding REF10, is queued before scrolling, so the load started by binding
        // the last row receives it.
        BackendStandIn.reply("getanmwhether_medicines_issue", rows(String.format(fever, 10)));
        RecyclerView list = cases.findViewById(R.id.Rv_Fevercases);
        // Scrolling to the tenth row and laying out binds the end of the list, which is expected
        // to request more rows.
        list.scrollToPosition(9);
        shownRows(list);
        settle();
        // The next request carries position "10", the number of rows already held. The list then
        // grows to 11 by appending the one new row rather than replacing the first page.
        assertEquals("10", sent("getanmwhether_medicines_issue").get("position"));
        assertEquals(11, list.getAdapter().getItemCount());
    }
    @Test
    public void a16_fluorosisReportSearch() throws Exception {
        BackendStandIn.reply("getCommunityCitizenData", rows("{\"person_name\":\"Member\",\"com_sample_id\":\"CS1\",\"age\":\"30\",\"gender\":\"1\","
                + "\"village_name\":\"Village One\",\"habitation_name\":\"Hab One\",\"date\":\"01-12-2024\"}"));
        Flurosis_Programs hub = open(Sessions.moHome(), R.id.RLFlurosis_Programs, Flurosis_Programs.class);
        FluorosisRepot report = open(hub, R.id.RLMainCommunityUrineSample, FluorosisRepot.class);
        settle();
        type(report, R.id.EtSearch, "Member");
        click(report.findViewById(R.id.BtnSearch));
        settle();
        // The search request carries the typed text as search.
        assertEquals("Member", sent("getCommunityCitizenData").get("search"));
    }

    @Test
    public void a15_arshOtherProblemIsSent() throws Exception {
        BackendStandIn.reply("getdatearsh", rows("{\"due_date_arsh\":\"20-12-2024\"}"));
        BackendStandIn.reply("getProblems", rows("{\"id\":\"9\",\"name\":\"Any Other\"}"));
        ClinicsActivity clinics = open(Sessions.moHome(), R.id.RLMain_HWClinics, ClinicsActivity.class);
        settle();
        ARSHClinicsActivity hub = open(clinics, R.id.RLARSH, ARSHClinicsActivity.class);
        // In the ARSH hub the same view id RLARSH leads to MentalHealthActivity, which here
        // submits to submitarsh_old.
        MentalHealthActivity clinic = open(hub, R.id.RLARSH, MentalHealthActivity.class);
        type(clinic, R.id.EtPatName, "Latha");
        type(clinic, R.id.EtPatMobile, "9876543210");
        type(clinic, R.id.EtPatAge, "16");
        click(clinic.findViewById(R.id.TvGender));
        pick(1);
        click(clinic.findViewById(R.id.TvProblem));
        settle();
        pick(0);
        // The picked problem is "Any Other", and the text typed into EtProblem must then be sent
        // as problem_other.
        type(clinic, R.id.EtProblem, "Acne");
        click(clinic.findViewById(R.id.TvTreatment));
        pick(0);
        click(clinic.findViewById(R.id.BtnSubmit));
        settle();
        assertEquals("Acne", sent("submitarsh_old").get("problem_other"));
    }
}
