/*
 * Shows one citizen's chronic-disease medication record and lets the user pick chronic diseases,
 * collect medications, then submit or approve the list on the server. InitViews reads the citizen
 * record and any already chosen medications from the launching Intent, picks the endpoint and
 * module flag from the login level, and for index "7" loads the finalized medication history.
 * Every server call goes through GetDATA, whose integer index decides how the JSON response is
 * handled. The comma-separated `disease` codes are shared by the selection dialog, the medication
 * pruning and Validate. Each exit path finishes this screen and reopens
 * FDPCDMedicationCasesActivity with the same index and data_type.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.FDPCDReverifyMedicationHistoryAdapter;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpcdfinalizedMedicationEditBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles every clickable view itself through onClick, dispatching on the view id, so any new
 * clickable control must be registered in InitViews and given a branch there.
 */
public class FDPCDFinalizedMedicationEditActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFdpcdfinalizedMedicationEditBinding binding;
    MedicationAdapter medicationAdapter;
    FDPCDReverifyMedicationHistoryAdapter medicationAdapter1;
    SessionManager sessionManager;
    /**
     * `disease` holds the selected chronic codes as a comma-separated string, for example "A,B",
     * and `disease_text` the matching display names; both arrive through the Intent and are
     * rewritten by the selection dialog.
     */
    private String global_index = "", data_type = "", reason = "", reason_text = "", edit_medication = "",
            disease = "", disease_text = "", reason_others = "";
    /**
     * Citizen record passed in as the "data" extra; its fields fill the header and most of the
     * submit and approve request parameters.
     */
    NcdReferalDataBean bean;
    /**
     * medications_arrayList_new holds the medications already chosen and passed back in the
     * Intent, and is what Validate submits; medication_arrayList is filled only by the index-3
     * response; medicationHistory_arrayList holds the finalized list from the index-4 response.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>(),
            medicationHistory_arrayList = new ArrayList<>(), medications_arrayList_new = new ArrayList<>();
    /**
     * diseases_new is the chronic-disease catalogue rebuilt from each index-1 response and shown
     * in the selection dialog.
     */
    ArrayList<TwoBean> diseases_new = new ArrayList<>(), reasons_arrayList = new ArrayList<>();
    /**
     * Chosen once in InitViews from the login level; GetDATA sends every request here, so
     * InitViews must run before any call.
     */
    private String url = "";
    private String userlevel = "";
    private String module = "";
    /**
     * Sent as "module" on submit: "2" for an "mo" login with module "HQ", "3" for an "mo" login
     * with any other module, "1" for any other login.
     */
    private String flag = "";
    /**
     * "1" means the editing panels are shown; set from the Intent for index "7" or by tapping
     * tvEdit, and forwarded to the medication list screen.
     */
    private String edit_approve = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdfinalizedMedicationEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Runs once from onCreate and must finish before any click, because it fills the citizen
     * record, session values and URL that every later request reads.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // The "data", "index" and "disease" related extras are required: `bean` and `global_index`
        // are dereferenced below without a null check.
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        disease = intent.getStringExtra("disease");
        disease_text = intent.getStringExtra("disease_text");
        // Non-null only when the user comes back from the medication list screen with medications
        // picked; a null here leaves the selected-medications card as the layout defines it.
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getType_regmin_name());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());
        binding.tvDisease.setText(disease_text);

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // Example: login "mo" with module "HQ" gives url BASE_URL and flag "2"; a login other than
        // "mo" gives FPBASE_URL and flag "1" whatever the module is.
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
        // Gender code "0" is shown as Female; any other value, including an empty string, is shown
        // as Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }

        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDisease.setOnClickListener(this);
        binding.tvEdit.setOnClickListener(this);
        binding.tvApprove.setOnClickListener(this);

        // Hides the card and clears it first, then AddSelectedMedicationsView makes it visible
        // again and inflates one card per medication.
        if (medications_arrayList_new != null) {
            if (medications_arrayList_new.size() > 0) {
                binding.CVMedication.setVisibility(View.GONE);
                binding.LLSelectedMedications.removeAllViews();
                Helper.l("medication size" + medications_arrayList_new.size());
                AddSelectedMedicationsView();

            }
        }

        // Index "7" opens the finalized list: the history section is shown and the finalized
        // medications are requested (response index 4); any other index hides the history and
        // shows the add-medication title.
        if (global_index.equalsIgnoreCase("7")) {
            binding.LLMedicationHistory.setVisibility(View.VISIBLE);
            edit_approve = intent.getStringExtra("edit_approve");
            // With "1" the editing controls replace the edit-or-approve buttons straight away, the
            // same change a tvEdit tap makes; this branch reads the "edit_approve" extra, so
            // callers with index "7" must supply it.
            if (edit_approve.equalsIgnoreCase("1")) {

                binding.LLMedicine.setVisibility(View.VISIBLE);
                binding.LL2.setVisibility(View.VISIBLE);
                binding.tvSubmit.setVisibility(View.VISIBLE);
                binding.LLEditorApprove.setVisibility(View.GONE);

            }
            binding.TvUserName.setText("Finalized Monthly Chronic Medication List");
            // LinkedHashMap keeps the insertion order, so the action key is the first parameter
            // sent; a module of "Urban", matched ignoring case, switches the action name to the
            // urban variant.
            Map<String, String> map = new LinkedHashMap<>();
            if (module.equalsIgnoreCase("Urban")) {
                map.put("getCitizenChronicMedicationUrban", "true");
            } else {
                map.put("getCitizenChronicMedication", "true");
            }
            // Every request built in this file sends Helper.FP_SecreCode as sec_code, whatever the
            // login level.
            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            map.put("citizen_id", bean.getAadhar());
            GetDATA(4, map, "show");
        } else {
            binding.TvUserName.setText("Add Monthly Chronic Disease Medication for Citizens");
            binding.LLMedicationHistory.setVisibility(View.GONE);
        }

        // The string from getTreatment_duration is handed to Glide as the prescription image
        // source, cropped to fill, with the newloading mipmap shown until the load completes.
        Glide.with(this).load(bean.getTreatment_duration()).centerCrop().placeholder(com.galsavio.moaphealth.R.mipmap.newloading).into(binding.PresciptionImg);

    }

    /**
     * Rebuilds the selected-medications card from medications_arrayList_new: all old child views
     * are removed first, so calling it after every change never duplicates cards, and an empty
     * list hides the card.
     */
    private void AddSelectedMedicationsView() {

        binding.CVMedication.setVisibility(View.VISIBLE);
        if (medications_arrayList_new.size() > 0) {
            binding.LLSelectedMedications.removeAllViews();
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean bean = medications_arrayList_new.get(i);
                // Each card's view id is the medication id parsed as an int, so a non-numeric id
                // throws NumberFormatException here.
                @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(com.galsavio.moaphealth.R.layout.selected_medication_card, null);
                view.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrugName = view.findViewById(com.galsavio.moaphealth.R.id.TvDrug);
                TextView TvDose = view.findViewById(com.galsavio.moaphealth.R.id.TvDose);
                TextView TvFrequency = view.findViewById(com.galsavio.moaphealth.R.id.TvFrequency);
                // A medication named "Others", matched ignoring case, shows its free text from
                // getOthers instead of the catalogue name.
                if (bean.getMedicationName().equalsIgnoreCase("Others")) {
                    TvDrugName.setText(bean.getOthers());
                } else {
                    TvDrugName.setText(bean.getMedicationName());
                }
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                binding.LLSelectedMedications.addView(view);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * Only the first back event (repeat count 0) reopens the cases screen, so holding the key does
     * not start it again for each auto-repeat.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(this, FDPCDMedicationCasesActivity.class)
                    .putExtra("index", global_index).putExtra("data_type", data_type));
        }
        // Returning false marks the key as not handled here, so the default back handling also
        // receives it.
        return false;
    }

    /**
     * Dispatches by view id to the handler of the control that was tapped.
     */
    @Override
    public void onClick(@NonNull View view) {
        // Switches the screen into editing mode; edit_approve "1" is later forwarded to the
        // medication list screen with the other extras.
        if (view.getId() == com.galsavio.moaphealth.R.id.tvEdit) {
            edit_approve = "1";
            binding.LLMedicine.setVisibility(View.VISIBLE);
            binding.LL2.setVisibility(View.VISIBLE);
            binding.tvSubmit.setVisibility(View.VISIBLE);
            binding.LLEditorApprove.setVisibility(View.GONE);
        } else if (view.getId() == com.galsavio.moaphealth.R.id.tvApprove) {
            // Approval sends only the citizen and resident ids and the secret code; a successful
            // response (index 5) reopens the cases screen.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("approveCitizenChronicMedication", "true");
            map.put("citizen_id", bean.getAadhar());
            map.put("resident_id", bean.getResident_id());
            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            GetDATA(5, map, "show");
        } else if (view.getId() == com.galsavio.moaphealth.R.id.LLAddMedication) {
            // A disease must be chosen before medications can be added, because the list screen
            // receives the codes in the "disease" extra.
            if (disease == null || disease.equalsIgnoreCase("") || disease.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Disease");
            } else {
                // finish() only schedules this activity to close, so the startActivity below still
                // runs from it.
                finish();
                // Already picked medications are sent back to the list screen so they stay
                // selected; with none, medication_arrayList is sent instead.
                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                    startActivity(new Intent(this, FDPCDMedicationListActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medications_arrayList_new)
                            .putExtra("data_type", data_type)
                            .putExtra("disease", disease)
                            .putExtra("disease_text", binding.tvDisease.getText().toString())
                            .putExtra("edit_approve", edit_approve));
                } else {
                    startActivity(new Intent(this, FDPCDMedicationListActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medication_arrayList)
                            .putExtra("data_type", data_type)
                            .putExtra("disease", disease)
                            .putExtra("disease_text", binding.tvDisease.getText().toString())
                            .putExtra("edit_approve", edit_approve));

                }
            }
        } else if (view.getId() == com.galsavio.moaphealth.R.id.imgBack) {
            finish();
            startActivity(new Intent(this, FDPCDMedicationCasesActivity.class).putExtra("index", global_index).putExtra("data_type", data_type));
        } else if (view.getId() == com.galsavio.moaphealth.R.id.tvSubmit) {
            Validate();
        } else if (view.getId() == com.galsavio.moaphealth.R.id.tvDisease) {
            // A null disease becomes "" here so the index-1 response handler and the selection
            // dialog can call equalsIgnoreCase and split on it.
            if (disease == null) {
                disease = "";
            }
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getchronicdiseases", "true");
            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            GetDATA(1, map, "show");
        }
    }


    /**
     * Checks run in order and stop at the first failure: a disease code must be present, then at
     * least one medication; only then is the submit request built and sent as response index 2.
     */
    private void Validate() {
        if (disease == null || disease.equalsIgnoreCase("") || disease.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Chronic Disease");
        } else if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
            Helper.t(getApplicationContext(), "Please Add Medications");
        } else {
            try {

                Map<String, String> map = new LinkedHashMap<>();
                // Index "6" uses the new-submission action; every other index sends the change
                // action for an existing list.
                if (global_index.equalsIgnoreCase("6")) {
                    map.put("SubmitChronicDiseasesMedicationNew", "true");
                } else {
                    map.put("changeCitizenChronicMedication", "true");
                }

                // An "mo" login takes phc, username and district from the MoAp session keys, any
                // other login from the FP keys.
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    map.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                } else {
                    map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    map.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                }
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                map.put("abha_number", bean.getAbha_number());
                map.put("resident_id", bean.getResident_id());
                map.put("citizen_id", bean.getAadhar());
                map.put("name", bean.getName());
                map.put("age", bean.getAge());
                map.put("gender", bean.getGender());
                map.put("mobile", bean.getMobile());
                map.put("address", bean.getAddress());
                map.put("chronic_code", disease);
                // Each selected medication becomes one JSON object; the dose field reads
                // getRouteMed, which both history parsing and the index-3 parsing fill with the
                // server's dose value.
                JSONArray jsonArray = new JSONArray();

                for (int i = 0; i < medications_arrayList_new.size(); i++) {

                    JSONObject jsonObject = new JSONObject();
                    // This local `bean` shadows the citizen record only inside the loop; after it,
                    // `bean` again means the NcdReferalDataBean field used for status and
                    // followup_date.
                    MedicationBean bean = medications_arrayList_new.get(i);
                    jsonObject.put("uptitrate_drug", bean.getMedicationId());
                    jsonObject.put("chronic_code", bean.getChronic_code());
                    jsonObject.put("uptitrate_dose", bean.getRouteMed());
                    jsonObject.put("uptitrate_frequency", bean.getFrequencyId());
                    jsonObject.put("chronic_comments", bean.getOthers());

                    jsonArray.put(jsonObject);
                }
                // The whole array goes as one form value, for example one medication gives a
                // string like [{"uptitrate_drug":"…","chronic_code":"…",…}].
                map.put("drugs", String.valueOf(jsonArray));
                // Index "1" sends hypertension "1", "2" sends diabetis "1", and "3" sends both;
                // any other index leaves out both keys.
                if (global_index.equalsIgnoreCase("1")) {
                    map.put("hypertension", "1");
                    map.put("diabetis", "");
                } else if (global_index.equalsIgnoreCase("2")) {
                    map.put("hypertension", "");
                    map.put("diabetis", "1");
                } else if (global_index.equalsIgnoreCase("3")) {
                    map.put("hypertension", "1");
                    map.put("diabetis", "1");
                }
                // Status and follow-up date come from the citizen record passed in, not from the
                // screen.
                map.put("status", bean.getStatus());
                map.put("module", flag);
                map.put("followup_date", bean.getFollowup_date());
                GetDATA(2, map, "show");
            } catch (JSONException e) {
                // A JSONException while building the drug array is rethrown as a RuntimeException,
                // so it ends the app rather than being shown to the user.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Sends `map` to the url chosen in InitViews and routes the reply by `index`: 1 is the disease
     * catalogue, 2 is submit, 4 is the finalized history, 5 is approve, each handled in onSuccess;
     * `mode` is passed through unchanged to AuthKey.VolleyCallBack.
     */
    private void GetDATA(final int index, Map<String, String> map, String mode) {
        // Without a network connection nothing is sent and only the "Need internet connection"
        // text is passed to Helper.t.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // The catalogue replaces diseases_new only when the response has rows; an
                        // empty "data" array leaves the old list and opens no dialog.
                        if (index == 1) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                diseases_new.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("chronic_code"));
                                    bean.setName(object.getString("chronic_name"));
                                    diseases_new.add(bean);
                                }

                                // Codes already chosen are marked expanded in the fresh catalogue,
                                // and medications whose chronic code is no longer among them are
                                // removed before the dialog opens.
                                if (!disease.equalsIgnoreCase("")) {
                                    String[] disease_arr = disease.split(",");
                                    if (disease_arr.length > 0) {
                                        for (int j = 0; j < disease_arr.length; j++) {
                                            for (int k = 0; k < diseases_new.size(); k++) {
                                                TwoBean bean = diseases_new.get(k);
                                                if (bean.getId().equalsIgnoreCase(disease_arr[j])) {
                                                    bean.setExpanded(true);
                                                }
                                            }
                                        }


                                        if (medications_arrayList_new != null) {

                                            // Walking backwards keeps removal safe: removing index
                                            // 3 shifts only items after it, which were already
                                            // checked. Example: codes "A" with medications coded
                                            // A, B, A keeps the two A items.
                                            for (int i = medications_arrayList_new.size() - 1; i >= 0; i--) {
                                                boolean keep = false;
                                                for (int j = 0; j < disease_arr.length; j++) {
                                                    if (medications_arrayList_new.get(i).getChronic_code().equalsIgnoreCase(disease_arr[j])) {
                                                        keep = true;
                                                    }
                                                }
                                                if (!keep) {
                                                    medications_arrayList_new.remove(i);
                                                }
                                            }

                                            AddSelectedMedicationsView();
                                        }

                                    }
                                }
                                // The dialog opens only when the catalogue has entries; it works
                                // on diseases_new directly, so ticks and searches act on the same
                                // objects.
                                if (diseases_new.size() > 0) {
                                    SelectSelection(binding.tvDisease, diseases_new, "disease");
                                }
                            }
                        } else if (index == 2) {
                            // After a successful submit the screen closes and the cases list
                            // reopens with the same index and data_type.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(FDPCDFinalizedMedicationEditActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", global_index).putExtra("data_type", data_type));
                        } else if (index == 3) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                if (data_type.equalsIgnoreCase("1")) {
                                    binding.CBMedication.setVisibility(View.VISIBLE);
                                }
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    MedicationBean bean = new MedicationBean();
                                    bean.setMedicationId(object.getString("uptitrate_drug"));
                                    bean.setMedicationName(object.getString("drug"));
                                    bean.setDosage(object.getString("uptitrate_dose"));
                                    bean.setRouteMed(object.getString("uptitrate_dose"));
                                    bean.setFrequencyId(object.getString("uptitrate_frequency"));
                                    bean.setFrequencyName(object.getString("frequency"));
                                    bean.setMedicalDate(object.getString("time"));
                                    medication_arrayList.add(bean);
                                }
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, FDPCDFinalizedMedicationEditActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(FDPCDFinalizedMedicationEditActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                } else if (medication_arrayList.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medication_arrayList, FDPCDFinalizedMedicationEditActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(FDPCDFinalizedMedicationEditActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }

                            }
                        } else if (index == 4) {
                            // Builds the finalized history list; the server's "dose" fills both
                            // route and dosage, "input" fills the others text and "food" fills the
                            // medication time.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                medicationHistory_arrayList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    MedicationBean bean = new MedicationBean();
                                    bean.setMedicationId(object.getString("drug_id"));
                                    bean.setMedicationName(object.getString("drug_name"));

                                    bean.setChronic_code(object.getString("chronic_code"));
                                    bean.setChronic_name(object.getString("chronic_name"));
                                    bean.setRouteMed(object.getString("dose"));
                                    bean.setDosage(object.getString("dose"));
                                    bean.setFrequencyId(object.getString("frequency_id"));
                                    bean.setFrequencyName(object.getString("frequency"));
                                    bean.setOthers(object.getString("input"));
                                    bean.setMedication_time(object.getString("food"));
                                    medicationHistory_arrayList.add(bean);
                                }
                                // The adapter is created anew on every response, so repeated loads
                                // replace rather than append rows.
                                if (medicationHistory_arrayList.size() > 0) {
                                    binding.rvmedicationHistory.setVisibility(View.VISIBLE);
                                    medicationAdapter1 = new FDPCDReverifyMedicationHistoryAdapter(medicationHistory_arrayList, FDPCDFinalizedMedicationEditActivity.this, global_index);
                                    binding.rvmedicationHistory.setLayoutManager(new LinearLayoutManager(FDPCDFinalizedMedicationEditActivity.this));
                                    binding.rvmedicationHistory.setAdapter(medicationAdapter1);
                                    medicationAdapter1.notifyDataSetChanged();
                                }
                            }
                        } else if (index == 5) {

                            Helper.t(getApplicationContext(), "Approved Successfully!!");
                            finish();
                            startActivity(new Intent(FDPCDFinalizedMedicationEditActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", global_index).putExtra("data_type", data_type));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // A failed disease-list or submit request shows the server's error text;
                        // other failures are silent.
                        if (index == 1 || index == 2) {
                            Helper.t(getApplicationContext(), response.getString("error"));
                        }

                    } catch (Exception e) {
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

                    // A logout reply clears the session through logoutUser and sends the user to
                    // LoginActivity after this screen is finished.
                    Helper.t(getApplicationContext(), response);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDFinalizedMedicationEditActivity.this, LoginActivity.class));
                }
            }, url, map, this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Opens a searchable list dialog over list_ whose taps update tv_attach; for "disease" it
     * allows several picks confirmed with OK, otherwise one tap picks and closes.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {

        Dialog _dialogg = new Dialog(this, com.galsavio.moaphealth.R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(com.galsavio.moaphealth.R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(com.galsavio.moaphealth.R.id.Rv_Selection);

        TextView tv_ok = _dialogg.findViewById(com.galsavio.moaphealth.R.id.TvOK);
        EditText Et_Search = _dialogg.findViewById(com.galsavio.moaphealth.R.id.EtSearch);

        // Only the multi-select "disease" mode needs an OK button, because single-select modes
        // close as soon as a row is tapped.
        if (selection.equalsIgnoreCase("disease")) {
            tv_ok.setVisibility(View.VISIBLE);
        } else {
            tv_ok.setVisibility(View.GONE);
        }

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // `disease` was already updated by each row tap, so OK only validates it and
                // prunes medications to match.
                if (selection.equalsIgnoreCase("disease")) {
                    String[] selected = disease.split(",");
                    Helper.l(disease);
                    // "".split(",") returns one empty element, so the length check alone would
                    // pass; the isEmpty test is what rejects an empty selection and keeps the
                    // dialog open.
                    if (selected.length > 0 && !disease.isEmpty()) {
                        _dialogg.dismiss();
                    } else {
                        Helper.t(getApplicationContext(), "Please refer atleast one disease");
                    }
                    // Repeats the index-1 marking and pruning for the final selection: selected
                    // codes are marked expanded, then medications whose chronic code is not
                    // selected are removed and the cards are redrawn.
                    if (!disease.equalsIgnoreCase("")) {
                        String[] disease_arr = disease.split(",");
                        if (disease_arr.length > 0) {
                            for (int j = 0; j < disease_arr.length; j++) {
                                for (int k = 0; k < diseases_new.size(); k++) {
                                    TwoBean bean = diseases_new.get(k);
                                    if (bean.getId().equalsIgnoreCase(disease_arr[j])) {
                                        bean.setExpanded(true);
                                    }
                                }
                            }


                            if (medications_arrayList_new != null) {

                                for (int i = medications_arrayList_new.size() - 1; i >= 0; i--) {
                                    boolean keep = false;
                                    for (int j = 0; j < disease_arr.length; j++) {
                                        if (medications_arrayList_new.get(i).getChronic_code().equalsIgnoreCase(disease_arr[j])) {
                                            keep = true;
                                        }
                                    }
                                    if (!keep) {
                                        medications_arrayList_new.remove(i);
                                    }
                                }

                                // Redraws the cards so removed medications disappear at once; with
                                // all removed the card is hidden.
                                AddSelectedMedicationsView();
                            }

                        }
                    }
                }

            }
        });

        Et_Search.addTextChangedListener(new TextWatcher() {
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
                // Clearing the search box restores the full list.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchString.length() > 2) {
                    ArrayList<TwoBean> filterlist = new ArrayList<>();
                    for (TwoBean data : list_) {
                        String data_list = data.getName().toLowerCase();
                        String query_doctor = searchString.toLowerCase();
                        if (data.getName() != null && data_list.contains(query_doctor)) {
                            filterlist.add(data);
                        }
                    }
                    // When nothing matches, the previous list stays on screen and only the "data
                    // not found" text is passed to Helper.t.
                    if (filterlist.size() > 0) {
                        SectionAdapterwithData(filterlist, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a fresh SelectionAdapter2 over `list` for the dialog's RecyclerView; it is called for
     * the first display and again after every search change, so row taps always refer to the
     * currently shown list.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView recyclerView, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter2 = new SelectionAdapter2(list, FDPCDFinalizedMedicationEditActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {

                    // In disease mode a tap toggles the code in `disease` and rewrites the label,
                    // keeping codes and names in the same order; the dialog stays open until OK.
                    if (selection.equalsIgnoreCase("disease")) {
                        // With codes already present, the string is rebuilt from scratch; the
                        // label must hold one comma-separated name per code in the same order,
                        // since disease_name[i] is read by the code's position.
                        if (!disease.isEmpty() && !disease.equalsIgnoreCase("")) {
                            String[] diseases = disease.split(",");
                            // Example: codes "A,B" with label names for A and B; tapping B keeps
                            // only A, giving "A", while tapping C rebuilds "A,B" and appends ",C"
                            // plus its name.
                            String[] disease_name = binding.tvDisease.getText().toString().split(",");
                            disease = "";
                            binding.tvDisease.setText("");
                            boolean b = true;

                            // Tapping an already selected disease removes it; otherwise it is appended
                            for (int i = 0; i < diseases.length; i++) {
                                if (diseases[i].equalsIgnoreCase(bean.getId())) {
                                    b = false;
                                } else {
                                    if (disease.isEmpty()) {
                                        disease = diseases[i];
                                        binding.tvDisease.setText(disease_name[i]);
                                    } else {
                                        disease = disease + "," + diseases[i];
                                        binding.tvDisease.setText(binding.tvDisease.getText().toString() + ", " + disease_name[i]);
                                    }
                                }

                            }
                            // `b` stays true only when the tapped code was not already selected.
                            // Tapping the only selected code leaves disease "" and an empty label,
                            // so the next tap uses the first-selection branch.
                            if (b) {
                                disease = disease + "," + bean.getId();
                                binding.tvDisease.setText(binding.tvDisease.getText().toString() + ", " + bean.getName());
                            }
                        } else {
                            // First selection: the string is just the tapped code and the label
                            // just its name.
                            disease = bean.getId();
                            binding.tvDisease.setText(bean.getName());
                        }
                    } else {
                        // Single-select modes close the dialog on the first tap, copy the name to
                        // the attached label and then call AttachDataDialog with the picked row.
                        _dialogg.dismiss();
                        tv_attach.setText(bean.getName());
                        AttachDataDialog(selection, bean);

                    }


                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(FDPCDFinalizedMedicationEditActivity.this));
            recyclerView.setAdapter(selectionAdapter2);
            selectionAdapter2.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {

                case "disease":
                    disease = bean.getId();
                    break;


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
