/*
 * Screens one child through the RBSK form reached from the MO home, with lookups answered by
 * queued replies, then checks the fields posted to the RBSK submit service. The main test fills a
 * school child's form through its pickers and typed fields, adds a photo and a GPS fix, and
 * asserts each derived and posted value. A second test takes the Anganwadi path, with a typed name
 * and a date-picker DOB, and checks that equal parent and teacher numbers are refused before
 * posting. A third checks the BMI and its classification for a decimal weight. Replies are queued
 * before the tile is tapped, since the form requests its lists as they are needed.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Map;

import standin.BackendStandIn;

/** B21: RBSK screening of one school child, reached from the MO home's RBSK tile. */
public class RbskScreeningJobTest extends AppTestBase {

    /** Every "No" of the screening's Yes/No items, Part E (10-18 years, girls) included. */
    private static final int[] ALL_NO = {R.id.TvCongenitalNo, R.id.TvRefractiveNo, R.id.TvChildDefectNo, R.id.TvAnemiaNo,
            R.id.TvVitADefNo, R.id.TvVitDDefNo, R.id.TvGoitreNo, R.id.TvOedemaNo, R.id.TvConDisorderNo, R.id.TvOtisisNo,
            R.id.TvDentalConNo, R.id.TvSkinConNo, R.id.TvHeartDiseaseNo, R.id.TvDiseasesOthersNo, R.id.TvDifficultinSeeingNo,
            R.id.TvDiffinWalkingNo, R.id.TvStiffnessNo, R.id.TvFitsNo, R.id.TvDifftoReadorWriteNo, R.id.TvDiffinSpeckingNo,
            R.id.TvDiffinHearingNo, R.id.TvDiffinSustainingAttentionNo, R.id.TvDifftoHandleNo, R.id.TvAbletosayNONo,
            R.id.TvFeelDepressedNo, R.id.TvCycleStartedNo, R.id.TvEveryMonthPeriodsNo, R.id.TvPainorBurningSensationNo,
            R.id.TvFoulsmellingDischargeNo, R.id.TvPainDurMensNo, R.id.TvCoughNo, R.id.TvFeverNo, R.id.TvLossofWeightNo,
            R.id.TvHistoryofTBNo, R.id.TvPainlessSwellingNo, R.id.TvGibbusNo};


