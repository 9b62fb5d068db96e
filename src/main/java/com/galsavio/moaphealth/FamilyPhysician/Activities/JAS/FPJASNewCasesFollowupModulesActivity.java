/*
 * Shows three JAS case counts for one secretariat (hypertension only, diabetes only, and both) and
 * lets the user open the case list for one of them. InitViews reads the login level and module
 * from SessionManager and the data_type and index extras from the launching intent, builds the
 * request and calls GetDATA. GetDATA posts through AuthKey.VolleyCallBack and writes the first row
 * of the reply into the three count views. data_type "1" asks for new-case counts, while "2" asks
 * for completed counts and also switches the labels and colours to the green follow-up theme.
 * Every navigation finishes this screen before starting the next, so both back paths rebuild the
 * parent and hand back the index it was opened with.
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
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjasnewCasesFollowupModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPJASNewCasesFollowupModulesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFpjasnewCasesFollowupModulesBinding binding;
    /**
     * url is set from the login level in InitViews. data_type and global_index hold the intent
     * extras and are forwarded as they are when navigating.
     */
    private String url = "", userlevel = "", flag = "", module = "", data_type = "", global_index = "";
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpjasnewCasesFollowupModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();

    }

    private void InitViews() {

        sessionManager = new SessionManager(this);
        binding.CVHypertension.setOnClickListener(this);
        binding.CVDiabetes.setOnClickListener(this);
        binding.CVHypertensionDiabetes.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        Map<String, String> params = new LinkedHashMap<>();

        // The session value "login" decides both the base URL and which PHC code and username are
        // sent. Only "mo", in any case, selects the MO values; any other value falls to the family
        // physician values.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        Intent intent = getIntent();
        // data_type must be supplied by the caller, because it is compared below without a null
        // check.
        data_type = intent.getStringExtra("data_type");
        global_index = intent.getStringExtra("index");

        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // Any data_type other than "1" requests the completed counts. The theme further down
        // changes only for exactly "2", so an unrecognised value fetches completed counts but
        // keeps the default look.
        if (data_type.equalsIgnoreCase("1")) {
            params.put("getJASMONewCasesCount", "true");
        } else {
            params.put("getJASMOCompletedCounts", "true");
        }

        if (userlevel.equalsIgnoreCase("mo")) {
            params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        } else {
            params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
        }

        // The secretariat code is sent under sec_code at both login levels, and it is always read
        // from the family physician session key.
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Index 1 selects the count parsing in onSuccess, and "no" is passed through as the flag
        // argument of AuthKey.VolleyCallBack.
        GetDATA(1, params, "no");

        // Followed-up cases use the green theme
        if (data_type.equalsIgnoreCase("2")) {
            binding.TvTitle.setText("Arogya Suraksha Followed up Cases");
            binding.tvTitle.setText("Arogya Suraksha Followed up Cases");
            binding.tvOnlyHypTitle.setText("Only Hypertension History");
            binding.tvOnlyDiaTitle.setText("Only Diabetes History");
            binding.tvBothHypDiaTitle.setText("Hypertension & Diabetes History");
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View3.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View4.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvHypertension.setTextColor(getColor(R.color.covid_green));
            binding.tvDiabetes.setTextColor(getColor(R.color.covid_green));
            binding.tvHypertensionDiabetes.setTextColor(getColor(R.color.covid_green));
        }

    }

    /**
     * The request is sent only when a network is available; otherwise a toast is shown and nothing
     * is sent. The reply arrives later on the callback, so the count views keep their layout text
     * until onSuccess runs.
     */
    private void GetDATA(final int index, Map<String, String> params, String flag) {
        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Only index 1 is handled. The first element of the data array carries all
                        // three counts, and an empty array leaves the views untouched. A missing
                        // key throws a JSONException, which is caught and printed, so counts set
                        // before it stay and the later ones keep their old text.
                        if (index == 1) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObject = jsonArray.getJSONObject(0);

                                binding.tvHypertension.setText(jsonObject.getString("hypertension"));
                                // The key diaebtis has to match the reply field exactly as it is
                                // written here.
                                binding.tvDiabetes.setText(jsonObject.getString("diaebtis"));
                                binding.tvHypertensionDiabetes.setText(jsonObject.getString("both_hyp_dia"));

                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // If the failure reply has no error field, no toast is shown and the
                        // exception is only printed.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String string) {
                    Helper.t(getApplicationContext(), string);
                }

                @Override
                public void onLogout(String msg) {
                    // The server message is shown, then the session is cleared and LoginActivity
                    // replaces this screen.
                    Helper.t(getApplicationContext(), msg);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASNewCasesFollowupModulesActivity.this, LoginActivity.class));
                }

            }, url, params, this, flag);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first press navigates; auto-repeats are ignored. The parent is recreated with
        // the same index so that it shows the same card group, NCD or adolescent.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(this, FPJASNewCasesModulesActivity.class).putExtra("index", global_index));
        }

        return false;
    }

    @Override
    public void onClick(View v) {

        // Each card opens FPJASHypDiaCasesCardsActivity with index "1", "2" or "3" for
        // hypertension, diabetes or both, and passes the current data_type along. global_index is
        // not forwarded.
        if (v.getId() == R.id.CVHypertension) {
            finish();
            startActivity(new Intent(this, FPJASHypDiaCasesCardsActivity.class).putExtra("index", "1").putExtra("data_type", data_type));

        } else if (v.getId() == R.id.CVDiabetes) {
            finish();
            startActivity(new Intent(this, FPJASHypDiaCasesCardsActivity.class).putExtra("index", "2").putExtra("data_type", data_type));

        } else if (v.getId() == R.id.CVHypertensionDiabetes) {
            finish();
            startActivity(new Intent(this, FPJASHypDiaCasesCardsActivity.class).putExtra("index", "3").putExtra("data_type", data_type));

        } else if (v.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(this, FPJASNewCasesModulesActivity.class).putExtra("index", global_index));
        }
    }
}
