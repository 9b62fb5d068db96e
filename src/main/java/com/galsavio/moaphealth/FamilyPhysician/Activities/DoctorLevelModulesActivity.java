/*
 * Acts as the hub for one outpatient visit, letting the user open four doctor workflow steps, some
 * of them gated on completion statuses from the server. On creation it reads op_id, mode and
 * health_id from the session. It copies name, age and gender from the patient JSON extra into the
 * session, then requests the submitted status for op_id. The reply sets ch_status, vc_status and
 * pa_status, which onClick reads to either open a step or show a toast. Every opened step receives
 * the same json_data string, and this screen finishes before starting it.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityDoctorLevelModulesBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DoctorLevelModulesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityDoctorLevelModulesBinding binding;
    SessionManager sessionManager;

    private String op_id = "";
    private String mode = "";
    private String health_id = "";
   /**
    * Parses yyyy-MM-dd birth dates in the index 1 branch of GetDATA.
    */
   SimpleDateFormat formatter=new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Raw patient JSON from the intent, forwarded unchanged to every step screen.
     */
    private String str_json_data = "";
    JSONObject js;
    /**
     * Statuses start empty, and an empty ch_status keeps steps three to five closed. They stay
     * empty until a status reply arrives with a non-empty array.
     */
    private String ch_status = "";
    private String vc_status = "";
    private String inv_status = "";
    private String pa_status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDoctorLevelModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        op_id = sessionManager.getStrVal("op_id");
        mode = sessionManager.getStrVal("mode");
        health_id = sessionManager.getStrVal("health_id");

        binding.RLSecond.setOnClickListener(this);
        binding.RLThird.setOnClickListener(this);
        binding.RLFourth.setOnClickListener(this);
        binding.RLFifth.setOnClickListener(this);

        // A parse failure or a missing key is caught and only logged. Any of name, age and gender
        // from the failing key onward then keep their earlier session values.
        str_json_data = getIntent().getStringExtra("json_data");
        try {
            js = new JSONObject(str_json_data);
            sessionManager.storeVal("name", js.getString("name"));
            sessionManager.storeVal("age", js.getString("age"));
            sessionManager.storeVal("gender", js.getString("gender"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Map<String, String> params = new LinkedHashMap<>();
        params.put("getsubmittedStatus", "true");
        params.put("op_id", op_id);

        // Index 2 selects the status branch, which fills the step statuses.
        GetDATA(params, 2);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The second step opens with no status check.
            case R.id.RLSecond:
                finish();
                startActivity(new Intent(this, ChiefComplaintsandHealthhistoryActivity.class)
                        .putExtra("json_data", str_json_data)
                );
                break;
            case R.id.RLThird:
                // The third step stays closed while status1 is empty or "0".
                if (ch_status.equalsIgnoreCase("") || ch_status.equalsIgnoreCase("0")) {
                    Helper.t(getApplicationContext(), "Please complete Chief Complaints & Health History");
                } else {
                    finish();
                    startActivity(new Intent(this, VitalsandClinicalExaminationActivity.class)
                            .putExtra("json_data", str_json_data)
                    );
                }
                break;
            case R.id.RLFourth:
                // Blocked when ch_status is empty or vc_status is "0". For example, ch "1" with vc
                // "0" shows the toast, while ch "1" with vc "" opens the step.
                if (ch_status.equalsIgnoreCase("") || vc_status.equalsIgnoreCase("0")) {
                    Helper.t(getApplicationContext(), "Please complete Vitals & Clinical Examination");
                } else {
                    finish();
                    startActivity(new Intent(this, InvestigationActivity.class)
                            .putExtra("json_data", str_json_data)
                    );
                }
                break;
            case R.id.RLFifth:
                // Uses the same test as the fourth step. The prescription screen also gets index
                // "1".
                if (ch_status.equalsIgnoreCase("") || vc_status.equalsIgnoreCase("0")) {
                    Helper.t(getApplicationContext(), "Please complete Vitals & Clinical Examination");
                } else {
                    finish();
                    startActivity(new Intent(this, PrescriptionandActionTakenActivity.class)
                            .putExtra("index", "1")
                            .putExtra("json_data", str_json_data)
                    );
                }
                break;
        }
    }

    private void GetDATA(Map<String, String> params, int index) {
        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback mResultCallBack = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject resultobj) {
                    try {
                        Log.e("response",resultobj.toString());
                        // Stores name and gender, then turns the "age" field, which holds a birth
                        // date, into whole years.
                        if (index == 1) {
                            JSONObject jsonObject = resultobj.getJSONObject("data");
                            sessionManager.storeVal("name", jsonObject.getString("name"));
                            sessionManager.storeVal("gender", jsonObject.getString("gender"));
                            Date birth = null;
                            try {
                                birth=formatter.parse(jsonObject.getString("age"));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            Calendar dob = Calendar.getInstance();
                            dob.setTime(birth);

                            Calendar today = Calendar.getInstance();

                            // Starts from the year difference and subtracts one if this year's
                            // birthday has not come yet. For example, born on day 15 of month 8,
                            // and today is day 10 of month 8 twenty-four years later: 24 becomes
                            // 23.
                            int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

                            if (dob.get(Calendar.MONTH) > today.get(Calendar.MONTH)) {
                                age--;
                            } else if (dob.get(Calendar.MONTH) == today.get(Calendar.MONTH)) {
                                int todayDay = today.get(Calendar.DAY_OF_MONTH);
                                int dobDay = dob.get(Calendar.DAY_OF_MONTH);
                                if (dobDay > todayDay) {
                                    age--;
                                }
                            }
                            sessionManager.storeVal("age", String.valueOf(age));
                        } else if (index == 2) {
                            // Takes statuses from the first element only. An empty array leaves
                            // them as they were.
                            JSONArray jsonArray = resultobj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                ch_status = jsonObject.getString("status1");
                                vc_status = jsonObject.getString("status2");
                                pa_status = jsonObject.getString("status3");
                            }
                        }
                    } catch (Exception e) {
                        // Any parse failure is only logged, and no message is shown to the user.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject resultobj) {
                    try {
                        Helper.t(getApplicationContext(), resultobj.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String resultstring) {
                    Helper.t(getApplicationContext(), resultstring);
                }

                @Override
                public void onException(String resultstring) {
                    Helper.t(getApplicationContext(), resultstring);
                }

                @Override
                public void onLogout(String resultstring) {
                    // Only clears the session; unlike the other handlers it shows no message, and
                    // this screen stays open.
                    sessionManager.logoutUser();
                }
            };
            // Always uses FPBASE_URL with tag "no", whatever the login level.
            AuthKey.VolleyCallBack(mResultCallBack, UrlBase.FPBASE_URL, params, this, "no");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back leaves this screen for GeneralOPActivity rather than the previous screen in the
        // stack.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, GeneralOPActivity.class));
        }
        return false;
    }

}
