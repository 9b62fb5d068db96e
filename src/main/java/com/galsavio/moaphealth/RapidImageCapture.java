/*
 * Drives a form for recording a rapid sample result: the user picks collection type, sample type,
 * lab, priority and a yes or no result, photographs the sample, may take a GPS fix, then submits.
 * InitViews starts a chain of three lookup requests through GetDATA that fill the picker lists,
 * and picker dialogs and toggles write the chosen codes into fields. A camera capture returns to
 * onActivityResult, which hands the file to uploadService, and only a successful upload sets
 * image_name. Validate reads all these fields and sends the submit request, whose success dialog
 * leads to MainActivity.
 */
package com.galsavio.moaphealth;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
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

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The GoogleApiClient callbacks implemented here belong to EnableGPSAutoMatically's client; all
 * three have empty bodies, so the settings check is handled only through its ResultCallback.
 */
public class RapidImageCapture extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * ButterKnife assigns these views during the bind call in onCreate, so they are null until
     * then and must not be used in field initialisers.
     */
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.TvSampleCTypePool)
    TextView TvSampleCTypePool;
    @BindView(R.id.TvSampleCTypeIndividual)
    TextView TvSampleCTypeIndividual;
    @BindView(R.id.TvSampleType)
    TextView TvSampleType;
    @BindView(R.id.TvLab)
    TextView TvLab;
    @BindView(R.id.TvPriority)
    TextView TvPriority;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;
    @BindView(R.id.TvResultYes)
    TextView TvResultYes;
    @BindView(R.id.TvResultNo)
    TextView TvResultNo;
    @BindView(R.id.LLResult)
    LinearLayout LLResult;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LL_SampleCollectionType)
    LinearLayout LLSampleCollectionType;
    @BindView(R.id.LLPriority)
    LinearLayout LLPriority;
    @BindView(R.id.LLLab)
    LinearLayout LLLab;
    @BindView(R.id.LLSampleType)
    LinearLayout LLSampleType;
    @BindView(R.id.LLSampleRapidView)
    LinearLayout LLSampleRapidView;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;

    /**
     * Request code matched in onActivityResult to pick out the camera result; the location
     * settings dialog uses 1000 and lands in the default branch.
     */
    private static final int CAMERA_PICTURE = 100;
    SessionManager sessionManager;
    /**
     * Filled by the GetDATA chain and read by the pickers; each list is cleared only when a
     * response brings at least one row, so an empty response keeps the previous content.
     */
    ArrayList<TwoBean> priorities_array = new ArrayList<>();
    ArrayList<TwoBean> labtype_array = new ArrayList<>();
    ArrayList<TwoBean> sampletype_array = new ArrayList<>();

    /**
     * Holds the server-side file name from the upload reply, not the local one; it stays empty
     * until an upload reports success, and Validate refuses to submit while it is empty.
     */
    private String image_name = "";
    private String video_name = "";
    /**
     * Random eight-character tag naming the capture file; it is mirrored in the session so the
     * camera result can rebuild the same path.
     */
    private String mrtag = "";
    private String picturePath = "";
    /**
     * Set by ToggleSelection: "1" for Individual, "0" for Pool, empty until one of them is tapped.
     */
    private String SAM_COLLECTIONTYPE_CODE = "";
    /**
     * These three hold the id of the picked item, not its name, and stay null until the matching
     * picker is used.
     */
    private String SAM_TYPE_CODE;
    private String LAB_TYPE;
    private String PRIORITI_TYPE;
    /**
     * "1" for Yes, "0" for No, empty until one is tapped; Validate requires it before submitting.
     */
    private String Result_Code = "";
    /**
     * Filled by broadcastReceiver; latitude and longitude stay empty until a fix with accuracy at
     * or below 100 is accepted, and Validate sends them as they stand.
     */
    private String accuracy = "";
    private String latitude = "";
    private String longitude = "";
    private String UID = "";
    /**
     * Both come from the launching intent; symptoms_yn decides whether tapping No hides
     * LLSampleRapidView, and id is sent as ID on submit.
     */
    private String symptoms_yn = "";
    private String id = "";


    private LocationRequest locationRequest;
    /**
     * Rebuilt on each refresh tap just before the receiver is registered.
     */
    private IntentFilter mIntentFilter;

    final String perms[] = {
            android.Manifest.permission.INTERNET,
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.ACCESS_NETWORK_STATE,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Window flags are set before setContentView; ButterKnife.bind must follow setContentView so
     * the views exist, and InitViews must follow bind because it touches bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_rapid_image_capture);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        symptoms_yn = intent.getStringExtra("symptoms_yn");
        id = intent.getStringExtra("id");
        // The rapid view starts hidden; only ShowAlert's OK button makes it visible again.
        LLSampleRapidView.setVisibility(View.GONE);
        // Starts the lookup chain with index "1"; each success sends the next request, so being
        // offline here leaves all three lists empty and the pickers only toast that the list is
        // empty.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            Map<String, String> data = new LinkedHashMap<>();
            data.put("getSampleTypes", "true");
            data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("1", data, "no");
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of back is handled, so a held key does not open the next screen
        // repeatedly; this screen finishes and CardsResultDecleration opens with index "3".
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            Intent mIntent = new Intent(RapidImageCapture.this, CardsResultDecleration.class).putExtra("index", "3");
            startActivity(mIntent);
        }

        return false;
    }

    /**
     * One handler for every tappable view, dispatched by view id.
     */
    @OnClick({R.id.Img, R.id.BtnSubmit, R.id.TvSampleCTypePool, R.id.TvSampleCTypeIndividual, R.id.TvSampleType, R.id.TvLab,
            R.id.TvPriority, R.id.TvResultYes, R.id.TvResultNo, R.id.TvRefreshGPD})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.Img:
                CaptureFromCamera("image");
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
            case R.id.TvSampleCTypePool:
                // Individual is passed as tvtype1 in both calls, so Pool maps to "0" with the red
                // style and Individual to "1" with the green one.
                ToggleSelection(TvSampleCTypeIndividual, TvSampleCTypePool, "0", "samplecollectiontype");
                break;
            case R.id.TvSampleCTypeIndividual:
                ToggleSelection(TvSampleCTypeIndividual, TvSampleCTypePool, "1", "samplecollectiontype");
                break;
            case R.id.TvSampleType:
                // An empty list means the lookup chain has not filled it, for instance when
                // offline at start or after a failed response.
                if (sampletype_array.size() > 0) {
                    SelectSelection(TvSampleType, sampletype_array, "sampletype");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvLab:
                if (labtype_array.size() > 0) {
                    SelectSelection(TvLab, labtype_array, "labtype");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvPriority:
                if (priorities_array.size() > 0) {
                    SelectSelection(TvPriority, priorities_array, "priorities");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvResultYes:
                ToggleSelection(TvResultYes, TvResultNo, "1", "result");
                LLSampleRapidView.setVisibility(View.GONE);
                break;
            case R.id.TvResultNo:
                // No hides the rapid view unless symptoms_yn is "1", whereas Yes hides it every
                // time.
                if (!symptoms_yn.equalsIgnoreCase("1")) {
                    LLSampleRapidView.setVisibility(View.GONE);
                }
                ToggleSelection(TvResultYes, TvResultNo, "0", "result");
                break;
            case R.id.TvRefreshGPD:
                // Listens for fixes from FusionBroadCast until broadcastReceiver accepts one.
                if (methodRequiresPermission(Helper.perms, 111)) {
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    // The registerReceiver overload that takes flags exists from Android O onward;
                    // older versions use the plain overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    // Fixes arrive through broadcastReceiver, which sends a "stop" broadcast once
                    // it accepts one.
                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
        }
    }

    /**
     * Checks, in order, that a result is chosen and that an image has been uploaded, toasting the
     * first missing item; sample type, lab, priority and collection type are sent as they stand.
     * All fields go into one map that GetDATA sends with index "21" and a visible progress dialog,
     * and its success opens the success dialog.
     */
    private void Validate() {
        try {
            // A fresh six-character value is made on every submit attempt and sent as uid.
            String UID = Helper.getRandomString(6);
            // The sample type's display name is sent as Pspeciment_Type, while the id stored by
            // the picker goes as TYPE.
            String sampletype = TvSampleType.getText().toString().trim();
            if (!Result_Code.isEmpty() && !Result_Code.equalsIgnoreCase("") && !Result_Code.equalsIgnoreCase("null")) {
                if (!image_name.isEmpty() && !image_name.equalsIgnoreCase("") && !image_name.equalsIgnoreCase("null")) {

                    Map<String, String> data = new HashMap<>();
                    data.put("updateResult", "true");
                    data.put("uid", UID);
                    data.put("loginuser", sessionManager.getStrVal(Helper.MoAp_Mobile));
                    data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    data.put("messangerMobnum", sessionManager.getStrVal(Helper.MoAp_Mobile));
                    data.put("Mobileno", sessionManager.getStrVal(Helper.MoAp_Mobile));
                    data.put("Priority", PRIORITI_TYPE);
                    data.put("Pspeciment_Type", sampletype);
                    data.put("S_Lab", LAB_TYPE);
                    data.put("TYPE", SAM_TYPE_CODE);
                    data.put("SAM_COLLECTIONTYPE_POOL_INDIVIDUAL", SAM_COLLECTIONTYPE_CODE);
                    data.put("ResultCode", Result_Code);
                    data.put("ImageName", image_name);
                    data.put("Latitude", latitude);
                    data.put("Longitude", longitude);
                    data.put("ID", id);
                    GetDATA("21", data, "show");
                } else {
                    Helper.t(getApplicationContext(), "Please capture image");
                }
            } else {
                Helper.t(getApplicationContext(), "Please select result");
            }
        } catch (Exception ex) {
            try {
                ex.printStackTrace();
                Helper.t(getApplicationContext(), "exception : " + ex.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens a full-width dialog listing one lookup list; tvattach is the view that shows the
     * chosen name, and selection tells AttachDataDialog which code field to set.
     */
    private void SelectSelection(final TextView tvattach, final ArrayList<TwoBean> list, final String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        ColorDrawable cd = new ColorDrawable(Color.TRANSPARENT);
        dialog.getWindow().setBackgroundDrawable(cd);
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        // Search rules: empty text restores the full list, one or two characters change nothing,
        // and three or more filter by case-insensitive substring, so typing "blo" would keep an
        // item named "Blood".
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                String searchableString = s.toString();
                Helper.l("searchable string : " + searchableString);

                if(searchableString.length()==0){
                    SectionAdapterwithData(list, Rv_Selection, selection , dialog , tvattach);
                }
                else if ( searchableString.length() > 2 ) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();

                    for (TwoBean str : list) {
                        String smallLetter  = str.getName().toLowerCase();
                        String smallString = searchableString.toLowerCase();

                        if (str.getName()!=null && smallLetter.contains(smallString)) {
                            filteredList.add(str);
                        }
                    }

                    // When nothing matches, the previously shown adapter stays in place and a
                    // toast says no data was found.
                    if (filteredList.size()>0){
                        SectionAdapterwithData(filteredList, Rv_Selection, selection , dialog , tvattach);
                    }
                    else {
                        Helper.t(getApplicationContext(),"data not found");
                    }
                }
                else {
                    Helper.l("length of string " + searchableString.length());
                }

            }
        });
    // The full list is shown right away, before any typing.
    SectionAdapterwithData(list, Rv_Selection, selection , dialog , tvattach);
    }
    /**
     * Builds a fresh adapter for the given list on every call, so the full and filtered views
     * never share one.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, String selection, Dialog dialog, TextView tvattach) {
    try {
SelectionAdapter selectionAdapter = new SelectionAdapter(list, RapidImageCapture.this, selection, new CLickCallBack2() {
    @Override
    public void onClick(TwoBean item) {
        dialog.dismiss();
        tvattach.setText(item.getName());
        AttachDataDialog(selection, item);
    }
});
Rv_Selection.setLayoutManager(new LinearLayoutManager(RapidImageCapture.this));
Rv_Selection.setAdapter(selectionAdapter);
selectionAdapter.notifyDataSetChanged();
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    /**
     * Maps the picker tag to its field; an unknown tag stores nothing.
     */
    private void AttachDataDialog(String selection, TwoBean item) {
        try {
            if (selection.equalsIgnoreCase("sampletype")) {
                SAM_TYPE_CODE = item.getId();
            } else if (selection.equalsIgnoreCase("labtype")) {
                LAB_TYPE = item.getId();
            } else if (selection.equalsIgnoreCase("priorities")) {
                PRIORITI_TYPE = item.getId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores selection into the field named by common, then styles the pair: "1" makes tvtype1
     * white on dark green and greys tvtype2, "0" does the reverse with red. Any other value
     * updates the field but leaves both styles unchanged.
     */
    private void ToggleSelection(TextView tvtype1, TextView tvtype2, String selection, String common) {
        if (common.equalsIgnoreCase("samplecollectiontype")) {
            SAM_COLLECTIONTYPE_CODE = selection;
        } else if (common.equalsIgnoreCase("result")) {
            Result_Code = selection;
        }
        if (selection.equalsIgnoreCase("1")) {
            tvtype1.setTextColor(getResources().getColor(R.color.white));
            tvtype1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            tvtype2.setTextColor(getResources().getColor(R.color.app_color));
            tvtype2.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (selection.equalsIgnoreCase("0")) {
            tvtype2.setTextColor(getResources().getColor(R.color.white));
            tvtype2.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tvtype1.setTextColor(getResources().getColor(R.color.app_color));
            tvtype1.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }


    /**
     * Returns true only when every permission is already granted; otherwise it starts the system
     * request and returns false without waiting for the answer.
     */
    public boolean methodRequiresPermission(String[] perms, int permCode) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions",
                    permCode, perms);
            return false;
        }
    }

    /**
     * Forwards the grant result to EasyPermissions so its callbacks run; nothing here retries the
     * action that asked for permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Builds a Play services client with this activity as its callbacks, then asks whether the
     * current location settings can satisfy a high-accuracy request with a 30 second interval and
     * a 5 second fastest interval.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = null;
        googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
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
                switch (status.getStatusCode()) {
                    // Only RESOLUTION_REQUIRED is handled: the system dialog to turn location on
                    // starts with request code 1000, whose result reaches onActivityResult's
                    // default branch; other codes and a failed intent send are ignored.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            status.startResolutionForResult(RapidImageCapture.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                }
            }
        });
    }

    /**
     * Refuses to capture when less than 10 MB is free and clears the stored tag and file name;
     * otherwise it names the file, saves that naming in the session and starts the camera app
     * writing straight to that file.
     */
    private void CaptureFromCamera(String capture) {
        try {
            if (getAvailableSpaceInMB() < 10) {

                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");

            } else {
                try {
                    // disableDeathOnFileUriExposure is not public API, so it is looked up by
                    // reflection; if the lookup or call fails, the stack trace is printed and
                    // capture goes on.
                    Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                    m.invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mrtag = Helper.getRandomString(8);
                // Tag, file name and selection go into the session, so onActivityResult can
                // rebuild the path even if the activity was recreated while the camera app was in
                // front.
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                File file = getPhotoFileUri(mrtag + ".jpg");
                // The authority string has to match a FileProvider declared in the manifest, or
                // getUriForFile throws and the outer catch toasts its message.
                Uri photoURI = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", file);
                String filename = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", filename);
                sessionManager.storeVal("selection", "image");
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, CAMERA_PICTURE);
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a path in the app's external Pictures directory under APP_TAG; a failed mkdirs is
     * only logged and the File is returned anyway.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath()
                + File.separator + fileName);
    }

    /**
     * Free space on shared external storage in whole megabytes, rounded down. For example 2,560
     * free blocks of 4,096 bytes give 10,485,760 bytes, which divides by 1,048,576 to exactly 10,
     * just enough to pass the check in CaptureFromCamera.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both factors are cast to long before multiplying, so the product of large block counts
        // and sizes does not overflow int.
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            case CAMERA_PICTURE:
                // A cancelled capture does nothing, leaving image_name as it was.
                if (resultCode == RESULT_OK) {
                    try {
                        String filePaths = null;
                        // The name and tag are read back from the session, not from fields,
                        // matching what CaptureFromCamera stored.
                        filePaths = sessionManager.getStrVal("mrfile_name");
                        String[] filenames = new String[]{filePaths};
                        Helper.l("filename" + filenames[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String selction = sessionManager.getStrVal("selection");
                        String destPath = file.getAbsolutePath();

                        Map<String, String> uploadData = new LinkedHashMap<>();
                        uploadData.put("filename", filenames[0]);
                        uploadData.put("filepath", destPath);
                        uploadData.put("image", new File(destPath).toString());
                        uploadData.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        uploadData.put("uploadFileNewModuleWise", "true");
                        // Uploads run only when online; offline, nothing is sent, and nothing here
                        // retries, so the user has to capture again.
                        if (Helper.isNetworkAvailable(RapidImageCapture.this)) {
                            // uploadService receives the local name and path through its
                            // constructor and builds its own request parts inside postData.
                            new uploadService(filenames[0], destPath, 2, selction).execute(uploadData);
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

                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The stop broadcast sits after unregisterReceiver in the same try, so it is skipped whenever
     * that call throws.
     */
    @Override
    public void onDestroy() {
        try {
            unregisterReceiver(broadcastReceiver);
            Intent stopIntent = new Intent();
            stopIntent.setAction("stop");
            sendBroadcast(stopIntent);
        } catch (IllegalArgumentException e) {
            // Not registered, or already unregistered after an accepted fix.
        }
        super.onDestroy();
    }

    /**
     * Sends dataMap to the base URL through AuthKey and routes the reply by index. Indexes "1",
     * "3" and "8" form a chain started by InitViews: each success first sends the next request,
     * then fills its own list, so sample types, priorities and labs arrive in that order. Index
     * "21" is the submit from Validate, and showProgress is passed through unchanged.
     */
    private void GetDATA(String index, Map<String, String> dataMap, String showProgress) {
        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        if (index.equalsIgnoreCase("1")) {
                            Map<String, String> data = new LinkedHashMap<>();
                            data.put("getPriorities", "true");
                            data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            // The next request goes out before this reply is parsed, so a parse
                            // error here still lets priorities and labs load.
                            GetDATA("3", data, "no");
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                sampletype_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    sampletype_array.add(twoBean);
                                }
                            }
                        } else if (index.equalsIgnoreCase("3")) {
                            Map<String, String> data = new HashMap<>();
                            data.put("getLabNames", "true");
                            GetDATA("8", data, "no");
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                priorities_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    priorities_array.add(twoBean);

                                }
                            }
                        } else if (index.equalsIgnoreCase("8")) {
                            // Lab rows come under "Details" with LAB_ID and LAB_NAME keys, unlike
                            // the other two lookups, which use "data" with id and name.
                            JSONArray jsonArray = response.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                labtype_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("LAB_ID"));
                                    twoBean.setName(jsonObject.getString("LAB_NAME"));
                                    labtype_array.add(twoBean);
                                }
                            }
                        } else if (index.equalsIgnoreCase("21")) {
                            // Any successful submit reply opens the success dialog; its body is
                            // not read.
                            ShowSuccessDialog("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        String errormessage = object.getString("error");
                        Helper.t(getApplicationContext(), errormessage);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String message) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(RapidImageCapture.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, dataMap, this, showProgress);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a non-cancellable message dialog whose OK button is the one place that makes
     * LLSampleRapidView visible.
     */
    private void ShowAlert(String msg) {
        try {
            final Dialog dia = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dia.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dia.setCancelable(false);
            ColorDrawable cd = new ColorDrawable(Color.TRANSPARENT);
            dia.getWindow().setBackgroundDrawable(cd);
            dia.setContentView(R.layout.alert_dia);
            dia.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dia.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dia.show();
            TextView TvMsg = dia.findViewById(R.id.TvMsg);
            Button BtnOK = dia.findViewById(R.id.BtnOK);
            TvMsg.setText(msg);
            BtnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dia.dismiss();
                    LLSampleRapidView.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Non-cancellable confirmation after a submit; msg fills TvMsg, and OK finishes this screen
     * and starts MainActivity.
     */
    private void ShowSuccessDialog(String msg) {
        final Dialog dia = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dia.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dia.setCancelable(false);
        ColorDrawable cd = new ColorDrawable(Color.TRANSPARENT);
        dia.getWindow().setBackgroundDrawable(cd);
        dia.setContentView(R.layout.success_fail);
        dia.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dia.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dia.show();
        RelativeLayout RL_Dialog = dia.findViewById(R.id.RL_Dialog);
        TextView TvStatus = dia.findViewById(R.id.TvStatus);
        TextView TvToken = dia.findViewById(R.id.TvToken);
        TextView TvMsg = dia.findViewById(R.id.TvMsg);
        Button button = dia.findViewById(R.id.BtnOK);

        RL_Dialog.setBackground(getResources().getDrawable(R.drawable.success_dialog));
        TvStatus.setText("Sample Collected Successfully");
        TvMsg.setText(msg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dia.dismiss();
                finish();
                Intent intent = new Intent(RapidImageCapture.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Handles every fix broadcast while registered: each one dismisses the progress dialog and
     * updates accuracy, and the first with accuracy at or below 100 is accepted, so 100 is
     * accepted while 100.5 keeps listening.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared ignoring case and surrounding spaces; other actions fall
            // through without effect.
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle bundle = intent.getExtras();
                String sLatitude = bundle.getString("Lat");
                String sLongitude = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");
                Helper.l("lat........" + sLatitude + " : lon........" + sLongitude);
                Helper.l("accuracy........" + accuracy);
                if (Double.parseDouble(accuracy) <= 100) {
                    // Unregistering and sending "stop" come before the coordinate check, so a fix
                    // with empty coordinates ends listening without storing anything.
                    unregisterReceiver(broadcastReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    sendBroadcast(stopIntent);
                    Log.e("Accuracy reached", accuracy.toString());
                    if (sLatitude != null && !sLatitude.equalsIgnoreCase("") && sLongitude != null && !sLongitude.equalsIgnoreCase("")) {
                        ViewLocation(sLongitude, sLatitude, Float.parseFloat(accuracy));
                        return;
                    }
                }
            }
        }
    };

    /**
     * Keeps only the coordinates, which Validate sends as Latitude and Longitude; the accuracy
     * argument is not stored here.
     */
    private void ViewLocation(String sLongitude, String sLatitude, float accuracy) {
        this.latitude = sLatitude;
        this.longitude = sLongitude;
    }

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
     * Uploads one captured image off the main thread: onPreExecute shows a progress dialog,
     * doInBackground shrinks and posts the file through postData, and onPostExecute reads the JSON
     * reply on the main thread. Constructor values are copied into fields because the task runs
     * after onActivityResult has returned.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {

         String localdestPath ;
         String local_image_name ;
         int localindex ;
         String local_image_video ;
        public uploadService(String image_name, String destPath, int i, String selction) {
            this.local_image_name = image_name ;
            this.localdestPath = destPath ;
            this.localindex = i ;
            this.local_image_video = selction ;
        }

        @Override
        protected String doInBackground(Map... maps) {
            return postData(maps[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(RapidImageCapture.this);
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) { }

        @Override
        protected void onPostExecute(String result) {
            // The dialog may already have been dismissed inside postData.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);

                // Only a result of exactly "success" updates the form; any other result is ignored
                // silently, while unparseable text, null included, reaches the catch and toasts a
                // failure.
                if (jsonObject.getString("result").trim().equals("success")) {

                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                if (local_image_video.equalsIgnoreCase("image")) {
                    // The thumbnail and image_name both come from the server's reply, so Validate
                    // submits the server's file name rather than the local one.
                    String filepath = jsonObject.getString("filepath");
                    // The green background marks that a capture has been uploaded.
                    LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                    image_name = jsonObject.getString("filename");
                    // Glide shows the placeholder while the server image loads, then centre-crops
                    // it into Img.
                    Glide.with(RapidImageCapture.this).load(filepath).centerCrop().placeholder(R.mipmap.newloading).into(Img);
                }
                }

            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Builds the headers and request first, returning a non-JSON fallback if that fails; then
         * downsamples the captured image, overwrites the same file with a JPEG at quality 100, and
         * sends it as a multipart POST with four text parts and the file. Both success and failure
         * return the reply body.
         */
        public String postData(Map params)
        {
            HttpRequest httpRequest;
            File endFile;

            try
            {
                // The app's version name travels in the ver header alongside the session token and
                // username.
                String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers.put("ver", versionName);
                httpRequest = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headers);

                endFile = new File(localdestPath);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // replaceAll drops the space, so this returns "defaultresponse", which is not JSON
                // and makes onPostExecute show the failure toast.
                return "default response".trim().replaceAll("\\s", "");
            }

            try
            {
                int inSampleSize = 1;

                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass reads only the bounds, without allocating pixels.
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;

                FileInputStream fis = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(fis, null, options);
                fis.close();

                // Double the sample size while the halved image still keeps at least 75px on each side
                while ((options.outWidth / inSampleSize) / 2 >= 75 && (options.outHeight / inSampleSize) / 2 >= 75) {
                    // Worked example: if the bounds report 1000 by 750, the test passes at sizes
                    // 1, 2 and 4, so the size doubles to 8; at 8 it gives 62 by 46 and stops, and
                    // the image decodes to about 125 by 93.
                    inSampleSize *= 2;
                }

                // Fresh options turn inJustDecodeBounds off, so the second pass decodes real
                // pixels at the chosen sample size.
                options = new BitmapFactory.Options();
                options.inSampleSize = inSampleSize;

                fis = new FileInputStream(new File(localdestPath));
                Bitmap selectedBitmap = BitmapFactory.decodeStream(fis, null, options);
                fis.close();

                // endFile is the same path as the source, so the smaller JPEG replaces the
                // original capture on disk.
                endFile.createNewFile();

                FileOutputStream fos = new FileOutputStream(endFile);
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();

                // The local file name goes both as a text part and as the file part's name.
                httpRequest.part("filename", local_image_name);
                httpRequest.part("module", "21");
                httpRequest.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                httpRequest.part("uploadFileNewModuleWise", "true");
                httpRequest.part("file", local_image_name, endFile);

                // ok() is true only for HTTP 200; both branches return the body with every
                // whitespace character removed, including any inside JSON string values.
                if (httpRequest.ok())
                {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    return httpRequest.body().trim().replaceAll("\\s", "");
                }
                else
                {
                    Helper.dismissProgressDialog();
                    return httpRequest.body().trim().replaceAll("\\s", "");
                }
            }
            catch (Exception e)
            {
                // Any failure while decoding, writing or sending returns null. onPostExecute then
                // fails to parse it and shows an upload failure message, so image_name stays unset.
                return null;
            }
        }

    }

}
