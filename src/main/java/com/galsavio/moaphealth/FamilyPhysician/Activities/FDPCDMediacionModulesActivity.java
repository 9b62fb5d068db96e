/*
 * Runs the chronic disease medication dashboard in one of two modes chosen by the data_type intent
 * extra: "1" for new referral counts, or "2" for a history view with green styling and the history
 * card hidden. On creation it sends one count request, and that request's success callback sends a
 * second one for the re-verification count, so the two calls always run in that order. The session
 * login level sets both the server base URL and which session key supplies the phc code. Each
 * card, the back button and the hardware back key close this screen and open the cases list, the
 * add form, the home page, or this activity again in the other mode.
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
import com.galsavio.moaphealth.databinding.ActivityFdpcdmediacionModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FDPCDMediacionModulesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFdpcdmediacionModulesBinding binding;
    SessionManager sessionManager;

    /**
     * Set once in InitViews from the login level and reused by both chained requests.
     */
    private String url = "";
    private String userlevel = "";
    private String flag = "";
    private String module="";
    private String data_type="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdmediacionModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();

    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        binding.CVAddNewCase.setOnClickListener(this);
        binding.CVHypertension.setOnClickListener(this);
        binding.CVDiabetes.setOnClickListener(this);
        binding.CVHypertensionDiabetes.setOnClickListener(this);
        binding.CVCDHistory.setOnClickListener(this);
        binding.CVReVerification.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        Map<String, String> map = new LinkedHashMap<>();

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // The launching intent must carry data_type, because every branch in this class calls
        // equalsIgnoreCase on it.
        data_type = getIntent().getStringExtra("data_type");

        // Only a login of "mo" (case-insensitive) uses BASE_URL; any other value, including an
        // empty one, falls through to FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // The request flag is chosen by mode and module together. For example, data_type "2" with
        // module "Rural" sends getChronicSubmitCount, and data_type "1" with module "urban" sends
        // getreferalcountNewwurbanChronic. Any data_type other than "1" takes the submit-count
        // branch.
        if (data_type.equalsIgnoreCase("1")){
            if (module.equalsIgnoreCase("Urban")){
                map.put("getreferalcountNewwurbanChronic", "true");
            }else {
                map.put("getreferalcountNewwChronic", "true");
            }
        }else{
            if (module.equalsIgnoreCase("Urban")){
                map.put("getChronicSubmitCounturban", "true");
            }else {
                map.put("getChronicSubmitCount", "true");
            }
        }

        // The same "mo" test as for the URL picks which stored phc code is sent, so the server and
        // phc code always come from the same branch.
        if (userlevel.equalsIgnoreCase("mo")) {
            map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        } else {
            map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }
        map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));

        // Only the first request is sent here; index 1 tells the callback to build and send the
        // re-verification request once this one succeeds.
        GetDATA(1, map, "yes");

        // History-mode styling runs right after the request is queued; the counts are filled in
        // later by the callback, whatever colours are applied here.
        if (data_type.equalsIgnoreCase("2")){
            binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View3.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View4.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View11.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));

            binding.tvHypertension.setTextColor(getColor(R.color.covid_green));
            binding.tvDiabetes.setTextColor(getColor(R.color.covid_green));
            binding.tvHypertensionDiabetes.setTextColor(getColor(R.color.covid_green));
            binding.tvNewCase.setTextColor(getColor(R.color.covid_green));

            binding.tvOnlyHypTitle.setText("Chronic Diseases Mediaction for Hypertension History");
            binding.tvOnlyDiaTitle.setText("Chronic Diseases Mediaction for Diabetes History");
            binding.tvBothHypDiaTitle.setText("Chronic Diseases Mediaction for Hypertension & Diabetes History");

            binding.TvHistoryTitle.setText("Chronic Diseases Mediaction History of New Cases");
            // The history card is hidden in mode "2" because this screen is already the history
            // view.
            binding.CVCDHistory.setVisibility(View.GONE);
        }
    }

    /**
     * Index selects how a successful response is handled, map holds the request parameters, and v
     * is passed unchanged to AuthKey.VolleyCallBack. With no network it only shows a toast and
     * sends nothing, which also stops the chain.
     */
    private void GetDATA(int index, Map<String, String> map, String v) {

        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {

                    Helper.l(object.toString());

                    try {

                        if (index == 1) {
                            // Only the first element of the "data" array is read. An empty array
                            // leaves the three counts as they were, but the second request is
                            // still sent below.
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObj = jsonArray.getJSONObject(0);

                                binding.tvHypertension.setText(jsonObj.getString("hypertension"));
                                binding.tvDiabetes.setText(jsonObj.getString("diaebtis"));
                                binding.tvHypertensionDiabetes.setText(jsonObj.getString("hypertension_diabetis"));
                            }

                            // The second request reuses the module and userlevel fields set in
                            // InitViews, so those must hold their values before the first response
                            // arrives.
                            Map<String, String> map1 = new LinkedHashMap<>();

                            if (module.equalsIgnoreCase("Urban")){
                                map1.put("get_chronic_reverify_count_urban", "true");
                            }else {
                                map1.put("get_chronic_reverify_count", "true");
                            }

                            if (userlevel.equalsIgnoreCase("mo")) {
                                map1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            } else {
                                map1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            map1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));

                            // Index 2 makes the callback only fill the re-verification count,
                            // which ends the chain after two requests.
                            GetDATA(2, map1, "no");
                        } else if (index == 2) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObj = jsonArray.getJSONObject(0);
                                binding.tvReVerification.setText(jsonObj.getString("count"));
                            }
                        }

                    } catch (Exception e) {
                        // A missing key or a malformed body in the index 1 branch lands here
                        // before the second request is built, so the re-verification count is then
                        // never requested.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The failure body must contain an "error" string; if it does not, the
                        // exception is printed and no message is shown.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    // The session is cleared before this screen closes and the login screen opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDMediacionModulesActivity.this, LoginActivity.class));
                }
            }, url, map, this, v);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            // Back depends on mode: "1" goes to the home page and "2" reopens this screen in mode
            // "1". Any other value does nothing, and the screen stays open.
            if (data_type.equalsIgnoreCase("1")){
                finish();
                startActivity(new Intent(this, FamilyPhysicianHomePageActivity.class)
                        .putExtra("login", sessionManager.getStrVal("login"))
                        .putExtra("module", sessionManager.getStrVal("module")));
            }else if (data_type.equalsIgnoreCase("2")){
                finish();
                startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDMediacionModulesActivity.class)
                        .putExtra("data_type", "1"));
            }
        } else if (v.getId() == R.id.CVHypertension) {
            finish();
            // The disease cards send index "1", "2" and "3" and pass the current data_type
            // through, so the cases list opens in the same mode.
            startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", "1")
                    .putExtra("data_type", data_type));
        } else if (v.getId() == R.id.CVDiabetes) {
            finish();
            startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", "2")
                    .putExtra("data_type", data_type));
        } else if (v.getId() == R.id.CVHypertensionDiabetes) {
            finish();
            startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", "3")
                    .putExtra("data_type", data_type));
        } else if (v.getId() == R.id.CVAddNewCase) {
            // In mode "1" this card opens the add-new-case form. In any other mode it opens the
            // cases list with index "4".
            if (data_type.equalsIgnoreCase("1")){
                finish();
                startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDAddNewCaseActivity.class)
                        .putExtra("data_type", data_type));
            }else {
                finish();
                startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", "4")
                        .putExtra("data_type", data_type));
            }
        } else if (v.getId() == R.id.CVCDHistory) {
            // This card restarts this activity in history mode; it is only reachable in mode "1",
            // since mode "2" hides it.
            finish();
            startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDMediacionModulesActivity.class)
                    .putExtra("data_type", "2"));
        } else if (v.getId() == R.id.CVReVerification) {
            finish();
            // Re-verification opens the cases list with index "5" in the current mode.
            startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", "5")
                    .putExtra("data_type", data_type));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same mode rules as imgBack; the repeat-count check
        // means a held key acts only on its first event.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            if (data_type.equalsIgnoreCase("1")){
                finish();
                startActivity(new Intent(this, FamilyPhysicianHomePageActivity.class)
                        .putExtra("login", sessionManager.getStrVal("login"))
                        .putExtra("module", sessionManager.getStrVal("module")));
            }else if (data_type.equalsIgnoreCase("2")){
                finish();
                startActivity(new Intent(FDPCDMediacionModulesActivity.this, FDPCDMediacionModulesActivity.class)
                        .putExtra("data_type", "1"));
            }
        }
        // Other keys and repeated back events get no handling here and are reported as not
        // handled.
        return false;
    }
}
