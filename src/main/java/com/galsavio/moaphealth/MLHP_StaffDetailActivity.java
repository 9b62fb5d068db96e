/*
 * Collects a staff record for one secretariat through a single form whose sections appear and hide
 * as the user answers, then submits it. Taps on the form's labels reach onViewClicked, which
 * either opens a date picker or calls GetDATA with a request code. GetDATA's success handler
 * parses the list for that code and opens SelectSelection, and a pick there lands in
 * AttachDataDialog, which stores the chosen id in a String field and reveals further sections. The
 * radio listeners set up in InitViews and the click handlers reset those same fields and
 * visibilities, so changing an earlier answer clears the ones after it. validate checks the fields
 * in a fixed order and, if all pass, sends them together with the location stored after the gps
 * tap.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Form state lives in plain String fields in which an empty string means unanswered. The radio
 * flags hold "1" or "2", and the id fields hold whatever id string the chosen server list item
 * carried. Resets therefore set them back to empty strings rather than null, and validate compares
 * against the empty string.
 */
public class MLHP_StaffDetailActivity extends AppCompatActivity {

    /**
     * Used both while typing and in validate. A ten-character string matches when its first
     * character is one of 6 to 9 and the other nine are digits, so a number starting with 5 is
     * rejected.
     */
    String mobilePattern = "^([6-7-8-9]{1}[0-9]{9})+$";
    /**
     * posted, workPlace and ysrClinic hold "1" or "2" from the Yes/No radio buttons. DistID,
     * PhcID, ClinicSId, ClinicNoId and BuildReview hold ids picked in the selection dialog through
     * AttachDataDialog, and validate sends them as they are.
     */
    String posted = "", workPlace = "", ysrClinic = "", DistID = "", PhcID = "", ClinicSId = "", ClinicNoId = "", BuildReview = "";
    /**
     * date_flag tells updateTextLabel which label receives the picked date. SectId and BatchId are
     * set from the secretariat and batch lists, and a BatchId of "8" changes both which sections
     * show and which checks validate applies.
     */
    String date_flag = "", SectId = "", BatchId = "";
    /**
     * There is one list per selection dialog. Each list is cleared and refilled on a successful
     * non-empty response, so reopening a dialog shows the latest server data rather than items
     * appended to an earlier load.
     */
    ArrayList<TwoBean> dist_arraylist = new ArrayList<>();
    ArrayList<TwoBean> phc_arraylist = new ArrayList<>();
    ArrayList<TwoBean> clinicYes_arraylist = new ArrayList<>();
    ArrayList<TwoBean> clinicNo_arraylist = new ArrayList<>();
    ArrayList<TwoBean> sect_arraylist = new ArrayList<>();
    ArrayList<TwoBean> batchArray = new ArrayList<>();
    ArrayList<TwoBean> builgReview_arraylist = new ArrayList<>();
    SessionManager sessionManager;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.tv_sect)
    TextView tvSect;
    @BindView(R.id.mlhp_dob)
    TextView mlhp_dob;
    @BindView(R.id.etMail)
    EditText etMail;
    @BindView(R.id.et_mobile)
    EditText et_mobile;
    @BindView(R.id.etMlhpNAMe)
    EditText etMlhpNAMe;
    @BindView(R.id.LLmm)
    LinearLayout LLmm;
    @BindView(R.id.LLQ2)
    LinearLayout LLQ2;
    @BindView(R.id.dt_appoint)
    TextView dt_appoint;
    @BindView(R.id.dt_iniJoin)
    TextView dt_iniJoin;
    @BindView(R.id.etId)
    EditText etId;
    @BindView(R.id.LLId)
    LinearLayout LLId;
    @BindView(R.id.saveMlhp)
    TextView saveMlhp;
    @BindView(R.id.LLwork)
    LinearLayout LLwork;
    @BindView(R.id.LLDistricts3)
    LinearLayout LLDistricts3;
    @BindView(R.id.LLPost)
    LinearLayout LLPost;
    @BindView(R.id.RBN)
    RadioButton RBN;
    @BindView(R.id.RBY)
    RadioButton RBY;
    @BindView(R.id.rgPost)
    RadioGroup rgPost;
    @BindView(R.id.RBY2)
    RadioButton RBY2;
    @BindView(R.id.RBN2)
    RadioButton RBN2;
    @BindView(R.id.rgWorkPlace)
    RadioGroup rgWorkPlace;
    @BindView(R.id.TVDis_mlhp)
    TextView TVDis_mlhp;
    @BindView(R.id.TVPhc_mlhp)
    TextView TVPhc_mlhp;
    @BindView(R.id.et_subcenter)
    EditText et_subcenter;
    @BindView(R.id.RBYsrS)
    RadioButton RBYsrS;
    @BindView(R.id.RBYsrN)
    RadioButton RBYsrN;
    @BindView(R.id.rgysrClc)
    RadioGroup rgysrClc;
    @BindView(R.id.TVStageConst)
    TextView TVStageConst;
    @BindView(R.id.TypeBuild)
    TextView TypeBuild;
    @BindView(R.id.LLStageConstruct)
    LinearLayout LLStageConstruct;
    @BindView(R.id.LLBuildingType)
    LinearLayout LLBuildingType;
    @BindView(R.id.TvGovtType)
    TextView TvGovtType;
    @BindView(R.id.LLGOVTtype)
    LinearLayout LLGOVTtype;
    @BindView(R.id.EtRent)
    EditText EtRent;
    @BindView(R.id.LLRent)
    LinearLayout LLRent;
    @BindView(R.id.LLBatch8)
    LinearLayout LLBatch8;
    @BindView(R.id.gps)
    TextView gps;
    /**
     * ViewLocation fills latitude and longitude from the location broadcast. Both stay empty
     * strings until a fix arrives and are submitted as they are.
     */
    String longitude = "", latitude = "", accuracy = "";
    /**
     * Formats a date as a four-digit year, two-digit month and two-digit day joined by hyphens.
     * This is the exact text placed in the date labels, which validate later reads back for
     * submission.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Scratch calendar shared by both date pickers and the listener below. Each picker method
     * replaces it with a fresh instance, so an earlier pick does not carry into the next dialog.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Shared by both pickers; updateTextLabel decides afterwards, from date_flag, which label
     * receives the date. The picker's month is zero-based, like Calendar.MONTH, so it is stored
     * without adjustment.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };
    /**
     * Built fresh on each gps tap and matches only the location service's broadcast action.
     */
    private IntentFilter mIntentFilter;
    /**
     * Records whether broadcastReceiver is currently registered. Unregistering a receiver that is
     * not registered throws IllegalArgumentException, so onReceive clears this flag and onDestroy
     * checks it.
     */
    private boolean receiverRegistered = false;
    /**
     * Handles a single location result from the FusionBroadCast service started in onViewClicked.
     * It unregisters itself and tells the service to stop before it uses the values.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registers only this action; the check repeats it while ignoring case and
            // surrounding spaces.
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {

                Helper.dismissProgressDialog();
                Bundle bundle = intent.getExtras();
                String strlatitude = bundle.getString("Lat");
                String strlongitude = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");

                Helper.l("lat........" + strlatitude + " : lon........" + strlongitude);
                Helper.l("accuracy........" + accuracy);

                // Unregistering first and then sending the "stop" action keeps any later fix from
                // reaching this receiver. The flag is cleared so onDestroy does not unregister a
                // second time.
                unregisterReceiver(broadcastReceiver);
                receiverRegistered = false;
                Intent stoppingIntent = new Intent();
                stoppingIntent.setAction("stop");
                sendBroadcast(stoppingIntent);

                Log.e("Accuracy reached", String.valueOf(accuracy));

                // If any of the three extras is missing, ViewLocation is skipped and latitude and
                // longitude keep their previous values. Otherwise accuracy is parsed as a float
                // before being passed on.
                if (TextUtils.isEmpty(strlatitude) || TextUtils.isEmpty(strlongitude) || TextUtils.isEmpty(accuracy)) {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                } else {
                    ViewLocation(strlongitude, strlatitude, Float.parseFloat(accuracy));
                }
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mlhp_staff_detail);
        // The translucent-status flag must be cleared and the bar-background flag added before
        // setStatusBarColor; otherwise the system does not apply the colour.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // Binding must happen before InitViews, because the listeners it attaches use the
        // @BindView fields, which are null until bound.
        ButterKnife.bind(this);
        InitViews();
    }

    @Override
    protected void onDestroy() {
        // Covers leaving the screen while a fix is still pending, when onReceive has not yet
        // unregistered the receiver.
        if (receiverRegistered) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            // Only the first key-down of a back press acts, so holding the key does not start
            // MainActivity repeatedly. false is returned for every key, so the event is reported
            // as not consumed.
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(this, MainActivity.class));
            }
        }
        return false;
    }

    /**
     * Creates the session and attaches the listeners that drive the form's branching. Each radio
     * handler records its answer in a String flag and also wipes the answers and sections that
     * depend on it.
     */
    private void InitViews() {
        sessionManager = new SessionManager(MLHP_StaffDetailActivity.this);

        et_mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Only lengths 10 and 1 are checked. At one character the first digit must be
                    // 6 to 9, so typing 5 fails at once; at ten characters the full pattern is
                    // checked. Lengths 2 to 9 pass without a check, and validate repeats the full
                    // check on save.
                    if (s.length() == 10) {
                        if (!s.toString().matches(mobilePattern)) {
                            Helper.t(getApplicationContext(), "Please enter valid contact number");
                        }
                    } else if (s.length() == 1) {
                        if (!s.toString().matches("^[6-9]{1}$")) {
                            Helper.t(getApplicationContext(), "Please enter valid contact number");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The posted Yes/No pair is handled as a radio group, while the work-place and clinic
        // pairs below use one listener per button.
        rgPost.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the group's current checked id. After clearCheck that id is -1, which
                // matches no case, so clearing the group from the tv_sect handler does nothing
                // here.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBY:
                        // posted becomes "1". The personal fields and every later answer are
                        // wiped, and LLPost is the only section of these left visible, so the user
                        // re-enters everything after switching.
                        if (RBY.isChecked()) {
                            EtRent.setText("");
                            TvGovtType.setText("");
                            et_subcenter.setText("");
                            workPlace = "";
                            ysrClinic = "";
                            DistID = "";
                            etMlhpNAMe.setText("");
                            et_mobile.setText("");
                            dt_appoint.setText("");
                            dt_iniJoin.setText("");
                            etId.setText("");
                            etMail.setText("");
                            mlhp_dob.setText("");
                            TVDis_mlhp.setText("");
                            TVPhc_mlhp.setText("");
                            et_subcenter.setText("");
                            PhcID = "";
                            ClinicSId = "";
                            ClinicNoId = "";
                            BuildReview = "";
                            posted = "1";
                            rgWorkPlace.clearCheck();
                            rgysrClc.clearCheck();
                            LLwork.setVisibility(View.GONE);
                            LLDistricts3.setVisibility(View.GONE);
                            LLPost.setVisibility(View.VISIBLE);
                            LLGOVTtype.setVisibility(View.GONE);
                            saveMlhp.setVisibility(View.GONE);
                            LLRent.setVisibility(View.GONE);
                            LLQ2.setVisibility(View.GONE);
                            LLStageConstruct.setVisibility(View.GONE);
                            LLBuildingType.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBN:
                        // posted becomes "2". The same wipe happens, BatchId is cleared as well,
                        // and LLQ2 is shown directly. validate then skips the name, email, mobile,
                        // employee id and date checks for this value.
                        if (RBN.isChecked()) {
                            EtRent.setText("");
                            TvGovtType.setText("");
                            et_subcenter.setText("");
                            ysrClinic = "";
                            DistID = "";
                            rgysrClc.clearCheck();
                            LLwork.setVisibility(View.GONE);
                            etMlhpNAMe.setText("");
                            et_mobile.setText("");
                            dt_appoint.setText("");
                            dt_iniJoin.setText("");
                            etId.setText("");
                            etMail.setText("");
                            mlhp_dob.setText("");
                            TVDis_mlhp.setText("");
                            TVPhc_mlhp.setText("");
                            et_subcenter.setText("");
                            PhcID = "";
                            ClinicSId = "";
                            ClinicNoId = "";
                            BuildReview = "";
                            workPlace = "";
                            BatchId = "";
                            posted = "2";
                            rgWorkPlace.clearCheck();
                            LLDistricts3.setVisibility(View.GONE);
                            LLPost.setVisibility(View.GONE);
                            LLGOVTtype.setVisibility(View.GONE);
                            saveMlhp.setVisibility(View.GONE);
                            LLRent.setVisibility(View.GONE);
                            LLGOVTtype.setVisibility(View.GONE);
                            LLRent.setVisibility(View.GONE);
                            LLQ2.setVisibility(View.VISIBLE);
                            LLStageConstruct.setVisibility(View.GONE);
                            LLBuildingType.setVisibility(View.GONE);
                        }

                        break;
                }
            }
        });
        // RBY2 and RBN2 uncheck each other by hand. Calling setChecked(false) on the other button
        // fires that button's listener, but it acts only when its own button is checked, so
        // nothing loops. rgWorkPlace.clearCheck in other handlers reaches these listeners with the
        // same result.
        RBY2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (RBY2.isChecked()) {
                    RBN2.setChecked(false);
                    rgysrClc.clearCheck();
                    LLStageConstruct.setVisibility(View.GONE);
                    LLBuildingType.setVisibility(View.GONE);
                    LLGOVTtype.setVisibility(View.GONE);
                    LLRent.setVisibility(View.GONE);
                    EtRent.setText("");
                    TvGovtType.setText("");
                    DistID = "";
                    PhcID = "";
                    TVDis_mlhp.setText("");
                    TVPhc_mlhp.setText("");
                    et_subcenter.setText("");
                    // workPlace "1" reveals the district and PHC section. validate then requires
                    // DistID, PhcID and a sub-centre unless the batch is 8.
                    workPlace = "1";
                    LLDistricts3.setVisibility(View.VISIBLE);
                    LLQ2.setVisibility(View.VISIBLE);
                    saveMlhp.setVisibility(View.GONE);
                    LLBuildingType.setVisibility(View.GONE);

                }
            }
        });

        RBN2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (RBN2.isChecked()) {
                    RBY2.setChecked(false);
                    rgysrClc.clearCheck();
                    LLBuildingType.setVisibility(View.GONE);
                    LLStageConstruct.setVisibility(View.GONE);
                    LLGOVTtype.setVisibility(View.GONE);
                    LLRent.setVisibility(View.GONE);
                    saveMlhp.setVisibility(View.GONE);
                    TVDis_mlhp.setText("");
                    TVPhc_mlhp.setText("");
                    et_subcenter.setText("");
                    EtRent.setText("");
                    TvGovtType.setText("");
                    // workPlace "2" hides the district section and clears its ids, so a district
                    // or PHC picked earlier is not submitted.
                    workPlace = "2";
                    DistID = "";
                    PhcID = "";
                    LLDistricts3.setVisibility(View.GONE);
                    LLQ2.setVisibility(View.VISIBLE);
                    LLBuildingType.setVisibility(View.GONE);
                }
            }
        });

        RBYsrS.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // ysrClinic "1" shows the stage-of-construction chooser and makes save visible at
                // once. The building-type, review and rent answers are cleared so they are not
                // submitted alongside it.
                if (RBYsrS.isChecked()) {
                    RBYsrN.setChecked(false);
                    ysrClinic = "1";
                    ClinicSId = "";
                    ClinicNoId = "";
                    BuildReview = "";
                    EtRent.setText("");
                    TVStageConst.setText("");
                    EtRent.setText("");
                    TvGovtType.setText("");
                    TypeBuild.setText("");
                    LLGOVTtype.setVisibility(View.GONE);
                    LLRent.setVisibility(View.GONE);
                    LLBuildingType.setVisibility(View.GONE);
                    LLStageConstruct.setVisibility(View.VISIBLE);
                    saveMlhp.setVisibility(View.VISIBLE);

                }
            }
        });

        RBYsrN.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // ysrClinic "2" shows the building-type chooser, and clears the construction stage
                // answer. Save stays as it was until a type is picked, when AttachDataDialog shows
                // it.
                if (RBYsrN.isChecked()) {
                    RBYsrS.setChecked(false);
                    LLGOVTtype.setVisibility(View.GONE);
                    LLRent.setVisibility(View.GONE);
                    TVStageConst.setText("");
                    EtRent.setText("");
                    TvGovtType.setText("");
                    TypeBuild.setText("");
                    ysrClinic = "2";
                    ClinicSId = "";
                    ClinicNoId = "";
                    BuildReview = "";
                    EtRent.setText("");
                    LLStageConstruct.setVisibility(View.GONE);
                    LLBuildingType.setVisibility(View.VISIBLE);
                }
            }
        });

    }


    /**
     * Central click handler for the form's labels. A list label puts one flag key into the request
     * map and calls GetDATA with the code its response branch expects: district 1, PHC 2,
     * construction stage 3, building type 4, review 5, secretariat 7, batch 8. Date labels open a
     * picker, save runs validate, and gps starts location capture.
     */
    @OnClick({R.id.iv_back, R.id.tv_sect, R.id.TVDis_mlhp, R.id.TVPhc_mlhp, R.id.TVStageConst, R.id.TypeBuild,
            R.id.TvGovtType, R.id.mlhp_dob, R.id.dt_iniJoin, R.id.dt_appoint, R.id.saveMlhp, R.id.gps, R.id.et_mobile, R.id.EtRent})
    public void onViewClicked(View view) {
        HashMap<String, String> map = new HashMap<>();
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                startActivity(new Intent(MLHP_StaffDetailActivity.this, MainActivity.class));
                break;
            // The secretariat request is sent first, and the whole form is reset while its
            // response is pending, so the list that appears starts a fresh entry. SectId and
            // BatchId are not cleared here; they change only when a new item is picked.
            case R.id.tv_sect:
                map.put("getPhcs_mlhp_username", "true");
                map.put("phc_code", sessionManager.getStrVal(Helper.Phc_code));
                GetDATA(map, 7, "no");
                EtRent.setText("");
                TvGovtType.setText("");
                et_subcenter.setText("");
                workPlace = "";
                ysrClinic = "";
                DistID = "";
                etMlhpNAMe.setText("");
                et_mobile.setText("");
                dt_appoint.setText("");
                dt_iniJoin.setText("");
                etId.setText("");
                etMail.setText("");
                mlhp_dob.setText("");
                TVDis_mlhp.setText("");
                TVPhc_mlhp.setText("");
                et_subcenter.setText("");
                PhcID = "";
                ClinicSId = "";
                ClinicNoId = "";
                BuildReview = "";
                posted = "";
                etMlhpNAMe.setText("");
                rgPost.clearCheck();
                et_mobile.setText("");
                rgWorkPlace.clearCheck();
                rgysrClc.clearCheck();
                LLwork.setVisibility(View.GONE);
                LLDistricts3.setVisibility(View.GONE);
                LLPost.setVisibility(View.GONE);
                LLGOVTtype.setVisibility(View.GONE);
                saveMlhp.setVisibility(View.GONE);
                LLRent.setVisibility(View.GONE);
                LLQ2.setVisibility(View.GONE);
                LLStageConstruct.setVisibility(View.GONE);
                LLBuildingType.setVisibility(View.GONE);
                break;
            case R.id.TVDis_mlhp:
                map.put("getDistricts_new", "true");
                GetDATA(map, 1, "no");
                break;
            // Sends the current DistID; if no district has been picked yet, the request carries an
            // empty district_id.
            case R.id.TVPhc_mlhp:
                map.put("getPhcs_mlhp", "true");
                map.put("district_id", DistID);
                GetDATA(map, 2, "no");
                break;
            case R.id.TVStageConst:
                map.put("getclinic_sustained_yes", "true");
                GetDATA(map, 3, "no");
                break;
            // Clearing the review and rent answers before the type list arrives keeps an old
            // review id from being submitted with a newly chosen building type.
            case R.id.TypeBuild:
                BuildReview = "";
                TvGovtType.setText("");
                EtRent.setText("");
                map.put("getclinic_sustained_no", "true");
                GetDATA(map, 4, "no");
                break;
            case R.id.TvGovtType:
                TVStageConst.setText("");
                EtRent.setText("");
                map.put("getGov_building_review", "true");
                GetDATA(map, 5, "no");
                break;
            case R.id.mlhp_dob:
                // date_flag must be set before the picker opens, because updateTextLabel reads it
                // only once the date is chosen.
                date_flag = "dob";
                updateDate1();
                break;
            case R.id.dt_iniJoin:
                date_flag = "joinning";
                updateDate();
                break;
            case R.id.dt_appoint:
                // Choosing the batch again wipes every answer below it, because batch 8 uses a
                // different set of sections.
                BatchId = "";
                dt_iniJoin.setText("");
                workPlace = "";
                etMail.setText("");
                mlhp_dob.setText("");
                rgWorkPlace.clearCheck();
                workPlace = "";
                rgysrClc.clearCheck();
                ysrClinic = "";
                LLDistricts3.setVisibility(View.GONE);
                DistID = "";
                PhcID = "";
                ClinicSId = "";
                ClinicNoId = "";
                BuildReview = "";
                EtRent.setText("");
                LLRent.setVisibility(View.GONE);
                LLStageConstruct.setVisibility(View.GONE);
                et_subcenter.setText("");
                TVStageConst.setText("");
                TypeBuild.setText("");
                LLBuildingType.setVisibility(View.GONE);
                LLGOVTtype.setVisibility(View.GONE);
                map.put("getbatch_mlhp_staff", "true");
                GetDATA(map, 8, "no");
                // The batch list response arrives later, so at this point BatchId is the empty
                // string set above and the else branch runs. AttachDataDialog sets the layout
                // again for the batch actually chosen.
                if (BatchId.equalsIgnoreCase("8")) {
                    LLwork.setVisibility(View.GONE);
                    saveMlhp.setVisibility(View.VISIBLE);
                    LLQ2.setVisibility(View.VISIBLE);
                    LLId.setVisibility(View.GONE);
                } else {
                    LLId.setVisibility(View.VISIBLE);
                    LLwork.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.saveMlhp:
                validate();
                break;

            case R.id.gps:
                // Asks for location settings first, then registers the receiver and starts the
                // service only when the permissions in Helper.perms are already held. Without
                // them, methodRequiresPermission issues the request and this tap ends, so the user
                // taps again after granting.
                EnableGPSAutoMatically();

                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);

                    // From Android O onward, the overload with flags is used so the receiver is
                    // registered as not exported.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    // Set right after registering, so that onReceive and onDestroy know an
                    // unregister is due.
                    receiverRegistered = true;
                    startService(new Intent(MLHP_StaffDetailActivity.this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;

        }
    }

    /**
     * Runs the checks as one else-if chain in form order, so each tap reports only the first unmet
     * rule. The submission, request code 6, is built only when no rule fires. Most personal-field
     * checks are skipped when posted is "2", and the employee id and work-place checks are skipped
     * when BatchId is "8".
     */
    private void validate() {

        String mlhp_name = etMlhpNAMe.getText().toString().trim();
        String email = etMail.getText().toString().trim();
        String id = etId.getText().toString().trim();
        String appoint = dt_appoint.getText().toString().trim();
        String InitialJoin = dt_iniJoin.getText().toString().trim();
        String dob = mlhp_dob.getText().toString().trim();
        String mobile = et_mobile.getText().toString().trim();
        String subCenter = et_subcenter.getText().toString();
        String rent = EtRent.getText().toString();

        if ((mlhp_name.isEmpty()) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "Please Enter Name");
        } else if (SectId.equalsIgnoreCase("") || SectId.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Secratariat");
        } else if ((email.isEmpty()) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "Please Enter Email");
        } else if ((!email.matches("[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+")) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "Please Enter valid Email ");
        } else if ((mobile.isEmpty()) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "Please Enter Mobile");
        } else if ((!mobile.matches(mobilePattern)) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "Please Enter Valid Mobile Number");
        } else if ((id.isEmpty()) && (!BatchId.equalsIgnoreCase("8")) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "Please Enter Employee Id");
        } else if ((appoint.isEmpty()) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "PLease Select Date Of Appointment");
        } else if ((InitialJoin.isEmpty()) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "Please Select Date Of Initial ");
        } else if ((dob.isEmpty()) && (!posted.equalsIgnoreCase("2"))) {
            Helper.t(getApplicationContext(), "PLease Select Date Of Birth");
        } else if (posted.equalsIgnoreCase("1") && (BatchId.equalsIgnoreCase("") || BatchId.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Batch");
        } else if ((workPlace.equalsIgnoreCase("1") && (!BatchId.equalsIgnoreCase("8")) && (DistID.equalsIgnoreCase("") || DistID.isEmpty()) && (!posted.equalsIgnoreCase("2")))) {
            Helper.t(getApplicationContext(), "Please Select District");
        } else if ((workPlace.equalsIgnoreCase("1") && (!BatchId.equalsIgnoreCase("8")) && (PhcID.equalsIgnoreCase("") || PhcID.isEmpty()) && (!posted.equalsIgnoreCase("2")))) {
            Helper.t(getApplicationContext(), "Please Select PHC");
        } else if ((workPlace.equalsIgnoreCase("1") && (!BatchId.equalsIgnoreCase("8")) && (subCenter.equalsIgnoreCase("") || subCenter.isEmpty()) && (!posted.equalsIgnoreCase("2")))) {
            Helper.t(getApplicationContext(), "Please Enter Subcenter");
        } else if (workPlace.equalsIgnoreCase("") && (!BatchId.equalsIgnoreCase("8")) && posted.equalsIgnoreCase("1")) {
            Helper.t(getApplicationContext(), "Please select Previous Working Place Mapped/Transffered");
        } else if (ysrClinic.equalsIgnoreCase("") || ysrClinic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Village Clinic Sanctioned");
        } else if ((ysrClinic.equalsIgnoreCase("1") && (ClinicSId.equalsIgnoreCase("") || ClinicSId.isEmpty()))) {
            Helper.t(getApplicationContext(), "Please Select Construction Type");
        } else if ((ysrClinic.equalsIgnoreCase("2")) && (ClinicNoId.isEmpty()) || (ClinicNoId.equalsIgnoreCase(null))) {
            Helper.t(getApplicationContext(), "Please Select  Type Of Building");
        } else if (ysrClinic.equalsIgnoreCase("2") && ClinicNoId.equalsIgnoreCase("1") && (BuildReview.equalsIgnoreCase("") || BuildReview.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Select Building Review");
        } else if (ysrClinic.equalsIgnoreCase("2") && ClinicNoId.equalsIgnoreCase("3") && (rent.equalsIgnoreCase("null") || rent.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Rent");
        } else {
            // Every field is sent whether or not its branch applied; answers that did not apply go
            // as the empty strings the resets left behind.
            Map<String, String> map = new HashMap<>();
            map.put("mlhp_staff_details_submission", "true");
            map.put("secretariat_code", SectId);
            map.put("mlhp_posted", posted);
            map.put("mlhp_name", mlhp_name);
            map.put("mobile_no", mobile);
            map.put("batch_of_appointment", BatchId);
            map.put("date_of_initial_joining", InitialJoin);
            map.put("mlhp_employee_id", id);
            map.put("mlhp_email_id", email);
            map.put("mlhp_dob", dob);
            map.put("mapped_bar_transfored", workPlace);
            map.put("district_id", DistID);
            map.put("phc_code", PhcID);
            map.put("sub_center", subCenter);
            map.put("ysr_village_clinic_sustained", ysrClinic);
            map.put("stage_of_construction", ClinicSId);
            map.put("building_type", ClinicNoId);
            map.put("building_review", BuildReview);
            map.put("costed_building", rent);
            // Latitude and longitude are whatever ViewLocation stored last, or empty if no fix was
            // received; the chain above does not check them.
            map.put("latitude", latitude);
            map.put("longitude", longitude);
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA(map, 6, "no");
        }
    }

    // i tells which request the response belongs to
    private void GetDATA(Map<String, String> map, int i, String show) {
        // Every server call on this screen goes through here. The map carries one flag key that
        // selects the server action, and i selects which branch of onSuccess parses the reply.
        // Each list branch reads the "data" array, rebuilds its list from two keys per item, and
        // opens SelectSelection on the label that should show the pick.
        if (Helper.isNetworkAvailable(MLHP_StaffDetailActivity.this)) {
            // One callback object serves every request code. onLogout logs the session out and
            // finishes this screen before starting LoginActivity.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        if (i == 1) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            // With an empty "data" array, this branch leaves the old list in place
                            // and opens no dialog.
                            if (jsonArray.length() > 0) {
                                dist_arraylist.clear();
                                // Inside the loop, i is the array index and shadows the request
                                // code only within the loop body; the if-chain outside the loop
                                // still compares the request code.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setName(jsonObject.getString("district"));
                                    twoBean.setId(jsonObject.getString("uid"));
                                    dist_arraylist.add(twoBean);
                                }

                                if (dist_arraylist.size() > 0) {
                                    SelectSelection(TVDis_mlhp, dist_arraylist, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }
                            }

                        } else if (i == 2) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                phc_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setName(jsonObject.getString("phc_name"));
                                    twoBean.setId(jsonObject.getString("phc_code"));
                                    phc_arraylist.add(twoBean);
                                }

                                if (phc_arraylist.size() > 0) {
                                    SelectSelection(TVPhc_mlhp, phc_arraylist, "phc");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }
                            }

                        } else if (i == 3) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                clinicYes_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setName(jsonObject.getString("construction_type"));
                                    twoBean.setId(jsonObject.getString("id"));
                                    clinicYes_arraylist.add(twoBean);
                                }

                                if (clinicYes_arraylist.size() > 0) {
                                    SelectSelection(TVStageConst, clinicYes_arraylist, "construct");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }
                            }

                        } else if (i == 4) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                clinicNo_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setName(jsonObject.getString("building_type"));
                                    twoBean.setId(jsonObject.getString("id"));
                                    clinicNo_arraylist.add(twoBean);
                                }

                                if (clinicNo_arraylist.size() > 0) {
                                    SelectSelection(TypeBuild, clinicNo_arraylist, "build");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }
                            }

                        } else if (i == 5) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                builgReview_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setName(jsonObject.getString("building_review"));
                                    twoBean.setId(jsonObject.getString("id"));
                                    builgReview_arraylist.add(twoBean);
                                }

                                if (builgReview_arraylist.size() > 0) {
                                    SelectSelection(TvGovtType, builgReview_arraylist, "review");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }
                            }

                        } else if (i == 6) {
                            // Code 6 is the submission; on success the form closes and
                            // MainActivity is started.
                            Helper.t(getApplicationContext(), "data submitted succesfully");
                            finish();
                            startActivity(new Intent(MLHP_StaffDetailActivity.this, MainActivity.class));
                        } else if (i == 7) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                sect_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setName(jsonObject.getString("secratariat_name"));
                                    twoBean.setId(jsonObject.getString("sec_code"));
                                    sect_arraylist.add(twoBean);
                                }

                                if (sect_arraylist.size() > 0) {
                                    SelectSelection(tvSect, sect_arraylist, "sect");

                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }
                            }

                        } else if (i == 8) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                batchArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setName(jsonObject.getString("batch"));
                                    twoBean.setId(jsonObject.getString("id"));
                                    batchArray.add(twoBean);
                                }

                                if (batchArray.size() > 0) {
                                    SelectSelection(dt_appoint, batchArray, "batch");

                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The server's message is read from the "error" key; if that key is
                        // absent, the JSONException is printed and nothing else happens.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String msg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MLHP_StaffDetailActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, MLHP_StaffDetailActivity.this, "show");
        } else {
            // The network check runs before any request, so a tap while offline only produces this
            // message.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Picker for the initial joining date. It opens on today and limits the choice to the span
     * between a fixed start date and now, both expressed in milliseconds.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        Calendar startDate = new GregorianCalendar(2017, 0, 1);
        DatePickerDialog datePickerDialog = new DatePickerDialog(MLHP_StaffDetailActivity.this, dateSetListener, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.getDatePicker().setMinDate(startDate.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Picker for the date of birth. It opens on a fixed cut-off date and allows nothing later,
     * with no lower bound. dateTime1 is still renewed so the listener writes into a fresh
     * calendar.
     */
    private void updateDate1() {
        dateTime1 = Calendar.getInstance();
        Calendar startDate = new GregorianCalendar(2004, 11, 31);
        DatePickerDialog datePickerDialog = new DatePickerDialog(MLHP_StaffDetailActivity.this, dateSetListener, startDate.get(Calendar.YEAR),
                startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(startDate.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Copies the date now held in dateTime1 to the label named by date_flag and clears the flag,
     * so a later callback with no flag set writes to neither label.
     */
    private void updateTextLabel() {

        if (date_flag.equalsIgnoreCase("dob")) {
            mlhp_dob.setText(formatter.format(dateTime1.getTime()));
            date_flag = "";
        } else if (date_flag.equalsIgnoreCase("joinning")) {
            dt_iniJoin.setText(formatter.format(dateTime1.getTime()));
            date_flag = "";
        } else if (date_flag.equalsIgnoreCase("appoint")) {
            dt_appoint.setText(formatter.format(dateTime1.getTime()));
        }
    }


    /**
     * Opens a cancellable, full-width, searchable list dialog for list_. selection is a tag
     * carried through the adapter to AttachDataDialog so the pick updates the right field, and
     * tv_attach receives the picked name.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(MLHP_StaffDetailActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);


        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering starts at three characters. An empty box restores the full list, and
                // one or two characters leave the shown list unchanged. Longer text keeps items
                // whose lower-cased name contains the lower-cased text, so typing abc keeps an
                // item named XABCY. A search with no matches keeps the previous list on screen.
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);
                if (searchString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchString.length() > 2) {
                    ArrayList<TwoBean> newarrayList = new ArrayList<>();
                    for (TwoBean item : list_) {
                        String itemCaseSensitive = item.getName().toLowerCase();
                        String searchStringCaseSensitive = searchString.toLowerCase();
                        if ((item.getName() != null) && (itemCaseSensitive.contains(searchStringCaseSensitive))) {

                            newarrayList.add(item);
                        }
                    }

                    if (newarrayList.size() > 0) {
                        SectionAdapterwithData(newarrayList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });
        // Fills the dialog with the full list once, before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * A new adapter is built on every call, both on open and on each filter change. Its click
     * callback closes the dialog, writes the name to tv_attach, and then stores the id through
     * AttachDataDialog, so the label and the stored id come from the same item.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> arrayList, RecyclerView recyclerView, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(arrayList, MLHP_StaffDetailActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    _dialogg.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(selection, twoBean);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(MLHP_StaffDetailActivity.this));
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the picked item's id in the field that matches the selection tag. For building type,
     * secretariat and batch it also shows or hides the next sections. Tags match
     * case-insensitively, and an unrecognised tag changes nothing.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            if (selection.equalsIgnoreCase("district")) {
                DistID = twoBean.getId();
            } else if (selection.equalsIgnoreCase("phc")) {
                PhcID = twoBean.getId();
            } else if (selection.equalsIgnoreCase("construct")) {
                ClinicSId = twoBean.getId();
            } else if (selection.equalsIgnoreCase("build")) {
                ClinicNoId = twoBean.getId();
                // Each building type id from 1 to 3 shows save. Id 1 also shows the
                // government-building review, id 3 shows the rent box, and id 2 shows neither. Any
                // other id leaves visibility unchanged.
                if (ClinicNoId.equalsIgnoreCase("1")) {
                    LLGOVTtype.setVisibility(View.VISIBLE);
                    saveMlhp.setVisibility(View.VISIBLE);
                    LLRent.setVisibility(View.GONE);
                } else if (ClinicNoId.equalsIgnoreCase("2")) {
                    LLGOVTtype.setVisibility(View.GONE);
                    saveMlhp.setVisibility(View.VISIBLE);
                    LLRent.setVisibility(View.GONE);
                } else if (ClinicNoId.equalsIgnoreCase("3")) {
                    LLGOVTtype.setVisibility(View.GONE);
                    saveMlhp.setVisibility(View.VISIBLE);
                    LLRent.setVisibility(View.VISIBLE);
                }
            } else if (selection.equalsIgnoreCase("review")) {
                BuildReview = twoBean.getId();
            } else if (selection.equalsIgnoreCase("sect")) {
                SectId = twoBean.getId();
                // LLmm is shown only once a secretariat with a non-empty id is picked.
                if (SectId.equalsIgnoreCase("")) {
                    LLmm.setVisibility(View.GONE);
                } else {
                    LLmm.setVisibility(View.VISIBLE);
                }
            } else if (selection.equalsIgnoreCase("batch")) {
                BatchId = twoBean.getId();
                // Batch 8 hides LLBatch8, the employee id and the work-place question, shows LLQ2,
                // and shows save straight away. Any other batch shows those sections and hides
                // save until the clinic answers bring it back.
                if (BatchId.equalsIgnoreCase("8")) {
                    LLBatch8.setVisibility(View.GONE);
                    saveMlhp.setVisibility(View.VISIBLE);
                    LLId.setVisibility(View.GONE);
                    LLwork.setVisibility(View.GONE);
                    LLQ2.setVisibility(View.VISIBLE);
                } else {
                    LLBatch8.setVisibility(View.VISIBLE);
                    saveMlhp.setVisibility(View.GONE);
                    LLId.setVisibility(View.VISIBLE);
                    LLwork.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true only when all the given permissions are already held. Otherwise it starts the
     * request through EasyPermissions with the given request code and returns false at once,
     * without waiting for the user's answer.
     */
    public boolean methodRequiresPermission(String[] permission, int requestcode) {
        if (EasyPermissions.hasPermissions(this, permission)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", requestcode, permission);

            return false;
        }
    }

    /**
     * Stores the fix as strings for submission and shows both values in the gps label.
     */
    private void ViewLocation(String lon, String lat, float acc) {

        latitude = lat;
        longitude = lon;
        gps.setText("latitude : " + latitude + "  &  longitude : " + longitude);

    }

    /**
     * Checks whether the device's location settings satisfy a high-accuracy request and, if the
     * user can change them, shows the system dialog. The intervals are in milliseconds: 30 * 1000
     * = 30000 between updates and 5 * 1000 = 5000 at the fastest.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // setAlwaysShow(true) asks for the settings dialog to be offered on this check.
        builder.setAlwaysShow(true);
        LocationSettingsRequest locationSettingsRequest = builder.build();

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, locationSettingsRequest);
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(@NonNull LocationSettingsResult result) {
                final Status status = result.getStatus();
                result.getLocationSettingsStates();

                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        break;

                    // RESOLUTION_REQUIRED launches the system settings dialog with request code
                    // 1000 on this activity. SUCCESS and any other status need no action here.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            status.startResolutionForResult(MLHP_StaffDetailActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {

                        }
                        break;

                }
                // The client is disconnected only here, after the settings result has arrived.
                googleApiClient.disconnect();
            }
        });
    }
}
