/*
 * Runs a screening form: the user picks a main secretariat, looks up a person by a 12-digit
 * number, fills in location, symptoms, health conditions and comorbidities, and submits everything
 * to the server. Every server call goes through GetDATA, which uses a numeric index to decide
 * which list or field a response fills. The location pickers form a chain: the person lookup gives
 * district_id, rural/urban loads mandals, a mandal loads villages, and a village loads
 * secretariats. A photo is taken with the camera, shrunk and uploaded on a background task, and
 * the server's file name is kept in image_name. Coordinates arrive separately through a broadcast
 * once a fix is accurate enough, and Validate reads all of this shared state when the user
 * submits.
 */
package com.galsavio.moaphealth;

import android.Manifest;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as its own GoogleApiClient connection listener so that EnableGPSAutoMatically can pass this
 * to the client builder; the three listener methods do nothing.
 */
public class FeverClinicActivity extends AppCompatActivity implements  GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener  {

    /**
     * Number typed for the lookup; it is masked by ChangeTransformationMethod, and on a successful
     * lookup its text is copied into TvAadhaar, which is what Validate submits.
     */
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.BtnGetDetails)
    Button BtnGetDetails;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.EtAddress)
    TextView EtAddress;
    @BindView(R.id.EtMobile)
    TextView EtMobile;
    @BindView(R.id.RB_Cough)
    CheckBox RBCough;
    @BindView(R.id.RB_Fever)
    CheckBox RBFever;
    @BindView(R.id.RB_BreathingDiff)
    CheckBox RBBreathingDiff;
    @BindView(R.id.RB_SoreThroat)
    CheckBox RBSoreThroat;
    @BindView(R.id.RB_Others)
    CheckBox RBOthers;
    @BindView(R.id.RB_None)
    CheckBox RBNone;
    @BindView(R.id.RB_Health)
    CheckBox RBHealth;
    @BindView(R.id.RB_Ards)
    CheckBox RBArds;
    @BindView(R.id.RB_Sari)
    CheckBox RBSari;
    @BindView(R.id.RB_ILI)
    CheckBox RBILI;
    @BindView(R.id.RB_Hc_None)
    CheckBox RBHcNone;
    @BindView(R.id.RB_KidneyDecease)
    CheckBox RBKidneyDecease;
    @BindView(R.id.RB_Diabetes)
    CheckBox RBDiabetes;
    @BindView(R.id.RB_HisHyper)
    CheckBox RB_HisHyper;
    @BindView(R.id.RB_CVD)
    CheckBox RBCVD;
    @BindView(R.id.RB_HistTransplant)
    CheckBox RBHistTransplant;
    @BindView(R.id.RB_PreExisting)
    CheckBox RBPreExisting;
    @BindView(R.id.RB_HIV)
    CheckBox RBHIV;
    @BindView(R.id.RB_Come_None)
    CheckBox RBComeNone;
    @BindView(R.id.RB_TestingYes)
    RadioButton RBTestingYes;
    @BindView(R.id.RB_TestingNo)
    RadioButton RBTestingNo;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvMainSecretariat)
    TextView TvMainSecretariat;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.LL_UploadImage)
    LinearLayout LL_UploadImage;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_View)
    LinearLayout LL_View;
    @BindView(R.id.Scroll)
    ScrollView Scroll;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhaar;
    /**
     * Holds the username and token for requests, and keeps the photo tag, file name and selection
     * through the camera round trip so onActivityResult can find the file.
     */
    SessionManager sessionManager;
    /**
     * Main secretariat choices, loaded once at start through GetDATA index 7 and not tied to the
     * location chain.
     */
    ArrayList<TwoBean> global_secretariat_arrayList = new ArrayList<>();
    /**
     * Filled by GetDATA index 5 after a village is picked; it is cleared and refilled only when
     * the response has at least one row, so an empty response leaves the previous entries.
     */
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    /**
     * Declared here, but the district comes straight from the person lookup rather than from a
     * picker list.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    /**
     * Filled by GetDATA index 3 after rural/urban is chosen, under the same rule: cleared only
     * when the new response is non-empty.
     */
    ArrayList<TwoBean> mandal_arrayList = new ArrayList<>();
    /**
     * Filled by GetDATA index 4 after a mandal is chosen, cleared only by a non-empty response.
     */
    ArrayList<TwoBean> village_arrayList = new ArrayList<>();
    /**
     * Fixed two-entry list built in InitViews, with ids "0" for Rural and "1" for Urban.
     */
    ArrayList<TwoBean> ruralurban_arrayList = new ArrayList<>();
    /**
     * Set only by the person lookup (index 1); the mandal request sends it, so rural/urban choices
     * made before a lookup send an empty district.
     */
    String district_id="";
    String mandal_id="";
    String village_id="";
    String index="";
    /**
     * Id of the main secretariat, sent on submit as secretariat_id.
     */
    String global_secretariar_id="";
    /**
     * Id from the secretariat picker at the end of the location chain, sent on submit as sec.
     */
    String secretariar_id="";
    /**
     * "0" or "1" from the rural/urban picker; the mandal and secretariat requests send it and
     * submit sends it as ruralurban.
     */
    String rural_id = "";
    String usermobile = "";
    /**
     * Request code that matches the camera result in onActivityResult with the launch in
     * CaptureFromCamera.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Server-side file name from a successful image upload; Validate needs it to be non-empty
     * unless the answers exempt the photo.
     */
    private String image_name="";
    /**
     * Random 8-character tag used as the photo's base name; it is also kept in the session because
     * the camera app may run while this activity is recreated.
     */
    private String mrtag="";
    /**
     * Last accuracy string from the location broadcast, parsed as a number in metres-style units
     * against the 50 threshold.
     */
    private String accuracy="";
    /**
     * Stays empty until an accurate enough fix arrives, so a submit made before then sends empty
     * coordinates.
     */
    private String latitude="";
    private String longitude="";
    private String UID="";
    private LocationRequest locationRequest;
    final String perms[] = {Manifest.permission.INTERNET,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private IntentFilter mIntentFilter;
    /**
     * Receives location fixes from the FusionBroadCast service, registered from the photo and
     * refresh clicks; it stays registered until a fix is accurate enough.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the service's broadcast action is handled; any other action is ignored.
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {

                Helper.dismissProgressDialog();
                // The extras carry the coordinates and accuracy as strings under the keys Lat, Lon
                // and Accuracy.
                Bundle b = intent.getExtras();
                String lat = b.getString("Lat");
                String lon = b.getString("Lon");
                accuracy = b.getString("Accuracy");
                Helper.l("lat........"+lat+" : lon........"+lon);
                Helper.l("accuracy........"+accuracy);

                // Accepts a fix at 50 or below: for example, an accuracy of "32.5" is kept, while
                // "80" only shows a toast and the receiver keeps waiting for the next broadcast.
                if( Double.parseDouble(accuracy) <= 50 )
                {
                    // Unregistering first means later broadcasts cannot overwrite the accepted
                    // fix; the "stop" broadcast then tells the sending side to stop producing
                    // fixes.
                    unregisterReceiver(broadcastReceiver);
                    Intent stopFirst = new Intent();
                    stopFirst.setAction("stop");
                    sendBroadcast(stopFirst);

                    Log.e("Accuracy reached", accuracy.toString());

                    // Coordinates are stored only when both strings are non-null and non-empty;
                    // otherwise the accepted fix is dropped and the receiver is already gone.
                    if(lat!=null&&!lat.equalsIgnoreCase(""))
                    {
                        if(lon!=null&&!lon.equalsIgnoreCase(""))
                        {
                            ViewLocation(lon,lat,Float.parseFloat(accuracy));
                        }
                    }

                }else
                {
                    // A fix above the threshold is reported but not stored.
                    Toast.makeText(context, "Accuracy is high "+accuracy, Toast.LENGTH_SHORT).show();
                }

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before InitViews runs, because it sets listeners on the bound
        // checkboxes.
        setContentView(R.layout.activity_fever_clinic);
        ButterKnife.bind(this);
        InitViews();
    }
    @Override
    protected void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException when the receiver was never
        // registered or was already removed after an accurate fix, so that case is caught and only
        // logged.
        try {
            unregisterReceiver(broadcastReceiver);
            Intent stopFirst = new Intent();
            stopFirst.setAction("stop");
            sendBroadcast(stopFirst);
        } catch (IllegalArgumentException e) {
            Helper.l("receiver not registered");
        }
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns to the main screen
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FeverClinicActivity.this, MainActivity.class));
        }
        return false;
    }

    /**
     * Sets up the screen: asks for permissions, builds the rural/urban list, hides the details
     * panel until a lookup succeeds, loads the main secretariat list and wires the checkbox rules.
     */
    private void InitViews()
    {
        sessionManager = new SessionManager(FeverClinicActivity.this);
        // The result only affects logging; when something is missing, EasyPermissions shows its
        // request and setup goes on regardless.
        boolean permissions_granted = methodRequiresPermission(Helper.perms, 111);
        if(permissions_granted)
        {
            Helper.l("all permissions available");
        }
        TwoBean twoBean = new TwoBean();
        twoBean.setId("0");
        twoBean.setName("Rural");
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("1");
        twoBean1.setName("Urban");
        ruralurban_arrayList.add(twoBean);
        ruralurban_arrayList.add(twoBean1);
        // The details panel stays hidden until GetDATA index 1 receives a person record and makes
        // it visible.
        LL_View.setVisibility(View.GONE);
        EtAadhaar.setTransformationMethod(new ChangeTransformationMethod());


        // The main secretariat list is loaded only when online at creation; if offline, the list
        // stays empty and the picker shows "Secretariats List empty".
        if(Helper.isNetworkAvailable(FeverClinicActivity.this))
        {
            Map<String,String> param = new LinkedHashMap<>();
            param.put("filterSecretariat", "true");
            param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA(param, 7, "show");
        }else
        {
            Helper.t(getApplicationContext(), "No internet connection");
        }
        // The None symptom box is exclusive: checking it clears the five symptom boxes, and
        // unchecking it does nothing.
        RBNone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBCough.setChecked(false);
                    RBFever.setChecked(false);
                    RBBreathingDiff.setChecked(false);
                    RBSoreThroat.setChecked(false);
                    RBOthers.setChecked(false);
                    RBNone.setChecked(true);
                    // The photo panel is hidden only when the health-condition side also needs no
                    // photo, that is None is ticked there or none of ARDS, SARI and ILI is ticked.
                    if(RBHcNone.isChecked()||(!RBArds.isChecked()&&!RBSari.isChecked()&&!RBILI.isChecked()))
                    {
                        LL_UploadImage.setVisibility(View.GONE);
                    }


                }
            }
        });
        // Checking any symptom clears None and shows the photo panel; unchecking a symptom leaves
        // the panel as it is.
        RBCough.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBNone.setChecked(false);
                    LL_UploadImage.setVisibility(View.VISIBLE);
                }
            }
        });
        RBFever.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBNone.setChecked(false);
                    LL_UploadImage.setVisibility(View.VISIBLE);
                }
            }
        });
        RBBreathingDiff.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBNone.setChecked(false);
                    LL_UploadImage.setVisibility(View.VISIBLE);
                }
            }
        });
        RBSoreThroat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBNone.setChecked(false);
                    LL_UploadImage.setVisibility(View.VISIBLE);
                }
            }
        });
        RBOthers.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBNone.setChecked(false);
                    LL_UploadImage.setVisibility(View.VISIBLE);
                }
            }
        });
        // Mirror of the symptom rule for health conditions: None clears the other four and hides
        // the photo panel only if the symptom side needs no photo either.
        RBHcNone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBHealth.setChecked(false);
                    RBArds.setChecked(false);
                    RBSari.setChecked(false);
                    RBILI.setChecked(false);
                    RBHcNone.setChecked(true);
                    if (RBNone.isChecked()||(!RBCough.isChecked()&&!RBFever.isChecked()&&!RBBreathingDiff.isChecked()&&
                            !RBSoreThroat.isChecked()&&!RBOthers.isChecked()))
                    {
                        LL_UploadImage.setVisibility(View.GONE);
                    }


                }
            }
        });
        // Unlike ARDS, SARI and ILI, this condition clears None without showing the photo panel,
        // which matches Validate, where code 1 never requires an image.
        RBHealth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(RBHealth.isChecked())
                {
                    RBHcNone.setChecked(false);

                }
            }
        });
        RBArds.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBHcNone.setChecked(false);
                    LL_UploadImage.setVisibility(View.VISIBLE);

                }
            }
        });
        RBSari.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBHcNone.setChecked(false);
                    LL_UploadImage.setVisibility(View.VISIBLE);
                }
            }
        });
        RBILI.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBHcNone.setChecked(false);
                    LL_UploadImage.setVisibility(View.VISIBLE);
                }
            }
        });
        // Checking comorbidity None clears the seven comorbidity boxes; the comorbidity listeners
        // below react to any change, so clearing them can in turn uncheck None.
        RBComeNone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                {
                    RBKidneyDecease.setChecked(false);
                    RBDiabetes.setChecked(false);
                    RB_HisHyper.setChecked(false);
                    RBCVD.setChecked(false);
                    RBHistTransplant.setChecked(false);
                    RBPreExisting.setChecked(false);
                    RBHIV.setChecked(false);
                    // Needed because of that loop: if Kidney was ticked, clearing it fires its
                    // listener, which sees None checked and unchecks it, and this line checks None
                    // again once all the others are cleared.
                    RBComeNone.setChecked(true);
                }
            }
        });
        // Runs on both check and uncheck, so any change to this box while None is ticked unchecks
        // None.
        RBKidneyDecease.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(RBComeNone.isChecked())
                {
                    RBComeNone.setChecked(false);
                }
            }
        });
        RBDiabetes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(RBComeNone.isChecked())
                {
                    RBComeNone.setChecked(false);
                }
            }
        });
        RB_HisHyper.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(RBComeNone.isChecked())
                {
                    RBComeNone.setChecked(false);
                }
            }
        });
        RBCVD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(RBComeNone.isChecked())
                {
                    RBComeNone.setChecked(false);
                }
            }
        });
        RBHistTransplant.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(RBComeNone.isChecked())
                {
                    RBComeNone.setChecked(false);
                }
            }
        });
        RBPreExisting.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(RBComeNone.isChecked())
                {
                    RBComeNone.setChecked(false);
                }
            }
        });
        RBHIV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(RBComeNone.isChecked())
                {
                    RBComeNone.setChecked(false);
                }
            }
        });
    }
    /**
     * One handler for every clickable view; the switch chooses the action by view id.
     */
    @OnClick({R.id.BtnGetDetails, R.id.BtnSubmit,R.id.Img,R.id.TvRefreshGPD,R.id.TvMainSecretariat,R.id.TvSecretariat,R.id.TvRuralUrban,
    R.id.TvMandal,R.id.TvVillage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnGetDetails:
                String secretariat = TvMainSecretariat.getText().toString();
                // equalsIgnoreCase(null) is false for any string, so this test comes down to the
                // main secretariat text being non-empty; a lookup needs a main secretariat chosen
                // first.
                if(!secretariat.equalsIgnoreCase(null)&&!secretariat.isEmpty()&&secretariat.length()!=0)
                {
                    String aadhar = EtAadhaar.getText().toString().trim();
                    // The input must be exactly twelve digits and then pass
                    // VerhoeffAlgorithm.validateVerhoeff before any request is made.
                    Pattern p = Pattern.compile("\\d{12}");
                    Matcher m = p.matcher(aadhar);
                    if (m.matches()) {
                        if (VerhoeffAlgorithm.validateVerhoeff(aadhar)) {
                            if (aadhar.length() >= 12) {
                                if (Helper.isNetworkAvailable(getApplicationContext())) {
                                    // If permissions are missing, the request is shown and the
                                    // lookup is not sent; the user has to tap again after granting
                                    // them.
                                    boolean permissionT = methodRequiresPermission(Helper.perms, 111);
                                    if (permissionT) {
                                        Map<String, String> param = new LinkedHashMap<>();
                                        param.put("getAadharDetails", "true");
                                        param.put("aadhar", aadhar);
                                        // Index 1 routes the response in GetDATA to fill the
                                        // person fields and district_id.
                                        GetDATA(param, 1, "show");
                                    } else {
                                        Helper.t(getApplicationContext(), "some permissions are missing");
                                    }
                                } else {
                                    Helper.t(getApplicationContext(), "need internet connection");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "Please enter 12 digit aadhaar number");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Please enter valid aadhar number");
                        }

                    } else {
                        Helper.t(getApplicationContext(), "Please enter valid aadhar number");
                    }
                }else
                {
                    Helper.t(getApplicationContext(),"Please select Secretariat");
                }

                break;
            case R.id.BtnSubmit:
                // Submission runs only through Validate, which sends the request itself once every
                // check passes.
                Validate();
                break;
            case R.id.Img:
                // Tapping the photo starts a location fix and opens the camera at the same time,
                // so the coordinates and the image arrive on separate paths.
                boolean permissionT = methodRequiresPermission(Helper.perms, 111);
                if(permissionT){
                    Helper.l("permissions granted");
                    Helper.showProgressDialog(FeverClinicActivity.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    // From Android O the receiver is registered as not exported; older versions
                    // use the two-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver,mIntentFilter,RECEIVER_NOT_EXPORTED);
                    }else
                    {
                        registerReceiver(broadcastReceiver,mIntentFilter);
                    }
                    startService(new Intent(FeverClinicActivity.this,FusionBroadCast.class));
                    Helper.l("service start called");
                }else
                {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }

                // Called whether or not permissions were granted; the "image" selection tells the
                // upload step to treat the result as an image.
                CaptureFromCamera("image");
                break;
            case R.id.TvMainSecretariat:
                if(global_secretariat_arrayList.isEmpty())
                {
                    Helper.t(getApplicationContext(), "Secretariats List empty");
                }else
                {
                    SelectSelection(TvMainSecretariat,global_secretariat_arrayList,"global_secretariat");
                }
                break;
            case R.id.TvSecretariat:
                // The secretariat list fills only after a village is picked, so an empty list
                // means the chain has not been followed that far.
                if(secretariat_arrayList.size()>0)
                 {
                        SelectSelection(TvSecretariat,secretariat_arrayList,"secretariat");
                 }else
                 {
                        Helper.t(getApplicationContext(),"select village first");
                 }
                break;
            case R.id.TvRuralUrban:
                if(ruralurban_arrayList.isEmpty())
                {
                    Helper.t(getApplicationContext(),"list is empty");
                }else
                {
                    SelectSelection(TvRuralUrban,ruralurban_arrayList,"rural_urban");
                }
                break;
            // The mandal list fills only after a rural/urban choice triggers GetDATA index 3.
            case R.id.TvMandal:
                if(mandal_arrayList.isEmpty())
                {
                    Helper.t(getApplicationContext(),"Please select Rural/Urban first");
                }else
                {
                    SelectSelection(TvMandal,mandal_arrayList,"mandal");
                }
                break;
            // The village list fills only after a mandal choice triggers GetDATA index 4.
            case R.id.TvVillage:
                if(village_arrayList.isEmpty())
                {
                    Helper.t(getApplicationContext(),"Please select mandal first");
                }else
                {
                    SelectSelection(TvVillage,village_arrayList,"village");
                }
                break;
            case R.id.TvRefreshGPD:
                // Requests a new location fix without taking a photo; the receiver stores it if
                // its accuracy is 50 or below.
                boolean permissionT1 = methodRequiresPermission(Helper.perms, 111);
                if(permissionT1){
                    Helper.l("permissions granted");
                    Helper.showProgressDialog(FeverClinicActivity.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver,mIntentFilter,RECEIVER_NOT_EXPORTED);
                    }else
                    {
                        registerReceiver(broadcastReceiver,mIntentFilter);
                    }
                    startService(new Intent(FeverClinicActivity.this,FusionBroadCast.class));
                    Helper.l("service start called");
                }else
                {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
        }
    }
    /**
     * Launches the camera to write a full-size photo into an app-specific file whose name is kept
     * in the session for onActivityResult.
     */
    private void CaptureFromCamera(String selection) {
        try {
            long memory_size = getAvailableSpaceInMB();
            // Below 10 MB free, the stored tag and file name are blanked and no camera is
            // launched.
            if (memory_size < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");

            }else {
                try {
                    // Calls StrictMode.disableDeathOnFileUriExposure through reflection so a file
                    // URI exposure does not crash the app; any failure here is printed and the
                    // capture goes on.
                    Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                    m.invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {

                    // A fresh random tag per capture gives each photo its own file name, for
                    // example an 8-character tag plus ".jpg".
                    mrtag = Helper.getRandomString(8);
                    sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                        File photoFile = getPhotoFileUri(mrtag +".jpg");

                        // The authority string must match the FileProvider declared for the app; a
                        // mismatch throws, and the inner catch shows the exception message.
                        Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", photoFile);
                        String mrfile_name = mrtag + ".jpg";
                        sessionManager.storeVal("mrfile_name", mrfile_name);

                    sessionManager.storeVal("selection", selection);
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // With EXTRA_OUTPUT the camera app writes the image to the given URI, so
                    // onActivityResult reads the file from disk rather than from the returned
                    // intent.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);

                    startActivityForResult(intent, CAMERA_PICTURE);

                } catch (Exception e1) {
                    Helper.t(getApplicationContext(), e1.getMessage());
                }
            }
        }catch (Exception e1){
            Helper.t(getApplicationContext(),e1.getMessage());
        }

    }
    /**
     * Builds the photo path inside an "APP_TAG" folder under the app's external Pictures directory
     * and creates that folder on first use.
     */
    public File getPhotoFileUri(String myimage_name) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A failed mkdirs is only logged; the path is still returned, and writing to it would
            // then fail later.
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename

        return new File(mediaStorageDir.getPath() + File.separator + myimage_name);
    }
    /**
     * Reports free space on external storage in whole mebibytes, rounded down.
     */
    public static long getAvailableSpaceInMB(){
        final long SIZE_MB = 1024 * 1024;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both values are cast to long before multiplying so the byte count cannot overflow int:
        // for example, 2,000,000 blocks of 4096 bytes gives 8,192,000,000 bytes, which is 7812 MB.
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace/SIZE_MB;
    }
    /**
     * Handles only the camera request; any other request code, including the 1000 used by the
     * location settings dialog, just logs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                // A cancelled capture (any result other than RESULT_OK) uploads nothing and leaves
                // image_name unchanged.
                if (resultCode == RESULT_OK) {
                    try {

                        // The session holds the file name written by CaptureFromCamera; this local
                        // image_name shadows the field, which is set only from the upload
                        // response.
                        String mfname = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename"+ mfname );
                        String image_name = mfname;
                        mrtag = sessionManager.getStrVal("mrtag");
                        File photoFile = getPhotoFileUri(mrtag +".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        String destPath = photoFile.getAbsolutePath();
                        Map<String, String> param = new LinkedHashMap<>();
                        if(Helper.isNetworkAvailable(FeverClinicActivity.this))
                        {
                            // Index 2 and the "image" selection go to uploadService; the parameter
                            // map is empty because postData builds its own headers and parts.
                            uploadService uploadservice = new uploadService(image_name,destPath,2,selection);
                            uploadservice.execute(param);
                        }else
                        {
                            mfname = "";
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
     * Checks the form in a fixed order and shows one toast for the first failure; only when every
     * check passes does it send the submit request as GetDATA index 6.
     */
    private void Validate()
    {
        String name = TvName.getText().toString().trim();
        String gender = TvGender.getText().toString().trim();
        // The number comes from TvAadhaar, the copy made at lookup time, so editing the input box
        // after a lookup does not change what is submitted.
        String aadhar = TvAadhaar.getText().toString().trim();
        String age = TvAge.getText().toString().trim();
        String address = EtAddress.getText().toString().trim();
        String mobile = EtMobile.getText().toString().trim();
        String secretariat = TvMainSecretariat.getText().toString().trim();

        Pattern p;
        Matcher m;

        p = Pattern.compile("\\d{12}");
        m = p.matcher(aadhar);

        // Each group becomes a comma-terminated list of codes in checkbox order: for example,
        // Cough and Fever give "1,2," and None alone gives "6,".
        String symptoms = "";
        if(RBCough.isChecked())
        {
            symptoms = symptoms + "1"+",";
        }if(RBFever.isChecked())
        {
            symptoms = symptoms + "2"+",";
        }if(RBBreathingDiff.isChecked())
        {
            symptoms = symptoms + "3"+",";
        }if(RBSoreThroat.isChecked())
        {
            symptoms = symptoms + "4"+",";
        }if(RBOthers.isChecked())
        {
            symptoms = symptoms + "5"+",";
        }if(RBNone.isChecked())
        {
            symptoms = symptoms + "6"+",";
        }
        // Health-condition codes: 1 to 4 for the four conditions and 5 for None, built the same
        // way.
        String hc = "";
        if(RBHealth.isChecked())
        {
            hc = hc + "1"+",";
        }if(RBArds.isChecked())
        {
            hc = hc + "2"+",";
        }if(RBSari.isChecked())
        {
            hc = hc + "3"+",";
        }if(RBILI.isChecked())
        {
            hc = hc + "4"+",";
        }if(RBHcNone.isChecked())
        {
            hc = hc + "5"+",";
        }
        // Comorbidity codes 1 to 7, with 8 for None.
        String comorbid = "";
        if(RBKidneyDecease.isChecked())
        {
            comorbid = comorbid + "1"+",";
        }if(RBDiabetes.isChecked())
        {
            comorbid = comorbid + "2"+",";
        }if(RB_HisHyper.isChecked())
        {
            comorbid = comorbid + "3"+",";
        }if(RBCVD.isChecked())
        {
            comorbid = comorbid + "4"+",";
        }if(RBHistTransplant.isChecked())
        {
            comorbid = comorbid + "5"+",";
        }if(RBPreExisting.isChecked())
        {
            comorbid = comorbid + "6"+",";
        }if(RBHIV.isChecked())
        {
            comorbid = comorbid + "7"+",";
        }if(RBComeNone.isChecked())
        {
            comorbid = comorbid + "8"+",";
        }
        // "1" for Yes, "0" for No, and an empty string if neither radio button is checked; an
        // empty value is not rejected and is sent as is.
        String recommend_test="";
        if(RBTestingYes.isChecked())
        {
            recommend_test = "1";
        }if(RBTestingNo.isChecked())
        {
            recommend_test = "0";
        }
        // The id checks follow the location chain from top to bottom, so the toast names the
        // highest level that is still missing.
        if(!global_secretariar_id.equalsIgnoreCase(null)&&!global_secretariar_id.isEmpty()&&global_secretariar_id.length()!=0)
        {
            if(!district_id.equalsIgnoreCase(null)&&!district_id.isEmpty()&&district_id.length()!=0)
            {
                if(!mandal_id.equalsIgnoreCase(null)&&!mandal_id.isEmpty()&&mandal_id.length()!=0)
                {
                    if(!village_id.equalsIgnoreCase(null)&&!village_id.isEmpty()&&village_id.length()!=0)
                    {
                        if(!secretariar_id.equalsIgnoreCase(null)&&!secretariar_id.isEmpty()&&secretariar_id.length()!=0)
                        {
                            if(!name.isEmpty()&&!name.equalsIgnoreCase(""))
                            {
                                if(!mobile.isEmpty()&&!mobile.equalsIgnoreCase(""))
                                {
                                    // Exactly ten characters are required; the pattern then needs
                                    // a leading character from [6-7-8-9] followed by nine digits.
                                    if(mobile.length()==10)
                                    {
                                        if (mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$"))
                                        {
                                            if(!address.isEmpty()&&!address.equalsIgnoreCase(""))
                                            {
                                                // m was matched against the lookup copy of the
                                                // number above, so the same twelve-digit and
                                                // Verhoeff rules as the lookup apply here.
                                                if(m.matches())
                                                {
                                                    if(VerhoeffAlgorithm.validateVerhoeff(aadhar))
                                                    {
                                                        if (aadhar.length() >= 12)
                                                        {
                                                            if(!symptoms.equalsIgnoreCase("")&&!symptoms.equalsIgnoreCase(null))
                                                            {
                                                                if(!hc.equalsIgnoreCase("")&&!hc.equalsIgnoreCase(null))
                                                                {
                                                                    if(!comorbid.equalsIgnoreCase("")&&!comorbid.equalsIgnoreCase(null))
                                                                    {
                                                                        // A photo may be skipped only when the symptoms are
                                                                        // exactly "6," and the health conditions contain
                                                                        // none of codes 2, 3 or 4: "6," with "1," passes
                                                                        // without an image, while "6," with "2," or "1,6,"
                                                                        // with "5," needs image_name.
                                                                        if((symptoms.equalsIgnoreCase("6,") && !hc.contains("2,") &&!hc.contains("3,")&&!hc.contains("4,")) || (!image_name.equalsIgnoreCase("")&&!image_name.isEmpty()))
                                                                        {
                                                                            if(Helper.isNetworkAvailable(FeverClinicActivity.this))
                                                                            {
                                                                                // A plain HashMap is used, so the order of the form
                                                                                // fields differs from the insertion order below.
                                                                                Map<String,String>param = new HashMap<String,String>();
                                                                                param.put("submitData", "true");
                                                                                param.put("name", name);
                                                                                param.put("gender", gender);
                                                                                param.put("age", age);
                                                                                param.put("mobile", mobile);
                                                                                param.put("secretariat_id", global_secretariar_id);
                                                                                param.put("district_rch", district_id);
                                                                                param.put("mandal", mandal_id);
                                                                                param.put("village_id", village_id);
                                                                                param.put("sec", secretariar_id);
                                                                                param.put("address", address);
                                                                                param.put("aadhar", aadhar);
                                                                                param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                                                                param.put("symptoms", symptoms);
                                                                                param.put("hc", hc);
                                                                                param.put("ruralurban", rural_id);
                                                                                param.put("comorbid", comorbid);
                                                                                param.put("recommend_test", recommend_test);
                                                                                param.put("image", image_name);
                                                                                // The coordinates may still be empty strings if no
                                                                                // fix of 50 or better arrived before submitting.
                                                                                param.put("latitude", latitude);
                                                                                param.put("longitude", longitude);
                                                                                // Success for index 6 shows a toast and returns to
                                                                                // MainActivity; failures are reported by the GetDATA
                                                                                // callbacks.
                                                                                GetDATA(param, 6, "show");
                                                                            }else {
                                                                                Helper.t(getApplicationContext(),"No internet connection");
                                                                            }

                                                                        }else
                                                                        {
                                                                            Helper.t(getApplicationContext(),"Please upload Home Isolation kit delivery image");
                                                                        }
                                                                    }else
                                                                    {
                                                                        Helper.t(getApplicationContext(),"Please select atleast one option among comorbidities");
                                                                    }
                                                                }else
                                                                {
                                                                    Helper.t(getApplicationContext(),"Please select atleast one option among health conditions");
                                                                }
                                                            }else
                                                            {
                                                                Helper.t(getApplicationContext(), "Please select atleast one option among symptoms");
                                                            }
                                                        } else {
                                                            Helper.t(getApplicationContext(), "Please enter 12 digit aadhaar number");
                                                        }
                                                    }else {
                                                        Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                                                    }

                                                }else
                                                {
                                                    Helper.t(getApplicationContext(), "Please enter valida aadhaar number");
                                                }


                                            }else
                                            {
                                                Helper.t(getApplicationContext(),"Please enter address");
                                            }
                                        }else
                                            {
                                                Helper.t(getApplicationContext(),"Please enter valid mobile number");
                                            }

                                    }else
                                    {
                                        Helper.t(getApplicationContext(),"Please enter 10 digit mobile number");
                                    }

                                }else
                                {
                                    Helper.t(getApplicationContext(),"Please enter mobile number");
                                }

                            }else
                            {
                                Helper.t(getApplicationContext(),"Please enter name");
                            }
                        }else
                        {
                            Helper.t(getApplicationContext(),"Please select secretariat");
                        }

                    }else
                    {
                        Helper.t(getApplicationContext(),"Please select village");
                    }

                }else
                {
                    Helper.t(getApplicationContext(),"Please select mandal");
                }

            }else
            {
                Helper.t(getApplicationContext(),"Please select district");
            }

        }else
        {
            Helper.t(getApplicationContext(),"Please select secretariat");
        }


    }
    /**
     * Returns true only when every permission in perms is held; otherwise it starts the
     * EasyPermissions request and returns false at once, so the caller's action is not retried
     * automatically.
     */
    public boolean methodRequiresPermission(String[] perms, int code) {
        // check whether all requested permissions are granted
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        }

        Helper.l("Requesting permissions");
        // yet to get permission
        EasyPermissions.requestPermissions(this, "Need these permissions", code, perms);
        return false;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,@NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result to EasyPermissions with this activity as the receiver of its
        // callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this);
    }

    /**
     * Sends param to UrlBase.BASE_URL through AuthKey.VolleyCallBack, and the index chosen by the
     * caller decides how onSuccess uses the response: 7 main secretariats, 1 person details, 3
     * mandals, 4 villages, 5 secretariats, 6 submit done.
     */
    private void GetDATA(Map<String, String> param,int index, String mode) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    Helper.l(String.valueOf(response));

                    if(index==7) {
                        JSONArray array = response.getJSONArray("data");
                        // An empty data array leaves the existing list untouched rather than
                        // clearing it.
                        if (array.length() > 0) {
                            global_secretariat_arrayList.clear();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(object.getString("sec_code"));
                                twoBean.setName(object.getString("sec_name"));
                                global_secretariat_arrayList.add(twoBean);
                            }
                        }
                    }else if(index==1) {
                        // Only the first record of the data array is used when the lookup returns
                        // more than one.
                        JSONArray array = response.getJSONArray("data");
                        if(array.length()>0) {
                            JSONObject object = array.getJSONObject(0);
                            TvName.setText(object.getString("name"));
                            TvGender.setText(object.getString("gender"));
                            TvAge.setText(object.getString("age"));
                            EtAddress.setText(object.getString("address"));
                            EtMobile.setText(object.getString("mobile"));
                            district_id = object.getString("district_id");
                            TvDistrict.setText(object.getString("district_name"));
                            // The confirmed number is copied into TvAadhaar, and the details panel
                            // appears only after a non-empty result.
                            TvAadhaar.setText(EtAadhaar.getText().toString().trim());
                            LL_View.setVisibility(View.VISIBLE);
                            EtAadhaar.clearFocus();
                        }
                    }else if (index==3) {
                        // The mandal rows use mandal_id and mandal_name; a missing key throws and
                        // the exception is only printed, so the list keeps whatever was added
                        // before the failing row.
                        JSONArray array = response.getJSONArray("data");
                        if(array.length()>0) {
                            mandal_arrayList.clear();
                            for(int i=0; i<array.length();i++)
                            {
                                JSONObject object = array.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(object.getString("mandal_id"));
                                twoBean.setName(object.getString("mandal_name"));
                                mandal_arrayList.add(twoBean);
                            }
                        }


                    }else if (index==4) {
                        JSONArray array = response.getJSONArray("data");
                        if(array.length()>0) {
                            village_arrayList.clear();
                            for(int i=0; i<array.length();i++)
                            {
                                JSONObject object = array.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(object.getString("village_id"));
                                twoBean.setName(object.getString("village_name"));
                                village_arrayList.add(twoBean);
                            }
                        }


                    }else if (index==5) {
                        // Secretariat rows use the keys sid and snm, unlike the sec_code and
                        // sec_name used for the main list.
                        JSONArray array = response.getJSONArray("data");
                        if(array.length()>0) {
                            secretariat_arrayList.clear();
                            for(int i=0; i<array.length();i++)
                            {
                                JSONObject object = array.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(object.getString("sid"));
                                twoBean.setName(object.getString("snm"));
                                secretariat_arrayList.add(twoBean);
                            }
                        }


                    }
                    else if (index==6) {
                        // Finishes this screen before starting MainActivity, so back from there
                        // does not return to the filled form.
                        Helper.t(getApplicationContext(),"Data Submitted Successfully");
                        finish();
                        startActivity(new Intent(FeverClinicActivity.this,MainActivity.class));
                    }

                } catch (Exception e) {
                    // Any parsing error in a success response is only printed, so the user sees no
                    // message and the affected list or fields stay as they were.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject errResponse) {
                try {
                    // Both branches show the server's "error" text; if that key is missing the
                    // JSONException is only printed.
                    if(index == 1) {
                        Helper.t(getApplicationContext(), errResponse.getString("error"));
                    }else
                    {
                        Helper.t(getApplicationContext(), errResponse.getString("error"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String jsonValue) {
                Helper.t(getApplicationContext(),"error"+jsonValue);
            }

            @Override
            public void onException(String value) {
                Helper.t(getApplicationContext(),"exception"+value);
            }

            @Override
            public void onLogout(String message) {
                // A logout response clears the session and sends the user to LoginActivity,
                // closing this screen.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(FeverClinicActivity.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, param, FeverClinicActivity.this, mode);
    }
    /**
     * Shows a searchable list dialog over list_ and writes the picked name into tv_attach; the
     * selection key tells AttachDataDialog which id to update.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_,String selection) {
        final Dialog _dialogg;
        _dialogg = new Dialog(FeverClinicActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        // The transparent background and full-width layout let the dialog layout draw its own
        // frame.
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s1) {
                String str_s1 = s1.toString();
                Helper.l("searchable string : "+str_s1);

                // An empty query shows the whole list again; one or two characters change nothing,
                // and from three characters the list is filtered.
                if(str_s1.length()==0)
                {
                    SectionAdapterwithData(list_,Rv_Selection,selection,_dialogg,tv_attach);
                }
                else if(str_s1.length()>2)
                {
                    // Filtering is a case-insensitive substring match on the name: for example,
                    // the query "abC" keeps "xABcy" and drops "ab c".
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for(TwoBean listpojo : list_)
                    {
                        String str = listpojo.getName();
                        str = str.toLowerCase();
                        str_s1 = str_s1.toLowerCase();
                        if(listpojo.getName()!= null)
                        {
                            if(str.contains(str_s1))
                            {
                                list.add(listpojo);
                            }
                        }
                    }
                    // When nothing matches, a toast is shown and the list keeps showing its
                    // previous contents.
                    if(list.size()>0)
                    {
                        SectionAdapterwithData(list,Rv_Selection,selection,_dialogg,tv_attach);
                    }else {
                        Helper.t(getApplicationContext(),"data not found");
                    }
                }else {
                    Helper.l("length of string "+str_s1.length());
                }
            }
        });
        // The full list is shown as soon as the dialog opens, before any search text is typed.
        SectionAdapterwithData(list_, Rv_Selection,selection,_dialogg,tv_attach);
    }
    /**
     * Builds a new adapter for list each time it is called; the click callback closes the dialog,
     * shows the chosen name and passes the row on to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView recyclerView, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter1 = new SelectionAdapter2(list, FeverClinicActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean object) {
                    _dialogg.dismiss();
                    tv_attach.setText(object.getName());
                    AttachDataDialog(selection, object);
                }
            });
            // A new layout manager and adapter replace the previous ones on every filter change,
            // so the shown rows always match the latest list passed in.
            recyclerView.setLayoutManager(new LinearLayoutManager(FeverClinicActivity.this));
            recyclerView.setAdapter(adapter1);
            adapter1.notifyDataSetChanged();

        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Stores the picked id for its level and, for each level that has levels below it, clears
     * those lower ids and labels before requesting the next list.
     */
    private void AttachDataDialog(String selection_, TwoBean object) {


        try {

            if(selection_.equalsIgnoreCase("global_secretariat")) {
                global_secretariar_id = object.getId();
            }else if(selection_.equalsIgnoreCase("rural_urban")) {
                // Changing rural/urban empties mandal, village and secretariat so an earlier pick
                // from another area cannot be submitted with the new choice.
                rural_id = object.getId();
                mandal_id = "";
                village_id = "";
                secretariar_id = "";
                TvMandal.setText("");
                TvVillage.setText("");
                TvSecretariat.setText("");
                // Mandals are requested for the district from the lookup and the rural/urban id;
                // the response goes to index 3.
                Map<String, String> param = new HashMap<String, String>();
                param.put("getMandals_new", "true");
                param.put("district", district_id);
                param.put("ruralurban", rural_id);
                GetDATA(param, 3, "show");
            }else if(selection_.equalsIgnoreCase("mandal")) {
                // A new mandal clears the village and secretariat picks and their labels, then
                // requests villages through index 4.
                mandal_id = object.getId();
                village_id = "";
                secretariar_id = "";
                TvVillage.setText("");
                TvSecretariat.setText("");
                Map<String, String> param = new HashMap<String, String>();
                param.put("getVillage_new", "true");
                param.put("mandal", mandal_id);
                GetDATA(param, 4, "show");
            }else if(selection_.equalsIgnoreCase("village")) {
                // The secretariat request sends the mandal, rural/urban and village ids together;
                // the response goes to index 5.
                village_id = object.getId();
                Map<String, String> param = new HashMap<String, String>();
                param.put("getSecratariat_new", "true");
                param.put("mandal", mandal_id);
                param.put("ruralurban", rural_id);
                param.put("village", village_id);
                GetDATA(param, 5, "show");
            }else if(selection_.equalsIgnoreCase("secretariat")) {
                // The last level of the chain only stores its id and starts no request.
                secretariar_id = object.getId();
            }

        }catch (Exception e)

        {
            e.printStackTrace();
        }

    }
    /**
     * Checks whether the device location settings meet a high-accuracy request and, when the user
     * can fix them, shows the system dialog with request code 1000.
     */
    private void EnableGPSAutoMatically() {


        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(FeverClinicActivity.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        // checkLocationSettings is issued right after connect on this client, and the callback
        // disconnects the client once the result arrives.
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        // High accuracy, with a 30-second interval and a 5-second fastest interval, is the request
        // the settings are checked against.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // setAlwaysShow asks for the settings dialog to be shown whenever a resolution is
        // available.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(FeverClinicActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied and cannot be fixed from here.
                        break;
                }
                // The client is disconnected in every case once the result has been handled.
                googleApiClient.disconnect();
            }
        });
    }

    /**
     * Empty on purpose: the settings check waits on its PendingResult rather than on connection
     * events.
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
     * Stores the accepted coordinates for Validate to send; it is reached only from the receiver
     * after the accuracy test passes.
     */
    private void ViewLocation(String longitude1, String latitude1, float accuracy)
    {
        latitude = latitude1;
        longitude = longitude1;
    }
    //ASYNCTASK TO UPLOAD IMAGE/VIDEO TO SERVER;

    private class uploadService extends AsyncTask<Map, Integer, String> {
        /**
         * Copies of the file name, local path, index and selection made when the task is built, so
         * later field changes do not affect a running upload.
         */
        String local_image_name,local_image_video, localdestPath; int localindex;
        public uploadService(String filename, String destPath, int index,String image_video) {
            local_image_name = filename;
            localdestPath = destPath;
            localindex = index;
            local_image_video = image_video;
        }



        /**
         * Runs postData on a worker thread with the first map passed to execute.
         */
        protected String doInBackground(Map... param) {
            String result = postData(param[0]);
            return result;
        }

        /**
         * The progress dialog is shown on the UI thread before the upload starts and dismissed in
         * onPostExecute.
         */
        protected void onPreExecute() {

            Helper.showProgressDialog(FeverClinicActivity.this);

            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(final Integer... values) {
            super.onProgressUpdate(values);
        }

        // handles the upload response
        protected void onPostExecute(String result) {
            // The result is null or a whitespace-free body; a value that is not JSON with a
            // "result" key ends in the catch below and the failure toast.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            JSONObject json;

            try {
                json = new JSONObject(result);
                // Only the exact value "success" counts; any other value shows nothing and leaves
                // image_name unchanged.
                String is_success = json.getString("result");

                if (is_success.trim().equals("success")) {

                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(),"image/video upload is successfull");

                    // For images, the server's filename becomes image_name, which is what lets
                    // Validate pass its photo rule, and the server's filepath is loaded into the
                    // preview.
                    if(local_image_video.equalsIgnoreCase("image")){
                        String filepath = json.getString("filepath");
                        LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = json.getString("filename");
                        Glide.with(FeverClinicActivity.this).load(filepath).
                                centerCrop().placeholder(R.mipmap.newloading).into(Img);
                    }

                }
            }catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }
        /**
         * Downsizes the captured photo in place and posts it as a multipart request, returning the
         * response body with all whitespace removed, or null if the upload step throws.
         */
        public  String postData(Map map) {

            // If setup fails, this text is returned after whitespace removal as "defaultresponse",
            // which onPostExecute cannot parse, so it shows the failure toast.
            String result = "default response";
            HttpRequest request;
            File file;

            try {


                // The module flag is appended directly to BASE_URL, so that base must already end
                // where a query parameter can follow.
                String newurl = UrlBase.BASE_URL + "uploadFileNewModuleWise=1";

                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String version = pInfo.versionName;

                Map<String, String> parammap = new LinkedHashMap<>();
                // Token, username and app version name travel as request headers, while the
                // multipart body repeats the username.
                parammap.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                parammap.put("username",  sessionManager.getStrVal(Helper.MoAp_Username));
                parammap.put("ver", version);


                request = HttpRequest.post(newurl).headers(parammap);

                // The File object points at the same path that is later overwritten with the
                // downsized image.
                file = new File(localdestPath);
            } catch ( Exception ex) {
                ex.printStackTrace();
                result = result.trim();
                result = result.replaceAll("\\s", "");
                return result;
            }

            try {
                // With inJustDecodeBounds only the size is read and no pixels are decoded;
                // outWidth and outHeight then hold the original dimensions.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;

                FileInputStream inputStream = new FileInputStream(new File((localdestPath)));
                BitmapFactory.decodeStream(inputStream, null, options);
                inputStream.close();

                int REQUIRED_SIZE = 75;

                // halve the sample size until either side would drop below the required size
                int scale = 1;
                // Example: a 4000 by 3000 photo doubles scale through 2, 4, 8, 16 and 32, then
                // stops because 4000/32/2 is 62, below 75, so it is decoded at about 125 by 94.
                while (options.outWidth / scale / 2 >= REQUIRED_SIZE
                        && options.outHeight / scale / 2 >= REQUIRED_SIZE)
                    scale *= 2;

                // A fresh Options object decodes the pixels at the chosen power-of-two sample
                // size.
                BitmapFactory.Options options2 = new BitmapFactory.Options();

                options2.inSampleSize = scale;
                inputStream = new FileInputStream(new File((localdestPath)));

                Bitmap out = BitmapFactory.decodeStream(inputStream, null, options2);

                inputStream.close();
                // The downsized bitmap is written over the original file as JPEG at quality 100,
                // so the full-size capture is no longer kept on disk.
                file.createNewFile();
                FileOutputStream out1 = new FileOutputStream(file);
                out.compress(Bitmap.CompressFormat.JPEG, 100, out1);
                out1.flush();
                out1.close();

                // Form fields come before the file part; the file is sent under the session file
                // name as its upload name.
                request.part("filename", local_image_name);
                request.part("module", "27");
                request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, file);

                // The response body is read whether or not the status is OK; the progress dialog
                // is dismissed here as well as in onPostExecute.
                if (request.ok()) {
                    Helper.dismissProgressDialog();

                    System.out.println("Status was updated");

                } else {
                    Helper.dismissProgressDialog();

                }

                result = request.body();
            } catch ( Exception ex) {
                // Any exception in decoding, writing or sending returns null instead of a body.
                return null;
            }

            // Removing every whitespace character also removes spaces inside values: for example,
            // {"result": "success"} becomes {"result":"success"}.
            result = result.trim();
            result = result.replaceAll("\\s", "");

            return result;
        }


    }
}
