/*
 * Shows one referred case passed in as a serialized extra, collects three yes/no answers, an
 * optional photo and a location fix, and posts them to one of two base URLs chosen by the user
 * level. Location arrives as broadcasts from the FusionBroadCast service, and a fix is kept only
 * once its accuracy value passes the threshold in the receiver. A photo goes through the camera
 * app into an app-specific file whose tag and name are kept in SessionManager, so the result
 * handler can find it again. An AsyncTask then shrinks and uploads the photo, and the server's
 * filename is kept for the submit. validate checks the answers in a fixed order, and GetDATA sends
 * them through AuthKey, returning to the list screen on success.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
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
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.JASArogyasreereferalAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityJasarogyasreereferalFormBinding;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.ByteArrayOutputStream;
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
 * The activity is passed as the connection and failure listener for the GoogleApiClient built in
 * EnableGPSAutoMatically, which is why it implements both callback interfaces.
 */
public class JASarogyasreereferalForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private static final int CAMERA_PICTURE = 100;
    /**
     * latitude and longitude stay empty until an accepted fix reaches ViewLocation, and image_name
     * stays empty until an upload succeeds, so a submit can carry empty coordinates.
     */
    private String picturePath = "", tag = "", file_name = "", accuracy = "", latitude = "", longitude = "", UID = "", image_name = "";
    SessionManager sessionManager;
    private String url = "";
    private LocationRequest locationRequest;
    ActivityJasarogyasreereferalFormBinding binding;
    String databean = "";
    JASArogyasreereferalAdapter jasadapter;
    private Uri mUri;
    JASCampaignDataBean bean;
    /**
     * type, type1 and type2 hold "1" for the yes option and "2" for the no option of their radio
     * groups, and stay empty until a choice is made; validate treats empty as unanswered.
     */
    private String back_drop_image = "", crowd_image = "", dignitries_image = "", image_flag = "", mrtag = "", type = "", type1 = "", resident_id = "", userlevel = "", module = "";
    private String type2 = "";
    AES aes;
    private IntentFilter mIntentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasarogyasreereferalFormBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();
    }

    /**
     * The radio buttons are also given this listener, but the switch has no case for their ids, so
     * their answers are recorded only by the group listeners set up in InitViews.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Opens the list screen with the same userlevel and module extras this form
                // received, so the list keeps the same URL and mode.
                case R.id.imgBack:
                    startActivity(new Intent(JASarogyasreereferalForm.this, FPJASArogyasreeReferalActivity.class).putExtra("userlevel", userlevel).putExtra("module", module));
                    break;
                // Restarts the location flow: the dialog shown here is dismissed by the receiver
                // on the next broadcast, whether or not that fix is accepted.
                case R.id.TvRefreshGPD:
                    if (methodRequiresPermission(Helper.perms, 111)) {
                        Helper.l("permissions granted");
                        Helper.showProgressDialog(JASarogyasreereferalForm.this);
                        mIntentFilter = new IntentFilter();
                        mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                        } else {
                            registerReceiver(broadcastReceiver, mIntentFilter);
                        }
                        startService(new Intent(JASarogyasreereferalForm.this, FusionBroadCast.class));
                        Helper.l("service start called");
                    } else {
                        Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    // Runs even when permissions are missing, so the location-settings prompt can
                    // appear while the permission request is still pending.
                    EnableGPSAutoMatically();
                    break;
                // Same location setup as the refresh button but with no progress dialog, so the
                // camera can open while a fix is still being awaited.
                case R.id.LLphoto:
                    if (methodRequiresPermission(Helper.perms, 111)) {
                        Helper.l("permissions granted");
                        mIntentFilter = new IntentFilter();
                        mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                        } else {
                            registerReceiver(broadcastReceiver, mIntentFilter);
                        }
                        startService(new Intent(JASarogyasreereferalForm.this, FusionBroadCast.class));
                        Helper.l("service start called");
                    } else {
                        Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    EnableGPSAutoMatically();
                    // Called whether or not permissions were granted; CaptureImage then relies on
                    // its own try/catch if the camera or file setup fails.
                    CaptureImage();
                    break;

                case R.id.Tvsubmit:
                    validate();
                    break;

            }
        }
    };
    /**
     * Receives fixes from the FusionBroadCast service and keeps listening until one has an
     * accuracy value of 500 or less.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            {
                // An intent with no action would throw here on trim; the filter in use only admits
                // BROADCAST_ACTION, so the check just guards against any other action.
                if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                    Helper.dismissProgressDialog();
                    Bundle bundle = intent.getExtras();
                    String Mlat = bundle.getString("Lat");
                    String Mlong = bundle.getString("Lon");
                    accuracy = bundle.getString("Accuracy");
                    Helper.l("lat........" + Mlat + " : " + "lon........" + Mlong);
                    Helper.l("accuracy........" + accuracy);
                    // Example: an accuracy of "650" only shows a toast and the receiver stays
                    // registered for the next fix, while "12.5" is accepted. A non-numeric or null
                    // value throws from parseDouble.
                    if (Double.parseDouble(accuracy) <= 500) {
                        // Unregistering here means onDestroy's later unregister throws, which is
                        // why that call is wrapped. The stop broadcast is the same one onDestroy
                        // sends.
                        unregisterReceiver(broadcastReceiver);
                        Intent stop_intent = new Intent();
                        stop_intent.setAction("stop");
                        sendBroadcast(stop_intent);
                        Log.e("Accuracy reached", accuracy.toString());
                        if (Mlat != null && !Mlat.equalsIgnoreCase("") && Mlong != null
                                && !Mlong.equalsIgnoreCase("")) {
                            // Coordinates are stored only when both strings are non-empty; note
                            // ViewLocation takes longitude first.
                            ViewLocation(Mlong, Mlat, Float.parseFloat(accuracy));
                        }
                    } else {
                        Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    };

    /**
     * Must run after the binding is set in onCreate, since every view access below goes through
     * it.
     */
    public void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // The form needs this extra: bean is read right away, and a missing "data" extra would
        // throw on the next bean call.
        bean = (JASCampaignDataBean) intent.getSerializableExtra("data");
        userlevel = intent.getStringExtra("userlevel");
        module = intent.getStringExtra("module");
        binding.TvId.setText(bean.getJas_id());
        // The value later sent as jas_id is taken from getData on this result, not from the raw id
        // shown in TvId.
        aes = aes.encrypt(sessionManager.getStrVal("android_id"), bean.getJas_id());
        binding.TvName.setText(bean.getName());
        binding.TvAge.setText(bean.getAge());
        binding.Tvmobile.setText(bean.getMobile());
        resident_id = bean.getResident_id();
        binding.TvGenderAge.setText(bean.getGender());
        binding.TvAddress.setText(bean.getRefered());
        // These click listeners have no matching case in onClick; the answers are recorded by the
        // RadioGroup listeners below.
        binding.RBpatientrecoveredyes.setOnClickListener(onClickListener);
        binding.RBpatientreciveredno.setOnClickListener(onClickListener);
        binding.RBpatientreciveredreferalno.setOnClickListener(onClickListener);
        binding.RBpatientrecoveredreferalyes.setOnClickListener(onClickListener);
        binding.RBreferalyes.setOnClickListener(onClickListener);
        binding.RBreferalno.setOnClickListener(onClickListener);
        binding.Tvsubmit.setOnClickListener(onClickListener);
        binding.LLphoto.setOnClickListener(onClickListener);
        binding.imgBack.setOnClickListener(onClickListener);
        binding.TvRefreshGPD.setOnClickListener(onClickListener);
        // Location collection starts as soon as the form opens, so a fix may already be stored by
        // the time the user submits.
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcastReceiver, mIntentFilter);
            }
            startService(new Intent(JASarogyasreereferalForm.this, FusionBroadCast.class));
            Helper.l("service start called");
        } else {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }
        EnableGPSAutoMatically();

        // Both branches re-check isChecked, so type2 changes only when a button in this group
        // actually becomes selected.
        binding.RGPatientRecoveredrefered.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBpatientrecoveredreferalyes:
                        if (binding.RBpatientrecoveredreferalyes.isChecked()) {
                            type2 = "1";
                        }
                        break;
                    case R.id.RBpatientreciveredreferalno:
                        if (binding.RBpatientreciveredreferalno.isChecked()) {
                            type2 = "2";
                        }
                        break;
                }
            }
        });


        binding.RGPatientRecovered.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (group.getCheckedRadioButtonId()) {

                    case R.id.RBpatientrecoveredyes:
                        if (binding.RBpatientrecoveredyes.isChecked()) {
                            type = "1";
                        }
                        break;
                    case R.id.RBpatientreciveredno:
                        if (binding.RBpatientreciveredno.isChecked()) {
                            type = "2";
                        }
                        break;
                }
            }
        });
        // Choosing yes shows the extra section and the photo row; choosing no hides them. Both
        // show the submit section.
        binding.RGReferalstillrequire.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBreferalyes:
                        if (binding.RBreferalyes.isChecked()) {
                            type1 = "1";
                            binding.llyes.setVisibility(View.VISIBLE);
                            binding.LLphoto.setVisibility(View.VISIBLE);
                            binding.llsubmission.setVisibility(View.VISIBLE);
                            // Switching this answer in either direction discards any uploaded
                            // photo and resets the thumbnail, so a photo has to be taken again
                            // after yes is chosen.
                            image_name = "";
                            binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
                            binding.Img.setImageDrawable(getResources().getDrawable(R.mipmap.image));
                        }
                        break;
                    case R.id.RBreferalno:
                        if (binding.RBreferalno.isChecked()) {
                            type1 = "2";
                            binding.llyes.setVisibility(View.GONE);
                            binding.LLphoto.setVisibility(View.GONE);
                            binding.llsubmission.setVisibility(View.VISIBLE);
                            image_name = "";
                            binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
                            binding.Img.setImageDrawable(getResources().getDrawable(R.mipmap.image));
                        }
                        break;


                }

            }
        });

        // url is the base for both the submit in GetDATA and the upload in postData; userlevel
        // must be present or equalsIgnoreCase throws.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
    }

    /**
     * Pressing back leaves the form and opens the list screen, as the back image does.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking the repeat count means a held key starts the list screen only once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();

            startActivity(new Intent(JASarogyasreereferalForm.this, FPJASArogyasreeReferalActivity.class).putExtra("userlevel", userlevel).putExtra("module", module));
        }


        // Always returns false; the screen change above is done directly rather than through the
        // default back handling.
        return false;
    }

    /**
     * Checks run in order and only the first failing one shows a toast. Example: type1 "1" with no
     * uploaded image stops at the image message even if the other answers are blank.
     */
    public void validate() {
        if (type1.equalsIgnoreCase("1") && image_name.isEmpty()) {
            Helper.t(getApplicationContext(), "please capture image");
        } else if (type.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "please select patient already visited or not");
        } else if (type2.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "please select whether patient recovered and referral required or not");
        } else if (type1.isEmpty()) {
            Helper.t(getApplicationContext(), "please select still referral is required or not");
        } else if (userlevel.equalsIgnoreCase("mo")) {
            // The two branches differ only in the action key and in which stored username is sent;
            // every other field is the same.
            Map<String, String> params = new LinkedHashMap<String, String>();
            params.put("submit_uphc_jasReferredcases", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("resident_id", bean.getResident_id());
            // Sends the value from the AES result built in InitViews, not bean.getJas_id()
            // directly.
            params.put("jas_id", aes.getData());
            params.put("image", image_name);
            params.put("is_patient_allready_visited", type);
            params.put("is_patient_recovered_referal", type2);
            params.put("is_referral_still_required", type1);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            GetDATA(params, 1, "show");
        } else {
            // The branch for any userlevel other than "mo" uses the FP username and posts to the
            // FP base URL chosen in InitViews.
            Map<String, String> params = new LinkedHashMap<String, String>();
            params.put("submit_fdp_jasReferredcases", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            params.put("resident_id", bean.getResident_id());
            params.put("jas_id", aes.getData());
            params.put("image", image_name);
            params.put("is_patient_allready_visited", type);
            params.put("is_patient_recovered_referal", type2);
            params.put("is_referral_still_required", type1);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            GetDATA(params, 1, "show");
        }
    }

    /**
     * index selects what onSuccess does; only 1 is handled, and validate always passes it. With no
     * network a toast is shown and nothing is sent.
     */
    private void GetDATA(Map<String, String> params, final int index, String Mode) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        if (index == 1) {
                            // On success the form closes and the list screen opens, so a second
                            // submit from this instance is not possible.
                            finish();
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            startActivity(new Intent(JASarogyasreereferalForm.this, FPJASArogyasreeReferalActivity.class).putExtra("userlevel", userlevel).putExtra("module", module));
                        }


                    } catch (Exception e) {
                        Helper.t(getApplicationContext(), e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // The failure payload must hold an "error" string; if it does not, the
                        // JSONException is only printed and no message is shown.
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
                    // A logout callback clears the session and sends the user to the login screen
                    // instead of the list.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(JASarogyasreereferalForm.this, LoginActivity.class));
                }
            }, url, params, JASarogyasreereferalForm.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Performs the photo upload off the main thread. Progress dialog in onPreExecute, network work
     * in doInBackground, result handling in onPostExecute on the main thread.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name, localdestPath, local_image_video;
        int localindex;

        /**
         * nameImg is the filename sent to the server, path is the local photo file, which gets
         * overwritten with a shrunken copy, and flag must be "image" for the result to be applied
         * to the form.
         */
        public uploadService(String nameImg, String path, int index, String flag) {
            local_image_name = nameImg;
            localdestPath = path;
            localindex = index;
            local_image_video = flag;

        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @SuppressWarnings("deprecation")
        @Override
        protected String doInBackground(Map... params) {
            // Only params[0] is passed on; postData builds its request from the activity's fields
            // and the task's own fields.
            String responseString = postData(params[0]);
            return responseString;
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(JASarogyasreereferalForm.this);
            super.onPreExecute();
        }

        /**
         * postData strips all whitespace, including any inside JSON string values, before this
         * parse. A null, "defaultresponse" or "appfailed" result fails to parse and ends in the
         * failure toast.
         */
        @Override
        protected void onPostExecute(String s) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + s);
            try {
                JSONObject jb_result = new JSONObject(s);
                String jsoresponse = jb_result.getString("result");
                if (jsoresponse.trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    // The flag comes from the "selection" session value, which CaptureImage sets
                    // to "image"; any other flag shows the success toast but leaves image_name
                    // unchanged.
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String image_path = jb_result.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        // This server filename is what validate later requires when referral is
                        // still required, and what is sent as the image field.
                        image_name = jb_result.getString("filename");
                        Glide.with(JASarogyasreereferalForm.this).load(image_path).centerCrop().placeholder(R.mipmap.newloading).into(binding.Img);


                    }

                } else {
                    // A response that parses but is not "success" only triggers a token refresh;
                    // the photo is not resent here.
                    AuthKey.RefreshToken();

                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * The first block builds headers and the request and returns "defaultresponse" if that
         * fails. The second block shrinks the photo, sends it, and returns null on any exception.
         */
        public String postData(Map params) {
            String result = "default response";
            HttpRequest request;
            File uploadfile;
            try {
                String version = "0";
                PackageManager manager = getPackageManager();
                PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
                version = info.versionName;
                Map<String, String> heads = new LinkedHashMap<>();
                heads.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                // The username header follows the same "mo" rule as url, so the header and the
                // form part always name the same stored user.
                if (userlevel.equalsIgnoreCase("mo")) {
                    heads.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    heads.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                heads.put("ver", version);
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(heads);
                uploadfile = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                return result.trim().replaceAll("\\s", "");
            }
            try {
                // With inJustDecodeBounds set, the first decode only fills outWidth and outHeight
                // with the image's own size and returns no pixels.
                BitmapFactory.Options bmOptions2 = new BitmapFactory.Options();
                bmOptions2.inJustDecodeBounds = true;
                bmOptions2.inSampleSize = 6;

                FileInputStream is = new FileInputStream(new File(localdestPath));

                BitmapFactory.decodeStream(is, null, bmOptions2);
                is.close();

                // Doubles the factor while both halves stay at least 75 pixels. Example: 4000x3000
                // gives 2, 4, 8, 16, 32, then stops because 3000/32/2 = 46, so the photo decodes
                // at about 125x93.
                int scaleFactor = 1;
                while ((bmOptions2.outWidth / scaleFactor / 2 >= 75) &&
                        (bmOptions2.outHeight / scaleFactor / 2 >= 75)) {
                    scaleFactor *= 2;
                }


                BitmapFactory.Options newbmOptions2 = new BitmapFactory.Options();
                newbmOptions2.inSampleSize = scaleFactor;

                // A second stream is opened because the first one was consumed and closed by the
                // bounds pass.
                FileInputStream is2 = new FileInputStream(new File(localdestPath));
                Bitmap finalbtmp = BitmapFactory.decodeStream(is2, null, newbmOptions2);
                is2.close();

                // uploadfile is the same path as the source, so the full-size photo is replaced by
                // the shrunken JPEG. createNewFile does nothing when the file exists, and the
                // output stream truncates it.
                uploadfile.createNewFile();
                FileOutputStream fas = new FileOutputStream(uploadfile);
                finalbtmp.compress(Bitmap.CompressFormat.JPEG, 100, fas);
                fas.close();

                // Multipart fields are written in this order before ok() sends the request; the
                // file part uses the session filename as its upload name.
                request.part("filename", local_image_name);
                if (userlevel.equalsIgnoreCase("mo")) {
                    request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, uploadfile);
                request.part("module", "37");


                // ok() completes the request and is true only for HTTP 200; any other status gives
                // "app failed".
                if (request.ok()) {
                    System.out.println("Status was updated");
                    result = request.body();
                } else {
                    result = "app failed";
                }


            } catch (Exception e) {
                return null;
            }
            result = result.trim();

            // "app failed" becomes "appfailed" here, because every whitespace character is
            // removed, not only the ends.
            return result.replaceAll("\\s", "");

        }
    }

    /**
     * Saves the tag, file name and "selection" to the session before launching the camera, so
     * onActivityResult can rebuild the same path after a possible activity restart.
     */
    private void CaptureImage() {

        try {
            long storage_size = getAvailableSpaceInMB();
            // Under 10 MB free, the session tags are cleared and the camera is not opened, so a
            // later camera result cannot reuse an old tag.
            if (storage_size < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                try {
                    // Called by reflection; if the method is missing or the call fails, the
                    // exception is printed and capture continues.
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final File dir = new File(Environment.getExternalStorageDirectory() + "/mosqnew");
                if (!dir.exists() && !dir.mkdirs()) {
                    Helper.l("Dirs not made");
                }
                // An 8-character random tag names the photo file, and the same tag is stored so
                // the result handler can find the file.
                mrtag = Helper.getRandomString(8);
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                File Prescimageloc = getPhotoFileUri(mrtag + ".jpg");
                // The camera app receives a content URI for the app-specific file from
                // getPhotoFileUri; the authority must match the provider declared for the app or
                // this throws.
                Uri photoUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", Prescimageloc);
                String photoFileName = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", photoFileName);
                sessionManager.storeVal("selection", "image");
                Intent cInt = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                cInt.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // The result comes back to onActivityResult under CAMERA_PICTURE.
                startActivityForResult(cInt, CAMERA_PICTURE);
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }


    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * The quality value 80 has no effect, since PNG compression is lossless.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Base64.DEFAULT wraps the output with line breaks, so the returned string is multi-line for
     * any large image.
     */
    public String getStringImage(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);

    }

    /**
     * Only camera results are handled; the location-settings dialog started with code 1000 lands
     * in the default branch and is only logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        // The name uploaded is the stored "mrfile_name", which CaptureImage set to
                        // the same tag plus ".jpg" as the file path.
                        String[] filenames = {""};
                        filenames[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + filenames[0]);
                        // The tag is read back from the session before the path is built, since
                        // the activity may have been recreated while the camera was open.
                        mrtag = sessionManager.getStrVal("mrtag");
                        final File FILE_URL = getPhotoFileUri(mrtag + ".jpg");
                        String image_flag = sessionManager.getStrVal("selection");
                        String image_name_new = filenames[0];
                        // The decoded bitmap here is encoded and the result discarded; it does not
                        // affect the upload, which reads the file from full_path.
                        Helper.getStringImage(BitmapFactory.decodeFile(FILE_URL.getAbsolutePath()));
                        String full_path = FILE_URL.getAbsolutePath();

                        Map SMSParam = new LinkedHashMap();

                        // The upload starts only when online. Otherwise the photo stays on disk,
                        // image_name keeps its old value, and the user must capture again.
                        if (Helper.isNetworkAvailable(this)) {
                            new uploadService(image_name_new, full_path, 2, image_flag).execute(SMSParam);
                        } else {
                            filenames[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }

                }
                break;

            default:
                Helper.l("Reached default");
        }
    }


    /**
     * Rotates around the origin with filtering and returns a new bitmap sized to the rotated
     * bounds. Example: 400x300 at 90 degrees gives 300x400.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Measures free space on the external storage root, which is what CaptureImage compares
     * against 10 MB.
     */
    public static long getAvailableSpaceInMB() {
        long size = 0;
        File path = Environment.getExternalStorageDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        size = availableBlocks * blockSize;
        // Divides by 1048576 (2^20). Example: 2,000,000 available blocks of 4096 bytes is
        // 8,192,000,000 bytes, giving 7812 MB after integer division.
        size = size / 1048576;
        return size;
    }

    /**
     * For a tag T, returns T.jpg inside an "APP_TAG" folder under the app's external pictures
     * directory, creating the folder first if needed. The upload rewrites the file found at this
     * path.
     */
    public File getPhotoFileUri(String fileName) {
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Builds a new GoogleApiClient on every call, so each tap or form open makes its own client,
     * which the result callback disconnects.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = null;
        googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        googleApiClient.connect();

        // This request is used only to check the device's location settings; fixes themselves come
        // from the FusionBroadCast service.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Values are in milliseconds: 30 seconds preferred and 5 seconds fastest.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // setAlwaysShow(true) asks for the settings dialog to be shown even if the user turned it
        // down before.
        builder.setAlwaysShow(true);

        final GoogleApiClient client = googleApiClient;
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final com.google.android.gms.common.api.Status status = result.getStatus();
                result.getLocationSettingsStates();
                // Only RESOLUTION_REQUIRED gets a response, the system dialog; success and other
                // codes are passed over silently.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try { // Ask the user to turn on location settings
                            status.startResolutionForResult(JASarogyasreereferalForm.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
                // Disconnecting here, after the result arrives, is what ends the client built at
                // the start of this method.
                client.disconnect();
            }
        });
    }

    /**
     * Sends the stop broadcast even when no fix was ever accepted, so the service is told to stop
     * whenever the form is destroyed.
     */
    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(broadcastReceiver);
        } catch (IllegalArgumentException e) {
            // Already unregistered after an accepted fix.
        }
        Intent stop_intent = new Intent();
        stop_intent.setAction("stop");
        sendBroadcast(stop_intent);
        super.onDestroy();
    }

    /**
     * These callbacks are empty; the settings check relies on its own ResultCallback instead of
     * the connection state.
     */
    public void onConnected(Bundle bundle) {

    }

    public void onConnectionSuspended(int i) {

    }

    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    protected void onProgressUpdate(Integer... values) {
    }

    /**
     * Forwarding to EasyPermissions lets it dispatch the outcome of the request made in
     * methodRequiresPermission; a grant does not by itself restart the location setup.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, JASarogyasreereferalForm.this);
    }

    /**
     * Returns at once: true when every permission in perms is held, otherwise false after starting
     * the request, before the user has answered.
     */
    public boolean methodRequiresPermission(String[] perms, int extp) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            // Ask for the missing permissions
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(JASarogyasreereferalForm.this, "Need these permissions", extp, perms);
            return false;
        }

    }

    /**
     * Stores the coordinates used in the next submit; acc is accepted but not kept.
     */
    private void ViewLocation(String long1, String lat, float acc) {
        latitude = lat;
        longitude = long1;
    }
}
