/*
 * Records a follow-up for one referred hypertension/diabetes case. It shows the patient from the
 * serialized bean in the launching intent, lets the user add one blood-pressure and one
 * blood-glucose reading through dialogs, and posts the result to the server. InitViews sets the
 * header, colours and section visibility from the intent extras and the case status, then starts a
 * request chain in GetDATA: tested history (index 5), then medication history (index 6), which
 * runs after both success and failure of the first. Each dialog save replaces the single unsaved
 * reading of its kind and reruns that chain, so the displayed lists are rebuilt with that reading
 * first. validate checks the readings the status requires and sends the submission as index 4,
 * whose success returns to HypertensionDiabetesCardsActivity.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.galsavio.moaphealth.databinding.ActivityFdpncdrefbyFacilityCaseBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so one onClick handles the back, submit, add-reading and yes/no
 * radio views registered in InitViews.
 */
public class FDPNCDRefbyFacilityCaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding inflated in onCreate; every view access goes through it, so it must be set
     * before InitViews runs.
     */
    ActivityFdpncdrefbyFacilityCaseBinding binding;
    /**
     * Patient record from the "data" extra; InitViews calls its getters directly, so the extra is
     * required. Its status ("1", "2" or "3") decides which sections show and which readings
     * validate demands.
     */
    NcdReferalDataBean bean;
    SessionManager sessionManager;
    /**
     * Case category from the "index" extra; only "1", "2" and "6" enable the measurement sections
     * and the history requests. It is passed back to the cards screen on exit.
     */
    private String global_index = "";
    /**
     * From the "data_type" extra; the value "2" switches borders and headers to the green
     * drawables and colour. It is also passed back to the cards screen.
     */
    private String data_type = "";
    private String drug = "";
    private String frequency = "";
    private String drug1 = "";
    private String frequency1 = "";
    private String dose = "";
    private String dose1 = "";
    private String bp_status = "";
    /**
     * Id of the glucose test picked in the selection dialog: "1" for RBS, "2" for FBS, as seeded
     * in InitViews. It is empty until chosen and is not reset when the glucose dialog opens again.
     */
    private String rbs_fbs = "";
    private String blood_glucose_status = "";
    /**
     * Answer to the yes/no question: "1" for yes, "2" for no, empty if unanswered. It is seeded
     * from the "hypertension_diabetic" extra, changed by the radio buttons and sent as ishyp_dia.
     */
    private String hypertensive_diabetic = "";
    /**
     * Only carried through to the cards activity on back or after a successful submission.
     */
    private String case_type = "";
    private String mrtag = "";
    private String image_name = "";

    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Fixed two-entry choice list built in InitViews for the glucose test-type picker.
     */
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    /**
     * Lists bound to the two reading RecyclerViews; rebuilt on every successful tested-history
     * response from the unsaved reading plus the server rows.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();


    /**
     * Latest reading of each kind, taken from the launching intent or from a dialog save; validate
     * checks these and their values are sent on submit.
     */
    MeasuredBPBean measuredBPBean, measuredDiaBean;
    /**
     * Each holds at most one unsaved reading, since every save clears the list before adding; the
     * history handler places them ahead of the server rows.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();

    /**
     * Reused for both reading lists, so after a history refresh it refers to the glucose adapter
     * when glucose rows exist, otherwise to the BP one.
     */
    MeasuredBPAdapter adapter;
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * medication_arrayList holds the medication history from the server; medications_arrayList_new
     * takes display precedence over it, and validate compares the two sizes together with the
     * checkbox.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    MedicationAdapter medicationAdapter;
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Date pattern dd-MM-yyyy used to stamp locally added readings; server rows keep their own
     * "time" text.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

    private static final int CAMERA_PICTURE = 100;
    MedicationBean medicationBean;
    /**
     * Endpoint for every request, chosen in InitViews: BASE_URL for the "mo" login level,
     * FPBASE_URL for any other level.
     */
    private String url = "";
    private String userlevel = "";
    /**
     * A module value of "Urban" selects the request flag keys ending in "urban" for history and
     * submission.
     */
    private String module = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpncdrefbyFacilityCaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads the intent extras, fills the patient header, picks the endpoint, applies the theme and
     * section visibility, seeds the RBS/FBS list and finally starts the history request chain. The
     * "data", "index", "data_type" and "hypertension_diabetic" extras have methods called on them
     * directly, so they must be present.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        case_type = intent.getStringExtra("case_type");
        // Optional readings handed over by the launching screen; when present they become the
        // unsaved entries shown ahead of the server history and satisfy validate without a new
        // dialog entry.
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");
        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getAadhar());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());
        // Login level and module are read from the session once here; every later request and the
        // submission reuse them.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;

        } else {
            url = UrlBase.FPBASE_URL;

        }
        // Gender code "0" shows Female; any other value shows Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }
        binding.TvLastFollowupdate.setText(bean.getLast_followupdate());
        // Data type "2" switches all section borders, header views and the see-all text to green;
        // other values keep the layout's styling.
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
        // Title follows the category; any other index keeps the layout's text.
        if (global_index.equalsIgnoreCase("1")) {
            binding.TvUserName.setText("Only Hypertension");
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.TvUserName.setText("Only Diabetes");
        } else if (global_index.equalsIgnoreCase("6")) {
            binding.TvUserName.setText("Hypertension & Diabetes");
        }
        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvBPAdd.setOnClickListener(this);
        binding.tvDiabetiesAdd.setOnClickListener(this);
        binding.RBHyporDiaYes.setOnClickListener(this);
        binding.RBHyporDiaNo.setOnClickListener(this);
        // Section visibility and reading seeding apply only to these three categories; other index
        // values leave both sections as the layout defines them.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            if (measuredBPBean != null) {
                measuredBP_arrayList_new.add(measuredBPBean);
            }
            if (measuredDiaBean != null) {
                measuredDia_arrayList_new.add(measuredDiaBean);
            }

            // Status picks what is measured: "1" shows both readings with no question; "2" shows
            // BP and asks whether diabetic, hiding glucose; "3" shows glucose and asks whether
            // hypertensive, hiding BP.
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

        // Applies the carried-over answer after the status block so it can override it: yes
        // reveals the section the question is about (glucose for status "2", BP for status "3"),
        // no keeps it hidden. Values other than "1" and "2" leave the radios unchecked.
        hypertensive_diabetic = intent.getStringExtra("hypertension_diabetic");
        if (hypertensive_diabetic.equalsIgnoreCase("1")) {
            binding.RBHyporDiaYes.setChecked(true);
            binding.RBHyporDiaNo.setChecked(false);
            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            }
        } else if (hypertensive_diabetic.equalsIgnoreCase("2")){
            binding.RBHyporDiaYes.setChecked(false);
            binding.RBHyporDiaNo.setChecked(true);
            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }

        // Clearing first keeps the picker at exactly two entries. These ids are what
        // saveDiabetesMeasures compares against "1" to choose its threshold.
        rbs_fbs_arrayList.clear();
        TwoBean rbsBean = new TwoBean();
        rbsBean.setId("1");
        rbsBean.setName("RBS");
        TwoBean fbsBean = new TwoBean();
        fbsBean.setId("2");
        fbsBean.setName("FBS");
        rbs_fbs_arrayList.add(rbsBean);
        rbs_fbs_arrayList.add(fbsBean);
        // Starts the request chain: tested history (index 5), whose handlers then ask for
        // medication history (index 6). The flag key names the server action, with an urban
        // variant.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            Map<String, String> map = new LinkedHashMap<>();
            if (module.equalsIgnoreCase("Urban")) {
                map.put("getReferredTestedHistoryurban", "true");
            } else {
                map.put("getReferredTestedHistory", "true");
            }
            map.put("resident_id", bean.getResident_id());
            map.put("status", bean.getStatus());
            GetDATA(5, map, "no");
        }

    }

    @Override
    public void onClick(View v) {
        // Back finishes this screen and restarts the cards screen with the same index, data type
        // and case type, the same hand-off used after a successful submission.
        if (v.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(FDPNCDRefbyFacilityCaseActivity.this, HypertensionDiabetesCardsActivity.class).
                    putExtra("index", global_index).putExtra("data_type", data_type).putExtra("case_type", case_type));
        } else if (v.getId() == R.id.tvSubmit) {
            validate();
        } else if (v.getId() == R.id.tvBPAdd) {
            saveBPMeasure();
        } else if (v.getId() == R.id.tvDiabetiesAdd) {
            saveDiabetesMeasures();
        } else if (v.getId() == R.id.RBHyporDiaYes) {
            hypertensive_diabetic = "1";
            binding.RBHyporDiaYes.setChecked(true);
            binding.RBHyporDiaNo.setChecked(false);
            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            }
        } else if (v.getId() == R.id.RBHyporDiaNo) {
            // No stores "2" and hides that section again; validate then skips the extra reading
            // check for it and submits the original status.
            hypertensive_diabetic = "2";
            binding.RBHyporDiaYes.setChecked(false);
            binding.RBHyporDiaNo.setChecked(true);
            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the BP dialog; a valid save replaces the unsaved BP reading and re-fetches the history
     * so the list is rebuilt with it at the top. A cancelled or rejected entry leaves the previous
     * reading untouched.
     */
    private void saveBPMeasure() {
        Dialog _dialog = new Dialog(FDPNCDRefbyFacilityCaseActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bp);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button btnSave = _dialog.findViewById(R.id.BtnSave);
        EditText etSys = _dialog.findViewById(R.id.etSystole);
        EditText etDia = _dialog.findViewById(R.id.etDiastole);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sys = etSys.getText().toString();
                String dia = etDia.getText().toString();
                // Both fields are required; the accepted ranges are inclusive, systole 60–300 and
                // diastole 30–200, so 60/30 passes while 59/30 shows the systole message.
                if (sys.isEmpty() || dia.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                } else if (Integer.parseInt(sys) < 60 || Integer.parseInt(sys) > 300) {
                    Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                } else if (Integer.parseInt(dia) < 30 || Integer.parseInt(dia) > 200) {
                    Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                } else {
                    _dialog.dismiss();
                    // Clearing before adding keeps only the newest unsaved reading, and
                    // measuredBPBean is replaced so validate and the submission use this reading.
                    measuredBP_arrayList_new.clear();
                    measuredBPBean = new MeasuredBPBean();
                    measuredBPBean.setSystole(sys);
                    measuredBPBean.setDiastole(dia);
                    // Status "2" marks the reading when either value reaches its limit: 150/85
                    // gives "2" because systole is at least 140, while 130/80 gives "1".
                    if (Integer.parseInt(sys) >= 140 || Integer.parseInt(dia) >= 90) {
                        measuredBPBean.setStatus("2");
                    } else if (Integer.parseInt(sys) < 140 || Integer.parseInt(dia) < 90) {
                        measuredBPBean.setStatus("1");
                    }
                    measuredBPBean.setDate(formatter.format(new Date()));
                    measuredBP_arrayList_new.add(measuredBPBean);
                    // Re-requests tested history so the response handler merges the new reading
                    // into the displayed list; with no network only a toast appears and the list
                    // is not redrawn.
                    Map<String, String> map = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")) {
                        map.put("getReferredTestedHistoryurban", "true");
                    } else {
                        map.put("getReferredTestedHistory", "true");
                    }
                    map.put("resident_id", bean.getResident_id());
                    map.put("status", bean.getStatus());
                    GetDATA(5, map, "no");
                }

            }
        });
    }


    /**
     * Opens the glucose dialog: the test type comes from the RBS/FBS picker via rbs_fbs, the value
     * from the mg/dl field. A valid save replaces the unsaved glucose reading and refreshes
     * history like the BP dialog does.
     */
    private void saveDiabetesMeasures() {
        Dialog _dialog = new Dialog(FDPNCDRefbyFacilityCaseActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bloodglucose);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button btnSave = _dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = _dialog.findViewById(R.id.tvDiaType);
        EditText et_mgdl = _dialog.findViewById(R.id.etmgdl);
        // Tapping the type label opens the shared selection dialog; its pick writes the id into
        // rbs_fbs through AttachDataDialog and the name into tvDia_type.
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
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only presence is checked for the glucose entry; no range is enforced on the
                // mg/dl value.
                if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select RBS/FBS");
                } else if (et_mgdl.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter mg/dl");
                } else {
                    _dialog.dismiss();
                    measuredDia_arrayList_new.clear();
                    measuredDiaBean = new MeasuredBPBean();
                    measuredDiaBean.setDia_type(rbs_fbs);
                    measuredDiaBean.setDia_value(et_mgdl.getText().toString());
                    // The threshold depends on the test type: RBS (id "1") is high at 200 or more,
                    // any other type at 126 or more. For example FBS 130 gives status "2", while
                    // RBS 130 gives "1".
                    if (rbs_fbs.equalsIgnoreCase("1"))
                        if (Integer.parseInt(et_mgdl.getText().toString()) >= 200) {
                            measuredDiaBean.setStatus("2");
                        } else {
                            measuredDiaBean.setStatus("1");
                        }
                    else {
                        if (Integer.parseInt(et_mgdl.getText().toString()) >= 126) {
                            measuredDiaBean.setStatus("2");
                        } else {
                            measuredDiaBean.setStatus("1");
                        }
                    }
                    measuredDiaBean.setDate(formatter.format(new Date()));
                    measuredDia_arrayList_new.add(measuredDiaBean);
                    Map<String, String> map = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")) {
                        map.put("getReferredTestedHistoryurban", "true");
                    } else {
                        map.put("getReferredTestedHistory", "true");
                    }
                    map.put("resident_id", bean.getResident_id());
                    map.put("status", bean.getStatus());
                    GetDATA(5, map, "no");
                }
            }
        });
    }

    /**
     * Checks the readings required for the case status and the yes/no answer, then the medication
     * rule, and only when all pass builds the submission map and sends it as request index 4. Each
     * failed check shows a toast and returns; any exception, such as from building the JSON, is
     * caught and only printed.
     */
    private void validate() {
        try {
            // Outside categories "1", "2" and "6" nothing is checked or sent.
            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                // A BP reading counts only with both systole and diastole filled, a glucose
                // reading only with a test type set.
                if (bean.getStatus().equalsIgnoreCase("1")) {
                    if (measuredBPBean != null) {
                        if (measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                            return;
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                        return;
                    }
                    if (measuredDiaBean != null) {
                        if (measuredDiaBean.getDia_type().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                            return;
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                        return;
                    }
                }
                if (bean.getStatus().equalsIgnoreCase("2")) {
                    if (measuredBPBean != null) {
                        if (measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                            return;
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                        return;
                    }

                }
                if (bean.getStatus().equalsIgnoreCase("3")) {
                    if (measuredDiaBean != null) {
                        if (measuredDiaBean.getDia_type().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                            return;
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                        return;
                    }
                }
                // Status "2" and "3" need the question answered before anything else; status "1"
                // never asks it.
                if (bean.getStatus().equalsIgnoreCase("2") && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Diabetic Yes/No");
                } else if (bean.getStatus().equalsIgnoreCase("3") && (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Hypertensive Yes/No");
                } else {
                    // A yes answer adds the other measurement: status "2" plus yes also needs
                    // glucose, status "3" plus yes also needs BP, matching the sections the radio
                    // buttons reveal.
                    if (bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                        if (measuredDiaBean != null) {
                            if (measuredDiaBean.getDia_type().isEmpty()) {
                                Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                                return;
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                            return;
                        }
                    }
                    if (bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                        if (measuredBPBean != null) {
                            if (measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()) {
                                Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                                return;
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                            return;
                        }
                    }
                    // Submission is blocked while the two medication lists have equal sizes and
                    // the same-medication checkbox is unticked; for example empty history and no
                    // additions give sizes 0 and 0, which needs the box ticked.
                    if (medication_arrayList.size() == medications_arrayList_new.size() && !binding.CBMedication.isChecked()) {
                        Helper.t(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                    } else {
                        // The flag key picks the submit action on the server, urban or not,
                        // mirroring the history requests.
                        Map<String, String> map = new LinkedHashMap<>();
                        if (module.equalsIgnoreCase("Urban")) {
                            map.put("submitReferredTestedurban", "true");
                        } else {
                            map.put("submitReferredTested", "true");
                        }
                        map.put("abha_number", bean.getAbha_number());
                        map.put("name", bean.getName());
                        map.put("age", bean.getAge());
                        map.put("gender", bean.getGender());
                        map.put("mobile", bean.getMobile());
                        map.put("address", bean.getAddress());
                        map.put("followup_date", bean.getFollowup_date());
                        // Status becomes "1" when a status "2" or "3" case is answered yes, so a
                        // status "2" case answered "1" is sent with status "1" and prev_status
                        // "2"; otherwise the original status is sent unchanged.
                        if ((bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1")) || bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                            map.put("status", "1");
                        } else {
                            map.put("status", bean.getStatus());
                        }
                        map.put("prev_status", bean.getStatus());
                        // The PHC code and username come from the session keys of the login level,
                        // while sec_code is read from the FP key for every level.
                        if (userlevel.equalsIgnoreCase("mo")) {
                            map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        } else {
                            map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        }
                        map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                        map.put("resident_id", bean.getResident_id());
                        // Missing readings are sent as empty strings so both key pairs are always
                        // present in the request.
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

                        // Medicines are serialized as a JSON array string of drug id, dose id and
                        // frequency id per entry; the loop's local bean shadows the patient bean
                        // only inside the loop.
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < medications_arrayList_new.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            MedicationBean bean = medications_arrayList_new.get(i);
                            jsonObject.put("uptitrate_drug", bean.getMedicationId());
                            jsonObject.put("uptitrate_dose", bean.getRouteMed());
                            jsonObject.put("uptitrate_frequency", bean.getFrequencyId());
                            jsonArray.put(jsonObject);
                        }
                        map.put("drugs", String.valueOf(jsonArray));
                        // These keys are always sent empty from this screen.
                        map.put("medication", "");
                        map.put("notmed_reason", "");
                        map.put("other_reason", "");
                        map.put("referred", "");
                        map.put("district", "");
                        map.put("facility_type", "");
                        map.put("facility_name", "");
                        map.put("ishyp_dia", hypertensive_diabetic);
                        // Submission passes "show" as the progress flag, unlike the history loads,
                        // which pass "no".
                        GetDATA(4, map, "show");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends map to url through AuthKey.VolleyCallBack and dispatches the reply on data_index: 1–3
     * fill the drug, dose and frequency pick lists, 4 is the submission, 5 the tested history and
     * 6 the medication history. Replies to 1 and 5 start the next request on both success and
     * failure, so tested history always precedes medication history. With no network only a toast
     * is shown, which also ends any chain.
     */
    private void GetDATA(int data_index, Map<String, String> map, String progress_visiblity) {
        if (Helper.isNetworkAvailable(FDPNCDRefbyFacilityCaseActivity.this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    // The whole response is logged before it is parsed.
                    Helper.l(result.toString());
                    try {
                        if (data_index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // An empty data array keeps the previous drug list rather than
                            // clearing it; the same holds for doses and frequencies below.
                            if (jsonArray.length() > 0) {
                                drugs_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("drug"));
                                    bean.setName(jsonObject.getString("drug_name"));
                                    drugs_arrayList.add(bean);
                                }
                            }
                            // After drugs load, the tested-history request follows, as it also
                            // does when the drug request fails.
                            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("getReferredTestedHistoryurban", "true");
                                } else {
                                    map.put("getReferredTestedHistory", "true");
                                }
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());
                                GetDATA(5, map, "no");
                            }
                        } else if (data_index == 2) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                doses_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("dose"));
                                    bean.setName(jsonObject.getString("dose_name"));
                                    doses_arrayList.add(bean);
                                }
                            }
                        } else if (data_index == 3) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                frequency_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("frequency"));
                                    bean.setName(jsonObject.getString("frequency_name"));
                                    frequency_arrayList.add(bean);

                                }
                            }
                        } else if (data_index == 4) {
                            // A successful submit leaves the screen the same way the back button
                            // does.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(FDPNCDRefbyFacilityCaseActivity.this, HypertensionDiabetesCardsActivity.class).
                                    putExtra("index", global_index).putExtra("data_type", data_type).putExtra("case_type", case_type));
                        } else if (data_index == 5) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // With no server rows and no unsaved reading, the display lists and
                            // their views stay as they were.
                            if (jsonArray.length() > 0 || measuredBP_arrayList_new.size() > 0 || measuredDia_arrayList_new.size() > 0) {
                                // Both display lists are rebuilt from scratch on every response,
                                // so repeated refreshes never duplicate rows.
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();
                                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                    // Only the first element of data is read; when data is empty
                                    // an empty JSONObject is used so the has checks below fail and
                                    // only unsaved readings are listed.
                                    JSONObject jsonObject = jsonArray.length() > 0 ? jsonArray.getJSONObject(0) : new JSONObject();
                                    // Unsaved readings go first, so the newest local entry heads
                                    // each list ahead of the server rows.
                                    if (measuredBP_arrayList_new.size() > 0) {
                                        measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                    }
                                    if (measuredDia_arrayList_new.size() > 0) {
                                        measuredDia_arrayList.addAll(measuredDia_arrayList_new);
                                    }
                                    // Server BP rows use the keys systole, diastolic, status and
                                    // time, and time becomes the row date.
                                    if (jsonObject.has("hypertension")) {
                                        JSONArray hyper_array = jsonObject.getJSONArray("hypertension");
                                        for (int j = 0; j < hyper_array.length(); j++) {
                                            JSONObject jsonObject1 = hyper_array.getJSONObject(j);
                                            MeasuredBPBean bean = new MeasuredBPBean();
                                            bean.setSystole(jsonObject1.getString("systole"));
                                            bean.setDiastole(jsonObject1.getString("diastolic"));
                                            bean.setStatus(jsonObject1.getString("status"));
                                            bean.setDate(jsonObject1.getString("time"));
                                            measuredBP_arrayList.add(bean);
                                        }
                                    }
                                    // Server glucose rows use dia_type, dia_value, status and
                                    // time, mapped the same way.
                                    if (jsonObject.has("diabetic")) {
                                        JSONArray diabetic_array = jsonObject.getJSONArray("diabetic");
                                        for (int j = 0; j < diabetic_array.length(); j++) {
                                            JSONObject jsonObject1 = diabetic_array.getJSONObject(j);
                                            MeasuredBPBean bean = new MeasuredBPBean();
                                            bean.setDia_type(jsonObject1.getString("dia_type"));
                                            bean.setDia_value(jsonObject1.getString("dia_value"));
                                            bean.setStatus(jsonObject1.getString("status"));
                                            bean.setDate(jsonObject1.getString("time"));
                                            measuredDia_arrayList.add(bean);
                                        }
                                    }
                                }
                                // This block runs when the server returned a non-empty data array
                                // or a reading was just added on this screen.
                                if (measuredBP_arrayList.size() > 0 || measuredDia_arrayList.size() > 0) {
                                    // Each list gets a fresh MeasuredBPAdapter tagged "hyp" or
                                    // "dia"; an empty list hides its view.
                                    if (measuredBP_arrayList.size() > 0) {
                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, FDPNCDRefbyFacilityCaseActivity.this, global_index, "0", "hyp");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(FDPNCDRefbyFacilityCaseActivity.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureBP.setVisibility(View.GONE);
                                    }
                                    if (measuredDia_arrayList.size() > 0) {
                                        binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredDia_arrayList, FDPNCDRefbyFacilityCaseActivity.this, global_index, "0", "dia");
                                        binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(FDPNCDRefbyFacilityCaseActivity.this));
                                        binding.rvmeasureDia.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureDia.setVisibility(View.GONE);
                                    }
                                    // Notifies whichever adapter was created last in the block
                                    // above.
                                    adapter.notifyDataSetChanged();
                                } else {
                                    binding.rvmeasureBP.setVisibility(View.GONE);
                                    binding.rvmeasureDia.setVisibility(View.GONE);
                                }
                            }
                            // Medication history is requested after every tested-history success,
                            // whatever the data contained.
                            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("getReferredMedicationHistoryurban", "true");
                                } else {
                                    map.put("getReferredMedicationHistory", "true");
                                }
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());
                                GetDATA(6, map, "no");
                            }

                        } else if (data_index == 6) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // An empty medication array changes nothing, leaving the checkbox and
                            // list in their previous state.
                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                // The same-medication checkbox is made visible only once history
                                // rows exist.
                                binding.CBMedication.setVisibility(View.VISIBLE);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    MedicationBean bean = new MedicationBean();
                                    bean.setMedicationId(jsonObject.getString("uptitrate_drug"));
                                    bean.setMedicationName(jsonObject.getString("drug"));
                                    bean.setDosage(jsonObject.getString("dose"));
                                    bean.setRouteMed(jsonObject.getString("uptitrate_dose"));
                                    bean.setFrequencyId(jsonObject.getString("uptitrate_frequency"));
                                    bean.setFrequencyName(jsonObject.getString("frequency"));
                                    bean.setMedicalDate(jsonObject.getString("time"));
                                    medication_arrayList.add(bean);
                                }
                                // Newly added medicines, when there are any, are listed instead of
                                // the history; otherwise the history is shown.
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, FDPNCDRefbyFacilityCaseActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(FDPNCDRefbyFacilityCaseActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                } else if (medication_arrayList.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medication_arrayList, FDPNCDRefbyFacilityCaseActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(FDPNCDRefbyFacilityCaseActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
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
                        if (data_index == 1) {
                            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("getReferredTestedHistoryurban", "true");
                                } else {
                                    map.put("getReferredTestedHistory", "true");
                                }
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());
                                GetDATA(5, map, "no");
                            }
                        } else if (data_index == 5) {
                            // Unsaved local readings are shown in their own lists.
                            if (measuredBP_arrayList_new.size() > 0) {
                                binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, FDPNCDRefbyFacilityCaseActivity.this, global_index, "0", "hyp");
                                binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(FDPNCDRefbyFacilityCaseActivity.this));
                                binding.rvmeasureBP.setAdapter(adapter);
                            }
                            if (measuredDia_arrayList_new.size() > 0) {
                                binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(measuredDia_arrayList_new, FDPNCDRefbyFacilityCaseActivity.this, global_index, "0", "dia");
                                binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(FDPNCDRefbyFacilityCaseActivity.this));
                                binding.rvmeasureDia.setAdapter(adapter);
                            }
                            // Medication history still loads after a failed tested-history reply.
                            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("getReferredMedicationHistoryurban", "true");
                                } else {
                                    map.put("getReferredMedicationHistory", "true");
                                }
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());
                                GetDATA(6, map, "no");
                            }
                        } else if (data_index == 6) {
                            // On failure only the newly added medicines can be shown; the history
                            // list is not touched.
                            if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                binding.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new, FDPNCDRefbyFacilityCaseActivity.this, global_index);
                                binding.rvmedication.setLayoutManager(new LinearLayoutManager(FDPNCDRefbyFacilityCaseActivity.this));
                                binding.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            }
                        } else {
                            Helper.t(getApplicationContext(), result.getString("error"));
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

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPNCDRefbyFacilityCaseActivity.this, LoginActivity.class));
                }
            };
            // progress_visiblity is handed to AuthKey unchanged along with the map and endpoint.
            AuthKey.VolleyCallBack(callback, url, map, FDPNCDRefbyFacilityCaseActivity.this, progress_visiblity);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Shows a searchable pick list over list_ and writes the chosen item's name into tv_attach;
     * sel_ tells AttachDataDialog which field the choice sets. Here it serves the RBS/FBS choice.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String sel_) {
        Dialog _dialogg = new Dialog(FDPNCDRefbyFacilityCaseActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);
        EditText Et_Search = _dialogg.findViewById(R.id.EtSearch);
        Et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String search_string = s.toString();
                Helper.l("searchable string : " + search_string);
                // Clearing the search restores the full list; one or two characters change
                // nothing, and three or more filter by a case-insensitive substring of the name.
                // With "fbs" typed, only FBS matches.
                if (search_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, sel_, _dialogg, tv_attach);
                } else if (search_string.length() > 2) {
                    ArrayList<TwoBean> temp = new ArrayList();
                    for (TwoBean d : list_) {
                        String item = d.getName().toLowerCase();
                        String FindText = search_string.toLowerCase();
                        //matching data from search
                        if (d.getName() != null && item.contains(FindText)) {
                            temp.add(d);
                        }
                    }
                    // When nothing matches, the list on screen is left as it was and a toast is
                    // shown.
                    if (temp.size() > 0) {
                        SectionAdapterwithData(temp, Rv_Selection, sel_, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + search_string.length());
                }
            }
        });
        // Initial fill with the whole list before any typing.
        SectionAdapterwithData(list_, Rv_Selection, sel_, _dialogg, tv_attach);
    }

    /**
     * Binds a SelectionAdapter2 over list_; a tap dismisses the dialog, copies the name to
     * tv_attach and forwards the item to AttachDataDialog. Each search calls it again with a
     * filtered list, replacing the adapter.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String sel_, Dialog _dialogg,
                                        TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, FDPNCDRefbyFacilityCaseActivity.this, sel_, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean d) {
                    _dialogg.dismiss();
                    tv_attach.setText(d.getName());
                    AttachDataDialog(sel_, d);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(FDPNCDRefbyFacilityCaseActivity.this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chosen id for the selection named by sel_; only "rbs_fbs" is handled, so picking
     * FBS sets rbs_fbs to "2" and the glucose save then uses the 126 threshold. Other names are
     * ignored.
     */
    private void AttachDataDialog(String sel_, TwoBean d) {
        try {
            switch (sel_) {
                case "rbs_fbs":
                    rbs_fbs = d.getId();
                    break;
                default:
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
