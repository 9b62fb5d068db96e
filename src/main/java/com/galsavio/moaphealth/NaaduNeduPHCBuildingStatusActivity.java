/*
 * Runs a form where a user reports the construction status of a health-centre building: a status,
 * a building type when status is "1", construction parts loaded from the server, one camera photo
 * per part or one photo of the whole building, and a GPS fix, all sent together on submit. GetDATA
 * sends every server call and routes each reply by a local index: "1" loads the parts list, "2"
 * handles the submit and "3" is the first check that hides or shows the form. For a photo,
 * CaptureFromCamera saves a random tag and file name in SessionManager, and onActivityResult reads
 * them back to start an uploadService task. That task shrinks the image, posts it and records the
 * returned name in image_name or in the images/images_Hash pair keyed by part id. A receiver for
 * FusionBroadCast.BROADCAST_ACTION, registered whenever the FusionBroadCast service is started,
 * fills latitude and longitude once a fix's accuracy is at most 1000, and Validate reads all of
 * this shared state before it submits.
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
import android.location.Address;
import android.location.Geocoder;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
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
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The GoogleApiClient callback interfaces are implemented because EnableGPSAutoMatically passes
 * this activity to the client builder; the three callback bodies are empty.
 */
public class NaaduNeduPHCBuildingStatusActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {


    /**
     * Gives access to the logged-in user's values and keeps the camera tag, file name and
     * selection across the camera round trip.
     */
    SessionManager sessionManager;


