/*
 * Shows a COVID management dashboard. After binding its layout, it posts a request flagged
 * getNotMappedCount to the base URL and writes two of the returned counts into tiles. Each of
 * twelve tappable tiles closes this screen and opens a follow-up activity, passing string extras.
 * Views and click routing come from the generated ButterKnife binding, so setContentView, then
 * ButterKnife.bind, then InitViews must run in that order. The network callback shares
 * sessionManager and the bound count fields with the rest of the class, and a logout reply clears
 * the session and sends the user to LoginActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CovidManagement extends AppCompatActivity {
    /**
     * Created in InitViews before the request is sent, so onLogout can rely on it being set.
     */
    SessionManager sessionManager;
    /**
     * The annotated fields below are assigned by CovidManagement_ViewBinding during
     * ButterKnife.bind and reset to null by its unbind; the RelativeLayout ones are the tap
     * targets routed to onViewClicked.
     */
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.Img2)
    ImageView Img2;
    @BindView(R.id.TvHQ_Count)
    TextView TvHQCount;
    @BindView(R.id.RLMainPositiveCases)
    RelativeLayout RLMainPositiveCases;
    @BindView(R.id.Img7)
    ImageView Img7;
    @BindView(R.id.TvSampleCollection_Count)
    TextView TvSampleCollectionCount;
    @BindView(R.id.RLMainTriaging)
    RelativeLayout RLMainTriaging;
    @BindView(R.id.Img8)
    ImageView Img8;
    @BindView(R.id.TvRapidAntigen_Count)
    TextView TvRapidAntigenCount;
    @BindView(R.id.RLMainHomeIsolation)
    RelativeLayout RLMainHomeIsolation;
    @BindView(R.id.Img9)
    ImageView Img9;
    @BindView(R.id.TvRapidTest_Count2)
    TextView TvRapidTestCount2;
    @BindView(R.id.RLMainCCC)
    RelativeLayout RLMainCCC;
    @BindView(R.id.Img11)
    ImageView Img11;
    @BindView(R.id.TvCovidManagement_Count2)
    TextView TvCovidManagementCount2;
    @BindView(R.id.RLMainHospitalAdmission)
    RelativeLayout RLMainHospitalAdmission;
    @BindView(R.id.RLContactTracingPending)
    RelativeLayout RLContactTracingPending;
    @BindView(R.id.TvContactTracingPending_Count2)
    TextView TvContactTracingPending_Count2;
    @BindView(R.id.RLHQSkipped)
    RelativeLayout RLHQSkipped;
    @BindView(R.id.TvHQSkipped_Count2)
    TextView TvHQSkipped_Count2;
    @BindView(R.id.RLCovidVaccination)
    RelativeLayout RLCovidVaccination;
    @BindView(R.id.RLForeignReturn)
    RelativeLayout RLForeignReturn;
    @BindView(R.id.RLForeignReturnHI)
    RelativeLayout RLForeignReturnHI;
    @BindView(R.id.RLVaccTickets)
    RelativeLayout RLVaccTickets;
    @BindView(R.id.RLCovidTestpending)
    RelativeLayout RLCovidTestpending;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clearing the translucent status flag and enabling system-bar background drawing lets
        // setStatusBarColor take effect; the color is applied before the layout is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.colorPrimary));
        // setContentView must come before ButterKnife.bind, because the binding looks up every
        // field by id in the window's decor view and throws when a required view is missing.
        setContentView(R.layout.activity_covid_management);
        ButterKnife.bind(this);
        // InitViews runs after binding because the request's success callback writes into the
        // bound count TextViews.
        InitViews();
    }
    /**
     * Builds a single-entry parameter map {getNotMappedCount=true} and starts the count request
     * with the "show" mode passed on to AuthKey.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getNotMappedCount", "true");
        GetDATA("1", map, "show");
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press acts; held-key repeats have a nonzero repeat
        // count and are ignored, so MainActivity is not started several times. finish runs before
        // startActivity so this screen is dropped rather than left under the main screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(CovidManagement.this, MainActivity.class));
        }
        return false;
    }
    /**
     * Each of the twelve ids listed here gets a debounced click listener from the generated
     * binding, which passes the tapped view in. Every case finishes this activity first, so the
     * dashboard is not kept on the back stack behind the target screen.
     */
    @OnClick({R.id.RLContactTracingPending, R.id.RLCovidTestpending, R.id.RLCovidVaccination, R.id.RLHQSkipped, R.id.RLMainCCC, R.id.RLMainHomeIsolation, R.id.RLMainHospitalAdmission, R.id.RLMainPositiveCases, R.id.RLMainTriaging, R.id.RLVaccTickets, R.id.RLForeignReturn, R.id.RLForeignReturnHI})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLContactTracingPending:
                finish();
                startActivity(new Intent(CovidManagement.this, ContactTracingPending.class));
                break;
            // The test-pending tile opens FeverSurveyActivity with index "1" and empty secretariat
            // extras, under keys that differ from the select_ keys used by the other tiles.
            case R.id.RLCovidTestpending:
                finish();
                startActivity(new Intent(CovidManagement.this, FeverSurveyActivity.class)
                        .putExtra("index", "1").putExtra("secretariat", "")
                        .putExtra("secretariat_name", ""));
                break;
            case R.id.RLCovidVaccination:
                finish();
                startActivity(new Intent(CovidManagement.this, CovidVaccinationForm.class));
                break;
            case R.id.RLHQSkipped:
                finish();
                startActivity(new Intent(CovidManagement.this, HQSkipped.class));
                break;
            // The "index" extras are Strings, not ints, so receivers must read them with
            // getStringExtra; for example the CCC tile sends "0" and the hospital-admission tile
            // sends "1" to the same CCCHospital screen.
            case R.id.RLMainCCC:
                finish();
                startActivity(new Intent(CovidManagement.this, CCCHospital.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "0"));
                break;
            case R.id.RLMainHomeIsolation:
                finish();
                startActivity(new Intent(CovidManagement.this, HomeIsolationCards.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "3"));
                break;
            // The foreign-return tiles open HomeIsolationCards' UK-returns modes: "4" sample
            // collection, "5" home isolation.
            case R.id.RLForeignReturn:
                finish();
                startActivity(new Intent(CovidManagement.this, HomeIsolationCards.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "4"));
                break;
            case R.id.RLForeignReturnHI:
                finish();
                startActivity(new Intent(CovidManagement.this, HomeIsolationCards.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "5"));
                break;
            case R.id.RLMainHospitalAdmission:
                finish();
                startActivity(new Intent(CovidManagement.this, CCCHospital.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "1"));
                break;
            // Positive cases and triaging share PositiveTriaging and are told apart only by index
            // "0" versus "1".
            case R.id.RLMainPositiveCases:
                finish();
                startActivity(new Intent(CovidManagement.this, PositiveTriaging.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "0"));
                break;
            case R.id.RLMainTriaging:
                finish();
                startActivity(new Intent(CovidManagement.this, PositiveTriaging.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "1"));
                break;
            case R.id.RLVaccTickets:
                finish();
                startActivity(new Intent(CovidManagement.this, VaccinationTickets.class));
                break;
        }
    }
    /**
     * Sends postparams to UrlBase.BASE_URL through AuthKey.VolleyCallBack only when
     * Helper.isNetworkAvailable reports a connection; otherwise no request is made and a fixed
     * message goes to Helper.t. The callback's five branches handle success, a JSON error body, a
     * logout signal and two string-valued error paths.
     */
    private void GetDATA(String REQUEST_TAG, Map<String, String> postparams, String show) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        // Skips the counts when the response has no "data" array
                        response.getJSONArray("data");
                        // "count" feeds the contact-tracing-pending tile and "home_quarantine"
                        // feeds the HQ-skipped tile. If "count" is missing, neither tile changes;
                        // if only "home_quarantine" is missing, the first tile has already been
                        // updated when the catch runs.
                        TvContactTracingPending_Count2.setText(response.getString("count"));
                        TvHQSkipped_Count2.setText(response.getString("home_quarantine"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onFailure(JSONObject error) {
                    try {
                        // A failure body without an "error" key throws here, so the exception is
                        // printed and no message is passed to Helper.t.
                        String condition = error.getString("error");
                        Helper.t(getApplicationContext(), condition);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onLogout(String logout) {
                    // The session is cleared and this activity finished before LoginActivity
                    // starts, so leaving the login screen does not land back here.
                    sessionManager.logoutUser();
                    finish();
                    Intent intent = new Intent(CovidManagement.this, LoginActivity.class);
                    startActivity(intent);
                }
                @Override
                public void onError(String error) {
                    // Both string-valued error paths forward their text straight to Helper.t.
                    Helper.t(getApplicationContext(), error);
                }
                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }
            }, UrlBase.BASE_URL, postparams, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
