/*
 * Shows one sanitation complaint received as the "data" extra and lets the user approve or reject
 * it, sending remarks, an uploaded photo name and the user's GPS fix. Location arrives as
 * broadcasts from the FusionBroadCast service, and the receiver keeps a fix only when its reported
 * accuracy is 500 or less. A photo goes from CaptureFromCamera to the camera app, comes back
 * through onActivityResult, and is uploaded by uploadService; a "success" reply fills image_name.
 * The fields latitude, longitude, image_name and approve_reject are written by these callbacks and
 * read by Validate. Validate checks the user is within 3000 m of the complaint's coordinates, then
 * GetDatta submits the decision.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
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
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MosquitoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpsanitationUpdateBinding;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the GoogleApiClient callbacks only so it can build the client in
 * EnableGPSAutoMatically; the connection callbacks themselves do nothing.
 */
public class FPSanitationUpdateActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    ActivityFpsanitationUpdateBinding binding;
    SessionManager sessionManager;
    /**
     * Reported accuracy of the last broadcast fix, kept as text and parsed with Double.parseDouble
     * in the receiver.
     */
    private String accuracy = "";
    private String latitude = "";
    private String longitude = "";
    private String UID = "";
    private String image_name = "";
    /**
     * Set by the approve or reject button. Validate treats any value other than "approve",
     * including the initial empty string, as a rejection.
     */
    private String approve_reject = "";

    //local media path
    private String mrtag = "";
    private String picturePath = "";
    private Uri mUri;
    private String tag = "";
    private String file_name = "";
    /**
     * Request code that onActivityResult matches to recognise the camera's reply.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Base address for the photo upload only, chosen in InitViews by login level; GetDatta always
     * posts to UrlBase.FPBASE_URL.
     */
    private String url = "";
    private String userlevel = "";
    private String module = "";
    private String flag = "";

    /**
     * Complaint shown on screen; its latitude and longitude are the reference point for the 3000 m
     * range check.
     */
    MosquitoBean bean;
    private LocationRequest locationRequest;

    /**
     * Receives fixes from FusionBroadCast. It is registered in InitViews and again each time the
     * refresh control is tapped.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle bundle = intent.getExtras();
                String lat = bundle.getString("Lat");
                String lon = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");
                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                // Accepts a fix at 500 or better. For example, 120 is stored, while 650 shows a
                // toast and keeps the receiver listening for the next fix.
                if (Double.parseDouble(accuracy) <= 500) {
                    // Unregisters after the first accepted fix, so later fixes are ignored until
                    // refresh registers it again. A broadcast with action "stop" then follows.
                    unregisterReceiver(broadcastReceiver);
                    Intent i = new Intent();
                    i.setAction("stop");
                    sendBroadcast(i);
                    Log.e("Accuracy reached", accuracy.toString());
                    // Only non-empty coordinates replace the stored ones; otherwise the earlier
                    // latitude and longitude stay as they were.
                    if (lat != null && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase(""))
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));

                } else {
                    // The receiver stays registered here, so the next broadcast is checked the
                    // same way.
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };
    private IntentFilter mIntentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpsanitationUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(broadcastReceiver);
            Intent i = new Intent();
            i.setAction("stop");
            sendBroadcast(i);
        } catch (IllegalArgumentException e) {
            // receiver was already unregistered or never registered
        }
        super.onDestroy();
    }

    /**
     * Wires click listeners, picks the upload URL, fills the screen from the complaint bean, asks
     * for location settings, and starts location updates when permissions are already held.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.imgBack.setOnClickListener(this);
        binding.Btnapprove.setOnClickListener(this);
        binding.BtnReject.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        binding.TvRefreshGPD.setOnClickListener(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // "mo" logins upload to BASE_URL and get flag "2" for module "HQ" or "3" for any other
        // module. Every other login uploads to FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")){
                flag = "2";
            }else {
                flag = "3";
            }
        }else {
            url = UrlBase.FPBASE_URL;
        }

        // The complaint must be passed as a serializable extra named "data"; every line below
        // reads from it.
        bean = (MosquitoBean) getIntent().getSerializableExtra("data");

        binding.TvComplaintID.setText(bean.getComplaint_id());
        binding.TvComplaintDate.setText(bean.getComplaint_date());
        binding.TvCat.setText(bean.getCategory());
        binding.TvRemarks.setText(bean.getRemarks());
        binding.TvMPDORemarks.setText(bean.getRemarks_ndd());
        binding.TvSecRemarks.setText(bean.getRemarks());

        binding.TvSecImgTitle.setText(bean.getVector_img_title());
        // Glide loads the two complaint images asynchronously, showing the loading placeholder
        // until each arrives.
        Glide.with(this).load(bean.getImage1()).centerCrop().placeholder(R.mipmap.newloading).into(binding.SecImg);

        binding.TvComImgTitle.setText(bean.getAnm_img_title());
        Glide.with(this).load(bean.getImage()).centerCrop().placeholder(R.mipmap.newloading).into(binding.ComImg);

        // Runs a settings check that can ask the user to turn on high-accuracy location.
        EnableGPSAutoMatically();

        //region fusedLocation
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            // From API 26 the receiver is registered as not exported, so only broadcasts from
            // inside the app reach it.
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
        //endregion
    }

    @Override
    public void onClick(View v) {
        // Back goes to the complaint list screen and closes this one, the same as the hardware
        // back key in onKeyDown.
        if (v.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(this,FPSanitationDataActivity.class));
        } else if (v.getId() == R.id.Btnapprove) {
            // Approve hides the complaint detail section and shows the entry form.
            binding.LLSecdata.setVisibility(View.GONE);
            binding.LLDATA.setVisibility(View.VISIBLE);
            approve_reject = "approve";
        } else if (v.getId() == R.id.BtnReject) {
            // Reject also reveals the photo and location rows. Validate still demands a photo and
            // a fix for both choices.
            binding.LLSecdata.setVisibility(View.GONE);
            binding.LLDATA.setVisibility(View.VISIBLE);
            binding.LLImg.setVisibility(View.VISIBLE);
            binding.RLLocation.setVisibility(View.VISIBLE);
            approve_reject = "reject";
        } else if (v.getId() == R.id.TvRefreshGPD) {
            //region fusedLocation
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                Helper.showProgressDialog(this);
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
            //endregion
        }else if (v.getId() == R.id.LLImg) {
            CaptureFromCamera("image");
        }else if (v.getId() == R.id.BtnSubmit) {
            Validate();
        }
    }

    /**
     * Checks run in order: remarks, then uploaded photo name, then coordinates. The first missing
     * item shows a toast and nothing is sent.
     */
    private void Validate() {
        try {
            String remarks = binding.EtRemarks.getText().toString();
            if (remarks.isEmpty() || remarks == null) {
                binding.EtRemarks.setError("Please enter Remarks");
                binding.EtRemarks.requestFocus();
                Helper.t(getApplicationContext(), "Please enter Remarks");
            } else {
                if (image_name.isEmpty() || image_name.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please capture image");
                } else {
                    if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase("")) {
                        Helper.t(getApplicationContext(), "please capture gps");
                    } else {

                        if (approve_reject.equalsIgnoreCase("approve")) {
                            // If the bean's coordinates are not numeric, NumberFormatException is
                            // thrown here. It is caught below, an error message is shown, and
                            // nothing is sent.
                            double dist = distanceBetween(Double.parseDouble(latitude), Double.parseDouble(longitude), Double.parseDouble(bean.getLatitude()), Double.parseDouble(bean.getLongitude()));
                            Helper.l("user latlng: " + latitude + " : " + longitude);
                            Helper.l("hosp latlng: " + bean.getLatitude() + " : " + bean.getLongitude());

                            // Range rule is strictly under 3000 m. A fix 0.01° of latitude from
                            // the complaint is about 1112 m and passes; 0.03° is about 3336 m and
                            // is refused with the distance shown.
                            if (dist < 3000) {
                                // Approval payload: the district comes from the session, and index
                                // 1 tells GetDatta to show a success toast before returning to the
                                // list.
                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("complaintStatus", "true");
                                params.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                                params.put("complaint_id", bean.getComplaint_id());
                                params.put("image", image_name);
                                params.put("latitude", latitude);
                                params.put("longitude", longitude);
                                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                                params.put("remarks", remarks);
                                GetDatta(params, 1, "show");
                            } else {
                                Helper.t(getApplicationContext(), "User is not in range\nCurrent Distance : "+dist+"(mtrs)");
                            }
                        } else {
                            // Same parse and distance check as the approve branch; non-numeric
                            // complaint coordinates also end in the catch below.
                            double dist = distanceBetween(Double.parseDouble(latitude), Double.parseDouble(longitude), Double.parseDouble(bean.getLatitude()), Double.parseDouble(bean.getLongitude()));

                            if (dist < 3000) {
                                // Rejection payload, flagged by "moReject". Index 5 makes GetDatta
                                // return to the list without a toast.
                                Map<String, String> params = new HashMap<>();
                                params.put("moReject", "true");
                                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                                params.put("complaint_id", bean.getComplaint_id());
                                params.put("remarks", remarks);
                                params.put("image", image_name);
                                params.put("latitude", latitude);
                                params.put("longitude", longitude);
                                GetDatta(params, 5, "show");
                            } else {
                                Helper.t(getApplicationContext(), "User is not in range\nCurrent Distance : "+dist+"(mtrs)");
                            }
                        }

                    }
                }
            }
        } catch (Exception ex) {
            // Any exception during validation, such as a parse error, shows a retry message and
            // nothing is submitted.
            ex.printStackTrace();
            Helper.t(getApplicationContext(), "error occured, please re-try");
        }
    }

    /**
     * On the first back press (repeat count 0), closes this screen and opens the complaint list.
     * It returns false for every key, back included.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this,FPSanitationDataActivity.class));
        }
        return false;
    }

    /**
     * Returns true only when every listed permission is already held. Otherwise it starts an
     * EasyPermissions request with the given request code and returns false at once, before the
     * user answers.
     */
    public boolean methodRequiresPermission(String[] permissions, int ContWorker) {

        // Have permissions, do the thing!
        if (EasyPermissions.hasPermissions(this, permissions)) {
            return true;
        } else {
            // Request the permissions
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this,
                    "Need these permissions",
                    ContWorker,
                    permissions);
        }
        return false;
    }

    /**
     * Passes the permission result to EasyPermissions with this activity as the receiver.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Uses a temporary GoogleApiClient to check whether device settings meet a high-accuracy
     * request; the fixes themselves come from the FusionBroadCast service.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = null;
        googleApiClient = new GoogleApiClient.Builder(FPSanitationUpdateActivity.this).addApi(LocationServices.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        // Final copy so the anonymous result callback can disconnect the client.
        final GoogleApiClient client = googleApiClient;

        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Updates every 30 s, or as often as every 5 s. These values only describe the request
        // used for the settings check.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        //**************************
        builder.setAlwaysShow(true); //this is the key ingredient
        //**************************

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final com.google.android.gms.common.api.Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                // Only RESOLUTION_REQUIRED is handled: the system dialog is started with request
                // code 1000. onActivityResult has no case for 1000, so its reply only reaches the
                // default branch, which logs.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result
                            // in onActivityResult().
                            status.startResolutionForResult(FPSanitationUpdateActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                }
                // Disconnects after any result, because the client is needed only for this one
                // check.
                client.disconnect();
            }
        });
    }

    /**
     * Left empty; connecting, suspension and failure of the client cause no action here.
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

    /*****************************************************************************************************
     capture image from camera
     *****************************************************************************************************/
    private void CaptureFromCamera(String image_video) {
        // Steps: refuse when storage is low, relax the file-URI check, pick a random photo name,
        // save it in the session, then launch the camera writing into that file.
        try {

            //check available space in phone
            try {
                // Less than 10 MB free, for example 9, clears the stored tag and file name and
                // returns without opening the camera.
                if (getAvailableSpaceInMB() < 10) {
                    sessionManager.storeVal("mrtag", "");
                    sessionManager.storeVal("mrfile_name", "");
                    Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                    return;
                }
            } catch (Exception e) {
                Helper.t(getApplicationContext(), e.getMessage());
                return;
            }
            //check available space in phone
            try {
                // Called by reflection; if the lookup or call fails, the stack trace is printed
                // and capture continues.
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Creates a "new" folder on external storage; failure is only logged, and the photo
            // itself is written elsewhere, by getPhotoFileUri.
            File dirs = new File(Environment.getExternalStorageDirectory() + "/new");
            if (!dirs.exists())
                if (!dirs.mkdirs())
                    Helper.l("Dirs not made");

            // An 8-character random tag names the photo. It is saved in the session, and
            // onActivityResult rebuilds the file path from the session value rather than from this
            // field.
            mrtag = Helper.getRandomString(8);

            sessionManager.storeVal("mrtag", String.valueOf(mrtag));

            // create Intent to take a picture and return control to the calling application
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            // Create a File reference for future access
            File photoFile = getPhotoFileUri(mrtag + ".jpg");
            // Builds a content URI for the camera app under the given authority. getUriForFile
            // throws if the file is outside the provider's configured paths, and the outer catch
            // shows that message.
            Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", photoFile);
            String mrfile_name = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", mrfile_name);
            // "selection" is read back in onActivityResult; only "image" makes a successful upload
            // update the screen.
            sessionManager.storeVal("selection", image_video);

            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File, not a Uri, under the app-specific Pictures/APP_TAG folder. The same name
     * always gives the same path, which lets onActivityResult find the photo the camera wrote.
     */
    public File getPhotoFileUri(String mrfile_name) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        // This way, we don't need to request external read/write runtime permissions.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {

            if (!mediaStorageDir.mkdirs()) {
                Log.d("APP_TAG", "failed to create directory");
            }
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + mrfile_name);
    }

    /**
     * Multiplies available blocks by block size, casting both to long so the byte count cannot
     * overflow int, then floors to whole megabytes. For example, 2,560,000 blocks of 4096 bytes is
     * 10,485,760,000 bytes, or 10,000 MB.
     */
    public static long getAvailableSpaceInMB() {
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return ((availableSpace / (1024 * 1024)));

    }

    /**
     * Only a CAMERA_PICTURE reply with RESULT_OK leads to an upload; a cancelled capture leaves
     * image_name as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        // A one-element array, so the name can be cleared in place in the offline
                        // branch.
                        final String[] mrfilename = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + mrfilename[0]);

                        mrtag = sessionManager.getStrVal("mrtag");

                        // Get the file reference
                        File mphoto = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");

                        // Decodes the full-size photo and turns it into Base64 with Helper for the
                        // "image" entry of the map.
                        Bitmap realImage = BitmapFactory.decodeFile(mphoto.getAbsolutePath());
                        String imagetoupload = Helper.getStringImage(realImage);
                        String mrfilepath = mphoto.getAbsolutePath();

                        //upload form data
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("filename", mrfilename[0]);
                        params.put("image", imagetoupload);
                        params.put("filepath", mrfilepath);
                        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        params.put("uploadFileNewModuleWise", "true");

                        // Without a network connection nothing is uploaded, so image_name is not
                        // set and Validate keeps asking for a photo.
                        if (Helper.isNetworkAvailable(FPSanitationUpdateActivity.this)) {
                            new uploadService(mrfilename[0], mrfilepath, 2, selection).execute(params);
                        } else {
                            mrfilename[0] = "";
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
     * Compresses to JPEG at quality 100 and Base64-encodes with DEFAULT flags, which insert line
     * breaks into the output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Compresses to PNG; PNG is lossless, so the quality value 80 has no effect on the output.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Runs the upload off the main thread: onPreExecute shows the dialog, doInBackground calls
     * postData, and onPostExecute parses the reply on the main thread.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        int localindex;
        String local_image_video, localdestPath, local_image_name;

        //constructor
        public uploadService(String image_name, String destPath, int index, String image_video) {
            this.local_image_name = image_name;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
        }

        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(FPSanitationUpdateActivity.this);
            super.onPreExecute();
        }

        // onPostExecute displays the results of the AsyncTask.
        @Override
        protected void onPostExecute(String result) {
            // A null result from postData, or any text that is not JSON with a "result" key, fails
            // here and shows the upload-failed toast.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                String status = "";
                JSONObject jj = new JSONObject(result);
                status = (jj.getString("result").trim());

                // Only a "result" of "success" updates the photo. Any other reply leaves image_name
                // unchanged; unparseable text also shows a failure message.
                if (status.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");

                    // For image uploads, the server's "filename" becomes image_name, which
                    // Validate requires and sends. Its "filepath" is shown in the preview, and the
                    // photo row turns green.
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String image = jj.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jj.getString("filename");
                        Glide.with(FPSanitationUpdateActivity.this).load(image).centerCrop().placeholder(R.mipmap.newloading).into(binding.Img);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Works in two stages. The first builds the request and returns "defaultresponse" on
         * failure (the default text with its space removed). The second shrinks the photo, sends
         * it, and returns null on failure.
         */
        public String postData(Map params) {
            String response = "default response";
            String version = "";
            HttpRequest req = null;
            File dest = null;
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                version = pInfo.versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));

                // The username header follows the login level: the MoAp session name for "mo"
                // logins, otherwise the FP name.
                if (userlevel.equalsIgnoreCase("mo")){
                    headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }

                headers.put("Ver", version);

                // The upload flag is appended to the base URL chosen in InitViews.
                req = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(headers);

                dest = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                return response.trim().replaceAll("\\s", "");
            }
            try {
                // Bounds-only decode: it reads the image's width and height without loading its
                // pixels.
                BitmapFactory.Options bo = new BitmapFactory.Options();
                bo.inJustDecodeBounds = true;
                bo.inSampleSize = 6;
                FileInputStream fis = new FileInputStream(new File(localdestPath));
                try {
                    BitmapFactory.decodeStream(fis, null, bo);
                } finally {
                    fis.close();
                }

                final int REQUIRED_SIZE = 75;
                int scale = 1;
                // Doubles the sample size while both halved dimensions stay at least 75. For
                // 4000×3000 bounds: 2, 4, 8, 16, then 32, where 4000/32/2 = 62 stops the loop, so
                // the decoded image is about 125×93.
                while (bo.outWidth / scale / 2 >= REQUIRED_SIZE && bo.outHeight / scale / 2 >= REQUIRED_SIZE) {
                    scale *= 2;
                }

                BitmapFactory.Options bo2 = new BitmapFactory.Options();
                bo2.inSampleSize = scale;
                fis = new FileInputStream(new File(localdestPath));
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(fis, null, bo2);
                } finally {
                    fis.close();
                }


                // dest is the original photo's path, so the full-size capture is overwritten by
                // the shrunken JPEG.
                dest.createNewFile();
                FileOutputStream fOut = new FileOutputStream(dest);

                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                } finally {
                    fOut.close();
                }
                // Multipart form: name, module "16", FP username, upload flag, and the shrunken
                // file under the same name.
                req.part("filename", local_image_name);
                req.part("module","16");
                req.part("username", sessionManager.getStrVal(Helper.FP_Username));
                req.part("uploadFileNewModuleWise","true");
                req.part("file", local_image_name, dest);

                // Both branches read the body, so a non-2xx reply is still handed to onPostExecute
                // for parsing.
                if (req.ok()) {
                    System.out.println("Status was updated");
                    response = req.body();
                }else{
                    response = req.body();
                }
            } catch (Exception e2) {
                return null;
            }
            // Strips every whitespace character, including any inside JSON string values such as
            // file paths, before parsing.
            response = response.trim().replaceAll("\\s", "");
            return response;
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }
    }


    // calculate distance between two points on map
    public static Double distanceBetween(double lat1, double lng1, double lat2, double lng2) {
        // clamp to 1.0 so rounding on (nearly) identical points cannot give NaN
        double dist = radians2deg(Math.acos(Math.min(1.0, Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(lng1 - lng2)))));
        // Converts the central angle from degrees to statute miles: 60 nautical miles per degree,
        // times 1.1515 statute miles per nautical mile.
        dist = dist * 60 * 1.1515;
        // Converts miles to metres (callers compare it with 3000 metres): 69.09 × 1609.344 gives
        // about 111,190 m per degree.
        dist = dist * 1609.344;
        // Points 0.01° of latitude apart on the same longitude: 0.01 × 69.09 = 0.6909 miles, about
        // 1112 m.
        return dist;
    }

    private static double deg2rad(double deg) {
        return (deg * Math.PI / 180.0);
    }

    private static double radians2deg(double rad) {
        return (rad * 180.0 / Math.PI);
    }

    /**
     * Posts params to FPBASE_URL through AuthKey, whatever the login level. index selects what
     * success does, and show is passed through unchanged.
     */
    private void GetDatta(final Map<String, String> params, int index, String show) {
        VolleyCallback callback = new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // Index 1 (approve) shows a toast, then returns to the list. Index 5 (reject)
                    // returns silently. Any other index only shows an error toast.
                    if (index == 1) {
                        Helper.t(getApplicationContext(), "Data Submitted Successfully");
                        finish();
                        startActivity(new Intent(FPSanitationUpdateActivity.this, FPSanitationDataActivity.class));
                    } else if (index == 5) {
                        finish();
                        startActivity(new Intent(FPSanitationUpdateActivity.this, FPSanitationDataActivity.class));
                    } else {
                        Helper.t(getApplicationContext(), "error occured, please re-try");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    // Expects an "error" key in the failure JSON; if it is absent, the
                    // JSONException is printed and no toast appears.
                    Helper.t(getApplicationContext(), "failed" + result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                Helper.t(getApplicationContext(), "error" + error);
            }

            @Override
            public void onException(String result) {
                Helper.t(getApplicationContext(), "exception" + result);
            }

            @Override
            public void onLogout(String result) {
                // A logout reply clears the session and opens the login screen, closing this one.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(FPSanitationUpdateActivity.this, LoginActivity.class));
            }
        };
        AuthKey.VolleyCallBack(callback, UrlBase.FPBASE_URL, params, FPSanitationUpdateActivity.this, show);
    }

    //region view location/accuracy
    private void ViewLocation(String lon, String lat, float accuracy) {
        // Stores the accepted fix as text. Validate parses these strings when it computes the
        // distance to the complaint.
        latitude = lat;
        longitude = lon;
    }
    //endregion

}
