package com.galsavio.moaphealth;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.http.HttpRequest;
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
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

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

public class SampleCollectionForm extends AppCompatActivity implements
        DatePickerDialog.OnDateSetListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener{

    private void ShowAlreayTakenDialog(String message,String sample_status,String samplekeepdate,String otp_from_master){
        try{
            final String[] local_otp = {""};
            final Dialog _dialogg = new Dialog(SampleCollectionForm.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(false);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.days_complete);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Show Dialog
            _dialogg.show();

            RelativeLayout RL_Dialog = _dialogg.findViewById(R.id.RL_Dialog);
            TextView TvStatus = _dialogg.findViewById(R.id.TvStatus);
            TextView TvToken = _dialogg.findViewById(R.id.TvToken);
            TextView TvMsg = _dialogg.findViewById(R.id.TvMsg);
            Button BtnOK = _dialogg.findViewById(R.id.BtnOK);
            Button BtnCancel = _dialogg.findViewById(R.id.BtnCancel);
            EditText EtOtp = _dialogg.findViewById(R.id.EtOtp);
            TextView TvOtp = _dialogg.findViewById(R.id.TvOtp);
            RL_Dialog.setBackground(getResources().getDrawable(R.drawable.success_dialog));
            BtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _dialogg.dismiss();
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, MainActivity.class));
                }
            });
            if(sample_status.equalsIgnoreCase("61")){
                EtOtp.setVisibility(View.GONE);
                TvOtp.setVisibility(View.GONE);
                BtnOK.setText("OK");
                BtnOK.setVisibility(View.VISIBLE);
                message = "Sample already taken on "+samplekeepdate+" waiting for result.";
            }else {

                TvOtp.setVisibility(View.VISIBLE);
                EtOtp.setVisibility(View.VISIBLE);
                BtnOK.setText("Verify");

                message = "Previous sample is taken on "+samplekeepdate+" and result is negative wait until completion of 14 days";
                Map<String, String> sendMessage = new LinkedHashMap<>();
                sendMessage.put("sendOtp", "true");
                sendMessage.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                sendMessage.put("district",sessionManager.getStrVal(Helper.MoAp_DistCode));

                if (Helper.isNetworkAvailable(SampleCollectionForm.this)){
                    // Request an OTP that the user has to enter to continue
                    AuthKey.VolleyCallBack(new VolleyCallback() {
                        @Override
                        public void onSuccess(JSONObject result) {

                            try {
                                local_otp[0] = result.getString("OTPNUM");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(JSONObject result) {
                            try {
                                Helper.t(SampleCollectionForm.this.getApplicationContext(), result.getString("error"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(String result) {
                            Helper.t(SampleCollectionForm.this.getApplicationContext(), "unable to get OTP");
                        }

                        @Override
                        public void onException(String result) {
                            Helper.t(SampleCollectionForm.this.getApplicationContext(), "unable to get OTP");
                        }

                        @Override
                        public void onLogout(String result) {
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(SampleCollectionForm.this, LoginActivity.class));
                        }
                    },UrlBase.BASE_URL,sendMessage,SampleCollectionForm.this,"show");
                }
                else {
                    Helper.t(getApplicationContext(), "Need internet connection");
                }
            }

            TvStatus.setText(message);

            TvMsg.setText("message");


            BtnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(sample_status.equalsIgnoreCase("61")){
                        _dialogg.dismiss();
                        finish();
                        startActivity(new Intent(SampleCollectionForm.this, MainActivity.class));
                    }else {
                        String fromUser = EtOtp.getText().toString();
                        if(fromUser.isEmpty() || fromUser.length() < 3){
                            Helper.t(getApplicationContext(), "Please enter OTP");
                        }
                        else{

                            if(local_otp[0].equalsIgnoreCase(fromUser)){

                                _dialogg.dismiss();

                            }

                            else {
                                Helper.t(getApplicationContext(), "Entered OTP is wrong");
                            }
                        }
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void ShowSuccessDialog(String message){
        final Dialog _dialogg = new Dialog(SampleCollectionForm.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(false);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.success_fail);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Show Dialog
        _dialogg.show();

        RelativeLayout RL_Dialog = _dialogg.findViewById(R.id.RL_Dialog);
        TextView TvStatus = _dialogg.findViewById(R.id.TvStatus);
        Button BtnOK = _dialogg.findViewById(R.id.BtnOK);
        RL_Dialog.setBackground(getResources().getDrawable(R.drawable.success_dialog));
       if(message.isEmpty() || message.equalsIgnoreCase("")) {
           TvStatus.setText("Success");
       }else{
           TvStatus.setText(message);
       }
        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(index.equalsIgnoreCase("4")) {
                    _dialogg.dismiss();
                    finish();
                    startActivity(new Intent(
                            SampleCollectionForm.this,
                            HomeIsolationCards.class
                    ).putExtra("index",index)
                            .putExtra("select_secretariatcode",secretariat_code)
                            .putExtra("select_secretariatname",secretariat)
                    );
                }
                else {
                    _dialogg.dismiss();
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, MainActivity.class));
                }
            }
        });
    }

    @BindView(R.id.EtOtp)
    EditText EtOtp;
    private String index = "";
    private String image_name = "";
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;
    private String mrtag = "";
    private String latitude = "";
    private String longitude = "";
    SessionManager sessionManager;
    String secretariat_code = "";
    String secretariat = "";

    String getDeviceID(TelephonyManager phonyManager){
        if (ActivityCompat.checkSelfPermission(
                SampleCollectionForm.this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {

            return  "TODO";
        }
        String id = android.provider.Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        if (id == null)
        {
            id ="not available";
        }

        int phoneType = phonyManager.getPhoneType();

        switch(phoneType)
        {
            case TelephonyManager.PHONE_TYPE_CDMA:
                return "CDMA: MEID/ESN="+id;

            case TelephonyManager.PHONE_TYPE_GSM:
                return "GSM: IMEI="+id;

            case TelephonyManager.PHONE_TYPE_NONE:
                return "NONE: "+id;

            default:
                return "UNKNOWN: ID="+id;
        }
    }

    public boolean methodRequiresPermission(String[] PERMISSIONS,int MY_PERMISSIONS_REQUEST_STORAGE) {
        if(EasyPermissions.hasPermissions(this,PERMISSIONS)){
            return true;
        }else{
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this,
                    "Need these permissions",
                    MY_PERMISSIONS_REQUEST_STORAGE,
                    PERMISSIONS);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,(this));
    }

    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(SampleCollectionForm.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(SampleCollectionForm.this)
                .addOnConnectionFailedListener(SampleCollectionForm.this).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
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
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Ask the user to turn on location
                            status.startResolutionForResult(SampleCollectionForm.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
            }
        });
    }

    private void CaptureFromCamera(String path){
        Uri photoUri;
        try{
            if(getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag","");
                sessionManager.storeVal("mrfile_name","");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        }catch (Exception e){
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }

        // Allow file URIs to be handed to the camera app
        try {
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            try{
                e.printStackTrace();
            }catch (Exception e1){
                Helper.t(getApplicationContext(), e1.getMessage());
                return;
            }
        }

        try{
            mrtag=Helper.getRandomString(5);
            sessionManager.storeVal("mrtag",""+mrtag);
            File photoFile = getPhotoFileUri(mrtag+".jpg");
            photoUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", photoFile);
            String photoFileName=mrtag+".jpg";
            sessionManager.storeVal("mrfile_name",photoFileName);
            sessionManager.storeVal("selection","image");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            startActivityForResult(intent, 100);
        }catch (Exception e){
            Helper.t(getApplicationContext(), e.getMessage());
        }

    }

    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos // Use `getExternalFilesDir` on Context to access package-specific directories.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()){
            Log.d("APP_TAG", "failed to create directory");
        }
        // Return the file target for the photo based on filename
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);

        return file;
    }

    public static long getAvailableSpaceInMB(){
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = ((long) stat.getAvailableBlocks() *(long) stat.getBlockSize()) / (1024*1024);
        return availableSpace;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 100:

                if (resultCode == RESULT_OK) {

                    try {

                        final String[] photoFileName = new String[1];
                        photoFileName[0] =sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename"+photoFileName[0]);
                        mrtag=sessionManager.getStrVal("mrtag");
                        File photoFile = getPhotoFileUri(mrtag+".jpg");
                        String destPath = photoFile.getAbsolutePath();
                        final String selection = sessionManager.getStrVal("selection");
                        Map<String, String> Parameters = new LinkedHashMap<>();
                        Parameters.put("filename", photoFileName[0]);
                        Parameters.put("filepath",destPath);
                        Parameters.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                        Parameters.put("uploadFileNewModuleWise", "true");

                        if (Helper.isNetworkAvailable(SampleCollectionForm.this)) {
                            new SampleCollectionForm.uploadService(photoFileName[0],destPath, 2, selection).execute(Parameters);
                        }else {
                            photoFileName[0] = "";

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

    @Override
    protected void onResume() {
        super.onResume();
        try{
            if(index.equalsIgnoreCase("1")){

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try{
            if(index.equalsIgnoreCase("1")) {

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try{
            if(index.equalsIgnoreCase("1")) {

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void ViewLocation(String longitude, String latitude, float accuracy){
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    private class uploadService extends AsyncTask<Map, Integer, String> {
        String localdestPath;
        int localindex;
        String local_image_name;
        String local_image_video;

        public uploadService(String image_name,String destPath, int index, String image_video) {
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
            Helper.showProgressDialog(SampleCollectionForm.this);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String response) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + response);
            try {
                JSONObject root = new JSONObject(response);
                String result = root.getString("result");
                if (result.trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(SampleCollectionForm.this.getApplicationContext(),"image/video upload is successfull");
                    if(local_image_video.equalsIgnoreCase("image")) {
                        String path = root.getString("filepath");
                        LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name   = root.getString("filename");
                        Glide.with(SampleCollectionForm.this)
                                .load(path)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(Img);
                    }
                }
            }catch (Exception r){
                r.printStackTrace();
            }

        }
        public String postData(Map parameters) {
            String responseBody = "default response";
            try {
                String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                headers.put("ver",version);

                 HttpRequest request = HttpRequest.post(UrlBase.BASE_URL +"uploadFileNewModuleWise=1").headers(headers);
                File imgnew = null;
                try {
                    File file = new File(localdestPath);
                    imgnew = file;
                    BitmapFactory.Options bo = new BitmapFactory.Options();
                    bo.inJustDecodeBounds = true;
                    bo.inSampleSize = 6;
                    FileInputStream fis = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(fis, null, bo);
                    fis.close();
                    // Largest power-of-two sample size keeping both sides at least 75px
                    int scale = 1;
                    while (true) {
                        if ((bo.outWidth / scale / 2 < 75) || (bo.outHeight / scale / 2 < 75))
                            break;
                        scale *= 2;
                    }
                    //Decode with inSampleSize
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inSampleSize = scale;
                    fis = new FileInputStream(new File(localdestPath));
                    Bitmap bitmap = BitmapFactory.decodeStream(fis, null, o2);
                    fis.close();
                    imgnew.createNewFile();
                    FileOutputStream outputStream = null;
                    outputStream = new FileOutputStream(imgnew);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

                    request.part("filename",local_image_name);
                    request.part("module", "22");
                    request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    request.part("file",local_image_name,imgnew);
                    if (request.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        responseBody = request.body();
                    } else {
                        Helper.dismissProgressDialog();
                        responseBody = request.body();
                    }
                } catch (Exception u) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            responseBody = responseBody.trim().replaceAll("\\s","");
            return responseBody;
        }
        protected void onProgressUpdate(Integer... progress) {

        }
    }
}
