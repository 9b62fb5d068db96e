/*
 * Shows one home-isolation record received through the Intent, collects the person's vital signs,
 * a GPS fix and an optional photo, and submits them to the server. InitViews fills the header from
 * the Serializable "vs_data" extra, asks Google Play services to check location settings,
 * registers broadcastReceiver and starts the FusionBroadCast service; the receiver accepts a fix
 * once its accuracy is 500 metres or better and ViewLocation stores it in latitude and longitude.
 * Tapping the image starts the camera, and onActivityResult hands the saved file to uploadService,
 * which shrinks it, posts it and keeps the returned filename in image_name. Validate checks every
 * field and the stored coordinates, then GetDATA posts the form through AuthKey and returns to
 * HomeIsolationCards. The index extra ("3" or "5") picks both the submit action and the upload
 * module.
 */
package com.galsavio.moaphealth;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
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
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the GoogleApiClient callbacks only so the activity can be passed to the client
 * builder in EnableGPSAutoMatically; all three callback bodies are empty.
 */
public class HomeIsolationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener{
    /**
     * Created in InitViews; besides login values it holds the photo tag, file name and selection
     * across the camera round trip.
     */
    SessionManager sessionManager;
    @BindView(R.id.CardBack)
    CardView CardBack;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvGenderAge)
    TextView TvGenderAge;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvDueDate)
    TextView TvDueDate;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvSubcenter)
    TextView TvSubcenter;
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.TvGps)
    TextView TvGps;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.EtTemp)
    EditText EtTemp;
    @BindView(R.id.EtSugerLevel)
    EditText EtSugerLevel;
    @BindView(R.id.EtOxygen)
    EditText EtOxygen;
    @BindView(R.id.EtOxygenAfterPhyActivity)
    EditText EtOxygenAfterPhyActivity;
    @BindView(R.id.EtUpperBp)
    EditText EtUpperBp;
    @BindView(R.id.EtLowerBp)
    EditText EtLowerBp;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LL_Total)
    LinearLayout LLTotal;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.LL_Img)
    LinearLayout LLImg;
    @BindView(R.id.LL_Index)
    LinearLayout LLIndex;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * These four values arrive as Intent extras in InitViews and are sent back unchanged whenever
     * the screen returns to HomeIsolationCards; global_index also selects the submit action in
     * Validate and the upload module in postData.
     */
    private String select_secretariatcode = "";
    private String select_secretariatname = "";
    private String global_index = "";
    private String tab_index = "";
    /**
     * Request code for the camera Intent, matched in onActivityResult.
     */
    private static final int CAMERA_PICTURE = 100;
    private LocationRequest locationRequest;
    /**
     * Handles location broadcasts from FusionBroadCast, reading the Lat, Lon and Accuracy extras;
     * every broadcast dismisses the progress dialog, accepted or not.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle extras = intent.getExtras();
                String lat = extras.getString("Lat");
                String lon = extras.getString("Lon");
                accuracy = extras.getString("Accuracy");
                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                // accept the fix once accuracy is within 500 metres
                if (Double.parseDouble(accuracy) <= 500.0) {
                    // Unregistering after the first accepted fix keeps later broadcasts from
                    // replacing it; it is registered again only by the refresh tap or onResume.
                    unregisterReceiver(broadcastReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    sendBroadcast(stopIntent);
                    Log.e("Accuracy reached", accuracy.toString());
                    // A fix with a missing or empty coordinate is accepted for stopping purposes
                    // but not stored, so latitude and longitude keep their earlier values.
                    if (lat != null && !lat.equalsIgnoreCase("")
                            && lon != null && !lon.equalsIgnoreCase("")) {
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    // A rejected fix leaves the receiver registered, so each later broadcast is
                    // checked again; for example "35.2" is accepted and "820" only shows this
                    // toast.
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };
    private IntentFilter mIntentFilter;
    /**
     * Holds the filename returned by a successful upload and is sent as "imagename" on submit; it
     * changes only in onPostExecute.
     */
    private String image_name = "";
    private String video_name = "";
    private String mrtag = "";
    private String picturePath = "";
    /**
     * Kept as the raw string from the broadcast and parsed to a double on each check.
     */
    private String accuracy = "";
    /**
     * Written only by ViewLocation; Validate refuses to submit until both are non-empty.
     */
    private String latitude = "";
    private String longitude = "";
    private String UID = "";
    final String[] perms = {Manifest.permission.INTERNET,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_home_isolation_form);
        // Binding must follow setContentView so that the annotated views exist before InitViews
        // uses them.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // Expects a Serializable "vs_data" extra; every header field below is read straight from
        // it.
        Vs_Hq_bean vs_hq_bean = (Vs_Hq_bean) intent.getSerializableExtra("vs_data");
        TvName.setText(vs_hq_bean.getName());
        TvAddress.setText(vs_hq_bean.getSubcenter_name());
        TvDueDate.setText(vs_hq_bean.getEnd_date());
        // Combines gender and age, e.g. gender "Male" and age "45" display as "Male(45)".
        TvGenderAge.setText(vs_hq_bean.getGender() + "(" + vs_hq_bean.getAge() + ")");
        TvMobile.setText(vs_hq_bean.getMobile());
        TvPhcName.setText(vs_hq_bean.getPhc_name());
        TvSubcenter.setText(vs_hq_bean.getSubcenter_name());
        TvSecretariat.setText(vs_hq_bean.getSecretariat());
        global_index = intent.getStringExtra("index");
        tab_index = intent.getStringExtra("tab_index");
        select_secretariatcode = intent.getStringExtra("select_secretariatcode");
        select_secretariatname = intent.getStringExtra("select_secretariatname");

        // The colour value is compared case-insensitively; any value other than blue, red or green
        // leaves the layout's own colours in place.
        if (vs_hq_bean.getColor().equalsIgnoreCase("blue")) {
            TvDueDate.setTextColor(getResources().getColor(R.color.covid_darkblue));
            LLTotal.setBackground(getResources().getDrawable(R.drawable.border_darkblue));
            CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_darkblue));
        } else if (vs_hq_bean.getColor().equalsIgnoreCase("red")) {
            TvDueDate.setTextColor(getResources().getColor(R.color.covid_red));
            LLTotal.setBackground(getResources().getDrawable(R.drawable.border_red));
            CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_red));
        } else if (vs_hq_bean.getColor().equalsIgnoreCase("green")) {
            TvDueDate.setTextColor(getResources().getColor(R.color.covid_green));
            LLTotal.setBackground(getResources().getDrawable(R.drawable.border_green));
            CardBack.setCardBackgroundColor(getResources().getColor(R.color.covid_green));
        }

        // get GPS location
        EnableGPSAutoMatically();
        // When permissions are missing, a request is issued and the receiver is not registered
        // here; onResume or the refresh tap repeats the attempt.
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
            }
            // Starting the service is what produces the broadcasts handled by broadcastReceiver.
            startService(new Intent(this, FusionBroadCast.class));
            Helper.l("service start called");
        } else {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, so a held key does not open the cards screen
        // several times.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // Finishes this screen and reopens HomeIsolationCards with the same secretariat and
            // index extras it came with.
            finish();
            startActivity(new Intent(this, HomeIsolationCards.class)
                    .putExtra("select_secretariatcode", select_secretariatcode)
                    .putExtra("select_secretariatname", select_secretariatname)
                    .putExtra("index", global_index));
        }
        // Returns false in every case, so the key event is reported as not consumed.
        return false;
    }

    @OnClick({R.id.TvRefreshGPD, R.id.Img, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvRefreshGPD:
                // The refresh tap re-registers the receiver and restarts the service; its progress
                // dialog is dismissed by the receiver on the next broadcast.
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    Helper.showProgressDialog(HomeIsolationForm.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    startService(new Intent(HomeIsolationForm.this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.Img:
                // The "image" selection stored by CaptureFromCamera is what onPostExecute later
                // checks before showing the uploaded picture.
                CaptureFromCamera("image");
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
            default:
                break;
        }
    }

    /**
     * Returns true at once when every permission in perms is held; otherwise it starts an
     * asynchronous request with request_code and returns false, so the caller never proceeds in
     * the same call.
     */
    public boolean methodRequiresPermission(String[] perms, int request_code) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", request_code, perms);
            return false;
        }
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the outcome to EasyPermissions with this activity as the receiver of its
        // callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        // Runs every time the activity returns to the foreground, including after the camera or
        // the location-settings dialog, so a fresh fix is requested each time.
        super.onResume();
        try {
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                startService(new Intent(HomeIsolationForm.this, FusionBroadCast.class));
                Helper.l("service start called");
            } else {
                Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Wrapped in try because unregistering a receiver that is not currently registered throws,
        // which happens after the receiver has already unregistered itself.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same unregistering as onPause, guarded by the same try for a receiver that is already
        // gone.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stores the coordinates exactly as the broadcast strings were received and shows them in
     * TvGps; the accuracy argument is not kept.
     */
    private void ViewLocation(String dup_longitude, String dup_latitude, float accurecy) {
        latitude = dup_latitude;
        longitude = dup_longitude;
        TvGps.setText("Latitude : " + latitude + " Longitude : " + longitude);
    }

    /**
     * Builds a throwaway GoogleApiClient only to ask whether device location settings satisfy a
     * high-accuracy request, prompting the user when they do not.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(HomeIsolationForm.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // A 30-second interval with a 5-second fastest interval; this request is used only for the
        // settings check, not for receiving fixes.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // Asks for the settings dialog to be shown without a "never" choice.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        break;
                    // Location is off or too coarse; the system dialog is launched and, if it
                    // cannot be sent, nothing further happens.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Request code 1000 is not matched in onActivityResult and falls into
                            // its default branch.
                            status.startResolutionForResult(HomeIsolationForm.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
                // Disconnects after any status, so the client is used for exactly one settings
                // check.
                googleApiClient.disconnect();
            }
        });
    }

    /**
     * Saves a camera photo to app storage under a random name and records that name in the session
     * so onActivityResult can rebuild the path.
     */
    private void CaptureFromCamera(String filename) {
        try {
            // Below 10 MB free the stored tag and file name are cleared and no camera is launched.
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                try {
                    // Turns off StrictMode's file-URI exposure check through reflection; a failure
                    // is only printed and the capture continues.
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // An 8-character random tag becomes the file name, e.g. tag "a1b2c3d4" gives
                // "a1b2c3d4.jpg".
                mrtag = Helper.getRandomString(8);
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                File photoFile = getPhotoFileUri(mrtag + ".jpg");
                // The authority string must match the FileProvider declared for the app, or
                // getUriForFile throws and the catch shows its message.
                Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", photoFile);
                sessionManager.storeVal("mrfile_name", mrtag + ".jpg");
                sessionManager.storeVal("selection", filename);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                startActivityForResult(intent, CAMERA_PICTURE);
            }
        } catch (Exception ex) {
            Helper.t(getApplicationContext(), ex.getMessage());
        }
    }

    /**
     * Reports free space on external storage in whole megabytes, e.g. 2,000,000 free blocks of
     * 4096 bytes give 8,192,000,000 bytes, divided by 1,048,576 and truncated to 7812.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both factors are cast to long before multiplying so large block counts do not overflow
        // int.
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    public File getPhotoFileUri(String fileName) {
        // Files go in an "APP_TAG" folder under the app-specific Pictures directory; if mkdirs
        // fails it is only logged and the path is still returned.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only CAMERA_PICTURE is handled; other request codes, including 1000 from the settings
        // dialog, just log.
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The name and tag come from the session rather than fields, so the path
                        // can be rebuilt when the camera returns.
                        String fileCaptured[] = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + fileCaptured[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        String destPath = file.getAbsolutePath();
                        Map<String, String> data1 = new LinkedHashMap<>();
                        // Without a network nothing is uploaded; the photo stays on disk and
                        // image_name keeps its previous value.
                        if (Helper.isNetworkAvailable(this)) {
                            new uploadService(fileCaptured[0], destPath, 2, selection).execute(data1);
                        } else {
                            fileCaptured[0] = "";
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Helper.t(getApplicationContext(), ex.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
                break;
        }
    }

    /**
     * Runs postData on a background thread and, on the UI thread, parses the reply and shows the
     * uploaded image.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        public uploadService(String local_image_name, String destPath, int index, String selection) {
            this.local_image_name = local_image_name;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = selection;
        }

        @Override
        protected String doInBackground(Map... params) {
            String result = postData(params[0]);
            return result;
        }

        protected void onPreExecute() {
            // The progress dialog is dismissed in onPostExecute whatever the outcome.
            Helper.showProgressDialog(HomeIsolationForm.this);
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(String totalresult) {
            // A null or non-JSON reply makes the JSONObject constructor throw, so every failure
            // path ends in the "upload failed" toast below.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + totalresult);
            try {
                JSONObject obj = new JSONObject(totalresult);
                // Only a "result" of exactly "success" after trimming counts; any other value
                // shows nothing.
                if (obj.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        // The server's filepath is loaded into Img through Glide and its filename
                        // is kept for the later submit.
                        String image_url = obj.getString("filepath");
                        LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = obj.getString("filename");
                        RequestBuilder glideRequest;
                        glideRequest = (RequestBuilder) (
                                Glide.with(HomeIsolationForm.this)
                                        .load(image_url)
                                        .centerCrop());
                        ((RequestBuilder) glideRequest.placeholder(R.mipmap.newloading)).into(Img);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Shrinks the captured JPEG in place, then posts it as a multipart request with the
         * session's auth headers and returns the response body.
         */
        public String postData(Map map) {
            HttpRequest request = null;
            File images_file;
            try {
                String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                // Auth key, username and the app's versionName go in the headers; the username is
                // also repeated as a form part.
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers.put("ver", versionName);
                request = HttpRequest
                        .post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1")
                        .headers(headers);
                images_file = new File(localdestPath);
                try {
                    BitmapFactory.Options option = new BitmapFactory.Options();
                    // This first pass reads only the image dimensions without decoding pixels.
                    option.inJustDecodeBounds = true;
                    option.inSampleSize = 6;
                    FileInputStream fis1 = new FileInputStream(
                            new File(localdestPath));
                    BitmapFactory.decodeStream(fis1, null, option);
                    fis1.close();
                    // downscale by powers of two while both sides stay at least 75 px
                    final int REQUIRED_SIZE = 75;
                    // Halves while both sides stay at least 75 px at the next step, e.g. 4000x3000
                    // reaches scale 16 (4000/16/2=125, 3000/16/2=93), then stops at 32 because
                    // 4000/32/2=62 is under 75.
                    int width_tmp = option.outWidth, height_tmp = option.outHeight;
                    int scale = 1;
                    while (true) {
                        if (width_tmp / scale / 2 < REQUIRED_SIZE
                                || height_tmp / scale / 2 < REQUIRED_SIZE) {
                            break;
                        }
                        scale *= 2;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    // Decoding with the chosen sample size gives roughly 125x93 pixels for the
                    // 4000x3000 example.
                    options2.inSampleSize = scale;
                    FileInputStream fis2 = new FileInputStream(
                            new File(localdestPath));
                    Bitmap bitmap = BitmapFactory.decodeStream(fis2,
                            null, options2);
                    fis2.close();
                    // The decoded bitmap overwrites the original photo file at JPEG quality 100,
                    // so the captured full-size image is replaced.
                    images_file.createNewFile();
                    FileOutputStream fos = new FileOutputStream(images_file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();
                    request.part("filename", local_image_name);
                    // The module part is set only for index "3" or "5"; any other index sends no
                    // module.
                    if (global_index.equalsIgnoreCase("3")) {
                        request.part("module", "19");
                    } else if (global_index.equalsIgnoreCase("5")) {
                        request.part("module", "20");
                    }
                    request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    // The file part uses the original tag-based name as its upload filename.
                    request.part("file", local_image_name, images_file);
                    if (request.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        // Both success and failure return the body with every whitespace character
                        // removed, leaving onPostExecute to decide from its JSON.
                        return request.body().trim().replaceAll("\\s","");
                    } else {
                        Helper.dismissProgressDialog();
                        return request.body().trim().replaceAll("\\s","");
                    }
                } catch (Exception ex) {
                    // Any failure in resizing or sending returns null, which onPostExecute reports
                    // as a failed upload.
                    return null;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Reached only when reading the package info or building the request fails; this text
            // is not JSON, so it also ends in the failure toast.
            return "default response";
        }
    }

    /**
     * Checks the fields in a fixed order, shows a toast for the first one missing and stops, then
     * builds the submit map.
     */
    private void Validate() {
        try {
            // A new 6-character uid is generated on every submit attempt.
            String uid = Helper.getRandomString(6);
            String temp = EtTemp.getText().toString().trim();
            String oxygen_ideal = EtOxygen.getText().toString().trim();
            String oxygen_nonideal = EtOxygenAfterPhyActivity.getText().toString().trim();
            String bp_upper = EtUpperBp.getText().toString().trim();
            String bp_lower = EtLowerBp.getText().toString().trim();
            String sugar = EtSugerLevel.getText().toString().trim();
            // Each vital rejects exactly empty, "." or "0"; for example "0" shows the temperature
            // toast, while "0.0" and "98.6" pass.
            if (temp.isEmpty() || temp.equalsIgnoreCase("") || temp.equalsIgnoreCase(".") || temp.equalsIgnoreCase("0")) {
                Helper.t(getApplicationContext(), "Please enter temperature in (F)");
            } else if (oxygen_ideal.isEmpty() || oxygen_ideal.equalsIgnoreCase("")
                    || oxygen_ideal.equalsIgnoreCase(".") || oxygen_ideal.equalsIgnoreCase("0")) {
                Helper.t(getApplicationContext(), "Please enter Oxygen saturation idle in (%)");
            } else if (oxygen_nonideal.isEmpty() || oxygen_nonideal.equalsIgnoreCase("")
                    || oxygen_nonideal.equalsIgnoreCase(".") || oxygen_nonideal.equalsIgnoreCase("0")) {
                Helper.t(getApplicationContext(), "Please enter Oxygen saturation after physical activity in (%)");
            } else if (bp_upper.isEmpty() || bp_upper.equalsIgnoreCase("")
                    || bp_upper.equalsIgnoreCase(".") || bp_upper.equalsIgnoreCase("0")) {
                Helper.t(getApplicationContext(), "Please enter Bp Upper in mm Hg");
            } else if (bp_lower.isEmpty() || bp_lower.equalsIgnoreCase("")
                    || bp_lower.equalsIgnoreCase(".") || bp_lower.equalsIgnoreCase("0")) {
                Helper.t(getApplicationContext(), "Please enter Bp Lower in mm Hg");
            } else if (sugar.isEmpty() || sugar.equalsIgnoreCase("")
                    || sugar.equalsIgnoreCase(".") || sugar.equalsIgnoreCase("0")) {
                Helper.t(getApplicationContext(), "Please enter Suger Level");
            } else if (latitude.isEmpty() || latitude.equalsIgnoreCase("")
                    || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "unable to capture gps please try again");
            } else {
                Vs_Hq_bean vs_hq_bean = (Vs_Hq_bean) getIntent().getSerializableExtra("vs_data");
                if (Helper.isNetworkAvailable(getApplicationContext())) {
                    // Index "3" sends "submitIsolation" and "5" sends "submitUKIsolation" with
                    // otherwise identical fields; any other index sends nothing.
                    if (global_index.equalsIgnoreCase("3")) {
                        Map<String, String> data = new LinkedHashMap<>();
                        data.put("submitIsolation", "true");
                        data.put("uid", uid);
                        data.put("imagename", image_name);
                        data.put("latitude", latitude);
                        data.put("longitude", longitude);
                        data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        data.put("temp", temp);
                        data.put("oxygen_ideal", oxygen_ideal);
                        data.put("oxygen_nonideal", oxygen_nonideal);
                        data.put("bp_upper", bp_upper);
                        data.put("bp_lower", bp_lower);
                        data.put("sugar", sugar);
                        data.put("id", vs_hq_bean.getId());
                        GetDATA(data, 1);
                    } else if (global_index.equalsIgnoreCase("5")) {
                        Map<String, String> data = new LinkedHashMap<>();
                        data.put("submitUKIsolation", "true");
                        data.put("uid", uid);
                        data.put("imagename", image_name);
                        data.put("latitude", latitude);
                        data.put("longitude", longitude);
                        data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        data.put("temp", temp);
                        data.put("oxygen_ideal", oxygen_ideal);
                        data.put("oxygen_nonideal", oxygen_nonideal);
                        data.put("bp_upper", bp_upper);
                        data.put("bp_lower", bp_lower);
                        data.put("sugar", sugar);
                        data.put("id", vs_hq_bean.getId());
                        GetDATA(data, 1);
                    }


                } else {
                    Helper.t(getApplicationContext(), "need internet connection");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends the form map to the base URL through AuthKey and routes each outcome to the matching
     * callback below.
     */
    private void GetDATA(Map<String, String> data, int index) {
        if (Helper.isNetworkAvailable(HomeIsolationForm.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // On success the form is closed and HomeIsolationCards reopens with the
                        // same secretariat, tab and index so the list returns to where the user
                        // was.
                        finish();
                        startActivity(new Intent(HomeIsolationForm.this, HomeIsolationCards.class)
                                .putExtra("select_secretariatcode", select_secretariatcode)
                                .putExtra("select_secretariatname", select_secretariatname)
                                .putExtra("tab_index", tab_index)
                                .putExtra("index", global_index));
                    } catch (Exception ex) {
                        Helper.t(getApplicationContext(), ex.toString());
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // The server's "error" field is shown; if it is absent the JSONException
                        // is only printed.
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
                public void onLogout(String result) {
                    // A logout reply clears the session and sends the user to LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HomeIsolationForm.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, data, HomeIsolationForm.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
