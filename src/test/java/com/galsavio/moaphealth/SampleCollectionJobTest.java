package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.BackendStandIn;

/** Job B13's first half: a rapid-antigen sample collection, from the home's rapid-antigen hub to its submit. */
public class SampleCollectionJobTest extends AppTestBase {

    /** Taps the first row of the selection list in the latest dialog. */
    private static void pickFirst() {
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
    }

    /** Clicks a field that opens a selection list (from a lookup or a fixed list) and picks its first row. */
    private static void choose(Activity a, int field) {
        Dialog before = ShadowDialog.getLatestDialog();
        click(a, field);
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        pickFirst();
    }

    private static String list(String... idNames) {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < idNames.length; i += 3) {
            rows.append(rows.length() == 0 ? "" : ",").append("{\"").append(idNames[i]).append("\":\"").append(idNames[i + 1])
                    .append("\",\"").append(idNames[i + 2].split("=")[0]).append("\":\"").append(idNames[i + 2].split("=")[1]).append("\"}");
        }
        return "{\"result\":\"success\",\"data\":[" + rows + "]}";
    }

    @Test
    public void b13_sampleCollection() throws Exception {
        BackendStandIn.reply("getDistricts2", list("uid", "11", "district=Demo District"));
        BackendStandIn.reply("searchData", "{\"result\":\"success\",\"Details\":[{\"DIST_CODE\":\"11\",\"DIST_NAME\":\"Demo District\",\"MANDAL_CODE\":\"101\","
                + "\"MANDAL_NAME\":\"M1\",\"GP_CODE\":\"G1\",\"GP_NAME\":\"GP 1\",\"GSWS_CODE\":\"S1\",\"SEC_NAME\":\"Sec 1\",\"RURAL_URBAN\":\"R\",\"HH_ID\":\"HH1\","
                + "\"UID_NUM\":\"XXXX1234\",\"NAME\":\"Gopi\",\"AGE\":\"40\",\"MOBILE\":\"9876543210\",\"GENDER\":\"Male\",\"ADDRESS\":\"Street 3, Village\","
                + "\"SAMPLE_STATUS\":\"0\",\"NO_OF_DAYS\":\"0\",\"SAMPLE_INSERTEDDATE\":\"\"}]}");
        BackendStandIn.reply("getOccupations", list("id", "5", "name=Farmer"));
        BackendStandIn.reply("getSampleSources", list("id", "2", "name=Door to door"));
        BackendStandIn.reply("getSuspectTypes", list("id", "3", "name=SARI"));
        BackendStandIn.reply("getDiagnosis", list("id", "7", "name=ILI"));
        BackendStandIn.reply("getTransportModes", list("id", "1", "mode=Own vehicle"));
        BackendStandIn.reply("saveSampleData", BackendStandIn.DEFAULT_REPLY);

        MainActivity home = Sessions.moHome();
        click(home, R.id.RLMain_RapidAntigenTest);
        RapidAntigenModulesActivity hub = next(home, RapidAntigenModulesActivity.class);
        click(hub, R.id.RLMain_RapidAntigenTest);
        SampleCollectionForm form = next(hub, SampleCollectionForm.class);
        assertEquals("Rapid Antigen Test", ((TextView) form.findViewById(R.id.TvTitle)).getText().toString());
        waitFor(() -> BackendStandIn.last("getDistricts2") != null);
        settle();

        // find the person by mobile: the reply fills the demographics and the address cascade
        click(form, R.id.TvMobile);
        type(form, R.id.EtAadhaarMobileOther, "9876543210");
        click(form, R.id.BtnGetAadhaarDetails);
        waitFor(() -> "Gopi".equals(((EditText) form.findViewById(R.id.EtName)).getText().toString()));
        assertEquals("2", BackendStandIn.last("searchData").fields.get("search_type"));
        settle();

        type(form, R.id.EtFatherName, "Ramu");
        choose(form, R.id.TvOccupation);
        choose(form, R.id.TvMobileBelongs);
        type(form, R.id.EtRemarks, "rapid test at home");
        type(form, R.id.EtPincode, "522001");
        choose(form, R.id.TvSourceofSample);
        choose(form, R.id.TvSuspectPersonType);
        click(form, R.id.TvContainmentNo);
        click(form, R.id.TvDoctPrescriptionNo);
        click(form, R.id.TvArogyaSetuInstalled);
        click(form, R.id.TvDeptStaffNo);
        click(form, R.id.TvFrontlineWorkerNo);
        click(form, R.id.TvPregnantWomenNo);
        choose(form, R.id.TvDiagnosis);
        click(form, R.id.TvGovtEmployeeNo);
        click(form, R.id.TvRepeatedSampleNo);
        click(form, R.id.TvSampleCollectionCampNo);
        click(form, R.id.TvFromOtherPlaceNo);
        choose(form, R.id.TvTransportMode);
        click(form, R.id.TvVaccineNo);
        click(form, R.id.CB_None);
        click(form, R.id.BtnSubmit);

        waitFor(() -> BackendStandIn.last("saveSampleData") != null);
        Map<String, String> f = BackendStandIn.last("saveSampleData").fields;
        assertEquals("0", f.get("ArogyaSethu"));
        assertEquals("9876543210", f.get("UidNo"));
        assertEquals("Gopi", f.get("Name"));
        assertEquals("MALE", f.get("Gender"));
        assertEquals("11", f.get("District"));
        assertEquals("S1", f.get("SECRETARIAT_CODE"));
        assertEquals("5", f.get("occupation"));
        assertEquals("2", f.get("Sourceofsample"));
        assertEquals("3", f.get("FR_return"));
        assertEquals("7", f.get("HealthCategory"));
        assertEquals("1", f.get("transport_mode"));
        assertEquals("SymptomsNone", f.get("SYMPTOMS"));
        assertEquals("No", f.get("repeatSample"));
        assertEquals("522001", f.get("PINCODE"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.TvStatus) != null);
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("Rapid Antigen is Successfully completed", ((TextView) done.findViewById(R.id.TvStatus)).getText().toString());
        done.findViewById(R.id.BtnOK).performClick();
        next(form, MainActivity.class);
    }

    @Test
    public void b13_refusesSubmitWithoutFatherName() throws Exception {
        BackendStandIn.reply("searchData", "{\"result\":\"success\",\"Details\":[{\"DIST_CODE\":\"11\",\"DIST_NAME\":\"D\",\"MANDAL_CODE\":\"101\","
                + "\"MANDAL_NAME\":\"M1\",\"GP_CODE\":\"G1\",\"GP_NAME\":\"GP 1\",\"GSWS_CODE\":\"S1\",\"SEC_NAME\":\"Sec 1\",\"RURAL_URBAN\":\"U\",\"HH_ID\":\"HH1\","
                + "\"UID_NUM\":\"X\",\"NAME\":\"Gopi\",\"AGE\":\"40\",\"MOBILE\":\"9876543210\",\"GENDER\":\"Male\",\"ADDRESS\":\"Street 3\","
                + "\"SAMPLE_STATUS\":\"0\",\"NO_OF_DAYS\":\"0\",\"SAMPLE_INSERTEDDATE\":\"\"}]}");
        MainActivity home = Sessions.moHome();
        click(home, R.id.RLMain_RapidAntigenTest);
        RapidAntigenModulesActivity hub = next(home, RapidAntigenModulesActivity.class);
        click(hub, R.id.RLMain_RapidAntigenTest);
        SampleCollectionForm form = next(hub, SampleCollectionForm.class);
        settle();
        click(form, R.id.BtnSubmit);
        assertEquals("Please enter UID", ShadowToast.getTextOfLatestToast());
        click(form, R.id.TvMobile);
        type(form, R.id.EtAadhaarMobileOther, "9876543210");
        click(form, R.id.BtnGetAadhaarDetails);
        waitFor(() -> "Gopi".equals(((EditText) form.findViewById(R.id.EtName)).getText().toString()));
        settle();
        click(form, R.id.BtnSubmit);
        assertEquals("Please enter father name", ShadowToast.getTextOfLatestToast());
        assertEquals(null, BackendStandIn.last("saveSampleData"));
    }
}
