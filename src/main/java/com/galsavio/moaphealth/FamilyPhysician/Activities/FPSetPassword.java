/*
 * Lets the user set a password for a new login. InitViews reads the hpr_id, hfr_id, hpr_name and
 * hpr_mobile extras, and the submit button checks the two password fields before GetDATA posts a
 * createLogin request with the session's district and PHC codes. A successful reply, or pressing
 * Back, returns to FamilyPhysicianLoginActivity; failures and errors are shown as toasts.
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
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpsetpasswordBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FPSetPassword extends AppCompatActivity {
    ActivityFpsetpasswordBinding binding;
    SessionManager sessionManager;
    /**
     * Filled from the launching intent and sent unchanged with the createLogin request.
     */
    private String hpr_id = "",hfr_id = "", hpr_name = "", hpr_mobile = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpsetpasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first Back press, with a repeat count of 0, acts; it returns to the login
        // screen. The method returns false for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPSetPassword.this, FamilyPhysicianLoginActivity.class));
        }
        return false;
    }

    private void InitViews() {
        sessionManager = new SessionManager(FPSetPassword.this);
        hpr_id = getIntent().getStringExtra("hpr_id");
        hfr_id = getIntent().getStringExtra("hfr_id");
        hpr_name = getIntent().getStringExtra("hpr_name");
        hpr_mobile = getIntent().getStringExtra("hpr_mobile");

        binding.TvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Neither field is trimmed, so spaces count: "abc " and "abc" are reported as
                // different.
                String password = binding.EtPassword.getText().toString();
                String confpassword = binding.EtConfirmPassword.getText().toString();

                // Checks run in order and the first failing one shows its message; nothing is sent
                // until all three pass.
                if (password.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Password");
                } else if (confpassword.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Confirm Password");
                } else if (!password.equals(confpassword)) {
                    Helper.t(getApplicationContext(), "Password and Confirm Password should be same");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("createLogin", "true");
                    params.put("password", password);
                    params.put("conf_password", confpassword);
                    params.put("hpr_id", hpr_id);
                    params.put("hfr_id", hfr_id);
                    params.put("name", hpr_name);
                    params.put("hpr_mobile", hpr_mobile);
                    // District and PHC codes come from values already saved in the session.
                    params.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));

                    GetDATA(1, params,"show");
                }
            }
        });
    }

    /**
     * Only requestType 1 has a success branch, and flag is passed straight to AuthKey as its last
     * argument; the submit button sends "show".
     */
    private void GetDATA(final int requestType, Map<String, String> params, String flag) {

        if (Helper.isNetworkAvailable(FPSetPassword.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {

                    try {
                        // The reply body is only logged; reaching onSuccess is what shows the
                        // message and returns to the login screen.
                        if (requestType == 1) {

                            Helper.l(result.toString());
                            Helper.t(getApplicationContext(), "Password successfully created, Please login with your new password");
                            finish();
                            startActivity(new Intent(FPSetPassword.this, FamilyPhysicianLoginActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));

                    } catch (JSONException e) {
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
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                }
            }, UrlBase.BASE_URL, params, FPSetPassword.this, flag);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
