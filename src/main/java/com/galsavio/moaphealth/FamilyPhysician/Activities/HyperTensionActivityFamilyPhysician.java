/*
 * Runs a follow-up form for a resident under hypertension and/or diabetes care. It restores form
 * state from intent extras, records one new BP or blood-glucose reading graded against fixed
 * thresholds, and submits the reading with medications, referral and an uploaded photo. GetDATA
 * posts a parameter map to the URL picked by login level and dispatches the reply on an integer
 * code; code 5 (reading history) chains into code 6 (medication history). Lookup codes fill lists
 * that SelectSelection shows in a searchable dialog, and AttachDataDialog turns each pick into an
 * id and, where needed, the next lookup.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.MeasuredBPAdapter;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityHypertensionFamilyphysicianBinding;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener itself, so a single onClick switch serves every tappable view
 * registered in InitViews. The radio groups, the medication checkbox and the text fields use their
 * own anonymous listeners instead.
 */
public class HyperTensionActivityFamilyPhysician extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding inflated in onCreate; every view access goes through it, so it must be assigned
     * before InitViews runs.
     */
    ActivityHypertensionFamilyphysicianBinding binding;
    SessionManager sessionManager;
    /**
     * Resident record passed in as the data extra. Its status decides which measurements and
     * yes/no question appear, and its profile fields are echoed back in the submission.
     */
    NcdReferalDataBean bean;
    /**
     * Form state kept as strings: ids of picked items and radio answers, where an empty string
     * means nothing chosen yet. validate tests these for emptiness, and the navigation extras
     * carry many of them to the next screen under the keys InitViews reads back.
     */
    private String global_index = "", data_type = "", drug = "", frequency = "", drug1 = "", frequency1 = "", dose = "",
            dose1 = "", bp_status = "", rbs_fbs = "", blood_glucose_status = "", medicine_taken = "", reason = "",
            referred = "", district = "", facility_type = "", facility_name = "", district_text = "", facility_type_text = "",
            facility_name_text = "", hypertensive_diabetic = "", case_type = "", mrtag = "", image_name = "";

    /**
     * Option lists for the picker dialog, each holding TwoBean id/name pairs. A list is refilled
     * only when a lookup reply carries a non-empty data array, so an empty reply keeps the
     * previous contents.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    /**
     * The two plain lists are what the history views display: the locally recorded reading first,
     * then the server history from request code 5. The _new lists hold at most one locally
     * recorded reading each, because every save clears them before adding.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * Medication history from request code 6. The same-medication checkbox copies this list, and
     * the medication screen receives it when the user has picked nothing yet.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();

    /**
     * Shared by both history lists; after request code 5 it refers to the glucose adapter when
     * that list has rows, otherwise to the BP adapter.
     */
    MeasuredBPAdapter adapter;
    /**
     * Latest reading recorded on this screen or passed back in through extras. It stays null until
     * one exists, and validate treats null as a missing reading.
     */
    MeasuredBPBean measuredBPBean;
    MeasuredBPBean measuredDiaBean;
    /**
     * Medications chosen for this visit, read from extras and therefore possibly null. validate
     * requires it non-empty, and its entries become the drugs JSON on submit.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    MedicationAdapter medicationAdapter;
    /**
     * Backing calendar for the follow-up date picker; updateDate resets it to now before the
     * dialog opens.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * dd-MM-yyyy serves both the date stamped on a new reading and the follow-up date label; the
     * 5th day of March prints as 05-03 followed by the four-digit year.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * url is fixed in InitViews from the login level and used by every GetDATA call and by the
     * photo upload; module picks the urban or default variant of the history and submit actions.
     */
    private String url = "", userlevel = "", module = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before InitViews, which writes intent extras straight into its
        // views.
        binding = ActivityHypertensionFamilyphysicianBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    //Initialize
    private void InitViews() {
        // Reads every extra up front. bean, data_type, global_index, medicine_taken,
        // hypertension_diabetic and referred are dereferenced without null checks, so the
        // launching screen must supply all of them.
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        case_type = intent.getStringExtra("case_type");
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");

        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getAadhar());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Any login value other than mo, compared case-insensitively, selects the family-physician
        // base URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // Gender 0 shows Female; every other value, including an unexpected one, shows Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }
        binding.tvNextDate.setText(bean.getFollowup_date());
        binding.TvLastFollowupdate.setText(bean.getLast_followupdate());

        // data_type 2 switches the card borders and header to the green drawables; later in
        // InitViews the same value also hides the input sections.
        if (data_type.equalsIgnoreCase("2")) {
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View3.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View4.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.LL1.setBackground(getDrawable(R.drawable.border_green1));
            binding.LLMeasureBPForHypertension.setBackground(getDrawable(R.drawable.border_green1));
            binding.LLMeasureBloodGlucose.setBackground(getDrawable(R.drawable.border_green1));
            binding.LL2.setBackground(getDrawable(R.drawable.border_green1));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvseeAll.setTextColor(getColor(R.color.covid_green));
        }

        // Only indexes 1, 2 and 6 set a heading. Any other index leaves the layout's default text,
        // and most of the form logic below is limited to these same three values.
        if (global_index.equalsIgnoreCase("1")) {
            binding.TvUserName.setText("Only Hypertension");
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.TvUserName.setText("Only Diabetes");
        } else if (global_index.equalsIgnoreCase("6")) {
            binding.TvUserName.setText("Hypertension & Diabetes");
        }

        // Each of these routes to onClick; tvReason is registered further down, after its reasons
        // list is built.
        binding.tvDrug.setOnClickListener(this);
        binding.tvDrug1.setOnClickListener(this);
        binding.tvDose.setOnClickListener(this);
        binding.tvDose1.setOnClickListener(this);
        binding.tvFrequency.setOnClickListener(this);
        binding.tvFrequency1.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvRBSorFBS.setOnClickListener(this);
        binding.tvBPAdd.setOnClickListener(this);
        binding.tvseeAll.setOnClickListener(this);
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDiabetiesAdd.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);

        // Both measurement sections start visible, then the resident's status narrows them. Status
        // 1 keeps both and hides the yes/no question, status 2 asks whether diabetic and hides
        // glucose, and status 3 asks whether hypertensive and hides BP. Readings returned through
        // extras are seeded into the _new lists here, so the history fetch later puts them first.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            if (measuredBPBean != null) {
                measuredBP_arrayList_new.add(measuredBPBean);
            }
            if (measuredDiaBean != null) {
                measuredDia_arrayList_new.add(measuredDiaBean);
            }
            if (bean.getStatus().equalsIgnoreCase("1")) {
                binding.LLHyporDia.setVisibility(View.GONE);
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLHyporDia.setVisibility(View.VISIBLE);
                binding.tvHyporDia.setText("Whether Diabetic");
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLHyporDia.setVisibility(View.VISIBLE);
                binding.tvHyporDia.setText("Whether Hypertensive");
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }

        // Restores the medicine answer: 1 checks Yes and clears any reason; 2 checks No and
        // restores the reason id and label, plus the free-text reason when the id is 3 (Any
        // Other). Any other value leaves both buttons unchecked.
        medicine_taken = intent.getStringExtra("medicine_taken");
        if (medicine_taken.equalsIgnoreCase("1")) {
            binding.LLReason.setVisibility(View.GONE);
            reason = "";
            binding.tvReason.setText("");
            binding.LLOtherReason.setVisibility(View.GONE);
            binding.etOtherReason.setText("");
            // The group listeners are attached further down, so these setChecked calls restore the
            // buttons without running the listener logic.
            binding.RBMedTakenYes.setChecked(true);
            binding.RBMedTakenNo.setChecked(false);
        } else if (medicine_taken.equalsIgnoreCase("2")) {
            binding.LLReason.setVisibility(View.VISIBLE);
            binding.RBMedTakenNo.setChecked(true);
            binding.RBMedTakenYes.setChecked(false);
            reason = intent.getStringExtra("reason");
            binding.tvReason.setText(intent.getStringExtra("reason_text"));

            if (reason.equalsIgnoreCase("3")) {
                binding.LLOtherReason.setVisibility(View.VISIBLE);
                binding.etOtherReason.setText(intent.getStringExtra("other_reason"));
            }
        }

        // Runs after the status block, so a restored Yes reopens the section that status 2 or 3
        // had hidden, and a restored No keeps it hidden.
        hypertensive_diabetic = intent.getStringExtra("hypertension_diabetic");
        if (hypertensive_diabetic.equalsIgnoreCase("1")) {
            binding.RBHyporDiaYes.setChecked(true);
            binding.RBHyporDiaNo.setChecked(false);

            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            }
        } else if (hypertensive_diabetic.equalsIgnoreCase("2")) {
            binding.RBHyporDiaYes.setChecked(false);
            binding.RBHyporDiaNo.setChecked(true);

            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }

        // Previously picked medications are redrawn as static cards. The container is cleared
        // first, so restoring twice cannot duplicate cards.
        if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
            binding.CVMedication.setVisibility(View.GONE);
            binding.LLSelectedMedications.removeAllViews();
            Helper.l("medication size" + medications_arrayList_new.size());
            AddSelectedMedicationsView();
        }

        // Referral ids and their display labels arrive as separate extras. Only the labels are
        // shown; the ids stay in fields for validate and the submission.
        referred = intent.getStringExtra("referred");
        district = intent.getStringExtra("district");
        facility_type = intent.getStringExtra("facility_type");
        facility_name = intent.getStringExtra("facility_name");

        district_text = intent.getStringExtra("district_text");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name_text = intent.getStringExtra("facility_name_text");

        // Referred 1 reopens the referral details with the restored labels, and 2 checks Not
        // referred; RGReferal's listener is not attached yet, so neither branch resets anything.
        if (referred.equalsIgnoreCase("1")) {
            binding.RBReferred.setChecked(true);
            binding.LLReferedDetails.setVisibility(View.VISIBLE);
            binding.tvDistrict.setText(district_text);
            binding.tvFacilityname.setText(facility_name_text);
            binding.tvFacilityType.setText(facility_type_text);
        } else if (referred.equalsIgnoreCase("2")) {
            binding.RBNotReffered.setChecked(true);
            binding.LLReferedDetails.setVisibility(View.GONE);
        }

        // Fixed choice list: id 1 is RBS and id 2 is FBS. MeasureBPStatus and saveDiabetesMeasures
        // use these ids to pick the 200 or 126 mg/dl threshold.
        rbs_fbs_arrayList.clear();
        TwoBean bean8 = new TwoBean();
        bean8.setId("1");
        bean8.setName("RBS");
        TwoBean bean9 = new TwoBean();
        bean9.setId("2");
        bean9.setName("FBS");
        rbs_fbs_arrayList.add(bean8);
        rbs_fbs_arrayList.add(bean9);

        // Starts the history chain. Request code 5 loads past readings, and its success handler
        // then requests code 6 for medication history, so no separate medication call is made
        // here.
        if (global_index.equalsIgnoreCase("6")
                || global_index.equalsIgnoreCase("1")
                || global_index.equalsIgnoreCase("2")) {
            Map<String, String> map = new LinkedHashMap<>();
            if (module.equalsIgnoreCase("Urban")) {
                map.put("gettestedHistoryNewurban", "true");
            } else {
                map.put("gettestedHistoryNew", "true");
            }
            map.put("resident_id", bean.getResident_id());
            map.put("status", bean.getStatus());
            GetDATA(5, map, "no");
        }

        // Systolic and diastolic watchers grade the reading once a field holds at least two
        // characters; with fewer, the status label and bp_status are reset, while LLUptitrate
        // keeps its last visibility. With global_index 1, systolic 14 and diastolic 85 show
        // Controlled, and typing a 5 to make 145 flips the label to UnControlled.
        binding.etSystole.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() >= 2) {
                    MeasureBPStatus(global_index);
                } else {
                    bp_status = "";
                    binding.tvStatus.setText("");
                    binding.tvStatus.setTextColor(getResources().getColor(R.color.black));
                    binding.tvStatus.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }
            }
        });

        binding.etDiastole.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() >= 2) {
                    MeasureBPStatus(global_index);
                } else {
                    bp_status = "";
                    binding.tvStatus.setText("");
                    binding.tvStatus.setTextColor(getResources().getColor(R.color.black));
                    binding.tvStatus.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }
            }
        });

        // The glucose watcher waits for three characters, so a two-digit value such as 95 is never
        // graded and the status stays blank. Grading also needs global_index 2 and an RBS/FBS
        // choice.
        binding.etmgdl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() >= 3) {
                    MeasureBPStatus(global_index);
                } else {
                    blood_glucose_status = "";
                    binding.tvBloodGlucoseStatus.setText("");
                    binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.black));
                    binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }
            }
        });

        // Yes clears the reason and the free-text reason, so stale values cannot be submitted. No
        // only reveals the reason section and keeps whatever reason was chosen before.
        binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.RBMedTakenYes:
                        if (binding.RBMedTakenYes.isChecked()) {
                            medicine_taken = "1";
                            binding.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.tvReason.setText("");
                            binding.LLOtherReason.setVisibility(View.GONE);
                            binding.etOtherReason.setText("");
                        }
                        break;
                    case R.id.RBMedTakenNo:
                        if (binding.RBMedTakenNo.isChecked()) {
                            medicine_taken = "2";
                            binding.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // Answer to the status-dependent question. For status 2 a Yes shows the glucose section,
        // and for status 3 a Yes shows the BP section; No hides it again. validate requires the
        // matching extra reading only when the answer is Yes.
        binding.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.RBHyporDiaYes:
                        if (binding.RBHyporDiaYes.isChecked()) {
                            hypertensive_diabetic = "1";
                            if (bean.getStatus().equalsIgnoreCase("2")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    case R.id.RBHyporDiaNo:
                        if (binding.RBHyporDiaNo.isChecked()) {
                            hypertensive_diabetic = "2";
                            if (bean.getStatus().equalsIgnoreCase("2")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // Reason id 3 (Any Other) is the only one that opens the free-text field in
        // AttachDataDialog and makes validate require that text.
        reasons_arrayList.clear();
        TwoBean bean5 = new TwoBean();
        bean5.setId("1");
        bean5.setName("Medicine not available");
        TwoBean bean6 = new TwoBean();
        bean6.setId("2");
        bean6.setName("Side effects");
        TwoBean bean7 = new TwoBean();
        bean7.setId("3");
        bean7.setName("Any Other");
        reasons_arrayList.add(bean5);
        reasons_arrayList.add(bean6);
        reasons_arrayList.add(bean7);

        binding.tvReason.setOnClickListener(this);

        // Checking copies the server medication history into the current selection and hides Add
        // Medication. It reuses the existing list object when that list already has items and
        // creates a new one otherwise. Unchecking empties the selection and shows the button
        // again. With an empty history, checking leaves an empty selection, which validate
        // rejects.
        binding.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        medications_arrayList_new.clear();
                        medications_arrayList_new.addAll(medication_arrayList);
                    } else {
                        medications_arrayList_new = new ArrayList<>();
                        for (int i = 0; i < medication_arrayList.size(); i++) {
                            MedicationBean bean3 = medication_arrayList.get(i);
                            medications_arrayList_new.add(bean3);
                        }
                    }
                    binding.LLAddMedication.setVisibility(View.GONE);
                } else {
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        medications_arrayList_new.clear();
                    }
                    binding.LLAddMedication.setVisibility(View.VISIBLE);
                }
            }
        });

        // Not referred resets the referral ids and visible labels, so they are not submitted;
        // Referred only reveals the detail pickers. A call that arrives with the button unchecked
        // resets referred to empty, which validate reports.
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.RBNotReffered:
                        if (binding.RBNotReffered.isChecked()) {
                            referred = "2";
                            binding.LLReferedDetails.setVisibility(View.GONE);
                            district = "";
                            facility_name = "";
                            facility_type = "";
                            binding.tvDistrict.setText("");
                            binding.tvFacilityType.setText("");
                            binding.tvFacilityname.setText("");
                        } else {
                            referred = "";
                        }
                        break;
                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        } else {
                            referred = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // data_type 2 removes the input sections: medicine answer, new reading, yes/no question,
        // add-glucose button, medication checkbox, add-medication button and extra fields. The
        // profile and history stay visible.
        if (data_type.equalsIgnoreCase("2")) {
            binding.LLMedicine.setVisibility(View.GONE);
            binding.LLAddNewBPReading.setVisibility(View.GONE);
            binding.LLHyporDia.setVisibility(View.GONE);
            binding.tvDiabetiesAdd.setVisibility(View.GONE);
            binding.CBMedication.setVisibility(View.GONE);
            binding.LLAddMedication.setVisibility(View.GONE);
            binding.LLExtraFields.setVisibility(View.GONE);
        }
    }

    //BP & Blood Glucose Status
    private void MeasureBPStatus(String global_index) {
        // Only global_index 1 (BP) and 2 (glucose) are graded here; other values, including 6,
        // leave every status untouched.
        if (global_index.equalsIgnoreCase("1")) {
            //BP
            String value = binding.etSystole.getText().toString();
            String value1 = binding.etDiastole.getText().toString();

            // Both fields need text. The watchers on either field call this, so the reading is
            // regraded on every qualifying change to either field.
            if (!value.isEmpty() && !value1.isEmpty()) {
                // A reading is uncontrolled when systolic is at least 140 or diastolic at least
                // 90, so 138/92 counts as uncontrolled. The else-if below is the exact complement,
                // so one branch always runs. Integer.parseInt throws NumberFormatException for
                // text that is not a plain integer.
                if (Integer.parseInt(value) >= 140 || Integer.parseInt(value1) >= 90) {
                    binding.LLUptitrate.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText("UnControlled");
                    binding.tvStatus.setTextColor(getResources().getColor(R.color.white));
                    binding.tvStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                    binding.CBMedication.setText("Prescribe medication for one month");
                    bp_status = "2";
                } else if (Integer.parseInt(value) < 140 && Integer.parseInt(value1) < 90) {
                    binding.LLUptitrate.setVisibility(View.GONE);
                    binding.tvDrug1.setText("");
                    drug1 = "";
                    binding.tvDose1.setText("");
                    dose1 = "";
                    binding.tvFrequency1.setText("");
                    frequency1 = "";
                    binding.tvStatus.setText("Controlled");
                    binding.tvStatus.setTextColor(getResources().getColor(R.color.white));
                    binding.tvStatus.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                    binding.CBMedication.setText("Continue the same medication");
                    bp_status = "1";
                }
            }
        } else if (global_index.equalsIgnoreCase("2")) {
            //BloodGlucose
            if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select RBS/FBS");
            } else {
                String value = binding.etmgdl.getText().toString();

                if (!value.isEmpty()) {
                    // RBS (id 1) is uncontrolled from 200 mg/dl and FBS (id 2) from 126, so 150
                    // grades as Controlled under RBS but UnControlled under FBS.
                    if (rbs_fbs.equalsIgnoreCase("1")) {
                        if (Integer.parseInt(value) >= 200) {
                            binding.LLUptitrate.setVisibility(View.VISIBLE);
                            binding.tvBloodGlucoseStatus.setText("UnControlled");
                            binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                            binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                            binding.CBMedication.setText("Prescribe medication for one month");
                            blood_glucose_status = "2";
                        } else {
                            binding.LLUptitrate.setVisibility(View.GONE);
                            binding.tvDrug1.setText("");
                            drug1 = "";
                            binding.tvDose1.setText("");
                            dose1 = "";
                            binding.tvFrequency1.setText("");
                            frequency1 = "";
                            binding.tvBloodGlucoseStatus.setText("Controlled");
                            binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                            binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                            binding.CBMedication.setText("Continue the same medication");
                            blood_glucose_status = "1";
                        }
                    } else if (rbs_fbs.equalsIgnoreCase("2")) {
                        if (Integer.parseInt(value) >= 126) {
                            binding.LLUptitrate.setVisibility(View.VISIBLE);
                            binding.tvBloodGlucoseStatus.setText("UnControlled");
                            binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                            binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                            binding.CBMedication.setText("Prescribe medication for one month");
                            blood_glucose_status = "2";
                        } else {
                            binding.LLUptitrate.setVisibility(View.GONE);
                            binding.tvDrug1.setText("");
                            drug1 = "";
                            binding.tvDose1.setText("");
                            dose1 = "";
                            binding.tvFrequency1.setText("");
                            frequency1 = "";
                            binding.tvBloodGlucoseStatus.setText("Controlled");
                            binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                            binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                            binding.CBMedication.setText("Continue the same medication");
                            blood_glucose_status = "1";
                        }
                    }
                }
            }
        }
    }

    //Selection Dialogs
    @Override
    public void onClick(View view) {
        // One switch for every registered view. The pickers enforce an order: a dose needs a drug,
        // and a frequency needs both, because the dose and frequency lists are fetched for the
        // chosen drug and dose.
        switch (view.getId()) {
            // Picking a drug again clears the dose and frequency first, because those ids belong
            // to the previous drug.
            case R.id.tvDrug:
                binding.tvDose.setText("");
                dose = "";
                frequency = "";
                binding.tvFrequency.setText("");
                if (drugs_arrayList.size() > 0) {
                    SelectSelection(binding.tvDrug, drugs_arrayList, "drug");
                } else {
                    Helper.t(getApplicationContext(), "Drugs List is empty");
                }
                break;
            // The second row (drug1) shares drugs_arrayList, doses_arrayList and
            // frequency_arrayList with the first, so each list holds what the most recent fetch
            // from either row returned.
            case R.id.tvDrug1:
                binding.tvDose1.setText("");
                dose1 = "";
                frequency1 = "";
                binding.tvFrequency1.setText("");
                if (drugs_arrayList.size() > 0) {
                    SelectSelection(binding.tvDrug1, drugs_arrayList, "drug1");
                } else {
                    Helper.t(getApplicationContext(), "Drugs List is empty");
                }
                break;
            // The drug id is checked, not the label, so the check holds only after a pick has gone
            // through AttachDataDialog.
            case R.id.tvDose:
                if (drug.equalsIgnoreCase("") || drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Drug");
                } else {
                    if (doses_arrayList.size() > 0) {
                        SelectSelection(binding.tvDose, doses_arrayList, "dose");
                    } else {
                        Helper.t(getApplicationContext(), "Doses List is empty");
                    }
                }
                break;
            case R.id.tvDose1:
                if (drug1.equalsIgnoreCase("") || drug1.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Drug");
                } else {
                    if (doses_arrayList.size() > 0) {
                        SelectSelection(binding.tvDose1, doses_arrayList, "dose1");
                    } else {
                        Helper.t(getApplicationContext(), "Doses List is empty");
                    }
                }
                break;
            case R.id.tvFrequency:
                if (drug.equalsIgnoreCase("") || drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Drug");
                } else {
                    if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select dose");
                    } else {
                        if (frequency_arrayList.size() > 0) {
                            SelectSelection(binding.tvFrequency, frequency_arrayList, "frequency");
                        } else {
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                        }
                    }
                }
                break;
            case R.id.tvFrequency1:
                if (drug1.equalsIgnoreCase("") || drug1.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Drug");
                } else {
                    if (dose1.equalsIgnoreCase("") || dose1.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select dose");
                    } else {
                        if (frequency_arrayList.size() > 0) {
                            SelectSelection(binding.tvFrequency1, frequency_arrayList, "frequency1");
                        } else {
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                        }
                    }
                }
                break;
            case R.id.tvRBSorFBS:
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectSelection(binding.tvRBSorFBS, rbs_fbs_arrayList, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.tvReason:
                if (reasons_arrayList.size() > 0) {
                    SelectSelection(binding.tvReason, reasons_arrayList, "reason");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Districts are fetched fresh on every tap (request code 7), and the picker opens from
            // that reply. The dependent facility type and name are cleared first, since they
            // belong to one district.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                Map<String, String> map2 = new LinkedHashMap<>();
                map2.put("getDistrictsncdcd", "true");
                map2.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(7, map2, "show");
                break;
            // Picking a type clears the facility name. The type and name lists come from request
            // codes 8 and 9, which AttachDataDialog fires after a district or type is picked.
            case R.id.tvFacilityType:
                binding.tvFacilityname.setText("");
                facility_name = "";
                if (facilityType_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
                break;
            case R.id.tvFacilityname:
                if (facilityName_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
                break;
            case R.id.tvBPAdd:
                saveBPMeasure();
                break;
            case R.id.tvDiabetiesAdd:
                saveDiabetesMeasures();
                break;
            case R.id.tvSubmit:
                validate();
                break;
            // Finishes this screen and opens the full history. It passes the in-progress form
            // state under the same extra keys InitViews reads, plus the combined BP list as
            // bp_list.
            case R.id.tvseeAll:
                finish();
                startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, SeeAllBPMeasuredListActivity.class)
                        .putExtra("index", global_index).putExtra("data", bean)
                        .putExtra("medications_selected", medications_arrayList_new).putExtra("measured_bp_sugar_bean", measuredBPBean)
                        .putExtra("measured_dia_bean", measuredDiaBean).putExtra("bp_list", measuredBP_arrayList)
                        .putExtra("medicine_taken", medicine_taken).putExtra("hypertension_diabetic", hypertensive_diabetic)
                        .putExtra("reason", reason).putExtra("reason_text", binding.tvReason.getText().toString())
                        .putExtra("other_reason", binding.etOtherReason.getText().toString()).putExtra("district", district)
                        .putExtra("facility_type", facility_type).putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text).putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text).putExtra("referred", referred).putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;
            // For status 2 or 3 the yes/no question must be answered first. The medication screen
            // then receives, under medication_list, the user's current picks when there are any
            // and otherwise the server history, with the rest of the form state.
            case R.id.LLAddMedication:
                if (bean.getStatus().equalsIgnoreCase("2") && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Diabetic Yes/No");
                } else if (bean.getStatus().equalsIgnoreCase("3") && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Hypertensive Yes/No");
                } else {
                    finish();
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertenstionDiabetesMedicationActivity.class)
                                .putExtra("index", global_index).putExtra("data", bean).putExtra("medication_list", medications_arrayList_new)
                                .putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                                .putExtra("medicine_taken", medicine_taken).putExtra("hypertension_diabetic", hypertensive_diabetic)
                                .putExtra("reason", reason).putExtra("reason_text", binding.tvReason.getText().toString())
                                .putExtra("other_reason", binding.etOtherReason.getText().toString()).putExtra("district", district)
                                .putExtra("facility_type", facility_type).putExtra("facility_name", facility_name)
                                .putExtra("facility_name_text", facility_name_text).putExtra("facility_type_text", facility_type_text)
                                .putExtra("district_text", district_text).putExtra("referred", referred).putExtra("data_type", data_type).putExtra("case_type", case_type));
                    } else {
                        startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertenstionDiabetesMedicationActivity.class)
                                .putExtra("index", global_index).putExtra("data", bean).putExtra("medication_list", medication_arrayList)
                                .putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                                .putExtra("medicine_taken", medicine_taken).putExtra("hypertension_diabetic", hypertensive_diabetic)
                                .putExtra("reason", reason).putExtra("reason_text", binding.tvReason.getText().toString())
                                .putExtra("other_reason", binding.etOtherReason.getText().toString()).putExtra("district", district)
                                .putExtra("facility_type", facility_type).putExtra("facility_name", facility_name)
                                .putExtra("facility_name_text", facility_name_text).putExtra("facility_type_text", facility_type_text)
                                .putExtra("district_text", district_text).putExtra("referred", referred).putExtra("data_type", data_type).putExtra("case_type", case_type));
                    }
                }
                break;
            // The back icon finishes this screen and reopens the cards list with only index,
            // data_type and case_type, so the other form state is not passed on.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertensionDiabetesCardsActivity.class)
                        .putExtra("index", global_index).putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;
            // The string image is stored in the session as the capture kind, and the upload result
            // handler loads the photo only for that value.
            case R.id.LLImg:
                CaptureFromCamera("image");
                break;
            default:
                break;
        }
    }

    //Save BP Measures
    private void saveBPMeasure() {
        // Opens a dialog to record one BP reading. A valid reading replaces any earlier local one,
        // is stamped with today's date and is shown in the summary row.
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_measure_bp);
        dialog.show();
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        Button button = dialog.findViewById(R.id.BtnSave);
        EditText etSys = dialog.findViewById(R.id.etSystole);
        EditText etDia = dialog.findViewById(R.id.etDiastole);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Sys = etSys.getText().toString();
                String Dia = etDia.getText().toString();

                // Accepted ranges are inclusive: systolic 60 to 300 and diastolic 30 to 200, so
                // 300/200 passes while 301/90 or 120/29 is refused.
                if (!Sys.isEmpty() && !Dia.isEmpty()) {
                    if (Integer.parseInt(Sys) < 60 || Integer.parseInt(Sys) > 300) {
                        Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                    } else if (Integer.parseInt(Dia) < 30 || Integer.parseInt(Dia) > 200) {
                        Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                    } else {
                        dialog.dismiss();

                        // Clearing first keeps at most one local reading, which request code 5
                        // later places ahead of the server history.
                        measuredBP_arrayList_new.clear();
                        measuredBPBean = new MeasuredBPBean();
                        measuredBPBean.setSystole(Sys);
                        measuredBPBean.setDiastole(Dia);

                        // Same 140/90 rule as MeasureBPStatus: 150/85 gets status 2 because
                        // systolic reaches 140, and 130/85 gets status 1.
                        if (Integer.parseInt(Sys) >= 140 || Integer.parseInt(Dia) >= 90) {
                            measuredBPBean.setStatus("2");
                        } else if (Integer.parseInt(Sys) < 140 && Integer.parseInt(Dia) < 90) {
                            measuredBPBean.setStatus("1");
                        }
                        measuredBPBean.setDate(formatter.format(new Date()));

                        binding.TBMeasured.setVisibility(View.GONE);
                        binding.TvBP.setText(measuredBPBean.getSystole() + "/" + measuredBPBean.getDiastole());
                        measuredBP_arrayList_new.add(measuredBPBean);

                        // Refetching history (code 5, which chains to code 6) rebuilds the
                        // displayed list with the new reading at its top.
                        Map<String, String> map = new LinkedHashMap<>();
                        if (module.equalsIgnoreCase("Urban")) {
                            map.put("gettestedHistoryNewurban", "true");
                        } else {
                            map.put("gettestedHistoryNew", "true");
                        }
                        map.put("resident_id", bean.getResident_id());
                        map.put("status", bean.getStatus());
                        GetDATA(5, map, "no");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                }
            }
        });
    }

    //Save Diabetes Measures
    private void saveDiabetesMeasures() {
        // Records one glucose reading in a dialog, graded and displayed like the BP reading, then
        // refetches history the same way.
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_measure_bloodglucose);
        dialog.show();
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        Button button = dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = dialog.findViewById(R.id.tvDiaType);
        EditText et_mgdl = dialog.findViewById(R.id.etmgdl);

        // This picker writes the same rbs_fbs field as the screen's tvRBSorFBS. A type chosen
        // earlier on the screen therefore already satisfies the Save check, even though this
        // dialog's own label is blank.
        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectSelection(tvDia_type, rbs_fbs_arrayList, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select RBS/FBS");
                } else {
                    if (et_mgdl.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter mg/dl");
                    } else {
                        dialog.dismiss();
                        measuredDia_arrayList_new.clear();
                        measuredDiaBean = new MeasuredBPBean();
                        measuredDiaBean.setDia_type(rbs_fbs);
                        measuredDiaBean.setDia_value(et_mgdl.getText().toString());

                        // Status 2 when RBS is at least 200 or FBS at least 126, otherwise 1; FBS
                        // 120 gives 1 and RBS 210 gives 2.
                        if (rbs_fbs.equalsIgnoreCase("1") && Integer.parseInt(et_mgdl.getText().toString()) >= 200) {
                            measuredDiaBean.setStatus("2");
                        } else if (rbs_fbs.equalsIgnoreCase("2") && Integer.parseInt(et_mgdl.getText().toString()) >= 126) {
                            measuredDiaBean.setStatus("2");
                        } else {
                            measuredDiaBean.setStatus("1");
                        }
                        measuredDiaBean.setDate(formatter.format(new Date()));

                        binding.TBMeasured.setVisibility(View.GONE);
                        // The glucose summary reuses the BP summary row: TvBPTitle becomes RBS/FBS
                        // and TvBP shows the type, replacing any BP figures shown there.
                        binding.TvBPTitle.setText("RBS/FBS");
                        if (measuredDiaBean.getDia_type().equalsIgnoreCase("1")) {
                            binding.TvBP.setText("RBS");
                        } else {
                            binding.TvBP.setText("FBS");
                        }
                        binding.TrMgdl.setVisibility(View.VISIBLE);
                        binding.Tvmgdl.setText(measuredDiaBean.getDia_value());
                        measuredDia_arrayList_new.add(measuredDiaBean);

                        Map<String, String> map = new LinkedHashMap<>();
                        if (module.equalsIgnoreCase("Urban")) {
                            map.put("gettestedHistoryNewurban", "true");
                        } else {
                            map.put("gettestedHistoryNew", "true");
                        }
                        map.put("resident_id", bean.getResident_id());
                        map.put("status", bean.getStatus());
                        GetDATA(5, map, "no");
                    }
                }
            }
        });
    }

    //Validate Fields
    private void validate() {
        // The try block is needed because JSONObject.put declares JSONException. Any exception is
        // printed and nothing is submitted.
        try {
            String followupdate = binding.tvNextDate.getText().toString();

            // Only indexes 1, 2 and 6 can submit; for any other value the button does nothing.
            // Checks run in order, and only the first failing one is reported, so one problem
            // surfaces per tap.
            if (global_index.equalsIgnoreCase("6")
                    || global_index.equalsIgnoreCase("1")
                    || global_index.equalsIgnoreCase("2")) {

                if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Whether medicine taken regularly");
                } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
                } else if (medicine_taken.equalsIgnoreCase("2") &&
                        reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
                } else if ((bean.getStatus().equalsIgnoreCase("1")) &&
                        ((measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty())
                        || (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()))) {
                    Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                } else if ((bean.getStatus().equalsIgnoreCase("2")) && (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty())) {
                    Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                } else if ((bean.getStatus().equalsIgnoreCase("3")) && (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty())) {
                    Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                } else if ((bean.getStatus().equalsIgnoreCase("2")) && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Diabetic Yes/No");
                } else if ((bean.getStatus().equalsIgnoreCase("3")) && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Hypertensive Yes/No");
                } else if ((bean.getStatus().equalsIgnoreCase("2")) && hypertensive_diabetic.equalsIgnoreCase("1")
                        && (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty())) {
                    Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                } else if ((bean.getStatus().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1")
                        && (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty())) {
                    Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                } else if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
                    Helper.t(getApplicationContext(), "Please Add Medications");
                } else if (MedicationBean.sameMedication(medication_arrayList, medications_arrayList_new) && !binding.CBMedication.isChecked()) {
                    Helper.t(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Referred or Not");
                } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select District");
                } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Facility Type");
                } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Facility Name");
                } else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Capture Image");
                } else {
                    Map<String, String> map = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")) {
                        map.put("submitTestedNewurban", "true");
                    } else {
                        map.put("submitTestedNew", "true");
                    }
                    map.put("abha_number", bean.getAbha_number());
                    map.put("name", bean.getName());
                    map.put("age", bean.getAge());
                    map.put("gender", bean.getGender());
                    map.put("mobile", bean.getMobile());
                    map.put("address", bean.getAddress());
                    map.put("followup_date", followupdate);
                    // A Yes for status 2 or 3 submits status 1 and keeps the original in
                    // prev_status. Status 3 with Yes sends status 1 and prev_status 3, while
                    // status 3 with No sends 3 for both.
                    if ((bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1"))
                            || (bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1"))) {
                        map.put("status", "1");
                    } else {
                        map.put("status", bean.getStatus());
                    }
                    map.put("prev_status", bean.getStatus());
                    // phc and username follow the login level, but sec_code always comes from the
                    // family-physician secretariat key.
                    if (userlevel.equalsIgnoreCase("mo")) {
                        map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    } else {
                        map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    }
                    map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    map.put("resident_id", bean.getResident_id());
                    // A missing reading is sent as empty strings rather than left out of the map.
                    if (measuredBPBean != null) {
                        map.put("bp_systole", measuredBPBean.getSystole());
                        map.put("bp_diastole", measuredBPBean.getDiastole());
                    } else {
                        map.put("bp_systole", "");
                        map.put("bp_diastole", "");
                    }
                    if (measuredDiaBean != null) {
                        map.put("dia_type", measuredDiaBean.getDia_type());
                        map.put("dia_value", measuredDiaBean.getDia_value());
                    } else {
                        map.put("dia_type", "");
                        map.put("dia_value", "");
                    }

                    // Each chosen medication becomes one JSON object. uptitrate_dose takes
                    // getRouteMed, the same field request code 6 fills from uptitrate_dose, so
                    // history entries copied by the checkbox go back to the server unchanged.
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < medications_arrayList_new.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        MedicationBean model = medications_arrayList_new.get(i);
                        jsonObject.put("uptitrate_drug", model.getMedicationId());
                        jsonObject.put("uptitrate_dose", model.getRouteMed());
                        jsonObject.put("uptitrate_frequency", model.getFrequencyId());
                        jsonArray.put(jsonObject);
                    }

                    map.put("drugs", String.valueOf(jsonArray));
                    map.put("medication", medicine_taken);
                    map.put("notmed_reason", reason);
                    map.put("other_reason", binding.etOtherReason.getText().toString());
                    map.put("referred", referred);
                    map.put("district", district);
                    map.put("facility_type", facility_type);
                    map.put("facility_name", facility_name);
                    map.put("ishyp_dia", hypertensive_diabetic);

                    map.put("image", image_name);
                    Helper.l(map.toString());
                    // Request code 4; on success GetDATA finishes this screen and returns to the
                    // cards list.
                    GetDATA(4, map, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //APIs
    private void GetDATA(int index, Map<String, String> map, String please_wait) {
        // Every server call goes through here. index selects how the reply is handled, map is
        // posted to url, and please_wait is passed on unchanged: show for user-triggered lookups
        // and submit, no for background history loads. Without a network nothing is sent, so no
        // chained follow-up request is made either.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Code 1 fills the drug list and then starts the history chain; its
                        // failure handler starts the chain as well.
                        if (index == 1) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                drugs_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);

                                    TwoBean bean1 = new TwoBean();
                                    bean1.setId(object.getString("drug"));
                                    bean1.setName(object.getString("drug_name"));
                                    drugs_arrayList.add(bean1);
                                }
                            }

                            if (global_index.equalsIgnoreCase("6")
                                    || global_index.equalsIgnoreCase("1")
                                    || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("gettestedHistoryNewurban", "true");
                                } else {
                                    map.put("gettestedHistoryNew", "true");
                                }
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());
                                GetDATA(5, map, "no");
                            }
                        } else if (index == 2) {
                            // Codes 2 and 3 only refill the dose or frequency list; the picker
                            // opens later, when the user taps the field.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                doses_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);

                                    TwoBean bean1 = new TwoBean();
                                    bean1.setId(object.getString("dose"));
                                    bean1.setName(object.getString("dose_name"));
                                    doses_arrayList.add(bean1);
                                }
                            }
                        } else if (index == 3) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                frequency_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);

                                    TwoBean bean1 = new TwoBean();
                                    bean1.setId(object.getString("frequency"));
                                    bean1.setName(object.getString("frequency_name"));
                                    frequency_arrayList.add(bean1);
                                }
                            }
                        } else if (index == 4) {
                            // Code 4 is the submit; any success reply counts, and its body is not
                            // inspected.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertensionDiabetesCardsActivity.class)
                                    .putExtra("index", global_index).putExtra("data_type", data_type).putExtra("case_type", case_type));
                        } else if (index == 5) {
                            // Code 5 reads only the first element of data, whose optional
                            // hypertension and diabetic arrays hold the server history. An empty
                            // data array leaves the lists and adapters as they were, but the
                            // medication request below still runs.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();

                                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1")
                                        || global_index.equalsIgnoreCase("2")) {
                                    JSONObject object0 = jsonArray.getJSONObject(0);

                                    // Local readings are added before the server rows, so the
                                    // reading recorded on this screen appears first.
                                    if (measuredBP_arrayList_new.size() > 0) {
                                        measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                    }
                                    if (measuredDia_arrayList_new.size() > 0) {
                                        measuredDia_arrayList.addAll(measuredDia_arrayList_new);
                                    }

                                    if (object0.has("hypertension")) {
                                        JSONArray jsonArray1 = object0.getJSONArray("hypertension");
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            JSONObject object = jsonArray1.getJSONObject(j);

                                            // This local variable shadows the measuredBPBean
                                            // field, so server rows never replace the reading that
                                            // validate checks and submits.
                                            MeasuredBPBean measuredBPBean = new MeasuredBPBean();
                                            measuredBPBean.setSystole(object.getString("systole"));
                                            measuredBPBean.setDiastole(object.getString("diastolic"));
                                            measuredBPBean.setStatus(object.getString("status"));
                                            measuredBPBean.setDate(object.getString("time"));
                                            measuredBP_arrayList.add(measuredBPBean);
                                        }
                                    }

                                    if (object0.has("diabetic")) {
                                        JSONArray jsonArray1 = object0.getJSONArray("diabetic");
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            JSONObject object = jsonArray1.getJSONObject(j);

                                            MeasuredBPBean measuredBPBean = new MeasuredBPBean();
                                            measuredBPBean.setDia_type(object.getString("dia_type"));
                                            measuredBPBean.setDia_value(object.getString("dia_value"));
                                            measuredBPBean.setStatus(object.getString("status"));
                                            measuredBPBean.setDate(object.getString("time"));
                                            measuredDia_arrayList.add(measuredBPBean);
                                        }
                                    }
                                }
                                // Each non-empty list gets its own adapter, and an empty one hides
                                // its view. The shared adapter field ends on the glucose adapter
                                // when that list has rows, and that adapter is the one notified.
                                if (measuredBP_arrayList.size() > 0 || measuredDia_arrayList.size() > 0) {
                                    if (measuredBP_arrayList.size() > 0) {
                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        binding.tvseeAll.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, HyperTensionActivityFamilyPhysician.this, global_index,
                                                "0", "hyp");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(HyperTensionActivityFamilyPhysician.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureBP.setVisibility(View.GONE);
                                    }

                                    if (measuredDia_arrayList.size() > 0) {
                                        binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredDia_arrayList, HyperTensionActivityFamilyPhysician.this, global_index,
                                                "0", "dia");
                                        binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(HyperTensionActivityFamilyPhysician.this));
                                        binding.rvmeasureDia.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureDia.setVisibility(View.GONE);
                                    }
                                    adapter.notifyDataSetChanged();
                                } else {
                                    binding.rvmeasureBP.setVisibility(View.GONE);
                                    binding.rvmeasureDia.setVisibility(View.GONE);
                                }
                            }

                            // Runs whether or not data had rows and chains to code 6.
                            if (global_index.equalsIgnoreCase("6")
                                    || global_index.equalsIgnoreCase("1")
                                    || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("getmedicationhistoryNewurban", "true");
                                } else {
                                    map.put("getmedicationhistoryNew", "true");
                                }
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());
                                GetDATA(6, map, "no");
                            }
                        } else if (index == 6) {
                            // Code 6 rebuilds the medication history. The same-medication checkbox
                            // appears only for data_type 1 and only when history exists.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                if (data_type.equalsIgnoreCase("1")) {
                                    binding.CBMedication.setVisibility(View.VISIBLE);
                                }
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);

                                    MedicationBean bean1 = new MedicationBean();

                                    // Server keys map crosswise: uptitrate_drug is the id and drug
                                    // the name, uptitrate_dose the dose id (kept in routeMed) and
                                    // dose its label, and uptitrate_frequency the id and frequency
                                    // its label.
                                    bean1.setMedicationId(object.getString("uptitrate_drug"));
                                    bean1.setMedicationName(object.getString("drug"));
                                    bean1.setDosage(object.getString("dose"));
                                    bean1.setRouteMed(object.getString("uptitrate_dose"));
                                    bean1.setFrequencyId(object.getString("uptitrate_frequency"));
                                    bean1.setFrequencyName(object.getString("frequency"));
                                    bean1.setMedicalDate(object.getString("time"));
                                    medication_arrayList.add(bean1);
                                }

                                // The shown list prefers the user's current selection over the
                                // history.
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, HyperTensionActivityFamilyPhysician.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(HyperTensionActivityFamilyPhysician.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                } else if (medication_arrayList.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medication_arrayList, HyperTensionActivityFamilyPhysician.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(HyperTensionActivityFamilyPhysician.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }
                            }
                        } else if (index == 7) {
                            // Code 7 opens the district picker straight from the reply, unlike
                            // codes 8 and 9, which only refill their lists.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);

                                    TwoBean bean1 = new TwoBean();
                                    bean1.setId(object.getString("district"));
                                    bean1.setName(object.getString("district_name"));
                                    district_arrayList.add(bean1);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 8) {
                            // Codes 8 and 9 refill the facility type and facility name lists for
                            // the pickers opened from onClick.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);

                                    TwoBean bean1 = new TwoBean();
                                    bean1.setId(object.getString("facility_type"));
                                    bean1.setName(object.getString("facility_name"));
                                    facilityType_arrayList.add(bean1);
                                }
                            }
                        } else if (index == 9) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);

                                    TwoBean bean1 = new TwoBean();
                                    bean1.setId(object.getString("id"));
                                    bean1.setName(object.getString("name"));
                                    facilityName_arrayList.add(bean1);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // Failures of the background loads fall back quietly. Code 1 still starts the
                    // history chain, code 5 shows only the local BP reading and does not chain to
                    // 6, and code 6 shows only the user's selection.
                    try {
                        if (index == 1) {
                            if (global_index.equalsIgnoreCase("6")
                                    || global_index.equalsIgnoreCase("1")
                                    || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("gettestedHistoryNewurban", "true");
                                } else {
                                    map.put("gettestedHistoryNew", "true");
                                }
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());
                                GetDATA(5, map, "no");
                            }
                        } else if (index == 5) {
                            if (measuredBP_arrayList_new.size() > 0) {
                                binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, HyperTensionActivityFamilyPhysician.this, global_index,
                                        "0", "");
                                binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(HyperTensionActivityFamilyPhysician.this));
                                binding.rvmeasureBP.setAdapter(adapter);
                            }
                        } else if (index == 6) {
                            if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                binding.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new, HyperTensionActivityFamilyPhysician.this, global_index);
                                binding.rvmedication.setLayoutManager(new LinearLayoutManager(HyperTensionActivityFamilyPhysician.this));
                                binding.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // Any other code passes the reply's error field to Helper.t; if that
                            // field is absent, the exception is printed instead.
                            Helper.t(getApplicationContext(), response.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                // A logout reply clears the session, closes this screen and opens login.
                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, LoginActivity.class));
                }
            }, url, map, this, please_wait);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    //Selections
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> arrayList, String selection) {
        // Shows arrayList in a searchable dialog bound to tv_attach. selection is the key
        // AttachDataDialog uses to decide which field the pick sets.
        Dialog dialog2 = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setCancelable(true);
        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog2.setContentView(R.layout.selection_recyclerview2);
        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog2.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog2.show();

        RecyclerView Rv_Selection = dialog2.findViewById(R.id.Rv_Selection);
        TextView TvOK = dialog2.findViewById(R.id.TvOK);
        EditText EtSearch = dialog2.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchableString = editable.toString();
                Helper.l("searchable string : " + searchableString);
                // An empty search restores the full list, and one or two characters change
                // nothing. From three characters on, the list is filtered by case-insensitive
                // substring, so eff matches Side effects. A search with no match keeps the
                // previous rows.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(arrayList, Rv_Selection, selection, dialog2, tv_attach);
                } else if (searchableString.length() > 2) {
                    ArrayList<TwoBean> filtered_arrayList = new ArrayList<>();
                    for (TwoBean object : arrayList) {
                        String searchabledata = object.getName().toLowerCase();
                        searchableString = searchableString.toLowerCase();
                        if (object.getName() != null && searchabledata.contains(searchableString)) {
                            filtered_arrayList.add(object);
                        }
                    }
                    if (filtered_arrayList.size() > 0) {
                        SectionAdapterwithData(filtered_arrayList, Rv_Selection, selection, dialog2, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchableString.length());
                }
            }
        });

        // Initial fill with the full list; the watcher above later swaps in filtered adapters.
        SectionAdapterwithData(arrayList, Rv_Selection, selection, dialog2, tv_attach);
    }

    /**
     * Builds a fresh adapter on each call. Tapping a row closes the dialog, writes the name into
     * tv_attach and passes the key and item to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> arrayList, RecyclerView rv_selection, String selection, Dialog dialog2, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter2 = new SelectionAdapter2(arrayList, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean object) {
                    dialog2.dismiss();
                    tv_attach.setText(object.getName());
                    AttachDataDialog(selection, object);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(adapter2);
            adapter2.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field named by selection and, for cascading fields, starts the
     * next lookup: drug fetches doses (code 2), dose fetches frequencies (code 3), district
     * fetches facility types (code 8), and facility type fetches the facilities for that district
     * and type (code 9). These lookups always send the family-physician username, whatever the
     * login level.
     */
    private void AttachDataDialog(String selection, TwoBean object) {
        try {
            switch (selection) {
                case "drug":
                    drug = object.getId();
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getDosage", "true");
                    map.put("drug", drug);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, map, "show");
                    break;
                case "dose":
                    dose = object.getId();
                    Map<String, String> map1 = new LinkedHashMap<>();
                    map1.put("getFrequency", "true");
                    // Frequencies depend on both drug and dose, so both ids are sent.
                    map1.put("drug", drug);
                    map1.put("dose", dose);
                    map1.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, map1, "show");
                    break;
                case "frequency":
                    frequency = object.getId();
                    break;
                case "drug1":
                    drug1 = object.getId();
                    Map<String, String> map2 = new LinkedHashMap<>();
                    map2.put("getDosage", "true");
                    map2.put("drug", drug1);
                    map2.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, map2, "show");
                    break;
                case "dose1":
                    dose1 = object.getId();
                    Map<String, String> map3 = new LinkedHashMap<>();
                    map3.put("getFrequency", "true");
                    map3.put("drug", drug1);
                    map3.put("dose", dose1);
                    map3.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, map3, "show");
                    break;
                case "frequency1":
                    frequency1 = object.getId();
                    break;
                case "rbs_fbs":
                    rbs_fbs = object.getId();
                    break;
                case "reason":
                    reason = object.getId();
                    // Reason 3 opens the free-text field; any other reason hides it and clears its
                    // text, so validate and the submission see no leftover text.
                    if (object.getId().equalsIgnoreCase("3")) {
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    } else {
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }
                    break;
                // For districts and facilities the label is kept in a field as well as the id,
                // because those labels travel in the navigation extras.
                case "district":
                    district = object.getId();
                    district_text = object.getName();

                    Map<String, String> map4 = new LinkedHashMap<>();
                    map4.put("getFacilitytypes", "true");
                    map4.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(8, map4, "show");
                    break;
                case "facility_type":
                    facility_type = object.getId();
                    facility_type_text = object.getName();

                    Map<String, String> map5 = new LinkedHashMap<>();
                    map5.put("getFacilities", "true");
                    map5.put("facility_type", facility_type);
                    map5.put("district", district);
                    map5.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(9, map5, "show");
                    break;
                case "facility_name":
                    facility_name = object.getId();
                    facility_name_text = object.getName();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Datepicker
    private void updateDate() {
        // Opens at today's date with the minimum set to the current time, so only today or a later
        // day can be picked for the follow-up.
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, dateSetListener,
                // set DatePickerDialog to point to today's date when it loads up
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        dialog.show();
    }

    /**
     * Copies the pick into dateTime1. monthOfYear is zero-based like Calendar.MONTH, so no
     * adjustment is needed before formatting.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            // store the values selected into a Calendar instance
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    /**
     * Writes the dd-MM-yyyy text that validate later sends as followup_date.
     */
    private void updateTextLabel() {
        binding.tvNextDate.setText(formatter.format(dateTime1.getTime()));
    }

    /**
     * Adds one static card per chosen medication, showing its name, dose and frequency labels.
     * Each card's view id is the medication id parsed as an int, so a non-numeric id throws
     * NumberFormatException.
     */
    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size() > 0) {
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean bean = medications_arrayList_new.get(i);

                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                view.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrug = view.findViewById(R.id.TvDrug);
                TextView TvDose = view.findViewById(R.id.TvDose);
                TextView TvFrequency = view.findViewById(R.id.TvFrequency);
                TvDrug.setText(bean.getMedicationName());
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                binding.LLSelectedMedications.addView(view);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    //Override on backpress
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, with repeat count 0, finishes this screen and reopens the
        // cards list. The method returns false for every key, so it never reports the event as
        // consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(HyperTensionActivityFamilyPhysician.this, HypertensionDiabetesCardsActivity.class)
                    .putExtra("index", global_index).putExtra("data_type", data_type).putExtra("case_type", case_type));
        }
        return false;
    }

    /**
     * Request code linking the camera launch in CaptureFromCamera to its result in
     * onActivityResult.
     */
    private static final int CAMERA_PICTURE = 100;

    /**
     * The module parameter here is the capture kind, not the module field that holds the urban
     * choice.
     */
    private void CaptureFromCamera(String module) {
        try {
            long mem = getAvailableSpaceInMB();
            // Below 10 MB free, the session's capture keys are cleared and no capture starts.
            if (mem < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                try {
                    // disableDeathOnFileUriExposure is looked up by reflection. If it is absent or
                    // fails, the exception is printed and capture continues with the FileProvider
                    // URI.
                    Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                    m.invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // An eight-character random tag names the photo. The tag, file name and capture
                // kind are kept in the session, and onActivityResult reads them back from there.
                mrtag = Helper.getRandomString(8);
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                File photo = getPhotoFileUri(mrtag + ".jpg");
                // The authority must match a FileProvider declared for the app; otherwise
                // getUriForFile throws, and the outer catch passes its message to Helper.t.
                Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", photo);
                String filename = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", filename);
                sessionManager.storeVal("selection", module);
                Intent liveSelfIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                liveSelfIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(liveSelfIntent, CAMERA_PICTURE);
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    // Returns the File for a photo stored on disk given the fileName
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        // This way, we don't need to request external read/write runtime permissions.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A creation failure is only recorded; the path is returned anyway.
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * The long cast applies to getAvailableBlocks before multiplying, so the byte count is
     * computed in long. 2,000,000 free blocks of 4096 bytes give 8,192,000,000 bytes, which
     * divided by 1,048,576 is 7812 MB after truncation. It measures the volume at
     * Environment.getExternalStorageDirectory.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return (long) stat.getAvailableBlocks() * stat.getBlockSize() / SIZE_MB;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK for CAMERA_PICTURE starts an upload. The file path is rebuilt from the
        // tag saved in the session, and with a network the upload runs in uploadService.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE: {
                // A cancelled capture leaves image_name as it was.
                if (resultCode == RESULT_OK) {
                    String filename;
                    File photoFile;
                    try {
                        filename = new String[]{sessionManager.getStrVal("mrfile_name")}[0];
                        Helper.l("filename" + filename);
                        mrtag = sessionManager.getStrVal("mrtag");
                        photoFile = getPhotoFileUri(mrtag + ".jpg");
                        String local_image_video = sessionManager.getStrVal("selection");
                        final String[] local_image_name = {filename};
                        String destPath = photoFile.getAbsolutePath();

                        Map<String, String> postDataParams = new LinkedHashMap<>();
                        postDataParams.put("filename", local_image_name[0]);
                        postDataParams.put("filepath", destPath);
                        postDataParams.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        postDataParams.put("uploadFileNewModuleWise", "true");

                        int current = 2;
                        if (Helper.isNetworkAvailable(this)) {
                            uploadService upload_service = new uploadService(local_image_name[0],
                                    destPath, current, local_image_video);
                            upload_service.execute(postDataParams);
                        } else {
                            // Offline, nothing is sent and image_name keeps its earlier value, so
                            // validate still asks for a capture.
                            local_image_name[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            }
            default:
                Helper.l("Reached default");
        }
    }

    /**
     * Background upload of the captured photo. onPreExecute shows a progress dialog,
     * doInBackground shrinks the file in place and posts it, and onPostExecute parses the reply
     * and, for an image, stores the server file name that validate requires.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {

        /**
         * Values handed over from onActivityResult: the file name sent to the server, the on-disk
         * path, an index and the capture kind.
         */
        String local_image_name, localdestPath, local_image_video;
        int localindex;

        public uploadService(String local_image_name, String localdestPath, int localindex, String local_image_video) {
            super();
            this.local_image_name = local_image_name;
            this.localdestPath = localdestPath;
            this.localindex = localindex;
            this.local_image_video = local_image_video;

        }

        @Override
        protected String doInBackground(Map... params) {
            // Only the first map passed to execute reaches postData.
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);

            try {
                JSONObject json = new JSONObject(result);
                // Only a result field equal to success counts. Any other value leaves image_name
                // unchanged with no message, while unparsable or null text, such as the
                // defaultresponse left by an early failure, reaches the catch and its failure
                // message.
                if (json.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    // For an image, the server's filepath is loaded into ImgFinal with Glide and
                    // its filename becomes image_name; the green background marks the capture as
                    // done.
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String filepath = json.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = json.getString("filename");
                        Glide.with(HyperTensionActivityFamilyPhysician.this)
                                .load(filepath).centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(binding.ImgFinal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Headers carry the Auth-Key token from the session, the username for the login level and
         * the app version name.
         */
        public String postData(Map postDataParams) {
            String response = "default response";
            String url1;
            HttpRequest request;
            File file;

            try {
                PackageManager manager = getPackageManager();
                PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
                String version = info.versionName;

                Map map = new LinkedHashMap();
                map.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                map.put("Ver", version);

                // The upload flag is appended directly to the base url, with no separator added
                // here.
                url1 = url + "uploadFileNewModuleWise=1";

                request = HttpRequest.post(url1).headers(map);
                file = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                return response.trim().replaceAll("\\s", "");
            }

            try {
                // The first pass decodes bounds only, so no pixels are loaded while the scale is
                // chosen.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;
                FileInputStream fis = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(fis, null, options);
                fis.close();

                // The scale doubles while both halves still reach 75 pixels. Bounds of 4000 by
                // 3000 go through 2, 4, 8 and 16 and settle at 32, which decodes to about 125 by
                // 93.
                int scale = 1;
                while ((options.outWidth / scale / 2) >= 75
                        && (options.outHeight / scale / 2) >= 75) {
                    scale *= 2;
                }

                // Decode to get the scaled Bitmap
                options = new BitmapFactory.Options();
                options.inSampleSize = scale;
                fis = new FileInputStream(new File(localdestPath));
                Bitmap b = BitmapFactory.decodeStream(fis, null, options);
                fis.close();

                // The downscaled bitmap is written back over the captured file at JPEG quality
                // 100, so the shrunken image is what gets uploaded.
                file.createNewFile();
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    b.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                } finally {
                    fos.close();
                }

                // The module part follows global_index: 1 sends 4, 2 sends 5, 6 sends 6, and any
                // other index sends no module part.
                request.part("filename", local_image_name);
                if (global_index.equalsIgnoreCase("1")) {
                    request.part("module", "4");
                } else if (global_index.equalsIgnoreCase("2")) {
                    request.part("module", "5");
                } else if (global_index.equalsIgnoreCase("6")) {
                    request.part("module", "6");
                }
                request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, file);

                // The body is returned whether or not the status is OK, and onPostExecute decides
                // from its result field. Any exception in this block returns null instead.
                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    response = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    response = request.body();
                }
            } catch (Exception e) {
                return null;
            }
            // All whitespace is removed, not only at the ends, so spaces around JSON colons
            // disappear and any space inside a value, such as a file name or path, is removed as
            // well.
            response = response.trim().replaceAll("\\s", "");
            return response;


        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }
    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns Base64 text; Base64.DEFAULT wraps the
     * output with newline characters.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Returns PNG bytes; PNG is lossless, so compress ignores the quality value 80.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
