/*
 * Shows a referred resident's details and records the chronic-disease medication they were given.
 * The user picks one or more diseases from a server list, opens the medication list screen to
 * choose drugs, and submits both as one request. The chosen drugs come back to this screen in the
 * "medications_selected" extra. When data_type is "2", the screen is recoloured green, adding and
 * submitting are hidden, and the resident's medication history is loaded instead. Every request
 * goes through GetDATA, whose index (1 disease list, 2 submit, 3 history) picks the success
 * branch. The comma-separated disease code string and the selected-medication list are shared
 * state: disease selection prunes medications that no longer match.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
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
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpcdmedicationGivenBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for the four views registered in InitViews; onClick tells them apart
 * by view ID.
 */
public class FDPCDMedicationGivenActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityFdpcdmedicationGivenBinding binding;
    NcdReferalDataBean bean;
    SessionManager sessionManager;
    /**
     * global_index picks the condition labels and the hypertension/diabetis submit flags ("1", "2"
     * or "3"). disease holds the chosen chronic codes comma-separated, in selection order.
     */
    private String global_index = "",data_type = "",disease="",disease_text="";
    /**
     * Filled from the history response (request 3) and passed to the list screen when nothing has
     * been selected yet.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    /**
     * Replaced in InitViews by the "medications_selected" extra, so it is null when that extra is
     * absent; every use checks for null first.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Disease options from the server; the currently chosen ones are marked with
     * setExpanded(true).
     */
    ArrayList<TwoBean> diseases_new = new ArrayList<>();
    MedicationAdapter medicationAdapter;
    /**
     * url and flag are set once in InitViews from the login level and module; url serves every
     * request, and flag is sent as "module" on submit.
     */
    private String url = "",userlevel = "",module = "",flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdmedicationGivenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run after setContentView, because it fills views through binding.
        InitViews();
    }

    /**
     * The "data" extra must be present, since bean is dereferenced at once; "index" and
     * "data_type" must be non-null, because equalsIgnoreCase is called on them.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        disease = intent.getStringExtra("disease");
        disease_text = intent.getStringExtra("disease_text");
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");

        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getAadhar());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());
        binding.tvDisease.setText(disease_text);

            // Mapping: level "mo" with module "HQ" gives BASE_URL and flag "2"; "mo" with any
            // other module gives BASE_URL and flag "3"; any other level gives FPBASE_URL and flag
            // "1".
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

        // Gender "0" shows Female; any other value, empty included, shows Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }
        // An index outside "1".."3" leaves both labels at their layout text.
        if (global_index.equalsIgnoreCase("1")) {
            binding.TvUserName.setText("Only Hypertension");
            binding.TvLastFollowupdate.setText("Hypertension");
        }else if (global_index.equalsIgnoreCase("2")) {
            binding.TvUserName.setText("Only Diabetes");
            binding.TvLastFollowupdate.setText("Diabetes");
        }else if (global_index.equalsIgnoreCase("3")) {
            binding.TvUserName.setText("Hypertension & Diabetes");
            binding.TvLastFollowupdate.setText("Hypertension & Diabetes");
        }

        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDisease.setOnClickListener(this);
        // When this screen reopens after drugs were chosen, the chosen drugs are rendered as
        // cards.
        if (medications_arrayList_new != null && medications_arrayList_new.size() > 0){
            binding.CVMedication.setVisibility(View.GONE);
            binding.LLSelectedMedications.removeAllViews();
            Helper.l("medication size"+medications_arrayList_new.size());
            AddSelectedMedicationsView();
        }
        // Read-only history mode: recolour, hide adding and submitting, and lock the disease field
        // showing the bean's stunting value instead of a selection.
        if (data_type.equalsIgnoreCase("2")){
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View4.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.LLAddMedication.setBackground(getDrawable(R.drawable.rounded_green1));
            binding.LLAddMedication.setVisibility(View.GONE);
            binding.TvSelectCDTitle.setVisibility(View.GONE);
            binding.tvSubmit.setVisibility(View.GONE);
            binding.LL1.setBackground(getDrawable(R.drawable.border_green1));
            binding.LL2.setBackground(getDrawable(R.drawable.border_green1));
            binding.LLMedicine.setBackground(getDrawable(R.drawable.border_green1));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvDisease.setText(bean.getStunting());
            binding.tvDisease.setEnabled(false);

            Map<String, String> params = new LinkedHashMap<>();
            // An "Urban" module uses the urban action key, and any other module the plain key.
            // Loader "no" is passed, unlike the "show" used by the other two requests.
            if (module.equalsIgnoreCase("Urban")){
                params.put("getdiseasemedicationhistoryurban","true");
            }else {
                params.put("getdiseasemedicationhistory","true");
            }
            params.put("resident_id", bean.getResident_id());
            params.put("status", bean.getStatus());
            GetDATA(3,params,"no");

        }
    }

    /**
     * Clears and rebuilds every card from medications_arrayList_new, so repeated calls don't
     * duplicate cards; an empty list hides the card view. Callers must pass a non-null list.
     */
    private void AddSelectedMedicationsView() {
        binding.CVMedication.setVisibility(View.VISIBLE);
        if (medications_arrayList_new.size() > 0) {
            binding.LLSelectedMedications.removeAllViews();
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean medicationBean = medications_arrayList_new.get(i);
                View v = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // The card's view ID is the medication ID parsed as an int, so "12" gives ID 12; a
                // non-numeric ID throws NumberFormatException.
                v.setId(Integer.parseInt(medicationBean.getMedicationId()));
                TextView tv_drug = (TextView) v.findViewById(R.id.TvDrug);
                TextView tv_dose = (TextView) v.findViewById(R.id.TvDose);
                TextView tv_frequency = (TextView) v.findViewById(R.id.TvFrequency);
                // Entries named "Others" show the free text typed for them instead of the name.
                if (medicationBean.getMedicationName().equalsIgnoreCase("Others")){
                    tv_drug.setText(medicationBean.getOthers());
                }else {
                    tv_drug.setText(medicationBean.getMedicationName());
                }
                tv_dose.setText(medicationBean.getDosage());
                tv_frequency.setText(medicationBean.getFrequencyName());
                binding.LLSelectedMedications.addView(v);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press (repeat count 0) navigates back to the cases
        // screen; false is returned for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FDPCDMedicationGivenActivity.this, FDPCDMedicationCasesActivity.class)
                    .putExtra("index",global_index)
                    .putExtra("data_type", data_type));

        }

        return false;
    }

    @Override
    public void onClick(View v) {
        // Adding medication needs a disease first. Current selections are passed if any exist,
        // otherwise the history list, along with the displayed disease names so the list screen
        // can hand them back.
        if (v.getId() == R.id.LLAddMedication) {
            if (disease==null || disease.equalsIgnoreCase("") || disease.isEmpty()){
                Helper.t(getApplicationContext(),"Please select Disease");
            }else {
                // This instance is finished rather than left on the back stack; all state needed
                // later travels in the extras.
                finish();
                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0){
                    startActivity(new Intent(FDPCDMedicationGivenActivity.this, FDPCDMedicationListActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medications_arrayList_new)
                            .putExtra("data_type", data_type)
                            .putExtra("disease", disease)
                            .putExtra("disease_text", binding.tvDisease.getText().toString()));
                }else {
                    startActivity(new Intent(FDPCDMedicationGivenActivity.this, FDPCDMedicationListActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medication_arrayList)
                            .putExtra("data_type", data_type)
                            .putExtra("disease", disease)
                            .putExtra("disease_text", binding.tvDisease.getText().toString()));
                }
            }
        } else if (v.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(FDPCDMedicationGivenActivity.this, FDPCDMedicationCasesActivity.class)
                    .putExtra("index",global_index)
                    .putExtra("data_type", data_type));
        } else if (v.getId() == R.id.tvSubmit){
            Validate();
        }else if (v.getId() == R.id.tvDisease){
            // Replaced with "" before the request, because the success handler calls
            // disease.equalsIgnoreCase.
            if (disease == null){
                disease = "";
            }
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getchronicdiseases", "true");
            // The sec_code is read from the FP key whatever the login level.
            params.put("sec_code",sessionManager.getStrVal(Helper.FP_SecreCode));
            GetDATA(1,params,"show");
        }
    }

    /**
     * Checks a disease, then at least one medication, then builds the submit request, which runs
     * as request 2.
     */
    private void Validate() {
        if (disease == null || disease.equalsIgnoreCase("") || disease.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Chronic Disease");
        }else {
            if (medications_arrayList_new == null || medications_arrayList_new.size() == 0){
                Helper.t(getApplicationContext(),"Please Add Medications");
            }else {
                try {
                    Map<String, String> params = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")){
                        params.put("SubmitChronicDiseasesMedicationurban","true");
                    }else {
                        params.put("SubmitChronicDiseasesMedication","true");
                    }
                    // "mo" users send PHC, username and district from the MoAp keys; everyone else
                    // sends them from the FP keys.
                    if (userlevel.equalsIgnoreCase("mo")){
                        params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                        params.put("district",sessionManager.getStrVal(Helper.MoAp_DistCode));
                    }else {
                        params.put("phc",sessionManager.getStrVal(Helper.FP_Phc_code));
                        params.put("username",sessionManager.getStrVal(Helper.FP_Username));
                        params.put("district",sessionManager.getStrVal(Helper.FP_DistCode));
                    }
                    params.put("sec_code",sessionManager.getStrVal(Helper.FP_SecreCode));
                    params.put("abha_number", bean.getAbha_number());
                    params.put("resident_id", bean.getResident_id());
                    params.put("name", bean.getName());
                    params.put("age", bean.getAge());
                    params.put("gender", bean.getGender());
                    params.put("mobile", bean.getMobile());
                    params.put("address", bean.getAddress());
                    params.put("chronic_code", disease);
                    // Each selection becomes one JSON object; the dose field takes getRouteMed and
                    // the comments field takes the "Others" free text. Two selections give a
                    // two-element array, sent as a single string parameter.
                    JSONArray drugs_array = new JSONArray();
                    for (int m = 0; m < medications_arrayList_new.size(); m++) {
                        JSONObject obj = new JSONObject();
                        MedicationBean medicationBean = medications_arrayList_new.get(m);
                        obj.put("uptitrate_drug", medicationBean.getMedicationId());
                        obj.put("chronic_code", medicationBean.getChronic_code());
                        obj.put("uptitrate_dose", medicationBean.getRouteMed());
                        obj.put("uptitrate_frequency", medicationBean.getFrequencyId());
                        obj.put("chronic_comments", medicationBean.getOthers());
                        drugs_array.put(obj);
                    }
                    params.put("drugs", String.valueOf(drugs_array));
                    // "1" sends hypertension "1" and diabetis ""; "2" the reverse; "3" both "1";
                    // any other index omits both keys.
                    if (global_index.equalsIgnoreCase("1")){
                        params.put("hypertension", "1");
                        params.put("diabetis", "");
                    }else if (global_index.equalsIgnoreCase("2")){
                        params.put("hypertension", "");
                        params.put("diabetis", "1");
                    }else if (global_index.equalsIgnoreCase("3")){
                        params.put("hypertension", "1");
                        params.put("diabetis", "1");
                    }
                    params.put("status", bean.getStatus());
                    params.put("module", flag);
                    params.put("followup_date", bean.getFollowup_date());
                    GetDATA(2,params,"show");
                } catch (JSONException e) {
                    // Rethrown unchecked, so a JSON error is not handled on this screen.
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Sends only when a network is available; otherwise it shows a toast and nothing is requested.
     * Exceptions inside onSuccess are printed and swallowed, so a reply with a missing key leaves
     * the screen as it was.
     */
    private void GetDATA(int index, Map<String, String> params, String loader) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    Helper.l(object.toString());
                    try {
                        // Disease list: rebuild the options, mark the current choices, drop
                        // medications for diseases no longer chosen, then open the picker. An
                        // empty data array opens no dialog.
                        if (index == 1){
                            JSONArray data_array = object.getJSONArray("data");
                            if (data_array.length() > 0){
                                diseases_new.clear();
                                for (int i= 0; i < data_array.length(); i++){
                                    JSONObject obj = data_array.getJSONObject(i);
                                    TwoBean item = new TwoBean();
                                    item.setId(obj.getString("chronic_code"));
                                    item.setName(obj.getString("chronic_name"));
                                    diseases_new.add(item);
                                }
                                if (!disease.equalsIgnoreCase("")){
                                    // Example: disease "5,7" splits into "5" and "7"; options with
                                    // ID 5 or 7 are marked, and a medication with chronic code 9
                                    // is removed.
                                    String[] split_diseases = disease.split(",");
                                    if (split_diseases.length > 0){
                                        for (int n = 0; n < split_diseases.length; n++){
                                            for (int j = 0; j < diseases_new.size(); j++){
                                                TwoBean twoBean = diseases_new.get(j);
                                                if (twoBean.getId().equalsIgnoreCase(split_diseases[n])){
                                                    twoBean.setExpanded(true);
                                                }
                                            }
                                        }
                                        if (medications_arrayList_new != null){
                                            // Walks backwards so that remove(j) only shifts
                                            // elements already visited.
                                            for (int j = medications_arrayList_new.size() - 1; j >= 0; j--){
                                                boolean keep = false;
                                                for (int i = 0; i < split_diseases.length; i++){
                                                    if (medications_arrayList_new.get(j).getChronic_code().equalsIgnoreCase(split_diseases[i])){
                                                        keep = true;
                                                    }
                                                }
                                                if (!keep){
                                                    medications_arrayList_new.remove(j);
                                                }
                                            }
                                            AddSelectedMedicationsView();
                                        }
                                    }
                                }
                                if (diseases_new.size() > 0){
                                    SelectSelection(binding.tvDisease, diseases_new, "disease");
                                }
                            }

                        }else if (index == 2){
                            // Submit succeeded: confirm, then return to the cases screen with the
                            // same index and data_type.
                            Helper.t(getApplicationContext(),"Data submitted successfully");
                            finish();
                            startActivity(new Intent(FDPCDMedicationGivenActivity.this, FDPCDMedicationCasesActivity.class)
                                    .putExtra("index", global_index)
                                    .putExtra("data_type", data_type));

                        }else if (index == 3){
                            // History: each row fills both the dosage and the route fields from
                            // "uptitrate_dose". An empty array leaves the list and the recycler
                            // untouched.
                            JSONArray data_array = object.getJSONArray("data");
                            if (data_array.length() > 0){
                                medication_arrayList.clear();
                                if (data_type.equalsIgnoreCase("1")){
                                    binding.CBMedication.setVisibility(View.VISIBLE);
                                }
                                for (int i= 0; i < data_array.length(); i++) {
                                    JSONObject obj = data_array.getJSONObject(i);
                                    MedicationBean item = new MedicationBean();
                                    item.setMedicationId(obj.getString("uptitrate_drug"));
                                    item.setMedicationName(obj.getString("drug"));
                                    item.setDosage(obj.getString("uptitrate_dose"));
                                    item.setRouteMed(obj.getString("uptitrate_dose"));
                                    item.setFrequencyId(obj.getString("uptitrate_frequency"));
                                    item.setFrequencyName(obj.getString("frequency"));
                                    item.setMedicalDate(obj.getString("time"));
                                    medication_arrayList.add(item);
                                }
                                // Returned selections take precedence over history in the
                                // recycler; history is shown only when there are no selections.
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0){
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, FDPCDMedicationGivenActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(FDPCDMedicationGivenActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }else {
                                    if (medication_arrayList.size() > 0) {
                                        binding.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, FDPCDMedicationGivenActivity.this, global_index);
                                        binding.rvmedication.setLayoutManager(new LinearLayoutManager(FDPCDMedicationGivenActivity.this));
                                        binding.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onFailure(JSONObject object) {
                    // The disease-list and submit requests show the server's error text. A failed
                    // history load shows nothing.
                    try {
                        if (index == 1 || index == 2) {
                            Helper.t(getApplicationContext(), object.getString("error"));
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
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error) {
                    Helper.t(getApplicationContext(), error);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDMedicationGivenActivity.this, LoginActivity.class));
                }

            }, url, params,this, loader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a full-width dialog with a searchable list. The OK button appears only for the
     * "disease" selection, whose item clicks toggle choices instead of closing the dialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog dialog = new Dialog(FDPCDMedicationGivenActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        TextView TvOK = (TextView) dialog.findViewById(R.id.TvOK);
        EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        if (selection.equalsIgnoreCase("disease")){
            TvOK.setVisibility(View.VISIBLE);
        }else {
            TvOK.setVisibility(View.GONE);
        }

        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selection.equalsIgnoreCase("disease")){
                    // Splitting "" yields one empty element, so the isEmpty check is what blocks
                    // dismissal when nothing is chosen.
                    String[] split_disease = disease.split(",");
                    Helper.l(disease);
                    if (split_disease.length > 0 && !disease.isEmpty()){
                        dialog.dismiss();
                    }else {
                        Helper.t(getApplicationContext(),"Please refer atleast one disease");
                    }
                    // Repeats the marking and pruning from the disease-list response on the final
                    // choice, so the medication cards match the diseases confirmed. Marks are only
                    // set here, never cleared.
                    if (!disease.equalsIgnoreCase("")){
                        String[] split_diseases = disease.split(",");
                        if (split_diseases.length > 0){
                            for (int n = 0; n < split_diseases.length; n++){
                                for (int j = 0; j < diseases_new.size(); j++){
                                    TwoBean twoBean = diseases_new.get(j);
                                    if (twoBean.getId().equalsIgnoreCase(split_diseases[n])){
                                        twoBean.setExpanded(true);
                                    }
                                }
                            }
                            if (medications_arrayList_new != null){
                                for (int j = medications_arrayList_new.size() - 1; j >= 0; j--){
                                    boolean keep = false;
                                    for (int i = 0; i < split_diseases.length; i++){
                                        if (medications_arrayList_new.get(j).getChronic_code().equalsIgnoreCase(split_diseases[i])){
                                            keep = true;
                                        }
                                    }
                                    if (!keep){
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
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text restores the full list; one or two characters change nothing; three
                // or more filter by case-insensitive substring, so "hyp" matches "Hypertension".
                // No match shows a toast and keeps the current list.
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean item : list_) {
                        String itemlower = item.getName().toLowerCase();
                        String search = searchable.toLowerCase();

                        if (item.getName() != null) {
                            if (itemlower.contains(search)) {
                                filteredList.add(item);
                            }
                        }
                    }
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });
        // Fills the list for the first time; each later search builds a new adapter through the
        // same method.
        SectionAdapterwithData(list_,Rv_Selection, selection, dialog, tv_attach);
    }

    // Adding data to adapter
    private void SectionAdapterwithData(final ArrayList<TwoBean> list, RecyclerView rv, String selection, Dialog dialog, TextView tv_attach){
        try {
            SelectionAdapter2 adapter = null;
            // For diseases, a click toggles the item's code in disease and its name in tvDisease,
            // rebuilding both strings from their current contents.
            adapter = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean item) {
                    if (selection.equalsIgnoreCase("disease")) {
                        if (disease.isEmpty() || disease.equalsIgnoreCase("")){
                            disease = item.getId();
                            binding.tvDisease.setText(item.getName());
                        }else {
                            // Codes and names are paired by position, so this relies on no disease
                            // name containing a comma. Example: "5,7" with text "A, B", click 7: 5
                            // and "A" are kept, 7 is dropped, giving "5". Then click 9 named "C":
                            // "5" is kept and 9 appended, giving "5,9" and "A, C".
                            String[] disease_codes = disease.split(",");
                            String[] disease_names = binding.tvDisease.getText().toString().split(",");
                            disease = "";
                            binding.tvDisease.setText("");
                            boolean available = true;
                            for (int i = 0; i < disease_codes.length; i++){
                                if (disease_codes[i].equalsIgnoreCase(item.getId())){
                                    available = false;
                                }else {
                                    if (disease.isEmpty()){
                                        disease = disease_codes[i];
                                        binding.tvDisease.setText(disease_names[i]);
                                    }else {
                                        disease = disease+","+disease_codes[i];
                                        String names = binding.tvDisease.getText().toString();
                                        binding.tvDisease.setText(names+", "+disease_names[i]);
                                    }
                                }
                            }
                            if (available){
                                disease = disease+","+item.getId();
                                String names = binding.tvDisease.getText().toString();
                                binding.tvDisease.setText(names+", "+item.getName());
                            }
                        }
                    }else {
                        // Non-disease selections act as a single choice: close the dialog, show
                        // the name, then store the item.
                        dialog.dismiss();
                        tv_attach.setText(item.getName());
                        AttachDataDialog(selection, item);
                    }

                }
            });
            // A new layout manager and adapter are set on each call, replacing any earlier list.
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For "disease" this replaces the whole code string with the single item's ID; other selection
     * names change nothing.
     */
    private void AttachDataDialog(String selection, TwoBean item) {
        try {
            switch (selection) {
                case "disease":
                    disease = item.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
