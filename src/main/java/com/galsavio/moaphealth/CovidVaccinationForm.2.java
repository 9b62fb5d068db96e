package com.galsavio.moaphealth;

import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity for the COVID vaccination session-site form. The date callback here is the material
 * picker's; the platform date picker uses the listener in d.
 */
public class CovidVaccinationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,DatePickerDialog.OnDateSetListener{

    @BindView(R.id.EtVaccionatorName)
    EditText EtVaccionatorName;
    @BindView(R.id.EtVaccinatorMobile)
    EditText EtVaccinatorMobile;
    @BindView(R.id.EtVaccinatorAadhar)
    EditText EtvaccinatorAadhar;
    @BindView(R.id.EtFacilityName)
    EditText EtFacilityName;
    @BindView(R.id.sanitizer_soap_yes)
    TextView sanitizer_soap_yes;
    @BindView(R.id.sanitizer_soap_no)
    TextView sanitizer_soap_no;
    /**
     * Each form answer is kept as a string that starts empty, so an unanswered field reads as ""
     * rather than null.
     */
    String longitude = "", latitude = "", accuracy = "", district = "",
             rural_urban = "",mandal = "", village = "",
             secretariat = "", vacc_officer1 = "", vacc_officer2 = "",
            vacc_officer3 = "", vac_officer_aww = "", vac_officer_asha = "", site_type = "",
            phase = "",sessionsite_name = "", health_worker = "",site = "",
            threerooms = "",entry_exit = "",rest_rooms = "",drinking_water = "",ramp = "",CCPorNot = "",
            vaccinator_designation = "",booth_accesible = "",incharge_setup = "",
            sanitization_sessionsite = "",
            sanitization_manpower = "",demarcated_area = "",tent = "",tent_availability = "",
            premises_cleanlines = "",sanitizer_available = "",beneficiary_session = "",
            internet_availability = "",ramp_phydis = "",vac_table = "",
            chairs_vacroom = "",chairs_waitingroom = "",vac_privacy = "",vac_teams = "",
            aware_sessionsite = "",aware_sessiontime = "",avdpperson_aware = "",
            tm_vacaware = "",iec_material_session = "",microplan_available = "",
            planning_template = "",vacdelivery_ccp = "",avdperson_logistic = "",
            transportation_logistic = "",beneficiary_hardcopy = "",
            correct_temperature = "",freezing_icepacks = "",mustering_plannedsession = "",
            mask_teammembers = "",sanitizer_soap = "",vial_openers = "",vaccine_carriers = "",
            hub_cutters = "",ad_syringes = "",
            anaphylactic_kits = "",aefi_management = "",android_phone = "",
            reporting_format = "",tally_sheet = "",biomedical_waste = "",safetyavb_facility = "",iec_material="";

    private String image_name = "",  video_name = "", mrtag = "",
            picturePath = "";
    private IntentFilter mIntentFilter;

    /**
     * Option lists held as id/name pairs. InitViews fills them in place; they start empty for each
     * activity instance.
     */
    ArrayList<TwoBean> rural_urban_arrayList = new ArrayList<>();
    ArrayList<TwoBean> mandal_arrayList = new ArrayList<>();
    ArrayList<TwoBean> village_arrayList = new ArrayList<>();
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList1 = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList2 = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList3 = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList4 = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList5 = new ArrayList<>();
    ArrayList<TwoBean> sitetype_arrayList = new ArrayList<>();
    ArrayList<TwoBean> phase_arrayList = new ArrayList<>();
    ArrayList<TwoBean> sessionSiteName_array = new ArrayList<>();
    ArrayList<TwoBean> vaccination_teammembersarrayList = new ArrayList<>();

    SessionManager sessionManager;

