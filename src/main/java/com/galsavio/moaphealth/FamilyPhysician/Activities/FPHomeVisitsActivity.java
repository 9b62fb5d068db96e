/*
 * Records a home visit: the user types a citizen name and diagnosis, takes a photo, and submits
 * both with the device's latitude and longitude. Tapping the image area checks location settings,
 * registers broadcastReceiver, starts the FusionBroadCast service and opens the camera on a file
 * under the app's external pictures directory. The photo's tag and file name are kept in the
 * session store so that onActivityResult can find the file, and an AsyncTask then shrinks,
 * re-encodes and uploads it. Only after the upload reply sets image_name does Validate let GetDATA
 * post the form to the URL chosen in InitViews.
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFphomeVisitsBinding;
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
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the click listener for the image area, the back arrow and the submit button, and as the
 * GoogleApiClient callback target. Its fields carry state from the camera round trip through the
 * upload to the final submit.
 */
public class FPHomeVisitsActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener{

    ActivityFphomeVisitsBinding binding;

    /**
     * Random eight-character stem of the photo file name. It is also saved under "mrtag" in the
     * session so it can be restored after the camera returns.
     */
    private String mrtag = "";
    /**
     * Server-side file name taken from a successful upload reply. It stays empty until then, and
     * Validate refuses to submit while it is empty.
     */
    private String image_name = "";
    /**
     * Coordinates are kept as strings, and they stay empty until a broadcast arrives with an
     * accuracy of 500 or less. Validate sends whatever they hold at submit time.
     */
    private String latitude = "", longitude = "", accuracy = "";
    private LocationRequest locationRequest;
    /**
     * url is set from the login level in InitViews. userlevel decides whether a module flag is
     * sent.
     */
    private String url ="", userlevel = "";
    private String module = "";
    private String flag = "";
    SessionManager sessionManager;
    private IntentFilter mIntentFilter;
    private String picturePath = "";
    /**
     * Request code used to start the camera, so that onActivityResult can tell the camera result
     * from others.
     */
    private static final int CAMERA_PICTURE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFphomeVisitsBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        // Must run before any click is handled, because onClick, Validate and GetDATA all read
        // sessionManager, url, userlevel and module.
        InitViews();

