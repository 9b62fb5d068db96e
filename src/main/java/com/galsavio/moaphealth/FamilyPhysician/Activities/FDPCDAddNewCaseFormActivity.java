/*
 * Collects and submits a new chronic-disease case for the patient passed in the starting intent.
 * InitViews shows the patient details, reads the disease selection and any selected medications
 * from the extras, and picks the server URL and module flag from the session. Tapping the disease
 * label fetches the chronic disease list through GetDATA(1) and opens a multi-select dialog. Picks
 * there toggle codes in the shared comma-separated disease string. The add-medication row and the
 * back actions finish this screen and pass the current state on in intent extras. Submit runs
 * Validate and then GetDATA(2), and the medication list is pruned to the selected diseases
 * whenever the selection is confirmed or reloaded.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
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
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpcdaddNewCaseFormBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single onClick receives clicks from the submit button, the back image, the add-medication row
 * and the disease label; InitViews registers each of them.
 */
public class FDPCDAddNewCaseFormActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFdpcdaddNewCaseFormBinding binding;
    /**
     * Nothing in this class assigns it, so it stays the empty string; it is forwarded as the
     * "index" extra to every screen this activity starts.
     */
    private String global_index = "";
    /**
     * Also never assigned here, so the empty string is what travels as the "data_type" extra.
     */
    private String data_type = "";
    JSONObject js_object;
    SessionManager sessionManager;
    /**
     * Selected chronic codes joined by commas, for example "D1,D3", with "" meaning none; it is
     * read with equalsIgnoreCase and split, so the "disease" extra must be present to avoid a null
     * here.
     */
    private String disease = "";
    /**
     * Display names from the "disease_text" extra; after InitViews the label text, not this field,
     * holds the current names.
     */
    private String disease_text = "";
    NcdReferalDataBean bean;
    String js;
    /**
     * Module code sent with the submit: "1" for non-mo users, "2" for mo users in the HQ module
     * and "3" for other mo users.
     */
    private String flag = "";
    /**
     * Starts empty and is not filled in this class; it is handed to the medication screen when no
     * medications are selected yet.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    /**
     * Medications chosen on the medication screen; it may be null when the extra is missing, and
     * it is pruned in place so that every entry's chronic code is among the selected diseases.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    MedicationAdapter medicationAdapter;
    /**
     * Disease list from the last GetDATA(1) response, holding code and name, and shared with the
     * selection dialog.
     */
    ArrayList<TwoBean> diseases_new = new ArrayList<>();
    /**
     * Base URL for both requests, chosen in InitViews by user level.
     */
    private String url = "";
    private String userlevel = "";
    private String module = "";
    private String citizen_no = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdaddNewCaseFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads all state from the intent and session, so it must run before any click can reach
     * onClick or GetDATA.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent i = getIntent();
        // The "data" extra must be present because its getters are called directly on the next
        // lines and again when submitting.
        bean = (NcdReferalDataBean) i.getSerializableExtra("data");
        citizen_no = i.getStringExtra("citizen_no");
        medications_arrayList_new = (ArrayList<MedicationBean>) i.getSerializableExtra("medications_selected");
        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(citizen_no);
        // A transformation method changes only how the citizen number is displayed, not the text
        // that getText returns.
        binding.TvUId.setTransformationMethod(new ChangeTransformationMethod());
        binding.TvName.setText(bean.getName());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());

        // Any gender value other than "F" in any case is shown as Male.
        if (bean.getGender().equalsIgnoreCase("F")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }

        disease = i.getStringExtra("disease");
        disease_text = i.getStringExtra("disease_text");
        medications_arrayList_new = (ArrayList<MedicationBean>) i.getSerializableExtra("medications_selected");

        // Both session values are compared with equalsIgnoreCase, so they must already be set by
        // login.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // Decides URL and flag together: for example login "mo" with module "HQ" gives BASE_URL
        // and flag "2", while any other login gives FPBASE_URL and flag "1".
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

        if (bean.getGender().equalsIgnoreCase("F")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }

        // The label starts with the names from the extra; the toggle logic later splits this label
        // by commas, so the names must line up with the codes in disease.
        binding.tvDisease.setText(disease_text);

        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDisease.setOnClickListener(this);

        // Returning from the medication screen brings a filled list; it is shown in the
        // RecyclerView and the card container is hidden, while an empty or missing list leaves the
        // RecyclerView as laid out.
        if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
            binding.CVMedication.setVisibility(View.GONE);
            binding.LLSelectedMedications.removeAllViews();
            Helper.l("medication size" + medications_arrayList_new.size());
            if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                binding.rvmedication.setVisibility(View.VISIBLE);
                // The adapter gets the same list object, so later in-place pruning changes what it
                // holds.
                medicationAdapter = new MedicationAdapter(medications_arrayList_new, FDPCDAddNewCaseFormActivity.this, global_index);
                binding.rvmedication.setLayoutManager(new LinearLayoutManager(this));
                binding.rvmedication.setAdapter(medicationAdapter);
                medicationAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Rebuilds the card list from medications_arrayList_new and is called after pruning; an empty
     * list clears and hides the container instead.
     */
    private void AddSelectedMedicationsView() {
        binding.CVMedication.setVisibility(View.VISIBLE);
        if (medications_arrayList_new.size() > 0) {
            // Cards are removed first so repeated calls don't stack duplicates.
            binding.LLSelectedMedications.removeAllViews();

            for (int i = 0; i < medications_arrayList_new.size(); i++) {

                MedicationBean bean = medications_arrayList_new.get(i);
                View child = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // The medication id becomes the card's view id, so it must parse as an int or
                // parseInt throws NumberFormatException.
                child.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrug = child.findViewById(R.id.TvDrug);
                TextView TvDose = child.findViewById(R.id.TvDose);
                TextView TvFrequency = child.findViewById(R.id.TvFrequency);
                // Entries named "Others" in any case show their free-text value in place of the
                // name.
                if (bean.getMedicationName().equalsIgnoreCase("Others")){
                    TvDrug.setText(bean.getOthers());
                }else {
                    TvDrug.setText(bean.getMedicationName());
                }

                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());

                binding.LLSelectedMedications.addView(child);
            }

        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check makes a held back key act once; the case list is restarted
        // instead of relying on the back stack, since this screen was opened after finish calls.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FDPCDAddNewCaseFormActivity.this, FDPCDAddNewCaseActivity.class).putExtra("index", global_index).putExtra("data_type", data_type));
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Opening the medication screen needs a disease because the disease codes travel with it
        // in the extras.
        if (v.getId() == R.id.LLAddMedication) {
            if (disease.equalsIgnoreCase("") || disease.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Disease");
            } else {
                // This screen finishes before the next one starts, so its state survives only
                // through the extras below.
                finish();
                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                    startActivity(new Intent(FDPCDAddNewCaseFormActivity.this, FDPCDAddNewCaseMedicationActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medications_arrayList_new)
                            .putExtra("data_type", data_type)
                            .putExtra("disease", disease)
                            .putExtra("disease_text", binding.tvDisease.getText().toString())
                            .putExtra("citizen_no", citizen_no)
                    );
                } else {
                    // With no selected medications the empty field list is sent under the same
                    // key, so the medication screen receives a list either way.
                    startActivity(new Intent(FDPCDAddNewCaseFormActivity.this, FDPCDAddNewCaseMedicationActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medication_arrayList)
                            .putExtra("data_type", data_type)
                            .putExtra("disease", disease)
                            .putExtra("disease_text", binding.tvDisease.getText().toString())
                            .putExtra("citizen_no", citizen_no)
                    );
                }
            }
        } else if (v.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(FDPCDAddNewCaseFormActivity.this, FDPCDAddNewCaseActivity.class).putExtra("index", global_index)
                    .putExtra("data_type", data_type)
            );

        } else if (v.getId() == R.id.tvSubmit) {
            Validate();
        } else if (v.getId() == R.id.tvDisease) {
            // Request for the chronic disease list; the response is handled in GetDATA under index
            // 1.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getchronicdiseases", "true");
            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            GetDATA(1, map, "show");
        }
    }

    private void Validate() {

        // Checks run in order, so a missing disease is reported before missing medications, and
        // nothing is sent until both pass.
        if (disease.equalsIgnoreCase("") || disease.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Chronic Disease");
        } else if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
            Helper.t(getApplicationContext(), "Please Add Medications");
        } else {
            try {
                Map<String, String> map = new LinkedHashMap<>();

                // The request key depends on the session module: "Urban" in any case picks the
                // urban submit action and any other module picks the plain one.
                if (module.equalsIgnoreCase("Urban")) {
                    map.put("SubmitAddNewCaseChronicurban", "true");
                } else {
                    map.put("SubmitAddNewCaseChronic", "true");
                }

                // mo users send their PHC, username and district from the MoAp session keys, while
                // others send the FP keys.
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    map.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                } else {
                    map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    map.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                }

                // The secret code is read from the FP key for both user levels.
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                map.put("abha_number", bean.getAbha_number());
                map.put("resident_id", bean.getResident_id());
                map.put("name", bean.getName());
                map.put("age", bean.getAge());
                map.put("gender", bean.getGender());
                map.put("mobile", bean.getMobile());
                map.put("address", bean.getAddress());
                // chronic_code carries the whole comma-separated selection, for example "D1,D3".
                map.put("chronic_code", disease);
                map.put("module", flag);

                JSONArray jsonArray = new JSONArray();
                // Builds one JSON object per medication; for example an entry with id "12", code
                // "D1", route "5", frequency "2" and no free text becomes
                // {"uptitrate_drug":"12","chronic_code":"D1","uptitrate_dose":"5","uptitrate_frequency":"2"},
                // since JSONObject.put drops a key whose value is null.
                for (int i = 0; i < medications_arrayList_new.size(); i++) {
                    JSONObject object = new JSONObject();
                    MedicationBean med_bean = medications_arrayList_new.get(i);
                    object.put("uptitrate_drug", med_bean.getMedicationId());
                    object.put("chronic_code", med_bean.getChronic_code());
                    object.put("uptitrate_dose", med_bean.getRouteMed());
                    object.put("uptitrate_frequency", med_bean.getFrequencyId());
                    object.put("chronic_comments", med_bean.getOthers());
                    jsonArray.put(object);
                }

                // The array is sent as its JSON text under "drugs", because the request map holds
                // only strings.
                map.put("drugs", String.valueOf(jsonArray));
                GetDATA(2, map, "show");
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * index picks how a response is handled (1 for the disease list, 2 for the submit), and loader
     * is passed through to AuthKey; without a network, only a toast is shown and nothing is sent.
     */
    private void GetDATA(int index, Map<String, String> map, String loader) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject js) {
                    Helper.l(js.toString());
                    try {
                        if (index == 1) {
                            JSONArray data_array = js.getJSONArray("data");

                            // An empty data array changes nothing and opens no dialog.
                            if (data_array.length() > 0) {
                                // Clearing first keeps a repeated tap on the label from
                                // duplicating entries.
                                diseases_new.clear();
                                for (int j = 0; j < data_array.length(); j++) {
                                    JSONObject object_data = data_array.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object_data.getString("chronic_code"));
                                    bean.setName(object_data.getString("chronic_name"));
                                    diseases_new.add(bean);
                                }

                                // Marks the already selected diseases as expanded on the new list
                                // objects, which is how the dialog can show them as chosen.
                                if (!disease.equalsIgnoreCase("")) {
                                    String[] split_disease = disease.split(",");
                                    if (split_disease.length > 0) {
                                        for (int a = 0; a < split_disease.length; a++) {
                                            for (int j = 0; j < diseases_new.size(); j++) {
                                                TwoBean disease_bean = diseases_new.get(j);
                                                if (disease_bean.getId().equalsIgnoreCase(split_disease[a])) {
                                                    disease_bean.setExpanded(true);
                                                }
                                            }
                                        }

                                        if (medications_arrayList_new != null) {
                                            // Walks backwards so that remove(b) shifts only
                                            // entries already checked; for example with disease
                                            // "D1,D3" and medication codes D1, D2, D3, index 1
                                            // holding D2 is removed and the list becomes D1, D3.
                                            for (int b = medications_arrayList_new.size() - 1; b >= 0; b--) {
                                                boolean keep = false;
                                                for (int a = 0; a < split_disease.length; a++) {
                                                    if (medications_arrayList_new.get(b).getChronic_code().equalsIgnoreCase(split_disease[a])) {
                                                        keep = true;
                                                    }
                                                }
                                                if (!keep) {
                                                    medications_arrayList_new.remove(b);
                                                }
                                            }
                                            // Redraws the cards after pruning so they match the
                                            // list.
                                            AddSelectedMedicationsView();
                                        }
                                    }
                                }

                                if (diseases_new.size() > 0) {
                                    SelectSelection(binding.tvDisease, diseases_new, "disease");
                                }
                            }
                        } else if (index == 2) {
                            // A successful submit ends this screen and restarts the case list with
                            // the same empty index and data type.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(FDPCDAddNewCaseFormActivity.this, FDPCDAddNewCaseActivity.class).putExtra("index", global_index)
                                    .putExtra("data_type", data_type)
                            );
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject js) {
                    // Server failures are shown for both the disease list request and the submit.
                    try {
                        if (index == 1 || index == 2) {
                            Helper.t(getApplicationContext(), js.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String res) {
                    // Transport errors and exceptions are shown as a toast with the given text and
                    // leave all state unchanged.
                    Helper.t(getApplicationContext(), res);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String obj) {
                    // A logout response clears the session and sends the user to the login screen,
                    // finishing this one.
                    Helper.t(getApplicationContext(), obj);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDAddNewCaseFormActivity.this, LoginActivity.class));
                }
            }, url, map, this, loader);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows the list in a dialog with a search box; for the "disease" selection, picks only toggle
     * codes, and the OK button confirms the choice.
     */
    private void SelectSelection(TextView textview, ArrayList<TwoBean> list, String selection) {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        TextView TvOK = dialog.findViewById(R.id.TvOK);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        // The OK button is shown only for the multi-select disease mode; other modes close on the
        // first pick.
        if (selection.equalsIgnoreCase("disease")) {
            TvOK.setVisibility(View.VISIBLE);
        } else {
            TvOK.setVisibility(View.GONE);
        }

        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selection.equalsIgnoreCase("disease")) {
                    // "".split(",") returns a one-element array holding "", so the length test
                    // alone passes on an empty selection and the isEmpty test is what blocks it.
                    String[] split_disease = disease.split(",");
                    Helper.l(disease);
                    // OK dismisses the dialog only when at least one disease code is selected.
                    if (split_disease.length > 0 && !disease.isEmpty()) {
                        dialog.dismiss();
                    } else {
                        Helper.t(getApplicationContext(), "Please refer atleast one disease");
                    }

                    // This runs even when the dialog stays open, and it repeats the marking and
                    // pruning done after the list loads so that medications for deselected
                    // diseases drop out.
                    if (!disease.equalsIgnoreCase("")) {
                        String[] SPILT_DISEASE = disease.split(",");
                        if (SPILT_DISEASE.length > 0) {
                            for (int a = 0; a < SPILT_DISEASE.length; a++) {
                                for (int j = 0; j < diseases_new.size(); j++) {
                                    TwoBean disease_bean = diseases_new.get(j);
                                    if (disease_bean.getId().equalsIgnoreCase(SPILT_DISEASE[a])) {
                                        disease_bean.setExpanded(true);
                                    }
                                }
                            }
                            if (medications_arrayList_new != null) {
                                // Same backwards walk as in the response handler, so removals
                                // don't skip entries.
                                for (int b = medications_arrayList_new.size() - 1; b >= 0; b--) {
                                    boolean keep = false;
                                    for (int a = 0; a < SPILT_DISEASE.length; a++) {
                                        if (medications_arrayList_new.get(b).getChronic_code().equalsIgnoreCase(SPILT_DISEASE[a])) {
                                            keep = true;
                                        }
                                    }
                                    if (!keep) {
                                        medications_arrayList_new.remove(b);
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
                final String searchableString = s.toString();
                Helper.l("searchable string : " + searchableString);
                // Clearing the search box shows the full list again.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, selection, dialog, textview);
                } else if (searchableString.length() > 2) {

                    ArrayList<TwoBean> newArrayList = new ArrayList<>();
                    for (TwoBean sectionBean : list) {
                        final String section = sectionBean.getName().toLowerCase();
                        final String query = searchableString.toLowerCase();

                        if (sectionBean.getName() != null && section.contains(query)) {
                            newArrayList.add(sectionBean);
                        }
                    }

                    // When nothing matches, a toast is shown and the previous list stays on
                    // screen.
                    if (newArrayList.size() > 0)
                        SectionAdapterwithData(newArrayList, Rv_Selection, selection, dialog, textview);
                    else
                        Helper.t(getApplicationContext(), "data not found");

                } else {
                    Helper.l("length of string " + searchableString.length());
                }
            }
        });

        // Fills the dialog with the full list before any search text is typed.
        SectionAdapterwithData(list, Rv_Selection, selection, dialog, textview);
    }

    /**
     * Builds a new adapter on each call, so filtering swaps in a fresh one; each click either
     * toggles a disease or makes a single pick.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> sublist, RecyclerView recyclerView, String selection, Dialog dialog, TextView textview) {


        try {

            SelectionAdapter2 adapter_selection = new SelectionAdapter2(sublist, FDPCDAddNewCaseFormActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    if (selection.equalsIgnoreCase("disease")) {

                        // Toggle the clicked disease in the comma-separated codes and names
                        if (!disease.isEmpty()&&!disease.equalsIgnoreCase("") ){
                            // Codes and label pieces pair by position; for example disease "D1,D2"
                            // with label "Asthma, Diabetes", clicking D2 rebuilds "D1" and
                            // "Asthma" and appends nothing, while clicking D3 ends as "D1,D2,D3".
                            String[] SPILT_DATA = disease.split(",");
                            String[] SPILT_DATA_TEXT = binding.tvDisease.getText().toString().split(",");
                            // Both are reset and rebuilt from the split pieces, so the order of
                            // the kept selections is preserved.
                            disease = "";
                            binding.tvDisease.setText("");

                            boolean status = true;
                            for (int j = 0; j < SPILT_DATA.length; j++) {
                                // The match is an exact test on each stored code. A stored code
                                // equal to the clicked id is dropped and the clicked id is not
                                // appended, so one click either removes or adds.
                                if (SPILT_DATA[j].equalsIgnoreCase(bean.getId())) {
                                    status = false;
                                } else {
                                    if (disease.isEmpty()) {
                                        disease = SPILT_DATA[j];
                                        binding.tvDisease.setText(SPILT_DATA_TEXT[j]);
                                    } else {
                                        disease = disease +","+ SPILT_DATA[j];
                                        binding.tvDisease.setText(binding.tvDisease.getText().toString() + ", " + SPILT_DATA_TEXT[j]);
                                    }
                                }
                            }

                            // status stays true only if no stored code matched, which means the
                            // click is a new selection to append.
                            if (status) {
                                disease = disease +","+ bean.getId();
                                binding.tvDisease.setText(binding.tvDisease.getText().toString() + ", " + bean.getName());
                            }
                        }else {
                            // With nothing selected yet, the click starts the list; removing the
                            // last code leaves disease as "" and the label empty.
                            disease = bean.getId();
                            binding.tvDisease.setText(bean.getName());
                        }

                    } else {
                        // Single-pick modes close the dialog, show the name on the given label and
                        // pass the pick to AttachDataDialog.
                        dialog.dismiss();
                        textview.setText(bean.getName());
                        AttachDataDialog(selection, bean);
                    }
                }
            });

            recyclerView.setLayoutManager(new LinearLayoutManager(FDPCDAddNewCaseFormActivity.this));
            recyclerView.setAdapter(adapter_selection);
            adapter_selection.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets disease for the "disease" selection; any other selection matches no case and changes
     * nothing.
     */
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