    @BindView(R.id.microplan_available_yes)
    TextView microplan_available_yes;
    @BindView(R.id.planning_template_yes)
    TextView planning_template_yes;
    @BindView(R.id.planning_template_no)
    TextView planning_template_no;
    @BindView(R.id.vacdelivery_ccp_yes)
    TextView vacdelivery_ccp_yes;
    @BindView(R.id.vacdelivery_ccp_no)
    TextView vacdelivery_ccp_no;
    @BindView(R.id.transportation_logistic_yes)
    TextView transportation_logistic_yes;
    @BindView(R.id.transportation_logistic_no)
    TextView transportation_logistic_no;
    @BindView(R.id.mustering_plannedsession_completed)
    TextView mustering_plannedsession_completed;
    @BindView(R.id.mustering_plannedsession_ongoing)
    TextView mustering_plannedsession_ongoing;
    @BindView(R.id.mustering_plannedsession_notstarted)
    TextView mustering_plannedsession_notstarted;
    @BindView(R.id.vaccine_carriers_yes)
    TextView vaccine_carriers_yes;
    @BindView(R.id.vaccine_carriers_no)
    TextView vaccine_carriers_no;
    @BindView(R.id.tally_sheet_yes)
    TextView tally_sheet_yes;
    @BindView(R.id.tally_sheet_no)
    TextView tally_sheet_no;
    @BindView(R.id.safetyavb_facility_yes)
    TextView safetyavb_facility_yes;
    @BindView(R.id.safetyavb_facility_no)
    TextView safetyavb_facility_no;
    @BindView(R.id.reporting_format_yes)
    TextView reporting_format_yes;
    @BindView(R.id.reporting_format_no)
    TextView reporting_format_no;
    @BindView(R.id.EtSessionNamePhase2)
    EditText EtSessionNamePhase2;
    @BindView(R.id.EtVacOfcrMobile3)
    EditText EtVacOfcrMobile3;
    @BindView(R.id.EtOfficername3)
    EditText Etofficername3;
    @BindView(R.id.EtVacOfcrAadhar3)
    EditText EtVacOfcrAadhar3;
    @BindView(R.id.vial_openers_yes)
    TextView vial_openers_yes;
    @BindView(R.id.vial_openers_no)
    TextView vial_openers_no;

