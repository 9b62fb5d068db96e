/*
 * Shows a server-supplied list of JAS diagnoses as checkboxes, lets the user tick or untick them,
 * and returns to JASCampianDetailsActivity with the chosen set plus every other form value it was
 * started with. InitViews reads the session and the intent extras, seeds two ID lists from the
 * incoming selections, then requests the catalogue; the success callback builds one checkbox row
 * per entry. Each checkbox listener edits the shared ID lists and diagnosis_arrayList_new. Save,
 * the back image and the hardware back key all merge earlier selections that are still checked
 * into that list, finish this screen and restart the details screen with the same extras.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjasdiagnosticsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that the Save button and the back image both route through
 * onClick.
 */
public class FPJASDiagnosticsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityFpjasdiagnosticsBinding binding;

    /**
     * Supplies the login level and module in InitViews and clears the session in onLogout.
     */
    SessionManager sessionManager;
    /**
     * Catalogue from the server, cleared and refilled on each non-empty response with val 1;
     * AddDynamicViews builds one row from each entry.
     */
    ArrayList<TwoBean> diagnosis_List = new ArrayList<>();
    /**
     * Selections passed in under "diagnosis_selected"; it stays null if that extra is absent, and
     * the null check in InitViews guards that case.
     */
    ArrayList<TwoBean> diagnosis_arrayList = new ArrayList<>();
    /**
     * Diagnoses checked during this visit; when leaving, the still-checked incoming beans are
     * appended to it and the whole list is passed back.
     */
    ArrayList<TwoBean> diagnosis_arrayList_new = new ArrayList<>();
    /**
     * IDs of the incoming selections, used to pre-check rows and removed one by one as the user
     * unchecks them.
     */
    ArrayList<String> provided_diaglist = new ArrayList<>();
    /**
     * Starts with the same IDs as provided_diaglist and is pruned the same way; on leaving it
     * decides which incoming beans are merged into diagnosis_arrayList_new.
     */
    ArrayList<String> previous_diaglist = new ArrayList<>();
    /**
     * IDs that were first checked during this visit, added only when the bean was not already in
     * diagnosis_arrayList_new.
     */
    ArrayList<String> selected_diaglist = new ArrayList<>();
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    /**
     * Received under "data" and passed back unchanged on every exit path.
     */
    JASCampaignDataBean jasCampaignDataBean;

    /**
     * Holds the bean built by the most recent check event.
     */
    TwoBean twoBean;

    /**
     * These strings are copied from the intent in InitViews and sent back under the same keys;
     * getStringExtra returns null for a missing key, and that null is passed along.
     */
    private String global_index = "";
    private String district = "";
    private String district_text = "";
    private String facility_type = "";
    private String facility_type_text = "";
    private String facility_name = "";
    private String facility_name_text = "";
    private String referred = "";
    private String recommended_test = "";
    private String recommended_test_name = "";
    private String drug = "";
    private String frequency = "";
    private String dose = "";
    private String dose_text = "";
    private String freq_text = "";
    private String speciality = "";
    private String speciality_text = "";
    /**
     * Set in InitViews from the login level and used as the endpoint for every request GetDATA
     * makes.
     */
    private String url = "";
    private String userlevel = "";
    private String module = "";
    private String diagnosis = "";
    private String diagnosis_list = "";
    private String diagnosis_others = "";
    private String anaemic = "";
    private String deis_selection = "";
    private String deic_refer_district = "";
    private String deic_refer_district_name = "";
    private String deic_refer_name = "";
    private String deic_refer_name_text = "";
    private String deic_category = "";
    private String deic_category_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding is inflated and set as the content view before InitViews, because InitViews
        // attaches listeners to binding views and rows are later added to them.
        super.onCreate(savedInstanceState);
        binding = ActivityFpjasdiagnosticsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads session values and intent extras, seeds the ID lists, wires the two click targets and
     * starts the catalogue request.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // A login value of "mo" in any letter case selects BASE_URL; every other value, including
        // an empty one, selects FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        // Every extra read here is written back under the same key on exit, so the details screen
        // gets its form state back after the round trip.
        Intent intent = getIntent();
        jasCampaignDataBean = (JASCampaignDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        district = intent.getStringExtra("district");
        district_text = intent.getStringExtra("district_text");
        facility_type = intent.getStringExtra("facility_type");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name = intent.getStringExtra("facility_name");
        facility_name_text = intent.getStringExtra("facility_name_text");
        referred = intent.getStringExtra("referred");
        recommended_test = intent.getStringExtra("recommended_test");
        recommended_test_name = intent.getStringExtra("recommended_test_name");
        speciality = intent.getStringExtra("speciality");
        speciality_text = intent.getStringExtra("speciality_text");
        medication_arrayList = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
        diagnosis_arrayList = (ArrayList<TwoBean>) intent.getSerializableExtra("diagnosis_selected");
        diagnosis_list = intent.getStringExtra("diagnosis_list");
        diagnosis = intent.getStringExtra("diagnosis_new");
        diagnosis_others = intent.getStringExtra("diagnosis_other");
        anaemic = intent.getStringExtra("anaemic");
        deis_selection = intent.getStringExtra("deic_selection");
        deic_refer_district = intent.getStringExtra("deic_district");
        deic_refer_district_name = intent.getStringExtra("deic_district_name");
        deic_refer_name = intent.getStringExtra("deic_facility");
        deic_refer_name_text = intent.getStringExtra("deic_facility_name");
        deic_category = intent.getStringExtra("deic_category");
        deic_category_name = intent.getStringExtra("deic_category_name");

        // Each incoming ID goes into both lists; for incoming beans with IDs "5" and "9", both
        // lists become ["5", "9"] and those two rows start checked.
        if (diagnosis_arrayList != null && diagnosis_arrayList.size() > 0) {
            for (int k = 0; k < diagnosis_arrayList.size(); k++) {
                provided_diaglist.add(diagnosis_arrayList.get(k).getId());
                previous_diaglist.add(diagnosis_arrayList.get(k).getId());
            }
        }
        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        // The request carries the single flag getJASDiagnostics=true; a LinkedHashMap keeps
        // parameters in insertion order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getJASDiagnostics", "true");
        // Request code 1 routes the response to the catalogue-parsing branch of onSuccess.
        GetDATA(1, params, "show");
    }

    /**
     * Sends params to url through AuthKey.VolleyCallBack when a network is available; val picks
     * how onSuccess treats the reply, and the remaining callbacks handle failure, errors,
     * exceptions and logout.
     */
    private void GetDATA(int val, Map<String, String> params, String show) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (val == 1) {
                            // The reply must hold a "data" array whose objects carry "id" and
                            // "diganostic_name", spelled exactly so; a missing key throws and ends
                            // up in the catch below.
                            JSONArray jsonArray = result.getJSONArray("data");
                            // An empty array leaves the catalogue and the existing rows untouched.
                            if (jsonArray.length() > 0) {
                                diagnosis_List.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object1 = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object1.getString("id"));
                                    bean.setName(object1.getString("diganostic_name"));
                                    diagnosis_List.add(bean);
                                }
                                if (diagnosis_List.size() > 0) {
                                    // AddDynamicViews runs inside this try, so an exception while
                                    // building rows is caught below and the rows not yet added are
                                    // skipped.
                                    AddDynamicViews("1");
                                }
                            }
                        } else if (val == 4) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        String data = result.getString("error");
                        Helper.t(getApplicationContext(), data);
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
                    startActivity(new Intent(FPJASDiagnosticsActivity.this, LoginActivity.class));
                }
            }, url, params, this, show);
        } else {
            // With no network the request is never sent and the screen keeps whatever rows it
            // already has.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Inflates one card_drugs row per catalogue entry into LLHypDiaMedi, pre-checks the rows whose
     * IDs came in with the intent, and attaches a listener that keeps the selection lists in step
     * with the checkbox.
     */
    private void AddDynamicViews(String s) {
        for (int i = 0; i < diagnosis_List.size(); i++) {
            TwoBean bean = diagnosis_List.get(i);
            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            // The row view's ID is the diagnosis ID parsed as an int; Integer.parseInt throws
            // NumberFormatException on a non-numeric ID, which the catch in onSuccess absorbs.
            view.setId(Integer.parseInt(bean.getId()));
            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
            TextView tvDose = view.findViewById(R.id.tvDose);
            // The dose label in the shared card layout is hidden, since a diagnosis row shows only
            // its name.
            tvDose.setVisibility(View.GONE);
            CB_Drug.setText(bean.getName());
            binding.LLHypDiaMedi.addView(view);
            // setChecked is called before the listener is attached, so pre-checking a row fires no
            // callback and leaves diagnosis_arrayList_new empty for incoming selections.
            if (previous_diaglist.contains(bean.getId()) || provided_diaglist.contains(bean.getId())) {
                CB_Drug.setChecked(true);
            }
            // The listener captures this row's bean, so each checkbox edits only the entries for
            // its own ID.
            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        drug = bean.getId();
                        // A fresh bean copies the catalogue entry's ID and name rather than
                        // reusing the catalogue object.
                        twoBean = new TwoBean();
                        twoBean.setId(bean.getId());
                        twoBean.setName(bean.getName());
                        drug = "";
                        // contains and indexOf rely on TwoBean's equality; a match is removed and
                        // re-added, moving it to the end, while a new entry is appended and its ID
                        // recorded in selected_diaglist.
                        if (diagnosis_arrayList_new.contains(twoBean)) {
                            int index = diagnosis_arrayList_new.indexOf(twoBean);
                            diagnosis_arrayList_new.remove(index);
                            diagnosis_arrayList_new.add(twoBean);
                        } else {
                            diagnosis_arrayList_new.add(twoBean);
                            selected_diaglist.add(bean.getId());
                        }
                        // The selected-items container is emptied whenever a box is checked.
                        binding.LLSelectedMedications.removeAllViews();
                    } else {
                        // Unchecking removes the ID from all three ID lists; remove(String)
                        // deletes the first equal element, so for provided ["5", "9"] and ID "9"
                        // the match at index 1 leaves ["5"].
                        if (provided_diaglist.size() > 0) {
                            for (int i = 0; i < provided_diaglist.size(); i++) {
                                if (provided_diaglist.get(i).equals(bean.getId())) {
                                    provided_diaglist.remove(bean.getId());
                                }
                            }
                        }
                        if (selected_diaglist.size() > 0) {
                            for (int i = 0; i < selected_diaglist.size(); i++) {
                                if (selected_diaglist.get(i).equals(bean.getId())) {
                                    selected_diaglist.remove(bean.getId());
                                }
                            }
                        }
                        if (previous_diaglist.size() > 0) {
                            for (int i = 0; i < previous_diaglist.size(); i++) {
                                if (previous_diaglist.get(i).equals(bean.getId())) {
                                    previous_diaglist.remove(bean.getId());
                                }
                            }
                        }
                        // Only the first bean with this ID is removed from
                        // diagnosis_arrayList_new, and the loop stops at once.
                        if (diagnosis_arrayList_new.size() > 0) {
                            // remove the entry of the diagnosis that was unchecked
                            for (int i = 0; i < diagnosis_arrayList_new.size(); i++) {
                                if (bean.getId().equals(diagnosis_arrayList_new.get(i).getId())) {
                                    diagnosis_arrayList_new.remove(i);
                                    break;
                                }
                            }
                            binding.LLSelectedMedications.removeAllViews();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.BtnSave) {
            // Boxes checked during this visit and earlier selections that are still checked both
            // count here, because earlier selections are merged in after this test. The message is
            // shown only when neither list has an entry.
            if (diagnosis_arrayList_new.size() == 0 && previous_diaglist.size() == 0) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else {
                // Appends each incoming bean whose ID is still in previous_diaglist, after this
                // visit's picks. Example: incoming IDs 5 and 9, user unchecks 9 and checks 12,
                // giving diagnosis_arrayList_new = [12, 5].
                if (previous_diaglist.size() > 0) {
                    for (int k = 0; k < previous_diaglist.size(); k++) {
                        // previous_diaglist can only be non-empty when diagnosis_arrayList was
                        // non-null in InitViews, so this loop never runs against a null list.
                        for (int l = 0; l < diagnosis_arrayList.size(); l++) {
                            if (diagnosis_arrayList.get(l).getId().equals(previous_diaglist.get(k))) {
                                // The incoming bean object itself is appended, so the list passed
                                // back holds the same objects that arrived.
                                TwoBean bean = diagnosis_arrayList.get(l);
                                bean.setId(diagnosis_arrayList.get(l).getId());
                                bean.setName(diagnosis_arrayList.get(l).getName());
                                diagnosis_arrayList_new.add(bean);
                            }
                        }
                    }
                }
                // This screen is finished before the details screen starts, and all extras are
                // sent back under the keys they were read from.
                finish();
                startActivity(new Intent(this, JASCampianDetailsActivity.class).putExtra("data", jasCampaignDataBean)
                        .putExtra("medications_selected", medication_arrayList)
                        .putExtra("diagnosis_selected", diagnosis_arrayList_new)
                        .putExtra("recommended_test", recommended_test)
                        .putExtra("recommended_test_name", recommended_test_name)
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("speciality", speciality)
                        .putExtra("speciality_text", speciality_text)
                        .putExtra("diagnosis_new", diagnosis)
                        .putExtra("diagnosis_list", diagnosis_list)
                        .putExtra("diagnosis_other", diagnosis_others)
                        .putExtra("anaemic", anaemic)
                        .putExtra("deic_selection", deis_selection)
                        .putExtra("deic_district", deic_refer_district)
                        .putExtra("deic_district_name", deic_refer_district_name)
                        .putExtra("deic_facility", deic_refer_name)
                        .putExtra("deic_facility_name", deic_refer_name_text)
                        .putExtra("deic_category", deic_category)
                        .putExtra("deic_category_name", deic_category_name)
                        .putExtra("index", global_index));
            }
        } else if (view.getId() == R.id.imgBack) {
            // Same merge as Save: incoming beans that are still checked are appended so leaving by
            // the back image keeps them.
            if (previous_diaglist.size() > 0) {
                for (int k = 0; k < previous_diaglist.size(); k++) {
                    for (int l = 0; l < diagnosis_arrayList.size(); l++) {
                        if (diagnosis_arrayList.get(l).getId().equals(previous_diaglist.get(k))) {
                            TwoBean bean = diagnosis_arrayList.get(l);
                            bean.setId(diagnosis_arrayList.get(l).getId());
                            bean.setName(diagnosis_arrayList.get(l).getName());
                            diagnosis_arrayList_new.add(bean);
                        }
                    }
                }
            }
            // This screen finishes, and every value, including the merged selections, goes back to
            // the details screen exactly as on Save.
            finish();
            startActivity(new Intent(this, JASCampianDetailsActivity.class).putExtra("data", jasCampaignDataBean)
                    .putExtra("medications_selected", medication_arrayList)
                    .putExtra("diagnosis_selected", diagnosis_arrayList_new)
                    .putExtra("recommended_test", recommended_test)
                    .putExtra("recommended_test_name", recommended_test_name)
                    .putExtra("district", district)
                    .putExtra("facility_type", facility_type)
                    .putExtra("facility_name", facility_name)
                    .putExtra("facility_name_text", facility_name_text)
                    .putExtra("facility_type_text", facility_type_text)
                    .putExtra("district_text", district_text)
                    .putExtra("referred", referred)
                    .putExtra("speciality", speciality)
                    .putExtra("speciality_text", speciality_text)
                    .putExtra("diagnosis_new", diagnosis)
                    .putExtra("diagnosis_list", diagnosis_list)
                    .putExtra("diagnosis_other", diagnosis_others)
                    .putExtra("anaemic", anaemic)
                    .putExtra("deic_selection", deis_selection)
                    .putExtra("deic_district", deic_refer_district)
                    .putExtra("deic_district_name", deic_refer_district_name)
                    .putExtra("deic_facility", deic_refer_name)
                    .putExtra("deic_facility_name", deic_refer_name_text)
                    .putExtra("deic_category", deic_category)
                    .putExtra("deic_category_name", deic_category_name)
                    .putExtra("index", global_index));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 restricts this to the first key-down event, so holding the key does
        // not run the merge and restart repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            if (previous_diaglist.size() > 0) {
                for (int k = 0; k < previous_diaglist.size(); k++) {
                    for (int l = 0; l < diagnosis_arrayList.size(); l++) {
                        if (diagnosis_arrayList.get(l).getId().equals(previous_diaglist.get(k))) {
                            TwoBean bean = diagnosis_arrayList.get(l);
                            bean.setId(diagnosis_arrayList.get(l).getId());
                            bean.setName(diagnosis_arrayList.get(l).getName());
                            diagnosis_arrayList_new.add(bean);
                        }
                    }
                }
            }
            finish();
            startActivity(new Intent(this, JASCampianDetailsActivity.class).putExtra("data", jasCampaignDataBean)
                    .putExtra("medications_selected", medication_arrayList)
                    .putExtra("diagnosis_selected", diagnosis_arrayList_new)
                    .putExtra("recommended_test", recommended_test)
                    .putExtra("recommended_test_name", recommended_test_name)
                    .putExtra("district", district)
                    .putExtra("facility_type", facility_type)
                    .putExtra("facility_name", facility_name)
                    .putExtra("facility_name_text", facility_name_text)
                    .putExtra("facility_type_text", facility_type_text)
                    .putExtra("district_text", district_text)
                    .putExtra("referred", referred)
                    .putExtra("speciality", speciality)
                    .putExtra("speciality_text", speciality_text)
                    .putExtra("diagnosis_new", diagnosis)
                    .putExtra("diagnosis_list", diagnosis_list)
                    .putExtra("diagnosis_other", diagnosis_others)
                    .putExtra("anaemic", anaemic)
                    .putExtra("deic_selection", deis_selection)
                    .putExtra("deic_district", deic_refer_district)
                    .putExtra("deic_district_name", deic_refer_district_name)
                    .putExtra("deic_facility", deic_refer_name)
                    .putExtra("deic_facility_name", deic_refer_name_text)
                    .putExtra("deic_category", deic_category)
                    .putExtra("deic_category_name", deic_category_name)
                    .putExtra("index", global_index));
        }
        // False is returned for every key, including the back press handled above, so no key event
        // is reported as consumed here.
        return false;
    }

}