    @BindView(R.id.TvSelectBuildingStatus)
    TextView TvSelectBuildingStatus;
    @BindView(R.id.LLBuildingType)
    LinearLayout LLBuildingType;
    @BindView(R.id.TvSelectBuildingType)
    TextView TvSelectBuildingType;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLImage)
    LinearLayout LLImage;
    @BindView(R.id.TvCaptureTitle)
    TextView TvCaptureTitle;
    @BindView(R.id.LLPendingParts)
    LinearLayout LLPendingParts;
    @BindView(R.id.TvGps)
    TextView TvGps;
    @BindView(R.id.TvRefreshGps)
    TextView TvRefreshGps;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LLMain)
    LinearLayout LLMain;
    /**
     * Target views for a per-part photo; a part row's upload link sets them, and
     * uploadService.onPostExecute later draws the uploaded image into them, so the most recent tap
     * decides which row receives the next result.
     */
    CardView cardView_Img;
    ImageView Img2;
    /**
     * Ids of the ticked parts in tick order, with no duplicates; Validate joins them with commas
     * and requires the number of uploaded part images to equal this size.
     */
    ArrayList<String> selected_pendingparts = new ArrayList<>();


    /**
     * Fixed two-option list built in InitViews; ids "1" and "2" become building_status.
     */
    ArrayList<TwoBean> buildingStatus_ArrayList = new ArrayList<>();
    /**
     * Refilled from the "data" array of each index "1" reply and then turned into checkbox rows by
     * AddDynamicViews.
     */
    ArrayList<TwoBean> pendingParts_ArrayList = new ArrayList<>();
    /**
     * Fixed two-option list built in InitViews; ids "1" and "2" become building_type.
     */
    ArrayList<TwoBean> buildingType_ArrayList = new ArrayList<>();

    /**
     * building_status and building_type stay "" until a choice is made. latitude and longitude are
     * set only by ViewLocation, and accuracy holds the last numeric Accuracy string that the
     * receiver received.
     */
    private String building_status = "", pending_parts = "", longitude = "", latitude = "", accuracy = "";
    private String building_type = "";
    /**
     * image_name holds the server's file name for the whole-building photo used when status and
     * type are both "1"; mrtag is the random 8-character base name of the current photo file.
     */
    private String image_name = "", mrtag = "";
    private String picturePath = "";
    /**
     * "1" when the pending photo is the whole-building one and "2" when it belongs to a part row;
     * onPostExecute branches on it.
     */
    private String selected_image_index = "";
    /**
     * Part id of the row whose upload link was tapped last; it becomes the key used when that
     * part's upload succeeds.
     */
    private String selected_image = "";
    /**
     * images lists the part ids that have an uploaded photo, and images_Hash maps each of those
     * ids to the file name sent with the upload; symptoms removes both when a part is unticked.
     */
    ArrayList<String> images = new ArrayList<>();
    HashMap<String, String> images_Hash = new HashMap<>();

    /**
     * Request code that links the camera launch in CaptureFromCamera to its result in
     * onActivityResult.
     */
    private static final int CAMERA_PICTURE = 100;
    private IntentFilter mIntentFilter;


    /**
     * Checks each location broadcast in this order: bundle present, then Lat, Lon and Accuracy all
     * present, then Accuracy numeric. A fix with accuracy 1000 or less is accepted; for example
     * "35.2" unregisters this receiver, sends a "stop" broadcast and calls ViewLocation, while
     * "1500" only shows a toast and keeps listening.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                // The progress dialog is dismissed for every matching broadcast, including ones
                // rejected by the checks below.
                Helper.dismissProgressDialog();
                Bundle bundle = intent.getExtras();
                if (bundle == null) {
                    return;
                }
                String lat = bundle.getString("Lat");
                String lon = bundle.getString("Lon");
                String accuracyValue = bundle.getString("Accuracy");
                if (lat == null || lon == null || accuracyValue == null) {
                    return;
                }
                // Checking the parse before storing means the accuracy field only ever holds a
                // numeric string, which the comparison below parses again.
                try {
                    Double.parseDouble(accuracyValue);
                } catch (NumberFormatException e) {
                    return;
                }
                accuracy = accuracyValue;
                Helper.l("lat........" + lat + " : lon........" + lon);//:: showing the latlng
                Helper.l("accuracy........" + accuracy);

                // The limit is inclusive: a reported accuracy of exactly 1000 is accepted.
                if ((Double.parseDouble(accuracy)) <= 1000) {
                    // Unregistering from the context here stops further fixes reaching this
                    // receiver through that registration after one good fix.
                    unregisterReceiver(broadcastReceiver);
                    Intent myintent = new Intent();
                    myintent.setAction("stop");
                    sendBroadcast(myintent);
                    Log.e("Accuracy reached", accuracy.toString());
                    // Null values were already rejected above, so this check only skips empty Lat
                    // or Lon strings.
                    if (lat != null && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase("")) {
                        // Accuracy is passed as a float, but ViewLocation only logs the stored
                        // string field.
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound by ButterKnife before InitViews, because InitViews may hide LLMain
        // straight away.
        setContentView(R.layout.activity_naadu_nedu_phcbuilding_status);
        ButterKnife.bind(this);
        InitViews();

    }

    /**
     * Builds the two fixed option lists and then decides whether the form can be used. If the
     * saved PHC status is "0", a blocking alert is shown and the form hidden. Otherwise an index
     * "3" request asks the server whether data was already sent, and its reply sets LLMain's
     * visibility.
     */
    private void InitViews() {

        sessionManager = new SessionManager(this);

        buildingStatus_ArrayList.clear();
        TwoBean twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("Completed");
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("Not Completed");

        buildingStatus_ArrayList.add(twoBean);
        buildingStatus_ArrayList.add(twoBean2);

        buildingType_ArrayList.clear();
        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("1");
        twoBean3.setName("New PHC");
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("2");
        twoBean4.setName("Naadu Nedu PHC Building");

        buildingType_ArrayList.add(twoBean3);
        buildingType_ArrayList.add(twoBean4);



        if (sessionManager.getStrVal(Helper.MoAp_PHCStatus).equalsIgnoreCase("0")) {
            ShowAlert("Your PHC not under Naadu Nedu");
            LLMain.setVisibility(View.GONE);
        } else {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("checknadunedustatus", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            // The "no" request type is passed through unchanged to AuthKey.VolleyCallBack, while
            // later calls pass "show".
            GetDATA("3", params, "no");
        }

    }

    /**
     * Shows a non-cancelable dialog whose only way out is the OK button. That button finishes this
     * screen and opens MainActivity, so the alert blocks the form for good.
     */
    private void ShowAlert(String str) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(false);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.success_dialog);
        Window dialogWindow = _dialogg.getWindow();
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        TextView TvSubmitTitle = _dialogg.findViewById(R.id.TvSubmitTitle);
        Button BtnOk = _dialogg.findViewById(R.id.BtnOk);
        TvSubmitTitle.setText(str);
        BtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                _dialogg.dismiss();

                // finish is called before startActivity, so this screen is not left in the back
                // stack under MainActivity.
                NaaduNeduPHCBuildingStatusActivity.this.finish();
                startActivity(new Intent(NaaduNeduPHCBuildingStatusActivity.this, MainActivity.class));

            }
        });
    }


    /**
     * Routes the bound clicks: the two pickers, the photo tile, GPS refresh and submit.
     */
    @OnClick({R.id.TvSelectBuildingStatus, R.id.TvSelectBuildingType, R.id.LL_Img
            , R.id.TvRefreshGps, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.TvSelectBuildingStatus:
                // The lists are filled in InitViews, so the empty-list toast is only a guard.
                if (buildingStatus_ArrayList.size() > 0) {
                    SelectSelection(TvSelectBuildingStatus, buildingStatus_ArrayList, "building_status");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvSelectBuildingType:
                if (buildingType_ArrayList.size() > 0) {
                    SelectSelection(TvSelectBuildingType, buildingType_ArrayList, "building_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.LL_Img:
                // Asks for location settings and starts the location service along with the
                // whole-building photo, so a fix can arrive while the camera is open.
                EnableGPSAutoMatically();
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    startService(new Intent(NaaduNeduPHCBuildingStatusActivity.this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }

                // The camera opens with index "1" whether or not the permissions were granted
                // above.
                CaptureFromCamera("image", "1");
                break;

            case R.id.TvRefreshGps:
                // Same location start as the photo tile but without opening the camera, so the
                // user can retry for a more accurate fix.
                EnableGPSAutoMatically();
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    startService(new Intent(NaaduNeduPHCBuildingStatusActivity.this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;

            case R.id.BtnSubmit:
                // All checks and the request itself are in Validate; nothing is sent if any check
                // fails.
                Validate();
                break;
        }
    }

    /**
     * Joins the ticked part ids with commas, for example ["4","7"] gives "4,7". It then runs the
     * rules in a fixed order and shows a toast for only the first one that fails. A status is
     * always required; status "1" needs a type; status "1" with type "1" needs image_name; status
     * "1" with type "2", and status "2", each need at least one part, at least one part image and
     * equal counts of parts and images; finally a location is needed. Only then is the index "2"
     * submit sent.
     */
    private void Validate() {
        try {
            String str_pendingparts = "";

            int size = selected_pendingparts.size();
            if (size > 0) {
                for (int j = 0; j < selected_pendingparts.size(); j++) {
                    if (j == 0) {
                        str_pendingparts = selected_pendingparts.get(j);
                    } else {
                        str_pendingparts = str_pendingparts + "," + selected_pendingparts.get(j);
                    }
                }
            }

            if (building_status.equalsIgnoreCase("") || building_status.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Building Status");
            } else {
                // A status of "2" skips every type rule, because AttachDataDialog hides the type
                // picker for that status.
                if (building_status.equalsIgnoreCase("1") && (building_type.equalsIgnoreCase("") || building_type.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select PHC Building Type");
                } else {
                    if (building_status.equalsIgnoreCase("1") && building_type.equalsIgnoreCase("1") && (image_name.equalsIgnoreCase("") || image_name.isEmpty())) {
                        Helper.t(getApplicationContext(), "Please Capture the image of Building");
                    } else {
                        if (building_status.equalsIgnoreCase("1") && building_type.equalsIgnoreCase("2") && selected_pendingparts.size() == 0) {
                            Helper.t(getApplicationContext(), "Please select completed construction parts");
                        } else {
                            if (building_status.equalsIgnoreCase("1") && building_type.equalsIgnoreCase("2") && images.size() == 0) {
                                Helper.t(getApplicationContext(), "Please Capture the image of Building");
                            } else {
                                if (building_status.equalsIgnoreCase("1") && building_type.equalsIgnoreCase("2") && images.size() != selected_pendingparts.size()) {
                                    Helper.t(getApplicationContext(), "Please Capture the image of Building every selected part");
                                } else {
                                    if (building_status.equalsIgnoreCase("2") && selected_pendingparts.size() == 0) {
                                        Helper.t(getApplicationContext(), "Please select Pending construction parts");
                                    } else {
                                        if (building_status.equalsIgnoreCase("2") && images.size() == 0) {
                                            Helper.t(getApplicationContext(), "Please Capture the image of Pending construction part");
                                        } else {
                                            if (building_status.equalsIgnoreCase("2") && images.size() != selected_pendingparts.size()) {
                                                Helper.t(getApplicationContext(), "Please Capture the image of Pending construction part of every selected part");
                                            } else {
                                                // Submission is blocked only when both coordinates
                                                // are empty; ViewLocation always sets them together.
                                                if (latitude.isEmpty() && longitude.isEmpty()) {
                                                    Helper.t(getApplicationContext(), "Please check the GPS");
                                                } else {
                                                    Map<String, String> params_ = new LinkedHashMap<>();
                                                    params_.put("submitNaduNedubuildingData", "true");
                                                    params_.put("status_of_phc_building", building_status);
                                                    params_.put("type_of_phc", building_type);
                                                    // For the whole-building case this is "" because
                                                    // picking type "1" clears the ticked parts.
                                                    params_.put("pending_building_part", str_pendingparts);
                                                    JSONArray jsonArray = new JSONArray();
                                                    // The whole-building case sends a single entry with
                                                    // id "1" and image_name. Every other case sends one
                                                    // entry per ticked part with the name stored in
                                                    // images_Hash, for example
                                                    // [{"id":"4","image":"ab12cd34.jpg"}].
                                                    if(building_status.equalsIgnoreCase("1") && building_type.equalsIgnoreCase("1")){
                                                        JSONObject jsonObject = new JSONObject();
                                                        jsonObject.put("id", "1");
                                                        jsonObject.put("image", image_name);
                                                        jsonArray.put(jsonObject);
                                                    }else{
                                                        for (int i = 0; i < selected_pendingparts.size(); i++) {
                                                            String str_id = selected_pendingparts.get(i);

                                                            JSONObject jsonObject = new JSONObject();
                                                            jsonObject.put("id", str_id);
                                                            jsonObject.put("image", images_Hash.get(str_id));
                                                            jsonArray.put(jsonObject);
                                                        }
                                                    }
                                                    params_.put("images", jsonArray.toString());
                                                    params_.put("latitude", latitude);
                                                    params_.put("longitude", longitude);

                                                    Helper.l("params" + params_.toString());

                                                    // Index "2" makes the success handler store
                                                    // sub_status and return to MainActivity.
                                                    GetDATA("2", params_, "show");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (JSONException e) {
            // Any JSONException from building the image array is rethrown unchecked rather than
            // shown to the user.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first back press (repeat count 0) finishes this screen and opens MainActivity instead of
     * going back normally; both branches return false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
            return false;
        }
        return false;
    }

    /**
     * Opens a cancelable picker listing list_ and wires a search box. An empty search shows the
     * full list again, one or two characters change nothing, and three or more filter by
     * case-insensitive substring; for example "com" keeps both "Completed" and "Not Completed".
     * When no item matches, the previous list stays and a "data not found" toast appears.
     */
    private void SelectSelection(TextView tv_, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        Window dialogWindow = _dialogg.getWindow();
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = editable.toString();
                Helper.l("searchable string : " + str);
                if (str.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_);
                } else if (str.length() > 2) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean item : list_) {
                        String names = item.getName().toLowerCase();
                        String myString = str.toLowerCase();
                        if (item.getName() != null && names.contains(myString)) {
                            filteredList.add(item);
                        }
                    }
                    // When nothing matches, the adapter is not replaced, so the user can still
                    // pick from the list shown before.
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + str.length());
                }

            }
        });

        // The full list is shown first; the watcher only replaces it once the text changes.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_);

    }

    /**
     * Builds a new SelectionAdapter on every call, so each filter result gets its own adapter. A
     * tap closes the dialog, writes the chosen name into the picker's TextView and passes the bean
     * and selection key to AttachDataDialog, which updates the form state.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_) {
        try {
            SelectionAdapter selectionAdapter = new SelectionAdapter(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean list_) {

                    _dialogg.dismiss();
                    tv_.setText(list_.getName());
                    AttachDataDialog(selection, list_);

                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies a pick to the form state by its selection key. Status "1" shows the type picker and
     * resets type, photo and ticked parts. Status "2" hides the type picker and loads the parts
     * list. Type "1" shows the single whole-building photo, and any other type loads the parts
     * list. Each branch resets the whole-building photo and image_name, so an earlier photo never
     * stays with a new choice.
     */
    private void AttachDataDialog(String selection, TwoBean list_) {
        try {
            if (selection.equalsIgnoreCase("building_status")) {
                building_status = list_.getId();
                if (building_status.equalsIgnoreCase("1")) {
                    LLBuildingType.setVisibility(View.VISIBLE);
                    TvSelectBuildingType.setText("");
                    building_type = "";
                    LLImage.setVisibility(View.GONE);
                    TvCaptureTitle.setText("Capture the image of Building");
                    LLPendingParts.setVisibility(View.GONE);
                    // Only the ticked ids are cleared here; images and images_Hash are cleared
                    // when the next parts list arrives in GetDATA.
                    selected_pendingparts.clear();
                    LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
                    Img.setImageDrawable(getResources().getDrawable(R.mipmap.image));
                    image_name = "";
                } else if (building_status.equalsIgnoreCase("2")) {
                    LLBuildingType.setVisibility(View.GONE);
                    TvSelectBuildingType.setText("");
                    building_type = "";
                    LLImage.setVisibility(View.GONE);
                    image_name = "";
                    LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
                    Img.setImageDrawable(getResources().getDrawable(R.mipmap.image));
                    Map<String, String> map = new HashMap<>();
                    map.put("getpendingconstpart", "true");
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    // Index "1" replaces the checkbox rows when the reply arrives; until then the
                    // old rows stay hidden.
                    GetDATA("1", map, "show");
                }
            } else if (selection.equalsIgnoreCase("building_type")) {
                building_type = list_.getId();
                if (building_type.equalsIgnoreCase("1")) {
                    LLImage.setVisibility(View.VISIBLE);
                    TvCaptureTitle.setText("Capture the image of Building");
                    LLPendingParts.setVisibility(View.GONE);
                    selected_pendingparts.clear();
                    LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
                    Img.setImageDrawable(getResources().getDrawable(R.mipmap.image));
                    image_name = "";
                } else {
                    LLImage.setVisibility(View.GONE);
                    image_name = "";
                    LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
                    Img.setImageDrawable(getResources().getDrawable(R.mipmap.image));
                    Map<String, String> map = new HashMap<>();
                    map.put("getpendingconstpart", "true");
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("1", map, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends params_ to UrlBase.BASE_URL through AuthKey.VolleyCallBack when a network is
     * available; without one it only shows a toast. local_index picks the success handler and
     * requestType is passed through unchanged. On failure the reply's "error" text is shown,
     * errors and exceptions are only logged, and a logout clears the session and opens
     * LoginActivity.
     */
    private void GetDATA(final String local_index, Map<String, String> params_, String requestType) {

        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {

                        // Index "1" rebuilds pendingParts_ArrayList from the "data" array, where
                        // each item needs "id" and "construction_part". An empty array leaves the
                        // existing rows and picks as they are, although the list itself has been
                        // cleared.
                        if ((local_index.equalsIgnoreCase("1"))) {
                            pendingParts_ArrayList.clear();
                            JSONArray dataJsonArray = response.getJSONArray("data");
                            if (dataJsonArray.length() > 0) {
                                for (int i = 0; i < dataJsonArray.length(); i++) {
                                    JSONObject dataJsonObject = dataJsonArray.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(dataJsonObject.getString("id"));
                                    twoBean.setName(dataJsonObject.getString("construction_part"));

                                    pendingParts_ArrayList.add(twoBean);

                                }

                                if (pendingParts_ArrayList.size() > 0) {
                                    LLPendingParts.setVisibility(View.VISIBLE);
                                    // Old rows and their picks and images are removed before
                                    // adding new ones, so choosing status or type again does not
                                    // stack duplicate checkboxes or keep hidden parts.
                                    LLPendingParts.removeAllViews();
                                    selected_pendingparts.clear();
                                    images.clear();
                                    images_Hash.clear();
                                    AddDynamicViews();
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }


                            }


                        } else if ((local_index.equalsIgnoreCase("2"))) {

                            Helper.l("params" + params_.toString());

                            // Index "2" saves the returned sub_status in the session before
                            // leaving, so other screens can read it after the submit.
                            sessionManager.storeVal(Helper.MoAp_PHCSubStatus, response.getString("sub_status"));

                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            NaaduNeduPHCBuildingStatusActivity.this.finish();
                            startActivity(new Intent(NaaduNeduPHCBuildingStatusActivity.this, MainActivity.class));

                        } else if ((local_index.equalsIgnoreCase("3"))) {

                            // Index "3": a flag of "1" means the data was already sent, so a
                            // blocking alert appears and the form stays hidden; any other flag
                            // shows the form.
                            if(response.getString("flag").equalsIgnoreCase("1")){
                                ShowAlert("Data already submitted");
                                LLMain.setVisibility(View.GONE);
                            }else{
                                LLMain.setVisibility(View.VISIBLE);
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {

                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.l(result);
                }

                @Override
                public void onException(String result) {
                    Helper.l(result);
                }

                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    NaaduNeduPHCBuildingStatusActivity.this.finish();
                    startActivity(new Intent(NaaduNeduPHCBuildingStatusActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params_, NaaduNeduPHCBuildingStatusActivity.this, requestType);


        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Inflates one row per part and gives each row view the part id parsed as an int, so a
     * non-numeric id throws, is caught below and stops adding the remaining rows. Ticking a row
     * records its id and shows its upload area. Unticking drops the id and its image and hides and
     * resets the image card. The upload link opens the camera with index "2" and marks this row as
     * the photo's target.
     */
    private void AddDynamicViews() {
        try {

            for (int i = 0; i < pendingParts_ArrayList.size(); i++) {
                TwoBean bean = pendingParts_ArrayList.get(i);

                View childLayout = getLayoutInflater().inflate(R.layout.card_symptoms, null);
                childLayout.setId(Integer.parseInt(bean.getId()));

                CheckBox CB_Symptom = childLayout.findViewById(R.id.CB_Symptom);
                CB_Symptom.setText(bean.getName());
                LinearLayout LLImg1 = childLayout.findViewById(R.id.LLImg1);
                CardView CardImage1 = childLayout.findViewById(R.id.CardImage1);
                ImageView image1 = childLayout.findViewById(R.id.image1);
                TextView tvUpload1 = childLayout.findViewById(R.id.tvUpload1);

                LLPendingParts.addView(childLayout);


                // Each listener captures its own bean and views, so changes only touch the row
                // that was clicked.
                CB_Symptom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        if (isChecked) {
                            symptoms(bean, "1");
                            LLImg1.setVisibility(View.VISIBLE);
                        } else {
                            symptoms(bean, "0");
                            LLImg1.setVisibility(View.GONE);
                            CardImage1.setVisibility(View.GONE);
                            CardImage1.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
                            image1.setImageDrawable(getResources().getDrawable(R.mipmap.image));
                        }
                    }
                });

                tvUpload1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // startActivityForResult returns at once, so the three target fields below
                        // are set well before the upload result reads them.
                        CaptureFromCamera("image", "2");

                        cardView_Img = CardImage1;
                        Img2 = image1;
                        selected_image = bean.getId();
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index "1" adds the part id only if it is not already there, so selected_pendingparts holds
     * no duplicates. Any other index removes the id and also its entry in images and images_Hash,
     * keeping the count of images equal to the count of ticked parts that have photos.
     */
    public void symptoms(TwoBean menuItem, String index) {
        if (index.equalsIgnoreCase("1")) {

            if (!selected_pendingparts.contains(menuItem.getId())) {
                selected_pendingparts.add(menuItem.getId());
            }
        } else {
            if (selected_pendingparts.contains(menuItem.getId())) {
                selected_pendingparts.remove(menuItem.getId());
            }
            int size = selected_pendingparts.size();
            if (images.contains(menuItem.getId())) {
                // The id is a String, so this is List.remove(Object) and removes the matching
                // element, not an index.
                images.remove(menuItem.getId());
                images_Hash.remove(menuItem.getId());
            }
        }
        Helper.l("pending parts" + selected_pendingparts);
    }

    /**
     * Returns true only when every permission in perms is already granted. Otherwise it starts the
     * request with rcode and returns false, so the caller does nothing this time and the next call
     * succeeds once the user grants them.
     */
    public boolean methodRequiresPermission(String[] perms, int rcode) {
        // Have permissions, do the thing!
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            // Ask for the missing permissions
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", rcode, perms);
            return false;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the results to EasyPermissions lets it handle the grant or denial for the
        // request started above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Runs on every resume, including the return from the camera. With permissions granted, it
     * registers the receiver with both LocalBroadcastManager and the context and then starts the
     * location service again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, mIntentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                startService(new Intent(NaaduNeduPHCBuildingStatusActivity.this, FusionBroadCast.class));
                Helper.l("service start called");
            } else {
                Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unregisters from both registries; an unregister for a receiver that is not currently
     * registered throws, and that is caught and printed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same double unregister as onPause, with any exception caught and printed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the coordinates first and outside the try, so Validate's GPS check passes even when
     * reverse geocoding fails. Then it looks up one address for the fix, shows its first address
     * line or a comma-joined city, district, country and postal code, and stops the location
     * service.
     */
    private void ViewLocation(String longitude, String latitude, float accuracy) {

        this.latitude = latitude;
        this.longitude = longitude;

        ArrayList<String> locationList = new ArrayList<String>();
        Geocoder geocoder = new Geocoder(NaaduNeduPHCBuildingStatusActivity.this, Locale.getDefault());
        try {

            Helper.l("accuracy viewlocation : " + this.accuracy);

            this.latitude = latitude;
            this.longitude = longitude;
            // Geocoder takes latitude first, then longitude; the parameters of this method are in
            // the opposite order.
            List<Address> addresses = geocoder.getFromLocation(Double.parseDouble(latitude), Double.parseDouble(this.longitude), 1);
            // An empty result list throws here and goes to the catch, so the service is not
            // stopped in that case.
            String address = addresses.get(0).getAddressLine(0);
            String subAdmin = addresses.get(0).getSubAdminArea();
            String city = addresses.get(0).getLocality();
            String PO = addresses.get(0).getSubAdminArea();
            String district = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName(); // Only if available else return NULL


            // When the first address line is empty, the locality, admin area, country and postal
            // code are joined instead; any of them may print as "null".
            if (address.length() != 0) {
                TvGps.setText(address);
            } else {
                TvGps.setText(city + "," + district + "," + country + "," + postalCode);
            }

            stopService(new Intent(this, FusionBroadCast.class));
        } catch (Exception e) {
            Helper.l("Error : " + e.toString());
        }

    }

    /**
     * Required by GoogleApiClient.ConnectionCallbacks; the settings check below does not wait for
     * the connection.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    /**
     * Required by GoogleApiClient.ConnectionCallbacks.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Required by GoogleApiClient.OnConnectionFailedListener.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Builds and connects a location client, then checks the device settings against a
     * high-accuracy request with a 30-second interval and a 5-second fastest interval.
     * setAlwaysShow asks for the dialog to be shown every time. When a resolution is needed, the
     * system dialog opens with request code 1000, and the client is disconnected once a result
     * arrives.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = null;
        googleApiClient = new GoogleApiClient.Builder(NaaduNeduPHCBuildingStatusActivity.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();

        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        GoogleApiClient finalGoogleApiClient = googleApiClient;
        PendingResult<LocationSettingsResult> result =
                com.google.android.gms.location.LocationServices.SettingsApi.checkLocationSettings(
                        finalGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result
                        .getLocationSettingsStates();

                if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                    try {
                        // The result for request code 1000 reaches onActivityResult, where it
                        // falls into the default branch and is only logged.
                        status.startResolutionForResult(NaaduNeduPHCBuildingStatusActivity.this, 1000);
                    } catch (IntentSender.SendIntentException e) {
                        // Ignore the error.
                    }
                }
                finalGoogleApiClient.disconnect();
            }
        });
    }

    /**
     * Refuses to start when less than 10 MB is free, clearing the saved tag and file name.
     * Otherwise it makes an 8-character tag, creates the target file <tag>.jpg, gives the camera a
     * FileProvider URI for it and saves tag, file name and selection in the session. The index is
     * stored in selected_image_index after the launch call.
     */
    private void CaptureFromCamera(String selection, String index) {
        try {
            if (getAvailableSpaceInMB() < 10) {
                {
                    sessionManager.storeVal("mrtag", "");
                    sessionManager.storeVal("mrfile_name", "");
                    Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                    return;
                }
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }

        try {
            // Calls StrictMode's disableDeathOnFileUriExposure by reflection; if the method cannot
            // be found or called, the error is printed and the capture goes on.
            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Helper.t(getApplicationContext(), e1.getMessage());
                return;
            }

        }

        try {
            mrtag = Helper.getRandomString(8);
            // The tag and file name are saved in the session so onActivityResult can rebuild the
            // same path from there instead of from fields.
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File mediaFile = getPhotoFileUri(mrtag + ".jpg");
            // The authority string has to match a FileProvider declared for this app, otherwise
            // getUriForFile throws and the catch shows its message.
            Uri fileUri1 = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", mediaFile);
            String mrfile_name1 = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", mrfile_name1);
            sessionManager.storeVal("selection", selection);
            Intent intent1 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent1.putExtra(MediaStore.EXTRA_OUTPUT, fileUri1);
            startActivityForResult(intent1, CAMERA_PICTURE);
            selected_image_index = index;
        } catch (Exception e1) {
            Helper.t(getApplicationContext(), e1.getMessage());
        }
    }

    /**
     * Returns a file under the app's external Pictures directory in an "APP_TAG" subfolder. A
     * failed mkdirs is only logged, and the File is still returned.
     */
    public File getPhotoFileUri(String fileName) {

        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Multiplies free blocks by block size as longs, which avoids int overflow, then divides by
     * 1,048,576 with integer division. For example, 2,500 blocks of 4,096 bytes is 10,240,000
     * bytes, which gives 9 MB and so blocks the capture.
     */
    @SuppressWarnings("deprecation")
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());

        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Only a successful CAMERA_PICTURE result does anything. It rebuilds the photo path from the
     * tag saved in the session and, when online, starts an upload with that file name, path and
     * saved selection. Offline, nothing is uploaded or recorded, so the user has to capture again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        switch (requestCode) {


            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        String filetosend1 = "";
                        filetosend1 = sessionManager.getStrVal("mrfile_name");
                        String[] filename = {filetosend1};
                        Helper.l("filename" + filename[0]);

                        mrtag = sessionManager.getStrVal("mrtag");
                        File mediafile;
                        mediafile = getPhotoFileUri(mrtag + ".jpg");
                        String selectionhere = sessionManager.getStrVal("selection");
                        String destPath = null;
                        String mCurrentPhotoPath = mediafile.getAbsolutePath();
                        destPath = mCurrentPhotoPath;
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("filename", filename[0]);
                        params.put("filepath", destPath);
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        params.put("uploadFileNewModuleWise", "true");
                        if (Helper.isNetworkAvailable(NaaduNeduPHCBuildingStatusActivity.this)) {
                            // The 2 becomes uploadService.localindex; onPostExecute branches on
                            // selected_image_index instead.
                            new uploadService(filename[0], destPath, 2, selectionhere).execute(params);
                        } else {
                            filename[0] = "";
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
     * Uploads one captured photo off the main thread. It shows a progress dialog before, posts in
     * doInBackground and updates the form in onPostExecute.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        private int localindex = 0;
        private String localdestPath = "";
        /**
         * local_image_name is the name sent with the upload and the one stored for a part;
         * local_image_video is the saved selection, and only "image" updates the form.
         */
        private String local_image_name = "";
        private String local_image_video = "";


        public uploadService(String image_name, String destPath, int localindex, String local_image_video) {
            this.local_image_name = image_name;
            this.localdestPath = destPath;
            this.localindex = localindex;
            this.local_image_video = local_image_video;
        }


        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(NaaduNeduPHCBuildingStatusActivity.this);
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        /**
         * Any null or non-JSON reply throws while parsing and ends in the failed toast. A "result"
         * of "success" with an "image" selection updates either the whole-building tile, using the
         * server's "filename", or the tapped part row, using local_image_name.
         */
        @Override
        protected void onPostExecute(String s) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + s);

            try {
                JSONObject jsonObject = new JSONObject(s);
                String result = jsonObject.getString("result").trim();

                if (result.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {

                        String imgPath = jsonObject.getString("filepath");
                        if (selected_image_index.equalsIgnoreCase("1")) {
                            LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                            image_name = jsonObject.getString("filename");
                            Glide.with(NaaduNeduPHCBuildingStatusActivity.this).load(imgPath).centerCrop().placeholder(R.mipmap.newloading).into(Img);
                        } else {
                            cardView_Img.setVisibility(View.VISIBLE);
                            cardView_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                            Glide.with(NaaduNeduPHCBuildingStatusActivity.this).load(imgPath).centerCrop().placeholder(R.mipmap.newloading).into(Img2);

                            // Uploading the same part again only replaces its name, so images
                            // keeps one entry per part and its size still matches the ticked
                            // parts.
                            if (images.contains(selected_image)) {

                                if(images_Hash.containsKey(selected_image)){
                                    images_Hash.replace(selected_image, local_image_name);
                                }

                            } else {
                                images.add(selected_image);
                                images_Hash.put(selected_image, local_image_name);
                            }

                        }
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }

        }

        /**
         * Sends the photo as a multipart POST with Auth-Key, username and app version headers. It
         * first decodes the photo again at a reduced size and writes it over the same file as JPEG
         * at quality 100, so the smaller copy is what gets uploaded. It returns the response body
         * with all whitespace removed, whether or not the status was OK.
         */
        public String postData(Map params) {
            try {

                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String versionName = pInfo.versionName;

                Map<String, String> headers_ = new LinkedHashMap<>();
                headers_.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers_.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers_.put("ver", versionName);

                HttpRequest httpRequest = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headers_);

                File imgFile;
                String path = localdestPath;
                imgFile = new File(path);

                Bitmap bitmap_ = null;
                File f = null;

                try {

                    BitmapFactory.Options o = null;
                    o = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, this first decode only fills outWidth and
                    // outHeight and returns no bitmap.
                    o.inJustDecodeBounds = true;
                    o.inSampleSize = 6;
                    FileInputStream fis1 = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(fis1, null, o);
                    fis1.close();
                    // Pick a power-of-two sample size that keeps both sides at least 75px
                    int scale = 1;
                    // The scale doubles while half of each sampled side would still be at least
                    // 75. With bounds of 1000 by 750 it goes 1, 2, 4, 8 and stops at 8, because
                    // 1000/8/2 is 62.
                    while (o.outWidth / scale / 2 >= 75 && o.outHeight / scale / 2 >= 75) {
                        scale *= 2;
                    }
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inSampleSize = scale;
                    FileInputStream fis = new FileInputStream(new File(localdestPath));
                    bitmap_ = BitmapFactory.decodeStream(fis, null, o2);
                    fis.close();
                    f = imgFile;
                    // createNewFile returns false when the capture file already exists; the stream
                    // below overwrites it either way.
                    f.createNewFile();

                    FileOutputStream fos = null;

                    fos = new FileOutputStream(f);
                    bitmap_.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();

                    httpRequest.part("filename", local_image_name);
                    httpRequest.part("module", "30");
                    httpRequest.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    httpRequest.part("uploadFileNewModuleWise", "true");

                    // The file part is named after local_image_name, the same name sent in the
                    // "filename" field.
                    httpRequest.part("file", local_image_name, imgFile);

                    // Both branches return the cleaned body, so onPostExecute tells success from
                    // failure only by the "result" field.
                    if (httpRequest.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        String hc = httpRequest.body();
                        return hc.trim().replaceAll("\\s", "");
                    } else {
                        Helper.dismissProgressDialog();
                        String hc = httpRequest.body();
                        return hc.trim().replaceAll("\\s", "");
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    // A null or "defaultresponse" result makes the JSONObject parse in
                    // onPostExecute throw. That is caught there and shows the upload-failed
                    // message, so a failed upload changes no state.
                    return null;
                }

            } catch (Exception e) {
                e.printStackTrace();
                return "defaultresponse";
            }
        }


    }

}
