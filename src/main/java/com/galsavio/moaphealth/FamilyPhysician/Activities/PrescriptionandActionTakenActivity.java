/*
 * Collects a prescription and action-taken record for one patient visit and submits it as one
 * request. Pick lists for diagnosis, medicine, frequency, route, district, facility type and
 * referral facility are fetched through GetDATA1, whose localIndex argument decides how each
 * response is parsed. SelectSelection or SelectSelection_edit then show the list,
 * SectionAdapterwithData handles the tap, and AttachDataDialog stores the chosen id in a field.
 * Medicine rows build up in healthMedication_list through Add More, and diagnoses build up in
 * three parallel lists. saveData turns all of these, plus the referral and follow-up fields, into
 * JSON strings inside the request map. The index intent extra decides where patient details come
 * from, whether test results are loaded, and where back navigation and a successful submit lead.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.PrescriptionHistoryAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.TestPrescribedAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.PrescriptionBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityPrescriptionandActionTakenBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One onClick switch handles every view that InitViews registers with this listener, and all form
 * state is kept in the fields below rather than read back from the views at the end.
 */
public class PrescriptionandActionTakenActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityPrescriptionandActionTakenBinding binding;
    SessionManager sessionManager;
    /**
     * Patient JSON parsed from the json_data extra. It is read for name, age and gender only when
     * index is "2".
     */
    JSONObject js;
    PrescriptionHistoryAdapter prescriptionHistoryAdapter;
    /**
     * Visit id read from the session in InitViews. It is sent with both the diagnostic-results
     * request and the final submit.
     */
    private String opId = "";
    /**
     * mediId, freqId, routeId and daysid hold the ids for the medicine row still in the form and
     * are reset by AddMemberToForm2. referto and followup are "0"/"1" flags sent with the submit.
     * chkDate tells dateSetListener which field to fill: "1" is the from date, "2" the to date.
     */
    private String medId = "", freqId = "", routeId = "", daysid = "", mediId = "", rouId = "", freId = "",
            chkDate = "", followup_days = "", referto = "0", followup = "0", districtId = "", facilityId = "", freferId = "", rchId = "";
    /**
     * Results of the latest medicine search (index "5"), shown by SelectSelection_edit. They are
     * replaced on every search.
     */
    ArrayList<TwoBean> medicallist = new ArrayList<>();

    /**
     * Ids and names of the chosen diagnoses, kept at matching positions. saveData pairs them by
     * index, so every add or remove must touch both lists in the same order.
     */
    List<String> testDiagnosisType = new ArrayList<>(), testDiagnosisType_name = new ArrayList<>();
    /**
     * Results of the latest diagnosis search (index "3"). This is the list the diagnosis picker
     * shows, not the selection.
     */
    ArrayList<TwoBean> testDiagnosisType_arrayList = new ArrayList<>();
    /**
     * Chosen diagnoses as whole beans. SelectedDiagnosis builds one checkbox card per entry from
     * this list.
     */
    ArrayList<TwoBean> selectedDiagnosis_arrayList = new ArrayList<>();

    /**
     * The OK button of SelectSelection checks these lists for the "treat" and "advice" keys and
     * closes the dialog only when the matching list is non-empty.
     */
    List<String> TreatmentType = new ArrayList<>(), TreatmentType_name = new ArrayList<>();
    ArrayList<TwoBean> TreatmentType_arrayList = new ArrayList<>();
    List<String> AdviceType = new ArrayList<>(), AdviceType_name = new ArrayList<>();
    ArrayList<TwoBean> AdviceType_arrayList = new ArrayList<>();
    /**
     * Adapter for the diagnostic results list filled by the index "9" response.
     */
    TestPrescribedAdapter testPrescribedAdapter;

    /**
     * Calendar that updateDate resets to now and dateSetListener overwrites with the picked day
     * before formatting.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Same dd-MM-yyyy pattern that AddDate parses, so a date written here can be read back when
     * the to-date is recomputed.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Frequency options from the index "6" response. AddMemberToForm2 also matches the frequency
     * text against this list.
     */
    ArrayList<TwoBean> healthFrequency = new ArrayList<>();
    /**
     * Fixed Days/Months/Years options with ids 1 to 3, built in InitViews. They serve both the
     * duration unit picker and the follow-up picker.
     */
    ArrayList<TwoBean> healthDays = new ArrayList<>();
    ArrayList<TwoBean> healthRoute = new ArrayList<>();
    ArrayList<TwoBean> districtList = new ArrayList<>();
    /**
     * Facility types from the index "8" response, which AttachDataDialog requests after a district
     * is chosen. Until then, tapping the facility field finds it empty.
     */
    ArrayList<TwoBean> facilityType = new ArrayList<>();
    ArrayList<TwoBean> facilityRefer = new ArrayList<>();
    /**
     * Diagnostic results from the index "9" response. Each bean's code holds the units value.
     */
    ArrayList<TwoBean> testPrescribed_arrayList = new ArrayList<>();

    /**
     * Medicine rows added with Add More. saveData sends every row here plus the row still in the
     * form.
     */
    ArrayList<PrescriptionBean> healthMedication_list = new ArrayList<>();
    private String str_json_data = "";
    /**
     * Value of the index extra. "1" and "2" change behaviour in InitViews, on back navigation and
     * after a successful submit.
     */
    private String global_index = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before InitViews, because InitViews
        // reaches every view through it.
        binding = ActivityPrescriptionandActionTakenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        try {
            sessionManager = new SessionManager(PrescriptionandActionTakenActivity.this);
            // Everything below reads the session through this instance, so it must be created
            // before any request map is built.
            opId = sessionManager.getStrVal("op_id");
            // The caller must pass json_data and index. A null index fails at the first
            // equalsIgnoreCase call further down.
            str_json_data = getIntent().getStringExtra("json_data");
            global_index = getIntent().getStringExtra("index");
            // If json_data is not a JSON object, JSONException jumps to the catch at the end. None
            // of the listeners or watchers below are then attached, and the screen stays inert.
            js = new JSONObject(str_json_data);

            binding.CVPrescription.setOnClickListener(this);
            binding.CVActionTaken.setOnClickListener(this);
            binding.btnDiagnosisSearch.setOnClickListener(this);
            binding.btnMedSearch.setOnClickListener(this);
            binding.tvRoute.setOnClickListener(this);
            binding.btnFrqSearch.setOnClickListener(this);
            binding.tvDays.setOnClickListener(this);
            binding.tvFromd.setOnClickListener(this);
            binding.tvTod.setOnClickListener(this);
            binding.tvAddMore.setOnClickListener(this);
            binding.tvDistrict.setOnClickListener(this);
            binding.tvFacility.setOnClickListener(this);
            binding.tvFacilityRefer.setOnClickListener(this);
            binding.TvFollowupdays.setOnClickListener(this);
            binding.saveContinue.setOnClickListener(this);
            binding.imgBack.setOnClickListener(this);
            // Both dates start at today. Setting tvFromd here happens before its watcher is added,
            // so this does not trigger a recompute.
            String currentDateTimeString = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
            binding.tvFromd.setText(currentDateTimeString);
            binding.tvTod.setText(currentDateTimeString);


            // Each change to the from-date text reruns AddDate, so a from-date picked after
            // duration and unit are set moves the to-date with it.
            binding.tvFromd.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String searchString = s.toString();
                    Helper.l("searchable string : " + searchString);
                    // Empty text comes from AddMemberToForm2 clearing the form. It is ignored so
                    // an empty string is never parsed as a date.
                    if (searchString.length() == 0) {


                    } else {
                        if (searchString.length() > 0) {
                            AddDate();

                        }
                    }

                }
            });
            // Cleared first so the list holds exactly the three entries even if InitViews runs
            // again.
            healthDays.clear();
            TwoBean twoBean = null;
            twoBean = new TwoBean();
            twoBean.setId("1");
            twoBean.setName("Days");
            healthDays.add(twoBean);

            twoBean = new TwoBean();
            twoBean.setId("2");
            twoBean.setName("Months");
            healthDays.add(twoBean);

            twoBean = new TwoBean();
            twoBean.setId("3");
            twoBean.setName("Years");
            healthDays.add(twoBean);


            // Index "2" loads this visit's diagnostic results through the index "9" branch and
            // takes patient details from the passed JSON. Every other index reads them from the
            // session.
            if (global_index.equalsIgnoreCase("2")) {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDiagnosticsResults", "true");
                map.put("op_id", opId);
                map.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA1("9", map, "show");

                binding.palientDetails.ANMChiefUserToken.setText(js.getString("name"));
                binding.palientDetails.ANMChiefUserAge.setText(js.getString("age"));
                // Only "F" (any case) is shown as Female. Any other value, blank included, is
                // shown as Male.
                if (js.getString("gender").equalsIgnoreCase("F")) {
                    binding.palientDetails.ANMChiefUserGender.setText("Female");
                } else {
                    binding.palientDetails.ANMChiefUserGender.setText("Male");
                }

            } else {
                binding.palientDetails.ANMChiefUserToken.setText(sessionManager.getStrVal("name"));
                binding.palientDetails.ANMChiefUserAge.setText(sessionManager.getStrVal("age"));
                if (sessionManager.getStrVal("gender").equalsIgnoreCase("F")) {
                    binding.palientDetails.ANMChiefUserGender.setText("Female");
                } else {
                    binding.palientDetails.ANMChiefUserGender.setText("Male");
                }
            }
            // Checking shows the referral block and sets referto to "1". Unchecking hides it and
            // clears every referral id and text, so stale referral data is not sent with referto
            // "0".
            binding.CBRefer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        binding.linearDistrict.setVisibility(View.VISIBLE);
                        referto = "1";
                    } else {
                        binding.linearDistrict.setVisibility(View.GONE);
                        districtId = "";
                        facilityId = "";
                        freferId = "";
                        binding.tvDistrict.setText("");
                        binding.tvFacility.setText("");
                        binding.tvFacilityRefer.setText("");
                        binding.etReasonRefer.setText("");
                        referto = "0";
                    }
                }
            });
            // The flag is sent as n_revisit. The follow-up days id and revisit text are sent
            // whether or not this box is checked.
            binding.CBFollowup.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        followup = "1";
                    } else {
                        followup = "0";
                    }
                }
            });
            // Search-as-you-type for medicines. The result list opens in a picker dialog through
            // the index "5" branch.
            binding.tvMedication.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // From the second character on, every keystroke sends a new search: typing
                    // "par" sends two requests, for "pa" and "par". One character sends nothing,
                    // and clearing the field also clears the chosen-medicine label.
                    if (s.length() >= 2) {
                        Map<String, String> map = new HashMap<>();
                        map.put("medicinePrescribed", "1");
                        map.put("entry", binding.tvMedication.getText().toString());
                        GetDATA1("5", map, "show");
                    } else if (s.length() == 0) {
                        binding.tvMedicinePre.setText("");

                    }

                }
            });


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Recomputes the to-date from the from-date, duration and unit. For example, a from-date on
     * day 25 of a 31-day month with duration 10 and unit Days gives day 4 of the next month. It
     * does nothing unless both duration and unit text are present.
     */
    private void AddDate() {
        if (binding.etDuration.getText().toString().length() > 0) {
            int duration = Integer.parseInt(binding.etDuration.getText().toString());
            if (binding.tvDays.getText().toString().length() > 0) {
                String days = binding.tvDays.getText().toString().trim();
                String fromdate = binding.tvFromd.getText().toString();
                // Units are matched on the label text, case-insensitive. Any label other than Days
                // or Months falls to the year branch.
                if (days.equalsIgnoreCase("Days")) {
                    try {
                        String dob_var = fromdate;
                        SimpleDateFormat sdf;
                        sdf = new SimpleDateFormat("dd-MM-yyyy");
                        // A from-date that does not match dd-MM-yyyy throws ParseException here.
                        // The catch leaves tvTod as it was.
                        Date duedate = sdf.parse(dob_var);
                        Date date = addDay(duedate, duration);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
                        String strDate = sdf1.format(date);
                        binding.tvTod.setText(strDate);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else if (days.equalsIgnoreCase("Months")) {
                    try {
                        String dob_var = fromdate;
                        SimpleDateFormat sdf;
                        sdf = new SimpleDateFormat("dd-MM-yyyy");
                        Date duedate = sdf.parse(dob_var);
                        Date date = addMonth(duedate, duration);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
                        String strDate = sdf1.format(date);
                        binding.tvTod.setText(strDate);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    try {
                        String dob_var = fromdate;
                        SimpleDateFormat sdf;
                        sdf = new SimpleDateFormat("dd-MM-yyyy");
                        Date duedate = sdf.parse(dob_var);
                        // Reached for "Years" and for any other unit text.
                        Date date = addYear(duedate, duration);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
                        String strDate = sdf1.format(date);
                        binding.tvTod.setText(strDate);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }
    }

    /**
     * Calendar.add carries across month and year ends, so adding 10 days to the 25th of a 31-day
     * month gives the 4th of the next month. A negative i moves backwards.
     */
    public Date addDay(Date date, int i) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DAY_OF_YEAR, i);
        Log.e("date time", "" + cal.getTime());
        return cal.getTime();
    }

    /**
     * Calendar.add clamps the day to the target month's length: the 31st plus one month into a
     * 30-day month gives the 30th.
     */
    public Date addMonth(Date date, int i) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.MONTH, i);
        return cal.getTime();
    }

    /**
     * As with months, the day is clamped: 29 February plus one year gives 28 February.
     */
    public Date addYear(Date date, int i) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.YEAR, i);
        return cal.getTime();
    }


    @Override
    public void onClick(View view) {
        // Each search or lookup case builds a fresh request map and calls GetDATA1. The localIndex
        // string chooses the response branch that fills the matching list and opens its picker.
        switch (view.getId()) {
            case R.id.CVPrescription:
                // The header tap toggles the details card between GONE and VISIBLE and swaps the
                // arrow icon to match.
                if (binding.CVPrescriptionDetails.getVisibility() == View.GONE) {
                    binding.CVPrescriptionDetails.setVisibility(View.VISIBLE);
                    binding.imgPrescription.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_drop_down));
                } else {
                    binding.CVPrescriptionDetails.setVisibility(View.GONE);
                    binding.imgPrescription.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_arrow));

                }
                break;
            case R.id.CVActionTaken:
                if (binding.CVActionTakenDetails.getVisibility() == View.GONE) {
                    binding.CVActionTakenDetails.setVisibility(View.VISIBLE);
                    binding.imgActiontaken.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_drop_down));
                } else {
                    binding.CVActionTakenDetails.setVisibility(View.GONE);
                    binding.imgActiontaken.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_arrow));
                }
                break;
            // Same request as the medicine text watcher, so a search can be rerun without editing
            // the text.
            case R.id.btnMedSearch:
                Map<String, String> map4 = new HashMap<>();
                map4.put("medicinePrescribed", "1");
                map4.put("entry", binding.tvMedication.getText().toString());
                GetDATA1("5", map4, "show");
                break;
            // The typed frequency text is sent as the search entry. The response opens a
            // single-pick list through the index "6" branch.
            case R.id.btnFrqSearch:
                Map<String, String> map5 = new HashMap<>();
                map5.put("frequencies", "1");
                map5.put("entry", binding.tvFrequency.getText().toString());
                GetDATA1("6", map5, "show");
                break;
            // Diagnosis search. Its picker stays open for several picks, and
            // SectionAdapterwithData collects the picks.
            case R.id.btnDiagnosisSearch:
                Map<String, String> map3 = new LinkedHashMap<>();
                map3.put("getdiagnosis", "1");
                map3.put("entry", binding.etDiagnosis.getText().toString());
                GetDATA1("3", map3, "show");
                break;


            // Routes are fetched again on every tap instead of reusing healthRoute.
            case R.id.tvRoute:
                Map<String, String> map2 = new LinkedHashMap<>();
                map2.put("getRoute", "true");
                GetDATA1("7", map2, "show");
                break;
            // The district list is always fetched fresh. Picking one triggers the facility-type
            // request in AttachDataDialog.
            case R.id.tvDistrict:
                Map<String, String> map6 = new HashMap<>();
                map6.put("getDistrictsncdcd", "1");
                map6.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA1("2", map6, "show");
                break;
            case R.id.tvFacility:
                // Uses the facility types cached by the index "8" response. The list is empty
                // until a district has been picked.
                if (facilityType.size() > 0) {
                    SelectSelection(binding.tvFacility, facilityType, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.tvFacilityRefer:
                // Sends the chosen facility type and district ids. These are empty strings if
                // nothing has been picked yet.
                Map<String, String> map7 = new LinkedHashMap<>();
                map7.put("getFacilities", "true");
                map7.put("facility_type", facilityId);
                map7.put("district", districtId);
                map7.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA1("4", map7, "show");
                break;

            // The unit pick goes through AttachDataDialog, which stores daysid and recomputes the
            // to-date.
            case R.id.tvDays:
                if (healthDays.size() > 0) {
                    SelectSelection(binding.tvDays, healthDays, "days");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.tv_AddMore:
                AddMemberToForm2();
                break;

            case R.id.saveContinue:
                try {
                    saveData();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvFollowupdays:
                if (healthDays.size() > 0) {
                    SelectSelection(binding.TvFollowupdays, healthDays, "followup_days");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.imgBack:
                // Index "1" returns to DoctorLevelModulesActivity with the same patient JSON.
                // Every other index goes to the patient queue. Unsaved form data is dropped either
                // way.
                if (global_index.equalsIgnoreCase("1")) {
                    finish();
                    startActivity(new Intent(PrescriptionandActionTakenActivity.this, DoctorLevelModulesActivity.class)
                            .putExtra("json_data", str_json_data));
                } else {
                    finish();
                    startActivity(new Intent(PrescriptionandActionTakenActivity.this, FP_Palient_Queue.class));
                }
                break;
            // chkDate is set before the picker opens so dateSetListener knows which field to fill.
            case R.id.tvFromd:
                chkDate = "1";
                updateDate();
                break;
            case R.id.tvTod:
                chkDate = "2";
                updateDate();
                break;

        }
    }


    /**
     * Builds the submit map and sends it with localIndex "1". It does not validate the form: empty
     * fields go out as empty strings, and JSONException from building the arrays is thrown to
     * onClick.
     */
    private void saveData() throws JSONException {
        String date_revisit = binding.Etdays.getText().toString();
        String medication = binding.tvMedicinePre.getText().toString().trim();
        String dosage = binding.etDosage.getText().toString();
        String route = binding.tvRoute.getText().toString();
        String frequency = binding.tvFrequency.getText().toString();
        String duration = binding.etDuration.getText().toString();
        String days = binding.tvDays.getText().toString();
        String fromd = binding.tvFromd.getText().toString();
        String tod = binding.tvTod.getText().toString();
        String remarks = binding.etRemarks.getText().toString();
        Map<String, String> map = new HashMap<>();
        // Base request fields. opId and the session values identify the visit.
        map.put("submitPA", "1");
        map.put("health_id", sessionManager.getStrVal("health_id"));
        map.put("op_id", opId);
        map.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));

        JSONArray json_array_fd = new JSONArray();
        // Each listed row becomes one JSON object. For example, two added rows plus a filled form
        // row give a three-element prescriptions array.
        if (healthMedication_list.size() > 0) {
            for (int i = 0; i < healthMedication_list.size(); i++) {
                JSONObject obj = new JSONObject();
                obj.put("drug", healthMedication_list.get(i).getMedicationId());
                obj.put("drugs_name", healthMedication_list.get(i).getMedicationName());
                obj.put("dose", healthMedication_list.get(i).getDosage());
                obj.put("route", healthMedication_list.get(i).getRouteMed());
                obj.put("frequency", healthMedication_list.get(i).getFrequencyId());
                obj.put("frequency_name", healthMedication_list.get(i).getFrequencyName());
                obj.put("from_date", healthMedication_list.get(i).getFromDate());
                obj.put("to_date", healthMedication_list.get(i).getToDate());
                obj.put("duration", healthMedication_list.get(i).getDuration());
                obj.put("duration_days", healthMedication_list.get(i).getDays());
                obj.put("remarks", healthMedication_list.get(i).getRemarks());
                json_array_fd.put(obj);
            }
        }

        // a medication still in the form fields is submitted along with the listed ones
        if (medication.length() > 0) {
            // A row is added only when a medicine was picked from the list, which sets mediId. If
            // the name is filled without an id, the message goes to Helper.t and the request is
            // still sent without that row.
            if (!mediId.equalsIgnoreCase("") && !mediId.isEmpty()) {
                JSONObject obj = new JSONObject();
                obj.put("drug", mediId);
                obj.put("drugs_name", medication);
                obj.put("dose", dosage);
                obj.put("route", routeId);
                obj.put("frequency", freqId);
                obj.put("frequency_name", frequency);
                obj.put("from_date", fromd);
                obj.put("to_date", tod);
                obj.put("duration", duration);
                obj.put("duration_days", daysid);
                obj.put("remarks", remarks);
                json_array_fd.put(obj);
            } else {
                Helper.t(getApplicationContext(), "Please select Medication");
            }
        }
        // The array is sent as a string field. With no rows it is "[]".
        map.put("prescriptions", json_array_fd.toString());

        JSONArray json_array_diagnosis = new JSONArray();

        // Pairs ids and names by position from the two parallel lists.
        for (int i = 0; i < testDiagnosisType_name.size(); i++) {
            JSONObject obj = new JSONObject();
            obj.put("diagnosis", testDiagnosisType.get(i));
            obj.put("diagnosis_name", testDiagnosisType_name.get(i));
            json_array_diagnosis.put(obj);
        }
        map.put("diagnosis", json_array_diagnosis.toString());
        map.put("n_revisit", followup);
        map.put("date_revisit", date_revisit);
        map.put("followup_days", followup_days);

        // When referral is unchecked, the CBRefer listener has already reset these to empty
        // strings and referto to "0".
        map.put("refer_to", referto);
        map.put("district", districtId);
        map.put("facility_type", facilityId);
        map.put("other_facility", freferId);
        map.put("reason_referral", binding.etReasonRefer.getText().toString());

        Helper.l(map.toString());
        // The "no" show flag is passed to AuthKey.VolleyCallBack in place of "show". The success
        // branch for index "1" handles what happens next.
        GetDATA1("1", map, "no");
    }


    /**
     * Validates the medicine row in the form, stores it as a PrescriptionBean in
     * healthMedication_list, then resets the form for the next row.
     */
    private void AddMemberToForm2() {
        try {
            String medication = binding.tvMedicinePre.getText().toString();
            String dosage = binding.etDosage.getText().toString();
            String route = binding.tvRoute.getText().toString();
            String frequency = binding.tvFrequency.getText().toString();
            String duration = binding.etDuration.getText().toString();
            String days = binding.tvDays.getText().toString();
            String fromd = binding.tvFromd.getText().toString();
            String tod = binding.tvTod.getText().toString();
            String remarks = binding.etRemarks.getText().toString();
            // Checks run in form order and stop at the first gap. A typed medicine name with no
            // mediId fails the second check, because a row needs a medicine picked from the list.
            if (medication.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Mediaction");
            } else if (mediId.equalsIgnoreCase("") || mediId.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Mediaction");
            } else if (dosage.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Dosage");
            } else if (route.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Route");
            } else if (frequency.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Frequency");
            } else if (duration.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Duration");
            } else if (days.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Days");
            } else if (fromd.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select From Date");
            } else if (tod.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select To Date");
            } else if (remarks.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Remarks");
            } else {
                // If several frequencies share the typed name (case-insensitive), the last match
                // sets freId.
                for (int k = 0; k < healthFrequency.size(); k++) {
                    if (frequency.equalsIgnoreCase(healthFrequency.get(k).getName())) {
                        freId = healthFrequency.get(k).getId();
                    }
                }
                for (int k = 0; k < healthDays.size(); k++) {
                    if (frequency.equalsIgnoreCase(healthDays.get(k).getName())) {
                        daysid = healthDays.get(k).getId();
                    }
                }
                // The bean stores routeId and freqId rather than their labels, matching what
                // saveData sends for the form row.
                PrescriptionBean prescriptionBean = new PrescriptionBean();
                prescriptionBean.setMedicationId(mediId);
                prescriptionBean.setMedicationName(medication);
                prescriptionBean.setDosage(dosage);
                prescriptionBean.setRouteMed(routeId);
                prescriptionBean.setFrequencyId(freqId);
                prescriptionBean.setFrequencyName(frequency);
                prescriptionBean.setDuration(duration);
                prescriptionBean.setDays(daysid);
                prescriptionBean.setFromDate(fromd);
                prescriptionBean.setToDate(tod);
                prescriptionBean.setRemarks(remarks);
                healthMedication_list.add(prescriptionBean);


                // Clearing tvMedication fires its watcher with length 0, which also clears
                // tvMedicinePre. Clearing tvFromd fires the date watcher with empty text, which it
                // ignores.
                binding.tvMedication.setText("");
                binding.tvMedicinePre.setText("");
                binding.etDosage.setText("");
                binding.tvRoute.setText("");
                binding.tvFrequency.setText("");
                binding.etDuration.setText("");
                binding.tvFromd.setText("");
                binding.tvTod.setText("");
                binding.tvDays.setText("");
                binding.etRemarks.setText("");
                // The ids are reset with the text so saveData does not send this row a second time
                // as the form row.
                mediId = "";
                freqId = "";
                daysid = "";
                routeId = "";


                binding.tvMedication.setHint("Select Medication");
                binding.etDosage.setHint("Enter Dosage");
                binding.tvRoute.setHint("Select Route");
                binding.tvFrequency.setHint("Select Frequency");
                binding.tvFromd.setHint("Select Date");
                binding.tvTod.setHint("Select Date");
                binding.etDuration.setHint("Enter Duration");
                binding.etRemarks.setHint("Enter Remarks");
                binding.tvDays.setHint("Select Days");
                binding.tvMedication.requestFocus();

                // A new adapter is built over the whole list on each add, so the list shows every
                // row, not just the latest.
                if (healthMedication_list.size() > 0) {
                    binding.rvMedication.setVisibility(View.VISIBLE);
                    prescriptionHistoryAdapter = new PrescriptionHistoryAdapter(PrescriptionandActionTakenActivity.this, healthMedication_list, "1");
                    binding.rvMedication.setAdapter(prescriptionHistoryAdapter);
                    LinearLayoutManager H_LLM_1 = new LinearLayoutManager(PrescriptionandActionTakenActivity.this);
                    binding.rvMedication.setLayoutManager(H_LLM_1);
                    binding.rvMedication.setHasFixedSize(true);
                }

            }
        } catch (
                Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * Sends map through AuthKey.VolleyCallBack to UrlBase.FPBASE_URL and routes the success
     * response by localIndex: 1 submit, 2 districts, 3 diagnosis search, 4 referral facilities, 5
     * medicine search, 6 frequencies, 7 routes, 8 facility types, 9 diagnostic results.
     */
    private void GetDATA1(final String localIndex, Map<String, String> map, String show) {
        // When Helper.isNetworkAvailable returns false, no request is made and the message goes to
        // Helper.t.
        if (Helper.isNetworkAvailable(PrescriptionandActionTakenActivity.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        Log.e("response", response.toString());
                        // The data array is read before any branch. A response without it throws
                        // here, the catch below takes it, and no branch runs, including the
                        // submit-result branch.
                        JSONArray array = response.getJSONArray("data");

                        // An empty result keeps the previous search list and opens no picker. The
                        // selected-diagnosis text is still made visible.
                        if (localIndex.equalsIgnoreCase("3")) {
                            binding.tvDiagnosis.setVisibility(View.VISIBLE);
                            if (array.length() > 0) {
                                testDiagnosisType_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject obj = array.getJSONObject(i);
                                    TwoBean orgType = new TwoBean();
                                    orgType.setId(obj.getString("id"));
                                    orgType.setName(obj.getString("text"));
                                    testDiagnosisType_arrayList.add(orgType);
                                }
                                if (testDiagnosisType_arrayList.size() > 0) {
                                    SelectSelection_edit(binding.etDiagnosis, testDiagnosisType_arrayList, "diagnosis");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (localIndex.equalsIgnoreCase("1")) {
                            // Success is recognised only by the exact string "success". Any other
                            // result value leaves the user on the form with nothing shown.
                            JSONObject jsonObject = new JSONObject(response.toString());
                            String result = jsonObject.getString("result");
                            if (result.equals("success")) {
                                Helper.t(getApplicationContext(), "Prescription and Action Taken Data Added Successfully");
                                if (global_index.equalsIgnoreCase("1")) {
                                    ShowSuccessDialog("Do you want to link ABHA");
                                } else {
                                    finish();
                                    startActivity(new Intent(PrescriptionandActionTakenActivity.this, FP_Palient_Queue.class));
                                }
                            }

                        } else if (localIndex.equalsIgnoreCase("2")) {
                            // An empty district array keeps the old list and opens no picker.
                            if (array.length() > 0) {
                                districtList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject obj = array.getJSONObject(i);
                                    TwoBean orgType = new TwoBean();
                                    orgType.setId(obj.getString("district"));
                                    orgType.setName(obj.getString("district_name"));
                                    districtList.add(orgType);
                                }
                                if (districtList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, districtList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (localIndex.equalsIgnoreCase("4")) {
                            // Cleared before the length check, so an empty answer clears the old
                            // facilities and sends "List is empty" to Helper.t instead of showing
                            // stale ones.
                            facilityRefer.clear();
                            if (array.length() > 0) {
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject obj = array.getJSONObject(i);
                                    TwoBean orgType = new TwoBean();
                                    orgType.setId(obj.getString("id"));
                                    orgType.setName(obj.getString("name"));
                                    facilityRefer.add(orgType);
                                }
                            }
                            if (facilityRefer.size() > 0) {
                                SelectSelection(binding.tvFacilityRefer, facilityRefer, "refer");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (localIndex.equalsIgnoreCase("5")) {
                            // Cleared on every search. An empty result opens nothing and sends no
                            // message, so typing with no match stays silent.
                            medicallist.clear();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                TwoBean orgType = new TwoBean();
                                orgType.setId(obj.getString("id"));
                                orgType.setName(obj.getString("text"));
                                medicallist.add(orgType);
                            }
                            if (medicallist.size() > 0) {
                                SelectSelection_edit(binding.tvMedication, medicallist, "medication");
                            }
                        } else if (localIndex.equalsIgnoreCase("6")) {
                            // Cleared first, so an empty answer sends "List is empty" to Helper.t.
                            healthFrequency.clear();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                TwoBean orgType = new TwoBean();
                                orgType.setId(obj.getString("id"));
                                orgType.setName(obj.getString("text"));
                                healthFrequency.add(orgType);
                            }
                            if (healthFrequency.size() > 0) {
                                SelectSelection(binding.tvFrequency, healthFrequency, "freq");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (localIndex.equalsIgnoreCase("7")) {
                            // An empty route array keeps the previous list and opens no picker.
                            if (array.length() > 0) {
                                healthRoute.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject obj = array.getJSONObject(i);
                                    TwoBean orgType = new TwoBean();
                                    orgType.setId(obj.getString("id"));
                                    orgType.setName(obj.getString("route"));
                                    healthRoute.add(orgType);
                                }
                                if (healthRoute.size() > 0) {
                                    SelectSelection(binding.tvRoute, healthRoute, "route");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (localIndex.equalsIgnoreCase("8")) {
                            // Stores the facility types without opening a dialog. They are shown
                            // only when the user taps the facility field.
                            if (array.length() > 0) {
                                facilityType.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject obj = array.getJSONObject(i);
                                    TwoBean orgType = new TwoBean();
                                    orgType.setId(obj.getString("facility_type"));
                                    orgType.setName(obj.getString("facility_name"));
                                    facilityType.add(orgType);
                                }
                            }
                        } else if (localIndex.equalsIgnoreCase("9")) {
                            // Shows the diagnostic results list with its title, passing
                            // global_index on to the adapter.
                            if (array.length() > 0) {
                                testPrescribed_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject obj = array.getJSONObject(i);
                                    TwoBean orgType = new TwoBean();
                                    orgType.setId(obj.getString("diagnostic_result"));
                                    orgType.setName(obj.getString("diagnostic"));
                                    orgType.setCode(obj.getString("units"));
                                    testPrescribed_arrayList.add(orgType);
                                }
                                if (testPrescribed_arrayList.size() > 0) {
                                    binding.rvTestsPresc.setVisibility(View.VISIBLE);
                                    binding.LLTestTitle.setVisibility(View.VISIBLE);
                                    testPrescribedAdapter = new TestPrescribedAdapter(PrescriptionandActionTakenActivity.this, testPrescribed_arrayList, global_index);
                                    binding.rvTestsPresc.setAdapter(testPrescribedAdapter);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                                    binding.rvTestsPresc.setLayoutManager(linearLayoutManager);
                                    binding.rvTestsPresc.setHasFixedSize(true);
                                } else {
                                    binding.rvTestsPresc.setVisibility(View.GONE);
                                    binding.LLTestTitle.setVisibility(View.GONE);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    Helper.t(getApplicationContext(), response);

                }

                @Override
                public void onLogout(String response) {
                    // Logout is left to sessionManager. This activity does not finish itself here.
                    sessionManager.logoutUser();
                }
            }, UrlBase.FPBASE_URL, map, PrescriptionandActionTakenActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * Picker for searchable fields. Only the "diagnosis" key shows the OK button and keeps the
     * dialog open across picks.
     */
    private void SelectSelection_edit(EditText tvAttach, ArrayList<TwoBean> array, String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rvselection = dialog.findViewById(R.id.Rv_Selection);
        TextView tvOK = dialog.findViewById(R.id.TvOK);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        if (selection.equalsIgnoreCase("diagnosis")) {
            tvOK.setVisibility(View.VISIBLE);
        } else {
            tvOK.setVisibility(View.GONE);
        }
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK closes the dialog only once at least one diagnosis is chosen.
                if (selection.equalsIgnoreCase("diagnosis")) {
                    if (testDiagnosisType.size() > 0) {
                        dialog.dismiss();
                    } else {
                        Helper.t(getApplicationContext(), "Please refer atleast one Diagnosis");
                    }
                }
            }
        });
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);

                // An empty query restores the full list given to this dialog.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(array, rvselection, selection, dialog, tvAttach);
                } else {
                    // Filtering starts at three characters: "ab" leaves the list as it is, and
                    // "abc" keeps names containing "abc" in any case. With no match, the shown
                    // list is left unchanged.
                    if (searchString.length() > 2) {
                        ArrayList<TwoBean> filteredList = new ArrayList<>();

                        for (TwoBean element : array) {

                            String str1 = element.getName().toLowerCase();
                            String str2 = searchString.toLowerCase();

                            // change the conditions here for different types of searching
                            if (element.getName() != null && str1.contains(str2)) {
                                filteredList.add(element);
                            }
                        }
                        if (filteredList.size() > 0) {
                            SectionAdapterwithData(filteredList, rvselection, selection, dialog, tvAttach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + searchString.length());
                    }
                }
            }
        });
        // Fills the list before any typing. The dialog is already showing, so it appears first and
        // is then populated.
        SectionAdapterwithData(array, rvselection, selection, dialog, tvAttach);
    }

    /**
     * Same dialog as SelectSelection_edit, but attached to a TextView. Only the "treat" and
     * "advice" keys show OK and keep the dialog open.
     */
    private void SelectSelection(TextView tvAttach, ArrayList<TwoBean> array, String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rvselection = dialog.findViewById(R.id.Rv_Selection);
        TextView tvOK = dialog.findViewById(R.id.TvOK);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        if (selection.equalsIgnoreCase("treat")) {
            tvOK.setVisibility(View.VISIBLE);
        } else if (selection.equalsIgnoreCase("advice")) {
            tvOK.setVisibility(View.VISIBLE);
        } else {
            tvOK.setVisibility(View.GONE);
        }
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selection.equalsIgnoreCase("treat")) {
                    if (TreatmentType.size() > 0) {
                        dialog.dismiss();
                    } else {
                        Helper.t(getApplicationContext(), "Please refer atleast one Treatment");
                    }
                } else if (selection.equalsIgnoreCase("advice")) {
                    if (AdviceType.size() > 0) {
                        dialog.dismiss();
                    } else {
                        Helper.t(getApplicationContext(), "Please refer atleast one Advice");
                    }
                }
            }
        });
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);


                // An empty query restores the full list. One or two characters leave the current
                // list unchanged.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(array, rvselection, selection, dialog, tvAttach);
                } else {
                    if (searchString.length() > 2) {
                        ArrayList<TwoBean> filteredList = new ArrayList<>();
                        for (TwoBean element : array) {
                            String str1 = element.getName().toLowerCase();
                            String str2 = searchString.toLowerCase();

                            if (element.getName() != null && str1.contains(str2)) {
                                filteredList.add(element);
                            }
                        }
                        if (filteredList.size() > 0) {
                            SectionAdapterwithData(filteredList, rvselection, selection, dialog, tvAttach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + searchString.length());
                    }
                }
            }
        });
        SectionAdapterwithData(array, rvselection, selection, dialog, tvAttach);
    }

    /**
     * Binds a list to the picker's RecyclerView with a new SelectionAdapter2. The click callback
     * decides between building up a multi-pick and finishing a single pick.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> array, RecyclerView rvselection, String selection, Dialog dialog, TextView etattach) {
        try {
            SelectionAdapter2 selectionAdapter2 = new SelectionAdapter2(array, PrescriptionandActionTakenActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    if (selection.equalsIgnoreCase("diagnosis")) {
                        // A diagnosis already chosen (same id) is not added again, so the three
                        // parallel lists stay in step.
                        if (!testDiagnosisType.contains(twoBean.getId())) {
                            testDiagnosisType.add(twoBean.getId());
                            testDiagnosisType_name.add(twoBean.getName());
                            selectedDiagnosis_arrayList.add(twoBean);
                            int positive = testDiagnosisType.size();
                        }
                        // Both diagnosis text fields are cleared and rebuilt from the full chosen
                        // list so their content matches the lists.
                        binding.etDiagnosis.setText("");
                        binding.tvDiagnosis.setText("");
                        SelectedDiagnosis();
                        // Names are joined with a trailing separator: choosing A then B gives "A,
                        // B, ".
                        for (int p = 0; p < testDiagnosisType_name.size(); p++) {
                            binding.tvDiagnosis.setText(binding.tvDiagnosis.getText().toString() + testDiagnosisType_name.get(p) + ", ");
                        }
                    } else {
                        // Single-pick keys close the dialog at once. A medicine name goes into the
                        // tvMedicinePre label, and every other key writes into the attached view.
                        dialog.dismiss();
                        if (selection.equalsIgnoreCase("medication")) {
                            binding.tvMedicinePre.setVisibility(View.VISIBLE);
                            binding.tvMedicinePre.setText(twoBean.getName());
                        } else {
                            etattach.setText(twoBean.getName());
                        }
                        // Runs after the text is set, so for "days" the AddDate call inside reads
                        // the new unit label.
                        AttachDataDialog(selection, twoBean);
                    }
                }
            });
            rvselection.setLayoutManager(new LinearLayoutManager(this));
            rvselection.setAdapter(selectionAdapter2);
            selectionAdapter2.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Rebuilds the chosen-diagnosis cards from selectedDiagnosis_arrayList. With no selection it
     * hides the card and the summary text.
     */
    private void SelectedDiagnosis() {
        binding.CVMain.setVisibility(View.VISIBLE);
        // Old cards are removed first, so each call shows the current selection once.
        binding.LLselectedDiagnosis.removeAllViews();
        if (selectedDiagnosis_arrayList.size() > 0) {
            for (int i = 0; i < selectedDiagnosis_arrayList.size(); i++) {
                TwoBean twoBean = selectedDiagnosis_arrayList.get(i);
                for (int k = 0; k < testDiagnosisType_name.size(); k++) {
                    if (twoBean.getName().equals(testDiagnosisType_name.get(k))) {
                        View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
                        // Integer.parseInt needs the diagnosis id to be a decimal integer string.
                        // Any other id throws NumberFormatException.
                        view.setId(Integer.parseInt(twoBean.getId()));
                        CheckBox CBDrug = (CheckBox) view.findViewById(R.id.CB_Drug);
                        LinearLayout LLDrugs1 = view.findViewById(R.id.LLDetails);
                        TextView tvdose = view.findViewById(R.id.tvDose);
                        CBDrug.setText(twoBean.getName());
                        binding.LLselectedDiagnosis.addView(view);
                        // The box is checked before the listener is attached, so this initial
                        // check does not run the removal code.
                        CBDrug.setChecked(true);
                        CBDrug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (!isChecked) {
                                    // Unchecking removes the diagnosis from all three lists by
                                    // value, then rebuilds the cards and the summary text from
                                    // what remains.
                                    testDiagnosisType.remove(twoBean.getId());
                                    testDiagnosisType_name.remove(twoBean.getName());
                                    selectedDiagnosis_arrayList.remove(twoBean);
                                    binding.tvDiagnosis.setText("");
                                    SelectedDiagnosis();
                                    for (int p = 0; p < testDiagnosisType_name.size(); p++) {
                                        binding.tvDiagnosis.setText(binding.tvDiagnosis.getText().toString() + testDiagnosisType_name.get(p) + ", ");
                                    }
                                }
                            }
                        });
                    }
                }
            }
        } else {
            // Hides the section once the last diagnosis is unchecked.
            binding.CVMain.setVisibility(View.GONE);
            binding.tvDiagnosis.setText("");
            binding.tvDiagnosis.setVisibility(View.GONE);
        }

    }


    /**
     * Saves the id of a single pick into the field for its key. Keys not listed, such as
     * "diagnosis", change nothing here.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            switch (selection) {
                case "medication":
                    mediId = twoBean.getId();
                    break;
                case "freq":
                    freqId = twoBean.getId();
                    break;
                case "route":
                    routeId = twoBean.getId();
                    break;
                case "district":
                    districtId = twoBean.getId();
                    Map<String, String> map6 = new LinkedHashMap<>();
                    map6.put("getFacilitytypes", "true");
                    map6.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    // Loads facility types for the new district. The facility type picked earlier
                    // is kept, and the referral facility of the old district is cleared.
                    freferId = "";
                    binding.tvFacilityRefer.setText("");
                    GetDATA1("8", map6, "show");
                    break;
                case "facility_type":
                    // A new facility type clears the referral facility, because the referral list
                    // is fetched per type and district.
                    facilityId = twoBean.getId();
                    freferId = "";
                    binding.tvFacilityRefer.setText("");
                    break;
                case "days":
                    // Stores the unit id, recomputes the to-date for the new unit, then moves
                    // focus to remarks.
                    daysid = twoBean.getId();
                    AddDate();
                    binding.etRemarks.requestFocus();
                    break;
                case "followup_days":
                    // Shares the Days/Months/Years ids with the duration unit, so "2" means Months
                    // in both.
                    followup_days = twoBean.getId();
                    break;
                case "refer":
                    freferId = twoBean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens a date picker set to today. Which field gets the result depends on chkDate, set by
     * onClick just before.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(PrescriptionandActionTakenActivity.this, dateSetListener, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        // Days before now cannot be picked, so neither date can be in the past.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis()); //adding only current and future date
        datePickerDialog.show();
    }

    /**
     * Writes the picked day in df's pattern. Writing to tvFromd fires its watcher, which moves the
     * to-date if duration and unit are set.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Any chkDate other than "1" or "2" leaves both fields unchanged.
            if (chkDate.equalsIgnoreCase("1")) {
                binding.tvFromd.setText(df.format(dateTime1.getTime()));
            } else if (chkDate.equalsIgnoreCase("2")) {
                binding.tvTod.setText(df.format(dateTime1.getTime()));
            }
        }
    };

    /**
     * Shown after a successful submit when index is "1", asking the user whether to continue to
     * the registration modes screen.
     */
    private void ShowSuccessDialog(String msg) {
        try {
            final Dialog dialog = new Dialog(PrescriptionandActionTakenActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog cannot be dismissed without a choice, so the activity always finishes
            // through one of the two buttons.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.confirm_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvSubmitTitle = (TextView) dialog.findViewById(R.id.TvSubmitTitle);
            TextView TvOPid = (TextView) dialog.findViewById(R.id.TvOPid);
            TvSubmitTitle.setText(msg);
            TvOPid.setVisibility(View.GONE);
            Button BtnOk = (Button) dialog.findViewById(R.id.BtnOk);
            BtnOk.setText("YES");
            Button BtnLogoutCancel = (Button) dialog.findViewById(R.id.BtnLogoutCancel);
            BtnLogoutCancel.setText("NO");
            BtnLogoutCancel.setVisibility(View.VISIBLE);
            // YES goes to ModesofRegistrationActivity with the same patient JSON.
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(PrescriptionandActionTakenActivity.this, ModesofRegistrationActivity.class)
                            .putExtra("json_data", str_json_data));

                }
            });
            // NO returns to the home page, passing the login and module values stored in the
            // session.
            BtnLogoutCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(PrescriptionandActionTakenActivity.this, FamilyPhysicianHomePageActivity.class)
                            .putExtra("login", sessionManager.getStrVal("login"))
                            .putExtra("module", sessionManager.getStrVal("module")));

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces the default back handling with the same routing as the back arrow. This method
     * returns false for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled. Repeats from a held key are ignored, so the next
        // screen is not started twice.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            if (global_index.equalsIgnoreCase("1")) {
                startActivity(new Intent(PrescriptionandActionTakenActivity.this, DoctorLevelModulesActivity.class)
                        .putExtra("json_data", str_json_data));
            } else {
                startActivity(new Intent(PrescriptionandActionTakenActivity.this, FP_Palient_Queue.class));
            }
        }
        return false;
    }
}
