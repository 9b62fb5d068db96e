/*
 * Shows one patient's chronic-disease prescription for reverification: it loads the currently
 * prescribed drugs, then lets the user say whether medication must change, pick a reason and one
 * or more chronic diseases, and submit. State arrives as Intent extras in InitViews, and onClick
 * routes each user action to GetDATA with a numeric index (1 drug history, 2 reasons, 3 diseases,
 * 4 submit). GetDATA's single callback branches on that same index. SelectSelection and
 * SectionAdapterwithData build the pick-list dialogs that write back into the reason and disease
 * fields, which Validate then packs into the submit request. Adding medications finishes this
 * screen and opens the medicines screen, passing the whole form state as extras under the same
 * keys InitViews reads.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.FDPCDReverifyMedicationHistoryAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpcdmedicationRevericationBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in the string fields below rather than in the views, because the views are
 * rebuilt from extras whenever the screen is reopened from the medicines screen.
 */
public class FDPCDMedicationRevericationActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityFdpcdmedicationRevericationBinding binding;
    SessionManager sessionManager;
    NcdReferalDataBean bean;
    /**
     * Copied from the "index" extra and forwarded to the history adapter and to every screen this
     * one opens. At submit, "1", "2" or "3" selects which of the hypertension and diabetis flags
     * are sent.
     */
    private String global_index = "";
    private String data_type = "";
    /**
     * Holds the id of the chosen reason, while reason_text holds only the name the screen was
     * opened with. Validate sends the id as reverify_reason.
     */
    private String reason = "";
    private String reason_text = "";
    /**
     * "1" means medication must change and "2" means it need not. An empty value makes Validate
     * stop at its first check.
     */
    private String edit_medication = "";
    /**
     * Comma-joined chronic codes, for example "D1,D2", kept in the same order as the ", "-joined
     * names shown in tvDisease. The toggle logic depends on that order.
     */
    private String disease = "";
    private String disease_text = "";
    private String others = "";
    FDPCDReverifyMedicationHistoryAdapter medicationAdapter;
    /**
     * Sent to the medicines screen only when no medications are selected yet, so that screen
     * always gets a list extra.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medicationHistory_arrayList = new ArrayList<>();
    /**
     * Medications chosen on the medicines screen and received back as an extra. The list is pruned
     * whenever the disease selection changes, and Validate sends it as the drugs JSON.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Disease choices from the index-3 response. Beans whose code is in the current selection get
     * setExpanded(true).
     */
    ArrayList<TwoBean> diseases_new = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    /**
     * url and flag are derived once from the login level in InitViews. Every request goes to url,
     * and flag is sent as the module value at submit.
     */
    private String url = "";
    private String userlevel = "";
    private String module = "";
    private String flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdmedicationRevericationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs before any request. GetDATA and every click handler read the fields it fills.
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // InitViews calls equalsIgnoreCase on reason_text, edit_medication and several bean
        // getters, so the launching screen must supply these extras as non-null values.
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        edit_medication = intent.getStringExtra("edit_medication");
        reason = intent.getStringExtra("reason");
        reason_text = intent.getStringExtra("reason_text");

        others = intent.getStringExtra("reason_others");
        // A reason named "Others" needs the free-text box, so that box is restored together with
        // the text it held before.
        if (reason_text.equalsIgnoreCase("Others")) {
            binding.LLOtherReason.setVisibility(View.VISIBLE);
        } else {
            binding.LLOtherReason.setVisibility(View.GONE);
        }
        binding.etOtherReason.setText(others);

        disease = intent.getStringExtra("disease");
        disease_text = intent.getStringExtra("disease_text");

        // Submit and the question block appear only when getStunting() is "1". Otherwise the
        // screen only displays the patient and the drug history.
        if (bean.getStunting().equalsIgnoreCase("1")) {
            binding.tvSubmit.setVisibility(View.VISIBLE);
            binding.LLQuestion.setVisibility(View.VISIBLE);
        } else {
            binding.tvSubmit.setVisibility(View.GONE);
            binding.LLQuestion.setVisibility(View.GONE);
        }

        // Restores the yes/no answer. Because the radio listener is attached further down, these
        // setChecked calls do not run its clearing logic. Any value other than "1" or "2" leaves
        // both buttons unchecked and the layout at its defaults.
        if (edit_medication.equalsIgnoreCase("1")) {
            binding.RBChangeMedYes.setChecked(true);
            binding.LL2.setVisibility(View.VISIBLE);
            binding.LLMedicine.setVisibility(View.VISIBLE);
            binding.LLReason.setVisibility(View.VISIBLE);
        } else if (edit_medication.equalsIgnoreCase("2")) {
            binding.RBChangeMedNo.setChecked(true);
            binding.LL2.setVisibility(View.GONE);
            binding.LLMedicine.setVisibility(View.GONE);
            binding.LLReason.setVisibility(View.GONE);
        }

        // Unchecked cast of a serialized list. It is null when the extra is absent, which is why
        // every later use checks for null.
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");

        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getAadhar());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());
        binding.tvReason.setText(reason_text);
        binding.tvReason.setOnClickListener(this);

        binding.TvReasonforRever.setText(bean.getStatus());
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDisease.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.tvDisease.setText(disease_text);

        binding.TrLastFollowupdate.setVisibility(View.VISIBLE);
        binding.TrFollowupdate.setVisibility(View.VISIBLE);
        binding.TvLastFollowpDateTitle.setText("Follow Up Date");
        binding.TvFollowupDateTitle.setText("Reverification Date (CDS)");
        binding.TvLastFollowupdate.setText(bean.getLast_followupdate());
        binding.TvFollowupdate.setText(bean.getFollowup_date());

        // The card is hidden here and AddSelectedMedicationsView shows it again with one row per
        // medication. When no medications were passed, the card is left in its layout default.
        if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
            binding.CVMedication.setVisibility(View.GONE);
            binding.LLSelectedMedications.removeAllViews();
            Helper.l("medication size" + medications_arrayList_new.size());
            AddSelectedMedicationsView();
        }

        // Routing table: "mo" with module "HQ" uses BASE_URL and flag "2". "mo" with any other
        // module uses BASE_URL and flag "3". Any other login uses FPBASE_URL and flag "1".
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

        // Gender "0" is shown as Female, and every other value, including empty, is shown as Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }

        // Keeps edit_medication in step with the radio buttons whenever the user changes them
        // after the screen has loaded.
        binding.RGChangeMedication.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBChangeMedYes:
                        if (binding.RBChangeMedYes.isChecked()) {
                            edit_medication = "1";
                            binding.LL2.setVisibility(View.VISIBLE);
                            binding.LLMedicine.setVisibility(View.VISIBLE);
                            binding.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    // Choosing No wipes the chosen disease codes, the reason id and the selected
                    // medications, so Validate will not send stale drugs. The reason section stays
                    // visible because Validate still requires a reason when the answer is No.
                    case R.id.RBChangeMedNo:
                        if (binding.RBChangeMedNo.isChecked()) {
                            edit_medication = "2";
                            binding.LL2.setVisibility(View.GONE);
                            binding.LLMedicine.setVisibility(View.GONE);
                            disease = "";
                            disease_text = "";
                            reason = "";
                            if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                // Clears the same list object received from the extra, so a later
                                // trip to the medicines screen starts empty and
                                // medication_arrayList is passed instead.
                                medications_arrayList_new.clear();
                            }
                            binding.tvReason.setText("");
                            binding.tvDisease.setText("");
                            binding.etOtherReason.setText("");

                            binding.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
        // First request, sent as soon as the screen opens: the drug history for this prescription
        // id, handled by branch 1 of GetDATA.
        Map<String, String> params = new LinkedHashMap<>();
        if (module.equalsIgnoreCase("Urban")) {
            params.put("get_chronic_medication", "true");
        } else {
            params.put("get_chronic_medication", "true");
        }
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("prescription_id", bean.getPresc_id());
        GetDATA(1, params, "show");
    }

    /**
     * Runs a request through AuthKey.VolleyCallBack. The index only selects how the response is
     * handled, and from is passed through unchanged. With no network, a toast is shown and nothing
     * is sent.
     */
    private void GetDATA(int index, Map<String, String> params, String from) {
        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // Branch 1 rebuilds the drug history list and its adapter. An empty data
                        // array leaves the history list and its visibility as they were.
                        if (index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                binding.TvDiseaseName.setText(bean.getType_regmin_name());
                                medicationHistory_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // This local bean hides the patient bean field inside the
                                    // loop. The same happens in the other parsing loops and in
                                    // Validate's drugs loop.
                                    MedicationBean bean = new MedicationBean();
                                    bean.setMedicationId(jsonObject.getString("drug_id"));
                                    bean.setMedicationName(jsonObject.getString("drug_name"));
                                    bean.setChronic_code(jsonObject.getString("chronic_code"));
                                    bean.setChronic_name(jsonObject.getString("chronic_name"));
                                    // The dose value is stored in both routeMed and dosage.
                                    // routeMed is what Validate sends as uptitrate_dose, and
                                    // dosage is what the medication card displays.
                                    bean.setRouteMed(jsonObject.getString("dose"));
                                    bean.setDosage(jsonObject.getString("dose"));
                                    bean.setFrequencyId(jsonObject.getString("frequency_id"));
                                    bean.setFrequencyName(jsonObject.getString("frequency"));
                                    bean.setOthers(jsonObject.getString("input"));
                                    bean.setMedication_time(jsonObject.getString("food"));
                                    medicationHistory_arrayList.add(bean);
                                }
                                if (medicationHistory_arrayList.size() > 0) {
                                    binding.rvmedicationHistory.setVisibility(View.VISIBLE);
                                    // The adapter is rebuilt with global_index on every history
                                    // load instead of being refreshed in place.
                                    medicationAdapter = new FDPCDReverifyMedicationHistoryAdapter(medicationHistory_arrayList, FDPCDMedicationRevericationActivity.this, global_index);
                                    binding.rvmedicationHistory.setLayoutManager(new LinearLayoutManager(FDPCDMedicationRevericationActivity.this));
                                    binding.rvmedicationHistory.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }
                            }
                        } else if (index == 2) {
                            // Branch 2 fills the reason list and opens a single-choice dialog that
                            // writes into tvReason. An empty array opens nothing.
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                reasons_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("reason_id"));
                                    bean.setName(jsonObject.getString("reason"));
                                    reasons_arrayList.add(bean);
                                }
                                if (reasons_arrayList.size() > 0) {
                                    SelectSelection(binding.tvReason, reasons_arrayList, "reason");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 3) {
                            // Branch 3 fills the disease choices. It then marks the codes already
                            // in disease and removes selected medications whose disease is no
                            // longer chosen, before opening the multi-choice dialog.
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                diseases_new.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("chronic_code"));
                                    bean.setName(jsonObject.getString("chronic_name"));
                                    diseases_new.add(bean);
                                }
                                if (!disease.equalsIgnoreCase("")) {
                                    // "D1,D2".split(",") gives ["D1","D2"]. Each code is compared
                                    // case-insensitively against every choice id.
                                    String[] disease_code = disease.split(",");
                                    if (disease_code.length > 0) {
                                        for (int i = 0; i < disease_code.length; i++) {
                                            for (int j = 0; j < diseases_new.size(); j++) {
                                                TwoBean bean = diseases_new.get(j);
                                                if (bean.getId().equalsIgnoreCase(disease_code[i])) {
                                                    bean.setExpanded(true);
                                                }
                                            }
                                        }
                                        if (medications_arrayList_new != null) {
                                            // Walks backwards so that remove(j) does not shift
                                            // items still to be checked. For example, with disease
                                            // "D1,D2" and medication codes D1, D3, D2: index 2 is
                                            // kept, index 1 (D3) is removed, and index 0 is kept.
                                            for (int j = medications_arrayList_new.size() - 1; j >= 0; j--) {
                                                boolean keep = false;
                                                for (int i = 0; i < disease_code.length; i++) {
                                                    if (medications_arrayList_new.get(j).getChronic_code().equalsIgnoreCase(disease_code[i])) {
                                                        keep = true;
                                                    }
                                                }
                                                if (!keep) {
                                                    medications_arrayList_new.remove(j);
                                                }
                                            }
                                            // Redraws the card from the pruned list, hiding it if
                                            // nothing is left.
                                            AddSelectedMedicationsView();
                                        }
                                    }
                                }
                                if (diseases_new.size() > 0) {
                                    SelectSelection(binding.tvDisease, diseases_new, "disease");
                                }
                            }
                        } else if (index == 4) {
                            // Branch 4 is the submit result. This screen is finished and the cases
                            // list is opened with the same index and data_type.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(FDPCDMedicationRevericationActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", global_index).putExtra("data_type", data_type));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject respObj) {
                    try {
                        // Failure responses are expected to carry an "error" string. If they lack
                        // one, nothing is shown.
                        Helper.t(getApplicationContext(), respObj.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDMedicationRevericationActivity.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(callback, url, params, FDPCDMedicationRevericationActivity.this, from);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View v) {
        // The reason list is requested using the patient's reason_id and the FP username,
        // regardless of login level.
        if (v.getId() == R.id.tvReason) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_chronic_reverify_reason", "true");
            params.put("reason_id", bean.getReason_id());
            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            GetDATA(2, params, "show");
        } else if (v.getId() == R.id.LLAddMedication) {
            // At least one disease must be chosen before adding medications, because the medicines
            // screen receives the disease codes. This screen finishes first, so everything the
            // user entered travels in the extras, including the current tvDisease, tvReason and
            // free-text values.
            if (disease != null && !disease.equalsIgnoreCase("") && !disease.isEmpty()) {
                finish();
                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                    startActivity(new Intent(FDPCDMedicationRevericationActivity.this, FDPCDReverificationMedicinesActivity.class).putExtra("index", global_index).putExtra("data", bean).putExtra("medication_list", medications_arrayList_new).putExtra("data_type", data_type).putExtra("disease", disease).putExtra("disease_text", binding.tvDisease.getText().toString()).putExtra("reason", reason).putExtra("reason_text", binding.tvReason.getText().toString()).putExtra("edit_medication", edit_medication).putExtra("reason_others", binding.etOtherReason.getText().toString()));
                } else {
                    startActivity(new Intent(FDPCDMedicationRevericationActivity.this, FDPCDReverificationMedicinesActivity.class).putExtra("index", global_index).putExtra("data", bean).putExtra("medication_list", medication_arrayList).putExtra("data_type", data_type).putExtra("disease", disease).putExtra("disease_text", binding.tvDisease.getText().toString()).putExtra("reason", reason).putExtra("reason_text", binding.tvReason.getText().toString()).putExtra("edit_medication", edit_medication).putExtra("reason_others", binding.etOtherReason.getText().toString()));
                }
            } else {
                Helper.t(getApplicationContext(), "Please select Disease");
            }
        } else if (v.getId() == R.id.tvDisease) {
            // getStringExtra returns null when the extra is missing. Normalising to "" lets branch
            // 3 and the dialog call equalsIgnoreCase and split safely.
            if (disease == null) {
                disease = "";
            }
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getchronicdiseases", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            GetDATA(3, params, "show");
        } else if (v.getId() == R.id.tvSubmit) {
            Validate();
        }
    }

    /**
     * Checks run in this order, and the first failure shows a toast and stops: answer chosen,
     * reason chosen, then, only when the answer is "1", at least one disease and at least one
     * medication. When the answer is "2", only the reason is needed.
     */
    private void Validate() {
        if (edit_medication.equalsIgnoreCase("") || edit_medication.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Do you need to change the medication");
        } else if (reason.equalsIgnoreCase("") || reason.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select the Reason/Remarks");
        } else if (edit_medication.equalsIgnoreCase("1") && (disease.equalsIgnoreCase("") || disease.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Chronic Disease");
        } else {
            if (edit_medication.equalsIgnoreCase("1")) {
                if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
                    Helper.t(getApplicationContext(), "Please Add Medications");
                    return;
                }
            }
            try {
                Map<String, String> params = new LinkedHashMap<>();
                // Urban modules post under a different submit key. Every other value uses the
                // general key.
                if (module.equalsIgnoreCase("Urban")) {
                    params.put("submit_chronic_reverificationurban", "true");
                } else {
                    params.put("submit_chronic_reverification", "true");
                }
                // Location and username come from the MoAp session keys for "mo" logins and from
                // the FP keys otherwise. sec_code always comes from the FP key.
                if (userlevel.equalsIgnoreCase("mo")) {
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                } else {
                    params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    params.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                }
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                params.put("abha_number", bean.getAbha_number());
                params.put("resident_id", bean.getResident_id());
                params.put("name", bean.getName());
                params.put("age", bean.getAge());
                params.put("gender", bean.getGender());
                params.put("mobile", bean.getMobile());
                params.put("address", bean.getAddress());
                // The comma-joined code string is sent as-is, for example "D1,D2". After a No
                // answer it is empty.
                params.put("chronic_code", disease);
                // Each selected medication becomes one object in a JSON array that is sent as a
                // string. With no medications the value is "[]".
                JSONArray jsonArray = new JSONArray();
                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                    for (int i = 0; i < medications_arrayList_new.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        MedicationBean bean = medications_arrayList_new.get(i);
                        jsonObject.put("uptitrate_drug", bean.getMedicationId());
                        jsonObject.put("chronic_code", bean.getChronic_code());
                        jsonObject.put("uptitrate_dose", bean.getRouteMed());
                        jsonObject.put("uptitrate_frequency", bean.getFrequencyId());
                        jsonObject.put("chronic_comments", bean.getOthers());
                        jsonArray.put(jsonObject);
                    }
                }
                params.put("drugs", String.valueOf(jsonArray));
                // "1" sends only hypertension, "2" only diabetis, and "3" both. Any other index
                // sends neither key.
                if (global_index.equalsIgnoreCase("1")) {
                    params.put("hypertension", "1");
                    params.put("diabetis", "");
                } else if (global_index.equalsIgnoreCase("2")) {
                    params.put("hypertension", "");
                    params.put("diabetis", "1");
                } else if (global_index.equalsIgnoreCase("3")) {
                    params.put("hypertension", "1");
                    params.put("diabetis", "1");
                }
                // Outside the drugs loop, bean is again the patient bean field, so status,
                // prescription and follow-up values come from the patient record.
                params.put("status", bean.getStatus());
                params.put("module", flag);
                params.put("prescription_id", bean.getPresc_id());
                params.put("reverify_req", edit_medication);
                params.put("reverify_reason", reason);
                params.put("reverify_remarks", binding.etOtherReason.getText().toString());
                params.put("case_type", bean.getCase_type());
                params.put("followup_date", bean.getFollowup_date());
                GetDATA(4, params, "show");
            } catch (JSONException e) {
                // Rethrows the checked exception from JSONObject.put as an unchecked one, which
                // ends the click handler without submitting.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a searchable pick-list dialog over list_. For "disease", taps toggle entries and the
     * OK button confirms. For any other selection the OK button is hidden, and a single tap picks
     * an entry and closes the dialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView TVOK = _dialogg.findViewById(R.id.TvOK);
        EditText etSearch = _dialogg.findViewById(R.id.EtSearch);
        if (selection.equalsIgnoreCase("disease")) {
            TVOK.setVisibility(View.VISIBLE);
        } else {
            TVOK.setVisibility(View.GONE);
        }
        TVOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirms the disease choice. "".split(",") returns one empty element, so the
                // isEmpty test is what actually rejects an empty selection, and the dialog stays
                // open in that case.
                if (selection.equalsIgnoreCase("disease")) {
                    String[] allergy_ids = disease.split(",");
                    Helper.l(disease);
                    if (allergy_ids.length > 0 && !disease.isEmpty()) {
                        _dialogg.dismiss();
                    } else {
                        Helper.t(getApplicationContext(), "Please refer atleast one disease");
                    }
                    // Repeats branch 3's marking and pruning so that medications tied to diseases
                    // just unselected are dropped from the card straight away.
                    if (!disease.equalsIgnoreCase("")) {
                        String[] disease_code = disease.split(",");
                        if (disease_code.length > 0) {
                            for (int i = 0; i < disease_code.length; i++) {
                                for (int j = 0; j < diseases_new.size(); j++) {
                                    TwoBean bean = diseases_new.get(j);
                                    if (bean.getId().equalsIgnoreCase(disease_code[i])) {
                                        bean.setExpanded(true);
                                    }
                                }
                            }
                            if (medications_arrayList_new != null) {
                                for (int j = medications_arrayList_new.size() - 1; j >= 0; j--) {
                                    boolean keep = false;
                                    for (int i = 0; i < disease_code.length; i++) {
                                        if (medications_arrayList_new.get(j).getChronic_code().equalsIgnoreCase(disease_code[i])) {
                                            keep = true;
                                        }
                                    }
                                    if (!keep) {
                                        medications_arrayList_new.remove(j);
                                    }
                                }
                                AddSelectedMedicationsView();
                            }
                        }
                    }
                }
            }
        });
        // Filters only when the query is empty or longer than two characters. An empty query
        // restores the full list, 1 to 2 characters are ignored, and 3 or more characters match
        // case-insensitive substrings of the names.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                Helper.l("searchable string : " + value);
                if (value.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (value.length() > 2) {
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String str1 = bean.getName().toLowerCase();
                        String str2 = value.toLowerCase();
                        if (bean.getName() != null && str1.contains(str2)) {
                            list.add(bean);
                        }
                    }
                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + value.length());
                }
            }
        });
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Creates a new adapter on every call, so a filtered list replaces the shown one. The click
     * callback either toggles a disease or finishes a single choice.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list, FDPCDMedicationRevericationActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    if (selection.equalsIgnoreCase("disease")) {
                        // Toggle the clicked disease in the comma separated selection
                        if (!disease.isEmpty() && !disease.equalsIgnoreCase("")) {
                            String[] chronic_code = disease.split(",");
                            String[] chronic_name = binding.tvDisease.getText().toString().split(",");
                            disease = "";
                            binding.tvDisease.setText("");
                            boolean bool = true;
                            for (int i = 0; i < chronic_code.length; i++) {
                                if (chronic_code[i].equalsIgnoreCase(bean.getId())) {
                                    bool = false;
                                } else if (disease.isEmpty()) {
                                    disease = chronic_code[i];
                                    binding.tvDisease.setText(chronic_name[i]);
                                } else {
                                    disease = disease + "," + chronic_code[i];
                                    binding.tvDisease.setText(binding.tvDisease.getText().toString() + ", " + chronic_name[i]);
                                }
                            }
                            if (bool) {
                                disease = disease + "," + bean.getId();
                                binding.tvDisease.setText(binding.tvDisease.getText().toString() + ", " + bean.getName());
                            }
                        } else {
                            // With nothing selected yet, the clicked entry becomes the sole
                            // selection, with no leading comma.
                            disease = bean.getId();
                            binding.tvDisease.setText(bean.getName());
                        }
                    } else {
                        // Single-choice path: close the dialog, show the chosen name, then store
                        // its id.
                        _dialogg.dismiss();
                        tv_attach.setText(bean.getName());
                        AttachDataDialog(selection, bean);
                    }
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(FDPCDMedicationRevericationActivity.this));
            Rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a single-choice pick. For "reason", a name of "Others" opens the free-text box, and
     * any other reason hides the box and empties it so stale remarks are not submitted.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "reason":
                    reason = bean.getId();
                    if (bean.getName().equalsIgnoreCase("Others")) {
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    } else {
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }
                    break;
                case "disease":
                    disease = bean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Redraws the selected-medication card from medications_arrayList_new. Callers must ensure the
     * list is non-null, and an empty list hides the card.
     */
    private void AddSelectedMedicationsView() {
        binding.CVMedication.setVisibility(View.VISIBLE);
        if (medications_arrayList_new.size() > 0) {
            binding.LLSelectedMedications.removeAllViews();
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean bean = medications_arrayList_new.get(i);

                View rowView2 = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // Each row's view id is parsed from the medication id, so a non-numeric id throws
                // NumberFormatException here.
                rowView2.setId(Integer.parseInt(bean.getMedicationId()));

                TextView TvDrug = rowView2.findViewById(R.id.TvDrug);
                TextView TvDose = rowView2.findViewById(R.id.TvDose);
                TextView TvFrequency = rowView2.findViewById(R.id.TvFrequency);

                // Medications named "Others" display the free-text entry stored in others instead
                // of the drug name.
                if (bean.getMedicationName().equalsIgnoreCase("Others")) {
                    TvDrug.setText(bean.getOthers());
                } else {
                    TvDrug.setText(bean.getMedicationName());
                }
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());

                binding.LLSelectedMedications.addView(rowView2);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }
}
