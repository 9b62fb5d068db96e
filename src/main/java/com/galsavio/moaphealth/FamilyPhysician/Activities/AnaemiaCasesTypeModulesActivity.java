/*
 * Shows severe, moderate and mild anaemia case counts fetched from a server, and sends the user on
 * to a case list or back to the home screen. On creation it reads the login level and module from
 * the session. From them it picks the base URL and the request parameters, then makes one request.
 * A successful reply fills the count views. Each card tap and the back action finish this screen
 * before starting the next one.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityAnaemiaCasesTypeModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnaemiaCasesTypeModulesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityAnaemiaCasesTypeModulesBinding binding;
    SessionManager sessionManager;

    /**
     * Set in InitViews: login level "mo" (any case) uses BASE_URL, and every other value uses
     * FPBASE_URL.
     */
    private String url = "";
    private String userlevel = "";
    /**
     * Only sent on "mo" requests: "2" when the session module is HQ (any case), otherwise "3".
     */
    private String flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnaemiaCasesTypeModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.CVModerate.setOnClickListener(this);
        binding.CVSevere.setOnClickListener(this);
        binding.CVMild.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        userlevel = sessionManager.getStrVal("login");

        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }


        String module = sessionManager.getStrVal("module");
        if (module.equalsIgnoreCase("HQ")) {
            flag = "2";
        } else {
            flag = "3";
        }

        // For an "mo" user the ordered map ends as getFdpmoderateCount=true, flag, sec_code. Other
        // users send only getmoderateCount=true and sec_code.
        Map<String, String> params = new LinkedHashMap<>();
        if (userlevel.equalsIgnoreCase("mo")) {
            params.put("getFdpmoderateCount", "true");
            params.put("flag", flag);
        } else {
            params.put("getmoderateCount", "true");
        }
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));

        // Index 1 selects the count-parsing branch in onSuccess. "show" is passed through to
        // AuthKey as the tag.
        GetDATA(1, params, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking repeat count 0 makes a held back key act only once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", sessionManager.getStrVal("login"))
                    .putExtra("module", sessionManager.getStrVal("module"))
            );
        }
        // Returns false for every key, back included, so no key event is reported as handled here.
        return false;
    }

    /**
     * With no network it only shows a toast and sends no request. Otherwise AuthKey runs the
     * request and reports back through one of the five callback methods.
     */
    private void GetDATA(int index, Map<String, String> params, String tag) {
        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback mResultCallBack = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject resultobj) {
                    Helper.l(resultobj.toString());
                    try {
                        if (index == 1) {
                            JSONArray jsonArray = resultobj.getJSONArray("data");
                            // An empty data array leaves all four text views unchanged.
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                binding.tvSevere.setText(jsonObject.getString("severe_pnd"));
                                binding.tvModerate.setText(jsonObject.getString("moderate_pnd"));
                                binding.tvMild.setText(jsonObject.getString("mild_pnd"));
                                // The total adds only severe and moderate, parsed as integers; for
                                // example "4" and "7" show "11". A non-numeric value throws here,
                                // after the three counts are already shown, and the catch below
                                // only logs it.
                                binding.tvAnaemiaCases.setText(String.valueOf(Integer.parseInt(jsonObject.getString("severe_pnd"))
                                        + Integer.parseInt(jsonObject.getString("moderate_pnd"))));
                            }


                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject resultobj) {
                    try {
                        Helper.t(getApplicationContext(), resultobj.getString("error"));
                    } catch (Exception e) {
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
                    // Logout clears the session, closes this screen and opens the login screen.
                    Helper.t(getApplicationContext(), resultstring);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AnaemiaCasesTypeModulesActivity.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(mResultCallBack, url, params, this, tag);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View v) {
        // Each card opens AnaemiaCasesActivity with a string index: mild "5", moderate "1", severe
        // "2".
        switch (v.getId()) {
            case R.id.CVMild:
                finish();
                startActivity(new Intent(this, AnaemiaCasesActivity.class).putExtra("index", "5"));
                break;
            case R.id.CVModerate:
                finish();
                startActivity(new Intent(this, AnaemiaCasesActivity.class).putExtra("index", "1"));
                break;
            case R.id.CVSevere:
                finish();
                startActivity(new Intent(this, AnaemiaCasesActivity.class).putExtra("index", "2"));
                break;
            case R.id.imgBack:
                finish();
                startActivity(new Intent(this, FamilyPhysicianHomePageActivity.class)
                        .putExtra("login", sessionManager.getStrVal("login"))
                        .putExtra("module", sessionManager.getStrVal("module"))
                );
                break;
        }
    }
}
