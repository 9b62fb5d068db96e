/*
 * Robolectric tests that walk MO field forms end to end, starting from the MO home given by
 * Sessions.moHome(). Before any screen opens, each test registers a canned JSON reply per backend
 * action with BackendStandIn.reply. It then drives pickers through pick, types and clicks its way
 * through a form, and submits. Finally it reads the fields of each request back with sent and
 * checks the toasts and the next activity. Replies are built with rows. The settle after each test
 * drains work still pending so that it cannot leak into the next test.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Map;

import standin.BackendStandIn;

/** MO field forms: A18 (COVID vaccination session sites), A19 cervical half, A21 (fever clinic), each reached from the MO home. */
public class MoFieldFormsJobsTest extends AppTestBase {


    /**
     * Runs after every test, including failing ones, so that callbacks still queued from one form
     * do not fire during the next test.
     */
    @org.junit.After
    public void settleAfter() {
        settle();
    }

    // ---- helpers (as in MoJobsA14toA25Test) ----

    /** Taps the field, lets its lookup (if any) answer and picks row `row` of the picker it opens. */
    static void pick(Activity a, int field, int row) {
        // The dialog shown before the tap is kept so that a new picker can be told apart from a
        // dialog that was already open. If the identity is unchanged, no picker opened, and the
        // AssertionError carries the last toast, which usually says why.
        Dialog before = dialog();
        click(a.findViewById(field));
        settle();
        Dialog picker = dialog();
        if (picker == before) throw new AssertionError("no picker; last toast: " + toast());
        // The list is laid out before the row holder is looked up because
        // findViewHolderForAdapterPosition returns null for rows that are not yet bound. The
        // settle afterwards lets the selection handler run, along with any request it sends for
        // the next picker.
        click(laidOut(picker.findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(row).itemView);
        settle();
    }

    /**
     * Wraps JSON objects in the success envelope the screens parse. For example, rows("{a}","{b}")
     * gives {"result":"success","data":[{a},{b}]}, and rows() with no arguments gives an empty
     * data array.
     */
    static String rows(String... objects) {
        return "{\"result\":\"success\",\"data\":[" + String.join(",", objects) + "]}";
    }

    // ---- jobs ----

    @Test
    public void a21_feverClinicRegistration() throws Exception {
        // Every reply is registered before the form opens, because the screen asks for
        // secretariats as soon as it starts and each later pick sends its lookup immediately.
        BackendStandIn.reply("filterSecretariat", rows("{\"sec_code\":\"10010001\",\"sec_name\":\"Sec One\"}"));
        BackendStandIn.reply("getAadharDetails", rows("{\"name\":\"Ramu\",\"gender\":\"Male\",\"age\":\"44\",\"address\":\"Main Road\","
                + "\"mobile\":\"9876543210\",\"district_id\":\"11\",\"district_name\":\"Demo District\"}"));
        BackendStandIn.reply("getMandals_new", rows("{\"mandal_id\":\"21\",\"mandal_name\":\"Mandal One\"}"));
        BackendStandIn.reply("getVillage_new", rows("{\"village_id\":\"31\",\"village_name\":\"Village One\"}"));
        BackendStandIn.reply("getSecratariat_new", rows("{\"sid\":\"10010002\",\"snm\":\"Sec Two\"}"));
        FeverClinicActivity clinic = open(Sessions.moHome(), R.id.RLMain_FeverClinic, FeverClinicActivity.class);
        settle();
        assertEquals("mo_demo", sent("filterSecretariat").get("username"));
        // Row 0 of the secretariat picker sets secretariat_id, "10010001" at submit. This is a
        // different field from sec, which is filled by the later secretariat pick at the end of
        // the address chain.
        pick(clinic, R.id.TvMainSecretariat, 0);
        type(clinic, R.id.EtAadhaar, "234567890124");
        click(clinic, R.id.BtnGetDetails);
        // The Aadhaar lookup fills name and district, and its district_id "11" becomes the
        // district of the mandal lookup and district_rch at submit.
        settle();
        assertEquals("234567890124", sent("getAadharDetails").get("aadhar"));
        assertEquals("Ramu", text(clinic, R.id.TvName));
        assertEquals("Demo District", text(clinic, R.id.TvDistrict));
        // Row 0 of the rural/urban picker is sent as ruralurban "0". Picking it is also what sends
        // getMandals_new.
        pick(clinic, R.id.TvRuralUrban, 0);
        assertEquals("11", sent("getMandals_new").get("district"));
        pick(clinic, R.id.TvMandal, 0);
        pick(clinic, R.id.TvVillage, 0);
        assertEquals("31", sent("getSecratariat_new").get("village"));
        pick(clinic, R.id.TvSecretariat, 0);
        // Checking four radio buttons fills the symptom, health-condition, comorbidity and testing
        // answers, which are submitted as comma-terminated lists such as "2," and "1,".
        check(clinic, R.id.RB_Fever, R.id.RB_Health, R.id.RB_Diabetes, R.id.RB_TestingYes);
        click(clinic, R.id.BtnSubmit);
        // Submitting with everything else filled but no photo is refused with the kit image
        // message. This proves the image check comes after the field checks pass.
        assertEquals("Please upload Home Isolation kit delivery image", toast());

        // The photo flow needs a GPS fix. The upload is sent with module "27", and the submit
        // carries the uploaded name "p.jpg" and the fix's coordinates.
        click(clinic, R.id.Img);
        gpsFix(16.5062, 80.648);
        photo(clinic);
        assertEquals("27", sent("uploadFileNewModuleWise").get("module"));
        click(clinic, R.id.BtnSubmit);
        settle();
        Map<String, String> f = sent("submitData");
        assertEquals("10010001", f.get("secretariat_id"));
        assertEquals("11", f.get("district_rch"));
        assertEquals("21", f.get("mandal"));
        assertEquals("31", f.get("village_id"));
        assertEquals("10010002", f.get("sec"));
        assertEquals("0", f.get("ruralurban"));
        assertEquals("234567890124", f.get("aadhar"));
        // The trailing commas are part of the submitted values, so these assertions fix the exact
        // list format the form builds.
        assertEquals("2,", f.get("symptoms"));
        assertEquals("1,", f.get("hc"));
        assertEquals("2,", f.get("comorbid"));
        assertEquals("1", f.get("recommend_test"));
        assertEquals("p.jpg", f.get("image"));
        assertEquals("16.5062", f.get("latitude"));
        assertEquals("80.648", f.get("longitude"));
        assertEquals("Data Submitted Successfully", toast());
        next(clinic, MainActivity.class);
    }

    @Test
    public void a19_fpCervicalExamination() throws Exception {
        // A cervical count of "1" is what the counts screen must show in tvCervical.
        BackendStandIn.reply("anm_cancer_Survey_counts", rows("{\"oral_cnt\":\"0\",\"breast_cnt\":\"0\",\"cervical_cnt\":\"1\"}"));
        StringBuilder person = new StringBuilder("{\"name\":\"Lakshmi\",\"age\":\"38\",\"gender\":\"0\",\"sec_code\":\"10019001\",\"sec_name\":\"HQ Sec\","
                + "\"resident_id\":\"RES9\",\"citizen_no\":\"CIT9\",\"abhaid\":\"AB9\",\"screeneddate\":\"05-12-2024\"");
        // Each examination key listed here is set to "2" in the person record the screened list
        // loads.
        for (String k : "cc_blood cc_menstrual_stop_blood cc_ic_blood cc_smell polyp ectopy bypertrophy bleeds_on_touch unhealthy_cervix suspicious_looking frank_malignancy_growth_in_cervix prolapse_uterus excessive_discharge cc_over_blood".split(" "))
            person.append(",\"").append(k).append("\":\"2\"");
        BackendStandIn.reply("anm_cancer_Survey", rows(person.append("}").toString()));
        BackendStandIn.reply("anm_cancer_Survey_reffer_ggh", rows("{\"college_code\":\"GGH1\",\"hospital\":\"GGH Demo\"}"));
        // The FP flow is reached through the MO home's Family Physician tile and a headquarters
        // secretariat, so every screen below runs under that selection.
        Activity fpHome = fpHomeFromMo();
        Activity ncd = open(fpHome, R.id.cvncdthree, com.galsavio.moaphealth.FamilyPhysician.Activities.FPNcdcardssActivity.class);
        FPNCDCDThreeActivity counts = open(ncd, R.id.cvsuspectedcases, FPNCDCDThreeActivity.class);
        settle();
        assertEquals("1", text(counts, R.id.tvCervical));
        Activity module = open(counts, R.id.CVCervical, com.galsavio.moaphealth.FamilyPhysician.Activities.FpncdcervicalmoduleActivity.class);
        Activity screened = open(module, R.id.cvabovethirty, com.galsavio.moaphealth.FamilyPhysician.Activities.FpAbovethirtyActivity.class);
        settle();
        // The screened-person request carries cancer_type "3" and cervical_status "2". Its
        // sec_code is that of the person record, "10019001".
        Map<String, String> q = sent("anm_cancer_Survey");
        assertEquals("3", q.get("cancer_type"));
        assertEquals("2", q.get("cervical_status"));
        assertEquals("10019001", q.get("sec_code"));
        // Tapping angan_view on the first row opens the examination form for that person.
        click(laidOut(screened.findViewById(R.id.rv5)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.angan_view));
        FpcervicalSubActivity form = next(screened, FpcervicalSubActivity.class);
        assertEquals("Lakshmi", text(form, R.id.tv_name));
        // An empty form is refused at the first unanswered question, polyp.
        click(form, R.id.Btnsubmit);
        assertEquals("Please Select Polyp", toast());
        // The assertions below show the mapping of these buttons at submit: a "yes" button is sent
        // as "1" and a "no" button as "2". For example, RBpolypno gives polyp "2" and RBbleedsyes
        // gives bleeds_on_touch "1".
        click(form, R.id.RBpolypno, R.id.RBectopyno, R.id.RBhyperno, R.id.RBexcesiveyes, R.id.RBProlapseno, R.id.RBbleedsyes,
                R.id.RBCervixyes, R.id.RBSuspiciousyes, R.id.RBfrankno, R.id.RBothersno, R.id.RBviapos, R.id.RBCounsellingyes, R.id.RBReferralyes);
        type(form, R.id.etbrief, "Bleeds on touch, VIA positive");
        click(form, R.id.Btnsubmit);
        // Once referral is Yes, a college must be chosen before the form can be submitted.
        assertEquals("Please Select college", toast());
        pick(form, R.id.college_type, 0);
        // Switching referral to No and back to Yes clears the college picked earlier, so the next
        // submit asks for a college again.
        click(form, R.id.RBReferralno, R.id.RBReferralyes);
        click(form, R.id.Btnsubmit);
        assertEquals("a college picked before a No is dropped", "Please Select college", toast());
        pick(form, R.id.college_type, 0);
        click(form, R.id.Btnsubmit);
        settle();
        // The field names are checked as the request spells them, for example unhealthey_cervix
        // and cervical_medical_collage.
        Map<String, String> f = sent("cancer_Cervical_Submission");
        assertEquals("RES9", f.get("resident_id"));
        assertEquals("10019001", f.get("sec_code"));
        assertEquals("2", f.get("polyp"));
        assertEquals("1", f.get("excessive_discharge"));
        assertEquals("1", f.get("bleeds_on_touch"));
        assertEquals("1", f.get("unhealthey_cervix"));
        assertEquals("2", f.get("frank_malignancey"));
        assertEquals("1", f.get("cervical_councling"));
        assertEquals("1", f.get("cervical_refferal_required"));
        assertEquals("GGH1", f.get("cervical_medical_collage"));
        assertEquals("Bleeds on touch, VIA positive", f.get("cervical_brief_notes"));
        // Both sides are reduced to the bare endpoint. The query string is cut from the request
        // URL, and every "?" is removed from FPBASE_URL1. This shows the submission goes to that
        // base URL whatever parameters it carries.
        assertEquals(com.galsavio.moaphealth.URL.UrlBase.FPBASE_URL1.replace("?", ""), BackendStandIn.last("cancer_Cervical_Submission").url.replaceAll("\\?.*", ""));
        assertEquals("Data Submitted Successfully", toast());
        next(form, com.galsavio.moaphealth.FamilyPhysician.Activities.FpAbovethirtyActivity.class);
    }

    /** The family-physician home reached from the MO home: Family Physician modules, headquarters, first secretariat. */
    static Activity fpHomeFromMo() throws Exception {
        // The headquarters tap opens a chooser dialog. Tapping its secretariat field opens a
        // second dialog, the picker.
        FDPModulesMainActivity modules = open(Sessions.moHome(), R.id.RLFamilyPhysician, FDPModulesMainActivity.class);
        click(modules, R.id.CVHeadQuarters);
        Dialog choose = dialog();
        click(choose.findViewById(R.id.tvSelectSecretariat));
        settle();
        click(laidOut(dialog().findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(0).itemView);
        // The chooser is held in choose because dialog() now returns the picker. OK must be
        // clicked on the chooser itself.
        click(choose.findViewById(R.id.TvOk));
        Activity fpHome = next(modules, com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity.class);
        // Settling lets the FP home finish its first requests before the caller goes on.
        settle();
        return fpHome;
    }

    @Test
    public void a18_covidVaccinationSessionSite() throws Exception {
        BackendStandIn.reply("getDistricts", rows("{\"uid\":\"11\",\"district\":\"Demo District\"}"));
        BackendStandIn.reply("getMandals2", rows("{\"uid\":\"21\",\"mandal\":\"Mandal One\"}"));
        BackendStandIn.reply("getVillages2", rows("{\"GP_CODE\":\"31\",\"GP_NAME\":\"Village One\"}"));
        BackendStandIn.reply("getSecretariats2", rows("{\"SECRETARIAT_CODE\":\"10010001\",\"SECRETARIAT_NAME\":\"Sec One\"}"));
        BackendStandIn.reply("getSiteType", rows("{\"id\":\"7\",\"site_type\":\"Private Hospitals\"}"));
        Activity management = open(Sessions.moHome(), R.id.RLMainCovidManagement, CovidManagement.class);
        settle();
        CovidVaccinationForm form = open(management, R.id.RLCovidVaccination, CovidVaccinationForm.class);
        settle();
        // The district comes from the getDistricts reply alone; no district is picked.
        assertEquals("Demo District", text(form, R.id.TvDistrict));
        pick(form, R.id.TvSelectPhase, 0);
        // Row 0 of the rural/urban picker is sent as "R" together with district "11" in the mandal
        // lookup.
        pick(form, R.id.TvRuralUrban, 0);
        assertEquals("R", sent("getMandals2").get("rural_urban"));
        assertEquals("11", sent("getMandals2").get("district"));
        pick(form, R.id.TvMandal, 0);
        pick(form, R.id.TvVillage, 0);
        assertEquals("31", sent("getSecretariats2").get("gp_code"));
        pick(form, R.id.TvSecretariat, 0);
        type(form, R.id.EtAddress, "Near Bus Stand");
        type(form, R.id.EtLandMark, "Temple Street");
        type(form, R.id.EtPincode, "522001");
        // The site type lookup carries phase "1", set by the phase pick, so the phase must be
        // chosen before the site type.
        pick(form, R.id.EtSiteType, 0);
        assertEquals("1", sent("getSiteType").get("phase"));
        type(form, R.id.EtSessionNamePhase2, "City Care Hospital");
        // Answering No for health workers raises the not-eligible dialog. The test cancels it and
        // answers Yes further on, so health_workers is submitted as "1".
        click(form, R.id.TvHealthaworkersNo);
        Dialog notEligible = dialog();
        assertEquals("This Facility is not eligible for Session site", ((TextView) notEligible.findViewById(R.id.TvTitle)).getText().toString());
        click(notEligible.findViewById(R.id.BtnLogoutCancel));
        click(form, R.id.TvBoothAccessibleYes, R.id.TvInchargeAwareYes, R.id.TvSanitizationCompleted, R.id.TvAccountableManpowerYes,
                R.id.TvAvailabilitySpaceYes, R.id.TvPremisesCleaninesYes, R.id.TvHandWashYes, R.id.TvDrinkingWaterYes, R.id.TvInternetAccessYes,
                R.id.TvRampAvailableYes, R.id.TvOneTableAvailableYes, R.id.TvTwoChairsYes, R.id.TvChairsinWaitingRoomYes, R.id.TvProvisionYes,
                R.id.TvAwareofAVDYes, R.id.TvAwareofAnotherTMYes, R.id.TvIECMaterialYes, R.id.TvHealthaworkersYes);
        // The values sent for these picks are fixed by the assertions further on: row 0 of the
        // team-member picker gives vac_teams "5", and row 1 of the timings picker gives
        // aware_sessiontime "4".
        pick(form, R.id.TvNoofVaccinatorTeamMenbers, 0);
        pick(form, R.id.TvNoofTeamMembersAware, 0);
        pick(form, R.id.TvNoofTeamMenbersAwareofTimings, 1);
        type(form, R.id.EtFacilityIncName, "Dr Rao");
        type(form, R.id.EtFacilityMobileNumber, "9000000001");
        type(form, R.id.EtVaccionatorName, "Suma");
        pick(form, R.id.EtVaccinatorDesignation, 2);
        type(form, R.id.EtVaccinatorMobile, "9000000002");
        type(form, R.id.EtVaccinatorAadhar, "234567890124");
        // Both tables are indexed by officer number minus one. The null third entry leaves officer
        // 3 untouched, so the form accepts a gap in the officer rows.
        String[][] officers = {{"Ravi", "9000000003", "345678901238"}, {"Gopi", "9000000004", "456789012341"}, null,
                {"Kamala", "9000000005", "567890123458"}, {"Padma", "9000000006", "678901234560"}};
        int[][] views = {{R.id.TvOfficer1, R.id.EtOfficername1, R.id.EtVacOfcrMobile1, R.id.EtVacOfcrAadhar1},
                {R.id.TvOfficer2, R.id.EtOfficername2, R.id.EtVacOfcrMobile2, R.id.EtVacOfcrAadhar2}, null,
                {R.id.TvOfficer4, R.id.EtOfficername4, R.id.EtVacOfcrMobile4, R.id.EtVacOfcrAadhar4},
                {R.id.TvOfficer5, R.id.EtOfficername5, R.id.EtVacOfcrMobile5, R.id.EtVacOfcrAadhar5}};
        for (int i = 0; i < 5; i++) {
            if (officers[i] == null) continue;
            // Row 0 of each officer's designation picker is chosen. The codes this sends differ
            // per officer, as the assertions show: "1" for officer 1, "9" for officer 4, "10" for
            // officer 5.
            pick(form, views[i][0], 0);
            for (int j = 0; j < 3; j++) type(form, views[i][j + 1], officers[i][j]);
        }
        click(form, R.id.BtnSubmit);
        // With every field filled, the first refusal is the missing location.
        assertEquals("Please refresh GPS to get your location", toast());

        gpsFix(16.5062, 80.648);
        click(form, R.id.LL_Img);
        photo(form);
        // This upload uses module "24", where the fever clinic's uses "27".
        assertEquals("24", sent("uploadFileNewModuleWise").get("module"));
        click(form, R.id.BtnSubmit);
        settle();
        Map<String, String> f = sent("covidVaccine");
        assertEquals("11", f.get("district"));
        assertEquals("R", f.get("rural_urban"));
        assertEquals("21", f.get("mandal"));
        assertEquals("31", f.get("village"));
        assertEquals("10010001", f.get("secretariat"));
        assertEquals("1", f.get("phase"));
        assertEquals("7", f.get("site_type"));
        assertEquals("City Care Hospital", f.get("sitename"));
        assertEquals("Suma", f.get("vaccinator_username"));
        // Row 2 of the vaccinator designation picker is sent as "11".
        assertEquals("11", f.get("vaccinator_designation"));
        assertEquals("1", f.get("vaccinator_desg1"));
        assertEquals("9", f.get("vaccinator_desg4"));
        assertEquals("10", f.get("vaccinator_desg5"));
        assertEquals("678901234560", f.get("vaccinator_ofcr5_aadhar"));
        assertEquals("5", f.get("vac_teams"));
        assertEquals("4", f.get("aware_sessiontime"));
        assertEquals("1", f.get("health_workers"));
        assertEquals("16.5062", f.get("latitude"));
        assertEquals("80.648", f.get("longitude"));
        assertEquals("p.jpg", f.get("image"));
        assertEquals("Data Submitted Successfully", toast());
        next(form, CovidManagement.class);
    }

    @Test
    public void a18_reviewSessionSites() throws Exception {
        // The template takes site name, status and uid in this order. Status "1" is shown as
        // Completed and status "0" as Pending.
        String site = "{\"sitename\":\"%s\",\"vaccinator_username\":\"Suma\",\"vaccinator_mobile\":\"9000000002\",\"secretariat\":\"Sec One\","
                + "\"address\":\"Near Bus Stand\",\"phase\":\"PHASE - 1\",\"color\":\"red\",\"status\":\"%s\",\"uid\":\"%s\","
                + "\"secretariat_code\":\"10010001\",\"site_type\":\"7\",\"sitetypename\":\"Private Hospitals\"}";
        BackendStandIn.reply("getcovidVaccineData", rows(String.format(site, "Done Site", "1", "U1"), String.format(site, "City Care Hospital", "0", "U2")));
        CovidVaccinationCards cards = open(Sessions.moHome(), R.id.LLNaviVaccinationCompleted, CovidVaccinationCards.class);
        settle();
        // The first load asks for position "0".
        assertEquals("0", sent("getcovidVaccineData").get("position"));
        RecyclerView list = laidOut(cards.findViewById(R.id.Rv_VS));
        assertEquals(2, list.getChildCount());
        View done = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Completed", ((TextView) done.findViewById(R.id.TvStatus)).getText().toString());
        click(done.findViewById(R.id.LL_Total));
        // A completed site opens nothing when tapped; only pending sites lead on, as shown below.
        assertEquals(null, shadowOf(cards).getNextStartedActivity());

        // The reply is replaced before the search so that the search request gets only the pending
        // site.
        BackendStandIn.reply("getcovidVaccineData", rows(String.format(site, "City Care Hospital", "0", "U2")));
        type(cards, R.id.EtSearch, "City");
        click(cards, R.id.BtnSearch);
        settle();
        assertEquals("City", sent("getcovidVaccineData").get("search"));
        View pending = laidOut(list).findViewHolderForAdapterPosition(0).itemView;
        // After the search answer the list holds exactly one row, so the old rows were replaced,
        // not appended to.
        assertEquals(1, list.getChildCount());
        assertEquals("Pending", ((TextView) pending.findViewById(R.id.TvStatus)).getText().toString());
        click(pending.findViewById(R.id.LL_Total));
        next(cards, SessionSitePending.class);
    }

    @Test
    public void a18_reviewSessionSitesNextPage() throws Exception {
        // Ten identical rows fill the first load. Laying out the full list then sends the next
        // request.
        String[] page = new String[10];
        java.util.Arrays.fill(page, "{\"sitename\":\"Site\",\"vaccinator_username\":\"Suma\",\"vaccinator_mobile\":\"9000000002\",\"secretariat\":\"Sec One\","
                + "\"address\":\"Near Bus Stand\",\"phase\":\"PHASE - 1\",\"color\":\"red\",\"status\":\"0\",\"uid\":\"U1\","
                + "\"secretariat_code\":\"10010001\",\"site_type\":\"7\",\"sitetypename\":\"Private Hospitals\"}");
        BackendStandIn.reply("getcovidVaccineData", rows(page));
        CovidVaccinationCards cards = open(Sessions.moHome(), R.id.LLNaviVaccinationCompleted, CovidVaccinationCards.class);
        settle();
        // The empty reply answers that next request, so nothing more is added.
        BackendStandIn.reply("getcovidVaccineData", rows());
        type(cards, R.id.EtSearch, "City");
        RecyclerView list = laidOut(cards.findViewById(R.id.Rv_VS));
        settle();
        // The next request starts at position "10", the number of rows already loaded. Its search
        // is empty because typing alone, without pressing search, sends no search text.
        assertEquals("10", sent("getcovidVaccineData").get("position"));
        assertEquals("", sent("getcovidVaccineData").get("search"));
        // An empty page leaves the list visible with the rows it already shows.
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
