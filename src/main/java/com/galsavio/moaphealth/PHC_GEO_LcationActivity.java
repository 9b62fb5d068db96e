/*
 * Records a health centre's map position together with a photo and posts both to the server. On
 * start it asks the server whether a record already exists, and if one does it shows a dialog that
 * can only lead back to MainActivity; it also asks Google Play services to get location settings
 * switched on. Coordinates come in as broadcasts from the FusionBroadCast service, which is
 * started after a permission check, and the receiver keeps the first fix whose reported accuracy
 * is at most 1000. The camera writes a JPEG whose name comes from a random tag kept in
 * SessionManager; uploadService shrinks and uploads that file, and the filename the server returns
 * unlocks the submit request.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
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
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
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
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The Google API connection callbacks below are empty; the client is used only for the one-off
 * location settings check in EnableGPSAutoMatically.
 */
public class PHC_GEO_LcationActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Request code that lets onActivityResult tell the camera's result apart from the
     * settings-resolution result, which uses 1000.
     */
    private static final int CAMERA_PICTURE = 100;
    SessionManager sessionManager;
    @BindView(R.id.ImgBack)
    ImageView iv_back;
    @BindView(R.id.TvTitle)
    TextView tvHeading;
    @BindView(R.id.TvGps)
    TextView TvGps;
    @BindView(R.id.Btncamera)
    Button Btncamera;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.TvRefreshGps)
    TextView TvRefreshGps;
    /**
     * Rebuilt with the same single action each time the receiver is registered.
     */
    private IntentFilter mIntentFilter;
    /**
     * Server-side filename returned by a successful upload; while it is empty, submit is refused.
     */
    private String image_name = "";
    private String video_name = "";
    /**
     * Random tag used as the photo's base name; onActivityResult reads it back from the session
     * rather than from this field.
     */
    private String mrtag = "";
    private String picturePath = "";
    /**
     * Latitude and longitude are filled only by ViewLocation from an accepted broadcast; empty
     * strings mean no fix yet.
     */
    String longitude = "";
    String latitude = "";
    String accuracy = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and translucent status cleared for
        // setStatusBarColor to take effect.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_phc_geo_lcation);
        // Binding must follow setContentView so the @BindView fields resolve, and must precede
        // InitViews, which writes to tvHeading.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(PHC_GEO_LcationActivity.this);
        sessionManager.getStrVal(Helper.MoAp_PhcName);
        tvHeading.setText("PHC GEO location " + "\n PHC Name: " + sessionManager.getStrVal(Helper.MoAp_PhcName));
        // Index "1" makes GetDATA treat the reply as a status query rather than a submission.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getphcjiolocationStatus", "true");
        GetDATA("1", params);
        EnableGPSAutoMatically();
    }

    /**
     * On the first back press (repeat count 0) it closes this screen and opens MainActivity; it
     * returns false for every key, so no key is reported as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PHC_GEO_LcationActivity.this, MainActivity.class));
        }
        return false;
    }

    @OnClick({R.id.ImgBack, R.id.Btncamera, R.id.BtnSubmit, R.id.TvRefreshGps})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(PHC_GEO_LcationActivity.this, MainActivity.class));
                break;
            case R.id.Btncamera:
                // Submit stays hidden until the upload started by this capture succeeds and
                // uploadService shows it again.
                BtnSubmit.setVisibility(View.GONE);
                // When permissions are missing, methodRequiresPermission starts a request and
                // returns false, so the location service is not started on this tap.
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    // The progress dialog is dismissed by the receiver once a fix arrives, or by
                    // the upload flow.
                    Helper.showProgressDialog(PHC_GEO_LcationActivity.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    startService(new Intent(PHC_GEO_LcationActivity.this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                // The camera is launched whether or not the permission check above passed.
                CaptureFromCamera("image");
                break;
            case R.id.BtnSubmit:
                // Submission is blocked only while both coordinates are still empty strings.
                if (longitude.equals("") && longitude.length() == 0 && latitude.equals("") && latitude.length() == 0) {
                    Helper.t(PHC_GEO_LcationActivity.this, "Please check the GEO location");
                } else if (image_name.equals("") && image_name.length() == 0) {
                    Helper.t(PHC_GEO_LcationActivity.this, "Please Upload the photo");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("phc_jio_locations", "true");
                    params.put("building_jio_location_latitude", latitude);
                    params.put("building_jio_location_longitude", longitude);
                    params.put("image_file_name", image_name);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    params.put("del_flag", "1");
                    // Index "2" routes the reply to the submission branch in GetDATA.
                    GetDATA("2", params);
                }
                break;
            case R.id.TvRefreshGps:
                // Refresh reruns the settings check and then registers the receiver and restarts
                // the location service, so a new fix can replace the shown one.
                EnableGPSAutoMatically();
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    Helper.showProgressDialog(PHC_GEO_LcationActivity.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    startService(new Intent(PHC_GEO_LcationActivity.this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
        }
    }

    /**
     * Sends params to UrlBase.BASE_URL through AuthKey.VolleyCallBack; locIndex picks how a
     * success reply is read ("1" for the existing-record check, "2" for the final submission).
     * Without a network connection nothing is sent.
     */
    private void GetDATA(final String locIndex, Map<String, String> params) {
        if (Helper.isNetworkAvailable(PHC_GEO_LcationActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // A status of "1" in a successful reply means a record exists, and the
                        // dialog shown then only offers a way out of this screen.
                        if (locIndex == "1") {
                            if (result.getString("result").equals("success")) {
                                if (result.getString("status").equals("1")) {
                                    ShowAlertDialog("Already data is submitted");
                                }
                            }
                        } else if (locIndex == "2") {
                            // On success the views are reset before the activity finishes and
                            // MainActivity is opened.
                            if (result.getString("result").equals("success")) {
                                LL_Img.setVisibility(View.GONE);
                                Img.setBackgroundDrawable(getResources().getDrawable(R.mipmap.image));
                                TvGps.setText("");
                                BtnSubmit.setVisibility(View.GONE);
                                finish();
                                startActivity(new Intent(PHC_GEO_LcationActivity.this, MainActivity.class));
                                Helper.t(PHC_GEO_LcationActivity.this, "Data submit successfull");
                            } else {
                                Helper.t(PHC_GEO_LcationActivity.this, "Data not submit successfull");
                            }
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
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(PHC_GEO_LcationActivity.this, "Please try again");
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
                    Helper.t(getApplicationContext(), result);
                }
            }, UrlBase.BASE_URL, params, PHC_GEO_LcationActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    // Capture Image from Camera
    private void CaptureFromCamera(String selection) {

        // Capture needs at least 10 MB free; otherwise the stored tag and filename are cleared so
        // no earlier photo is picked up.
        try {
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            }
            // Bypass android LargeFileExposure
            else {
                try {
                    // disableDeathOnFileUriExposure is a hidden StrictMode method, so it is looked
                    // up by reflection; any failure is only logged and capture goes on.
                    Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                    m.invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The argument is overwritten, so every capture is treated as an image.
                selection = "image";
                // The tag and derived filename go into the session because onActivityResult
                // rebuilds the file path from them.
                mrtag = Helper.getRandomString(8);
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                File file = getPhotoFileUri(mrtag + ".jpg");
                // FileProvider.getUriForFile throws if this authority or the file's folder is not
                // configured for the provider; the outer catch then shows the exception message.
                Uri fileUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", file);
                String mrPic = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", mrPic);
                sessionManager.storeVal("selection", selection);
                Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT the camera writes the full image into the given file, which is
                // where onActivityResult looks for it.
                capture.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                startActivityForResult(capture, CAMERA_PICTURE);
            }

        } catch (Exception ex) {
            Helper.t(getApplicationContext(), ex.getMessage());
        }
    }


    /**
     * Returns a File, not a Uri: <app external files>/Pictures/APP_TAG/<fileName>. If the folder
     * can't be created, that is only logged and the path is still returned.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }


    /**
     * Multiplies available blocks by block size on the external storage root, then divides by
     * 1,048,576 with truncation. For example, 2,560 blocks of 4,096 bytes give exactly 10 MB,
     * while 2,559 blocks give 9, which makes CaptureFromCamera refuse.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both factors are cast to long before multiplying so large volumes don't overflow int
        // arithmetic.
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Acts only on a camera result with RESULT_OK; a cancelled capture and the settings dialog's
     * code 1000 lead to no further action.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    Uri takenPhotoUri;
                    try {
                        // The session filename becomes the upload's name, while the local path is
                        // rebuilt from the stored tag.
                        String[] filePath = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filePath[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        takenPhotoUri = Uri.fromFile(getPhotoFileUri(mrtag + ".jpg"));
                        int index = 2;

                        String selection = sessionManager.getStrVal("selection");
                        String destPath = new File(takenPhotoUri.getPath()).getAbsolutePath();

                        // This empty map becomes the only argument to doInBackground.
                        Map<String, String> params = new LinkedHashMap<>();
                        if (Helper.isNetworkAvailable(PHC_GEO_LcationActivity.this)) {
                            new uploadService(filePath[0], destPath, index, selection).
                                    execute(params);
                        } else {
                            // When offline nothing is uploaded, so image_name stays as it was and
                            // submit stays hidden.
                            filePath[0] = "";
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
     * Returns true only when all perms are already granted; otherwise it shows a rationale, starts
     * the system request under requestCode, and returns false, leaving the caller to retry later,
     * for example in onResume.
     */
    public boolean methodRequiresPermission(String[] perms, int requestCode) {
        if (EasyPermissions.hasPermissions(PHC_GEO_LcationActivity.this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(PHC_GEO_LcationActivity.this, "Need these permissions", requestCode, perms);
            return false;
        }
    }

    /**
     * Passes the grant results to EasyPermissions so the library can handle the outcome of request
     * 111.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    //image/video upload
    private class uploadService extends AsyncTask<Map, Integer, String> {
        /**
         * local_image_name is the name sent to the server, localdestPath is the local photo that
         * gets overwritten with a smaller copy, and local_image_video decides whether the preview
         * is updated.
         */
        String local_image_name, localdestPath, local_image_video;
        int localindex;

        public uploadService(String filePath, String destPath, int index, String selection) {
            this.local_image_name = filePath;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = selection;

        }

        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onPostExecute(String result) {

            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                String upload_status = jsonObject.getString("result").trim();
                if (upload_status.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String image_filepath = jsonObject.getString("filepath");
                        LL_Img.setVisibility(View.VISIBLE);
                        LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");
                        Glide.with(PHC_GEO_LcationActivity.this).load(image_filepath).centerCrop().placeholder(R.mipmap.newloading).into(Img);

                        BtnSubmit.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(PHC_GEO_LcationActivity.this);
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

        }

        /**
         * Sends an authenticated multipart POST with the token, username and app version name as
         * headers, then returns the body with all whitespace removed, or null if decoding or
         * sending failed.
         */
        public String postData(Map params) {
            String response;
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String version = pInfo.versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers.put("ver", version);

                HttpRequest req = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1")
                        .headers(headers);

                File f = new File(localdestPath);
                try {
                    // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight
                    // and returns no pixels.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;
                    FileInputStream fis = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(fis, null, options);
                    fis.close();

                    // Doubles scale while both halved dimensions stay at least 75. For 4000x3000
                    // this gives 2, 4, 8, 16, 32, then stops because 4000/32/2 is 62, so the copy
                    // is about 125x93. At the final scale, each side divided by scale is at least
                    // 75.
                    int scale = 1;
                    while (true) {
                        if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                            scale *= 2;
                        } else {
                            break;
                        }
                    }

//decode with inSampleSize
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inSampleSize = scale;
                    fis = new FileInputStream(new File(localdestPath));
                    // A failed decode makes outWidth non-positive, so scale stays 1, decodeStream
                    // returns null, compress throws, and the inner catch returns null.
                    Bitmap bitmap = BitmapFactory.decodeStream(fis, null, o2);
                    fis.close();
                    // createNewFile does nothing when the file exists, so the original photo is
                    // overwritten in place with the downscaled JPEG at quality 100.
                    f.createNewFile();
                    FileOutputStream fos = new FileOutputStream(f);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100 /*ignored for PNG*/, fos);
                    fos.close();


                    req.part("filename", local_image_name);
                    req.part("module", "31");
                    req.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    req.part("uploadFileNewModuleWise", "true");
                    // The file part reuses the session filename as its upload name.
                    req.part("file", local_image_name, f);
                    // The body is read whether or not the status is 200, so onPostExecute decides
                    // success from the JSON "result" alone.
                    if (req.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        response = req.body();

                    } else {
                        Helper.dismissProgressDialog();
                        response = req.body();
                    }
                } catch (Exception ex) {
                    return null;
                }

            } catch (Exception ex) {
                // A failure outside the upload, such as reading package info, yields this non-JSON
                // text, which onPostExecute reports as a failed upload.
                response = "default response";
                ex.printStackTrace();
            }
            // Removing every whitespace character also strips any spaces inside JSON string
            // values, such as a returned filename.
            return response.trim().replaceAll("\\s", "");
        }

    }

    /**
     * On every resume it registers the receiver both with LocalBroadcastManager and with the
     * context, then starts the location service, provided permissions are granted.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                // Both registrations let a fix reach the receiver whether the service broadcasts
                // it locally or system-wide.
                LocalBroadcastManager.getInstance(PHC_GEO_LcationActivity.this).registerReceiver(broadcastReceiver, mIntentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                startService(new Intent(PHC_GEO_LcationActivity.this, FusionBroadCast.class));
                Helper.l("service start called");
            } else {
                Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Stop receiving the broadcast, if not, receiver will work when app is not open
            LocalBroadcastManager.getInstance(PHC_GEO_LcationActivity.this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Same two unregistrations as onPause; an exception from the first call skips the
            // second.
            LocalBroadcastManager.getInstance(PHC_GEO_LcationActivity.this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles only FusionBroadCast.BROADCAST_ACTION and reads Lat, Lon and Accuracy as strings
     * from the extras. A fix with accuracy 35.5 is accepted; one with 1200 only triggers a toast
     * and the receiver keeps waiting.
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
                if (Double.parseDouble(accuracy) <= 1000) {
                    // Only the context registration is removed here, so later global broadcasts
                    // are ignored until the next resume or button tap registers the receiver
                    // again.
                    unregisterReceiver(broadcastReceiver);
                    Intent stopintent = new Intent();
                    // Sends a system-wide broadcast with action "stop" once an accurate enough fix
                    // has been taken.
                    stopintent.setAction("stop");
                    sendBroadcast(stopintent);

                    Log.e("Accuracy reached", accuracy.toString());
                    // Coordinates are stored only when both strings are non-null and non-empty;
                    // otherwise the earlier values stay.
                    if (lat != null && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase("")) {
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * Stores the coordinate strings as received, which is what submit sends, and shows them in
     * TvGps.
     */
    private void ViewLocation(String lon, String lat, float accuracy) {
        latitude = lat;
        longitude = lon;
        TvGps.setText("latitude: "+ latitude + " and longitude: "+ longitude);
        Helper.dismissProgressDialog();
    }

    /**
     * Builds a new GoogleApiClient on each call and checks the location settings needed for a
     * high-accuracy request at 30-second intervals with 5-second fastest updates. Only
     * RESOLUTION_REQUIRED leads to action: it opens the system dialog under request code 1000. Any
     * other status is ignored.
     */
    private void EnableGPSAutoMatically() {

        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(PHC_GEO_LcationActivity.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(PHC_GEO_LcationActivity.this)
                .addOnConnectionFailedListener(PHC_GEO_LcationActivity.this).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        builder.setAlwaysShow(true); //this is the key ingredient

        // The check is queued on the client while connect() completes asynchronously; the callback
        // fires once the result is ready.
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(PHC_GEO_LcationActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
                // The client is disconnected after every result, so each call works with a fresh
                // connection.
                googleApiClient.disconnect();
            }
        });

    }

    /**
     * Left empty because the settings check works through its pending result rather than through
     * connection events.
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

    /**
     * Shows a non-cancelable dialog from final_submit_layout with only an OK button. OK closes
     * this activity and opens MainActivity, so the user can't stay on this screen once the message
     * appears.
     */
    private void ShowAlertDialog(String message) {
        try {
            final Dialog dialog = new Dialog(PHC_GEO_LcationActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // setCancelable(false) stops back presses and outside touches from dismissing it,
            // leaving OK as the only way out.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.final_submit_layout);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView Tvcontent = dialog.findViewById(R.id.TvSubmitTitle);
            Tvcontent.setText(message);

            Button BtnLogoutCancel = dialog.findViewById(R.id.BtnLogoutCancel);
            // The layout's cancel button is hidden so the dialog offers a single action.
            BtnLogoutCancel.setVisibility(View.GONE);

            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setText("Ok");

            BtnOk.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(PHC_GEO_LcationActivity.this, MainActivity.class));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
