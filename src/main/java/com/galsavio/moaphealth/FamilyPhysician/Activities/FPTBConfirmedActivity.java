/*
 * Records TB treatment details for either a new patient or a follow-up visit of an existing case,
 * and posts them to a server. The "index" intent extra picks the mode: "2" shows a read-only
 * summary card filled from a serialized NcdReferalDataBean plus the outcome section, and any other
 * value shows the blank entry form. Picker fields open a searchable list dialog, either straight
 * from a list built in InitViews or after GetDATA has fetched the list. GetDATA's request code (1
 * to 6) decides how the JSON reply is parsed and which field the dialog fills. AttachDataDialog
 * stores each picked item's id in a String field, and Validate copies those fields and the typed
 * text into the submission map.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFptbconfirmedBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPTBConfirmedActivity extends AppCompatActivity implements
        View.OnClickListener {

    /**
     * Screen mode taken from the "index" extra. InitViews treats "2" as follow-up, while Validate,
     * the back button and the post-submit navigation test for "1" to mean new-patient entry.
     */
    private String global_index = "";
    ActivityFptbconfirmedBinding binding;
    SessionManager sessionManager;
    /**
     * Option lists behind the picker dialogs. Gender, disease site and duration unit are filled
     * locally in InitViews. The other lists are refilled from a server reply each time their field
     * is tapped.
     */
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diseases_arrayList = new ArrayList<>();
    ArrayList<TwoBean> regmin_type_arrayList = new ArrayList<>();
    ArrayList<TwoBean> days_selection_arrayList = new ArrayList<>();
    ArrayList<TwoBean> otherComplaints_arrayList = new ArrayList<>();
    ArrayList<TwoBean> treatmentGiven_arrayList = new ArrayList<>();
    ArrayList<TwoBean> outcomes_arrayList = new ArrayList<>();
    /**
     * Each selection field holds the picked item's id, not its display name. It stays "" until a
     * dialog pick sets it, and "" is what gets submitted if nothing was picked.
     */
    private String gender = "";
    private String disease = "";
    private String regmin_type = "";
    private String duration_id = "";
    /**
     * Radio answers: "1" for yes, "2" for no, "" when neither button reports as checked.
     */
    private String clinical_symptom = "";
    private String taking_medicine = "";
    /**
     * Says which date field the picker is serving: "1" for treatment date, "2" for follow-up date.
     * It is read both when the picker opens and again when the date comes back, so it must be set
     * before updateDate is called.
     */
    private String date_flag = "";
    private String other_complaints = "";
    private String treatment_given = "";
    private String outcome = "";
    /**
     * Regimen submitted in follow-up mode. It starts as the bean's regimen and is replaced only by
     * a pick from the existing-regimen dialog, which is reachable when outcome "3" is chosen.
     */
    private String type_regimen_existed = "";

    /**
     * Reset to the current time by every updateDate call and then overwritten field by field in
     * onDateSet.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Assigned only in follow-up mode. The follow-up branch of Validate, the existing-regimen
     * request and the outcome handling all read it.
     */
    NcdReferalDataBean bean;
    /**
     * Base URL chosen once in InitViews from the login level; every GetDATA call posts to it.
     */
    private String url = "";
    private String userlevel = "";
    /**
     * Module code "2" for HQ and "3" otherwise, sent with regimen list requests made by an "mo"
     * login.
     */
    private String flag = "";
    private String module = "";
    /**
     * Dates are shown, and later submitted, as two-digit day, two-digit month and four-digit year
     * joined by hyphens.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before InitViews runs, because InitViews reaches every view
        // through it.
        binding = ActivityFptbconfirmedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads the session, sets the visibility of each section for the chosen mode, builds the fixed
     * option lists and attaches all listeners. It must run after the binding is set.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Matching is case-insensitive; any login value other than "mo" selects the FP base URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        if (module.equalsIgnoreCase("HQ")) {
            flag = "2";
        } else {
            flag = "3";
        }

        // The caller is expected to pass "index"; the value "2" opens the follow-up layout and
        // every other value opens the new-entry layout.
        global_index = getIntent().getStringExtra("index");
        if (global_index.equalsIgnoreCase("2")) { // follow up of an existing case
            binding.CVMain.setVisibility(View.VISIBLE);
            binding.LLFollowup.setVisibility(View.VISIBLE);
            binding.LLGeneral.setVisibility(View.VISIBLE);
            binding.LLMain.setVisibility(View.GONE);
            binding.LLOutcome.setVisibility(View.VISIBLE);

            // In follow-up mode the "data" extra must hold an NcdReferalDataBean. Its fields fill
            // the summary card, and Validate resubmits them unchanged.
            bean = (NcdReferalDataBean) getIntent().getSerializableExtra("data");
            binding.TvId.setText(bean.getResident_id());
            binding.TvName.setText(bean.getName());
            binding.TvAge.setText(bean.getAge());
            binding.TvAddress.setText(bean.getAddress());
            binding.Tvmobile.setText(bean.getMobile());
            // Default regimen for the follow-up submission, kept unless the outcome flow replaces
            // it.
            type_regimen_existed = bean.getType_regimen();
            binding.TrAddress.setVisibility(View.GONE);

            // Gender code "0" displays Female and any other code displays Male. This matches the
            // local list below, where "1" is Male, "0" is Female and "2" is Others.
            if (bean.getGender().equalsIgnoreCase("0")) {
                binding.TvGenderAge.setText("Female");
            } else {
                binding.TvGenderAge.setText("Male");
            }
            binding.TvUserName.setText("Follow up of TB cases");

        } else { // new patient entry
            binding.CVMain.setVisibility(View.GONE);
            binding.LLFollowup.setVisibility(View.VISIBLE);
            binding.LLGeneral.setVisibility(View.VISIBLE);
            binding.LLMain.setVisibility(View.VISIBLE);
            binding.LLOutcome.setVisibility(View.GONE);
            binding.TvUserName.setText("TB patients on Treatment");
        }

        // Lists are cleared before filling so a repeated InitViews call does not duplicate
        // entries.
        gender_arrayList.clear();
        // This local TwoBean named bean shadows the bean field for the rest of InitViews. The
        // field was already read above, and the listeners below do not use either.
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Male");
        gender_arrayList.add(bean);

        TwoBean bean1 = new TwoBean();
        bean1.setId("0");
        bean1.setName("Female");
        gender_arrayList.add(bean1);

        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("Others");
        gender_arrayList.add(bean2);

        diseases_arrayList.clear();
        TwoBean bean3 = new TwoBean();
        bean3.setId("1");
        bean3.setName("Pulmonary");
        diseases_arrayList.add(bean3);

        TwoBean bean4 = new TwoBean();
        bean4.setId("2");
        bean4.setName("Extra pulmonary");
        diseases_arrayList.add(bean4);

        // Duration unit ids: "1" Days, "2" Weeks, "3" Months. Validate sends the chosen id next to
        // the typed number.
        days_selection_arrayList.clear();
        TwoBean bean5 = new TwoBean();
        bean5.setId("1");
        bean5.setName("Days");
        days_selection_arrayList.add(bean5);

        TwoBean bean6 = new TwoBean();
        bean6.setId("2");
        bean6.setName("Weeks");
        days_selection_arrayList.add(bean6);

        TwoBean bean7 = new TwoBean();
        bean7.setId("3");
        bean7.setName("Months");
        days_selection_arrayList.add(bean7);

        // Every tappable field routes to onClick, which switches on the view id.
        binding.TvGender.setOnClickListener(this);
        binding.TvSiteofDisease.setOnClickListener(this);
        binding.TvTypeofRegimen.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.TvDateofTreatment.setOnClickListener(this);
        binding.TvFollowupDate.setOnClickListener(this);
        binding.TvDurationDays.setOnClickListener(this);
        binding.TvSubmit.setOnClickListener(this);
        binding.TvOtherComplaints.setOnClickListener(this);
        binding.TvTreatmentGiven.setOnClickListener(this);
        binding.TvOutcome.setOnClickListener(this);
        binding.TvTypeofRegimenExisted.setOnClickListener(this);

        // Clinical symptom radio group. The isChecked tests leave the value as "" if the event
        // arrives for a button that is not checked.
        binding.RGClinical.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.RBClinicalSymptomYes:
                        if (binding.RBClinicalSymptomYes.isChecked()) {
                            clinical_symptom = "1";
                        } else {
                            clinical_symptom = "";
                        }
                        break;

                    case R.id.RBClinicalSymptomNo:
                        if (binding.RBClinicalSymptomNo.isChecked()) {
                            clinical_symptom = "2";
                        } else {
                            clinical_symptom = "";
                        }
                        break;
                }
            }
        });

        // Choosing Yes hides the reason field and clears its text, so a reason typed earlier under
        // No is not submitted. Choosing No reveals the field.
        binding.RGMedicineTaking.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.RBMedicineTakingYes:
                        if (binding.RBMedicineTakingYes.isChecked()) {
                            taking_medicine = "1";
                        } else {
                            taking_medicine = "";
                        }
                        binding.LLReason.setVisibility(View.GONE);
                        binding.EtReason.setText("");
                        break;

                    case R.id.RBMedicineTakingNo:
                        if (binding.RBMedicineTakingNo.isChecked()) {
                            taking_medicine = "2";
                            binding.LLReason.setVisibility(View.VISIBLE);
                        } else {
                            taking_medicine = "";
                            binding.LLReason.setVisibility(View.GONE);
                            binding.EtReason.setText("");
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.TvGender:
                // The fixed lists always hold entries after InitViews, so these calls open the
                // dialog directly without a server request.
                if (gender_arrayList.size() > 0) {
                    SelectSelection(binding.TvGender, gender_arrayList, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvSiteofDisease:
                if (diseases_arrayList.size() > 0) {
                    SelectSelection(binding.TvSiteofDisease, diseases_arrayList, "disease");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvDurationDays:
                if (days_selection_arrayList.size() > 0) {
                    SelectSelection(binding.TvDurationDays, days_selection_arrayList, "days");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            // The regimen list is fetched fresh on each tap with request code 5. The module code
            // is added only for an "mo" login, and resident_id is empty because a new patient has
            // none yet.
            case R.id.TvTypeofRegimen:
                Map<String, String> map = new LinkedHashMap<>();
                map.put("regimen_type", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    if (module.equalsIgnoreCase("HQ")) {
                        map.put("module", flag);
                    } else {
                        map.put("module", flag);
                    }
                }
                map.put("resident_id", "");
                GetDATA(5, map, "show");
                break;

            // Request code 6 asks for regimens for the follow-up patient, sending the bean's
            // resident id under the key "residence_id". This relies on follow-up mode, where bean
            // is set.
            case R.id.TvTypeofRegimenExisted:
                Map<String, String> map1 = new LinkedHashMap<>();
                map1.put("regimen_type", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    if (module.equalsIgnoreCase("HQ")) {
                        map1.put("module", flag);
                    } else {
                        map1.put("module", flag);
                    }
                }
                map1.put("residence_id", bean.getResident_id());
                GetDATA(6, map1, "show");
                break;

            // Closes this screen and starts the parent list screen, forwarding the data_type and
            // case_type extras this screen received. Mode "1" returns to
            // NCDCDFollowupModulesActivity and every other mode returns to
            // FPTBExistedCasesActivity.
            case R.id.imgBack:
                if (global_index.equalsIgnoreCase("1")) {
                    finish();
                    startActivity(new Intent(this, NCDCDFollowupModulesActivity.class).putExtra("data_type", getIntent().getStringExtra("data_type")).putExtra("case_type", getIntent().getStringExtra("case_type")));
                } else {
                    finish();
                    startActivity(new Intent(this, FPTBExistedCasesActivity.class).putExtra("data_type", getIntent().getStringExtra("data_type")).putExtra("case_type", getIntent().getStringExtra("case_type")));
                }
                break;

            // date_flag is set first because updateDate uses it to cap the date, and the later
            // callback uses it to choose the target field.
            case R.id.TvDateofTreatment:
                date_flag = "1";
                updateDate();
                break;

            case R.id.TvFollowupDate:
                date_flag = "2";
                updateDate();
                break;

            // Complaint, treatment and outcome lists are fetched with request codes 2, 3 and 4.
            // The username comes from the MO or FP session key depending on the login level.
            case R.id.TvOtherComplaints:
                Map<String, String> map2 = new LinkedHashMap<>();
                map2.put("complaints", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    map2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map2.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                GetDATA(2, map2, "show");
                break;

            case R.id.TvTreatmentGiven:
                Map<String, String> map3 = new LinkedHashMap<>();
                map3.put("treatment", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    map3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map3.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                GetDATA(3, map3, "show");

                break;

            case R.id.TvOutcome:
                Map<String, String> map4 = new LinkedHashMap<>();
                map4.put("outcome_select", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    map4.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map4.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                GetDATA(4, map4, "show");
                break;

            case R.id.TvSubmit:
                Validate();
                break;
        }

    }

    /**
     * In new-entry mode the checks run in order and only the first failure is shown, as a toast,
     * with no request sent. Follow-up mode runs no checks and takes the patient's details from
     * bean. Both modes submit with request code 1 through GetDATA.
     */
    private void Validate() {

        String name = binding.etName.getText().toString();
        String age = binding.EtAge.getText().toString();
        String date_treatment = binding.TvDateofTreatment.getText().toString();
        String mobile_no = binding.etMobile.getText().toString();
        String uid = binding.etUID.getText().toString();
        String duration = binding.EtDuration.getText().toString();
        String weight = binding.EtWeight.getText().toString();
        String clinical_exa = binding.EtClinicalExamination.getText().toString();
        String followup_date = binding.TvFollowupDate.getText().toString();
        String other_complaints1 = binding.EtOtherComplaints.getText().toString();
        String treatment_given1 = binding.EtTreatmentGiven.getText().toString();
        String reason_selected = binding.EtReason.getText().toString();

        Map<String, String> map = new LinkedHashMap<>();
        if (global_index.equalsIgnoreCase("1")) { // new patient entry
            if (name.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Name");
            } else if (age.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Age");
            } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Gender");
            } else if (mobile_no.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Mobile Number");
            } else if (mobile_no.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number");
            } else if (!mobile_no.matches("^[6-9]{1}[0-9]{9}$")) {
                Helper.t(getApplicationContext(), "Please enter valid Mobile Number");
            } else if (uid.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Aadhar Number");
            } else if (uid.length() != 12) {
                Helper.t(getApplicationContext(), "Please enter 12 digits Aadhar Number");
            } else if (!VerhoeffAlgorithm.validateVerhoeff(uid)) {
                Helper.t(getApplicationContext(), "Please enter valid Aadhar Number");
            } else {

                map.put("name", name);
                map.put("age", age);
                map.put("gender", gender);
                map.put("mobile", mobile_no);
                map.put("citizen_id", uid);
                // Disease site, regimen, treatment date and duration are not checked above and may
                // be sent as "".
                map.put("disease_site", disease);
                map.put("type_of_regimen", regmin_type);
                map.put("date_of_treatment", date_treatment);
                // The typed number and the unit id travel as a pair. For example, "6" with unit
                // "3" means six months.
                map.put("treatment_duration", duration);
                map.put("duration", duration_id);
                map.put("resident_id", "");
                // Both modes send the same submit flag; the server can tell them apart by
                // resident_id, which is empty for a new patient.
                map.put("submit_data_new", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    // The module code is added only for an "mo" login; other logins send no module
                    // key.
                    if (module.equalsIgnoreCase("HQ")) {
                        map.put("module", "2");
                    } else {
                        map.put("module", "3");
                    }
                } else {
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                map.put("weight", weight);
                map.put("clinical_examination", clinical_exa);
                map.put("clinical_symptoms", clinical_symptom);
                // The follow-up date field is submitted under the sputum_sample_date key.
                map.put("sputum_sample_date", followup_date);
                map.put("medicine_taking", taking_medicine);
                map.put("reason_not_taking", reason_selected);
                // Each pair sends the picked id plus the free text. The text is empty unless "Any
                // other" was picked, because AttachDataDialog clears it for every other choice.
                map.put("other_complaints", other_complaints);
                map.put("any_other_complaints", other_complaints1);
                map.put("treatment_complaints", treatment_given);
                map.put("any_other_treatment", treatment_given1);
                map.put("outcome", outcome);
                map.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                GetDATA(1, map, "show");
            }
        } else {  // follow up of an existing case
            // Follow-up mode sends the patient identity and treatment start from bean, and the
            // visit details from the form.
            map.put("name", bean.getName());
            map.put("age", bean.getAge());
            map.put("gender", bean.getGender());
            map.put("mobile", bean.getMobile());
            map.put("citizen_id", bean.getAadhar());
            map.put("disease_site", bean.getDisease_site());
            // Either the bean's original regimen or the one re-picked after outcome "3".
            map.put("type_of_regimen", type_regimen_existed);
            map.put("date_of_treatment", bean.getDate_of_treatment());
            map.put("treatment_duration", bean.getTreatment_duration());
            map.put("duration", bean.getDuration());
            map.put("resident_id", bean.getResident_id());
            map.put("submit_data_new", "true");
            if (userlevel.equalsIgnoreCase("mo")) {
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                if (module.equalsIgnoreCase("HQ")) {
                    map.put("module", "2");
                } else {
                    map.put("module", "3");
                }
            } else {
                map.put("username", sessionManager.getStrVal(Helper.FP_Username));
            }
            map.put("weight", weight);
            map.put("clinical_examination", clinical_exa);
            map.put("clinical_symptoms", clinical_symptom);
            map.put("sputum_sample_date", followup_date);
            map.put("medicine_taking", taking_medicine);
            map.put("reason_not_taking", reason_selected);
            map.put("other_complaints", other_complaints);
            map.put("any_other_complaints", other_complaints1);
            map.put("treatment_complaints", treatment_given);
            map.put("any_other_treatment", treatment_given1);
            map.put("outcome", outcome);
            map.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
            GetDATA(1, map, "show");
        }
    }

    /**
     * Opens a cancelable dialog with a list and a search box over list_. A tap on a row goes
     * through SectionAdapterwithData and then AttachDataDialog, which uses the selection key to
     * store the picked id.
     */
    private void SelectSelection(
            TextView tv_attach, ArrayList<TwoBean> list_,
            String selection) {

        Dialog _dialogg = new Dialog(
                FPTBConfirmedActivity.this,
                R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Adds keep-screen-on to the activity's own window, not to the dialog's window.
        FPTBConfirmedActivity.this.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg
                .findViewById(R.id.Rv_Selection);
        TextView okButton = _dialogg.findViewById(R.id.TvOK);
        EditText searchText = _dialogg.findViewById(R.id.EtSearch);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String text = editable.toString();
                Helper.l("searchable string : " + text);
                // Empty text restores the full list. One or two characters leave the current list
                // as it is. From three characters on, rows are kept by case-insensitive substring
                // match, so "pul" keeps both "Pulmonary" and "Extra pulmonary".
                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    if (text.length() > 2) {
                        // filter list_ by the search text
                        ArrayList<TwoBean> filteredList = new ArrayList<>();
                        for (TwoBean item : list_) {
                            final String i_name = item.getName().toLowerCase();
                            final String my_text = text.toLowerCase();

                            if (item.getName() != null) {
                                if (i_name.contains(my_text)) {
                                    filteredList.add(item);
                                }
                            }
                        }
                        // When nothing matches, the previously shown rows stay and a toast reports
                        // it.
                        if (filteredList.size() > 0) {
                            SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + text.length());
                    }
                }
            }
        });

        // Initial fill, so the dialog shows the whole list before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Builds a new adapter on every call, including every search change. Its callback closes the
     * dialog, writes the picked name into the field that opened it, and passes the item on to be
     * stored by its id. Exceptions are printed and ignored, which leaves the previous adapter in
     * place.
     */
    private void SectionAdapterwithData(
            ArrayList<TwoBean> list_,
            RecyclerView rv_selection, String selection, Dialog _dialogg,
            TextView tv_attach) {

        try {
            SelectionAdapter2 selectionAdapter =
                    new SelectionAdapter2(list_,
                            FPTBConfirmedActivity.this,
                            selection,
                            new CLickCallBack2() {
                                @Override
                                public void onClick(TwoBean datum) {

                                    _dialogg.dismiss();
                                    tv_attach.setText(datum.getName());
                                    AttachDataDialog(selection, datum);
                                }
                            });
            rv_selection.setLayoutManager(new LinearLayoutManager(
                    FPTBConfirmedActivity.this));
            rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a picked item to the field named by the selection key. The keys must match the
     * strings passed to SelectSelection; an unknown key stores nothing.
     */
    private void AttachDataDialog(String selection, TwoBean datum) {

        try {
            switch (selection) {

                case "gender":
                    gender = datum.getId();
                    break;
                case "disease":
                    disease = datum.getId();
                    break;
                case "regmin_type":
                    regmin_type = datum.getId();
                    break;
                case "days":
                    duration_id = datum.getId();
                    break;
                case "other_complaints":
                    other_complaints = datum.getId();
                    // A case-insensitive name match on "Any other" reveals the free-text box. Any
                    // other choice hides the box and clears it so stale text is not submitted.
                    if (datum.getName().equalsIgnoreCase("Any other")) {
                        binding.EtOtherComplaints.setVisibility(View.VISIBLE);
                    } else {
                        binding.EtOtherComplaints.setVisibility(View.GONE);
                        binding.EtOtherComplaints.setText("");
                    }
                    break;
                case "treatment_given":
                    treatment_given = datum.getId();
                    if (datum.getName().equalsIgnoreCase("Any other")) {
                        binding.EtTreatmentGiven.setVisibility(View.VISIBLE);
                    } else {
                        binding.EtTreatmentGiven.setVisibility(View.GONE);
                        binding.EtTreatmentGiven.setText("");
                    }
                    break;
                case "outcome":
                    outcome = datum.getId();
                    // Outcome id "3" reveals the existing-regimen picker, prefilled with the
                    // bean's regimen name. Any other outcome hides it and restores the bean's
                    // regimen, undoing an earlier re-pick. Both paths read bean, so they rely on
                    // follow-up mode, the only mode that shows the outcome section.
                    if (outcome.equalsIgnoreCase("3")) {
                        binding.LLTypeRegimen.setVisibility(View.VISIBLE);
                        binding.TvTypeofRegimenExisted.setText(bean.getType_regmin_name());
                    } else {
                        binding.LLTypeRegimen.setVisibility(View.GONE);
                        binding.TvTypeofRegimenExisted.setText("");
                        type_regimen_existed = bean.getType_regimen();
                    }
                    break;
                case "regmin_type_existed":
                    type_regimen_existed = datum.getId();
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The picker opens on today's date. For the treatment date, days after now are disabled; the
     * follow-up date has no limit.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(FPTBConfirmedActivity.this, dateSetListener,
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        if (date_flag.equalsIgnoreCase("1")) {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        datePickerDialog.show();
    }

    /**
     * Copies the picked date into dateTime1. DatePicker months are zero-based like Calendar's, so
     * the month passes through unchanged.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, month);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    /**
     * Any date_flag other than "1" writes to the follow-up date field.
     */
    private void updateTextLabel() {
        if (date_flag.equalsIgnoreCase("1")) {
            binding.TvDateofTreatment.setText(formatter.format(dateTime1.getTime()));
        } else {
            binding.TvFollowupDate.setText(formatter.format(dateTime1.getTime()));
        }
    }

    /**
     * If the network is available, posts map to url through AuthKey and handles the reply by
     * request code. Code 1 is submission, 2 to 4 are complaint, treatment and outcome lists, and 5
     * and 6 are regimen lists. The action value is passed through unchanged.
     */
    private void GetDATA(int index,
                         Map<String, String> map,
                         String action) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());

                    try {

                        // After a successful submission the screen closes and returns to the same
                        // parent screen the back button would open, with the same extras.
                        if (index == 1) { // Submission
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            if (global_index.equalsIgnoreCase("1")) {
                                finish();
                                startActivity(new Intent(FPTBConfirmedActivity.this,
                                        NCDCDFollowupModulesActivity.class).putExtra("data_type", getIntent().getStringExtra("data_type")).putExtra("case_type", getIntent().getStringExtra("case_type")));
                            } else {
                                finish();
                                startActivity(new Intent(FPTBConfirmedActivity.this,
                                        FPTBExistedCasesActivity.class).putExtra("data_type", getIntent().getStringExtra("data_type")).putExtra("case_type", getIntent().getStringExtra("case_type")));
                            }
                        } else if (index == 2) { // Other complaints
                            // Codes 2 to 4 expect a "data" array of objects with "id" and "name".
                            // When the array is empty, nothing is cleared, no dialog opens and no
                            // toast appears.
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                otherComplaints_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    otherComplaints_arrayList.add(twoBean);
                                }
                                if (otherComplaints_arrayList.size() > 0) {
                                    SelectSelection(binding.TvOtherComplaints, otherComplaints_arrayList, "other_complaints");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 3) { // Treatment Given
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                treatmentGiven_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    treatmentGiven_arrayList.add(twoBean);
                                }
                                if (treatmentGiven_arrayList.size() > 0) {
                                    SelectSelection(binding.TvTreatmentGiven, treatmentGiven_arrayList, "treatment_given");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 4) { // Outcome
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                outcomes_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    outcomes_arrayList.add(twoBean);
                                }
                                if (outcomes_arrayList.size() > 0) {
                                    SelectSelection(binding.TvOutcome, outcomes_arrayList, "outcome");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 5) { // Types of regimen
                            // Codes 5 and 6 read the display name from "type" and share
                            // regmin_type_arrayList. An empty reply keeps the previous entries,
                            // and the dialog still opens if any remain.
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                regmin_type_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("type"));
                                    regmin_type_arrayList.add(twoBean);
                                }
                            }
                            if (regmin_type_arrayList.size() > 0) {
                                SelectSelection(binding.TvTypeofRegimen, regmin_type_arrayList, "regmin_type");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (index == 6) { // Types of regimen for an existing case
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                regmin_type_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("type"));
                                    regmin_type_arrayList.add(twoBean);
                                }
                            }
                            if (regmin_type_arrayList.size() > 0) {
                                // Same list as code 5, but the pick goes to the existing-regimen
                                // field under the "regmin_type_existed" key.
                                SelectSelection(binding.TvTypeofRegimenExisted, regmin_type_arrayList, "regmin_type_existed");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        }

                    } catch (Exception e) {
                        // A reply without "data", or with a missing field in an item, ends up
                        // here; it is printed, and the user sees nothing.
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Shows the server's "error" string. If that key is absent, the exception
                        // is printed and no message appears.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);

                    // The session is cleared before this screen closes and the login screen opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPTBConfirmedActivity.this, LoginActivity.class));
                }

            }, url, map, this, action);

        } else {
            // Without a network, no request is sent and only a toast appears.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