    @Test
    public void b21_rbskChildScreening() throws Exception {
        // A DOB of 12 years and 3 months ago in dd/MM/yyyy makes the age 12, inside Part E's 10 to
        // 18 range, so a female child shows that part.
        String dob = LocalDate.now().minusYears(12).minusMonths(3).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        BackendStandIn.reply("getMonamesData", rows("{\"mo_name\":\"Dr Rao\"}"));
        BackendStandIn.reply("getRbskSchoolsData", rows("{\"school_code\":\"S100\",\"school_name\":\"ZP School\",\"total\":\"120\",\"pending\":\"70\",\"completed\":\"50\"}"));
        BackendStandIn.reply("getRbskSchoolsclassData", rows("{\"class\":\"VII\"}"));
        BackendStandIn.reply("getRBSKstudentdetailsdata", rows("{\"childid\":\"C77\",\"child_name\":\"Anitha\",\"dob\":\"" + dob + "\",\"gender\":\"Female\"}"));
        MainActivity home = Sessions.moHome();
        // Each lookup reply below is queued before this tap, because the form may request it on
        // opening or on a picker tap.
        home.findViewById(R.id.RLMain_RBSK).performClick();
        RBSKSereeningToolActivity form = next(home, RBSKSereeningToolActivity.class);
        settle();
        assertEquals("Dr Rao", text(form, R.id.EtMOName));
        assertEquals("Demo District", text(form, R.id.TvDistrict));

        // The institute chosen here decides which lists and fields follow; row 0 takes the
        // Anganwadi path.
        pick(form, R.id.TvInstitute, 1); // Schools
        pick(form, R.id.TvSchoolName, 0);
        assertEquals("S100", text(form, R.id.TvSchoolId));
        // Picking the school fills its code and its total of children from the schools reply.
        assertEquals("120", text(form, R.id.EtNoofChildren));
        pick(form, R.id.TvClass, 0);
        pick(form, R.id.TvChildName, 0);
        assertEquals(dob, text(form, R.id.TvDob));
        // 2024 minus 2012 style date arithmetic is not used; the form derives the years from the
        // DOB picked with the child, here 12.
        assertEquals("12", text(form, R.id.TvYears));
        assertEquals(View.VISIBLE, form.findViewById(R.id.LLPartEForFemale).getVisibility());

        type(form, R.id.EtUID, "234567890124");
        type(form, R.id.EtFathername, "Ramesh");
        type(form, R.id.EtMotherName, "Sita");
        type(form, R.id.EtContact, "9876543210");
        type(form, R.id.EtTeacherName, "Kumar");
        type(form, R.id.EtTeacherContact, "8765432109");
        type(form, R.id.EtWeight, "40");
        type(form, R.id.EtHeight, "150");
        // BMI is weight over height in metres squared: 40 / (1.5 × 1.5) = 17.777..., shown as
        // 17.78.
        assertEquals("17.78", text(form, R.id.TvBMI));
        type(form, R.id.EtBpx, "110");
        type(form, R.id.EtBpy, "70");
        ((android.widget.RadioButton) form.findViewById(R.id.RBNormalHT)).setChecked(true);
        type(form, R.id.EtLeftEye, "6");
        type(form, R.id.EtLeftEyeDenomirator, "6");
        type(form, R.id.EtRightEye, "6");
        type(form, R.id.EtRightEyeDenomirator, "9");
        // Answers every Yes/No item No, then Cough is flipped to Yes, so cough posts "1" and
        // gibbus stays "2".
        for (int no : ALL_NO) click(form.findViewById(no));
        click(form.findViewById(R.id.TvCoughYes));
        type(form, R.id.EtRemarks, "Referred for cough");

        click(form.findViewById(R.id.Img));
        photo(form);
        // The GPS fix fills TvGps and the latitude posted later.
        gpsFix(16.5, 80.6);
        assertEquals("latitude :16.5 and longitude: 80.6", text(form, R.id.TvGps));
        click(form.findViewById(R.id.BtnSubmit));

        Map<String, String> f = sent("SubmitRBSKScreeningData");
        assertEquals("11", f.get("district"));
        assertEquals("Dr Rao", f.get("mo_name"));
        assertEquals("1", f.get("institute_type"));
        assertEquals("S100", f.get("school_id"));
        assertEquals("C77", f.get("childid"));
        assertEquals("Anitha", f.get("child_name"));
        assertEquals(dob, f.get("dob"));
        // The child's gender from the student reply, Female, is posted as "2".
        assertEquals("2", f.get("gender"));
        assertEquals("VII", f.get("class_section"));
        assertEquals("234567890124", f.get("citizen_id"));
        assertEquals("3", f.get("bmi_classification"));
        assertEquals("1", f.get("bp_classification"));
        assertEquals("2", f.get("menstrual_cycle"));
        assertEquals("2", f.get("gibbus"));
        assertEquals("1", f.get("cough"));
        assertEquals("120", f.get("total"));
        // p.jpg is the image name the photo helper leaves on the form.
        assertEquals("p.jpg", f.get("rbsk_image"));
        assertEquals("16.5", f.get("latitude"));
        // The form finishes after a successful submit and then starts a fresh RBSK form, checked
        // by the last step.
        waitFor(form::isFinishing);
        assertEquals("Data submitted Successfully", ShadowToast.getTextOfLatestToast());
        next(form, RBSKSereeningToolActivity.class);
    }

