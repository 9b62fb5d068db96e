/*
 * Shows one record from the launching intent and one of three forms, chosen by the "index" extra:
 * a home-quarantine check ("1"), a forward to another mandal and secretariat ("2"), or a
 * test-pending form (any other value). A location service is started, and its broadcasts are
 * received until a fix with accuracy of 50 or less arrives; those coordinates are stored and
 * required by the home-quarantine submit. Yes/No toggles, picker dialogs and a camera capture fill
 * string fields that the three submit paths validate and send through GetDATA. On a successful
 * submit, GetDATA returns to the list screen; for lookups it fills a list and opens a searchable
 * picker. A captured photo is downscaled and uploaded by a background task, and the server
 * filename it returns becomes the imagename sent on submit.
 */
package com.galsavio.moaphealth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.OmicronBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the GoogleApiClient callbacks only so this activity can be handed to the client
 * builder in EnableGPSAutoMatically; the three callback bodies at the end are empty.
 */
public class OmicronHQFormActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Request code for the camera intent; onActivityResult matches it to recognise the capture
     * result and routes every other code to its default branch.
     */
    private static final int CAMERA_PICTURE = 100;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvGenderAge)
    TextView TvGenderAge;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvCountry)
    TextView TvCountry;
    @BindView(R.id.TvValidAddressYes)
    TextView TvValidAddressYes;
    @BindView(R.id.TvValidAddressNo)
    TextView TvValidAddressNo;
    @BindView(R.id.TvHomeQuarYes)
    TextView TvHomeQuarYes;
    @BindView(R.id.TvHomeQuarNo)
    TextView TvHomeQuarNo;
    @BindView(R.id.TvHealthyYes)
    TextView TvHealthyYes;
    @BindView(R.id.TvHealthyNo)
    TextView TvHealthyNo;
    @BindView(R.id.LLHealthy)
    LinearLayout LLHealthy;
    /**
     * Label for the quarantine question; it is shown and hidden together with LLHomeQuar by the
     * address toggle.
     */
    @BindView(R.id.TvHomeQuar)
    TextView TvHomeQuarYesOrNo;
    @BindView(R.id.LLHomeQuar)
    LinearLayout LLHomeQuar;
    @BindView(R.id.EtSampleID)
    EditText EtSampleID;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtCitizen)
    EditText EtCitizen;
    @BindView(R.id.EtPassport)
    EditText EtPassport;
    /**
     * Shown only while home quarantine is answered Yes, and hidden whenever the address is
     * answered No.
     */
    @BindView(R.id.LLVisible)
    LinearLayout LLVisible;
    @BindView(R.id.LL_Img)
    LinearLayout LLImg;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLImgGps)
    LinearLayout LLImgGps;
    @BindView(R.id.LLHomeQuarantineForm)
    LinearLayout LLHomeQuarantineForm;
    @BindView(R.id.LLCovidTestPending)
    LinearLayout LLCovidTestPending;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.BtnSubmit2)
    Button BtnSubmit2;
    @BindView(R.id.LLValidAddress)
    LinearLayout LLValidAddress;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.TvSelectSecretariat)
    TextView TvSelectSecretariat;
    @BindView(R.id.LLForwardForm)
    LinearLayout LLForwardForm;
    @BindView(R.id.BtnSubmit1)
    Button BtnSubmit1;
    @BindView(R.id.TvSelectMandal)
    TextView TvSelectMandal;
    @BindView(R.id.TvSelectDistrict)
    TextView TvSelectDistrict;
    @BindView(R.id.CardTotal)
    CardView CardTotal;
    /**
     * Record passed as the "data" extra; it supplies every displayed label, the district and old
     * mandal/secretariat codes, and the ref_id sent with each submit.
     */
    OmicronBean OmicronBean;
    SessionManager sessionManager;
    /**
     * latitude and longitude stay empty until ViewLocation stores an accepted fix, and Validate
     * refuses to submit while either is empty; accuracy keeps the last received reading as text.
     */
    private String accuracy = "", latitude = "", longitude = "";
    private BroadcastReceiver broadcastReceiver;
    private IntentFilter mIntentFilter;
    private LocationRequest locationRequest;
    /**
     * Form answers held as strings, with empty meaning not answered: valid_address is "1" or "2",
     * HomeQuar and Health are "1" or "0" (all set by ToggleYesNo); mandal and select_secretariat
     * hold picked ids, district feeds the mandal lookup, and image_name is set after a successful
     * upload.
     */
    private String UID = "", x = "", image_name = "", video_name = "", select_secretariatcode = "",
            select_secretariatname = "", mrtag = "", global_index = "", tab_index = "", valid_address = "", HomeQuar = "",
            Health = "", Test = "", district = "", mandal = "", select_secretariat = "";
    /**
     * Filled by GetDATA for lookups 3 and 2 respectively; each is cleared before refilling, so
     * repeated taps do not duplicate entries.
     */
    ArrayList<TwoBean> secretariat_arraylist = new ArrayList<>();
    ArrayList<TwoBean> mandal_arraylist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_omicron_hqform);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        // Receives fixes from FusionBroadCast. Example: accuracy "12.5" parses to 12.5, which is
        // at most 50, so the receiver unregisters itself, broadcasts "stop" and stores the
        // coordinates. Accuracy "73.0" only shows a toast, and the receiver stays registered for
        // the next fix.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Assumes the broadcast carries an action; only the location action is handled,
                // and any other is ignored.
                String action = intent.getAction().trim();
                if (action.equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                    Helper.dismissProgressDialog();
                    Bundle bundle = intent.getExtras();
                    // These locals shadow the fields of the same name; the fields change only
                    // through ViewLocation below.
                    String latitude = bundle.getString("Lat");
                    String longitude = bundle.getString("Lon");
                    accuracy = bundle.getString("Accuracy");
                    Helper.l("lat........" + latitude + " : lon........" + longitude);
                    Helper.l("accuracy........" + accuracy);
                    // A missing or non-numeric accuracy extra makes this parse throw inside
                    // onReceive.
                    double acc = Double.parseDouble(accuracy);

                    if (acc <= 50.0) {
                        // Unregistering first stops later fixes from overwriting the accepted one;
                        // it also means onDestroy's own unregister will throw, which that method
                        // catches.
                        unregisterReceiver(broadcastReceiver);
                        //stop the service which is fetching the GPS location
                        Intent intent2 = new Intent();
                        intent2.setAction("stop");
                        sendBroadcast(intent2);
                        Log.e("Accuracy reached", accuracy.toString());
                        //make use of the current location coordinates Lat : Lon
                        if (latitude != null && !latitude.equalsIgnoreCase("") && longitude != null && !longitude.equalsIgnoreCase("")) {
                            // Longitude is passed first to match ViewLocation's parameter order;
                            // the accuracy string is parsed again, this time as a float.
                            ViewLocation(longitude, latitude, Float.parseFloat(accuracy));
                        }
                    } else {
                        Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        // Runs after the receiver exists, because InitViews may register it straight away.
        InitViews();
    }

    /**
     * Reads the extras, picks the form, fills the labels and asks for location settings. If the
     * permissions are already held, it registers the receiver and starts the location service;
     * otherwise EasyPermissions requests them and no location is collected until the user taps
     * refresh.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        select_secretariatcode = intent.getStringExtra("sec_code");
        select_secretariatname = intent.getStringExtra("sec_name");
        OmicronBean = (OmicronBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        // The same index is passed back to the list screen after a successful submit, so the user
        // returns to the same category.
        if (global_index.equalsIgnoreCase("1")) {
            LLHomeQuarantineForm.setVisibility(View.VISIBLE);
            LLCovidTestPending.setVisibility(View.GONE);
            LLForwardForm.setVisibility(View.GONE);
            TvTitle.setText("Home Quarantine");
        } else if (global_index.equalsIgnoreCase("2")) {
            LLHomeQuarantineForm.setVisibility(View.GONE);
            LLCovidTestPending.setVisibility(View.GONE);
            LLForwardForm.setVisibility(View.VISIBLE);
            TvTitle.setText("Forward");
            // district is set only for the forward form, where it becomes the lgd_district of the
            // mandal lookup.
            district = OmicronBean.getDistrict_code();
        } else {
            LLHomeQuarantineForm.setVisibility(View.GONE);
            LLForwardForm.setVisibility(View.GONE);
            LLCovidTestPending.setVisibility(View.VISIBLE);
            TvTitle.setText("Covid Test Pending");
        }
        TvName.setText(OmicronBean.getName());
        TvAddress.setText(OmicronBean.getAddress());
        // Produces text such as "F( 34 )" from the record's gender and age.
        TvGenderAge.setText(OmicronBean.getGender() + "( " + OmicronBean.getAge() + " )");
        TvMobile.setText(OmicronBean.getMobile());
        TvDistrict.setText(OmicronBean.getDistrict());
        TvMandal.setText(OmicronBean.getMandal());
        TvSecretariat.setText(OmicronBean.getSecretariat());
        TvCountry.setText(OmicronBean.getCountry());
        TvSelectDistrict.setText(OmicronBean.getDistrict());
        EnableGPSAutoMatically();
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            // The three-argument overload with RECEIVER_NOT_EXPORTED is used from Android O on;
            // older releases use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcastReceiver, mIntentFilter);
            }
            startService(new Intent(this, FusionBroadCast.class));
            Helper.l("service start called");
        } else {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }
    }

    /**
     * Back returns to the follow-up modules screen with the saved secretariat code and name
     * instead of the default back behaviour; checking for a repeat count of zero stops a held key
     * from launching the screen several times.
     */
    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        switch (keycode) {
            case KeyEvent.KEYCODE_BACK:
                if (e.getRepeatCount() == 0) {
                    finish();
                    // finish and startActivity both run, so this form is removed from the back
                    // stack rather than kept under the new screen.
                    startActivity(new Intent(OmicronHQFormActivity.this, OmicronFollowupModulesActivity.class).putExtra("secretariat_code", select_secretariatcode).putExtra("secretariat", select_secretariatname));
                }
                return false;
        }
        return false;
    }

    /**
     * One handler for every clickable view; lookups call GetDATA with index 3 (secretariats) or 2
     * (mandals), and submits with index 1.
     */
    @OnClick({R.id.TvRefreshGPD, R.id.BtnSubmit2, R.id.BtnSubmit1, R.id.Img, R.id.BtnSubmit, R.id.TvHomeQuarYes, R.id.TvHomeQuarNo, R.id.TvHealthyYes, R.id.TvHealthyNo, R.id.TvSelectMandal, R.id.TvSelectSecretariat, R.id.TvValidAddressYes, R.id.TvValidAddressNo, R.id.TvSelectDistrict})
    public void onViewClicked(View view) {
        Map<String, String> params = new LinkedHashMap();
        switch (view.getId()) {
            case R.id.TvHealthyNo:
                ToggleYesNo(TvHealthyYes, TvHealthyNo, "0", "health");
                break;
            case R.id.BtnSubmit2:
                Validate2();
                break;
            case R.id.BtnSubmit1:
                validate1();
                break;
            case R.id.TvSelectSecretariat:
                params = new LinkedHashMap();
                params.put("get_secretariatmasters", "true");
                // mandal is the id picked in the mandal dialog and is empty until one is chosen,
                // so the secretariat lookup depends on that pick.
                params.put("district_uid", OmicronBean.getDistrict_code());
                params.put("mandal", mandal);
                GetDATA(params, 3);
                break;
            case R.id.TvSelectMandal:
                params = new LinkedHashMap();
                params.put("get_lgdmandals", "true");
                params.put("lgd_district", district);
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA(params, 2);
                break;
            case R.id.TvHealthyYes:
                ToggleYesNo(TvHealthyYes, TvHealthyNo, "1", "health");
                break;
            case R.id.TvHomeQuarNo:
                ToggleYesNo(TvHomeQuarYes, TvHomeQuarNo, "0", "quar");
                break;
            case R.id.TvHomeQuarYes:
                ToggleYesNo(TvHomeQuarYes, TvHomeQuarNo, "1", "quar");
                break;
            case R.id.Img:
                CaptureFromCamera("image");
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
            // Lets the user restart location capture, which is needed after the receiver
            // unregistered itself on an accepted fix or after permissions were first denied; the
            // progress dialog is dismissed by the receiver when the next broadcast arrives.
            case R.id.TvRefreshGPD:
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    Helper.showProgressDialog(OmicronHQFormActivity.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.TvValidAddressNo:
                // An invalid address is stored as "2", not "0", while the other questions use "0"
                // for No.
                ToggleYesNo(TvValidAddressYes, TvValidAddressNo, "2", "valid_add");
                break;
            case R.id.TvValidAddressYes:
                ToggleYesNo(TvValidAddressYes, TvValidAddressNo, "1", "valid_add");
                break;
        }
    }

    /**
     * Submit for the test-pending form: only the sample ID is required, and mobile, citizen ID and
     * passport are sent as typed, even when empty.
     */
    private void Validate2() {
        String sampleid = EtSampleID.getText().toString();
        String mobile = EtMobile.getText().toString();
        String citizenid = EtCitizen.getText().toString();
        String passport = EtPassport.getText().toString();
        // Both tests check for the same empty string.
        if (sampleid.equalsIgnoreCase("") || sampleid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Sample ID");
        } else {
            Map<String, String> params = new LinkedHashMap();
            params.put("submit_nodalofficernonrisk", "true");
            params.put("ref_id", OmicronBean.getId());
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("rtpcr_sample_id", sampleid);
            params.put("mobile", mobile);
            params.put("citizen_id", citizenid);
            params.put("passport", passport);
            GetDATA(params, 1);
        }
    }

    /**
     * Submit for the forward form: a mandal must be picked before a secretariat is checked, and
     * the record's old mandal and secretariat codes are sent alongside the new ids.
     */
    private void validate1() {
        String remarks = EtRemarks.getText().toString();
        if (mandal.equalsIgnoreCase("") || mandal.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select mandal");
        } else if (select_secretariat.equalsIgnoreCase("") || select_secretariat.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Secretariat");
        } else {
            Map<String, String> params = new LinkedHashMap();
            params.put("submit_forward", "true");
            params.put("ref_id", OmicronBean.getId());
            params.put("mandal", mandal);
            params.put("secretariat", select_secretariat);
            params.put("remarks", remarks);
            params.put("old_mandal", OmicronBean.getMandal_code());
            params.put("old_secretariat", OmicronBean.getSec_code());
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA(params, 1);
        }
    }

    /**
     * Stores the answer in the field chosen by id, shows or hides dependent sections, and colours
     * the pressed button. Any value other than "1" is styled as No, so both "0" and "2" turn tv_no
     * red and tv_yes neutral.
     */
    private void ToggleYesNo(TextView tv_yes, TextView tv_no, String valid, String id) {
        // Answering the address question clears all dependent answers, so earlier quarantine and
        // health choices must be entered again. On No, the quarantine buttons are also reset to
        // neutral, and the quarantine and details sections are hidden.
        if (id.equalsIgnoreCase("valid_add")) {
            valid_address = valid;
            HomeQuar = "";
            Health = "";
            Test = "";
            if (valid.equalsIgnoreCase("1")) {
                TvHomeQuarYesOrNo.setVisibility(View.VISIBLE);
                LLHomeQuar.setVisibility(View.VISIBLE);
            } else {
                TvHomeQuarYesOrNo.setVisibility(View.GONE);
                LLHomeQuar.setVisibility(View.GONE);
                LLVisible.setVisibility(View.GONE);
                TvHomeQuarYes.setTextColor(getResources().getColor(R.color.app_color));
                TvHomeQuarYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvHomeQuarNo.setTextColor(getResources().getColor(R.color.app_color));
                TvHomeQuarNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        }
        // This chain runs after the address block, but none of its ids is "valid_add", so an
        // address toggle sets only valid_address. Example: address Yes, quarantine Yes, health No
        // gives "1", "1", "0", which passes Validate's answer checks.
        if (id.equalsIgnoreCase("quar")) {
            HomeQuar = valid;
            if (valid.equalsIgnoreCase("1")) {
                LLVisible.setVisibility(View.VISIBLE);
            } else {
                LLVisible.setVisibility(View.GONE);
            }
        } else if (id.equalsIgnoreCase("health")) {
            Health = valid;
        } else if (id.equalsIgnoreCase("test")) {
            Test = valid;
        }
        // The pressed button turns solid green for Yes or solid red for No, while the other one
        // returns to the grey border.
        if (valid.equalsIgnoreCase("1")) {
            tv_yes.setTextColor(getResources().getColor(R.color.white));
            tv_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            tv_no.setTextColor(getResources().getColor(R.color.app_color));
            tv_no.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            tv_no.setTextColor(getResources().getColor(R.color.white));
            tv_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            tv_yes.setTextColor(getResources().getColor(R.color.app_color));
            tv_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Returns true at once when every permission is held. Otherwise it starts an asynchronous
     * request and returns false; the answer arrives later through onRequestPermissionsResult, and
     * callers do not retry on their own.
     */
    @SuppressLint("InlinedApi")
    public boolean methodRequiresPermission(String[] perm, int code) {
        if (EasyPermissions.hasPermissions(this, perm)) {
            return true;
        } else {
            // Ask for the missing permissions
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", code, perm);
            return false;
        }
    }

    @SuppressLint("InlinedApi")
    @Override
    public void onRequestPermissionsResult(int reqcode, String[] permissions, int[] grant) {
        // Forwarding to EasyPermissions lets it dispatch the grant result to this activity as the
        // requesting object.
        super.onRequestPermissionsResult(reqcode, permissions, grant);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(reqcode, permissions, grant, this);
    }

    /**
     * Builds a short-lived client only to check location settings for a high-accuracy request (30
     * s interval, 5 s fastest); the request itself is not used for updates here.
     * RESOLUTION_REQUIRED opens the system dialog with request code 1000, whose result falls to
     * the default branch of onActivityResult. The client is disconnected in the callback whatever
     * the status.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true); //always show the enable-location dialog
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location requests here.
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(OmicronHQFormActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
                googleApiClient.disconnect();
            }
        });
    }

    /**
     * Refuses to capture with under 10 MB free and clears the stored tag and filename. Otherwise
     * it names the photo with a random 8-character tag and saves the tag, filename and selection
     * in SessionManager, where onActivityResult reads them to rebuild the path and upload name.
     */
    private void CaptureFromCamera(String selection) {
        try {
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                try {
                    // Calls StrictMode's disableDeathOnFileUriExposure by reflection; any failure
                    // is only printed, and capture continues.
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception b) {
                        Helper.t(getApplicationContext(), b.getMessage());
                    }
                }
                try {
                    mrtag = Helper.getRandomString(8);
                    sessionManager.storeVal("mrtag", mrtag);
                    File photoFile = getPhotoFileUri(mrtag + ".jpg");
                    // Turns the file into a content URI through FileProvider; an authority not
                    // declared for the app makes getUriForFile throw, and the catch below shows
                    // the message as a toast.
                    Uri photoFileUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", photoFile);
                    //This is the filename which will be stored
                    String filename = mrtag + ".jpg";
                    sessionManager.storeVal("mrfile_name", filename);
                    sessionManager.storeVal("selection", selection);
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoFileUri);
                    startActivityForResult(intent, CAMERA_PICTURE);
                } catch (Exception e) {
                    Helper.t(getApplicationContext(), e.getMessage());
                }
            }
        } catch (Exception er) {
            Helper.t(getApplicationContext(), er.getMessage());
        }
    }

    /**
     * Returns a File under the app-specific Pictures directory, in a subfolder named APP_TAG. A
     * failed mkdirs is only logged, and the path is still returned. The same name always yields
     * the same path, so the capture and the upload agree on the file.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Available blocks times block size, divided by 1 MiB with integer division, so the result
     * rounds down. Example: 2000 blocks of 4096 bytes is 8,192,000 bytes, which gives 7, below the
     * 10 MB limit in CaptureFromCamera. Both factors are cast to long before multiplying so large
     * storage does not overflow an int.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Only a RESULT_OK camera result starts an upload, so a cancelled capture changes nothing.
     * When offline, the upload is skipped and image_name keeps whatever an earlier upload set.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case (CAMERA_PICTURE):
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        //This is the filename which will be stored
                        String[] filename = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filename[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File photoFile = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        String destPath = photoFile.getAbsolutePath();
                        Map<String, String> map = new LinkedHashMap<>();
                        if (Helper.isNetworkAvailable(this)) {
                            // The empty map becomes maps[0] in doInBackground; postData ignores
                            // its contents, as it does the index 2.
                            new uploadService(filename[0], destPath, 2, selection).execute(map);
                        } else {
                            filename[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
                break;
        }
    }

    /**
     * Checks run in order: address, then quarantine if the address is valid, then health if
     * quarantined, then coordinates in every case. Example: with valid_address "2" the quarantine
     * and health checks are skipped, but a fix is still required, and present_hq and healthy are
     * sent empty. No photo is required, and imagename is sent empty if nothing was uploaded.
     */
    private void Validate() {
        try {
            if (valid_address.isEmpty() || valid_address.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please select is the address is valid or not");
            } else if (valid_address.equalsIgnoreCase("1") && (HomeQuar.isEmpty() || HomeQuar.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please select person is in Home Quarantine yes or no");
            } else if (valid_address.equalsIgnoreCase("1") && HomeQuar.equalsIgnoreCase("1") && (Health.isEmpty() || Health.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please select person is healthy or not");
            } else if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "unable to capture gps please try again");
            } else {
                Intent intent = this.getIntent();
                if (Helper.isNetworkAvailable(getApplicationContext())) {
                    Map<String, String> params = new LinkedHashMap();
                    params.put("submit_nodalofficer", "true");
                    params.put("ref_id", OmicronBean.getId());
                    params.put("valid_address", valid_address);
                    params.put("present_hq", HomeQuar);
                    params.put("healthy", Health);
                    params.put("recommend_test", Test);
                    params.put("imagename", image_name);
                    params.put("latitude", latitude);
                    params.put("longitude", longitude);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(params, 1);
                } else {
                    Helper.t(getApplicationContext(), "need internet connection");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts params to BASE_URL through AuthKey and handles the reply by index: 1 ends the form, 2
     * fills mandals and 3 fills secretariats, each opening the picker. onFailure shows the
     * response's "error" text, and onLogout clears the session and opens the login screen.
     */
    private void GetDATA(Map<String, String> params, int index) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        // A successful submit finishes this form and opens the list with the same
                        // secretariat and index.
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(OmicronHQFormActivity.this, OmicronListActivity.class).putExtra("secretariat_code", select_secretariatcode).putExtra("secretariat", select_secretariatname).putExtra("index", global_index));
                        } else {
                            if (index == 2) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // An empty "data" array leaves the previous list untouched and
                                // opens no dialog.
                                if (jsonArray.length() > 0) {
                                    mandal_arraylist.clear();
                                    for (int x = 0; x < jsonArray.length(); x++) {
                                        JSONObject object = jsonArray.getJSONObject(x);
                                        TwoBean bean = new TwoBean();
                                        // getString throws JSONException if a key is missing; the
                                        // catch below toasts it, and the list is left partly
                                        // filled.
                                        bean.setId(object.getString("id"));
                                        bean.setName(object.getString("mandal"));
                                        mandal_arraylist.add(bean);
                                    }
                                    if (mandal_arraylist.size() > 0) {
                                        SelectSelection(TvSelectMandal, mandal_arraylist, "mandal");
                                    } else {
                                        Helper.t(getApplicationContext(), "List is empty");
                                    }
                                }
                            } else if (index == 3) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                if (jsonArray.length() > 0) {
                                    secretariat_arraylist.clear();
                                    for (int x = 0; x < jsonArray.length(); x++) {
                                        JSONObject object = jsonArray.getJSONObject(x);
                                        TwoBean bean = new TwoBean();
                                        // Key names must match the response exactly; the code
                                        // becomes the bean id stored by AttachDataDialog and sent
                                        // as the secretariat.
                                        bean.setId(object.getString("secratariat_code"));
                                        bean.setName(object.getString("secratariat_name"));
                                        secretariat_arraylist.add(bean);
                                    }
                                    if (secretariat_arraylist.size() > 0) {
                                        SelectSelection(TvSelectSecretariat, secretariat_arraylist, "secretariat");
                                    } else {
                                        Helper.t(getApplicationContext(), "List is empty");
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        Helper.t(getApplicationContext(), e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String from) {
                    Helper.t(getApplicationContext(), from);
                }

                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(OmicronHQFormActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a full-width picker dialog with a search box. An empty query restores the full list;
     * one or two characters leave the current list as it is; from three characters on, names are
     * matched case-insensitively as substrings. Example: "nor" keeps "North Ward" and drops
     * others, and a query with no match shows a toast and keeps the previous list.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> array_selection, String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText search_edit = dialog.findViewById(R.id.EtSearch);
        final TextView TvOk = dialog.findViewById(R.id.TvOK);
        search_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String search_item = search_edit.getText().toString();
                Helper.l("searchable string : " + search_item);
                if (search_item.length() == 0) {
                    SectionAdapterwithData(array_selection, Rv_Selection, selection, dialog, tv_attach);
                } else {
                    if (search_item.length() > 2) {
                        ArrayList<TwoBean> array_searchable = new ArrayList<>();
                        for (TwoBean bean : array_selection) {
                            String str = bean.getName().toLowerCase();
                            String text = search_item.toLowerCase();
                            if (bean.getName() != null) {
                                // Both sides are lowercased above, so the match ignores case.
                                if (str.contains(text)) {
                                    array_searchable.add(bean);
                                }
                            }
                        }
                        if (array_searchable.size() > 0) {
                            SectionAdapterwithData(array_searchable, Rv_Selection, selection, dialog, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + search_item.length());
                    }
                }
            }
        });
        // Fills the list once before any typing, so the dialog opens with every entry shown.
        SectionAdapterwithData(array_selection, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * A new adapter is built on every call, including each search change. A tap dismisses the
     * dialog, shows the chosen name on tv_attach and stores its id through AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> array_selection, final RecyclerView Rv_Selection, String selection, final Dialog dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(array_selection, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The selection string chooses which field gets the id; validate1 and the secretariat lookup
     * send these ids, never the displayed names.
     */
    private void AttachDataDialog(final String selection, final TwoBean bean) {
        try {
            if (selection.equalsIgnoreCase("secretariat")) {
                select_secretariat = bean.getId();
            } else if (selection.equalsIgnoreCase("mandal")) {
                mandal = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Background upload of one captured photo. A progress dialog is shown before the work starts
     * and dismissed afterwards. On a "success" reply for an image, it stores the server filename
     * in image_name for Validate, loads the returned filepath into Img with Glide, and turns the
     * frame green.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name, localdestPath, local_image_video;
        int localindex;

        public uploadService(String filename, String destPath, int index, String selection) {
            local_image_name = filename;
            localdestPath = destPath;
            localindex = index;
            local_image_video = selection;
        }

        @Override
        protected String doInBackground(Map... maps) {
            return postData(maps[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(OmicronHQFormActivity.this);
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(String result) {
            // this is executed on the main thread after the process is over
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                // Any "result" value other than "success" shows nothing, and a reply that is not
                // JSON, including null, lands in the catch and shows the failure toast.
                if (jsonObject.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    String filepath = "";
                    if (local_image_video.equalsIgnoreCase("image")) {
                        filepath = jsonObject.getString("filepath");
                        LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");
                        RequestBuilder button = Glide.with(OmicronHQFormActivity.this).load(filepath).centerCrop().placeholder(R.mipmap.newloading);
                        button.into(Img);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Downscales the photo in place, then posts it as multipart. Any failure returns null, and
         * the JSON parse in onPostExecute then throws inside its catch, which shows a failure message.
         */
        public String postData(Map params) {
            HttpRequest request = null;
            File f = null;
            try {
                // The app's versionName goes in the "ver" header next to the session token and
                // username; any failure here returns early without touching the file.
                String vernme = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers.put("ver", vernme);
                // The query is appended directly to BASE_URL, so BASE_URL must end where a
                // parameter can follow.
                request = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headers);
                f = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                // Stripping whitespace turns this into "defaultresponse", which is not JSON, so
                // onPostExecute reports a failed upload.
                return "default response".trim().replaceAll("\\s", "");
            }
            try {
                BitmapFactory.Options o = new BitmapFactory.Options();
                // The first pass reads only the dimensions; no bitmap is allocated.
                o.inJustDecodeBounds = true;
                o.inSampleSize = 6;
                try (FileInputStream inputStream = new FileInputStream(new File(localdestPath))) {
                    BitmapFactory.decodeStream(inputStream, null, o);
                }
                // The new size we want to scale to
                final int REQUIRED_SIZE = 75;
                // Find the correct scale value. It should be the power of 2.
                int scale = 1;
                // Doubles the scale while both halved dimensions stay at least 75. Example: a
                // reported 1200 by 1600 steps through scales 2, 4, 8 and 16, then stops because
                // 1200/16/2 is 37, so the image decodes at about 75 by 100.
                while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                    scale *= 2;
                }
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = scale;
                Bitmap selectedBitmap = null;
                try (FileInputStream inputStream1 = new FileInputStream(new File(localdestPath))) {
                    selectedBitmap = BitmapFactory.decodeStream(inputStream1, null, o2);
                }
                // The smaller image overwrites the captured file at the same path, so the original
                // full-size photo is replaced; createNewFile does nothing when the file already
                // exists.
                f.createNewFile();
                Bitmap bitmap = selectedBitmap;
                try (FileOutputStream fos = new FileOutputStream(f)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                }
                // The multipart body carries the session filename twice, as a field and as the
                // file part's name, plus a fixed module value and the username.
                request.part("filename", local_image_name);
                request.part("module", "28");
                request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, f);
                // Both branches return the same whitespace-stripped body; success is decided only
                // by the "result" field in onPostExecute.
                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    return request.body().trim().replaceAll("\\s", "");
                } else {
                    Helper.dismissProgressDialog();
                    return request.body().trim().replaceAll("\\s", "");
                }

            } catch (Exception exception) {
                exception.printStackTrace();
                return null;
            }
        }
    }

    /**
     * unregisterReceiver throws before the stop broadcast is sent, so "stop" goes out here only
     * when the receiver was still registered; super.onDestroy runs in every case.
     */
    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(broadcastReceiver);
            Intent intent2 = new Intent();
            intent2.setAction("stop");
            sendBroadcast(intent2);
        } catch (IllegalArgumentException e) {
            // Not registered, or already unregistered after an accepted fix.
        }
        super.onDestroy();
    }

    /**
     * Each accepted fix replaces the previous one, for example after a refresh; these stored
     * fields are what Validate checks and sends.
     */
    private void ViewLocation(String longitude, String latitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * The settings check does not wait for this callback, so nothing needs to happen on connect.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
}
