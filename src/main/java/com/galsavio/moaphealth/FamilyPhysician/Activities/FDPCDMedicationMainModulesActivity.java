/*
 * Shows two server-supplied counts, pending and completed, and lets the user open either list or
 * go back to the home screen. On creation, InitViews reads the login level and module from the
 * session, picks a base URL and builds the request fields. GetDATA then sends them through
 * AuthKey.VolleyCallBack, and its success callback writes the first element of the "data" array
 * into the two count views. Both cards open FDPCDMediacionModulesActivity, differing only in the
 * data_type extra. The back arrow and the back key rebuild FamilyPhysicianHomePageActivity with
 * the session's login and module, and a logout callback clears the session and opens
 * LoginActivity.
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
import com.galsavio.moaphealth.databinding.ActivityFdpcdmedicationMainModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FDPCDMedicationMainModulesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFdpcdmedicationMainModulesBinding binding;
    SessionManager sessionManager;

    private String data_type = "";
    private String userlevel = "";
    private String module = "";
    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdmedicationMainModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Map<String, String> stringMap = new LinkedHashMap<>();

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        Intent intentprofile = getIntent();

        // A login value of "mo", in any case, selects BASE_URL; every other value, including an
        // empty one, falls through to FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // Only the flag key differs by module. For example, module "URBAN" sends
        // getreferalcountNewwurbanChronic=true, while "HQ" or an empty value sends
        // getreferalcountNewwChronic=true.
        if (module.equalsIgnoreCase("Urban")) {
            stringMap.put("getreferalcountNewwurbanChronic", "true");
        } else {
            stringMap.put("getreferalcountNewwChronic", "true");
        }

        // The phc value comes from a different session key per login level, whereas sec_code below
        // always comes from FP_SecreCode whatever the level.
        if (userlevel.equalsIgnoreCase("mo")) {
            stringMap.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        } else {
            stringMap.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }

        stringMap.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Index 1 is the only index the success callback parses, so the counts are filled only for
        // this call.
        GetDATA(1, stringMap, "no");

        binding.CVCDMedicationtobeFollwedup.setOnClickListener(this);
        binding.CVCDMedicationFollwedup.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Calling finish() before starting the next screen drops this activity from the back
        // stack, which is why back navigation elsewhere recreates it explicitly.
        if (view.getId() == R.id.CVCDMedicationtobeFollwedup) {
            finish();
            startActivity(new Intent(FDPCDMedicationMainModulesActivity.this, FDPCDMediacionModulesActivity.class).putExtra("data_type", "1"));
        } else if (view.getId() == R.id.CVCDMedicationFollwedup) {
            finish();
            startActivity(new Intent(FDPCDMedicationMainModulesActivity.this, FDPCDMediacionModulesActivity.class).putExtra("data_type", "2"));
        } else if (view.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(FDPCDMedicationMainModulesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
        }
    }

    private void GetDATA(final int index, Map<String, String> stringMap, String Mode) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // If the "data" array is empty, the length check skips the update and both
                        // views keep their layout text.
                        if (index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                binding.tvPending.setText(jsonObject.getString("pending"));
                                binding.tvCompleted.setText(jsonObject.getString("completed"));
                            }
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
                    Helper.t(getApplicationContext(), message);
                    // The session is cleared before LoginActivity starts, and finish() removes
                    // this screen so back does not return to it.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDMedicationMainModulesActivity.this, LoginActivity.class));
                }
            }, url, stringMap, this, Mode);
        } else {
            // Without a network no request is queued and no retry is scheduled, so the counts stay
            // as laid out.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press (repeat count 0) navigates, so holding the key
        // does not start the home screen repeatedly. The method returns false, so the event is not
        // marked consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FDPCDMedicationMainModulesActivity.this, FamilyPhysicianHomePageActivity.class).
                    putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
        }
        return false;
    }
}