    /** Anganwadi child (typed name, DOB from the date picker, gender picker): parent and teacher may not share a number. */
    @Test
    public void b21_refusesSameParentAndTeacherContact() throws Exception {
        // Only the institute list is needed here, as the Anganwadi path types the child's name
        // instead of choosing it.
        BackendStandIn.reply("getRbskSchoolsData", rows("{\"school_code\":\"A7\",\"school_name\":\"AWC 7\",\"total\":\"30\",\"pending\":\"30\",\"completed\":\"0\"}"));
        MainActivity home = Sessions.moHome();
        home.findViewById(R.id.RLMain_RBSK).performClick();
        RBSKSereeningToolActivity form = next(home, RBSKSereeningToolActivity.class);
        settle();
        type(form, R.id.EtMOName, "Dr Rao");
        pick(form, R.id.TvInstitute, 0); // Anganwadi Centers
        pick(form, R.id.TvSchoolName, 0);
        type(form, R.id.EtChildName, "Ravi");
        click(form.findViewById(R.id.TvDob));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January in DatePickerDialog, so the fifth of January four years back is shown
        // as 05-01-YYYY.
        picker.updateDate(LocalDate.now().getYear() - 4, 0, 5);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("05-01-" + (LocalDate.now().getYear() - 4), text(form, R.id.TvDob));
        pick(form, R.id.TvGender, 0); // Male
        type(form, R.id.EtFathername, "Ramesh");
        type(form, R.id.EtMotherName, "Sita");
        type(form, R.id.EtContact, "9876543210");
        type(form, R.id.EtTeacherName, "Kumar");
        // The same number as the parent contact, which the form's check refuses.
        type(form, R.id.EtTeacherContact, "9876543210");
        click(form.findViewById(R.id.BtnSubmit));
        assertEquals("Parent Contact Number and Teacher Contact Number Should not be same", ShadowToast.getTextOfLatestToast());
        // Nothing reaches the submit service when validation refuses.
        assertEquals(null, BackendStandIn.last("SubmitRBSKScreeningData"));
    }

    // ---- helpers ----

    private static String rows(String... objects) {
        // Wraps the given JSON objects in a success envelope; with no arguments the data array is
        // empty.
        return "{\"result\":\"success\",\"data\":[" + String.join(",", objects) + "]}";
    }

    /** Taps the field, lets its lookup (if any) answer and picks row `row` of the list it opens. */
    private static void pick(Activity a, int field, int row) {
        // The dialog shown before the tap is kept, so a new picker can be told apart from it.
        Dialog before = dialog();
        click(a.findViewById(field));
        settle();
        Dialog picker = dialog();
        // The same dialog after the tap means no picker opened, often because a lookup failed, so
        // the last toast is reported.
        if (picker == before) throw new AssertionError("no picker; last toast: " + ShadowToast.getTextOfLatestToast());
        RecyclerView list = picker.findViewById(R.id.Rv_Selection);
        // Without a measure and layout the list has no view holders, and
        // findViewHolderForAdapterPosition would return null for the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        click(list.findViewHolderForAdapterPosition(row).itemView);
    }

    /** A weight typed from its decimal point on, and a BMI just under 30, still get a classification. */
    @Test
    public void b21_bmiFromDecimalWeight() throws Exception {
        MainActivity home = Sessions.moHome();
        home.findViewById(R.id.RLMain_RBSK).performClick();
        RBSKSereeningToolActivity form = next(home, RBSKSereeningToolActivity.class);
        settle();
        type(form, R.id.EtHeight, "100");
        // The weight briefly holds only a decimal point, which the form must survive before the
        // full value arrives.
        type(form, R.id.EtWeight, ".");
        type(form, R.id.EtWeight, "29.95");
        // With a height of 100 cm, BMI = 29.95 / (1.0 × 1.0) = 29.95.
        assertEquals("29.95", text(form, R.id.TvBMI));
        // A BMI just under 30 still ticks RB_O, so no gap is left below that bound.
        assertEquals(true, ((android.widget.RadioButton) form.findViewById(R.id.RB_O)).isChecked());
    }
}
