/*
 * Shows the JAS camp menu for the signed-in secretariat and sends each card tap to its screen,
 * finishing this screen first. InitViews titles the screen with the secretariat name from the
 * session, picks the base URL from the login level and sets this activity as the click listener of
 * the cards and the back image. The two camp cards both open FPJASCampaignActivity and differ only
 * in the index extra, "1" or "2". Back returns to FamilyPhysicianHomePageActivity with the
 * session's login and module as extras. GetDATA follows the VolleyCallback pattern of the other
 * JAS screens, and on success with index 1 it sets camp_schedule to "Yes".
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
import com.galsavio.moaphealth.databinding.ActivityJascampModulesBinding;

import java.util.Map;

import org.json.JSONObject;

public class JASCampModulesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityJascampModulesBinding binding;
    SessionManager sessionManager;
    /**
     * url is chosen in InitViews; camp_schedule starts empty and is set only in GetDATA's success
     * handler.
     */
    String url = "", userlevel = "", module = "", camp_schedule = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJascampModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);
        // The secretariat name is read once at creation, so a later change to the session value
        // shows only after the screen is rebuilt.
        binding.TvTitle.setText(" VHC: " + sessionManager.getStrVal(Helper.FP_SecreName));
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Only a login of "mo" (in any case) uses BASE_URL; every other value, including empty,
        // uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        binding.CVJASCamp.setOnClickListener(this);
        binding.CVJASUpload.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.CVJASCampCompleted.setOnClickListener(this);
        binding.CVJASCampCmdHistory.setOnClickListener(this);
        binding.CVJASCampOtherSec.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The CVJASCamp card and the CVJASCampOtherSec card launch the same activity, and only the
        // index extra, "1" or "2", tells the two launches apart.
        if (v.getId() == R.id.CVJASCamp) {
            finish();
            startActivity(new Intent(JASCampModulesActivity.this, FPJASCampaignActivity.class).putExtra("index", "1"));

        } else if (v.getId() == R.id.CVJASCampOtherSec) {
            finish();
            startActivity(new Intent(JASCampModulesActivity.this, FPJASCampaignActivity.class).putExtra("index", "2"));

        } else if (v.getId() == R.id.CVJASUpload) {
            finish();
            startActivity(new Intent(JASCampModulesActivity.this, JASImagesUploadActivity.class));

        } else if (v.getId() == R.id.imgBack) {
            finish();
            // login and module are read from the session again at click time and passed to the
            // home page as extras.
            startActivity(new Intent(JASCampModulesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));

        } else if (v.getId() == R.id.CVJASCampCompleted) {
            finish();
            startActivity(new Intent(JASCampModulesActivity.this, FPJASCompletedDataActivity.class));

        } else if (v.getId() == R.id.CVJASCampCmdHistory) {
            finish();
            startActivity(new Intent(JASCampModulesActivity.this, FPJASCampProfileActivity.class));

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first press acts, and it takes the same route as the back image.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(JASCampModulesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
        }

        return false;
    }

    /**
     * Posts params to url with the given flag when a network is available; otherwise it shows a
     * toast. onSuccess does not read the reply body; for index 1 it sets camp_schedule to "Yes"
     * whatever the reply contains.
     */
    private void GetDATA(final int index, Map<String, String> params, String flag) {
        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index == 1) {
                            camp_schedule = "Yes";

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
                    // The message is shown first, then the session is cleared and LoginActivity
                    // replaces this screen.
                    Helper.t(getApplicationContext(), msg);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(JASCampModulesActivity.this, LoginActivity.class));
                }

            }, url, params, this, flag);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
