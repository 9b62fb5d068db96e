/*
 * Shows one vaccination ticket's details and symptoms. It lets the user mark the case stable or
 * unstable, take and upload a photo, record a location fix and submit remarks. onCreate loads the
 * ticket through GetDATA("1"), which fills the views and uid. Tapping the image opens the camera,
 * checks location settings and starts the location receiver and service; the camera result starts
 * uploadService, which shrinks and posts the photo and stores the returned name in image_file.
 * Submit validates stability, remarks and image_file, then posts them through GetDATA("3") with
 * uid and the latest latitude and longitude.
 */
package com.galsavio.moaphealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.VaccTicketsBean;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class VaccinationSymptoms extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * ButterKnife.bind in onCreate fills each annotated view field by its layout id, so none of
     * these fields can be used before setContentView and bind have run.
     */
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvCallerName)
    TextView TvCallerName;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvMONumber)
    TextView TvMONumber;
    @BindView(R.id.TvType)
    TextView TvType;
    @BindView(R.id.TvRemarks)
    TextView TvRemarks;
    @BindView(R.id.TvPHC)
    TextView TvPHC;
    @BindView(R.id.TvAssignedMO)
    TextView TvAssignedMO;
    @BindView(R.id.TvTicketRaisedDate)
    TextView TvTicketRaisedDate;
    @BindView(R.id.TvFever)
    TextView TvFever;
    @BindView(R.id.TvChills)
    TextView TvChills;
    @BindView(R.id.TvHeadache)
    TextView TvHeadache;
    @BindView(R.id.TvBodyache)
    TextView TvBodyache;
    @BindView(R.id.TvTyredness)
    TextView TvTyredness;
    @BindView(R.id.TvPain)
    TextView TvPain;
    @BindView(R.id.TvSwelling)
    TextView TvSwelling;
    @BindView(R.id.TvNeckStiffness)
    TextView TvNeckStiffness;
    @BindView(R.id.TvBlurredVision)
    TextView TvBlurredVision;
    @BindView(R.id.TvMuscleAche)
    TextView TvMuscleAche;
    @BindView(R.id.TvMylengia)
    TextView TvMylengia;
    @BindView(R.id.TvStomatchache)
    TextView TvStomatchache;
    @BindView(R.id.TvOthers)
    TextView TvOthers;
    @BindView(R.id.TvStable)
    TextView TvStable;
    @BindView(R.id.TvUnStable)
    TextView TvUnStable;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.LL_othersymptoms)
    LinearLayout LL_othersymptoms;
    @BindView(R.id.TvOthersymptoms)
    TextView TvOtherSymptoms;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;

    /**
     * Created in InitViews; it holds the login details and PHC name, and carries the photo tag,
     * file name and selection keys from CaptureFromCamera to onActivityResult.
     */
    SessionManager sessionManager;
    /**
     * The empty-string defaults matter: validate treats an empty stability or image_file as not
     * yet provided, and uid, latitude and longitude go out as empty strings if the ticket load or
     * a location fix never arrived.
     */
    private String ticket_id = "", mrtag = "", latitude = "", longitude = "", stability = "", image_file = "", uid = "";
    /**
     * Request code that onActivityResult matches to recognise the camera result.
     */
    private static final int CAMERA_PICTURE = 100;
    final String perms[] = {"android.permission.INTERNET",
            "android.permission.CAMERA",
            "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * accuracy holds the last Accuracy text received by the location receiver, which parses it as
     * a number.
     */
    private String accuracy = "", UID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_symptoms);
        ButterKnife.bind(this);
        // The ticket must be loaded after bind, because the response handler writes straight into
        // the bound views.
        InitViews();
    }

    @Override
    protected void onDestroy() {
        // The receiver is registered only after an image tap with permissions granted, and
        // onReceive unregisters it once accuracy is good enough. It may therefore be unregistered
        // already or never registered here, and the IllegalArgumentException that
        // unregisterReceiver throws in that case is swallowed.
        try {
            unregisterReceiver(broadcastReceiver);
        } catch (IllegalArgumentException e) {
            // Already unregistered after a fix.
        }
        // The same "stop" broadcast that onReceive sends after a good fix is also sent here, for
        // the case where the screen closes before such a fix arrives.
        Intent stop_intent = new Intent();
        stop_intent.setAction("stop");
        sendBroadcast(stop_intent);
        super.onDestroy();
    }

    private void InitViews() {
        sessionManager = new SessionManager(VaccinationSymptoms.this);
        // The ticket id comes only from the launching intent; if the extra is absent,
        // getStringExtra gives null and null is put into the request map.
        ticket_id = getIntent().getStringExtra("ticket_id");
        Map<String, String> params = new HashMap<>();
        params.put("getticketdetails", "true");
        params.put("ticket_id", ticket_id);
        // Index "1" selects the branch in GetDATA's success handler that fills the ticket views.
        GetDATA("1", params, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handle the back button
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Only the first back press (repeat count 0) is handled; the screen finishes and
            // VaccinationTickets is started explicitly.
            finish();
            startActivity(new Intent(VaccinationSymptoms.this, VaccinationTickets.class));
        }
        // Returning false for every key, including back, leaves the event unconsumed by this
        // method.
        return false;
    }

    @OnClick({R.id.BtnSubmit, R.id.TvRefreshGPD, R.id.Img, R.id.TvStable, R.id.TvUnStable})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSubmit:
                validate();
                break;
            case R.id.Img:
                // A tap does three things in order: it opens the camera, asks Play services for
                // high-accuracy location, then, if every permission in Helper.perms is held,
                // starts listening for location broadcasts. The photo and the location fix arrive
                // later and independently of each other.
                CaptureFromCamera("image");
                EnableGPSAutoMatically();
                // When a permission is missing, methodRequiresPermission requests it and returns
                // false, so the receiver and service start only on a later tap after the grant.
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    // The filter matches only FusionBroadCast.BROADCAST_ACTION, the same action
                    // onReceive checks again.
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // From Android O the overload with flags is used with
                        // RECEIVER_NOT_EXPORTED, so broadcasts from other apps do not reach this
                        // receiver.
                        registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    // The service is started after the receiver is registered, so its broadcasts
                    // already have a listener.
                    startService(new Intent(VaccinationSymptoms.this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }

                break;
            case R.id.TvStable:
                // Stable stores "1" and Unstable stores "2" in stability, which validate requires
                // and sends as condition.
                ToggleYesNo(TvStable, TvUnStable, "1", "stability");
                break;
            case R.id.TvUnStable:
                ToggleYesNo(TvStable, TvUnStable, "2", "stability");
                break;
        }
    }

    private void validate() {
        // Checks run in a fixed order and only the first missing item is reported: stability, then
        // remarks, then the uploaded image name.
        String remarks = EtRemarks.getText().toString();
        if (stability.equalsIgnoreCase("") || stability.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Stable or Unstable");
        } else if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter remarks");
        } else if (image_file.equalsIgnoreCase("") || image_file.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select image");
        } else {
            // The submit request carries uid from the ticket load, the latest accepted location
            // and the server file name of the uploaded photo; latitude and longitude stay empty if
            // no fix with accuracy of 500 or less arrived.
            Map<String, String> params = new HashMap<>();
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("submitconsultdata", "true");
            params.put("image", image_file);
            params.put("remarks", remarks);
            params.put("id", uid);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            params.put("condition", stability);
            params.put("ticket_id", ticket_id);
            // Index "3" selects the branch that confirms the submit and returns to
            // VaccinationTickets.
            GetDATA("3", params, "show");
        }
    }

    /**
     * local_index decides how a success response is handled ("1" fills the ticket views, "3" ends
     * the submit flow); params and po go unchanged to AuthKey.VolleyCallBack along with
     * UrlBase.BASE_URL. Without a network nothing is sent and only a toast is shown.
     */
    private void GetDATA(String local_index, Map<String, String> params, String po) {
        if (Helper.isNetworkAvailable(VaccinationSymptoms.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject resp) {
                    Helper.l(String.valueOf(resp));
                    try {
                        // Every success response must carry a data array; a missing one throws
                        // into the catch below. An empty array makes both branches do nothing, so
                        // a submit answered with no data neither confirms nor leaves the screen.
                        JSONArray array = resp.getJSONArray("data");
                        if (array.length() > 0) {
                            if (local_index.equalsIgnoreCase("1")) {
                                // Each element overwrites the same views and uid, so with several
                                // elements the last one is what is shown and later submitted.
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject obj = array.getJSONObject(i);
                                    VaccTicketsBean vtBean = new VaccTicketsBean();
                                    // uid is the server id that validate sends back as id.
                                    uid = obj.getString("id");
                                    TvCallerName.setText(obj.getString("name"));
                                    TvDistrict.setText(obj.getString("district_name"));
                                    TvAge.setText(obj.getString("age"));
                                    TvGender.setText(obj.getString("gender"));
                                    TvMONumber.setText(obj.getString("mobile_num"));
                                    TvType.setText("Vaccination Ticket");
                                    TvRemarks.setText(obj.getString("remarks"));
                                    // The PHC name comes from the stored session, not from the
                                    // ticket response.
                                    TvPHC.setText(sessionManager.getStrVal(Helper.MoAp_PhcName));
                                    TvTicketRaisedDate.setText(obj.getString("timestamp"));
                                    TvFever.setText(obj.getString("fever"));
                                    TvChills.setText(obj.getString("chills"));
                                    TvHeadache.setText(obj.getString("headache"));
                                    TvBodyache.setText(obj.getString("bodyache"));
                                    TvTyredness.setText(obj.getString("tyredness"));
                                    TvPain.setText(obj.getString("pain"));
                                    TvSwelling.setText(obj.getString("swelling"));
                                    TvNeckStiffness.setText(obj.getString("neckstiffness"));
                                    TvBlurredVision.setText(obj.getString("blurredvision"));
                                    TvMuscleAche.setText(obj.getString("muscleache"));
                                    TvMylengia.setText(obj.getString("mylengia"));
                                    TvStomatchache.setText(obj.getString("stomachache"));
                                    TvOthers.setText(obj.getString("others"));
                                    // The extra symptom row is shown only when others is "yes" in
                                    // any letter case; any other value hides it.
                                    if (obj.getString("others").equalsIgnoreCase("Yes")) {
                                        LL_othersymptoms.setVisibility(View.VISIBLE);
                                        TvOtherSymptoms.setText(obj.getString("other_val"));
                                    } else {
                                        LL_othersymptoms.setVisibility(View.GONE);
                                    }
                                }
                            } else if (local_index.equalsIgnoreCase("3")) {
                                Helper.t(getApplicationContext(), "Submitted Successfully");
                                // The screen is finished and VaccinationTickets is started, so
                                // this screen does not stay on the back stack after a submit.
                                finish();
                                startActivity(new Intent(VaccinationSymptoms.this, VaccinationTickets.class));
                            }
                        }
                    } catch (Exception e) {
                        // Any parse or view error is only printed; the user sees no message.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject resp) {
                    try {
                        // The error field of the failure body is shown; if the body has no such
                        // field, only a stack trace is printed.
                        Helper.t(getApplicationContext(), resp.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String resp) {
                    Helper.t(getApplicationContext(), resp);
                }

                @Override
                public void onException(String resp) {
                    Helper.t(getApplicationContext(), resp);
                }

                @Override
                public void onLogout(String resp) {
                    // A logout response clears the session and sends the user to LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(VaccinationSymptoms.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, VaccinationSymptoms.this, po);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The two views are always styled as a pair: the chosen one gets white text on a filled
     * background (green for "1", red for any other index) and the other goes back to the grey
     * border. index_named gates only the state update, so any other name changes colours without
     * touching stability.
     */
    private void ToggleYesNo(TextView tvStable, TextView tvUnStable, String index, String index_named) {
        if (index_named.equalsIgnoreCase("stability")) {
            stability = index;
        }
        if (index.equalsIgnoreCase("1")) {
            tvStable.setTextColor(getResources().getColor(R.color.white));
            tvStable.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            tvUnStable.setTextColor(getResources().getColor(R.color.app_color));
            tvUnStable.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            tvUnStable.setTextColor(getResources().getColor(R.color.white));
            tvUnStable.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tvStable.setTextColor(getResources().getColor(R.color.app_color));
            tvStable.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Prepares a uniquely named target file, saves its tag and name in the session and opens the
     * camera with that file as EXTRA_OUTPUT; the picture itself is handled in onActivityResult.
     */
    private void CaptureFromCamera(String selection) {
        try {
            // With under 10 MB free on external storage, the stored tag and file name are cleared
            // and the camera is not opened; for example, 9 MB free gives 9 < 10, so the method
            // returns here.
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            } else {
                // disableDeathOnFileUriExposure is a hidden StrictMode method, so it is reached
                // through reflection; if the lookup or the call fails, the exception is printed
                // and capture goes on.
                try {
                    // Allow file URIs to be passed to the camera app
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A random 5-character tag names the file, so tag T gives T.jpg; it is saved so
            // onActivityResult can rebuild the same path.
            mrtag = Helper.getRandomString(5);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File file = getPhotoFileUri(mrtag + ".jpg");
            // getUriForFile needs the authority of a FileProvider declared for the app whose paths
            // cover the photo directory; otherwise it throws, and the outer catch shows the
            // message as a toast.
            Uri photoFileUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", file);
            String share_filename = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", share_filename);
            sessionManager.storeVal("selection", "image");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // EXTRA_OUTPUT makes the camera write the full picture to that file, so
            // onActivityResult reads the file rather than the returned intent.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoFileUri);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            // Any failure is shown as its message and the camera is not started.
            Helper.t(getApplicationContext(), e.getMessage());

        }
    }

    // Returns the File for a photo stored on disk given the fileName
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        // This way, we don't need to request external read/write runtime permissions.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),"APP_TAG");


        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A failed mkdirs is only logged, and the path inside the directory is returned
            // anyway.
            Log.d("APP_TAG", "failed to create directory");
        }
        // Return the file target for the photo based on filename

        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }
    /**
     * Returns the free space on the external storage root in whole megabytes, rounded down. Both
     * factors are cast to long before multiplying so the product cannot overflow an int: 2,621,440
     * free blocks of 4,096 bytes make 10,737,418,240 bytes, which divided by 1,048,576 gives
     * 10,240 MB.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only CAMERA_PICTURE is handled; the location-settings request code 1000 and any other
        // code fall to default and are only logged.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                // A cancelled capture, or any result other than RESULT_OK, leaves image_file
                // unchanged, so an earlier uploaded photo still counts.
                if (resultCode == RESULT_OK) {
                    try {
                        // The file name, tag and selection are read back from the same session
                        // keys CaptureFromCamera stored, and the path is rebuilt through
                        // getPhotoFileUri so it matches the file the camera wrote.
                        String fileNames[] = {sessionManager.getStrVal("mrfile_name")};

                        Helper.l("filename" + fileNames[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        String destPath;
                        destPath = file.getAbsolutePath();
                        Map<String, String> uploadParams = new LinkedHashMap<>();

                        if (Helper.isNetworkAvailable(VaccinationSymptoms.this)) {

                            // The upload runs only when a network is available; otherwise nothing
                            // is sent and image_file keeps its old value. The empty map becomes
                            // maps[0] in doInBackground and is passed on to postData.
                            new uploadService(fileNames[0], destPath, 2, selection).execute(uploadParams);
                        }
                        else{
                            fileNames[0] = "";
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
     * Returns true only when every listed permission is already granted; otherwise it starts the
     * EasyPermissions request with RC as its request code and returns false at once, without
     * waiting for the answer.
     */
    public boolean methodRequiresPermission(String PERMISSIONS[], int RC) {

        if (!EasyPermissions.hasPermissions(VaccinationSymptoms.this, PERMISSIONS)) {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(VaccinationSymptoms.this, "Need these permissions", RC, PERMISSIONS);
            return false;
        } else {
            return true;
        }
    }

    private void EnableGPSAutoMatically() {
        // A new client is built on each call and is disconnected inside the settings callback once
        // the answer arrives.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(VaccinationSymptoms.this).addApi(LocationServices.API)
                .addConnectionCallbacks(VaccinationSymptoms.this)
                .addOnConnectionFailedListener(VaccinationSymptoms.this).build();
        googleApiClient.connect();
        // The request asks for high accuracy with a 30,000 ms interval and 5,000 ms as the fastest
        // rate; here it is used only to check whether the device settings can satisfy it, not to
        // receive locations.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true); // this is the key ingredient

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient,
                builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                // Only RESOLUTION_REQUIRED acts, by showing the system dialog with request code
                // 1000; success or any other status just falls through to the disconnect.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(VaccinationSymptoms.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
                googleApiClient.disconnect();
            }
        });
    }
    /**
     * Receives location broadcasts from FusionBroadCast. The first reading whose Accuracy is 500
     * or less is accepted: the receiver unregisters itself, a "stop" broadcast goes out and the
     * coordinates are stored through ViewLocation. A larger value only shows a toast and keeps
     * listening; for example, "35.5" gives 35.5 ≤ 500 and is accepted, while "812" is refused.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle bundle = intent.getExtras();
                // These locals hide the latitude and longitude fields, which change only through
                // ViewLocation.
                String latitude = bundle.getString("Lat");
                String longitude = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");
                Helper.l("lat........" + latitude + " : lon........" + longitude);
                Helper.l("accuracy........" + accuracy);
                // Accuracy must be a numeric string; a missing or non-numeric value makes
                // parseDouble throw inside onReceive.
                if(Double.parseDouble(accuracy) <= 500) {
                    unregisterReceiver(broadcastReceiver);
                    Intent in = new Intent();
                    in.setAction("stop");
                    sendBroadcast(in);
                    Log.e("Accuracy reached", accuracy.toString());
                    // Empty or missing coordinates are skipped even though the receiver is already
                    // unregistered, so no location is stored from this tap.
                    if (latitude != null && !latitude.equalsIgnoreCase("")
                            && longitude != null && !longitude.equalsIgnoreCase("")) {

                        // Arguments are passed longitude first, matching the order of
                        // ViewLocation's parameters.
                        ViewLocation(longitude, latitude, Float.parseFloat(accuracy));
                    }
                }
                else{
                    Toast.makeText(context,"Accuracy is high "+ accuracy,Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * The three connection callbacks are empty; they exist because EnableGPSAutoMatically
     * registers this activity as the client's listener.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
    private LocationRequest locationRequest;
    private IntentFilter mIntentFilter;
    /**
     * Stores the fix in the fields that validate sends and shows it in TvRefreshGPD, which becomes
     * visible only here.
     */
    private void ViewLocation(String longitude, String latitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        TvRefreshGPD.setVisibility(View.VISIBLE);
        TvRefreshGPD.setText("Latitude : " + this.latitude + " Longitude : " + this.longitude);
    }
    /**
     * Uploads the captured photo off the main thread: onPreExecute shows the progress dialog,
     * doInBackground calls postData, and onPostExecute closes the dialog and reads the JSON reply.
     * The constructor fixes the server-side file name, the local path, an index and the selection,
     * and only the selection "image" updates the screen.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {

        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        public uploadService(String fileName, String destPath, int i, String selection) {
            this.local_image_name = fileName;
            this.localdestPath = destPath;
            this.localindex = i;
            this.local_image_video = selection;
        }
        @Override
        protected String doInBackground(Map... maps) {
            String HttpResult =
                    postData(maps[0]);

            return HttpResult;
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(VaccinationSymptoms.this);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String s) {
            // The dialog is closed before parsing, so it also closes when the reply is null or not
            // JSON.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + s);
            try {
                JSONObject obj = new JSONObject(s);
                String filepath;
                String msg;
                // Only a result of "success" counts, and any other result shows nothing. On
                // success with the selection image, Glide loads filepath into Img with a
                // placeholder, the frame turns green and filename becomes image_file, which the
                // submit requires.
                if (obj.getString("result").trim().equals("success")) {
                    msg = "image/video upload is successfull";
                    Helper.l(msg);
                    Helper.t(getApplicationContext(), msg);
                    if (local_image_video.equalsIgnoreCase("image")) {
                        filepath = obj.getString("filepath");
                        LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_file = obj.getString("filename");
                        RequestBuilder<Drawable> requestBuilder = Glide.with(VaccinationSymptoms.this)
                                .load(filepath).centerCrop().placeholder(R.mipmap.newloading);
                        requestBuilder.into(Img);
                    }
                }
            } catch (Exception e) {
                // A null or unparseable reply ends here with the failure toast; this includes
                // postData's fallback text.
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

        }


        /**
         * Builds an authenticated multipart POST with the session token, username and app version
         * as headers, shrinks and overwrites the photo on disk, sends it and returns the reply
         * body with all whitespace removed. It returns null if anything fails after the request is
         * built, and "defaultresponse" if the version lookup or request setup throws first.
         */
        public String postData(Map urlParams) {

            String responseString = "";

            try {
                PackageManager manager = getPackageManager();
                PackageInfo info = manager.getPackageInfo(
                        getPackageName(), 0);
                String ver = info.versionName;
                Map<String, String> headerParams = new LinkedHashMap<>();
                headerParams.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headerParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headerParams.put("ver", ver);

                HttpRequest request = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headerParams);
                File file = new File(localdestPath);
                try {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    // This first decode only reads the image size and allocates no pixels.
                    o.inJustDecodeBounds = true;
                    final int REQUIRED_SIZE = 75;
                    o.inSampleSize = 6;
                    FileInputStream inputStream = new FileInputStream(new File(localdestPath));

                    BitmapFactory.decodeStream(inputStream, null, o);

                    inputStream.close();
                    int width_tmp = o.outWidth, height_tmp = o.outHeight;
                    int scale = 1;
                    // The scale doubles while both sides, halved once more, would still be at
                    // least 75 pixels. For a 4000×3000 photo, scales 1, 2, 4, 8 and 16 pass (16
                    // gives 125 and 93); at 32 the width gives 62 < 75, so the scale is 32 and the
                    // decode comes out at roughly 125×93.
                    while (true) {
                        if (width_tmp / scale / 2 < REQUIRED_SIZE
                                || height_tmp / scale / 2 < REQUIRED_SIZE)
                            break;
                        scale *= 2;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = scale;

                    FileInputStream inputStream1 = new FileInputStream(new File(
                            localdestPath));

                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream1, null,
                            options);
                    // write the downsampled image back over the original file
                    inputStream1.close();
                    // createNewFile returns false for the existing file and changes nothing;
                    // FileOutputStream then truncates the file before the JPEG is written at
                    // quality 100.
                    file.createNewFile();
                    FileOutputStream outputStream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();

                    // The file is sent under the server-side name read from the session, together
                    // with a fixed module value and the username.
                    request.part("filename", local_image_name);
                    String moduleId = "25";
                    request.part("module", moduleId);
                    request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    request.part("file", local_image_name,
                            file);
                    // Success and error statuses both return the body, so the server's JSON
                    // decides the outcome in onPostExecute.
                    if (request.ok()) {
                        System.out.println("Status was updated");
                        responseString= request.body();
                    } else {
                        responseString = request.body();
                    }
                } catch (Exception e) {
                    // Any failure in decoding, rewriting or sending returns null and skips the
                    // whitespace removal below.
                    return null;
                }

            } catch (Exception e) {
                e.printStackTrace();
                responseString = "default response";
            }

            // Every whitespace character is removed, including any inside JSON string values, so
            // the filepath and filename read later contain no spaces.
            responseString = responseString.trim().replaceAll("\\s", "");
            return responseString;
        }
    }
}
