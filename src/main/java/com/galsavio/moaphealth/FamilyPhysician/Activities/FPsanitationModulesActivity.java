/*
 * Hub screen for sanitation complaints. On creation it asks the server for the total of complaints
 * raised under the session's username and shows it in tvCountFollowup. One card opens the
 * new-complaint screen and the other opens the raised-complaints list. The back image and the back
 * key both return to the family physician home page, passing the stored login and module values.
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
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpsanitationModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPsanitationModulesActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityFpsanitationModulesBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpsanitationModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(FPsanitationModulesActivity.this);
        binding.CVNewComplaint.setOnClickListener(this);
        binding.CVRaisedComplaints.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        // The request flag is sent as the string "true", together with the username stored in the
        // session.
        Map<String, String> params3 = new LinkedHashMap<>();
        params3.put("totRaisedComplaints", String.valueOf(true));
        params3.put("username", sessionManager.getStrVal(Helper.FP_Username));
        // The count is requested only when a network is available; otherwise a toast is shown and
        // the count view keeps its layout default.
        if (Helper.isNetworkAvailable(FPsanitationModulesActivity.this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        JSONArray arrayData = result.getJSONArray("data");
                        // Only the first element of "data" is read; an empty array or a missing
                        // field throws, and the exception text is shown as a toast.
                        JSONObject jsonObject = arrayData.getJSONObject(0);
                        String tot_cnt_san = jsonObject.getString("tot_cnt_san");
                        binding.tvCountFollowup.setText(tot_cnt_san);

                    } catch (Exception e) {
                        Helper.t(getApplicationContext(), e.toString());
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Shows the server's "error" field; if that field is absent, the
                        // JSONException is only printed.
                        Helper.t(getApplicationContext(), response.getString("error"));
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
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }
            };
            AuthKey.VolleyCallBack(callback, UrlBase.FPBASE_URL, params3, FPsanitationModulesActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View view) {
        // Each card finishes this screen before starting the next one, so this hub is not left on
        // the back stack.
        if (view.getId() == R.id.CVNewComplaint) {
            finish();
            startActivity(new Intent(FPsanitationModulesActivity.this, SanitationActivity.class));
        } else if (view.getId() == R.id.CVRaisedComplaints) {
            finish();
            startActivity(new Intent(FPsanitationModulesActivity.this, FPSanitationDataActivity.class));

        } else if (view.getId() == R.id.imgBack) {
            finish();
            // The home page receives the "login" and "module" values from the session, the same
            // extras the back key sends below.
            startActivity(new Intent(FPsanitationModulesActivity.this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", sessionManager.getStrVal("login"))
                    .putExtra("module", sessionManager.getStrVal("module")));
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The first press of the back key behaves like imgBack, and repeats from a held key are
        // ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPsanitationModulesActivity.this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", sessionManager.getStrVal("login"))
                    .putExtra("module", sessionManager.getStrVal("module")));
        }
        // Returns false for every key, reporting none as handled.
        return false;
    }
}
