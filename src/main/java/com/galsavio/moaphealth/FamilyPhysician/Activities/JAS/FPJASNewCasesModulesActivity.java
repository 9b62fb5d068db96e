/*
 * Shows a menu of JAS follow-up counts in either an NCD group or an adolescent group, chosen by
 * the index extra, and sends each card to its screen. InitViews picks the base URL from the login
 * level, shows one group, builds that group's request and calls GetDATA. onSuccess then fills the
 * completed and pending counts of whichever group global_index names. The NCD cards open
 * FPJASNewCasesFollowupModulesActivity and the adolescent cards open
 * FPJASNewAdolescentCasesActivity, each with data_type "1" or "2" plus global_index so that those
 * screens can return to the same group. Back leads to FPJASNewCasesActivity.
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
import com.galsavio.moaphealth.databinding.ActivityFpjasnewCasesModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPJASNewCasesModulesActivity extends AppCompatActivity implements View.OnClickListener{

    ActivityFpjasnewCasesModulesBinding binding;
    /**
     * global_index holds the index extra; it selects both the visible group and how the reply is
     * read, and it is forwarded to every child screen.
     */
    private String url = "",userlevel = "", flag = "", module = "",data_type="",global_index="";
    SessionManager sessionManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpjasnewCasesModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();

    }

    private void InitViews() {

        sessionManager = new SessionManager(this);
        binding.CVJASTobeFollwedup.setOnClickListener(this);
        binding.CVJASFollwedup.setOnClickListener(this);
        binding.CVJASAdolFollwedup.setOnClickListener(this);
        binding.CVJASAdolTobeFollwedup.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        Intent intent = getIntent();
        // The index extra is required, because it is compared below without a null check.
        global_index = intent.getStringExtra("index");

        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        Map<String, String> params = new LinkedHashMap<>();

        // "1" shows the NCD cards, "2" the adolescent cards
        if(global_index.equalsIgnoreCase("1")){
            binding.LLNCD.setVisibility(View.VISIBLE);
            binding.LLAdolscent.setVisibility(View.GONE);
            params.put("getJASMONewCasesCount", "true");
            // The NCD branch sends the secretariat code under sec_code, while the adolescent
            // branch below sends the same session value under secratariat_code.
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        }else if(global_index.equalsIgnoreCase("2")){
            binding.LLAdolscent.setVisibility(View.VISIBLE);
            binding.LLNCD.setVisibility(View.GONE);
            // The adolescent action depends on two session values. MO logins use the UPHC action
            // when module is "Urban" (in any case) and the head action otherwise; every other
            // login uses the family physician action.
            if (userlevel.equalsIgnoreCase("mo")) {
                if(module.equalsIgnoreCase("Urban")) {
                    params.put("get_mo_uphc_total_JAS_Severe", "true");
                }else {
                    params.put("get_mo_head_total_JAS_Severe", "true");
                }
            } else {
                params.put("get_fdp_total_JAS_adolscent_Severe", "true");
            }

            params.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        }

        // These entries are added after the action and secretariat entries, so they come last in
        // the LinkedHashMap's iteration order.
        if (userlevel.equalsIgnoreCase("mo")) {
            params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        } else {
            params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
        }

        GetDATA(1,params);


    }

    @Override
    public void onClick(View v) {

        // The to-be-followed-up card sends data_type "1" and the followed-up card sends "2",
        // matching the new and completed requests in FPJASNewCasesFollowupModulesActivity.
        if (v.getId() == R.id.CVJASTobeFollwedup){
            finish();
            startActivity(new Intent(FPJASNewCasesModulesActivity.this, FPJASNewCasesFollowupModulesActivity.class).putExtra("data_type","1").putExtra("index", global_index));

        } else if (v.getId() == R.id.CVJASFollwedup) {
            finish();
            startActivity(new Intent(FPJASNewCasesModulesActivity.this, FPJASNewCasesFollowupModulesActivity.class).putExtra("data_type","2").putExtra("index", global_index));

        }else if (v.getId() == R.id.imgBack) {
            finish();
            // The back image and the back key both return to FPJASNewCasesActivity with no extras.
            startActivity(new Intent(FPJASNewCasesModulesActivity.this, FPJASNewCasesActivity.class));

        }else if (v.getId() == R.id.CVJASAdolFollwedup) {
            finish();
            // The adolescent cards reverse the declaration order: the followed-up card sends "2"
            // and the to-be-followed-up card sends "1".
            startActivity(new Intent(FPJASNewCasesModulesActivity.this, FPJASNewAdolescentCasesActivity.class).putExtra("data_type","2").putExtra("index", global_index));

        }else if (v.getId() == R.id.CVJASAdolTobeFollwedup) {
            finish();
            startActivity(new Intent(FPJASNewCasesModulesActivity.this, FPJASNewAdolescentCasesActivity.class).putExtra("data_type","1").putExtra("index", global_index));

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(FPJASNewCasesModulesActivity.this, FPJASNewCasesActivity.class));
        }

        return false;
    }

    /**
     * This version has no flag parameter and always passes "no" to AuthKey.VolleyCallBack. Without
     * a network it shows a toast and sends nothing.
     */
    private void GetDATA(final int index, Map<String, String> params) {
        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index == 1) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {

                                JSONObject jsonObject = jsonArray.getJSONObject(0);

                                // The group is read from global_index when the reply arrives. The
                                // first data row goes to the NCD views for "1" and to the
                                // adolescent views for any other value, and a missing key is
                                // caught and printed.
                                if (global_index.equalsIgnoreCase("1")) {
                                    binding.tvCompleted.setText(jsonObject.getString("completed"));
                                    binding.tvPending.setText(jsonObject.getString("pending"));
                                } else {
                                    binding.tvPendingAdol.setText(jsonObject.getString("totaladolscentpending"));
                                    binding.tvAdolCompleted.setText(jsonObject.getString("totaladolscentcomplete"));
                                }

                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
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
                    // The session is cleared and LoginActivity replaces this screen; here msg is
                    // not shown.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASNewCasesModulesActivity.this, LoginActivity.class));
                }

            }, url, params, this, "no");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
