package com.galsavio.moaphealth;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import com.galsavio.moaphealth.Bean.ArogyaSethuBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Form screen that fills date fields from a date picker and tracks yes/no answers and symptom
 * chips.
 */
public class SampleCollectionForm extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {


    /**
     * Every answer field below stays "" until ToggleSelection stores the tapped value, normally
     * "1" or "0".
     */
    private String SAM_COLLECTIONTYPE_CODE = "";

    private String CONTAIN_YESNO_TYPE = "";
    private String AROGYA_SETU = "";
    private String DOCT_PRESCRIPTION = "";
    private String FRONTLINE_WORKER = "";
    private String DEPT_STAFF = "";
    private String PREGNANT_WOMEN = "";
    private String EMPLOYEE = "";
    private String REPEATED_SAMPLE = "";
    private String SampleCollecCamp = "";
    private String FromOtherPlace = "";
    private String ContainmentZone = "";
    private String Result_Code = "";
    /**
     * Set only by the "result" branch of ToggleSelection: "1" with a "0" result and some symptoms,
     * "0" for any other result.
     */
    private String RAPID_EXTRA = "";
    private String VaccineYesNo = "";

    ArogyaSethuBean bean;

    @BindView(R.id.LLSampleRapidView)
    LinearLayout LLSampleRapidView;

    /**
     * Holds either the tapped symptom keys or a single "SymptomsNone" or "SymptomsAll" marker,
     * never a marker mixed with keys.
     */
    ArrayList<String> symptoms_ArrayList = new ArrayList<>();
    /**
     * Symptom beans, all with id "1". With "SymptomsAll" this holds every bean while
     * symptoms_ArrayList holds only the marker.
     */
    ArrayList<TwoBean> first_symptoms = new ArrayList<>();

    SessionManager sessionManager;

    @BindView(R.id.TvFirstDoseDate)
    TextView TvFirstDoseDate;
    @BindView(R.id.TvSecondDoseDate)
    TextView TvSecondDoseDate;
    @BindView(R.id.TvDateFirstSymptom)
    TextView TvDateFirstSymptom;
    @BindView(R.id.TvFirstSymtom)
    TextView TvFirstSymtom;
    @BindView(R.id.SFever)
    TextView SFever;
    @BindView(R.id.SSorethroat)
    TextView SSorethroat;
    @BindView(R.id.SCough)
    TextView SCough;
    @BindView(R.id.SDiaria)
    TextView SDiaria;
    @BindView(R.id.SSputum)
    TextView SSputum;
    @BindView(R.id.SNausea)
    TextView SNausea;
    @BindView(R.id.SAbdominalPain)
    TextView SAbdominalPain;
    @BindView(R.id.SVomting)
    TextView SVomting;
    @BindView(R.id.SHaemoptysis)
    TextView SHaemoptysis;
    @BindView(R.id.SNasalDischarge)
    TextView SNasalDischarge;
    @BindView(R.id.SBodyAche)
    TextView SBodyAche;
    @BindView(R.id.SShortnessBreathe)
    TextView SShortnessBreathe;
    @BindView(R.id.SChestPain)
    TextView SChestPain;
    @BindView(R.id.SOther)
    TextView SOther;
    @BindView(R.id.TvSymptomsNone)
    TextView TvSymptomsNone;
    @BindView(R.id.TvSymptomsAll)
    TextView TvSymptomsAll;

    /**
     * The argument must be the field name onDateSet compares against, such as "TvFirstDoseDate",
     * or the picked date is dropped.
     */
    private void SelectDate(String string) {
        try {
            final Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog;
            datePickerDialog = DatePickerDialog.newInstance(SampleCollectionForm.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Caps the picker at today, so future dates cannot be chosen.
            datePickerDialog.setMaxDate(calendar);
            datePickerDialog.show(getSupportFragmentManager(), "Datepickerdialog");
            // Saved in the session because the picker callback has no other way to know which
            // field opened it. The value is read only later, when the user picks a date.
            sessionManager.storeVal("dataview", string);
        } catch (Exception e) {
            // Any failure is only logged, so no dialog appears and the target field stays
            // unchanged.
            e.printStackTrace();
        }
    }


    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year_one, int month_one, int day_one) {
        // The picker's month is zero-based. For example, 5 March 2021 arrives as month 2 and is
        // written "05-03-21".
        month_one = month_one + 1;
        // formatted as dd-MM-yy
        String date_Selected;
        // The year is cut to its third and fourth digits, so this expects a four-digit year: 2021
        // gives "21".
        String year_two = String.valueOf(year_one);
        if (day_one < 10) {
            date_Selected = "0" + String.valueOf(day_one);
        } else {
            date_Selected = String.valueOf(day_one);
        }
        if (month_one < 10) {
            date_Selected += "-" + "0" + String.valueOf(month_one) + "-" + year_two.substring(2, 4);
        } else {
            date_Selected += "-" + String.valueOf(month_one) + "-" + year_two.substring(2, 4);
        }

        // Only the three known field names are filled. Any other stored value leaves every field
        // untouched.
        if (sessionManager.getStrVal("dataview").equalsIgnoreCase("TvFirstDoseDate")) {
            TvFirstDoseDate.setText(date_Selected);
        } else if (sessionManager.getStrVal("dataview").equalsIgnoreCase("TvSecondDoseDate")) {
            TvSecondDoseDate.setText(date_Selected);
        } else if (sessionManager.getStrVal("dataview").equalsIgnoreCase("TvDateFirstSymptom")) {
            TvDateFirstSymptom.setText(date_Selected);
        }

    }

