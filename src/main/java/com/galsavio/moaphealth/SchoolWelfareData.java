/*
 * Lists the school welfare screening records of children for the user's PHC, with total, screened
 * and pending counts above them. initViews settles the login level and module (from the intent, or
 * else from the session), picks the server URL, then asks for the counts. The counts reply fills
 * the three totals and only then triggers the list request. The search box and button re-request
 * the list filtered by the current text. Each list reply is split into children plus flat symptom
 * and diagnosis lists linked by child id, all handed to SchoolWelfareAdapter, and leaving by Back
 * or the back label reopens MainActivity with the same login and module.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.SchoolWelfareAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivitySchoolWelfareDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SchoolWelfareData extends AppCompatActivity {
    ActivitySchoolWelfareDataBinding binding;
    SchoolWelfareAdapter adapter;
    /**
     * Holds the children of the last non-empty list reply, in reply order; the symptoms and
     * diagnoses of all of them go into the two lists below, each item carrying its child's id.
     */
    ArrayList<SchoolBean> arrayList = new ArrayList<>();
    ArrayList<SchoolBean> symptomps_arrayList = new ArrayList<>();
    ArrayList<SchoolBean> diagnosis_arrayList = new ArrayList<>();
    SessionManager sessionManager;
    /**
     * Passed back to MainActivity on exit and kept in the session, so a return without extras can
     * restore them.
     */
    String userlevel = "", module = "";
    String flag = "";

    StringBuilder symptomsBuilder = new StringBuilder();

    StringBuilder diagnosisBuilder = new StringBuilder();

    /**
     * Base URL for every request, set in initViews before the first request is made.
     */
    String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolWelfareDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initViews();
    }

    public void initViews() {
        sessionManager = new SessionManager(this);
        // The two values are read together: a missing "login" extra makes both come from the
        // session, even if "module" was sent.
        userlevel = getIntent().getStringExtra("login");
        module = getIntent().getStringExtra("module");
        if (userlevel == null) {
            // A return from SchoolWelfareSub carries only "bean": the values stored on the first start stand.
            userlevel = sessionManager.getStrVal("login");
            module = sessionManager.getStrVal("module");
        }
        // Storing on every start keeps the session in step with the latest extras.
        sessionManager.storeVal("login", userlevel);
        sessionManager.storeVal("module", module);
        // Login level picks the server and flag: "mo" with module "HQ" gives BASE_URL and "2",
        // "mo" with any other module gives BASE_URL and "3", and any other level gives FPBASE_URL
        // and "1". The comparisons ignore case, so "MO" counts as "mo".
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
        // The back label acts like the Back key below, carrying login and module.
        binding.TvBack.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(this, MainActivity.class)
                    .putExtra("login", userlevel)
                    .putExtra("module", module));
        });
        // Only the counts are requested here; the list request is chained from the counts reply,
        // so it goes out after the counts arrive.
        getcounts();

        binding.etbencodesrch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reloads whenever the box becomes blank, for example on deleting the last
                // character or leaving only spaces, so the full list returns; non-blank typing
                // sends nothing until the button is pressed.
                if (editable.toString().trim().isEmpty()) {
                    getchilddata();
                }
            }
        });
        binding.btnbensearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String serach_str = binding.etbencodesrch.getText().toString().trim();

                getchilddata();
            }
        });
    }

    public void getchilddata() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_welfare_child_Data", "true");
        params.put("phc_code", sessionManager.getStrVal(Helper.Phc_code));
        // The secretariat code comes from a different session key by login level: the stored
        // username for "mo", FP_SecreCode otherwise.
        if (userlevel.equalsIgnoreCase("mo")) {
            params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
        } else {
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        }
        // The text is sent as typed, not trimmed, so " ab " goes with its spaces; an empty box
        // sends an empty search.
        params.put("search", binding.etbencodesrch.getText().toString());

        Log.e("params", params.toString());
        GetDATA(params, 1);
    }

    /**
     * Sends params to the URL chosen for the login level, and index selects how the reply is handled: 1 refills the
     * list, 2 shows counts and then requests the list. When offline, only a toast is shown and
     * nothing is requested.
     */
    private void GetDATA(Map<String, String> params, int index) {
        if (Helper.isNetworkAvailable(SchoolWelfareData.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("val", result.toString());
                        // "data" is read before the index is checked, so a counts reply must also
                        // carry it; without it the JSONException goes to the catch, and neither
                        // the counts nor the list are updated.
                        JSONArray data = result.getJSONArray("data");
                        if (index == 1) {
                            if (data.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.recyclerview5.setVisibility(View.VISIBLE);
                                // Cleared only for a non-empty reply. An empty reply keeps the old
                                // items but hides the RecyclerView. The symptom and diagnosis lists
                                // gather every child's entries, each tagged with its child's id.
                                arrayList.clear();
                                symptomps_arrayList.clear();
                                diagnosis_arrayList.clear();
                                // Every key read with getString or getJSONArray is required. One
                                // missing or mistyped value throws into the catch below, which
                                // only logs, leaving the lists with the records parsed so far and
                                // the previous adapter in place.
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dd = data.getJSONObject(i);
                                    SchoolBean bean = new SchoolBean();

                                    bean.setChildid(dd.getString("child_id"));
                                    bean.setChildname(dd.getString("child_name"));
                                    bean.setAge(dd.getString("age"));
                                    bean.setDob(dd.getString("dob"));
                                    bean.setFathername(dd.getString("father_name"));
                                    bean.setClassid(dd.getString("class_id"));
                                    bean.setPhc_name(dd.getString("phc_name"));
                                    bean.setSec_name(dd.getString("sec_name"));
                                    bean.setSchcode(dd.getString("school_code"));
                                    bean.setSchname(dd.getString("school_name"));
                                    bean.setSeccode(dd.getString("sec_code"));
                                    bean.setGender(dd.getString("gender"));
                                    bean.setHeight(dd.getString("height"));
                                    bean.setWeight(dd.getString("weight"));
                                    bean.setBmi(dd.getString("bmi"));
                                    bean.setSw_id(dd.getString("sw_id"));
                                    bean.setUnique_trans_id(dd.getString("unique_trans_id"));
                                    bean.setPhc_hpr_id(dd.getString("phc_hpr_id"));
                                    bean.setDistrict(dd.getString("district_code"));

                                    // Both arrays must be present for each child, even when empty;
                                    // an empty array adds nothing.
                                    JSONArray symtomparray = dd.getJSONArray("symptoms");
                                    JSONArray diagnosesarray = dd.getJSONArray("diagnosis");

                                    if (symtomparray.length() > 0) {
                                        for (int j = 0; j < symtomparray.length(); j++) {
                                            JSONObject sym_object = symtomparray.getJSONObject(j);
                                            SchoolBean symptomsBean = new SchoolBean();
                                            symptomsBean.setSymptops(sym_object.getString("symptoms_name"));
                                            symptomsBean.setSymptom_code(sym_object.getString("symptoms_code"));
                                            // The child id tag is the only link between an entry
                                            // and its child; for example, two children with three
                                            // symptoms and one symptom add four entries to
                                            // symptomps_arrayList.
                                            symptomsBean.setChildid(bean.getChildid());
                                            symptomps_arrayList.add(symptomsBean);
                                        }
                                    }
                                    if (diagnosesarray.length() > 0) {
                                        for (int j = 0; j < diagnosesarray.length(); j++) {
                                            JSONObject dia_object = diagnosesarray.getJSONObject(j);
                                            SchoolBean symptomsBean = new SchoolBean();
                                            symptomsBean.setDiagnosis_name(dia_object.getString("disease_name"));
                                            symptomsBean.setDiagnosis_code(dia_object.getString("disease_code"));
                                            symptomsBean.setChildid(bean.getChildid());
                                            diagnosis_arrayList.add(symptomsBean);
                                        }
                                    }

                                    arrayList.add(bean);
                                }
                                if (arrayList.size() > 0) {
                                    // A new adapter and layout manager are set on every successful
                                    // reply, rather than the existing adapter being notified.
                                    adapter = new SchoolWelfareAdapter(arrayList, SchoolWelfareData.this, symptomps_arrayList, diagnosis_arrayList);
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(SchoolWelfareData.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.recyclerview5.setLayoutManager(layoutManager);
                                    binding.recyclerview5.setAdapter(adapter);
                                } else {
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.recyclerview5.setVisibility(View.GONE);
                                }
                            } else {
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.recyclerview5.setVisibility(View.GONE);
                                // Besides showing the no-data panel, an empty reply also shows a
                                // toast.
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }

                        } else if (index == 2) {
                            // The counts are top-level keys of the reply and are shown as the
                            // strings received.
                            binding.totalCount.setText(result.getString("total_child"));
                            binding.totalChildCompleted.setText(result.getString("screened_count"));
                            binding.pendingChild.setText(result.getString("pending_count"));

                            // The list is requested only after the counts are set, so a counts
                            // request that fails or errors also leaves the list unloaded.
                            getchilddata();
                        }
                    } catch (Exception e) {
                        // Any parsing error is only logged; no message is shown to the user.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Failure replies are expected to carry an "error" string; without one,
                        // only a stack trace is printed.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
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
                    // A logout reply clears the session and sends the user to LoginActivity,
                    // closing this screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SchoolWelfareData.this, LoginActivity.class));
                }
            }, url, params, this, "show");
        } else {
            // Nothing is retried later: being offline at start leaves both counts and list empty
            // until the search button or a blank search box calls getchilddata again.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back passes login and module to MainActivity so it starts with the same level. The
        // repeat check makes a held key act once, and false is returned for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class)
                    .putExtra("login", userlevel)
                    .putExtra("module", module));
        }
        return false;
    }

    public void getcounts() {
        Map<String, String> params = new LinkedHashMap<>();
        // Counts are requested by PHC code alone, with no secretariat or search value, so they do
        // not change when the search text does.
        params.put("get_welfare_screening_Counts", "1");
        params.put("phc_code", sessionManager.getStrVal(Helper.Phc_code));

        GetDATA(params, 2);
    }
}
