/*
 * Shows one citizen's record passed in through the launching Intent and lets the user submit a
 * vaccination drive result for it. onCreate binds the views, and InitViews reads the record plus
 * the district, PHC and secretariat selection from the Intent. Tapping submit turns the checked
 * radio button into a vaccination_type code, builds the request parameters and hands them to
 * GetDATA, which posts them through AuthKey.VolleyCallBack when a network is available. After a
 * successful submit, or on back, the activity finishes and reopens VaccinationDriveDataActivity
 * with the same selection, while a logout response goes to LoginActivity instead.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.VaccTicketsBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VaccinationDriveSubmissionActivity extends AppCompatActivity {

    @BindView(R.id.TvCitizenId)
    TextView TvCitizenId;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvVaccinationStaus)
    TextView TvVaccinationStatus;
    @BindView(R.id.RB_Vaccinated)
    RadioButton RB_Vaccinated;
    @BindView(R.id.RB_FirstDose)
    RadioButton RB_FirstDose;
    @BindView(R.id.RB_SecondDose)
    RadioButton RB_SecondDose;
    @BindView(R.id.RB_Migrant)
    RadioButton RB_Migrant;
    @BindView(R.id.RB_Dead)
    RadioButton RB_Dead;
    @BindView(R.id.LLVaccinatedYes)
    LinearLayout LLVaccinatedYes;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    /**
     * Citizen record received under the "bean" extra; it supplies both the displayed text and most
     * of the submitted fields.
     */
    VaccTicketsBean vaccTicketsBean;
    SessionManager sessionManager;
    /**
     * These hold the location selection read from the Intent in InitViews and are sent back
     * unchanged whenever this screen returns to the data list; an extra missing from the Intent
     * replaces the empty default with null.
     */
    private String district_id = "";
    private String district = "";
    private String rch_district = "";
    private String phc_code = "";
    private String phc = "";
    private String secretariat_code = "";
    private String secretariat = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_drive_submission);
        // Binding must come after setContentView and before InitViews, which writes into the bound
        // TextViews.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        // Precondition: the launching Intent carries a VaccTicketsBean under "bean"; if it is
        // absent the cast yields null and the setText calls below throw.
        vaccTicketsBean = (VaccTicketsBean) getIntent().getSerializableExtra("bean");

        district_id = getIntent().getStringExtra("district_id");
        rch_district = getIntent().getStringExtra("rch_district");
        district = getIntent().getStringExtra("district");
        phc_code = getIntent().getStringExtra("phc_code");
        phc = getIntent().getStringExtra("phc");
        secretariat_code = getIntent().getStringExtra("secretariat_code");
        secretariat = getIntent().getStringExtra("secretariat");
        TvName.setText(vaccTicketsBean.getName());
        TvMobile.setText(vaccTicketsBean.getMobile());
        TvGender.setText(vaccTicketsBean.getGender());
        TvCitizenId.setText(vaccTicketsBean.getTicket_id());
        TvAge.setText(vaccTicketsBean.getAge());
        // The status line shows getOthers_val, while the submission sends getOthers as
        // dosage_type.
        TvVaccinationStatus.setText(vaccTicketsBean.getOthers_val());
    }

    @OnClick({R.id.TvSubmit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.TvSubmit) {
            String VaccinationType = "";
            // Later checks override earlier ones: only Vaccinated checked gives "1", Migrant gives
            // "2", Dead gives "3", and nothing checked leaves "" so the toast below blocks
            // submission.
            if (RB_Vaccinated.isChecked()) {
                VaccinationType = "1";
            } else {
                VaccinationType = "";
            }
            if (RB_Migrant.isChecked()) {
                VaccinationType = "2";
            }
            if (RB_Dead.isChecked()) {
                VaccinationType = "3";
            }
            if(VaccinationType.equalsIgnoreCase("")||VaccinationType.isEmpty()){
                Helper.t(getApplicationContext(), "Please select any one option Vaccinated/Migrant/Dead");
            }else {
                // LinkedHashMap keeps insertion order, so the parameters reach AuthKey in the
                // order they are put here, starting with the fixed flag
                // vaccination_drive_insert=true.
                Map<String, String> map_vacc = new LinkedHashMap<>();
                map_vacc.put("vaccination_drive_insert", "true");
                map_vacc.put("district_id", district_id);
                map_vacc.put("secretariat_code", secretariat_code);
                map_vacc.put("citizen_number", vaccTicketsBean.getTicket_id());
                map_vacc.put("citizen_name", vaccTicketsBean.getName());
                map_vacc.put("citizen_mobile", vaccTicketsBean.getMobile());
                map_vacc.put("gender", vaccTicketsBean.getGender());
                map_vacc.put("dosage_type", vaccTicketsBean.getOthers());
                // The username comes from the stored session under Helper.MoAp_Username, not from
                // the Intent.
                map_vacc.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map_vacc.put("date_of_birth", vaccTicketsBean.getDob());
                map_vacc.put("vaccination_type", VaccinationType);
                // Index "1" is the only request this screen makes, and onSuccess acts only when
                // the index matches it.
                GetDATA("1", map_vacc, "show");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event is handled; repeats from a held key, with a repeat count
        // above zero, are ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // Back returns to the drive data list with the current selection
            finish();
            startActivity(new Intent(this, VaccinationDriveDataActivity.class)
                    .putExtra("district_id", district_id)
                    .putExtra("district", district)
                    .putExtra("phc_code", phc_code)
                    .putExtra("phc", phc)
                    .putExtra("secretariat_code", secretariat_code)
                    .putExtra("secretariat", secretariat));
        }
        return false;
    }

    /**
     * local_index tags the request for onSuccess and for the log lines, and show is passed to
     * AuthKey.VolleyCallBack unchanged; without a network connection nothing is sent and only a
     * toast is shown.
     */
    private void GetDATA(final String local_index, Map<String, String> params, String show) {
        if (Helper.isNetworkAvailable(VaccinationDriveSubmissionActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        if (local_index.equalsIgnoreCase("1")) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            // This screen is finished and the data list is started again with the
                            // same selection, so back navigation does not return to the record
                            // just submitted.
                            finish();
                            startActivity(new Intent(VaccinationDriveSubmissionActivity.this, VaccinationDriveDataActivity.class)
                                    .putExtra("district_id", district_id)
                                    .putExtra("district", district)
                                    .putExtra("phc_code", phc_code)
                                    .putExtra("phc", phc)
                                    .putExtra("secretariat_code", secretariat_code)
                                    .putExtra("secretariat", secretariat));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // If the failure response has no "error" string, getString throws
                    // JSONException and only the stack trace is printed, with no message to the
                    // user.
                    try {
                        Helper.l(local_index + response.getString("error"));
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.l(local_index + result);
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onException(String result) {
                    Helper.l(local_index + result);
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onLogout(String message) {
                    // The stored session is cleared before LoginActivity is opened, so the user
                    // must sign in again.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(VaccinationDriveSubmissionActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, VaccinationDriveSubmissionActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
