package com.galsavio.moaphealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Sample collection screen whose title and visible sections depend on the "index" extra. It also
 * receives location fixes through a broadcast receiver.
 */
public class SampleCollectionForm extends AppCompatActivity implements
        DatePickerDialog.OnDateSetListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    SessionManager sessionManager;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LL_SampleCollectionType)
    LinearLayout LLSampleCollectionType;
    @BindView(R.id.TvFirstDoseDate)
    TextView TvFirstDoseDate;
    @BindView(R.id.TvSecondDoseDate)
    TextView TvSecondDoseDate;
    @BindView(R.id.TvSampleCollectDate)
    TextView TvSampleCollectDate;
    @BindView(R.id.TvSampleCollectTime)
    TextView TvSampleCollectTime;
    @BindView(R.id.LLResult)
    LinearLayout LLResult;
    @BindView(R.id.LLSampleRapidView)
    LinearLayout LLSampleRapidView;
    @BindView(R.id.CheckFirstDose)
    CheckBox CheckFirstDose;
    @BindView(R.id.CheckSecondDose)
    CheckBox CheckSecondDose;
    @BindView(R.id.TvSymptomsNone)
    TextView TvSymptomsNone;
    @BindView(R.id.CB_SelectALL)
    CheckBox CBSelectALL;
    @BindView(R.id.CB_Pulmonary)
    CheckBox CBPulmonary;
    @BindView(R.id.CB_Kidney)
    CheckBox CBKidney;
    @BindView(R.id.CB_Liver)
    CheckBox CBLiver;
    @BindView(R.id.CB_Diabetes)
    CheckBox CBDiabetes;
    @BindView(R.id.CB_HyperTension)
    CheckBox CBHyperTension;
    @BindView(R.id.CB_Cardio)
    CheckBox CBCardio;
    @BindView(R.id.CB_Immunosuppression)
    CheckBox CBImmunosuppression;
    @BindView(R.id.CB_Cancer)
    CheckBox CBCancer;
    @BindView(R.id.CB_Hiv)
    CheckBox CBHiv;
    @BindView(R.id.CB_Bronchitis)
    CheckBox CBBronchitis;
    @BindView(R.id.CB_Asthma)
    CheckBox CBAsthma;
    @BindView(R.id.CB_None)
    CheckBox CBNone;

    private String Imei_number = "";
    private String index = "";
    private String SAMPLE_INSERTEDDATE = "";
    private String RAPID_EXTRA = "";
    private String occupation = "";
    private String transport_mode = "";
    private String vaccine_type = "";
    private String VaccineYesNo = "";
    ArrayList<TwoBean> samplesource_array = new ArrayList<>();
    ArrayList<TwoBean> labtype_array = new ArrayList<>();
    ArrayList<TwoBean> sampletype_array = new ArrayList<>();
    ArrayList<TwoBean> suspect_array = new ArrayList<>();
    ArrayList<TwoBean> priorities_array = new ArrayList<>();
    ArrayList<TwoBean> district_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_array = new ArrayList<>();
    ArrayList<TwoBean> gp_array = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array = new ArrayList<>();

    ArrayList<TwoBean> primarycontact_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_array2 = new ArrayList<>();
    ArrayList<TwoBean> gp_array2 = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array2 = new ArrayList<>();
    ArrayList<TwoBean> gender_array = new ArrayList<>();
    ArrayList<TwoBean> rural_urban_array = new ArrayList<>();
    ArrayList<String> symptoms_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> first_symptoms = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> sample_repetition_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> containmmentzones_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> contries_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> state_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> quarantine_array = new ArrayList<>();
    ArrayList<TwoBean> hospital_array = new ArrayList<>();
    ArrayList<TwoBean> mobile_belongs_array = new ArrayList<>();
    ArrayList<TwoBean> occupation_array = new ArrayList<>();
    ArrayList<TwoBean> transport_mode_array = new ArrayList<>();
    private String image_name = "";
    private String video_name = "";
    private String mrtag = "";
    private String picturePath = "";
    private String accuracy = "";
    private String latitude = "";
    private String longitude = "";
    private String class_name = "";

    String secretariat_code = "";
    String secretariat = "";
    ArrayList<TwoBean> vaccine_type_list = new ArrayList<>();

    // Receives location fixes; once accuracy is within 100 m, stops updates and shows the location
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only FusionBroadCast.BROADCAST_ACTION is handled; any other action reaching this
            // receiver is ignored.
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                // The progress dialog is dismissed on every matching fix, including ones rejected
                // as too inaccurate below.
                Helper.dismissProgressDialog();
                Bundle extras = intent.getExtras();
                String lat = extras.getString("Lat");
                String lon = extras.getString("Lon");
                accuracy = extras.getString("Accuracy");
                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                // The accuracy extra must be a numeric string. A fix worse than 100 leaves the
                // receiver registered, so later fixes are still handled here.
                if (Double.parseDouble(accuracy) <= 100.0) {
                    // The receiver is unregistered before the stop broadcast, so no further fix
                    // reaches this activity. The broadcast with action "stop" reaches only
                    // receivers registered for that action.
                    SampleCollectionForm.this.unregisterReceiver(broadcastReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    SampleCollectionForm.this.sendBroadcast(stopIntent);
                    Log.e("Accuracy reached", accuracy.toString());
                    if (!lat.equalsIgnoreCase(null) || !lat.equalsIgnoreCase("")
                            || !lon.equalsIgnoreCase(null) || !lon.equalsIgnoreCase("")) {
                        // ViewLocation takes longitude first and then latitude, the reverse of the
                        // extras' usual order.
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    index.equalsIgnoreCase("1");
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the status bar colour only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // added and FLAG_TRANSLUCENT_STATUS cleared.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_sample_collection_form);
        // Binding must follow setContentView so the annotated views exist. InitViews must come
        // after binding because it uses them.
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Reads the launch extras and builds the fixed pick lists and checkbox rules. The caller must
     * pass "index", because the comparisons below call methods on it directly.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        secretariat = intent.getStringExtra("select_secretariatname");
        secretariat_code = intent.getStringExtra("select_secretariatcode");
        class_name = intent.getStringExtra("class");
        // Districts are requested only when a network is available. Offline, no request is made
        // here.
        if (Helper.isNetworkAvailable(SampleCollectionForm.this)) {
            Map<String, String> params = new HashMap<>();
            params.put("getDistricts2", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("4", params, "show");
        }
        // An index of "0", "2" or "4" shows the collection-type and rapid sections. Any other
        // value is treated as a rapid antigen test with both hidden. The result section is hidden
        // in every case.
        if (index.equalsIgnoreCase("0") || index.equalsIgnoreCase("4") || index.equalsIgnoreCase("2")) {
            LLSampleRapidView.setVisibility(View.VISIBLE);
            LLSampleCollectionType.setVisibility(View.VISIBLE);
            LLResult.setVisibility(View.GONE);
            if (index.equalsIgnoreCase("0") || index.equalsIgnoreCase("2")) {
                TvTitle.setText("Normal Sample Collection");
                if (index.equalsIgnoreCase("2")) {
                    Vs_Hq_bean vs_hq_bean = (Vs_Hq_bean) getIntent().getSerializableExtra("data");
                }
            } else if (index.equalsIgnoreCase("4")) {
                TvTitle.setText("UK Returns Sample Collection");
            }
        } else {
            LLSampleCollectionType.setVisibility(View.GONE);
            TvTitle.setText("Rapid Antigen Test");
            LLSampleRapidView.setVisibility(View.GONE);
            LLResult.setVisibility(View.GONE);
        }


        sessionManager = new SessionManager(this);
        ToggleViewSymptoms(TvSymptomsNone, "SymptomsNone");
        // The collection date and time start at the current moment.
        TvSampleCollectDate.setText(Helper.getFormattedDateStamp());
        TvSampleCollectTime.setText(Helper.getFromattedTime());
        // The device ID is read only when every permission in Helper.perms is granted. Otherwise
        // Imei_number keeps its empty-string default.
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("all permissions available");
            TelephonyManager tel = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
            Imei_number = getDeviceID(tel);
        }
        // Each fixed list is cleared before filling, so running this again does not duplicate
        // entries. The ids are the values stored, while the names are only shown.
        gender_array.clear();
        TwoBean twoBean = new TwoBean();
        twoBean.setId("0");
        twoBean.setName("Female");
        gender_array.add(twoBean);
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("1");
        twoBean1.setName("Male");
        gender_array.add(twoBean1);
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("Transgender");
        gender_array.add(twoBean2);

        // These ids are the letters "U" and "R", not numbers like the other lists.
        rural_urban_array.clear();
        TwoBean twoBean12 = new TwoBean();
        twoBean12.setId("U");
        twoBean12.setName("Urban");
        rural_urban_array.add(twoBean12);
        TwoBean twoBean13 = new TwoBean();
        twoBean13.setId("R");
        twoBean13.setName("Rural");
        rural_urban_array.add(twoBean13);

        // Repeat options use ids "1" to "5", with "5" for Others.
        sample_repetition_Arraylist.clear();
        TwoBean twoBean7 = new TwoBean();
        twoBean7.setId("1");
        twoBean7.setName("Repeat 1(14 days)");
        sample_repetition_Arraylist.add(twoBean7);
        TwoBean twoBean8 = new TwoBean();
        twoBean8.setId("2");
        twoBean8.setName("Repeat 2(15 days)");
        sample_repetition_Arraylist.add(twoBean8);
        TwoBean twoBean9 = new TwoBean();
        twoBean9.setId("3");
        twoBean9.setName("Repeat 3(28 days)");
        sample_repetition_Arraylist.add(twoBean9);
        TwoBean twoBean10 = new TwoBean();
        twoBean10.setId("4");
        twoBean10.setName("Repeat 4(29 days)");
        sample_repetition_Arraylist.add(twoBean10); 
        TwoBean twoBean11 = new TwoBean();
        twoBean11.setId("5");
        twoBean11.setName("Others");
        sample_repetition_Arraylist.add(twoBean11);

        mobile_belongs_array.clear();
        TwoBean twoBean14 = new TwoBean();
        twoBean14.setId("0");
        twoBean14.setName("Self");
        mobile_belongs_array.add(twoBean14);
        TwoBean twoBean15 = new TwoBean();
        twoBean15.setId("1");
        twoBean15.setName("Father");
        mobile_belongs_array.add(twoBean15);
        TwoBean twoBean16 = new TwoBean();
        twoBean16.setId("1");
        twoBean16.setName("Family");
        mobile_belongs_array.add(twoBean16);

        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("0");
        twoBean3.setName("Covaxine");
        vaccine_type_list.add(twoBean3);
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("1");
        twoBean4.setName("Covishield");
        vaccine_type_list.add(twoBean4);
        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("2");
        twoBean5.setName("Sputnik v");
        vaccine_type_list.add(twoBean5);

        // Unchecking a dose also clears its date text, so a hidden date field never keeps an old
        // value.
        CheckFirstDose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    TvFirstDoseDate.setVisibility(View.VISIBLE);
                } else {
                    TvFirstDoseDate.setText("");
                    TvFirstDoseDate.setVisibility(View.GONE);
                }
            }
        });
        CheckSecondDose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    TvSecondDoseDate.setVisibility(View.VISIBLE);
                } else {
                    TvSecondDoseDate.setText("");
                    TvSecondDoseDate.setVisibility(View.GONE);
                }
            }
        });
        // Checking Select All ticks all eleven conditions and clears None. Unchecking it leaves
        // the individual boxes as they are. Each setChecked below fires that box's own listener.
        // CompoundButton only notifies listeners when the state actually changes, so the
        // setChecked(false) in the else branch and the cross-calls between boxes stop after one
        // step.
        CBSelectALL.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (!CBSelectALL.isChecked()) {
                        CBSelectALL.setChecked(true);
                    }
                    CBPulmonary.setChecked(true);
                    CBKidney.setChecked(true);
                    CBLiver.setChecked(true);
                    CBDiabetes.setChecked(true);
                    CBHyperTension.setChecked(true);
                    CBCardio.setChecked(true);
                    CBImmunosuppression.setChecked(true);
                    CBCancer.setChecked(true);
                    CBHiv.setChecked(true);
                    CBBronchitis.setChecked(true);
                    CBAsthma.setChecked(true);
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        // Ticking None unticks every condition, and each of those fires its own listener, which
        // clears Select All too. Unticking None changes nothing else, so the conditions stay empty
        // until picked again.
        CBNone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    CBNone.setChecked(true);
                    CBPulmonary.setChecked(false);
                    CBKidney.setChecked(false);
                    CBLiver.setChecked(false);
                    CBDiabetes.setChecked(false);
                    CBHyperTension.setChecked(false);
                    CBCardio.setChecked(false);
                    CBImmunosuppression.setChecked(false);
                    CBCancer.setChecked(false);
                    CBHiv.setChecked(false);
                    CBBronchitis.setChecked(false);
                    CBAsthma.setChecked(false);
                    if (CBSelectALL.isChecked()) {
                        CBSelectALL.setChecked(false);
                    }
                }
            }
        });
        // Every condition box follows the same rule: checking it clears None, and unchecking it
        // clears Select All without touching the other boxes. Because Select All's listener only
        // acts when checked, clearing it here never unticks the remaining conditions.
        CBPulmonary.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBKidney.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBLiver.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBDiabetes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBHyperTension.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBCardio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBImmunosuppression.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBCancer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBHiv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBBronchitis.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBAsthma.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });

    }    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press is handled, since key repeats are ignored. The destination
        // depends on the "class" extra, which must be present.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            if (getIntent().getStringExtra("class").equalsIgnoreCase("main")) {
                // When launched from "main", only index "0" returns to MainActivity. Every other
                // index returns to RapidAntigenModulesActivity.
                if (index.equalsIgnoreCase("0")) {
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, MainActivity.class));
                } else {
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, RapidAntigenModulesActivity.class));
                }
            } else if (getIntent().getStringExtra("class").equalsIgnoreCase("homeisolaton")) {
                finish();
                startActivity(new Intent(SampleCollectionForm.this, HomeIsolationCards.class)
                        .putExtra("index", index)
                        .putExtra("select_secretariatcode", secretariat_code)
                        .putExtra("select_secretariatname", secretariat));
            } else {
                finish();
                startActivity(new Intent(SampleCollectionForm.this, ArogyaSetuCards.class));
            }
        }
        // Returns false for every key, so the event is reported as not consumed even after
        // navigation has started.
        return false;
    }

}
