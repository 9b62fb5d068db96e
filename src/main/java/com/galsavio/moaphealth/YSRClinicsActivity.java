/*
 * Collects one clinic-building record and posts it to the server after a separate photo upload. On
 * creation it loads the user's villages through GetDATA into village_ArrayList. The picker dialogs
 * built in SelectSelection then write the chosen ids into the village, building_type and
 * building_status fields. Tapping the image starts the location service and the camera.
 * uploadService uploads the photo and stores the returned file name in image_name, while location
 * broadcasts fill latitude and longitude and then stop the service. Validate checks these shared
 * fields in a fixed order and only then sends the submission, after which MainActivity replaces
 * this screen.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * YSR clinic building entry: the MO picks the village, the building type and (for an own
 * building) its status, types the clinic name, and captures a photo of the building with its GPS
 * location. A successful submit returns to MainActivity. Views are bound by
 * YSRClinicsActivity_ViewBinding.
 */
public class YSRClinicsActivity extends AppCompatActivity {

    /**
     * Views injected by ButterKnife.bind in onCreate; they are null until that call, so nothing
     * may touch them earlier.
     */
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.EtPHCName)
    EditText EtPHCName;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvBuildingType)
    TextView TvBuildingType;
    /**
     * Holds the status picker; it starts hidden in InitViews and is shown only while building type
     * id "1" is selected.
     */
    @BindView(R.id.LLBuildingStatus)
    LinearLayout LLBuildingStatus;
    @BindView(R.id.TvBuildingStatus)
    TextView TvBuildingStatus;
    @BindView(R.id.TvRefreshGps)
    TextView TvRefreshGps;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.TvGps)
    TextView TvGps;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * Photo row, hidden in InitViews until any building type has been picked.
     */
    @BindView(R.id.LLImage)
    LinearLayout LLImage;

    SessionManager sessionManager;
    /**
     * Options for the three picker dialogs. Each TwoBean pairs the id sent to the server with the
     * name shown. Villages come from the server, while the other two lists are fixed in InitViews.
     */
    ArrayList<TwoBean> village_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> buildingType_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> buildingStatus_ArrayList = new ArrayList<>();
    /**
     * An empty string means not yet chosen, which is what Validate tests; image_name is the name
     * the server returned for the uploaded photo.
     */
    private String village = "", building_type = "", building_status = "", image_name = "";
    /**
     * latitude and longitude are written only by broadcastReceiver. mrtag is the random base name
     * of the file last handed to the camera, reused in onActivityResult to find that same file.
     */
    private String latitude = "", longitude = "", mrtag = "";
    /**
     * Request code matched in onActivityResult to recognise the camera result.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Lets StopGps, which runs from both the receiver and onDestroy, unregister at most once,
     * since unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    private boolean receiverRegistered = false;

    /**
     * Takes location fixes broadcast by FusionBroadCast. The progress dialog is dismissed first
     * even when Lat or Lon is absent; in that case the old coordinates stay and the receiver keeps
     * listening.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Helper.dismissProgressDialog();
            Bundle bundle = intent.getExtras();
            if (bundle == null || bundle.getString("Lat") == null || bundle.getString("Lon") == null) {
                return;
            }
            latitude = bundle.getString("Lat");
            longitude = bundle.getString("Lon");
            TvGps.setText(latitude + ", " + longitude);
            // One complete fix is enough: the receiver unregisters itself and stops the service,
            // so a later refresh has to go through StartGps again.
            StopGps();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysrclinics);
        // Binding must come before InitViews, which writes to the bound views.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        TvDistrict.setText(sessionManager.getStrVal(Helper.MoAp_District));
        // Ids "1" and "2" are what the server receives. Id "1" (own building) is the value that
        // makes building status visible in SelectSelection and required in Validate.
        AddItem(buildingType_ArrayList, "1", "Own Building");
        AddItem(buildingType_ArrayList, "2", "Rented Building");
        AddItem(buildingStatus_ArrayList, "1", "Completed");
        AddItem(buildingStatus_ArrayList, "2", "Not Completed");
        LLBuildingStatus.setVisibility(View.GONE);
        LLImage.setVisibility(View.GONE);

        // The village list is requested once at startup; until it succeeds, the village picker
        // only reports an empty list.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getYSRClinicVillages", "true");
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        GetDATA("1", params, "show");
    }

    private void AddItem(ArrayList<TwoBean> list, String id, String name) {
        TwoBean bean = new TwoBean();
        bean.setId(id);
        bean.setName(name);
        list.add(bean);
    }

    @OnClick({R.id.TvVillage, R.id.TvBuildingType, R.id.TvBuildingStatus, R.id.TvRefreshGps, R.id.Img, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvVillage:
                SelectSelection(TvVillage, village_ArrayList, "village");
                break;
            case R.id.TvBuildingType:
                SelectSelection(TvBuildingType, buildingType_ArrayList, "building_type");
                break;
            case R.id.TvBuildingStatus:
                SelectSelection(TvBuildingStatus, buildingStatus_ArrayList, "building_status");
                break;
            case R.id.TvRefreshGps:
                StartGps();
                break;
            // Location is started alongside the camera so a fix can arrive while the photo is
            // taken. If permissions are missing, StartGps only requests them and returns, but the
            // camera still opens.
            case R.id.Img:
                StartGps();
                CaptureFromCamera();
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
        }
    }

    /**
     * Checks the fields in order and shows only the first problem as a toast. Building status is
     * required only for building type "1"; for type "2" it is sent as an empty string. The image
     * check tests image_name, which is set only after a successful upload, not merely after a
     * photo is taken.
     */
    private void Validate() {
        String phc_name = EtPHCName.getText().toString().trim();
        if (phc_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Clinic Name");
        } else if (village.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Village");
        } else if (building_type.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Building Type");
        } else if (building_type.equalsIgnoreCase("1") && building_status.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Building Status");
        } else if (image_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Capture the image of Building");
        } else if (latitude.isEmpty() && longitude.isEmpty()) {
            Helper.t(getApplicationContext(), "Please check the GPS");
        } else {
            // LinkedHashMap keeps the parameters in the order they are put. "district" is the
            // stored district code, not the district name shown in TvDistrict.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitYSRClinicsData", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
            params.put("clinic_name", phc_name);
            params.put("village", village);
            params.put("building_type", building_type);
            params.put("building_status", building_status);
            params.put("image", image_name);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            GetDATA("2", params, "show");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeat events are ignored so that holding Back starts MainActivity only once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }

    /**
     * Opens a list dialog for one picker, where selection names the field that the chosen bean's
     * id updates. An empty list only shows a toast, which is what happens for villages until the
     * startup request has filled village_ArrayList.
     */
    private void SelectSelection(TextView tv_, ArrayList<TwoBean> list_, String selection) {
        if (list_.size() == 0) {
            Helper.t(getApplicationContext(), "List is empty");
            return;
        }
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter selectionAdapter = new SelectionAdapter(list_, this, selection, new CLickCallBack2() {
            @Override
            public void onClick(TwoBean bean) {
                dialog.dismiss();
                tv_.setText(bean.getName());
                if (selection.equalsIgnoreCase("village")) {
                    village = bean.getId();
                } else if (selection.equalsIgnoreCase("building_type")) {
                    building_type = bean.getId();
                    // Changing the type clears any earlier status so it cannot be submitted with
                    // the new type. For example, picking Own, then Completed, then Rented leaves
                    // building_status empty and the status row hidden.
                    building_status = "";
                    TvBuildingStatus.setText("");
                    LLBuildingStatus.setVisibility(building_type.equalsIgnoreCase("1") ? View.VISIBLE : View.GONE);
                    // The photo row appears after the first type choice and stays visible from
                    // then on.
                    LLImage.setVisibility(View.VISIBLE);
                } else if (selection.equalsIgnoreCase("building_status")) {
                    building_status = bean.getId();
                }
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * local_index "1" fills the village list, "2" handles the submission.
     */
    private void GetDATA(final String local_index, Map<String, String> params, String requestType) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // Index "1" clears the list before refilling it, so a repeated load does
                        // not duplicate villages. A missing key throws JSONException, which is
                        // caught below and leaves the list empty or partly filled.
                        if (local_index.equalsIgnoreCase("1")) {
                            village_ArrayList.clear();
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject object = data.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("village_code"));
                                bean.setName(object.getString("village_name"));
                                village_ArrayList.add(bean);
                            }
                        } else {
                            // Any index other than "1" is treated as a successful submission: the
                            // form closes and MainActivity starts again.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            YSRClinicsActivity.this.finish();
                            startActivity(new Intent(YSRClinicsActivity.this, MainActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The failure body must carry an "error" string; if it does not, the
                        // JSONException is only printed and no toast appears.
                        Helper.t(getApplicationContext(), response.getString("error"));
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
                    // On a logout signal the session is cleared and the user is sent to
                    // LoginActivity.
                    sessionManager.logoutUser();
                    YSRClinicsActivity.this.finish();
                    startActivity(new Intent(YSRClinicsActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, YSRClinicsActivity.this, requestType);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Needs the permissions in Helper.perms; without them it requests them with code 111 and
     * returns without starting anything. The receiver is registered once, with
     * RECEIVER_NOT_EXPORTED on API level O and later, before the service starts, so the first
     * broadcast is not missed.
     */
    private void StartGps() {
        if (!EasyPermissions.hasPermissions(this, Helper.perms)) {
            EasyPermissions.requestPermissions(this, "Need these permissions", 111, Helper.perms);
            return;
        }
        if (!receiverRegistered) {
            IntentFilter filter = new IntentFilter(FusionBroadCast.BROADCAST_ACTION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(broadcastReceiver, filter, RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcastReceiver, filter);
            }
            receiverRegistered = true;
        }
        startService(new Intent(this, FusionBroadCast.class));
    }

    private void StopGps() {
        if (receiverRegistered) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
        // Runs even when no receiver was registered; stopService on a service that is not running
        // just returns false.
        stopService(new Intent(this, FusionBroadCast.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to EasyPermissions. After a grant the user must tap again, because
        // StartGps does not resume by itself.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location on exit so the receiver does not outlive the activity.
        StopGps();
    }

    /**
     * Photos go to the app's external Pictures directory, in an APP_TAG folder that mkdirs creates
     * on first use. The file is returned whether or not it exists yet.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        mediaStorageDir.mkdirs();
        return new File(mediaStorageDir, fileName);
    }

    private void CaptureFromCamera() {
        try {
            // A new 8-character name is made per capture. It must survive until onActivityResult,
            // so a second capture started before the result arrives replaces it.
            mrtag = Helper.getRandomString(8);
            // The camera app writes through a content URI from the FileProvider with this
            // authority. If the file lies outside that provider's configured paths, getUriForFile
            // throws, and the catch below shows the message.
            Uri fileUri = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider",
                    getPhotoFileUri(mrtag + ".jpg"));
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures are ignored. On success the file is rebuilt from mrtag and uploaded;
        // without a network nothing is uploaded and image_name keeps its previous value.
        if (requestCode == CAMERA_PICTURE && resultCode == RESULT_OK) {
            if (Helper.isNetworkAvailable(this)) {
                new uploadService(mrtag + ".jpg", getPhotoFileUri(mrtag + ".jpg")).execute();
            } else {
                Helper.t(getApplicationContext(), "Need internet connection");
            }
        }
    }

    /**
     * Uploads the captured photo to uploadFileNewModuleWise; the server's "filename" becomes the
     * image sent with the submission.
     */
    private class uploadService extends AsyncTask<Void, Void, String> {
        /**
         * Local name sent as the filename part, and used as the fallback if the response lacks its
         * own filename.
         */
        private final String local_image_name;
        private final File imgFile;

        uploadService(String image_name, File imgFile) {
            this.local_image_name = image_name;
            this.imgFile = imgFile;
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(YSRClinicsActivity.this);
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                // The app's version name travels in the ver header, alongside the session token
                // and the username.
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                Map<String, String> headers_ = new LinkedHashMap<>();
                headers_.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers_.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers_.put("ver", pInfo.versionName);
                // Multipart POST: the plain form parts are added first and the file part last,
                // carrying the image bytes under the local name.
                HttpRequest httpRequest = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headers_);
                httpRequest.part("filename", local_image_name);
                httpRequest.part("module", "30");
                httpRequest.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                httpRequest.part("uploadFileNewModuleWise", "true");
                httpRequest.part("file", local_image_name, imgFile);
                // Any exception yields an empty string, which then fails JSON parsing in
                // onPostExecute and shows the failure toast.
                return httpRequest.body().trim();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        protected void onPostExecute(String s) {
            Helper.dismissProgressDialog();
            try {
                // Only a result of "success" updates image_name. On any other outcome an earlier
                // successful upload, if there was one, remains the image that will be submitted.
                JSONObject jsonObject = new JSONObject(s);
                if (jsonObject.getString("result").trim().equals("success")) {
                    image_name = jsonObject.optString("filename", local_image_name);
                    // The green background and the loaded thumbnail mark the photo as uploaded.
                    LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                    Glide.with(YSRClinicsActivity.this).load(imgFile).centerCrop().into(Img);
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                } else {
                    Helper.t(getApplicationContext(), "image upload failed");
                }
            } catch (Exception e) {
                Helper.t(getApplicationContext(), "image upload failed");
            }
        }
    }
}
