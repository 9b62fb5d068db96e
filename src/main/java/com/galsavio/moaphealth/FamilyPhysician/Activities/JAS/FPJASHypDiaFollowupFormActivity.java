/*
 * Runs the follow-up form for a resident who is already on record, whose details arrive in the
 * "data" extra. The form collects whether medicine is taken regularly, new blood pressure and
 * glucose readings, the medication list, a referral and a captured photo, then submits them all in
 * one request. Answers are kept in string and list fields. Each screen this form opens is started
 * right after finish(), with those answers packed into extras that InitViews reads back when the
 * form is rebuilt. All server calls go through GetDATA, whose integer code picks how each JSON
 * reply is parsed: code 5 (reading history) chains into code 6 (medication history), and the
 * pick-lists chain drug to dose to frequency and district to facility type to facility. Submission
 * happens only after validate's ordered checks pass, including the image_name that a successful
 * photo upload in uploadService sets.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.galsavio.moaphealth.FamilyPhysician.Activities.SeeAllBPMeasuredListActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjashypDiaFollowupFormBinding;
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
 * One onClick method handles every view that InitViews registers with setOnClickListener(this),
 * and it branches on the view id. A new clickable view therefore needs both a registration in
 * InitViews and a case in onClick.
 */
public class FPJASHypDiaFollowupFormActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFpjashypDiaFollowupFormBinding binding;
    SessionManager sessionManager;
    NcdReferalDataBean bean;
    /**
     * Every answer is held as a string id and starts as "", which validate treats as "not
     * answered". medicine_taken, referred and hypertensive_diabetic use "1" and "2"; reason uses
     * the ids "1" to "3" from reasons_arrayList. image_name stays empty until uploadService reads
     * a successful upload reply.
     */
    private String global_index = "",data_type = "",drug = "",frequency = "",drug1 = "",frequency1 = "",dose = "",dose1 = "",bp_status = "",rbs_fbs = "",blood_glucose_status = "",medicine_taken = "",reason = "",referred = "",district = "",facility_type = "",facility_name = "",district_text = "",facility_type_text = "",facility_name_text = "",hypertensive_diabetic = "", mrtag = "", image_name ="";
    /**
     * The drug, dose and frequency pick-lists are filled by GetDATA codes 1, 2 and 3. Each list is
     * replaced only when the server returns a non-empty data array; otherwise the entries from the
     * previous load stay. Both drug rows (drug and drug1) share the dose and frequency lists.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    /**
     * These are the lists shown in rvmeasureBP and rvmeasureDia. On every successful code-5 reply
     * they are rebuilt with the locally entered reading first, followed by the server history.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    /**
     * Each of these lists holds at most one reading: the one passed in by intent, or the last one
     * saved from a dialog. Every save clears the list before adding.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();
    /**
     * These lists back the referral pickers and are filled by GetDATA codes 7, 8 and 9, in the
     * order the district, facility type and facility choices are made.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * medication_arrayList holds the server's medication history (code 6).
     * medications_arrayList_new is the current selection that gets submitted; it comes from the
     * "medications_selected" extra, so it can be null until the checkbox listener creates a list.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Request code for the camera intent. onActivityResult processes a result only when the
     * request code equals this value.
     */
    private static final int CAMERA_PICTURE = 100;
    MeasuredBPAdapter adapter;
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Stamps newly entered BP and glucose readings with the current day as two-digit day,
     * two-digit month and four-digit year, separated by dashes.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * url is chosen once in InitViews from the login level and used both by GetDATA and by the
     * multipart upload in postData.
     */
    private String url = "",userlevel = "",module = "";
    /**
     * These hold the latest BP reading and glucose reading. They feed the status checks in
     * validate, the submitted parameters, and every extra passed to other screens.
     */
    MeasuredBPBean measuredBPBean,measuredDiaBean;
    MedicationAdapter medicationAdapter;
    MedicationBean medicationBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding is inflated and set as the content view before InitViews runs, because
        // InitViews reads and changes the binding's views straight away.
        super.onCreate(savedInstanceState);
        binding = ActivityFpjashypDiaFollowupFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The "data" extra must be present, because its getters are called without a null check
        // right below. The other extras restore answers saved before this form last finished.
        Intent intent = getIntent();
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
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

        // A login level of "mo", matched case-insensitively, uses BASE_URL. Every other value,
        // including an empty string, uses FPBASE_URL, both for data calls and for the upload.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // A gender of "0" displays Female; any other value, including "", displays Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }
        binding.tvNextDate.setText(bean.getFollowup_date());
        binding.TvLastFollowupdate.setText(bean.getLast_followupdate());

        // A data_type of "2" turns the form green. The same value also hides the editing sections
        // at the end of this method.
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

        // The title follows the index extra; an index other than "1", "2" or "3" leaves the title
        // from the layout unchanged.
        if (global_index.equalsIgnoreCase("1")) {
            binding.TvUserName.setText("Only Hypertension");
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.TvUserName.setText("Only Diabetes");
        } else if (global_index.equalsIgnoreCase("3")) {
            binding.TvUserName.setText("Hypertension & Diabetes");
        }
        binding.tvDrug.setOnClickListener(this);
        binding.tvDrug1.setOnClickListener(this);
        binding.tvDose.setOnClickListener(this);
        binding.tvDose1.setOnClickListener(this);
        binding.tvFrequency.setOnClickListener(this);
        binding.tvFrequency1.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvBPAdd.setOnClickListener(this);
        binding.tvseeAll.setOnClickListener(this);
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDiabetiesAdd.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);

        // For indexes 1 to 3, both measurement blocks start out visible and the resident's status
        // then narrows them. Status "1" shows both and hides the yes/no question. Status "2" asks
        // "Whether Diabetic" and hides glucose. Status "3" asks "Whether Hypertensive" and hides
        // BP.
        if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            // Readings that came back from another screen are placed into the _new lists, so the
            // code-5 reply below lists them ahead of the server history.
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

        // The medicine_taken extra must not be null, because equalsIgnoreCase is called on it
        // directly. "1" restores Yes and clears any reason. "2" restores No, the reason id and its
        // label, and also the free-text reason when the id is "3".
        medicine_taken = intent.getStringExtra("medicine_taken");
        if (medicine_taken.equalsIgnoreCase("1")) {
            binding.LLReason.setVisibility(View.GONE);
            reason = "";
            binding.tvReason.setText("");
            binding.LLOtherReason.setVisibility(View.GONE);
            binding.etOtherReason.setText("");
            binding.RBMedTakenYes.setChecked(true);
            binding.RBMedTakenNo.setChecked(false);
        } else if (medicine_taken.equalsIgnoreCase("2")) {
            binding.LLReason.setVisibility(View.VISIBLE);
            binding.RBMedTakenNo.setChecked(true);
            binding.RBMedTakenYes.setChecked(false);

            // Only the reason id goes into the field; the label text is shown as passed in.
            // AttachDataDialog sets both again when the user picks a new reason.
            reason = intent.getStringExtra("reason");
            binding.tvReason.setText(intent.getStringExtra("reason_text"));
            if (reason.equalsIgnoreCase("3")) {
                binding.LLOtherReason.setVisibility(View.VISIBLE);
                binding.etOtherReason.setText(intent.getStringExtra("other_reason"));
            }
        }

        // Restores the yes/no answer and reapplies the visibility that the status branch set
        // above. For example, with status "2" and answer "1", the glucose block hidden earlier is
        // shown again; answer "2" keeps it hidden.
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

        // When a selection came back from another screen, one card per medication is drawn into
        // LLSelectedMedications. The container is cleared first because AddSelectedMedicationsView
        // only appends.
        if (medications_arrayList_new != null && medications_arrayList_new.size() > 0 ) {
            binding.CVMedication.setVisibility(View.GONE);
            binding.LLSelectedMedications.removeAllViews();
            Helper.l("medication size" + medications_arrayList_new.size());
            AddSelectedMedicationsView();
        }

        // The referral ids are kept in fields for submission, and the *_text labels are kept so
        // they can be forwarded in extras. The referred extra must not be null, because
        // equalsIgnoreCase is called on it directly.
        referred = intent.getStringExtra("referred");
        district = intent.getStringExtra("district");
        facility_type = intent.getStringExtra("facility_type");
        facility_name = intent.getStringExtra("facility_name");
        district_text = intent.getStringExtra("district_text");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name_text = intent.getStringExtra("facility_name_text");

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

        //dialog box RBS  or FBS
        rbs_fbs_arrayList.clear();
        // Builds the RBS/FBS choices with ids "1" and "2". saveDiabetesMeasures compares against
        // these ids to pick the glucose threshold, so they must stay in step with that method.
        TwoBean twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("RBS");

        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("2");
        twoBean1.setName("FBS");

        rbs_fbs_arrayList.add(twoBean);
        rbs_fbs_arrayList.add(twoBean1);

        // Requests the reading history. This first call sends no username, unlike the calls made
        // after a reading is saved. A successful reply chains into the medication history request
        // (code 6).
        if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getJASMOtestedHistoryNew", "true");
            params.put("resident_id", bean.getResident_id());
            params.put("status", bean.getStatus());
            GetDATA(5, params, "no");
        }

        // Choosing Yes clears the reason, its label and the free-text field, so a stale reason is
        // never submitted with medicine_taken "1". Choosing No only reveals the reason block; a
        // reason must then be picked before validate passes.
        binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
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
                }
            }
        });

        // Records the yes/no answer and shows or hides the extra measurement block that matches
        // the status. Status "2" toggles the glucose block and status "3" toggles the BP block;
        // status "1" has no block to toggle.
        binding.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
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
                }
            }
        });

        // Builds the reasons list. Id "3" ("Any Other") is the one that makes AttachDataDialog
        // reveal the free-text field and makes validate require it.
        reasons_arrayList.clear();
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("1");
        twoBean2.setName("Medicine not available");

        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("2");
        twoBean3.setName("Side effects");

        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("3");
        twoBean4.setName("Any Other");

        reasons_arrayList.add(twoBean2);
        reasons_arrayList.add(twoBean3);
        reasons_arrayList.add(twoBean4);

        binding.tvReason.setOnClickListener(this);

        // Ticking the box copies the server medication history into the current selection and
        // hides the add-medication entry. Unticking empties the selection and shows the entry
        // again.
        binding.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // A non-empty selection is cleared and refilled in place; a null or empty one
                    // is replaced by a new list. For example, with two history drugs and three
                    // selected, ticking leaves the selection holding just the two history drugs.
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        medications_arrayList_new.clear();
                        medications_arrayList_new.addAll(medication_arrayList);
                    } else {
                        medications_arrayList_new = new ArrayList<>();
                        for (int i=0;i<medication_arrayList.size();i++) {
                            MedicationBean medicationBean = medication_arrayList.get(i);
                            medications_arrayList_new.add(medicationBean);
                        }
                    }
                    binding.LLAddMedication.setVisibility(View.GONE);
                } else {
                    // After unticking, the selection is empty, so validate stops at "Please Add
                    // Medications" until new medications are chosen.
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        medications_arrayList_new.clear();
                    }
                    binding.LLAddMedication.setVisibility(View.VISIBLE);
                }
            }
        });

        // Choosing Referred shows the district and facility pickers. Choosing Not referred hides
        // them and clears the district, type and facility ids and labels, so no earlier facility
        // is submitted and validate skips the referral checks.
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        } else {
                            referred = "";
                        }
                        break;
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
                }
            }
        });

        // This runs last in InitViews, so for data_type "2" it overrides every visibility set
        // earlier: the medicine, new-reading, yes/no, checkbox, add-medication and extra-field
        // sections all stay hidden.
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

    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size() > 0) {
            // Appends one inflated card per medication in list order, filled with its name, dosage
            // and frequency name. Each card's view id is the parsed medication id, so an id that
            // is not an integer string makes Integer.parseInt throw.
            for (int j=0;j<medications_arrayList_new.size();j++) {
                MedicationBean medicationBean = medications_arrayList_new.get(j);
                LayoutInflater inflater = LayoutInflater.from(FPJASHypDiaFollowupFormActivity.this);
                @SuppressLint("InflateParams") final View view = inflater.inflate(R.layout.selected_medication_card, null);
                view.setId(Integer.parseInt(medicationBean.getMedicationId()));
                TextView TvDrug, TvDose, TvFrequency;
                TvDrug = view.findViewById(R.id.TvDrug);
                TvDose = view.findViewById(R.id.TvDose);
                TvFrequency = view.findViewById(R.id.TvFrequency);
                TvDrug.setText(medicationBean.getMedicationName());
                TvDose.setText(medicationBean.getDosage());
                TvFrequency.setText(medicationBean.getFrequencyName());
                binding.LLSelectedMedications.addView(view);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Handles every view registered in InitViews. Cases that open another screen call finish()
        // first, so this form is not left on the back stack and is rebuilt from the extras when it
        // returns.
        switch (view.getId()) {
            // With status "2" or "3", the yes/no answer must be given first, because it is carried
            // to the medication screen. The current selection is sent as "medication_list" when it
            // is non-empty; otherwise the server history is sent. Every other answer travels in
            // the same extra keys that InitViews reads.
            case R.id.LLAddMedication:
                if (bean.getStatus().equalsIgnoreCase("2") && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(),"Please select Whether Diabetic Yes/No");
                } else if (bean.getStatus().equalsIgnoreCase("3") && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(),"Please select Whether Hypertensive Yes/No");
                } else {
                    finish();
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        startActivity(new Intent(FPJASHypDiaFollowupFormActivity.this, FPJASNewCaseMedicationActivity.class)
                                .putExtra("index", global_index)
                                .putExtra("data",bean)
                                .putExtra("medication_list",medications_arrayList_new)
                                .putExtra("measured_bp_sugar_bean",measuredBPBean)
                                .putExtra("measured_dia_bean",measuredDiaBean)
                                .putExtra("medicine_taken",medicine_taken)
                                .putExtra("hypertension_diabetic",hypertensive_diabetic)
                                .putExtra("reason",reason)
                                .putExtra("reason_text",binding.tvReason.getText().toString())
                                .putExtra("other_reason",binding.etOtherReason.getText().toString())
                                .putExtra("district",district)
                                .putExtra("facility_type",facility_type)
                                .putExtra("facility_name",facility_name)
                                .putExtra("facility_name_text",facility_name_text)
                                .putExtra("facility_type_text",facility_type_text)
                                .putExtra("district_text",district_text)
                                .putExtra("referred",referred)
                                .putExtra("data_type",data_type));
                    } else {
                        startActivity(new Intent(FPJASHypDiaFollowupFormActivity.this, FPJASNewCaseMedicationActivity.class)
                                .putExtra("index", global_index)
                                .putExtra("data",bean)
                                .putExtra("medication_list",medication_arrayList)
                                .putExtra("measured_bp_sugar_bean",measuredBPBean)
                                .putExtra("measured_dia_bean",measuredDiaBean)
                                .putExtra("medicine_taken",medicine_taken)
                                .putExtra("hypertension_diabetic",hypertensive_diabetic)
                                .putExtra("reason",reason)
                                .putExtra("reason_text",binding.tvReason.getText().toString())
                                .putExtra("other_reason",binding.etOtherReason.getText().toString())
                                .putExtra("district",district)
                                .putExtra("facility_type",facility_type)
                                .putExtra("facility_name",facility_name)
                                .putExtra("facility_name_text",facility_name_text)
                                .putExtra("facility_type_text",facility_type_text)
                                .putExtra("district_text",district_text)
                                .putExtra("referred",referred)
                                .putExtra("data_type",data_type));
                    }
                }
                break;
            // The "image" tag is stored in the session as "selection". On a successful upload it
            // makes onPostExecute set image_name and show the photo.
            case R.id.LLImg:
                CaptureFromCamera("image");
                break;
            // Leaves the form for the cases card list, passing only index and data_type, so
            // unsaved answers are dropped.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(FPJASHypDiaFollowupFormActivity.this, FPJASHypDiaCasesCardsActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("data_type", data_type));
                break;
            case R.id.tvBPAdd:
                saveBPMeasure();
                break;
            case R.id.tvDiabetiesAdd:
                saveDiabetesMeasures();
                break;
            // Changing the district clears the facility type and facility, because those choices
            // depend on it. The code-7 reply opens the district picker as soon as the list
            // arrives.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getDistrictsncdcd", "true");
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(7, params, "show");
                break;
            // The dose picker opens only after a drug is chosen and the dose list is non-empty.
            // Example: with drug "" the message asks for a drug; with a drug chosen but no doses
            // loaded, it reports an empty list.
            case R.id.tvDose:
                if (!drug.equalsIgnoreCase("") && !drug.isEmpty()) {
                    if (doses_arrayList.size() > 0) {
                        SelectSelection(binding.tvDose, doses_arrayList, "dose");
                    } else {
                        Helper.t(getApplicationContext(), "Doses List is empty");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }
                break;
            case R.id.tvDose1:
                if (!drug1.equalsIgnoreCase("") && !drug1.isEmpty()) {
                    if (doses_arrayList.size() > 0) {
                        SelectSelection(binding.tvDose1, doses_arrayList, "dose1");
                    } else {
                        Helper.t(getApplicationContext(), "Doses List is empty");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }
                break;
            // Picking the drug again resets the dose and frequency ids and labels first, because
            // those were chosen for the previous drug.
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
            // A new facility type clears the facility name, because the facility list is reloaded
            // for the new type in AttachDataDialog.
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
            // The frequency picker needs both a drug and a dose, checked in that order, so the
            // message always names the first missing field.
            case R.id.tvFrequency:
                if (!drug.equalsIgnoreCase("") && !drug.isEmpty()) {
                    if (!dose.equalsIgnoreCase("") && !dose.isEmpty()) {
                        if (frequency_arrayList.size() > 0) {
                            SelectSelection(binding.tvFrequency, frequency_arrayList, "frequency");
                        } else {
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please select dose");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }
                break;
            case R.id.tvFrequency1:
                if (!drug1.equalsIgnoreCase("") && !drug1.isEmpty()) {
                    if (!dose1.equalsIgnoreCase("") && !dose1.isEmpty()) {
                        if (frequency_arrayList.size() > 0) {
                            SelectSelection(binding.tvFrequency1, frequency_arrayList, "frequency1");
                        } else {
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please select dose");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }
                break;
            case R.id.tvReason:
                if (reasons_arrayList.size() > 0) {
                    SelectSelection(binding.tvReason, reasons_arrayList, "reason");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // All checks and the submit request happen in validate.
            case R.id.tvSubmit:
                validate();
                break;
            // Opens the full reading list with the merged list as "bp_list" and every answer in
            // extras, so this form can be rebuilt from them.
            case R.id.tvseeAll:
                finish();
                startActivity(new Intent(FPJASHypDiaFollowupFormActivity.this, SeeAllBPMeasuredListActivity.class)
                        .putExtra("index",global_index)
                        .putExtra("data",bean)
                        .putExtra("medications_selected",medications_arrayList_new)
                        .putExtra("measured_bp_sugar_bean",measuredBPBean)
                        .putExtra("measured_dia_bean",measuredDiaBean)
                        .putExtra("bp_list",measuredBP_arrayList)
                        .putExtra("medicine_taken",medicine_taken)
                        .putExtra("hypertension_diabetic",hypertensive_diabetic)
                        .putExtra("reason",reason)
                        .putExtra("reason_text",binding.tvReason.getText().toString())
                        .putExtra("other_reason",binding.etOtherReason.getText().toString())
                        .putExtra("district",district)
                        .putExtra("facility_type",facility_type)
                        .putExtra("facility_name",facility_name)
                        .putExtra("facility_name_text",facility_name_text)
                        .putExtra("facility_type_text",facility_type_text)
                        .putExtra("district_text",district_text)
                        .putExtra("referred",referred)
                        .putExtra("data_type",data_type));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press counts, because the repeat count must be 0, so holding the key
        // does not start the card list repeatedly. The method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPJASHypDiaFollowupFormActivity.this, FPJASHypDiaCasesCardsActivity.class)
                    .putExtra("index", global_index)
                    .putExtra("data_type",data_type));
        }
        return false;
    }

    /**
     * Capturing has three stages: a free-space check, relaxing StrictMode's file-URI rule, and
     * starting the camera with a FileProvider URI. A failure in the first or last stage passes the
     * exception message to Helper.t and stops.
     */
    private void CaptureFromCamera(String id) {
        try {
            // At least 10 MB of free space is needed. The session tags are blanked so an earlier
            // photo name is not reused. Example: 2,559 blocks of 4096 bytes give 9 MB after
            // integer division and block the capture; 2,560 blocks give exactly 10 MB and allow
            // it.
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name","");
                Helper.t(this.getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }
        try {
            // Looks up and calls StrictMode.disableDeathOnFileUriExposure by reflection as a
            // static call. If the lookup or the call fails, the stack trace is printed and capture
            // still goes ahead.
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception ex) {
                Helper.t(getApplicationContext(), ex.getMessage());
                return;
            }
        }
        try {
            // An 8-character random tag names both the JPEG file and the upload filename. It is
            // stored in the session together with "selection", and onActivityResult reads these
            // values back from the session rather than from fields.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File photoFile = getPhotoFileUri(mrtag + ".jpg");
            // The authority string must match a FileProvider declared by the app, and the file's
            // folder must be covered by that provider's paths. Otherwise getUriForFile throws, and
            // the catch below reports the message.
            Uri fileProvider = FileProvider.getUriForFile(this.getApplicationContext(),
                    "com.galsavio.moaphealth.provider",
                    photoFile);
            String filename = (mrtag + ".jpg");
            sessionManager.storeVal("mrfile_name", filename);
            sessionManager.storeVal("selection", id);
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            i.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            // The camera app writes the photo to the given URI, and the result comes back to
            // onActivityResult under CAMERA_PICTURE.
            startActivityForResult(i, CAMERA_PICTURE);
        } catch (Exception ex) {

            Helper.t(getApplicationContext(), ex.getMessage());
        }

    }

    // Returns the File for a photo stored on disk given the fileName
    public File getPhotoFileUri(String fileName) {
        // The folder is the app-specific Pictures directory plus "APP_TAG". If it cannot be
        // created, that is only logged and the File is still returned, so later writes to it fail
        // instead.
        File mediaStorageDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    public static long getAvailableSpaceInMB() {
        // Free bytes are available blocks times block size, each widened to long before
        // multiplying, then divided by 1,048,576 using integer division. Example: 5,000 blocks of
        // 4096 bytes give 20,480,000 bytes, which is 19 MB.
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Only RESULT_OK from the camera request starts an upload. A cancelled capture does nothing,
     * so image_name keeps its earlier value.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Check which request we're responding to
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        // The file name, tag and selection type are read from the session, where
                        // CaptureFromCamera stored them, and the path is rebuilt from the tag the
                        // same way it was built before capture.
                        String[] local_image_name = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + local_image_name[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File filepath = getPhotoFileUri(mrtag + ".jpg");
                        String File_Type = sessionManager.getStrVal("selection");
                        String name1 = local_image_name[0];
                        String path1 = filepath.getAbsolutePath();
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("filename", name1);
                        params.put("filepath", path1);
                        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        params.put("uploadFileNewModuleWise", "true");
                        // The upload starts only when a network is available. Without one nothing
                        // is uploaded, so validate keeps asking for an image.
                        if (Helper.isNetworkAvailable(FPJASHypDiaFollowupFormActivity.this)) {
                            uploadService service = new FPJASHypDiaFollowupFormActivity.uploadService(name1, path1, 2, File_Type);
                            service.execute(params);
                        } else {
                            local_image_name[0] = "";
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
        }
    }

    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Encodes the bitmap as JPEG at quality 100 and returns the bytes as Base64 with the
        // DEFAULT flag, which inserts line breaks in the output.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Returns the bitmap's PNG bytes; PNG is lossless, so the quality value of 80 has no
        // effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Each check runs in order, and the first one that fails calls Helper.t with its message and
     * stops. Any exception is only printed. The request is sent only when every check passes.
     */
    private void validate() {
        try {
            String followup_date = binding.tvNextDate.getText().toString();
            // For an index other than "1", "2" or "3", nothing happens on submit.
            if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                    Helper.t(getApplicationContext(),"Please select Whether medicine taken regularly");
                } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                    Helper.t(getApplicationContext(),"Please select Reason for medicine not taking");
                } else if (medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(),"Please enter Any other reason for medicine not taking");
                } else if (bean.getStatus().equalsIgnoreCase("1") && (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty())) {
                    Helper.t(getApplicationContext(),"Please Add BP(mmHg) and Blood Glucose");
                } else if (bean.getStatus().equalsIgnoreCase("1") && (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty())) {
                    Helper.t(getApplicationContext(),"Please Add BP(mmHg) and Blood Glucose");
                } else if (bean.getStatus().equalsIgnoreCase("2") && (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty())) {
                    Helper.t(getApplicationContext(),"Please Add BP(mmHg)");
                } else if (bean.getStatus().equalsIgnoreCase("3") && (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty())) {
                    Helper.t(getApplicationContext(),"Please Add Blood Glucose");
                } else if (bean.getStatus().equalsIgnoreCase("2") && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(),"Please select Whether Diabetic Yes/No");
                } else if (bean.getStatus().equalsIgnoreCase("3") && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(),"Please select Whether Hypertensive Yes/No");
                } else if ((bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1")) && (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty())) {
                    Helper.t(getApplicationContext(),"Please Add Blood Glucose");
                } else if ((bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1")) && (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty())) {
                    Helper.t(getApplicationContext(),"Please Add BP(mmHg)");
                } else if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
                    Helper.t(getApplicationContext(),"Please Add Medications");
                } else if (MedicationBean.sameMedication(medication_arrayList, medications_arrayList_new) && !binding.CBMedication.isChecked()) {
                    Helper.t(getApplicationContext(),"Please Add Medications/ Check the box to continue with the same medication");
                } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                    Helper.t(getApplicationContext(),"Please select Referred or Not");
                } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                    Helper.t(getApplicationContext(),"Please select District");
                } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                    Helper.t(getApplicationContext(),"Please select Facility Type");
                } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                    Helper.t(getApplicationContext(),"Please select Facility Name");
                } else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()) {
                    Helper.t(getApplicationContext(),"Please Capture Image");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();

                    // A module of "Urban", matched case-insensitively, sends "3"; any other value
                    // sends "2".
                    if (module.equalsIgnoreCase("Urban")) {
                        params.put("module","3");
                    } else {
                        params.put("module","2");
                    }

                    params.put("submitJASMOTestedNewCase", "true");
                    params.put("abha_number", bean.getAbha_number());
                    params.put("name", bean.getName());
                    params.put("age", bean.getAge());
                    params.put("gender", bean.getGender());
                    params.put("mobile",bean.getMobile());
                    params.put("address", bean.getAddress());
                    params.put("followup_date", followup_date);
                    // A Yes answer on status "2" or "3" is submitted as status "1", while
                    // prev_status keeps the original. Example: status "2" with answer "1" sends
                    // status "1" and prev_status "2". Status "2" with answer "2" sends "2".
                    if ((bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1")) || (bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1"))) {
                        params.put("status","1");
                    } else {
                        params.put("status", bean.getStatus());
                    }
                    params.put("prev_status", bean.getStatus());
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    // The PHC code comes from the MO session key for "mo" logins and from the FP
                    // key otherwise. The username is the FP one in both cases.
                    if (userlevel.equalsIgnoreCase("mo")) {
                        params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    } else {
                        params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    }
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    params.put("resident_id", bean.getResident_id());
                    // A reading that was never entered is sent as two empty strings. For example,
                    // status "2" with answer "2" sends an empty dia_type and dia_value.
                    if (measuredBPBean != null) {
                        params.put("bp_systole", measuredBPBean.getSystole());
                        params.put("bp_diastole", measuredBPBean.getDiastole());
                    } else {
                        params.put("bp_systole", "");
                        params.put("bp_diastole", "");
                    }

                    if (measuredDiaBean != null) {
                        params.put("dia_type", measuredDiaBean.getDia_type());
                        params.put("dia_value", measuredDiaBean.getDia_value());
                    } else {
                        params.put("dia_type", "");
                        params.put("dia_value", "");
                    }

                    // Each selected medication becomes one object with its drug id, its route
                    // value and its frequency id. The array is sent as a JSON string in "drugs".
                    // Example: one medication gives
                    // [{"uptitrate_drug":…,"uptitrate_dose":…,"uptitrate_frequency":…}].
                    JSONArray jsonArray = new JSONArray();
                    for (int i=0;i<medications_arrayList_new.size();i++) {
                        JSONObject jsonObject = new JSONObject();
                        MedicationBean medicationBean = medications_arrayList_new.get(i);
                        jsonObject.put("uptitrate_drug",medicationBean.getMedicationId());
                        jsonObject.put("uptitrate_dose",medicationBean.getRouteMed());
                        jsonObject.put("uptitrate_frequency",medicationBean.getFrequencyId());
                        jsonArray.put(jsonObject);
                    }

                    params.put("drugs", String.valueOf(jsonArray));
                    params.put("medication", medicine_taken);
                    params.put("notmed_reason", reason);
                    params.put("other_reason", binding.etOtherReason.getText().toString());
                    params.put("referred", referred);
                    params.put("district", district);
                    params.put("facility_type", facility_type);
                    params.put("facility_name", facility_name);
                    params.put("ishyp_dia", hypertensive_diabetic);
                    params.put("image", image_name);
                    Helper.l(params.toString());
                    // A successful code-4 reply finishes this form and opens the cases card list.
                    GetDATA(4, params, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * doInBackground runs postData on a worker thread. onPreExecute and onPostExecute run on the
     * main thread, so only they touch views and image_name.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {

        String localdestPath, local_image_name, local_image_video;
        int localindex;

        /**
         * Stores the file name, the absolute path, an index and the selection type. The type
         * decides in onPostExecute whether the reply updates the image.
         */
        public uploadService(String name1, String path1, int i, String file_type) {
            local_image_name = name1;
            localdestPath = path1;
            localindex = i;
            local_image_video = file_type;
        }

        /**
         * Only the first map passed to execute reaches postData.
         */
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            // The progress dialog opened here is dismissed in postData and again in onPostExecute.
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        protected void onProgressUpdate(Integer... progress) {
        }

        @SuppressLint("ResourceAsColor")
        protected void onPostExecute(String result) {
            // The reply must be JSON with a "result" key. A null or non-JSON reply throws into the
            // catch below, which reports the upload as failed.
            Helper.dismissProgressDialog();

            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                String bodyData = jsonObject.getString("result").trim();
                if (bodyData.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    // On success with type "image", the server's "filename" becomes image_name for
                    // submission, the "filepath" is loaded into ImgFinal with Glide, and the
                    // capture box turns green. Any other result leaves everything unchanged and
                    // shows no message.
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String file_path = jsonObject.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");
                        Glide.with(FPJASHypDiaFollowupFormActivity.this).load(file_path).centerCrop().placeholder(R.mipmap.newloading).into(binding.ImgFinal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }

        }

        public String postData(Map map) {
            String result = "default response";
            HttpRequest mRequest = null;
            File file = null;
            try {
                // The version name, the session username and token, and the android id are sent as
                // headers. Any failure while building the request returns the default text with
                // its space removed, "defaultresponse", which fails JSON parsing later.
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String versionName = pInfo.versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                // Both branches send the MO token as Auth-Key; only the username header differs by
                // login level.
                if (userlevel.equalsIgnoreCase("mo")) {
                    headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                } else {
                    headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                }
                headers.put("Ver", versionName);
                headers.put("androidId", sessionManager.getStrVal("android_id"));
                // The flag is appended directly to the base URL string, so url must already end
                // where a parameter can follow.
                mRequest = HttpRequest.post(url + "uploadFileNewModuleWise=1")
                        .headers(headers);
                file = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                return result.trim().replaceAll("\\s", "");
            }
            try {
                // You will need to convert the file path into a Bitmap
                // in order to scale it.
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This decode only reads the image size into outWidth and outHeight, which report
                // the full image size and ignore the inSampleSize of 6.
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;
                FileInputStream fis = new FileInputStream(new File(localdestPath));
                Bitmap b = BitmapFactory.decodeStream(fis, null, options);
                fis.close();
                // Example: for a 3000x4000 photo, the scale doubles through 2, 4, 8, 16 and 32. At
                // 32, the halved width 3000/32/2 = 46 is under 75, so the loop stops and the image
                // is decoded at about 93x125.
                int IMAGE_MAX_SIZE = 75;
                int scale = 1;
                // Double the sample size while both halved sides stay at or above the target size
                while (options.outWidth / scale / 2 >= IMAGE_MAX_SIZE && options.outHeight / scale / 2 >= IMAGE_MAX_SIZE) {
                    scale *= 2;
                }
                // Decode with inSampleSize
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                // Decodes at the computed scale, then writes the result back over the original
                // file as JPEG at quality 100, so the file sent is the downscaled copy.
                o2.inSampleSize = scale;
                fis = new FileInputStream(new File(localdestPath));
                b = BitmapFactory.decodeStream(fis, null, o2);
                fis.close();
                file.createNewFile();
                Bitmap bitmap = b;
                FileOutputStream fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
                // Multipart fields: filename, a module code chosen by index ("4", "5" or "6"), the
                // FP username, the upload flag, and the file under the tag's name. An index
                // outside 1 to 3 sends no module part.
                mRequest.part("filename", local_image_name);
                if (global_index.equalsIgnoreCase("1")) {
                    mRequest.part("module", "4");
                } else if (global_index.equalsIgnoreCase("2")) {
                    mRequest.part("module", "5");
                } else if (global_index.equalsIgnoreCase("3")) {
                    mRequest.part("module", "6");
                }
                mRequest.part("username", sessionManager.getStrVal(Helper.FP_Username));
                mRequest.part("uploadFileNewModuleWise", "true");
                mRequest.part("file", local_image_name, file);
                // The response body is returned whether or not the status is OK, so onPostExecute
                // decides success only from the JSON "result" field.
                if (mRequest.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    result = mRequest.body();
                } else {
                    Helper.dismissProgressDialog();
                    result = mRequest.body();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Returning null makes JSON parsing in onPostExecute throw. That exception is
                // printed and a toast is shown, so image_name stays as it was and the image is not
                // marked as captured.
                return null;
            }
            // All whitespace is removed from the body before returning. Example: { "result" :
            // "success" } becomes {"result":"success"}.
            return result.trim().replaceAll("\\s", "");
        }
    }

    private void GetDATA(int i, Map<String, String> params, String show) {
        if (Helper.isNetworkAvailable(FPJASHypDiaFollowupFormActivity.this)) {
            // Every request goes through AuthKey.VolleyCallBack with the chosen url, the given
            // params and the show flag unchanged. The code i selects the branch in onSuccess and
            // onFailure that parses the reply.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // Code 1 loads drugs from "drug" and "drug_name", then always asks for the
                        // reading history, so the code 5 to code 6 chain still runs.
                        if (i == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                drugs_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("drug"));
                                    twoBean.setName(jsonObject.getString("drug_name"));
                                    drugs_arrayList.add(twoBean);
                                }
                            }
                            if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("getJASMOtestedHistoryNew", "true");
                                params.put("resident_id", bean.getResident_id());
                                params.put("status", bean.getStatus());
                                if (userlevel.equalsIgnoreCase("mo")) {
                                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                } else {
                                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                                }
                                GetDATA(5, params, "no");
                            }
                        } else if (i == 2) {
                            // Code 2 replaces the shared dose list from "dose" and "dose_name". An
                            // empty reply keeps the previous drug's doses.
                            JSONArray jsonArray2 = result.getJSONArray("data");
                            if (jsonArray2.length() > 0) {
                                doses_arrayList.clear();
                                for (int j = 0; j < jsonArray2.length(); j++) {
                                    JSONObject jsonObject2 = jsonArray2.getJSONObject(j);
                                    TwoBean twoBean2 = new TwoBean();
                                    twoBean2.setId(jsonObject2.getString("dose"));
                                    twoBean2.setName(jsonObject2.getString("dose_name"));
                                    doses_arrayList.add(twoBean2);
                                }
                            }
                        } else if (i == 3) {
                            // Code 3 replaces the shared frequency list from "frequency" and
                            // "frequency_name". An empty reply keeps the old entries.
                            JSONArray jsonArray3 = result.getJSONArray("data");
                            if (jsonArray3.length() > 0) {
                                frequency_arrayList.clear();
                                for (int j = 0; j < jsonArray3.length(); j++) {
                                    JSONObject jsonObject3 = jsonArray3.getJSONObject(j);
                                    TwoBean twoBean3 = new TwoBean();
                                    twoBean3.setId(jsonObject3.getString("frequency"));
                                    twoBean3.setName(jsonObject3.getString("frequency_name"));
                                    frequency_arrayList.add(twoBean3);
                                }
                            }
                        } else if (i == 4) {
                            // Code 4 is the submit reply; success leaves the form and returns to
                            // the card list.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(FPJASHypDiaFollowupFormActivity.this, FPJASHypDiaCasesCardsActivity.class)
                                    .putExtra("index", global_index)
                                    .putExtra("data_type",data_type));
                        } else if (i == 5) {
                            // Code 5 rebuilds the displayed reading lists. Only the first object
                            // of "data" is read, and its "hypertension" and "diabetic" arrays are
                            // optional.
                            JSONArray jsonArray4 = result.getJSONArray("data");
                            if (jsonArray4.length() > 0) {
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();
                                if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                    JSONObject jsonObject4 = jsonArray4.getJSONObject(0);
                                    // The local reading goes first. Example: one new BP reading
                                    // plus three server readings gives four rows with the new one
                                    // on top.
                                    if (measuredBP_arrayList_new.size() > 0) {
                                        measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                    }
                                    if (measuredDia_arrayList_new.size() > 0) {
                                        measuredDia_arrayList.addAll(measuredDia_arrayList_new);
                                    }
                                    if (jsonObject4.has("hypertension")) {
                                        JSONArray jsonArray5 = jsonObject4.getJSONArray("hypertension");
                                        for (int l = 0; l < jsonArray5.length(); l++) {
                                            JSONObject jsonObject5 = jsonArray5.getJSONObject(l);
                                            MeasuredBPBean measuredBPBean = new MeasuredBPBean();
                                            measuredBPBean.setSystole(jsonObject5.getString("systole"));
                                            measuredBPBean.setDiastole(jsonObject5.getString("diastolic"));
                                            measuredBPBean.setStatus(jsonObject5.getString("status"));
                                            measuredBPBean.setDate(jsonObject5.getString("time"));
                                            measuredBP_arrayList.add(measuredBPBean);
                                        }
                                    }

                                    if (jsonObject4.has("diabetic")) {
                                        JSONArray jsonArray6 = jsonObject4.getJSONArray("diabetic");
                                        for (int l=0;l<jsonArray6.length();l++) {
                                            JSONObject object = jsonArray6.getJSONObject(l);
                                            MeasuredBPBean measuredBPBean = new MeasuredBPBean();
                                            measuredBPBean.setDia_type(object.getString("dia_type"));
                                            measuredBPBean.setDia_value(object.getString("dia_value"));
                                            measuredBPBean.setStatus(object.getString("status"));
                                            measuredBPBean.setDate(object.getString("time"));
                                            measuredDia_arrayList.add(measuredBPBean);
                                        }
                                    }
                                }
                            } else {
                                // With no server history, only the local readings are shown.
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();
                                if (measuredBP_arrayList_new.size() > 0) {
                                    measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                }

                                if (measuredDia_arrayList_new.size() > 0) {
                                    measuredDia_arrayList.addAll(measuredDia_arrayList_new);
                                }
                            }
                            // Each non-empty list gets a fresh adapter and is shown; an empty one
                            // is hidden. If both lists are empty, both views are hidden.
                            if (measuredBP_arrayList.size() > 0 || measuredDia_arrayList.size() > 0) {
                                if (measuredBP_arrayList.size() > 0) {
                                    binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBPAdapter(measuredBP_arrayList, FPJASHypDiaFollowupFormActivity.this, global_index, "0", "hyp");
                                    binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(FPJASHypDiaFollowupFormActivity.this));
                                    binding.rvmeasureBP.setAdapter(adapter);
                                } else {
                                    binding.rvmeasureBP.setVisibility(View.GONE);
                                }

                                if (measuredDia_arrayList.size() > 0) {
                                    binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBPAdapter(measuredDia_arrayList, FPJASHypDiaFollowupFormActivity.this, global_index, "0","dia");
                                    binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(FPJASHypDiaFollowupFormActivity.this));
                                    binding.rvmeasureDia.setAdapter(adapter);
                                } else {
                                    binding.rvmeasureDia.setVisibility(View.GONE);
                                }
                                // notifyDataSetChanged is called on whichever adapter was created
                                // last.
                                adapter.notifyDataSetChanged();
                            } else {
                                binding.rvmeasureBP.setVisibility(View.GONE);
                                binding.rvmeasureDia.setVisibility(View.GONE);
                            }

                            // Code 5 always continues to code 6, so the medication history reloads
                            // after each reading save.
                            if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("getJASMOmedicationhistoryNew", "true");
                                params.put("resident_id", bean.getResident_id());
                                params.put("status", bean.getStatus());
                                GetDATA(6, params, "no");
                            }
                        } else if (i == 6) {
                            // Code 6 replaces the history from the uptitrate fields and the
                            // display names. An empty reply leaves the list and the display
                            // unchanged.
                            JSONArray jsonArray6 = result.getJSONArray("data");
                            if (jsonArray6.length() > 0) {
                                medication_arrayList.clear();
                                // The "same medication" checkbox is shown only when data_type is
                                // "1" and a history exists.
                                if (data_type.equalsIgnoreCase("1")) {
                                    binding.CBMedication.setVisibility(View.VISIBLE);
                                }
                                for (int k = 0; k < jsonArray6.length(); k++) {
                                    JSONObject jsonObject6 = jsonArray6.getJSONObject(k);
                                    MedicationBean medicationBean = new MedicationBean();
                                    medicationBean.setMedicationId(jsonObject6.getString("uptitrate_drug"));
                                    medicationBean.setMedicationName(jsonObject6.getString("drug"));
                                    medicationBean.setDosage(jsonObject6.getString("dose"));
                                    medicationBean.setRouteMed(jsonObject6.getString("uptitrate_dose"));
                                    medicationBean.setFrequencyId(jsonObject6.getString("uptitrate_frequency"));
                                    medicationBean.setFrequencyName(jsonObject6.getString("frequency"));
                                    medicationBean.setMedicalDate(jsonObject6.getString("time"));
                                    medication_arrayList.add(medicationBean);
                                }

                                // The current selection is shown when there is one; otherwise the
                                // server history is shown.
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, FPJASHypDiaFollowupFormActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(FPJASHypDiaFollowupFormActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                } else if (medication_arrayList.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medication_arrayList, FPJASHypDiaFollowupFormActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(FPJASHypDiaFollowupFormActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }
                            }
                        } else if (i == 7) {
                            // Code 7 loads districts and opens the picker straight away. An empty
                            // reply opens nothing.
                            JSONArray jsonArray9 = result.getJSONArray("data");
                            if (jsonArray9.length() > 0) {
                                district_arrayList.clear();
                                for (int k=0;k<jsonArray9.length();k++) {
                                    JSONObject jsonObject9 = jsonArray9.getJSONObject(k);
                                    TwoBean twoBean9 = new TwoBean();
                                    twoBean9.setId(jsonObject9.getString("district"));
                                    twoBean9.setName(jsonObject9.getString("district_name"));
                                    district_arrayList.add(twoBean9);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (i == 8) {
                            // Code 8 loads facility types, reading the name from "facility_name".
                            JSONArray jsonArray2 = result.getJSONArray("data");
                            if (jsonArray2.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int k=0;k<jsonArray2.length();k++) {
                                    JSONObject jsonObject2 = jsonArray2.getJSONObject(k);
                                    TwoBean twoBean2 = new TwoBean();
                                    twoBean2.setId(jsonObject2.getString("facility_type"));
                                    twoBean2.setName(jsonObject2.getString("facility_name"));
                                    facilityType_arrayList.add(twoBean2);
                                }
                            }
                        } else if (i == 9) {
                            // Code 9 loads facilities from "id" and "name".
                            JSONArray jsonArray10 = result.getJSONArray("data");
                            if (jsonArray10.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int k=0;k<jsonArray10.length();k++) {
                                    JSONObject jsonObject10 = jsonArray10.getJSONObject(k);
                                    TwoBean twoBean10 = new TwoBean();
                                    twoBean10.setId(jsonObject10.getString("id"));
                                    twoBean10.setName(jsonObject10.getString("name"));
                                    facilityName_arrayList.add(twoBean10);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // If the drug request fails, the reading history is still requested.
                        if (i == 1) {
                            if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("getJASMOtestedHistoryNew", "true");
                                params.put("resident_id", bean.getResident_id());
                                params.put("status", bean.getStatus());
                                GetDATA(5, params, "no");
                            }
                        } else if (i == 5) {
                            // If the history request fails, only the locally entered readings are
                            // shown, and the medication history request (code 6) is not made.
                            if (measuredBP_arrayList_new.size() > 0) {
                                binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, FPJASHypDiaFollowupFormActivity.this, global_index, "0", "hyp");
                                binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(FPJASHypDiaFollowupFormActivity.this));
                                binding.rvmeasureBP.setAdapter(adapter);
                            } else {
                                binding.rvmeasureBP.setVisibility(View.GONE);
                            }

                            if (measuredDia_arrayList_new.size() > 0) {
                                binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(measuredDia_arrayList_new, FPJASHypDiaFollowupFormActivity.this, global_index, "0", "dia");
                                binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(FPJASHypDiaFollowupFormActivity.this));
                                binding.rvmeasureDia.setAdapter(adapter);
                            } else {
                                binding.rvmeasureDia.setVisibility(View.GONE);
                            }
                        } else if (i == 6) {
                            // If the medication history fails, only an existing selection is
                            // shown; otherwise the list stays as it was.
                            if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                binding.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new, FPJASHypDiaFollowupFormActivity.this, global_index);
                                binding.rvmedication.setLayoutManager(new LinearLayoutManager(FPJASHypDiaFollowupFormActivity.this));
                                binding.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // For every other code, the reply's "error" text is passed to
                            // Helper.t.
                            Helper.t(getApplicationContext(), result.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                // When a logout is signalled, the session is logged out, this form finishes and
                // the login screen opens.
                @Override
                public void onLogout(String logout) {
                    Helper.t(getApplicationContext(), logout);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASHypDiaFollowupFormActivity.this, LoginActivity.class));
                }
            }, url, params, FPJASHypDiaFollowupFormActivity.this, show);
        } else {
            // Without a network no callback runs, so any chained request (5 then 6) also stops
            // here.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a cancelable, full-width picker dialog with a search field over list_. The selection
     * key picks the branch that AttachDataDialog runs when an item is chosen.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection) {
        final Dialog _dialogg = new Dialog(FPJASHypDiaFollowupFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOk = _dialogg.findViewById(R.id.TvOK);
        EditText etSearch = _dialogg.findViewById(R.id.EtSearch);

        // An empty search shows the full list and one or two characters change nothing. From three
        // characters on, names are matched by case-insensitive substring. Example: "eff" keeps
        // only "Side effects". If nothing matches, the previous list stays.
        etSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String searchstring = s.toString();
                Helper.l("searchable string : " + searchstring);
                if (s.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (s.length() > 2) {
                    final ArrayList<TwoBean> filteredlist = new ArrayList<>();
                    for (TwoBean results : list_) {
                        final String text = results.getName().toLowerCase();
                        if (results.getName() != null && text.contains(searchstring.toLowerCase())) {
                            filteredlist.add(results);
                        }
                    }
                    if (filteredlist.size() > 0) {
                        SectionAdapterwithData(filteredlist, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + s.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

        });

        // The full list is shown before any text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);


    }

    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {

            // A click dismisses the dialog, writes the chosen name into tv_attach, then passes the
            // item to AttachDataDialog. The label changes even for keys that AttachDataDialog does
            // not handle.
            SelectionAdapter2 adapter = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean _patientdata) {
                    _dialogg.dismiss();
                    tv_attach.setText(_patientdata.getName());
                    AttachDataDialog(selection, _patientdata);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                // Choosing a drug stores its id and loads its doses (code 2) into the list that
                // both drug rows share.
                case "drug":
                    drug = bean.getId();
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getDosage", "true");
                    params.put("drug", drug);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, params, "show");
                    break;
                // Choosing a dose loads frequencies (code 3) for the stored drug and this dose.
                case "dose":
                    dose = bean.getId();
                    Map<String, String> params1 = new LinkedHashMap<>();
                    params1.put("getFrequency", "true");
                    params1.put("drug", drug);
                    params1.put("dose", dose);
                    params1.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params1, "show");
                    break;
                case "frequency":
                    frequency = bean.getId();
                    break;
                // The second drug row uses the same requests and shared lists, so choosing drug1
                // replaces the dose list that the first row's picker uses.
                case "drug1":
                    drug1 = bean.getId();
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("getDosage", "true");
                    params2.put("drug", drug1);
                    params2.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, params2, "show");
                    break;
                case "dose1":
                    dose1 = bean.getId();
                    Map<String, String> params3 = new LinkedHashMap<>();
                    params3.put("getFrequency", "true");
                    params3.put("drug", drug1);
                    params3.put("dose", dose1);
                    params3.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params3, "show");
                    break;
                case "frequency1":
                    frequency1 = bean.getId();
                    break;
                // Stores the RBS/FBS id that saveDiabetesMeasures checks and saves.
                case "rbs_fbs":
                    rbs_fbs = bean.getId();
                    break;
                // Reason "3" reveals the free-text field; any other reason hides and empties it.
                case "reason":
                    reason = bean.getId();
                    if (bean.getId().equalsIgnoreCase("3")) {
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    } else {
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }
                    break;
                // Choosing a district stores its id and label, then loads facility types (code 8),
                // which are requested without the district.
                case "district":
                    district = bean.getId();
                    district_text = bean.getName();
                    Map<String, String> params9 = new LinkedHashMap<>();
                    params9.put("getFacilitytypes", "true");
                    params9.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(8, params9, "show");
                    break;
                // Choosing a facility type loads facilities (code 9) for both this type and the
                // stored district.
                case "facility_type":
                    facility_type = bean.getId();
                    facility_type_text = bean.getName();
                    Map<String, String> params10 = new LinkedHashMap<>();
                    params10.put("getFacilities", "true");
                    params10.put("facility_type", facility_type);
                    params10.put("district", district);
                    params10.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(9, params10, "show");
                    break;
                // The facility id is submitted and its label is only forwarded in extras.
                case "facility_name":
                    facility_name = bean.getId();
                    facility_name_text = bean.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the BP entry dialog. Saving validates both values, replaces the single local BP
     * reading, and reloads the history so the new reading appears first.
     */
    private void saveBPMeasure() {
        Dialog _dialog = new Dialog(FPJASHypDiaFollowupFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bp);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button BtnSave = _dialog.findViewById(R.id.BtnSave);
        EditText etSystole = _dialog.findViewById(R.id.etSystole);
        EditText etDiastole = _dialog.findViewById(R.id.etDiastole);

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bp_systole = etSystole.getText().toString();
                String bp_diastole = etDiastole.getText().toString();
                // Ranges are inclusive: systole 60 to 300 and diastole 30 to 200. Example: a
                // systole of 59 is rejected and 60 is accepted.
                if (bp_systole.isEmpty() || bp_diastole.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                } else if (Integer.parseInt(bp_systole) < 60 || Integer.parseInt(bp_systole) > 300) {
                    Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                } else if (Integer.parseInt(bp_diastole) < 30 || Integer.parseInt(bp_diastole) > 200) {
                    Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                } else {
                    _dialog.dismiss();
                    // The local list is cleared before adding, so there is never more than one
                    // local BP reading.
                    measuredBP_arrayList_new.clear();
                    measuredBPBean = new MeasuredBPBean();
                    measuredBPBean.setSystole(bp_systole);
                    measuredBPBean.setDiastole(bp_diastole);
                    // Status "2" is set when systole is at least 140 or diastole is at least 90;
                    // otherwise status "1". Example: 130/95 gives "2" and 120/80 gives "1".
                    if (Integer.parseInt(bp_systole) >= 140 || Integer.parseInt(bp_diastole) >= 90) {
                        measuredBPBean.setStatus("2"); // abnormal
                    } else if (Integer.parseInt(bp_systole) < 140 && Integer.parseInt(bp_diastole) < 90) {
                        measuredBPBean.setStatus("1"); //normal
                    }
                    measuredBPBean.setDate(formatter.format(new Date()));
                    measuredBP_arrayList_new.add(measuredBPBean);
                    // Reloads the history with the username, so the reply merges this reading
                    // first and chains to code 6.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getJASMOtestedHistoryNew", "true");
                    params.put("resident_id", bean.getResident_id());
                    if (userlevel.equalsIgnoreCase("mo")) {
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    } else {
                        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    }
                    params.put("status", bean.getStatus());
                    GetDATA(5, params, "no");
                }
            }
        });
    }

    /**
     * Opens the glucose entry dialog. The RBS/FBS type and the mg/dl value are required, the
     * status depends on the type's threshold, and the history is then reloaded.
     */
    private void saveDiabetesMeasures() {
        Dialog _dialog = new Dialog(FPJASHypDiaFollowupFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bloodglucose);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button BtnSave = _dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = _dialog.findViewById(R.id.tvDiaType);
        EditText et_mgdl = _dialog.findViewById(R.id.etmgdl);

        // The type picker stores its id in rbs_fbs through AttachDataDialog and writes the name
        // into this dialog's label.
        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectSelection(tvDia_type, rbs_fbs_arrayList, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rbs_fbs is a field and keeps the choice from an earlier dialog, so a later
                // dialog passes this check without a new pick.
                if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select RBS/FBS");
                } else if (et_mgdl.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter mg/dl");
                } else {
                    _dialog.dismiss();
                    measuredDia_arrayList_new.clear();
                    measuredDiaBean = new MeasuredBPBean();
                    measuredDiaBean.setDia_type(rbs_fbs); //save id
                    measuredDiaBean.setDia_value(et_mgdl.getText().toString());
                    // The threshold is 200 for RBS ("1") and 126 for FBS ("2"). Example: RBS 210
                    // gives "2", RBS 150 gives "1", and FBS 130 gives "2".
                    if (rbs_fbs.equalsIgnoreCase("1") && Integer.parseInt(et_mgdl.getText().toString()) >= 200) {
                        measuredDiaBean.setStatus("2"); //abnormal
                    } else if (rbs_fbs.equalsIgnoreCase("2") && Integer.parseInt(et_mgdl.getText().toString()) >= 126) {
                        measuredDiaBean.setStatus("2"); //abnormal
                    } else {
                        measuredDiaBean.setStatus("1"); //normal
                    }
                    measuredDiaBean.setDate(formatter.format(new Date()));
                    measuredDia_arrayList_new.add(measuredDiaBean);
                    // Reloads the history, which merges the new reading first and refreshes the
                    // medication history through code 6.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getJASMOtestedHistoryNew", "true");
                    params.put("resident_id", bean.getResident_id());
                    if (userlevel.equalsIgnoreCase("mo")) {
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    } else {
                        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    }
                    params.put("status", bean.getStatus());
                    GetDATA(5, params, "no");
                }
            }
        });
    }
}
