/*
 * An adolescent menu screen that shows two pending counts fetched one after the other, with cards
 * leading to the adolescent screens. InitViews chooses the base URL by login level and builds the
 * first request according to the module, which may be HQ, Urban or any other value. When
 * GetDATA(1) succeeds, it sets the follow-up count and then issues GetDATA(2) for the
 * out-of-school count. The index 2 success fills tvCountOOS from the first element of "data", so
 * the second count appears only after the first request succeeds. The data cards open
 * FPAdolsecentDataActivity with index "2" or "3" and empty filter extras; the camp card opens
 * AdolescentActivity with index "1"; back returns home.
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
import com.galsavio.moaphealth.databinding.ActivityFpadolscentModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPAdolscentModulesActivity extends AppCompatActivity implements View.OnClickListener {

    private String url = "";
    private String userlevel = "";
    private String module = "";
    private String flag = "";
    ActivityFpadolscentModulesBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpadolscentModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.CVAdolscentCam.setOnClickListener(this);
        binding.CVAdolescentFollowup.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.CVAdolOutofSchool.setOnClickListener(this);

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // A login of "mo" selects BASE_URL, and every other login selects FPBASE_URL. The url
        // field is kept because the chained second request reuses it.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
        }
        Map<String, String> stringMap = new LinkedHashMap<>();
        // HQ sends module "2", Urban sends module "3", and any other module sends no module key.
        // All three send secratariat_code read from FP_SecreCode.
        if (module.equalsIgnoreCase("HQ")) {
            stringMap.put("adult_severe_screening_head2023_total", "true");
            stringMap.put("module", "2");
            stringMap.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        } else if (module.equalsIgnoreCase("Urban")) {
            stringMap.put("adult_severe_screening_uphc2023_total", "true");
            stringMap.put("module", "3");
            stringMap.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        } else {
            stringMap.put("adult_severe_screening2023_total", "true");
            stringMap.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        }
        // Only this first request is started here; the second is started from its success
        // callback.
        GetDATA(1, stringMap, "show");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.CVAdolOutofSchool:
                finish();
                // The two data cards pass identical empty screening, school and class extras and
                // differ only in the index: "3" for out-of-school and "2" for follow-up.
                startActivity(new Intent(FPAdolscentModulesActivity.this, FPAdolsecentDataActivity.class).putExtra("screening_type", "").putExtra("screening_type_text", "").putExtra("school_clg", "").putExtra("school_clg_text", "").putExtra("sty_class", "").putExtra("index", "3"));
                break;
            case R.id.CVAdolescentFollowup:
                finish();
                startActivity(new Intent(FPAdolscentModulesActivity.this, FPAdolsecentDataActivity.class).putExtra("screening_type", "").putExtra("screening_type_text", "").putExtra("school_clg", "").putExtra("school_clg_text", "").putExtra("sty_class", "").putExtra("index", "2"));
                break;
            case R.id.CVAdolscentCam:
                finish();
                startActivity(new Intent(FPAdolscentModulesActivity.this, AdolescentActivity.class).putExtra("index", "1"));
                break;
            case R.id.imgBack:
                finish();
                // Back passes this activity's module field rather than re-reading the session;
                // both hold the value read in InitViews.
                startActivity(new Intent(FPAdolscentModulesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPAdolscentModulesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
        }
        return false;
    }

    private void GetDATA(final int index, Map<String, String> stringMap, String Mode) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // The index 1 response carries total_screening_pending at the top level,
                        // not inside "data". The second request is built only after that value is
                        // set.
                        if (index == 1) {
                            binding.tvCountFollowup.setText(result.getString("total_screening_pending"));
                            Map<String, String> stringMapoos = new LinkedHashMap<>();
                            // The out-of-school key follows the same HQ / Urban / other split as
                            // the first request. For example, module "Urban" sends
                            // uphcoutofschools2023count=true.
                            if (module.equalsIgnoreCase("HQ")) {
                                stringMapoos.put("headquatoroutofschools2023count", "true");
                            } else if (module.equalsIgnoreCase("Urban")) {
                                stringMapoos.put("uphcoutofschools2023count", "true");
                            } else {
                                stringMapoos.put("fdpoutofschools2023count", "true");
                            }
                            // This request names the secretariat field "sec_code", whereas the
                            // first request used "secratariat_code"; the value comes from the same
                            // session key.
                            stringMapoos.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            // This recursive call reuses the url chosen in InitViews and the same
                            // "show" mode. Because index is 2 here, it cannot chain again.
                            GetDATA(2, stringMapoos, "show");
                        } else if (index == 2) {
                            // Element 0 is read without a length check. An empty "data" array
                            // throws JSONException, which the catch below absorbs, and tvCountOOS
                            // keeps its text.
                            JSONArray jsonArray = result.getJSONArray("data");
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            binding.tvCountOOS.setText(jsonObject.getString("pending"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    Helper.t(getApplicationContext(), errorMsg);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String message) {
                    // The message is shown first, then the session is cleared, and finish() keeps
                    // this screen off the back stack before LoginActivity opens.
                    Helper.t(getApplicationContext(), message);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPAdolscentModulesActivity.this, LoginActivity.class));
                }
            }, url, stringMap, this, Mode);
        } else {
            // This can also run for the chained second call if connectivity drops between the two
            // requests, leaving only the follow-up count filled.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
