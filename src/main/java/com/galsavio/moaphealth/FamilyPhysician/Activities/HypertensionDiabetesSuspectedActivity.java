/*
 * Shows one resident's referral record passed in through the intent, loads that resident's earlier
 * readings from the server, and lets the user submit a new blood-pressure or blood-glucose reading
 * with a yes/no confirmation. onCreate calls InitViews, which reads the intent extras, fills the
 * header, picks the base URL from the login level and calls GetDATA with index 2 to load the
 * history into the two lists. A submit click runs Validate, which builds the submission map and
 * calls GetDATA with index 1; on success the screen closes and reopens the cards screen.
 * global_index, data_type, case_type, module and url are set once in InitViews and read by every
 * later step, and the back arrow, the back key and a successful submit all relaunch the cards
 * screen with the same three extras.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import static com.galsavio.moaphealth.Common.Helper.FP_Phc_code;
import static com.galsavio.moaphealth.Common.Helper.FP_SecreCode;
import static com.galsavio.moaphealth.Common.Helper.FP_Username;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Phc_code;
import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.Common.Helper.t;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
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
import com.galsavio.moaphealth.databinding.ActivityHypertensionDiabetesSuspectedBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HypertensionDiabetesSuspectedActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityHypertensionDiabetesSuspectedBinding binding;
    SessionManager sessionManager;
    NcdReferalDataBean bean;
    MeasuredBPAdapter adapter;
    /**
     * Mode of the screen, taken from the "index" extra: "7" is the hypertension-suspected flow,
     * "8" the diabetes-suspected flow, "9" the added-new-cases history; it decides request keys,
     * visible sections, validation and parsing.
     */
    private String global_index = "";
    /**
     * "1" when the Yes radio is checked, "2" for No; if neither is checked it keeps its previous
     * value, which is "" until the first submit.
     */
    private String confirmed = "";
    /**
     * History rows for modes 7 and 8 both go here (glucose rows too, carrying dia fields instead
     * of systole/diastole); in mode 9 only the hypertension rows go here.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    /**
     * Filled only in mode 9, from the "diabetic" array of the history response.
     */
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    /**
     * url is chosen once from the login level and used for every request; data_type "2" means the
     * read-only history view.
     */
    private String url = "", userlevel = "", module = "", data_type = "", case_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHypertensionDiabetesSuspectedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        // The "data", "index" and "data_type" extras must all be present: bean is dereferenced
        // right away and global_index and data_type are compared with equalsIgnoreCase below, so a
        // missing one throws a NullPointerException.
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        case_type = intent.getStringExtra("case_type");

        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getAadhar());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // The login level "mo" (any case) sends requests to BASE_URL and later makes Validate send
        // the MoAp PHC code; every other level uses FPBASE_URL and the FP PHC code.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // Only a gender of "0" shows Female; any other value, including an empty string, shows
        // Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }

        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        Map<String, String> map = new LinkedHashMap<>();
        // The request flag depends on both mode and module: modes 7 and 8 ask for getHistory, any
        // other mode for gettestedHistory, each with an urban variant when module is "Urban".
        if (global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8")) {
            if (module.equalsIgnoreCase("Urban")) {
                map.put("getHistoryurban", "true");
            } else {
                map.put("getHistoryNew", "true");
            }
        } else {
            if (module.equalsIgnoreCase("Urban")) {
                map.put("gettestedHistoryNewurban", "true");
            } else {
                map.put("gettestedHistoryNew", "true");
            }
        }
        map.put("resident_id", bean.getResident_id());
        // Mode 7 asks for status "1" and shows only the BP section, mode 8 asks for status "2" and
        // shows only the glucose section; mode 9 passes the record's own status, and any other
        // mode sends no status at all.
        if (global_index.equalsIgnoreCase("7")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.GONE);

            map.put("status", "1");
        } else if (global_index.equalsIgnoreCase("8")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.tvTitle6.setText("Whether Diabetes confirmed");

            map.put("status", "2");
        } else if (global_index.equalsIgnoreCase("9")) {
            map.put("status", bean.getStatus());
        }
        // Index 2 makes the callback parse the response into the lists; "no" is passed as the
        // progress flag, while the submit in Validate passes "show".
        GetDATA(2, map, "no");

        // data_type "1" titles the live suspected lists; any other value gives the history titles.
        // Mode 9 with data_type "1" gets no title from here.
        if (data_type.equalsIgnoreCase("1")) {
            if (global_index.equalsIgnoreCase("7")) {
                binding.TvUserName.setText("Hypertension Suspected");
            } else if (global_index.equalsIgnoreCase("8")) {
                binding.TvUserName.setText("Diabetes Suspected");
            }
        } else {
            if (global_index.equalsIgnoreCase("7")) {
                binding.TvUserName.setText("Hypertension Suspected History");
            } else if (global_index.equalsIgnoreCase("8")) {
                binding.TvUserName.setText("Diabetes Suspected History");
            } else if (global_index.equalsIgnoreCase("9")) {
                binding.TvUserName.setText("Added New Cases History");
            }
        }

        // The history view hides every entry section and the submit button, so Validate cannot be
        // reached from it, and switches the card styling to green.
        if (data_type.equalsIgnoreCase("2")) {
            binding.LLMedicine.setVisibility(View.GONE);
            binding.LLBPEnty.setVisibility(View.GONE);
            binding.LLBloodGlucoseEntry.setVisibility(View.GONE);
            binding.tvSubmit.setVisibility(View.GONE);

            if (global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8")) {
                binding.TrMoConfirm.setVisibility(View.VISIBLE);
            }

            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View3.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.LL1.setBackground(getDrawable(R.drawable.border_green1));
            binding.LLMeasureBPForHypertension.setBackground(getDrawable(R.drawable.border_green1));
            binding.LLMeasureBloodGlucose.setBackground(getDrawable(R.drawable.border_green1));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));

            // In modes 7 and 8 the confirmation row reads "Confirmed" only for status "1"; any
            // other status, including empty, reads "Not Confirmed".
            if (global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8")) {
                if (bean.getStatus().equalsIgnoreCase("1")) {
                    binding.TvmoConfirm.setText("Confirmed");
                    binding.TvmoConfirm.setTextColor(getResources().getColor(R.color.covid_green));
                } else {
                    binding.TvmoConfirm.setText("Not Confirmed");
                    binding.TvmoConfirm.setTextColor(getResources().getColor(R.color.covid_red));
                }
            }

            // In mode 9 the status chooses the sections: "1" shows both, "2" shows BP only, "3"
            // shows glucose only; any other status leaves the visibility the layout already had.
            if (global_index.equalsIgnoreCase("9")) {
                if (bean.getStatus().equalsIgnoreCase("1")) {
                    binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                    binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                } else if (bean.getStatus().equalsIgnoreCase("2")) {
                    binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                    binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                } else if (bean.getStatus().equalsIgnoreCase("3")) {
                    binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
                    binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                // finish() runs before startActivity, so this screen leaves the back stack and the
                // cards screen opens in the same mode with the same extras.
                finish();
                startActivity(new Intent(HypertensionDiabetesSuspectedActivity.this, HypertensionDiabetesCardsActivity.class).putExtra("index", global_index).putExtra("data_type", data_type).putExtra("case_type", case_type));

                break;
            case R.id.tvSubmit:
                Validate();
                break;
        }
    }

    private void Validate() {
        // Both checks run in sequence, so if both radios were ever checked the No value "2" would
        // win.
        if (binding.RBSuspectedYes.isChecked()) {
            confirmed = "1";
        }
        if (binding.RBSuspectedNo.isChecked()) {
            confirmed = "2";
        }

        String Systole = binding.etSystole.getText().toString();
        String Diastole = binding.etDiastole.getText().toString();
        String mgdl = binding.etmgdl.getText().toString();
        // Only emptiness is checked, and values are sent exactly as typed. Mode 7 needs both
        // systole and diastole, mode 8 needs the glucose value; any other mode skips validation.
        if (global_index.equalsIgnoreCase("7") && (Systole.isEmpty() || Diastole.isEmpty())) {
            t(getApplicationContext(), "Please Measure BP");
        } else if (global_index.equalsIgnoreCase("8") && mgdl.isEmpty()) {
            t(getApplicationContext(), "Please Measure Blood Glucose(mg/dl)");
        } else {
            Map<String, String> map = new LinkedHashMap<>();
            // Any mode other than 7 takes the diabetes branch, so the submitted value there is the
            // glucose field, which may be empty outside mode 8.
            if (global_index.equalsIgnoreCase("7")) {
                if (module.equalsIgnoreCase("Urban")) {
                    map.put("submithypsusnewurban", "true");
                } else {
                    map.put("submithypsusnew", "true");
                }
                map.put("systole", Systole);
                map.put("diastole", Diastole);
            } else {
                if (module.equalsIgnoreCase("Urban")) {
                    map.put("submitdiapsusnewurban", "true");
                } else {
                    map.put("submitdiapsusnew", "true");
                }
                map.put("dia_value", mgdl);
            }
            // Patient details are copied unchanged from the intent record, so the submission
            // describes the same resident whose history was loaded.
            map.put("abha_number", bean.getAbha_number());
            map.put("name", bean.getName());
            map.put("age", bean.getAge());
            map.put("gender", bean.getGender());
            map.put("mobile", bean.getMobile());
            map.put("address", bean.getAddress());
            map.put("followup_date", bean.getFollowup_date());
            map.put("username", sessionManager.getStrVal(FP_Username));
            // Must match the choice of url in InitViews: "mo" users report under the MoAp PHC
            // code, all others under the FP PHC code.
            if (userlevel.equalsIgnoreCase("mo")) {
                map.put("phc", sessionManager.getStrVal(MoAp_Phc_code));
            } else {
                map.put("phc", sessionManager.getStrVal(FP_Phc_code));
            }
            map.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
            map.put("resident_id", bean.getResident_id());
            map.put("confirmed", confirmed);
            // Index 1 makes a successful response leave this screen; "show" is the progress flag
            // handed to AuthKey.
            GetDATA(1, map, "show");
        }
    }

    /**
     * index selects how onSuccess treats the response: 1 is a submission, 2 a history load. With
     * no network only a toast is shown and no request is made.
     */
    private void GetDATA(int index, Map<String, String> map, String progress) {
        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    l(jsonObject.toString());
                    try {
                        if (index == 1) {
                            t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(HypertensionDiabetesSuspectedActivity.this, HypertensionDiabetesCardsActivity.class).putExtra("index", global_index).putExtra("data_type", data_type).putExtra("case_type", case_type));

                        } else if (index == 2) {
                            // A response without a "data" array throws, which the catch below
                            // logs, leaving the lists and views as they were. An empty array
                            // changes nothing either.
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // Both lists are cleared before refilling so a repeated load does
                                // not duplicate rows.
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();
                                if (global_index.equalsIgnoreCase("7")) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        MeasuredBPBean bean = new MeasuredBPBean();
                                        bean.setSystole(jsonObject1.getString("systole"));
                                        // The server key is "diastolic" while the submission key
                                        // in Validate is "diastole".
                                        bean.setDiastole(jsonObject1.getString("diastolic"));
                                        bean.setStatus(jsonObject1.getString("status"));
                                        measuredBP_arrayList.add(bean);
                                    }
                                } else if (global_index.equalsIgnoreCase("8")) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        MeasuredBPBean bean = new MeasuredBPBean();
                                        bean.setDia_type(jsonObject1.getString("dia_type"));
                                        bean.setDia_value(jsonObject1.getString("dia_value"));
                                        bean.setStatus(jsonObject1.getString("status"));
                                        measuredBP_arrayList.add(bean);
                                    }
                                } else {
                                    // Mode 9 reads only the first element of "data", which may
                                    // hold a "hypertension" array, a "diabetic" array or both;
                                    // rows here also carry their "time" as the date.
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                                    if (jsonObject1.has("hypertension")) {
                                        JSONArray jsonArray1 = jsonObject1.getJSONArray("hypertension");
                                        for (int i = 0; i < jsonArray1.length(); i++) {
                                            JSONObject jsonObject2 = jsonArray1.getJSONObject(i);
                                            MeasuredBPBean bean = new MeasuredBPBean();
                                            bean.setSystole(jsonObject2.getString("systole"));
                                            bean.setDiastole(jsonObject2.getString("diastolic"));
                                            bean.setStatus(jsonObject2.getString("status"));
                                            bean.setDate(jsonObject2.getString("time"));
                                            measuredBP_arrayList.add(bean);
                                        }
                                    }
                                    if (jsonObject1.has("diabetic")) {
                                        JSONArray jsonArray1 = jsonObject1.getJSONArray("diabetic");
                                        for (int i = 0; i < jsonArray1.length(); i++) {
                                            JSONObject jsonObject2 = jsonArray1.getJSONObject(i);
                                            MeasuredBPBean bean = new MeasuredBPBean();
                                            bean.setDia_type(jsonObject2.getString("dia_type"));
                                            bean.setDia_value(jsonObject2.getString("dia_value"));
                                            bean.setStatus(jsonObject2.getString("status"));
                                            bean.setDate(jsonObject2.getString("time"));
                                            measuredDia_arrayList.add(bean);
                                        }
                                    }
                                }

                                // Binding here covers modes 7 and 8 only; in mode 7 the rows go to
                                // the BP list view, in mode 8 to the blood-sugar view. Mode 9 is
                                // bound in the block below.
                                if (measuredBP_arrayList.size() > 0) {
                                    if (global_index.equalsIgnoreCase("7")) {
                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, HypertensionDiabetesSuspectedActivity.this, global_index, "0", "");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(HypertensionDiabetesSuspectedActivity.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else if (global_index.equalsIgnoreCase("8")) {
                                        binding.rvmeasureBloodSugar.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, HypertensionDiabetesSuspectedActivity.this, global_index, "0", "");
                                        binding.rvmeasureBloodSugar.setLayoutManager(new LinearLayoutManager(HypertensionDiabetesSuspectedActivity.this));
                                        binding.rvmeasureBloodSugar.setAdapter(adapter);
                                    }

                                }

                                // Mode 9 binds each list to its own view with the "hyp" or "dia"
                                // tag and hides a view whose list is empty; the adapter field ends
                                // up holding the last adapter created.
                                if (global_index.equalsIgnoreCase("9")) {

                                    if (measuredBP_arrayList.size() > 0) {
                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, HypertensionDiabetesSuspectedActivity.this, global_index, "0", "hyp");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(HypertensionDiabetesSuspectedActivity.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureBP.setVisibility(View.GONE);
                                    }

                                    if (measuredDia_arrayList.size() > 0) {
                                        binding.rvmeasureBloodSugar.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredDia_arrayList, HypertensionDiabetesSuspectedActivity.this, global_index, "0", "dia");
                                        binding.rvmeasureBloodSugar.setLayoutManager(new LinearLayoutManager(HypertensionDiabetesSuspectedActivity.this));
                                        binding.rvmeasureBloodSugar.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureBloodSugar.setVisibility(View.GONE);
                                    }

                                    adapter.notifyDataSetChanged();
                                }

                            }
                        }

                    } catch (Exception e) {
                        // Any parse or view error is only logged, so rows added before the failure
                        // stay in the lists but may not be shown.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject err) {
                    try {
                        // The failure body is expected to hold an "error" string; if it does not,
                        // the exception is logged and no message appears.
                        t(getApplicationContext(), err.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String msg) {

                    t(getApplicationContext(), msg);
                    // The session is cleared before the login screen opens, and finish() removes
                    // this screen so back does not return to it.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HypertensionDiabetesSuspectedActivity.this, LoginActivity.class));

                }
            };
            // Sends map as the request parameters to the url chosen in InitViews; AuthKey calls
            // one of the callback methods above with the outcome.
            AuthKey.VolleyCallBack(callback, url, map, HypertensionDiabetesSuspectedActivity.this, progress);
        } else {
            t(getApplicationContext(), "Need internet connection");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first back-key event acts, so holding the key does not launch the cards
                // screen more than once; the relaunch is the same as the back arrow's.
                if (event.getRepeatCount() == 0) {
                    finish();
                    startActivity(new Intent(HypertensionDiabetesSuspectedActivity.this, HypertensionDiabetesCardsActivity.class).putExtra("index", global_index).putExtra("data_type", data_type).putExtra("case_type", case_type));
                }
        }
        // False is returned for every key, the back key included.
        return false;
    }
}
