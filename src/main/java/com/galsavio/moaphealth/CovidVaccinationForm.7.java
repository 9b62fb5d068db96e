package com.galsavio.moaphealth;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class CovidVaccinationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {


    SessionManager sessionManager;
    ArrayList<TwoBean> mandal_arrayList = new ArrayList<>();
    ArrayList<TwoBean> village_arrayList = new ArrayList<>();
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    ArrayList<TwoBean> sitetype_arrayList = new ArrayList<>();
    ArrayList<TwoBean> sessionSiteName_array = new ArrayList<>();

    @BindView(R.id.EtSessionName)
    TextView EtSessionName;

    @BindView(R.id.EtSiteType)
    TextView EtSiteType;

    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;

    @BindView(R.id.TvDistrict)
    TextView TvDistrict;

    @BindView(R.id.TvGps)
    TextView TvGps;
    private String image_name = "";
    private IntentFilter mIntentFilter;
    String longitude = "";
    String latitude = "";
    String accuracy = "";
    String district = "";


    // local_index selects how the response is handled
    private void GetDATA(final String local_index, final Map<String, String> map, String RequestTag) {

        // Without a network connection no request is sent; only a toast is shown.
        if (Helper.isNetworkAvailable(CovidVaccinationForm.this)) {

            // local_index picks the response handling: 1 site types, 2 site names, 3 submission, 4
            // district, 5 mandals, 6 villages, 7 secretariats. Only one branch matches a given
            // index.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jObt) {

                    // Any parse error, such as a missing "data" key or field, is only printed, so
                    // a list may be left cleared or partly filled.
                    try {
                        if (local_index.equalsIgnoreCase("1")) {

                            // Cleared before parsing, so an empty "data" array leaves no site
                            // types and opens no selector.
                            sitetype_arrayList.clear();
                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("id"));
                                    twoBean.setName(object.getString("site_type"));

                                    sitetype_arrayList.add(twoBean);
                                }

                                if (sitetype_arrayList.size() > 0) {
                                    SelectSelection(EtSiteType, sitetype_arrayList, "site_type");
                                } else
                                    Helper.t(getApplicationContext(), " Site type List is empty");
                            }

                        }

                        if (local_index.equalsIgnoreCase("2")) {

                            // Cleared before parsing, so an empty "data" array leaves no site
                            // names and opens no selector.
                            sessionSiteName_array.clear();
                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    // The id is the facility code and the name is the facility
                                    // name.
                                    twoBean.setId(object.getString("facility_code"));
                                    twoBean.setName(object.getString("facility_name"));

                                    sessionSiteName_array.add(twoBean);
                                }

                                if (sessionSiteName_array.size() > 0) {
                                    SelectSelection(EtSessionName, sessionSiteName_array, "site_name");
                                } else
                                    Helper.t(getApplicationContext(), " Site name List is empty");
                            }
                        }

                        if (local_index.equalsIgnoreCase("3")) {

                            // On success this screen is closed and the management screen opened in
                            // its place.
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(CovidVaccinationForm.this,CovidManagement.class));
                        }


                        if (local_index.equalsIgnoreCase("4")) {

                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                for (int m = 0; m < jsonArray.length(); m++) {
                                    JSONObject object = jsonArray.getJSONObject(m);
                                    // Each entry overwrites the previous one, so with several
                                    // entries the last one wins. district keeps the uid and the
                                    // view shows the name.
                                    district = object.getString("uid");
                                    TvDistrict.setText(object.getString("district"));
                                }
                            }

                        } else if (local_index.equalsIgnoreCase("5")) {

                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                // Cleared only when data is present, so an empty response keeps
                                // the previous mandals.
                                mandal_arrayList.clear();

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("uid"));

                                    // Falls back to "urban_mandal" when the entry has no "mandal"
                                    // key.
                                    if (object.has("mandal")) {
                                        twoBean.setName(object.getString("mandal"));
                                    } else
                                        twoBean.setName(object.getString("urban_mandal"));

                                    mandal_arrayList.add(twoBean);

                                }
                            }

                        } else if (local_index.equalsIgnoreCase("6")) {

                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                // Cleared only when data is present, so an empty response keeps
                                // the previous villages.
                                village_arrayList.clear();

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("GP_CODE"));
                                    twoBean.setName(object.getString("GP_NAME"));

                                    village_arrayList.add(twoBean);

                                }
                            }

                        } else if (local_index.equalsIgnoreCase("7")) {

                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                // Cleared only when data is present, so an empty response keeps
                                // the previous secretariats.
                                secretariat_arrayList.clear();

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("SECRETARIAT_CODE"));
                                    twoBean.setName(object.getString("SECRETARIAT_NAME"));

                                    secretariat_arrayList.add(twoBean);

                                }
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // Reads the "error" key; if it is absent, the JSONException is printed and
                        // no toast is shown.
                        Helper.l(local_index + jsonObject.getString("error"));
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg_error) {
                    Helper.l(local_index + msg_error);

                    // Only a failed submission is reported to the user; lookup errors are only
                    // logged.
                    if (local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }
                }

                @Override
                public void onException(String msg_err) {
                    Helper.l(local_index + msg_err);

                    if (local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }

                }

                @Override
                public void onLogout(String msg_error) {

                    // The session is cleared before going back to login, so the next screen starts
                    // signed out.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CovidVaccinationForm.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, map, CovidVaccinationForm.this, RequestTag);


        } else {

            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Returns true only when every permission in perms is already granted; otherwise it asks and
     * returns false, and the answer comes back through onRequestPermissionsResult.
     */
    public boolean methodRequiresPermission(String[] perms, int request_code) {
        if (EasyPermissions.hasPermissions(CovidVaccinationForm.this, perms)) {

            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", request_code, perms);

            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions so its callbacks on this activity fire.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, CovidVaccinationForm.this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // Location listening starts only once permissions are held; until then each resume
            // asks again.
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                // The receiver is registered twice, with the local broadcast manager and with the
                // context, so it gets the action from either sender.
                LocalBroadcastManager.getInstance(CovidVaccinationForm.this).registerReceiver(broadcastReceiver, mIntentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                // The location service is started on every resume. ViewLocation stops it after a
                // successful address lookup.
                Intent fuserIntent = new Intent(CovidVaccinationForm.this, FusionBroadCast.class);
                startService(fuserIntent);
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
            // Only the local registration is removed here; the context registration stays until
            // onDestroy.
            LocalBroadcastManager.getInstance(CovidVaccinationForm.this).unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // If this call throws, the context unregister below is skipped, because both share one
            // try.
            LocalBroadcastManager.getInstance(CovidVaccinationForm.this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The coordinates are stored before the lookup, so they are kept even when geocoding fails.
     */
    private void ViewLocation(String longitude, String latitude, float ftaccuracy) {


        this.latitude = latitude;
        this.longitude = longitude;


        ArrayList<String> address = new ArrayList<String>();

        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        try {

            Helper.l("accuracy viewlocation : " + accuracy);


            this.latitude = latitude;
            this.longitude = longitude;

            // Asks for at most one address. An empty result makes get(0) throw; that is only
            // logged, TvGps keeps its text and the service keeps running.
            List<Address> addresses = geocoder.getFromLocation(Double.parseDouble(latitude), Double.parseDouble(this.longitude), 1);
            String addresses1 = addresses.get(0).getAddressLine(0);
            String district = addresses.get(0).getSubAdminArea();
            String city = addresses.get(0).getLocality();
            String state1 = addresses.get(0).getSubAdminArea();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();
            // When the address line is empty, the parts are joined as
            // "city,state,country,postalCode". Any part that is null shows as "null".
            if (addresses1.length() != 0) {
                TvGps.setText(addresses1);
            } else {
                TvGps.setText(city + "," + state + "," + country + "," + postalCode);
            }
            // Stopped only after an address is shown, so a failed lookup leaves updates coming.
            Intent fuserIntent = new Intent(CovidVaccinationForm.this, FusionBroadCast.class);
            stopService(fuserIntent);

        } catch (Exception e) {
            Helper.l("Error : " + e.toString());
        }
    }

    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        // 100 = high accuracy priority
        locationRequest.setPriority(100);
        // Updates every 30 s, but never more often than every 5 s.
        locationRequest.setInterval(30000L);
        locationRequest.setFastestInterval(5000L);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // Shows the location settings dialog without a "never" choice.
        builder.setAlwaysShow(true);
        LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build())
                .setResultCallback(new ResultCallback<LocationSettingsResult>() {
                    @Override
                    public void onResult(LocationSettingsResult result) {
                        com.google.android.gms.common.api.Status status = result.getStatus();
                        result.getLocationSettingsStates();
                        // 6 = resolution required: ask the user to turn on location
                        if (status.getStatusCode() == 6) {
                            try {
                                // Request code 1000 identifies the answer from the settings
                                // dialog.
                                status.startResolutionForResult(CovidVaccinationForm.this, 1000);
                            } catch (IntentSender.SendIntentException e) {
                            }
                        }
                    }
                });
    }

    /**
     * Downscales the image at localdestPath, overwrites that file with the smaller JPEG, and
     * uploads it. local_image_video decides whether the reply updates the image view.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String localdestPath;
        int localindex;
        String local_image_video, local_image_name;

        public uploadService(String image_name, String destPath, int index, String image_video) {
            local_image_name = image_name;
            localdestPath = destPath;
            localindex = index;
            local_image_video = image_video;
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        @Override
        protected String doInBackground(Map... params) {

            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {

            // The dialog is dismissed in postData and again in onPostExecute.
            Helper.showProgressDialog(CovidVaccinationForm.this);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            String s = "";
            Helper.l("HTTP Request Result: " + s + result);

            try {
                JSONObject jObt = new JSONObject(result);
                if (jObt.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");

                    // Only an "image" upload updates the view. image_name keeps the file name the
                    // server returned.
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String path = jObt.getString("filepath");
                        LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jObt.getString("filename");
                        Glide.with(CovidVaccinationForm.this).load(path).centerCrop().placeholder(R.mipmap.newloading).into(Img);
                    }
                }

            } catch (Exception e) {

                e.printStackTrace();

            }
        }

        /**
         * The headers carry the session token, the user name and the app version name.
         */
        public String postData(Map params) {
            String response = "default response";
            String versionName = "";
            try {
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> hm = new LinkedHashMap<>();
                hm.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                hm.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                hm.put("ver", versionName);
                HttpRequest httpRequest = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(hm);
                File file = new File(localdestPath);

                try {

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Only the dimensions are decoded here; no pixels are loaded.
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;
                    FileInputStream fis = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(fis, null, options);
                    fis.close();
                    // halve the sample size until the image gets close to 75px
                    int scale = 1;
                    // Worked example: 4000x3000 starts at 2000x1500, then halves through 1000x750,
                    // 500x375, 250x187 and 125x93 to 62x46 and stops at scale 32. The image
                    // decodes to about 125x93. The shorter side ends between 75 and 149 px, and
                    // images whose shorter side is under 150 px keep scale 1.
                    int width_tmp = options.outWidth / scale / 2, height_tmp = options.outHeight / scale / 2;
                    while (true) {
                        if (width_tmp < 75 || height_tmp < 75) {
                            break;
                        }
                        scale *= 2;
                        width_tmp = width_tmp / 2;
                        height_tmp = height_tmp / 2;
                    }

                    BitmapFactory.Options options1 = new BitmapFactory.Options();
                    options1.inSampleSize = scale;
                    FileInputStream fis1 = new FileInputStream(new File(localdestPath));
                    // If decoding fails, bitmap is null, compress throws, and the inner catch
                    // returns null.
                    Bitmap bitmap = BitmapFactory.decodeStream(fis1, null, options1);
                    fis1.close();

                    // The source file is overwritten in place with the downscaled JPEG at quality
                    // 100.
                    file.createNewFile();
                    FileOutputStream fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    httpRequest.part("filename", local_image_name);
                    // Module "24" is sent with every upload from this screen.
                    httpRequest.part("module", "24");
                    httpRequest.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    httpRequest.part("uploadFileNewModuleWise", "true");
                    httpRequest.part("file", local_image_name, file);

                    if (httpRequest.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        // The body is returned whether or not the status is OK; onPostExecute
                        // checks "result" to decide.
                        response = httpRequest.body();
                    } else {
                        Helper.dismissProgressDialog();
                        response = httpRequest.body();
                    }

                } catch (Exception e) {
                    // Any resize or upload error returns null rather than the default response.
                    return null;
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
            // Every whitespace character is removed, including any inside JSON string values.
            return response.trim().replaceAll("\\s", "");
        }
    }


    /**
     * The client is used only for the location settings check, so the connection callbacks do
     * nothing.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
}