        binding.LLImg.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    /**
     * Reads "login" and "module" from the session. For an "mo" login (any case) it picks BASE_URL
     * with flag "2" for module HQ and "3" otherwise. Any other login picks FPBASE_URL and leaves
     * flag empty. Example: login "MO" and module "hq" give BASE_URL and flag "2".
     */
    private void InitViews() {
        sessionManager = new SessionManager(FPHomeVisitsActivity.this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;

            if (module.equalsIgnoreCase("HQ")){
                flag = "2";
            }else {
                flag = "3";
            }
        }
        else {
            url = UrlBase.FPBASE_URL;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.LLImg) {
            // The location settings check starts on every tap, whether or not permissions are
            // already granted.
            EnableGPSAutoMatically();
            // When permissions are missing, methodRequiresPermission asks for them and returns
            // false. The camera is still launched below in both cases.
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                // The progress dialog shown here is dismissed by broadcastReceiver when the first
                // matching broadcast arrives.
                Helper.showProgressDialog(FPHomeVisitsActivity.this);
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                // From API 26 on, the receiver is registered as not exported, so only broadcasts
                // from this app reach it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter,Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
                Helper.l("service start called");
            } else {
                Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
            }
            // Runs after the location branch either way, so the photo and the location fix are
            // gathered at the same time.
            CaptureFromCamera("image");
        } else if (id == R.id.imgBack) {
            // Finishes this screen and reopens the home page, passing login from the session and
            // the module field.
            finish();
            startActivity(new Intent(FPHomeVisitsActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
        } else if (id == R.id.tvSubmit) {
            Validate();
        }
    }

    /**
     * Checks name, then diagnosis, then image_name, in that order. The first empty value shows its
     * message and stops the submit.
     */
    private void Validate() {
        String strName = binding.etCitizenName.getText().toString();
        String strDiagnosis = binding.etDiagnosis.getText().toString();

        if (strName.isEmpty()){
            Helper.t(getApplicationContext(), "Please enter Citizen Name");
        }else if (strDiagnosis.isEmpty()){
            Helper.t(getApplicationContext(), "Please enter Diagnosis");
        }else if (image_name.equalsIgnoreCase("")||image_name.isEmpty()){
            Helper.t(getApplicationContext(), "Please upload the image");
        }else {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("fp_bed_rid_patient_visit", "true");
            // HQ and non-HQ both send the flag set in InitViews. Users whose login is not "mo"
            // send no module key at all.
            if (userlevel.equalsIgnoreCase("mo")){
                if (module.equalsIgnoreCase("HQ")){
                    map.put("module", flag);
                }else {
                    map.put("module", flag);
                }
            }
            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            map.put("patient_name", strName);
            map.put("patient_diagnosis", strDiagnosis);
            map.put("image", image_name);
            // These may still be empty strings if no broadcast with good enough accuracy has
            // arrived yet.
            map.put("lat", latitude);
            map.put("long", longitude);

            // Index 1 selects the only branch that onSuccess acts on. "show" is handed through to
            // AuthKey with the map.
            GetDATA(1, map, "show");
        }
    }

    /**
     * Without a network it only shows a message. Otherwise it hands the map, url and display value
     * to AuthKey.VolleyCallBack and reacts through the five callbacks below.
     */
    private void GetDATA(int i, Map<String, String> map, String display) {
        if (Helper.isNetworkAvailable(FPHomeVisitsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject j) {
                    Helper.l(j.toString());
                    try {
                        // Any other index is logged but otherwise ignored.
                        if (i == 1){
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(FPHomeVisitsActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject j) {
                    try {
                        // Shows the reply's "error" field. If that key is missing, the
                        // JSONException is caught and only printed.
                        Helper.t(getApplicationContext(), j.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String s) {
                    Helper.t(getApplicationContext(), s);
                }

                @Override
                public void onException(String s) {
                    Helper.t(getApplicationContext(), s);
                }

                @Override
                public void onLogout(String s) {
                    // A logout reply clears the session and sends the user to LoginActivity,
                    // dropping the form.
                    Helper.t(getApplicationContext(), s);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPHomeVisitsActivity.this, LoginActivity.class));
                }
            }, url, map, FPHomeVisitsActivity.this, display);
        }else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of the back key acts, because repeated events from a held key
        // have a repeat count above zero. Here module is read from the session, not from the
        // field.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPHomeVisitsActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
        }
        return false;
    }

    /**
     * Three steps, each able to abort on its own: a free-space check, relaxing StrictMode's
     * file-URI rule, and creating the target file and launching the camera.
     */
    private void CaptureFromCamera(String strPhoto) {
        try {
            double size = 0;
            size = getAvailableSpaceInMB();

            // Below 10 MB free, the stored tag and file name are cleared so that no stale values
            // remain, and no camera is started. Example: 8 MB free returns here.
            if (size < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(),"Memory full kindly empty some space");
                return;
            }

        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }
        try {
            // The method is looked up by reflection and invoked as a static method with a null
            // receiver. If the lookup or the call throws, the stack trace is printed and capture
            // continues.
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch ( Exception e ) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Helper.t(getApplicationContext(), e1.getMessage());
                return;
            }
        }
        try {
            mrtag = Helper.getRandomString(8);
            // The tag is saved to the session before the camera starts, because onActivityResult
            // rebuilds the file path from the session, not from the field.
            sessionManager.storeVal("mrtag", mrtag);
            File photoFile = getPhotoFileUri(mrtag + ".jpg");
            // getUriForFile throws IllegalArgumentException if the authority or directory is not
            // configured for the provider. The outer catch turns that into a message.
            Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", photoFile);
            String filename = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", filename);
            // onPostExecute uses "image" to decide whether to update the preview and image_name.
            sessionManager.storeVal("selection", "image");
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // With EXTRA_OUTPUT set, the camera writes the full image to this URI, so the result
            // Intent's data is not read.
            i.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            startActivityForResult(i, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Builds <external files>/Pictures/APP_TAG/<fileName> without creating the file itself. The
     * same name always yields the same path, which is how the photo is found again after capture.
     * A failed mkdirs is only logged.
     */
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        // This way, we don't need to request external read/write runtime permissions.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Multiplies free blocks by block size on the external storage root, then divides by 1 MiB,
     * discarding any remainder. The long cast comes before the multiply so that large volumes do
     * not overflow int. Example: 2,621,440 blocks × 4096 bytes = 10,737,418,240 bytes, or 10240
     * MB.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = (long) stat.getAvailableBlocks() * stat.getBlockSize();
        availableSpace = availableSpace / SIZE_MB;
        return availableSpace;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the camera request is handled. Request code 1000 from the location settings dialog
        // falls into the default branch.
        switch (requestCode) {
            case CAMERA_PICTURE:
                // A cancelled capture leaves image_name and the preview unchanged.
                if (resultCode == RESULT_OK) {
                    try {
                        // The file name comes from the session, not from memory, so it matches
                        // what CaptureFromCamera stored before launching the camera.
                        final String[] filename_ = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filename_[0]);
                        // restore the tag first, the field is lost if the activity was recreated
                        mrtag = sessionManager.getStrVal("mrtag");
                        // by this point we have the camera photo on disk
                        File photoPath = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        String filepath = photoPath.getAbsolutePath();
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("filename", filename_[0]);
                        map.put("filepath", filepath);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        map.put("uploadFileNewModuleWise", "true");
                        // With no network, nothing is uploaded and no message is shown, so
                        // image_name stays empty and Validate will block the submit.
                        if (Helper.isNetworkAvailable(this)) {
                            Helper.showProgressDialog(this);
                            // The map goes to execute, while postData builds its own multipart
                            // fields. The selection value carried along decides what onPostExecute
                            // updates.
                            new uploadService(filename_[0], filepath, 2, selection).execute(map);
                        } else {
                            filename_[0] = "";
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
     * doInBackground runs postData off the main thread. onPostExecute then parses the reply on the
     * main thread and updates the preview and image_name.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String destPath;
        int index;
        String imageName, mediaType;

        public uploadService(String filename_, String filepath, int i, String selection) {
            imageName = filename_;
            destPath = filepath;
            index = i;
            mediaType = selection;
        }

        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {
            // A null reply, a reply that is not JSON, or one with no "result" key throws here. The
            // catch then shows the failure message. A readable reply whose result is not "success"
            // changes nothing.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject j = new JSONObject(result);
                if (j.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(),"image/video upload is successfull");
                    if (mediaType.equalsIgnoreCase("image")){
                        String file_path = j.getString("filepath");
                        // The green background and the preview tell the user the upload worked.
                        // image_name is what Validate later checks and submits.
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = j.getString("filename");
                        Glide.with(FPHomeVisitsActivity.this).load(file_path).centerCrop().placeholder(R.mipmap.newloading).into(binding.Img);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Sends the session token, the username and the app's versionName as headers, then posts a
         * multipart form to FPBASE_URL. The photo at destPath is shrunk and rewritten first.
         */
        public String postData(Map params) {
            String head = "";
            String response = "default response";
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                head = pInfo.versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                headers.put("Ver", head);

                HttpRequest request = HttpRequest.post(UrlBase.FPBASE_URL + "uploadFileNewModuleWise=1").headers(headers);
                File file_ = new File(destPath);

                try {
                    // The first decode reads only the image size. The loop then doubles the sample
                    // size while both halved sides would still be at least 75 px, so the final
                    // shorter side ends below 150 px unless it started there. Example: 4000×3000
                    // goes 1→2→4→8→16→32 and stops, since 4000/32/2 = 62, giving about 125×94.
                    int inSampleSize = 1;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;
                    try (FileInputStream inputStream = new FileInputStream(new File(destPath))) {
                        BitmapFactory.decodeStream(inputStream, null, options);
                    }
                    // adjust inSampleSize value
                    while ((options.outWidth / inSampleSize) / 2 >= 75 && (options.outHeight / inSampleSize) / 2 >= 75) {
                        inSampleSize *= 2;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = inSampleSize;

                    Bitmap bitmap;
                    try (FileInputStream inputStream2 = new FileInputStream(new File(destPath))) {
                        bitmap = BitmapFactory.decodeStream(inputStream2, null, options2);
                    }

                    // The shrunk bitmap overwrites the original photo at the same path as JPEG
                    // quality 100. createNewFile simply returns false when the file already
                    // exists.
                    file_.createNewFile();
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file_)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    }
                    // The module part is always "11" here, whatever the login level. The file part
                    // is uploaded under the session's file name.
                    request.part("filename", imageName);
                    request.part("module", "11");
                    request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    request.part("file", imageName, file_);
                    // In this HttpRequest library, ok() sends the request and checks for HTTP 200.
                    // Both branches keep the body, so error replies also reach onPostExecute.
                    if (request.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        response = request.body();
                    } else {
                        Helper.dismissProgressDialog();
                        response = request.body();
                    }
                } catch (Exception ex) {
                    // Any decode, write or network failure returns null, which onPostExecute's
                    // catch reports as an upload failure.
                    return null;
                }
            } catch (Exception e) {
                // If the version lookup fails, response stays "default response". After whitespace
                // removal that is not JSON, so the upload is reported as failed.
                e.printStackTrace();
            }
            // Removes every whitespace character, including any inside JSON string values.
            // Example: a returned filename "a b.jpg" becomes "ab.jpg".
            return response.trim().replaceAll("\\s", "");
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {

        }
    }

    /**
     * Encodes the bitmap as JPEG quality 100 into a Base64 string. Base64.DEFAULT inserts line
     * breaks into the output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 80 has no effect on the bytes produced.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns true only when every permission in perms is held. Otherwise it starts the request
     * with a rationale and returns false at once; the user's answer arrives later through
     * onRequestPermissionsResult.
     */
    public boolean methodRequiresPermission(String[] perms, int requestcode) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            // Ask for one permission
            EasyPermissions.requestPermissions(this, "Need these permissions", requestcode, perms);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions lets it dispatch the grant results to callbacks on this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Runs on every resume, including the return from the camera and from the permission dialog.
     * Each time it registers the receiver again and restarts the service.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                // The receiver is registered with both the local broadcast manager and the
                // context, so it can receive this action from either source.
                LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, mIntentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter,Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
                Helper.l("service start called");
            } else {
                Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Reads the "Lat", "Lon" and "Accuracy" extras from broadcasts with the service's action.
     * accuracy is always stored, but coordinates are stored only from a good enough fix.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle bundl = intent.getExtras();
                String lat_ = bundl.getString("Lat");
                String long_ = bundl.getString("Lon");
                accuracy = bundl.getString("Accuracy");
                Helper.l("lat........" + lat_ + " : " + "lon........" + long_);
                Helper.l("accuracy........" + accuracy);

                // At 500 or less, the context registration is removed, a broadcast with action
                // "stop" is sent, and the coordinates are stored. Above 500, a toast shows the
                // value and listening continues. Example: "35.0" is accepted, while "750" only
                // shows a toast.
                if (Double.parseDouble(accuracy) <= 500) {
                    unregisterReceiver(broadcastReceiver);
                    Intent i = new Intent();
                    i.setAction("stop");
                    sendBroadcast(i);
                    Log.e("Accuracy reached", String.valueOf(accuracy));
                    // Coordinates are stored only when both strings are non-null and non-empty, so
                    // an accepted fix without them leaves the previous values.
                    if (lat_ != null && !lat_.equalsIgnoreCase("") && long_ != null && !long_.equalsIgnoreCase("")) {
                        ViewLocation(long_, lat_, Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };


    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Both the local-broadcast and the context registrations are removed here; onResume
            // registers them again.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            // If onReceive already removed this registration, the call throws
            // IllegalArgumentException, and the catch absorbs it.
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Repeats the two unregistrations so that no registration outlives the activity. Errors from
     * ones already removed are caught.
     */
    public void onDestroy() {
        super.onDestroy();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Asks the system whether the high-accuracy location settings are met, and setAlwaysShow lets
     * the resolution dialog appear. No location updates are requested here; the fixes come through
     * broadcastReceiver.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // These intervals only describe the requirement being checked. No updates are subscribed
        // with them.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true); //this is the key ingredient
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                // The client is disconnected as soon as the answer arrives, because it is needed
                // only for this one check.
                googleApiClient.disconnect();
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location
                        // requests here.
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(FPHomeVisitsActivity.this, 1000);


                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        break;
                }
            }
        });
    }

    /**
     * Stores only the coordinates; accur is already held in the accuracy field set by the
     * receiver.
     */
    private void ViewLocation(String longitude__, String latitude__, float accur) {
        latitude = latitude__;
        longitude = longitude__;
    }

    /**
     * These callbacks are required by the GoogleApiClient interfaces. The settings check is driven
     * by the PendingResult callback, so connection events need no handling.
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