    /**
     * Uses a 24-hour clock (HH), so times need no AM/PM marker.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    Calendar dateTime1 = Calendar.getInstance();
    Calendar c = Calendar.getInstance();

    /**
     * The platform picker gives a zero-based month, which matches Calendar.MONTH, so it is stored
     * unchanged. Hour and minute in dateTime1 keep their earlier values.
     */
    android.app.DatePickerDialog.OnDateSetListener d = new android.app.DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTime();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_covid_vaccination_form);
        ButterKnife.bind(this);

        InitViews();
    }

    private void InitViews(){
        // The system-bar flag must be set and translucent status cleared, or setStatusBarColor has
        // no visible effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));

        sessionManager = new SessionManager(this);
        ButterKnife.bind(this);

        // The district comes from the logged-in session, not from user input.
        district = sessionManager.getStrVal(Helper.MoAp_DistCode);

        // These four fields are read-only copies. The TextWatchers below fill them from the
        // editable fields, so users cannot change them directly.
        EtFacilityName.setEnabled(false);
        EtVacOfcrMobile3.setEnabled(false);
        Etofficername3.setEnabled(false);
        EtVacOfcrAadhar3.setEnabled(false);



        // Each list is cleared before it is filled so that running this setup again does not add
        // duplicates. Rural is sent as "R" and urban as "U".
        rural_urban_arrayList.clear();
        TwoBean rural_urban_twoBean = new TwoBean();
        rural_urban_twoBean.setId("R");
        rural_urban_twoBean.setName("Rural");

        TwoBean rural_urban_twoBean1 = new TwoBean();
        rural_urban_twoBean1.setId("U");
        rural_urban_twoBean1.setName("Urban");

        rural_urban_arrayList.add(rural_urban_twoBean);
        rural_urban_arrayList.add(rural_urban_twoBean1);


        // Officer options are split into five groups. Group 1 has ids 1–4, group 2 has ids 5–6,
        // group 3 has ids 7, 8, 11 and 12, group 4 has id 9 only, and group 5 has id 10 only.
        officers_arrayList1.clear();
        officers_arrayList2.clear();
        officers_arrayList3.clear();

        TwoBean officers_twoBean1 = new TwoBean();
        officers_twoBean1.setId("1");
        officers_twoBean1.setName("Mahila Police/Police");

        TwoBean officers_twoBean2 = new TwoBean();
        officers_twoBean2.setId("2");
        officers_twoBean2.setName("Home Guard");

        TwoBean officers_twoBean3 = new TwoBean();
        officers_twoBean3.setId("3");
        officers_twoBean3.setName("NCC");

        TwoBean officers_twoBean4 = new TwoBean();
        officers_twoBean4.setId("4");
        officers_twoBean4.setName("Others");

        TwoBean officers_twoBean5 = new TwoBean();
        officers_twoBean5.setId("5");
        officers_twoBean5.setName("Digital Assistant");

        TwoBean officers_twoBean6 = new TwoBean();
        officers_twoBean6.setId("6");
        officers_twoBean6.setName("Volunteer");

        TwoBean officers_twoBean7 = new TwoBean();
        officers_twoBean7.setId("7");
        officers_twoBean7.setName("Village/ward secretariat ANM");

        TwoBean officers_twoBean8 = new TwoBean();
        officers_twoBean8.setId("8");
        officers_twoBean8.setName("Village/ward secretariat ANM");

        TwoBean officers_twoBean9 = new TwoBean();
        officers_twoBean9.setId("9");
        officers_twoBean9.setName("AWW/AW helper");

        TwoBean officers_twoBean10 = new TwoBean();
        officers_twoBean10.setId("10");
        officers_twoBean10.setName("ASHA");

        TwoBean officers_twoBean11 = new TwoBean();
        officers_twoBean11.setId("11");
        officers_twoBean11.setName("Staff nurse");

        TwoBean officers_twoBean12 = new TwoBean();
        officers_twoBean12.setId("12");
        officers_twoBean12.setName("MLHP");

        officers_arrayList1.add(officers_twoBean1);
        officers_arrayList1.add(officers_twoBean2);
        officers_arrayList1.add(officers_twoBean3);
        officers_arrayList1.add(officers_twoBean4);

        officers_arrayList2.add(officers_twoBean5);
        officers_arrayList2.add(officers_twoBean6);

        officers_arrayList3.add(officers_twoBean7);
        officers_arrayList3.add(officers_twoBean8);
        officers_arrayList3.add(officers_twoBean11);
        officers_arrayList3.add(officers_twoBean12);

        officers_arrayList4.add(officers_twoBean9);

        officers_arrayList5.add(officers_twoBean10);


        vaccination_teammembersarrayList.clear();

        TwoBean team_members_twoBean = new TwoBean();
        team_members_twoBean.setId("0");
        team_members_twoBean.setName("0");

        TwoBean team_members_twoBean1 = new TwoBean();
        team_members_twoBean1.setId("1");
        team_members_twoBean1.setName("1");

        TwoBean team_members_twoBean2 = new TwoBean();
        team_members_twoBean2.setId("2");
        team_members_twoBean2.setName("2");

        TwoBean team_members_twoBean3 = new TwoBean();
        team_members_twoBean3.setId("3");
        team_members_twoBean3.setName("3");

        TwoBean team_members_twoBean4 = new TwoBean();
        team_members_twoBean4.setId("4");
        team_members_twoBean4.setName("4");

        TwoBean team_members_twoBean5 = new TwoBean();
        team_members_twoBean5.setId("5");
        team_members_twoBean5.setName("5");

        // The list is added in descending order, so the first entry is 5 and the last is 0.
        vaccination_teammembersarrayList.add(team_members_twoBean5);
        vaccination_teammembersarrayList.add(team_members_twoBean4);
        vaccination_teammembersarrayList.add(team_members_twoBean3);
        vaccination_teammembersarrayList.add(team_members_twoBean2);
        vaccination_teammembersarrayList.add(team_members_twoBean1);
        vaccination_teammembersarrayList.add(team_members_twoBean);


        phase_arrayList.clear();

        TwoBean phase_twoBean1 = new TwoBean();
        phase_twoBean1.setId("1");
        phase_twoBean1.setName("PHASE - 1");

        TwoBean phase_twoBean2 = new TwoBean();
        phase_twoBean2.setId("2");
        phase_twoBean2.setName("PHASE - 2");

        TwoBean phase_twoBean3 = new TwoBean();
        phase_twoBean3.setId("3");
        phase_twoBean3.setName("PHASE - 3");

        phase_arrayList.add(phase_twoBean1);
        phase_arrayList.add(phase_twoBean2);
        phase_arrayList.add(phase_twoBean3);


        // The request carries the getDistricts flag and the session username.
        Map<String, String> map = new HashMap<>();
        map.put("getDistricts", "true");
        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

        GetDATA("4", map, "show");

        EnableGPSAutoMatically();


        // Location tracking starts only when methodRequiresPermission reports Helper.perms as
        // granted. Otherwise a toast is the only result.
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            // RECEIVER_NOT_EXPORTED limits this receiver to broadcasts from inside the app. It is
            // registered before the service starts so the first location broadcast is not missed.
            ContextCompat.registerReceiver(this, broadcastReceiver, mIntentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            startService(new Intent(CovidVaccinationForm.this, FusionBroadCast.class));
            Helper.l("service start called");
        } else {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }


        // This check runs once, at setup. site is read at that moment, and later changes to it do
        // not add or remove the watcher.
        if(!site.equalsIgnoreCase("Private Hospitals")){
            EtSessionNamePhase2.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String s1 = s.toString();
                    // Copies the session name into the read-only facility name field on every
                    // edit, including when the text is cleared.
                    EtFacilityName.setText(s1);
                }
            });
        }


        EtVaccionatorName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                // The vaccinator's name, mobile and Aadhar number are each copied into the
                // matching officer-3 field, which is disabled.
                Etofficername3.setText(s1);
            }
        });

        EtVaccinatorMobile.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                EtVacOfcrMobile3.setText(s1);
            }
        });

        EtvaccinatorAadhar.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                EtVacOfcrAadhar3.setText(s1);
            }
        });

    }

    /**
     * Back closes this screen and opens CovidManagement. Key repeats are ignored. Returning false
     * leaves every key, including back, unconsumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(CovidVaccinationForm.this, CovidManagement.class));
        }
        return false;
    }

    /**
     * Only hour and minute are set. Seconds and the date part of dateTime1 keep their previous
     * values.
     */
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            int hours = hourOfDay % 12;
            updateTextLabel();
        }
    };

    /**
     * Handles location fixes from FusionBroadCast. It keeps waiting until the reported accuracy is
     * 1000 or less.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().trim()
                    .equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {

                // The progress dialog is dismissed on every fix, including fixes too inaccurate to
                // use.
                Helper.dismissProgressDialog();

                Bundle b = intent.getExtras();
                String lat = b.getString("Lat");
                String lon = b.getString("Lon");
                // Accuracy must be a numeric string. If the extra is missing, Double.parseDouble
                // receives null and throws. Non-numeric text throws NumberFormatException.
                accuracy = b.getString("Accuracy");


                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);


                // Stop listening once the fix is accurate to within 1000 metres
                if (Double.parseDouble(accuracy) <= 1000) {
                    // After the receiver is unregistered, later fixes are ignored. The "stop"
                    // broadcast is how the location service is told to stop.
                    unregisterReceiver(broadcastReceiver);
                    Intent mServiceIntent = new Intent();
                    mServiceIntent.setAction("stop");
                    sendBroadcast(mServiceIntent);


                    Log.e("Accuracy reached", accuracy.toString());

                    if (!lat.equalsIgnoreCase(null) || !lat.equalsIgnoreCase("") || !lon.equalsIgnoreCase(null) || !lon.equalsIgnoreCase("")) {
                        // The longitude goes first and the latitude second. Swapping them would
                        // place the point wrongly.
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }

                } else {
                    // A larger accuracy value means a less precise fix. For example, 1500 is
                    // rejected here and the receiver stays registered.
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

}
