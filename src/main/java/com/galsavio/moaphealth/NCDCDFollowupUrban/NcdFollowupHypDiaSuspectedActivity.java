/*
 * Shows a suspected hypertension or diabetes follow-up case for one resident and records whether
 * it is confirmed. InitViews reads the referral bean and section extras and fills the patient
 * header. It uses the index extra to pick the BP or blood-glucose section, then calls GetDATA with
 * request 2 to load earlier readings into a list. Validate checks the typed reading and calls
 * GetDATA with request 1 to submit it. On success the activity closes and reopens the follow-up
 * cards screen with the same index and section, which every step reads from the shared fields.
 */
package com.galsavio.moaphealth.NCDCDFollowupUrban;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.MeasuredBPAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdFollowupHypDiaSuspectedBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NcdFollowupHypDiaSuspectedActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdFollowupHypDiaSuspectedBinding binding;
    /**
     * Referral record passed in as the data extra; it supplies both the patient header and the
     * identity fields sent on submit.
     */
    NcdReferalDataBean bean;
    /**
     * Screen mode from the index extra: "7" selects hypertension, any other value takes the
     * diabetes paths, and only "8" also sets the diabetes title and the glucose check.
     */
    private String global_index = "";
    SessionManager sessionManager;
    /**
     * Sent as the confirmed param: "1" for Yes, "2" for No; it is a field, so it keeps its value
     * between taps and stays empty if no radio is ever checked.
     */
    private String confirmed = "";
    MeasuredBPAdapter adapter;
    /**
     * Section values are only shown in the header and sent back to the cards screen and the
     * server; they are never changed here.
     */
    private String sec_name = "", sec_code = "";
    /**
     * Filled from the history response in both modes and handed to the list adapter.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdFollowupHypDiaSuspectedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // Precondition: the data extra must be present, because its getters are called straight
        // away.
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        sec_code = intent.getStringExtra("sec_code");
        sec_name = intent.getStringExtra("sec_name");
        binding.TvId.setText(bean.getAbha_number());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());
        // Gender "0" shows Female; any other value, including an empty one, shows Male.
        if (bean.getGender().equalsIgnoreCase("0"))
            binding.TvGenderAge.setText("Female");
        else
            binding.TvGenderAge.setText("Male");

        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        // History request: the getHistoryurban flag plus the resident id, with status "1" for BP
        // readings or "2" for glucose readings; LinkedHashMap keeps the params in insertion order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getHistoryurban", "true");
        params.put("resident_id", bean.getResident_id());
        // Only "7" shows the BP section; every other index shows the glucose section and rewords
        // the confirmation question for diabetes.
        if (global_index.equalsIgnoreCase("7")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
            params.put("status", "1");
        } else {
            binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.tvTitle6.setText("Whether Diabetes confirmed");
            params.put("status", "2");
        }
        // Request 2 loads past readings; "no" is the text argument passed through to
        // AuthKey.VolleyCallBack, where submit passes "show".
        GetDATA(2, params, "no");

        // The title is set only for "7" or "8"; any other index leaves it as laid out.
        if (global_index.equalsIgnoreCase("7"))
            binding.TvUserName.setText("Hypertension Suspected");
        else if (global_index.equalsIgnoreCase("8"))
            binding.TvUserName.setText("Diabetes Suspected");

        binding.TvSecName.setText(sec_name);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSubmit:
                Validate();
                break;
            case R.id.imgBack:
                // Finishes first, then starts the cards screen with the index and section extras
                // so it opens for the same mode and section.
                finish();
                startActivity(new Intent(this, NCDFollowupHypDiaCardsActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name));
                break;
        }
    }

    /**
     * Reads the Yes/No choice and the readings, toasts and sends nothing when the needed reading
     * is missing, and otherwise builds the submit request. For example, index "7" with systole 140
     * and an empty diastole shows "Please Measure BP" and nothing is sent.
     */
    private void Validate() {
        if (binding.RBSuspectedYes.isChecked()) {
            confirmed = "1";
        }
        // Neither check resets confirmed, so with no radio checked it keeps its last value.
        if (binding.RBSuspectedNo.isChecked()) {
            confirmed = "2";
        }

        String systole = binding.etSystole.getText().toString();
        String diastole = binding.etDiastole.getText().toString();
        String diaValue = binding.etmgdl.getText().toString();

        if (global_index.equalsIgnoreCase("7") && (systole.isEmpty() || diastole.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Measure BP");

        } else if (global_index.equalsIgnoreCase("8") && (diaValue.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Measure Blood Glucose(mg/dl)");

        } else {

            Map<String, String> params = new LinkedHashMap<>();

            // The first key names the server action: submithypsusnewurban with both BP values for
            // "7", otherwise submitdiapsusnewurban with the glucose value.
            if (global_index.equalsIgnoreCase("7")) {
                params.put("submithypsusnewurban", "true");
                params.put("systole", systole);
                params.put("diastole", diastole);

            } else {
                params.put("submitdiapsusnewurban", "true");
                params.put("dia_value", diaValue);
            }
            // Patient fields come from the referral bean, while the username and PHC code come
            // from the saved session.
            params.put("abha_number", bean.getAbha_number());
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("mobile", bean.getMobile());
            params.put("address", bean.getAddress());
            params.put("followup_date", bean.getFollowup_date());
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("phc", sessionManager.getStrVal(Helper.Phc_code));
            params.put("sec_code", sec_code);
            params.put("resident_id", bean.getResident_id());
            params.put("confirmed", confirmed);

            // Request 1 submits; "show" is the text argument passed through to
            // AuthKey.VolleyCallBack.
            GetDATA(1, params, "show");

        }
    }

    /**
     * Sends params to UrlBase.BASE_URL through AuthKey.VolleyCallBack when a network is available,
     * and otherwise only shows a toast. The index picks what onSuccess does: 1 means a submit
     * finished, 2 means history arrived, and any other value only logs the response.
     */
    private void GetDATA(final int index, final Map<String, String> params, final String text) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    Helper.l(response.toString());
                    try {

                        // After a submit it shows a toast, closes this screen and reopens the
                        // cards screen with the same mode and section.
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(NcdFollowupHypDiaSuspectedActivity.this, NCDFollowupHypDiaCardsActivity.class)
                                    .putExtra("index", global_index)
                                    .putExtra("sec_code", sec_code)
                                    .putExtra("sec_name", sec_name));
                        } else if (index == 2) {
                            // Expects a data array; a missing key throws JSONException, which the
                            // catch below prints, leaving the lists untouched.
                            JSONArray data_array = response.getJSONArray("data");
                            // An empty array leaves the earlier lists and adapter as they were.
                            if (data_array.length() > 0) {
                                // Clearing before refilling keeps repeated loads from duplicating
                                // rows.
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();

                                // BP rows read systole, diastolic and status; the server key for
                                // the diastole value is diastolic.
                                if (global_index.equalsIgnoreCase("7")) {
                                    for (int i = 0; i < data_array.length(); i++) {
                                        JSONObject data_object = data_array.getJSONObject(i);
                                        MeasuredBPBean bean = new MeasuredBPBean();
                                        bean.setSystole(data_object.getString("systole"));
                                        bean.setDiastole(data_object.getString("diastolic"));
                                        bean.setStatus(data_object.getString("status"));

                                        measuredBP_arrayList.add(bean);
                                    }
                                } else {
                                    // Glucose rows read dia_type, dia_value and status into the
                                    // same list that BP rows use.
                                    for (int i = 0; i < data_array.length(); i++) {
                                        JSONObject data_object = data_array.getJSONObject(i);
                                        MeasuredBPBean bean = new MeasuredBPBean();
                                        bean.setDia_type(data_object.getString("dia_type"));
                                        bean.setDia_value(data_object.getString("dia_value"));
                                        bean.setStatus(data_object.getString("status"));

                                        measuredBP_arrayList.add(bean);
                                    }
                                }

                                // The list goes into the BP recycler for "7" or the blood-sugar
                                // recycler for "8"; each load sets a fresh adapter and layout
                                // manager.
                                if (measuredBP_arrayList.size() > 0) {
                                    if (global_index.equalsIgnoreCase("7")) {
                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, NcdFollowupHypDiaSuspectedActivity.this, global_index, "0", "");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaSuspectedActivity.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else if (global_index.equalsIgnoreCase("8")) {
                                        binding.rvmeasureBloodSugar.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, NcdFollowupHypDiaSuspectedActivity.this, global_index, "0", "");
                                        binding.rvmeasureBloodSugar.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaSuspectedActivity.this));
                                        binding.rvmeasureBloodSugar.setAdapter(adapter);
                                    }
                                }

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // Shows the server's error field; if that field is absent, the JSONException
                    // is printed and no toast appears.
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String message) {
                    // Clears the stored session and replaces this screen with the login screen.
                    Helper.t(getApplicationContext(), message);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NcdFollowupHypDiaSuspectedActivity.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, params, this, text);
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }
}
