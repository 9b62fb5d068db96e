/*
 * Shows aggregate figures for one VHC, such as households, population, screening, hypertension,
 * diabetes and pregnancy counts, fetched from ViewProfile_URL with a secretariat code appended.
 * The "index" extra decides two things together. With "1", the code comes from the session's FP
 * secretariat, and back returns to FamilyPhysicianHomePageActivity. With any other value, sec_code
 * and sec_name come from the extras and are handed back to NCDCDFollowupMainActivity on return.
 * InitViews must set sec_code before GetDATA runs, because the URL is built from that field when
 * the request is made.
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
import com.galsavio.moaphealth.NCDCDFollowupUrban.NCDCDFollowupMainActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpviewProfileBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class FDPViewProfileActivity extends AppCompatActivity implements View.OnClickListener {


    ActivityFdpviewProfileBinding binding;
    SessionManager sessionManager;
    /**
     * This holds the "index" extra. It is read again by onClick and onKeyDown, so both back paths
     * choose the same target as the setup did.
     */
    private String global_index = "";
    private String sec_code = "";
    private String sec_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpviewProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.imgBack.setOnClickListener(this);
        Intent intent = getIntent();
        Map<String, String> stringMap = new LinkedHashMap<>();
        // The caller must supply an "index" extra. Without it, getStringExtra returns null and the
        // equalsIgnoreCase call on the next line throws NullPointerException.
        global_index = intent.getStringExtra("index");
        if (global_index.equalsIgnoreCase("1")) {
            // On this path sec_name stays empty, which does no harm because this path never
            // forwards it.
            binding.TvSecName.setText(" VHC: " + sessionManager.getStrVal(Helper.FP_SecreName));
            sec_code = sessionManager.getStrVal(Helper.FP_SecreCode);
        } else {
            // On this path, sec_code and sec_name come from the extras and are kept so that back
            // navigation can return them to NCDCDFollowupMainActivity.
            sec_code = intent.getStringExtra("sec_code");
            sec_name = intent.getStringExtra("sec_name");
            binding.TvSecName.setText(" VHC: " + sec_name);
        }
        // The parameter map is left empty, so all of the request's input is the secretariat code
        // in the URL.
        GetDATA(1, stringMap, "show");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imgBack) {
            finish();
            // This branch matches onKeyDown exactly; change both together or the arrow and the
            // hardware back key will diverge.
            if (global_index.equalsIgnoreCase("1")) {
                startActivity(new Intent(FDPViewProfileActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
            } else {
                startActivity(new Intent(FDPViewProfileActivity.this, NCDCDFollowupMainActivity.class).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            if (global_index.equalsIgnoreCase("1")) {
                startActivity(new Intent(FDPViewProfileActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
            } else {
                startActivity(new Intent(FDPViewProfileActivity.this, NCDCDFollowupMainActivity.class).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));
            }
        }
        return false;
    }

    /**
     * The URL is ViewProfile_URL followed directly by sec_code with no separator. For example, a
     * code "1045" is appended as-is.
     */
    private void GetDATA(final int index, Map<String, String> stringMap, String Mode) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (index == 1) {
                            // Here "data" is a single object rather than an array. If any key is
                            // missing, a JSONException stops at that line, so views before it are
                            // updated and views after it keep their previous text.
                            JSONObject resjsonobj = result.getJSONObject("data");
                            binding.TvHouseholds.setText(resjsonobj.getString("hhid_cnt"));
                            binding.TvPopulation.setText(resjsonobj.getString("total_citizen"));
                            binding.TvPopulationNcdcd.setText(resjsonobj.getString("screened"));
                            // The 30+ population is shown with its percentage. For example, values
                            // "120" and "45.5" display as "120 (45.5 %)".
                            binding.TvPopulationNcdcdPer.setText(resjsonobj.getString("population_30") + " (" + resjsonobj.getString("population_30_per") + " %)");
                            // The screening percentage goes into TvDiagnosis with a " %" suffix,
                            // so "62" shows as "62 %".
                            binding.TvDiagnosis.setText(resjsonobj.getString("screened_per") + " %");
                            binding.TvHypertension.setText(resjsonobj.getString("ht"));
                            binding.TvDiabetes.setText(resjsonobj.getString("dia"));
                            binding.TvHypDia.setText(resjsonobj.getString("bhtdia"));
                            binding.TvNCDCDFollowup.setText(resjsonobj.getString("phy_followupdate"));
                            binding.TvActivePW.setText(resjsonobj.getString("anc_target"));
                            binding.TvPWFDP.setText(resjsonobj.getString("anc"));
                            binding.TvAnaemicPW.setText(resjsonobj.getString("anemia_target"));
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
                    // Unlike the other callbacks, logout shows no message; it only clears the
                    // session and opens LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPViewProfileActivity.this, LoginActivity.class));
                }
            }, UrlBase.ViewProfile_URL + sec_code, stringMap, this, Mode);
        } else {
            // Without a network, no request is sent and all figures keep their layout text.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
