/*
 * Shows two counts, JAS NCD new cases and severe adolescent cases, each on a card that opens the
 * modules screen with index "1" or "2". InitViews picks the base URL from the login level and
 * sends the NCD count request. Only the success handler of that request builds and sends the
 * adolescent count request, so the two always run in that order, and the second is skipped when
 * the first fails or there is no network. Back and the back arrow both return to the home page
 * with login and module taken from the session.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjasnewCasesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPJASNewCasesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFpjasnewCasesBinding binding;
    SessionManager sessionManager;

    /**
     * All three are set once in InitViews. userlevel and module also choose the second request's
     * key.
     */
    private String url = "", userlevel = "", module = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityFpjasnewCasesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Same rule as the adolescent list: "mo" in any case uses BASE_URL, and every other level
        // uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;

        } else {
            url = UrlBase.FPBASE_URL;

        }

        // This one onClick handles all three views by id.
        binding.imgBack.setOnClickListener(this);
        binding.CVJASNCD.setOnClickListener(this);
        binding.CVJASAdolescent.setOnClickListener(this);

        // The NCD count request sends the code as "sec_code". The later adolescent request sends
        // it as "secratariat_code".
        Map<String, String> request_data = new LinkedHashMap<>();
        request_data.put("getJASMONewCasesCount", "true");
        request_data.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));

        GetDATA(1,request_data);
    }

    /**
     * Index 1 handles the NCD count reply and then sends index 2. Index 2 only fills the
     * adolescent count, so the chain stops after two calls.
     */
    private void GetDATA(int index, Map<String, String> request_data) {

        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (index == 1) {
                            JSONArray data_Array = result.getJSONArray("data");
                            // An empty array leaves the count text as the layout set it, but the
                            // second request is still sent.
                            if (data_Array.length() > 0) {
                                JSONObject temp_obj = data_Array.getJSONObject(0);
                                binding.tvNCD.setText(temp_obj.getString("total"));
                            }

                            Map<String, String> request_data = new LinkedHashMap<>();
                            // Key choice: "mo" with module Urban uses the uphc key, "mo" with any
                            // other module uses the head key, and any other login uses the fdp key
                            // regardless of module.
                            if (userlevel.equalsIgnoreCase("mo")) {
                                if (module.equalsIgnoreCase("Urban")){
                                    request_data.put("get_mo_uphc_total_JAS_Severe", "true");
                                } else {
                                    request_data.put("get_mo_head_total_JAS_Severe", "true");
                                }
                            } else {
                                request_data.put("get_fdp_total_JAS_adolscent_Severe", "true");
                            }
                            request_data.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            // Calls itself with index 2, which reuses the same url and where value
                            // "no".
                            GetDATA(2, request_data);

                        } else if (index == 2) {
                            JSONArray data_Array = result.getJSONArray("data");
                            if (data_Array.length() > 0) {
                                JSONObject temp_obj = data_Array.getJSONObject(0);
                                binding.tvAdolscent.setText(temp_obj.getString("totaladolscent"));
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
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    // Unlike the adolescent list, the logout message is not shown; the session is
                    // cleared and the login screen opened.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASNewCasesActivity.this, LoginActivity.class));
                }
            }, url, request_data, this, "no");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    @Override
    public void onClick(View v) {
        // Each branch finishes this screen before starting the next. The cards pass index "1" for
        // NCD and "2" for adolescent.
        if (v.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", sessionManager.getStrVal("login"))
                    .putExtra("module", sessionManager.getStrVal("module")));
        } else if (v.getId() == R.id.CVJASNCD) {
            finish();
            startActivity(new Intent(this, FPJASNewCasesModulesActivity.class).putExtra("index", "1"));
        } else if (v.getId() == R.id.CVJASAdolescent) {
            finish();
            startActivity(new Intent(this, FPJASNewCasesModulesActivity.class).putExtra("index", "2"));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event navigates home, with the same extras as the back arrow. It
        // returns false for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", sessionManager.getStrVal("login"))
                    .putExtra("module", sessionManager.getStrVal("module")));
        }
        return false;
    }
}