    /**
     * Builds the request for the country list for the logged-in user and hands it to GetDATA with
     * the shown arguments.
     */
    private void GetOtherPlaceDATA() {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("getCountries", "true");
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("11", map, "show");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Rebuilds the list from scratch, so repeated calls never stack duplicates. It has thirteen
     * entries and no bean for SOther, although "SymptomsAll" highlights that chip too.
     */
    private void AddAlltoSymptoms() {
        try {
            first_symptoms.clear();

            TwoBean twoBean = new TwoBean();
            twoBean.setId("1");
            twoBean.setName("Fever");
            first_symptoms.add(twoBean);

            TwoBean twoBean_one = new TwoBean();
            twoBean_one.setId("1");
            twoBean_one.setName("Sorethroat");
            first_symptoms.add(twoBean_one);

            TwoBean twoBean2 = new TwoBean();
            twoBean2.setId("1");
            twoBean2.setName("Cough");
            first_symptoms.add(twoBean2);

            TwoBean twoBean3 = new TwoBean();
            twoBean3.setId("1");
            twoBean3.setName("Diaria");
            first_symptoms.add(twoBean3);

            TwoBean twoBean4 = new TwoBean();
            twoBean4.setId("1");
            twoBean4.setName("Sputum");
            first_symptoms.add(twoBean4);

            TwoBean twoBean5 = new TwoBean();
            twoBean5.setId("1");
            twoBean5.setName("Nausea");
            first_symptoms.add(twoBean5);

            TwoBean twoBean6 = new TwoBean();
            twoBean6.setId("1");
            twoBean6.setName("AbdominalPain");
            first_symptoms.add(twoBean6);

            TwoBean twoBean7 = new TwoBean();
            twoBean7.setId("1");
            twoBean7.setName("Vomting");
            first_symptoms.add(twoBean7);

            TwoBean twoBean8 = new TwoBean();
            twoBean8.setId("1");
            twoBean8.setName("Haemoptysis");
            first_symptoms.add(twoBean8);

            TwoBean twoBean9 = new TwoBean();
            twoBean9.setId("1");
            twoBean9.setName("NasalDischarge");
            first_symptoms.add(twoBean9);

            TwoBean twoBean10 = new TwoBean();
            twoBean10.setId("1");
            twoBean10.setName("BodyAche");
            first_symptoms.add(twoBean10);

            TwoBean twoBean11 = new TwoBean();
            twoBean11.setId("1");
            twoBean11.setName("ShortnessBreathe");
            first_symptoms.add(twoBean11);

            TwoBean twoBean12 = new TwoBean();
            twoBean12.setId("1");
            twoBean12.setName("ChestPain");
            first_symptoms.add(twoBean12);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * "SymptomsNone" and "SymptomsAll" are exclusive choices. Any other value toggles one symptom
     * and cancels whichever exclusive choice was active.
     */
    private void ToggleViewSymptoms(TextView textView, String val) {
        if (val.equalsIgnoreCase("SymptomsNone")) {
            // Selecting "None" replaces all earlier picks with the marker alone. It also clears
            // the first-symptom text and greys out every chip.
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(val);
            first_symptoms.clear();
            TvFirstSymtom.setText("");
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            TvSymptomsAll.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvSymptomsAll.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SFever.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SFever.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SSorethroat.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SSorethroat.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SCough.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SCough.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SDiaria.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SDiaria.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SSputum.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SSputum.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SNausea.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SNausea.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SAbdominalPain.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SAbdominalPain.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SVomting.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SVomting.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SHaemoptysis.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SHaemoptysis.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SNasalDischarge.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SNasalDischarge.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SBodyAche.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SBodyAche.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SShortnessBreathe.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SShortnessBreathe.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SChestPain.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SChestPain.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SOther.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SOther.setBackground(getResources().getDrawable(R.drawable.border_grey));


        } else if (val.equalsIgnoreCase("SymptomsAll")) {
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(val);
            // The marker alone goes into symptoms_ArrayList, while first_symptoms gets the full
            // set of beans.
            AddAlltoSymptoms();
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            TvSymptomsNone.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvSymptomsNone.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SFever.setTextColor(getResources().getColor(R.color.white));
            SFever.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SSorethroat.setTextColor(getResources().getColor(R.color.white));
            SSorethroat.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SCough.setTextColor(getResources().getColor(R.color.white));
            SCough.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SDiaria.setTextColor(getResources().getColor(R.color.white));
            SDiaria.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SSputum.setTextColor(getResources().getColor(R.color.white));
            SSputum.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SNausea.setTextColor(getResources().getColor(R.color.white));
            SNausea.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SAbdominalPain.setTextColor(getResources().getColor(R.color.white));
            SAbdominalPain.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SVomting.setTextColor(getResources().getColor(R.color.white));
            SVomting.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SHaemoptysis.setTextColor(getResources().getColor(R.color.white));
            SHaemoptysis.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SNasalDischarge.setTextColor(getResources().getColor(R.color.white));
            SNasalDischarge.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SBodyAche.setTextColor(getResources().getColor(R.color.white));
            SBodyAche.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SShortnessBreathe.setTextColor(getResources().getColor(R.color.white));
            SShortnessBreathe.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SChestPain.setTextColor(getResources().getColor(R.color.white));
            SChestPain.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SOther.setTextColor(getResources().getColor(R.color.white));
            SOther.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

        } else {

            // Picking a single symptom takes away either exclusive marker first, so the list never
            // mixes markers and keys.
            if (symptoms_ArrayList.contains("SymptomsNone")) {
                symptoms_ArrayList.remove("SymptomsNone");
                TvSymptomsNone.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvSymptomsNone.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            if (symptoms_ArrayList.contains("SymptomsAll")) {
                symptoms_ArrayList.remove("SymptomsAll");
                TvSymptomsAll.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvSymptomsAll.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            // A second tap on the same chip deselects it. The first tap adds both the key and a
            // bean with id "1".
            if (symptoms_ArrayList.contains(val)) {
                symptoms_ArrayList.remove(val);
                first_symptoms.remove(val);

                textView.setTextColor(getResources().getColor(R.color.quantum_grey900));
                textView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                TwoBean twoBean = new TwoBean();
                twoBean.setId("1");
                twoBean.setName(val);
                first_symptoms.add(twoBean);
                symptoms_ArrayList.add(val);

                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.liteblue_background));
            }
        }
    }

    /**
     * Stores the value in the field chosen by key, matched without case. An unknown key only
     * recolours the pair.
     */
    private void ToggleSelection(TextView one, TextView two, String val, String key) {
        if (key.equalsIgnoreCase("samplecollectiontype")) {
            SAM_COLLECTIONTYPE_CODE = val;
        } else if (key.equalsIgnoreCase("containmentyn")) {
            CONTAIN_YESNO_TYPE = val;
        } else if (key.equalsIgnoreCase("DoctPrescription")) {
            DOCT_PRESCRIPTION = val;
        } else if (key.equalsIgnoreCase("arogyasetu")) {
            AROGYA_SETU = val;
        } else if (key.equalsIgnoreCase("deptstaff")) {
            DEPT_STAFF = val;
        } else if (key.equalsIgnoreCase("FrontlineWorker")) {
            FRONTLINE_WORKER = val;
        } else if (key.equalsIgnoreCase("pregnantWomen")) {
            PREGNANT_WOMEN = val;
        } else if (key.equalsIgnoreCase("employee")) {
            EMPLOYEE = val;
        } else if (key.equalsIgnoreCase("repeated_sample")) {
            REPEATED_SAMPLE = val;
        } else if (key.equalsIgnoreCase("SampleCollecCamp")) {
            SampleCollecCamp = val;
        } else if (key.equalsIgnoreCase("ContainmentZone")) {
            ContainmentZone = val;
        } else if (key.equalsIgnoreCase("fromOtherPlace")) {
            FromOtherPlace = val;
        } else if (key.equalsIgnoreCase("VaccineYesNo")) {
            VaccineYesNo = val;
        } else if (key.equalsIgnoreCase("result")) {
            Result_Code = val;
            // A "0" result with no "None" marker is the only path that can set RAPID_EXTRA to "1".
            if (val.equalsIgnoreCase("0") && !symptoms_ArrayList.contains("SymptomsNone")) {
                // Joins the keys and checks for more than three characters, so any real pick
                // passes. For example, "Cough" gives 5 and "SymptomsAll" gives 11. An empty list
                // gives "" with length 0, which leaves RAPID_EXTRA as it was.
                if (TextUtils.join(",", symptoms_ArrayList).length() > 3) {
                    LLSampleRapidView.setVisibility(View.GONE);
                    RAPID_EXTRA = "1";
                }
            } else {
                // Any result other than "0", or a "0" after "None", resets RAPID_EXTRA to "0". The
                // rapid view is hidden on both paths.
                RAPID_EXTRA = "0";
                LLSampleRapidView.setVisibility(View.GONE);
            }
        }
        // "1" highlights the first view in green and "0" highlights the second in red. Any other
        // value leaves both colours as they were.
        if (val.equalsIgnoreCase("1")) {
            one.setTextColor(getResources().getColor(R.color.white));
            one.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            two.setTextColor(getResources().getColor(R.color.app_color));
            two.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (val.equalsIgnoreCase("0")) {
            two.setTextColor(getResources().getColor(R.color.white));
            two.setBackground(getResources().getDrawable(R.drawable.rounded_red));


            one.setTextColor(getResources().getColor(R.color.app_color));
            one.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }
}
