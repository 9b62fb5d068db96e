/*
 * Shows follow-up, new-case and suspected-case counts on a dashboard of cards, and routes each
 * card tap to the matching list screen. InitViews reads the login level and module from
 * SessionManager. It picks UrlBase.BASE_URL for level "mo" and UrlBase.FPBASE_URL otherwise, then
 * starts a chain of three requests through GetDATA. Each step's success handler fills its counters
 * and then builds and sends the next request, giving the order index 1 (completed and pending),
 * index 2 (new-case count), index 3 (hypertension and diabetes suspected counts). A failure or
 * parse error stops the chain at that step. onClick finishes this activity before opening the
 * target screen with extras that select what that screen loads.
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
import com.galsavio.moaphealth.databinding.ActivityFpncdcdfollowupBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPNCDCDFollowupActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityFpncdcdfollowupBinding binding;
    SessionManager sessionManager;
    /**
     * url, userlevel and module are set once in InitViews and read later by the asynchronous
     * callbacks. flag is never assigned in this class, so it keeps its initial "".
     */
    private String url = "", userlevel = "", flag = "", module = "", data_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdcdfollowupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(FPNCDCDFollowupActivity.this);
        binding.CVNCDCDTobeFollwedup.setOnClickListener(this);
        binding.CVNCDCDFollwedup.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        // Level and module checks use equalsIgnoreCase, so "MO" and "mo" are treated alike.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        Map<String, String> params1 = new LinkedHashMap<>();
        // Module "Urban" sends the getreferalcountNewwurban flag instead of getreferalcountNeww.
        // Both variants carry the same phc and sec_code.
        if (module.equalsIgnoreCase("Urban")) {
            params1.put("getreferalcountNewwurban", "true");
        } else {
            params1.put("getreferalcountNeww", "true");
        }
        // The phc code comes from the MoAp key for level "mo" and from the FP key otherwise, which
        // matches the URL chosen above.
        if (userlevel.equalsIgnoreCase("mo")) {
            params1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        } else {
            params1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }
        params1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Starts step 1 only. Steps 2 and 3 are built inside onSuccess, because each one is sent
        // only after the previous reply arrives.
        GetDATA(1, params1);
        binding.CVHypertensionSus.setOnClickListener(this);
        binding.CVDiabetesSus.setOnClickListener(this);
        binding.CVAddNewCase.setOnClickListener(this);
        binding.CVRefCase.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Switching on R.id values requires those IDs to be compile-time constants.
        switch (v.getId()) {
            case R.id.CVHypertensionSus:
                finish();
                // The index extra tells the three HypertensionDiabetesCardsActivity cards apart:
                // "7" for hypertension, "8" for diabetes and "9" for add-new-case. All three send
                // data_type "2" and an empty case_type (neither "followup" nor "ref").
                startActivity(new Intent(FPNCDCDFollowupActivity.this, HypertensionDiabetesCardsActivity.class).putExtra("index", "7").putExtra("data_type", "2").putExtra("case_type", ""));
                break;
            case R.id.CVDiabetesSus:
                finish();
                startActivity(new Intent(FPNCDCDFollowupActivity.this, HypertensionDiabetesCardsActivity.class).putExtra("index", "8").putExtra("data_type", "2").putExtra("case_type", ""));

                break;
            case R.id.imgBack:
                finish();
                // Returns to the home page with the session's login value and this module, the
                // same pair that onKeyDown sends.
                startActivity(new Intent(FPNCDCDFollowupActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
                break;
            case R.id.CVNCDCDTobeFollwedup:
                finish();
                // The to-be-followed-up card sends data_type "1" and the followed-up card sends
                // "2", both with case_type "followup". The referral card reuses data_type "1" with
                // case_type "ref", so only case_type tells it apart from this card.
                startActivity(new Intent(FPNCDCDFollowupActivity.this, NCDCDFollowupModulesActivity.class).putExtra("data_type", "1").putExtra("case_type", "followup"));
                break;
            case R.id.CVNCDCDFollwedup:
                finish();
                startActivity(new Intent(FPNCDCDFollowupActivity.this, NCDCDFollowupModulesActivity.class).putExtra("data_type", "2").putExtra("case_type", "followup"));
                break;
            case R.id.CVAddNewCase:
                finish();
                startActivity(new Intent(FPNCDCDFollowupActivity.this, HypertensionDiabetesCardsActivity.class).putExtra("index", "9").putExtra("data_type", "2").putExtra("case_type", ""));
                break;
            case R.id.CVRefCase:
                finish();
                startActivity(new Intent(FPNCDCDFollowupActivity.this, NCDCDFollowupModulesActivity.class).putExtra("data_type", "1").putExtra("case_type", "ref"));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key down event navigates, and repeats are ignored. false is returned
        // for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPNCDCDFollowupActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
        }
        return false;
    }

    private void GetDATA(int index, Map<String, String> param) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (index == 1) {
                            // For step 1, the first element of "data" supplies the completed and
                            // pending counts. An empty array leaves those text views unchanged,
                            // but step 2 is still sent.
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                JSONObject jsonObject = array.getJSONObject(0);
                                binding.tvCompleted.setText(jsonObject.getString("completed"));
                                binding.tvPending.setText(jsonObject.getString("pending"));
                            }
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("add_new_case_count", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            // This check reads module, not userlevel. When module is "mo", a
                            // module parameter is added carrying flag's value.
                            if (module.equalsIgnoreCase("mo")) {
                                params.put("module", flag);
                            }
                            // Level "fdp" sends the FP username. Every other level, including
                            // "mo", sends the MoAp username.
                            if (userlevel.equalsIgnoreCase("fdp")) {
                                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                            } else {
                                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            }
                            // Step 2 is sent only from step 1's success. If step 1 fails, the
                            // new-case and suspected counts are never requested.
                            GetDATA(2, params);
                        } else if (index == 2) {
                            // Step 2 reads the new-case count from the "count" key, then queues
                            // step 3 with the same phc choice as InitViews.
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                JSONObject jsonObject = array.getJSONObject(0);
                                binding.tvNewCase.setText(jsonObject.getString("count"));
                            }
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getCompletedCounts", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            if (userlevel.equalsIgnoreCase("mo")) {
                                params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            } else {
                                params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            GetDATA(3, params);
                        } else if (index == 3) {
                            // Step 3 ends the chain. It fills the hypertension and diabetes
                            // suspected counts and sends nothing further.
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                JSONObject jsonObject = array.getJSONObject(0);
                                binding.tvHypertensionSus.setText(jsonObject.getString("hyp_suspected"));
                                binding.tvDiabetesSus.setText(jsonObject.getString("dia_suspected"));
                            }
                        }
                    } catch (Exception e) {
                        // A missing key makes getString throw before the next GetDATA call, so the
                        // chain stops at that step and only a stack trace is printed.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Reads the "error" string from the failure JSON. Any exception here is
                        // only printed.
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
                    // A logout response at any step clears the session and switches to the login
                    // screen, which also ends the chain.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPNCDCDFollowupActivity.this, LoginActivity.class));
                }
            }, url, param, FPNCDCDFollowupActivity.this, "no");
        } else {
            // With no connection no request is sent, so every count keeps the value from the
            // layout.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
