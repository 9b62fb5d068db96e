/*
 * Records whether one HCWFLW beneficiary has taken the vaccine and submits that choice to the
 * server. The launching intent supplies the record bean and three filter strings. Two text views
 * act as a yes/no toggle that stores "1" or "2" in vaccine_taken and restyles both views. The
 * submit button sends the record id and that code through AuthKey.VolleyCallBack. On success the
 * screen closes and reopens HCWFLWActivity with the same three filter extras; a logout response
 * clears the session and goes to LoginActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.HCWFLWBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HCWFLWVaccinationStatus extends AppCompatActivity {
    /**
     * Filled by ButterKnife.bind in onCreate, so these are null until then and must not be used
     * earlier.
     */
    @BindView(R.id.TvVaccineTakenNo)
    TextView TvVaccineTakenNo;
    @BindView(R.id.TvVaccineTakenYes)
    TextView TvVaccineTakenYes;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;

    SessionManager sessionManager;
    HCWFLWBean bean;
    /**
     * All start as "" so the submit check sees no choice before either toggle is tapped;
     * vaccine_taken changes only through ToggleSelection.
     */
    private String vaccination_status = "", beneficiary_type = "", vaccination_type = "", vaccine_taken = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hcwflw_vaccinationstatus);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // The bean is read from the "data" extra and later supplies the id that is submitted.
        bean = (HCWFLWBean) intent.getSerializableExtra("data");
        // These three extras are never read on this screen; they are only passed back to
        // HCWFLWActivity after a successful submit, so the list reopens with the same filters.
        vaccination_status = intent.getStringExtra("status");
        beneficiary_type = intent.getStringExtra("beneficiary");
        vaccination_type = intent.getStringExtra("vaccination_type");
    }

    @OnClick({R.id.TvVaccineTakenYes, R.id.TvVaccineTakenNo, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvVaccineTakenYes:
                // The yes view is always passed first and the no view second, because
                // ToggleSelection styles by position: "1" highlights the first and "2" highlights
                // the second.
                ToggleSelection(TvVaccineTakenYes, TvVaccineTakenNo, "1", "vaccination");
                break;
            case R.id.TvVaccineTakenNo:
                ToggleSelection(TvVaccineTakenYes, TvVaccineTakenNo, "2", "vaccination");
                break;
            case R.id.BtnSubmit:
                // Blocks submission until one of the two toggles has set vaccine_taken, and shows
                // a prompt instead.
                if (vaccine_taken.equalsIgnoreCase("") || vaccine_taken.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select vaccination completed or not");
                } else {
                    // The request carries a flag naming the action, the chosen code ("1" or "2")
                    // and the record id taken from the intent's bean.
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("submitvacc_status", "true");
                    map.put("vaccine_status", vaccine_taken);
                    map.put("id", bean.getId());
                    // Index "2" selects the submit branch in the callbacks below, and "show" is
                    // passed to AuthKey as its progress argument.
                    GetDATA("2", map, "show");
                }
                break;
        }
    }

    /**
     * Stores the code only when type is "vaccination", then restyles by code: "1" makes the first
     * view white on dark green and the second view grey-bordered; "2" makes the second view white
     * on red and the first view grey-bordered. Any other code changes no styling.
     */
    private void ToggleSelection(TextView first, TextView second, String status, String type) {
        if (type.equalsIgnoreCase("vaccination")) {
            vaccine_taken = status;
        }
        if (status.equalsIgnoreCase("1")) {
            first.setTextColor(getResources().getColor(R.color.white));
            first.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            second.setTextColor(getResources().getColor(R.color.app_color));
            second.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (status.equalsIgnoreCase("2")) {
            second.setTextColor(getResources().getColor(R.color.white));
            second.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            first.setTextColor(getResources().getColor(R.color.app_color));
            first.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * With no network, only a toast is shown and no request is made. local_index prefixes every
     * log line and decides which results produce a toast or navigation; only "2" has handling
     * here.
     */
    private void GetDATA(final String local_index, Map<String, String> params, final String progess) {
        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        if (local_index.equalsIgnoreCase("2")) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            // Finishing before starting the list removes this screen from the back
                            // stack, so Back from the reopened list does not return to a form that
                            // was already submitted.
                            finish();
                            startActivity(new Intent(HCWFLWVaccinationStatus.this, HCWFLWActivity.class)
                                    .putExtra("status", vaccination_status)
                                    .putExtra("beneficiary", beneficiary_type)
                                    .putExtra("vaccination_type", vaccination_type)
                            );
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Reads the server's "error" field; if that key is absent, the
                        // JSONException is caught and no toast appears.
                        Helper.l(local_index + result.getString("error"));
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.l(local_index + error);
                    // Transport errors and exceptions are logged for every index but only produce
                    // a user message for the submit request.
                    if (local_index.equalsIgnoreCase("2")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }
                }

                @Override
                public void onException(String error) {
                    Helper.l(local_index + error);
                    if (local_index.equalsIgnoreCase("2")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }
                }

                @Override
                public void onLogout(String msg) {
                    // The session is cleared first and this screen closed, so the login screen
                    // starts without a logged-in state behind it.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HCWFLWVaccinationStatus.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, params, this, progess);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
