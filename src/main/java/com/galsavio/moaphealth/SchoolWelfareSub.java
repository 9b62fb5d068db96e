/*
 * Records a follow-up outcome for one school child's welfare case. The screen shows the child's
 * details and symptom and diagnosis summaries taken from the starting intent, then collects
 * status, intervention, medication, counselling and referral answers and posts them to the server.
 * Each picker field fetches its choices through GetDATA, which parses the reply, fills a list and
 * opens SelectSelection; the item tapped there reaches AttachDataDialog, which stores its id in a
 * shared string field and shows, hides or resets the dependent form sections. validate reads those
 * id fields and the text boxes, stops at the first missing answer, and otherwise sends the
 * submission through GetDATA with index "10", whose success handler returns to SchoolWelfareData.
 * Alongside the form, initviews asks the user to turn on location and, once permissions are held,
 * registers a receiver and starts FusionBroadCast, whose position broadcast fills the latitude and
 * longitude fields.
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
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectedDrugAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivitySchoolWelfareSubBinding;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the GoogleApiClient connection callbacks because EnableGPSAutoMatically registers
 * this activity as both listeners on the client it builds.
 */
public class SchoolWelfareSub extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    ActivitySchoolWelfareSubBinding binding;
    SessionManager sessionManager;
    SchoolBean bean;
    ArrayList<SchoolBean> diagnosisList;
    ArrayList<SchoolBean> symptomList;
    /**
     * Ids of the referral district, facility type and facility picked in the dialogs; an empty
     * string means nothing chosen, which is what validate tests with isEmpty and what the
     * submission sends when referral is not used.
     */
    String DistId = "", facilitytypeId = "", faciltyId = "";
    /**
     * Lookup lists, one per picker; GetDATA clears the matching list before refilling it, so each
     * fetch replaces the previous choices rather than appending to them.
     */
    ArrayList<TwoBean> facilitytype_arrayList = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityname_arrayList = new ArrayList<>();
    ArrayList<TwoBean> childstatus_array = new ArrayList<>();
    ArrayList<TwoBean> childintervention_array = new ArrayList<>();
    ArrayList<TwoBean> childroute_array = new ArrayList<>();
    ArrayList<TwoBean> frequency_array = new ArrayList<>();
    ArrayList<TwoBean> dosage_array = new ArrayList<>();
    private SelectedDrugAdapter selectedDrugAdapter;
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();
    private ArrayList<MedicationBean> selectedMedicationList = new ArrayList<>();
    /**
     * Formats picked follow-up dates as year-month-day with zero padding, for both date fields.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Holds the date being picked; updateDate replaces it with a fresh Calendar each time, so the
     * picker always opens on today rather than on the previous choice.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * latitude and longitude are filled by ViewLocation from the location broadcast; accuracy is
     * written directly by the receiver.
     */
    String longitude = "", latitude = "", accuracy = "", userlevel = "", module = "";
    private IntentFilter mIntentFilter;
    /**
     * Ids chosen in the status, intervention, route, frequency and dosage pickers; each starts
     * empty and validate treats an empty value as an unanswered question.
     */
    String flag="",child_status_id = "",child_intervention_id = "",child_route_id = "",frequency_id = "",dosage_id = "";
    /**
     * url is the endpoint base chosen in initviews and used by every request; referal_id and
     * counselling_id hold "1" or "0" from the radio groups, or empty; date_index is "1" or "2" and
     * tells updateTextLabel which date field receives the picked date.
     */
    String url="",referal_id = "",counselling_id = "",date_index = "";


    /**
     * Takes no action; the location settings check reports through its own result callback, so
     * nothing here waits for the connection.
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
     * The binding must be inflated and set as content before initviews, which touches binding
     * views from its first lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolWelfareSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initviews();
    }

    @Override
    protected void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // which is the case after onReceive has already unregistered it, or when permissions were
        // missing in initviews and it was never registered.
        try {
            unregisterReceiver(broadcastReceiver);
        } catch (IllegalArgumentException e) {
            // Already unregistered after a fix.
        }
        // Sends the same "stop" action broadcast that onReceive sends after a position arrives, so
        // it goes out on destroy whether or not a position was received.
        Intent stop_intent = new Intent();
        stop_intent.setAction("stop");
        sendBroadcast(stop_intent);
        super.onDestroy();
    }

    /**
     * Runs once from onCreate: picks the server by login level, fills the read-only child details,
     * starts the location work and wires every click and radio listener whose results validate
     * later reads.
     */
    public void initviews() {
        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // Login level "mo" (in any case) uses BASE_URL and any other level uses FPBASE_URL; the
        // choice is fixed for the life of the screen and reused by every GetDATA call.
        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")){
                flag = "2";
            }else {
                flag = "3";
            }
        }else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

        // Calls finish and opens SchoolWelfareData with the same SchoolBean, the same pair of
        // steps that onKeyDown and a successful submission use.
        binding.TvBack.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(SchoolWelfareSub.this, SchoolWelfareData.class).putExtra("bean", bean));
        });

        Intent intent = getIntent();
        // All three extras come from the starting intent; bean and both lists are dereferenced
        // below without null checks, so the caller must supply them.
        bean = (SchoolBean) intent.getSerializableExtra("bean");
        diagnosisList = (ArrayList<SchoolBean>) intent.getSerializableExtra("diagnosis_list");
        symptomList = (ArrayList<SchoolBean>) intent.getSerializableExtra("symptom_list");
        Log.d("DATA_CHECK", "List size: " + (symptomList != null ? symptomList.size() : "NULL"));

        StringBuilder symptomsBuilder = new StringBuilder();
        StringBuilder diagnosisBuilder = new StringBuilder();

        // Joins symptoms with ", ". A null symptom adds no text but still gets its separator, so
        // the entries "cough", null, "fever" yield "cough, , fever".
        for (int i = 0; i < symptomList.size(); i++) {
            if (symptomList.get(i).getSymptops() != null) {
                symptomsBuilder.append(symptomList.get(i).getSymptops());
                Log.d("DATA_CHECK1", "Symptom: " + symptomList.get(i).getSymptops());
            }
            if (i != symptomList.size() - 1) {
                symptomsBuilder.append(", ");
            }
        }

        // StringBuilder appends a null diagnosis name as the text "null", since this loop has no
        // null check.
        for (int i = 0; i < diagnosisList.size(); i++) {
            diagnosisBuilder.append(diagnosisList.get(i).getDiagnosis_name());
            if (i != diagnosisList.size() - 1) {
                diagnosisBuilder.append(", ");
            }
        }

        binding.tvsymptopms.setText(symptomsBuilder.toString());
        binding.tvdiagnosis.setText(diagnosisBuilder.toString());

        // Copies the child's fields from the SchoolBean into the read-only header views.
        binding.tvSchname.setText(bean.getSchname());
        binding.tvchildid.setText(bean.getChildid());
        binding.tvchildname.setText(bean.getChildname());
        binding.tvchildage.setText(bean.getAge());
        binding.tvchildheight.setText(bean.getHeight());
        binding.tvchildweight.setText(bean.getWeight());
        binding.tvchildbmi.setText(bean.getBmi());
        binding.tvchildgender.setText(bean.getGender());
        binding.tvchilddob.setText(bean.getDob());
        binding.tvschode.setText(bean.getSchcode());
        binding.tvfathername.setText(bean.getFathername());

        // Started before the permission check; it only asks for location settings to be turned on
        // and does not depend on the permission result.
        EnableGPSAutoMatically();

        //Request permissions
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            // The registerReceiver overload that takes flags exists from Android O;
            // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent from within this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcastReceiver, mIntentFilter);
            }
            startService(new Intent(this, FusionBroadCast.class));
            Helper.l("service start called");
        } else {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }

        binding.childStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LinkedHashMap keeps the keys in the order they are put. The sec_code value
                // depends on login level: "mo" users send their stored username, others the stored
                // FP secret code; every lookup handler below follows the same rule.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_child_status_welfare_new", "true");
                if (userlevel.equalsIgnoreCase("mo")){
                    params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                }

                Log.d("params",params.toString());
                // The first argument picks the response branch in GetDATA ("4" builds the status
                // list); the last argument is passed unchanged to AuthKey.VolleyCallBack, as is
                // the "show" value used by other pickers.
                GetDATA("4", params, "4");
            }
        });

        binding.childIntervention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_child_intervention_welfare", "true");
                if (userlevel.equalsIgnoreCase("mo")){
                    params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                }
                // Index "5" fills the intervention list; the choice made there decides which of
                // the medication, counselling and follow-up sections appear.
                GetDATA("5", params, "4");
            }
        });

        binding.tvRoute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_child_route_welfare", "true");
                if (userlevel.equalsIgnoreCase("mo")){
                    params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                }
                // Index "6" fills the route list, whose choice sets child_route_id.
                GetDATA("6", params, "4");
            }
        });

        binding.tvdistrict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index "1" fills the district list. The facility name and type texts are cleared
                // as soon as the request is sent, before the reply arrives; the stored facility id
                // is cleared later, when a district is actually picked.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getnewDistricts_welfare", "1");
                if (userlevel.equalsIgnoreCase("mo")){
                    params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                }
                GetDATA("1", params, "show");

                binding.tvfacilityname.setText("");
                binding.tvfacilitytype.setText("");
            }
        });

        binding.tvfacilitytype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index "2" fills the facility type list; picking a type in AttachDataDialog
                // clears faciltyId to match the facility name text cleared here.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getfacilitytypes_welfare", "1");
                params.put("fpc", "1");
                if (userlevel.equalsIgnoreCase("mo")){
                    params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                }
                GetDATA("2", params, "show");

                binding.tvfacilityname.setText("");
            }
        });

        binding.tvfacilityname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The facility list is filtered by the district and facility type ids chosen
                // earlier; if either was never picked, its empty string is sent as is.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getfacilities_welfare", "1");
                params.put("district_code", DistId);
                params.put("facility_id", facilitytypeId);
                if (userlevel.equalsIgnoreCase("mo")){
                    params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                }
                GetDATA("3", params, "show");
            }
        });

        binding.childFollowupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // date_index is set before the picker opens so that updateTextLabel writes into
                // childFollowupdate.
                date_index = "1";
                updateDate();
            }
        });

        binding.tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Frequency and dosage requests also carry the current district and facility type
                // ids, which are empty unless a referral district and type were picked.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_medicine_frequancy_welfare", "1");
                params.put("district_code", DistId);
                params.put("facility_id", facilitytypeId);
                if (userlevel.equalsIgnoreCase("mo")){
                    params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                }
                GetDATA("7", params, "show");
            }
        });

        binding.tvDosage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_medicine_dosage_welfare", "1");
                params.put("district_code", DistId);
                params.put("facility_id", facilitytypeId);
                if (userlevel.equalsIgnoreCase("mo")){
                    params.put("sec_code", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                }
                GetDATA("8", params, "show");
            }
        });

        binding.rgreferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // "Yes" only reveals the referral block; "No" also wipes the referral district,
                // type and facility ids and texts so an earlier referral choice is not submitted.
                // clearCheck on this group calls the listener with -1, which matches neither
                // branch, so after a reset the ids stay as AttachDataDialog left them.
                if (checkedId == R.id.rbyes) {
                    referal_id = "1";
                    binding.LLreferalyes.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rbno){
                    referal_id = "0";
                    faciltyId = "";
                    DistId = "";
                    facilitytypeId = "";
                    binding.tvdistrict.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");
                    binding.LLreferalyes.setVisibility(View.GONE);
                }

            }
        });

        binding.rgcounselling.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Counselling is stored as "1" for done and "0" for not done; the -1 passed by
                // clearCheck leaves the value set by the caller.
                if (checkedId == R.id.rbdone) {
                    counselling_id = "1";
                } else if (checkedId == R.id.rbnotdone){
                    counselling_id = "0";
                }
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submission happens only through validate, which either shows a toast for the
                // first missing answer or sends the request.
                validate();
            }
        });

        binding.treatFollowupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                date_index = "2";
                updateDate();
            }
        });
    }

    /**
     * Each rule is tried in order and the first one that fails shows its toast and ends the
     * method; the request is built only when none fail. Example: status "2" with intervention "2"
     * and counselling "1" skips every medication and referral rule and submits, while status "1"
     * passes the first rule and submits with all other fields empty.
     */
    public void validate(){
        String provisionaldiagnosis = binding.childDiagnosis.getText().toString();
        String medicine_name = binding.etMedicineName.getText().toString();
        String followupdate = binding.childFollowupdate.getText().toString();
        String cause_of_death = binding.causeDeath.getText().toString();
        String followup_date = binding.treatFollowupdate.getText().toString();

        // A status must always be chosen; every later rule also depends on the status id.
        if (child_status_id.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select child status");
        }
        else if(child_status_id.equalsIgnoreCase("3") && cause_of_death.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please enter cause of death");

        }
        else if(child_status_id.equalsIgnoreCase("4") && followup_date.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please enter treatment follow up date");
        }
        else if(child_status_id.equalsIgnoreCase("2") && provisionaldiagnosis.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please enter diagnosis");
        }
        else if(child_status_id.equalsIgnoreCase("2") && child_intervention_id.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select intervention");
        }
        else if(child_status_id.equalsIgnoreCase("2") && child_intervention_id.equalsIgnoreCase("1") && medicine_name.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please enter medicine name");
        }
        else if(child_status_id.equalsIgnoreCase("2") && child_intervention_id.equalsIgnoreCase("1") && frequency_id.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select frequency");
        }
        else if(child_status_id.equalsIgnoreCase("2") && child_intervention_id.equalsIgnoreCase("1") && dosage_id.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select dosage");
        }
        else if(child_status_id.equalsIgnoreCase("2") && child_intervention_id.equalsIgnoreCase("1") && child_route_id.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select route administration");
        }
        else if(child_status_id.equalsIgnoreCase("2") && child_intervention_id.equalsIgnoreCase("1") && followupdate.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select follow up date");
        }
        else if(child_status_id.equalsIgnoreCase("2") && child_intervention_id.equalsIgnoreCase("2") && counselling_id.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select counselling done or not");
        }
        else if(child_status_id.equalsIgnoreCase("2") && child_intervention_id.equalsIgnoreCase("3") && followupdate.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select follow up date");
        }
        else if(child_status_id.equalsIgnoreCase("2") && !(child_intervention_id.equalsIgnoreCase("2")) && referal_id.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select referal");
        }
        else if(child_status_id.equalsIgnoreCase("2") && (child_intervention_id.equalsIgnoreCase("1") || child_intervention_id.equalsIgnoreCase("3") || child_intervention_id.equalsIgnoreCase("4")) && referal_id.equalsIgnoreCase("1") && (DistId.isEmpty())){
            Helper.t(getApplicationContext(), "Please select district");
        }
        else if(child_status_id.equalsIgnoreCase("2") && (child_intervention_id.equalsIgnoreCase("1") || child_intervention_id.equalsIgnoreCase("3") || child_intervention_id.equalsIgnoreCase("4")) && referal_id.equalsIgnoreCase("1") && (facilitytypeId.isEmpty())){
            Helper.t(getApplicationContext(), "Please select facility type");
        }
        else if(child_status_id.equalsIgnoreCase("2") && !(child_intervention_id.equalsIgnoreCase("2")) && (referal_id.equalsIgnoreCase("1") && (faciltyId.isEmpty()))){
            Helper.t(getApplicationContext(), "Please select facility name");
        }
        else {

            // Values come from the SchoolBean, the session and the current selections; sections
            // hidden by AttachDataDialog were reset to empty strings, so their keys are still
            // sent, with empty values.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("welfare_child_mo_submission", "true");
            params.put("unique_trans_id", bean.getUnique_trans_id());
            params.put("student_id", bean.getSw_id());
            // sec_code here comes from the SchoolBean, not from the session value the lookup
            // requests send; phc_code is read from the session.
            params.put("sec_code", bean.getSeccode());
            params.put("phc_code", sessionManager.getStrVal(Helper.Phc_code));
            params.put("district_code", bean.getDistrict());
            params.put("child_status", child_status_id);
            params.put("child_id", bean.getChildid());
            params.put("sw_id", bean.getSw_id());
            params.put("medicine_name", medicine_name);
            params.put("dosage", frequency_id);
            params.put("duration", dosage_id);
            params.put("route_administration", child_route_id);
            params.put("followup_date", followupdate);
            params.put("intervention", child_intervention_id);
            params.put("referral", referal_id);
            // The username always comes from MoAp_Username, whatever the login level.
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("ref_district", DistId);
            params.put("ref_facility_type", facilitytypeId);
            params.put("ref_facility_name", faciltyId);
            params.put("counselling", counselling_id);
            // provisional_diagnosis and cause_of_death read the text boxes again rather than
            // reusing the locals above; the values are the same at this point.
            params.put("provisional_diagnosis", binding.childDiagnosis.getText().toString());
            params.put("cause_of_death", binding.causeDeath.getText().toString());
            params.put("treatment_followup_date", followup_date);


            // Index "10" makes the success handler show a confirmation and return to
            // SchoolWelfareData.
            GetDATA("10", params, "4");
        }

    }

    /**
     * Opens a full-width dialog listing the choices for one picker. tv_attach is the view that
     * receives the chosen name, and selection is the key AttachDataDialog uses to decide which id
     * field to set. The list is shown unfiltered at first and re-filtered as the user types.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> List, String selection) {
        final Dialog dialog = new Dialog(SchoolWelfareSub.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog can be cancelled with back without picking anything, which leaves the field
        // text and its id unchanged.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        // The window spans the screen width and sizes its height to the list.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box restores the full list; one or two characters change nothing; three
                // or more keep items whose lowercased name contains the lowercased text. Typing
                // "nor" into a list of "North" and "South" keeps only "North"; if no name matches,
                // a toast appears and the previous list stays on screen.
                String text = s.toString();
                Helper.l("searchable string : " + text);
                if (text.length() == 0) {
                    SectionAdapterwithData(List, Rv_Selection, selection, dialog, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> filteredNames = new ArrayList<>();
                    for (TwoBean s1 : List) {
                        String name = s1.getName().toLowerCase();
                        String searchableString = text.toLowerCase();
                        if (s1.getName() != null && name.contains(searchableString)) {
                            filteredNames.add(s1);
                        }
                    }
                    if (filteredNames.size() > 0) {
                        SectionAdapterwithData(filteredNames, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });

        // Shows the whole list right away, before any text is typed.
        SectionAdapterwithData(List, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 on every call, so each search result replaces the previous
     * adapter. A tap dismisses the dialog, writes the item's name into tv_attach and hands the
     * selection key and item to AttachDataDialog; any exception while binding is only printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> VisitPerDay, RecyclerView rv_selectionValue, String selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 rvAdapter = new SelectionAdapter2(VisitPerDay, SchoolWelfareSub.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twobean) {
                    dialog.dismiss();
                    tv_attach.setText(twobean.getName());
                    AttachDataDialog(selection, twobean);
                }
            });
            rv_selectionValue.setLayoutManager(new LinearLayoutManager(SchoolWelfareSub.this));
            rv_selectionValue.setAdapter(rvAdapter);
            rvAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field named by the selection key and, for status and
     * intervention, resets dependent answers and switches which form sections are visible. Keys
     * are compared ignoring case and must match the strings GetDATA passes to SelectSelection; an
     * unknown key changes nothing.
     */
    private void AttachDataDialog(String sectiontype, TwoBean twobean) {
        try {
            if (sectiontype.equalsIgnoreCase("district")) {
                // A new district or facility type invalidates the chosen facility, so faciltyId is
                // cleared while the other referral id is kept.
                DistId = twobean.getId();
                faciltyId = "";
            }
            else if (sectiontype.equalsIgnoreCase("facility_type")) {
                facilitytypeId = twobean.getId();
                faciltyId = "";
            }
            else if (sectiontype.equalsIgnoreCase("facility_name")) {
                faciltyId = twobean.getId();
            }
            else if (sectiontype.equalsIgnoreCase("child_status")) {
                // Every status branch first clears the diagnosis, intervention, medication,
                // follow-up and referral texts, their ids and both radio groups, so a status
                // change carries none of those old answers into the submission. The branches then
                // differ mainly in visibility: "2" opens the diagnosis and referral sections, "1"
                // hides them all, "3" shows the cause-of-death box, and any other id shows the
                // treatment follow-up date.
                child_status_id = twobean.getId();

                if (child_status_id.equalsIgnoreCase("2")){
                    binding.childDiagnosis.setText("");
                    binding.childIntervention.setText("");
                    binding.childFollowupdate.setText("");
                    binding.etMedicineName.setText("");
                    binding.tvFrequency.setText("");
                    binding.tvDosage.setText("");
                    binding.tvRoute.setText("");
                    binding.causeDeath.setText("");
                    binding.treatFollowupdate.setText("");
                    counselling_id = "";
                    frequency_id = "";
                    dosage_id = "";
                    child_route_id = "";
                    referal_id = "";
                    binding.tvdistrict.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");
                    binding.rgcounselling.clearCheck();
                    binding.rgreferal.clearCheck();

                    child_intervention_id = "";
                    DistId = "";
                    faciltyId = "";
                    facilitytypeId = "";

                    // LLAbnormal holds the status "2" questions; the intervention branches below
                    // decide which of its inner sections show.
                    binding.LLAbnormal.setVisibility(View.VISIBLE);
                    binding.llformReferal.setVisibility(View.VISIBLE);
                    binding.llcounselling.setVisibility(View.GONE);
                    binding.lldeath.setVisibility(View.GONE);
                    binding.llfollowup.setVisibility(View.GONE);
                    binding.LLreferalyes.setVisibility(View.GONE);
                    binding.lltreatfollowupdate.setVisibility(View.GONE);

                }
                else if (child_status_id.equalsIgnoreCase("1")){
                    binding.childDiagnosis.setText("");
                    binding.childIntervention.setText("");
                    binding.childFollowupdate.setText("");
                    binding.etMedicineName.setText("");
                    binding.tvFrequency.setText("");
                    binding.tvDosage.setText("");
                    binding.tvRoute.setText("");
                    binding.treatFollowupdate.setText("");
                    binding.causeDeath.setText("");
                    counselling_id = "";
                    frequency_id = "";
                    dosage_id = "";
                    child_route_id = "";
                    referal_id = "";
                    binding.tvdistrict.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");
                    binding.rgcounselling.clearCheck();
                    binding.rgreferal.clearCheck();

                    child_intervention_id = "";
                    DistId = "";
                    faciltyId = "";
                    facilitytypeId = "";

                    binding.LLAbnormal.setVisibility(View.GONE);
                    binding.llformReferal.setVisibility(View.GONE);
                    binding.llcounselling.setVisibility(View.GONE);
                    binding.lldeath.setVisibility(View.GONE);
                    binding.llfollowup.setVisibility(View.GONE);
                    binding.LLreferalyes.setVisibility(View.GONE);
                    binding.lltreatfollowupdate.setVisibility(View.GONE);

                }
                else if (child_status_id.equalsIgnoreCase("3")){
                    binding.childDiagnosis.setText("");
                    binding.childIntervention.setText("");
                    binding.childFollowupdate.setText("");
                    binding.etMedicineName.setText("");
                    binding.tvFrequency.setText("");
                    binding.treatFollowupdate.setText("");
                    binding.tvDosage.setText("");
                    binding.tvRoute.setText("");
                    counselling_id = "";
                    frequency_id = "";
                    dosage_id = "";
                    child_route_id = "";
                    referal_id = "";
                    binding.tvdistrict.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");
                    binding.rgcounselling.clearCheck();
                    binding.rgreferal.clearCheck();

                    child_intervention_id = "";
                    DistId = "";
                    faciltyId = "";
                    facilitytypeId = "";

                    binding.LLAbnormal.setVisibility(View.GONE);
                    binding.llformReferal.setVisibility(View.GONE);
                    binding.llcounselling.setVisibility(View.GONE);
                    binding.lldeath.setVisibility(View.VISIBLE);
                    binding.llfollowup.setVisibility(View.GONE);
                    binding.LLreferalyes.setVisibility(View.GONE);
                    binding.lltreatfollowupdate.setVisibility(View.GONE);
                }
                else {
                    binding.childDiagnosis.setText("");
                    binding.childIntervention.setText("");
                    binding.childFollowupdate.setText("");
                    binding.etMedicineName.setText("");
                    binding.tvFrequency.setText("");
                    binding.tvDosage.setText("");
                    binding.tvRoute.setText("");
                    counselling_id = "";
                    frequency_id = "";
                    dosage_id = "";
                    child_route_id = "";
                    referal_id = "";
                    binding.tvdistrict.setText("");
                    binding.causeDeath.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");
                    binding.rgcounselling.clearCheck();
                    binding.rgreferal.clearCheck();

                    child_intervention_id = "";
                    DistId = "";
                    faciltyId = "";
                    facilitytypeId = "";

                    binding.LLAbnormal.setVisibility(View.GONE);
                    binding.llformReferal.setVisibility(View.GONE);
                    binding.llcounselling.setVisibility(View.GONE);
                    binding.lldeath.setVisibility(View.GONE);
                    binding.llfollowup.setVisibility(View.GONE);
                    binding.LLreferalyes.setVisibility(View.GONE);
                    binding.lltreatfollowupdate.setVisibility(View.VISIBLE);
                }
            }
            else if (sectiontype.equalsIgnoreCase("child_intervention")) {
                child_intervention_id = twobean.getId();

                // Intervention "1" shows the follow-up date and medication blocks; the referral
                // detail block stays hidden until "Yes" is checked.
                if (child_intervention_id.equalsIgnoreCase("1")){
                    binding.etMedicineName.setText("");
                    binding.childFollowupdate.setText("");
                    binding.tvFrequency.setText("");
                    binding.tvDosage.setText("");
                    binding.tvRoute.setText("");
                    counselling_id = "";
                    frequency_id = "";
                    dosage_id = "";
                    child_route_id = "";
                    referal_id = "";
                    binding.rgreferal.clearCheck();
                    binding.tvdistrict.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");
                    counselling_id = "";
                    DistId = "";
                    faciltyId = "";
                    facilitytypeId = "";
                    binding.rgcounselling.clearCheck();

                    binding.LLAbnormal.setVisibility(View.VISIBLE);
                    binding.llfollowup.setVisibility(View.VISIBLE);
                    binding.llcounselling.setVisibility(View.GONE);
                    binding.Llmedication.setVisibility(View.VISIBLE);
                    binding.LLreferalyes.setVisibility(View.GONE);

                }
                else if (child_intervention_id.equalsIgnoreCase("2")){
                    // Intervention "2" shows counselling only and hides the follow-up and
                    // medication blocks. It clears counselling, follow-up date, referral and the
                    // medicine name, frequency, dosage and route.
                    counselling_id = "";
                    binding.rgcounselling.clearCheck();
                    binding.etMedicineName.setText("");
                    binding.tvFrequency.setText("");
                    binding.tvDosage.setText("");
                    binding.tvRoute.setText("");
                    frequency_id = "";
                    dosage_id = "";
                    child_route_id = "";
                    binding.childFollowupdate.setText("");
                    referal_id = "";
                    DistId = "";
                    faciltyId = "";
                    facilitytypeId = "";
                    binding.rgreferal.clearCheck();
                    binding.tvdistrict.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");

                    binding.LLAbnormal.setVisibility(View.VISIBLE);
                    binding.llcounselling.setVisibility(View.VISIBLE);
                    binding.llfollowup.setVisibility(View.GONE);
                    binding.LLreferalyes.setVisibility(View.GONE);
                    binding.Llmedication.setVisibility(View.GONE);

                }
                else if (child_intervention_id.equalsIgnoreCase("3")){
                    binding.childFollowupdate.setText("");
                    binding.etMedicineName.setText("");
                    binding.tvFrequency.setText("");
                    binding.tvDosage.setText("");
                    binding.tvRoute.setText("");
                    counselling_id = "";
                    frequency_id = "";
                    dosage_id = "";
                    child_route_id = "";
                    DistId = "";
                    faciltyId = "";
                    facilitytypeId = "";
                    binding.rgcounselling.clearCheck();

                    referal_id = "";
                    binding.rgreferal.clearCheck();
                    binding.tvdistrict.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");

                    binding.LLAbnormal.setVisibility(View.VISIBLE);
                    binding.llcounselling.setVisibility(View.GONE);
                    binding.llfollowup.setVisibility(View.VISIBLE);
                    binding.Llmedication.setVisibility(View.GONE);
                    binding.LLreferalyes.setVisibility(View.GONE);
                }
                else {
                    binding.childFollowupdate.setText("");
                    binding.etMedicineName.setText("");
                    binding.tvFrequency.setText("");
                    binding.tvDosage.setText("");
                    binding.tvRoute.setText("");
                    counselling_id = "";
                    frequency_id = "";
                    dosage_id = "";
                    child_route_id = "";
                    DistId = "";
                    faciltyId = "";
                    facilitytypeId = "";
                    binding.rgcounselling.clearCheck();

                    referal_id = "";
                    binding.rgreferal.clearCheck();
                    binding.tvdistrict.setText("");
                    binding.tvfacilitytype.setText("");
                    binding.tvfacilityname.setText("");

                    binding.LLAbnormal.setVisibility(View.VISIBLE);
                    binding.llcounselling.setVisibility(View.GONE);
                    binding.llfollowup.setVisibility(View.GONE);
                    binding.Llmedication.setVisibility(View.GONE);
                    binding.LLreferalyes.setVisibility(View.GONE);
                }
            }
            else if (sectiontype.equalsIgnoreCase("child_route")) {
                    // Route, frequency and dosage picks only record their id; the name is already
                    // written into the tapped view by the adapter callback.
                    child_route_id = twobean.getId();
                }
                else if (sectiontype.equalsIgnoreCase("frequency")) {
                    frequency_id = twobean.getId();
                }
                else if (sectiontype.equalsIgnoreCase("dosage")) {
                    dosage_id = twobean.getId();
                }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one request to the url chosen in initviews and handles the reply by localIndex: "1" to
     * "8" parse a lookup list and open its picker, and "10" ends a successful submission. When
     * Helper.isNetworkAvailable returns false, nothing is sent and nothing is shown.
     */
    private void GetDATA(String localIndex, Map<String, String> params, String status) {
        if (Helper.isNetworkAvailable(SchoolWelfareSub.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        if (localIndex == "1") {
                            // Each lookup branch reads the "data" array, clears its list, turns
                            // every element into a TwoBean of id and name, and opens the picker
                            // for it; an empty array shows "No data" and keeps the old list
                            // contents. A missing key throws JSONException, which the catch below
                            // shows as a toast.
                            JSONArray arr = result.getJSONArray("data");
                            if (arr.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object = arr.getJSONObject(i);
                                    // Inside these loops bean is a local TwoBean that shadows the
                                    // SchoolBean field of the same name.
                                    TwoBean bean = new TwoBean();
                                    // Districts map "district_code" and "district", facility types
                                    // map "facility_id" and "facility_type", facilities map
                                    // "facility_code" and "facility_name", and the lists for
                                    // indices "4" to "8" use "id" and "name".
                                    bean.setId(object.getString("district_code"));
                                    bean.setName(object.getString("district"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvdistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "No data");
                            }
                        } else if (localIndex.equalsIgnoreCase("2")) {
                            JSONArray arr = result.getJSONArray("data");
                            if (arr.length() > 0) {
                                facilitytype_arrayList.clear();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object = arr.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("facility_id"));
                                    bean.setName(object.getString("facility_type"));
                                    facilitytype_arrayList.add(bean);
                                }

                                if (facilitytype_arrayList.size() > 0) {
                                    SelectSelection(binding.tvfacilitytype, facilitytype_arrayList, "facility_type");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "No data");
                            }
                        } else if (localIndex.equalsIgnoreCase("3")) {
                            JSONArray arr = result.getJSONArray("data");
                            if (arr.length() > 0) {
                                facilityname_arrayList.clear();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object = arr.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("facility_code"));
                                    bean.setName(object.getString("facility_name"));
                                    facilityname_arrayList.add(bean);
                                }
                                if (facilityname_arrayList.size() > 0) {
                                    SelectSelection(binding.tvfacilityname, facilityname_arrayList, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "No data");
                            }

                        } else if (localIndex.equalsIgnoreCase("4")) {
                            // Indices "4" to "8" parse the same shape and differ only in their
                            // target list, view and selection key.
                            JSONArray arr = result.getJSONArray("data");
                            if (arr.length() > 0) {
                                childstatus_array.clear();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object = arr.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("name"));
                                    childstatus_array.add(bean);
                                }

                                if (childstatus_array.size() > 0) {
                                    SelectSelection(binding.childStatus, childstatus_array, "child_status");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "No data");
                            }
                        }
                        else if (localIndex.equalsIgnoreCase("5")) {
                            JSONArray arr = result.getJSONArray("data");
                            if (arr.length() > 0) {
                                childintervention_array.clear();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object = arr.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("name"));
                                    childintervention_array.add(bean);
                                }

                                if (childintervention_array.size() > 0) {
                                    SelectSelection(binding.childIntervention, childintervention_array, "child_intervention");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "No data");
                            }
                        }
                        else if (localIndex.equalsIgnoreCase("6")) {
                            JSONArray arr = result.getJSONArray("data");
                            if (arr.length() > 0) {
                                childroute_array.clear();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object = arr.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("name"));
                                    childroute_array.add(bean);
                                }

                                if (childroute_array.size() > 0) {
                                    SelectSelection(binding.tvRoute, childroute_array, "child_route");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "No data");
                            }
                        }
                        else if (localIndex.equalsIgnoreCase("7")) {
                            JSONArray arr = result.getJSONArray("data");
                            if (arr.length() > 0) {
                                frequency_array.clear();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object = arr.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("name"));
                                    frequency_array.add(bean);
                                }

                                if (frequency_array.size() > 0) {
                                    SelectSelection(binding.tvFrequency, frequency_array, "frequency");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "No data");
                            }
                        }
                        else if (localIndex.equalsIgnoreCase("8")) {
                            JSONArray arr = result.getJSONArray("data");
                            if (arr.length() > 0) {
                                dosage_array.clear();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object = arr.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("name"));
                                    dosage_array.add(bean);
                                }

                                if (dosage_array.size() > 0) {
                                    SelectSelection(binding.tvDosage, dosage_array, "dosage");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "No data");
                            }
                        }
                        else if (localIndex.equalsIgnoreCase("10")) {
                            // Here bean is the SchoolBean field again, so the data screen reopens
                            // for the same child.
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(SchoolWelfareSub.this, SchoolWelfareData.class).putExtra("bean", bean));
                        }
                    } catch (Exception e) {
                        // Any parsing or handler error is shown to the user as the exception's
                        // text.
                        Helper.t(getApplicationContext(), e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Expects an "error" string in the failure body; if it is missing, the
                        // JSONException is only printed and no message appears.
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
                public void onLogout(String error) {
                    // A logout reply clears the session, closes this screen and sends the user to
                    // LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SchoolWelfareSub.this, LoginActivity.class));
                }
            }, url, params, SchoolWelfareSub.this, status);
        }
    }

    /**
     * Copies the picked year, month and day into dateTime1, keeping its time of day, then lets
     * updateTextLabel write the formatted date. The month arrives zero-based, matching
     * Calendar.MONTH.
     */
    final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    private void updateDate() {
        // A fresh Calendar makes the picker open on today, and setMinDate with the current time
        // blocks every earlier day, so follow-up dates can only be today or later.
        dateTime1 = Calendar.getInstance();
        final DatePickerDialog dialog = new DatePickerDialog(this, dateSetListener,
                dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        dialog.show();
    }

    private void updateTextLabel() {
        // date_index "1" writes childFollowupdate and "2" writes treatFollowupdate; any other
        // value leaves both unchanged.
        if (date_index.equalsIgnoreCase("1")){
            binding.childFollowupdate.setText(df.format(dateTime1.getTime()));
        }else if (date_index.equalsIgnoreCase("2")){
            binding.treatFollowupdate.setText(df.format(dateTime1.getTime()));
        }

    }

    /**
     * Returns true only when every permission in perms is held; otherwise it starts the
     * EasyPermissions request with requestId and returns false at once, without waiting for the
     * user's answer.
     */
    public boolean methodRequiresPermission(String[] perms, int requestId) {
        if (EasyPermissions.hasPermissions(SchoolWelfareSub.this, perms)) {
            return true;
        } else {
            // Do not have permissions, request them now
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(SchoolWelfareSub.this, "Need these permissions", requestId, perms);
            return false;
        }
    }


    /**
     * Asks Play services whether current location settings meet a high-accuracy request and, when
     * they can be resolved, shows the system dialog to turn location on. The 30-second interval
     * and 5-second fastest interval only describe the request being checked; no location updates
     * are requested here.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(SchoolWelfareSub.this).addApi(LocationServices.API).addConnectionCallbacks(SchoolWelfareSub.this).addOnConnectionFailedListener(SchoolWelfareSub.this).build();
        // connect runs in the background; the settings check below is made straight after it,
        // without waiting for onConnected, and the client is disconnected in the callback once the
        // answer arrives.
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // setAlwaysShow(true) marks location as required for this request, which changes how the
        // settings dialog is presented.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location requests here.
                        break;
                    // Opens the system dialog with request code 1000; if the intent cannot be
                    // sent, the exception is dropped and the screen carries on without location
                    // being turned on.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult().
                            status.startResolutionForResult(SchoolWelfareSub.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            //failed to show dialog
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        break;
                }
                // Runs after every status code, since the client is only needed for this one
                // check.
                googleApiClient.disconnect();
            }
        });
    }


    /**
     * Handles one position from FusionBroadCast: it dismisses the progress dialog, reads the
     * "Lat", "Lon" and "Accuracy" extras, unregisters itself and broadcasts "stop", so later
     * broadcasts are not received. A missing or empty latitude or longitude shows the accuracy in
     * a toast instead of storing a position.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle bundle = intent.getExtras();
                String Lat = bundle.getString("Lat");
                String Lon = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");
                Helper.l("lat........" + Lat + " : lon........" + Lon);
                Helper.l("accuracy........" + accuracy);
                // Unregistering here is why onDestroy wraps its own unregisterReceiver call in a
                // try.
                unregisterReceiver(broadcastReceiver);
                Intent intent2 = new Intent();
                intent2.setAction("stop");
                sendBroadcast(intent2);
                Log.e("Accuracy reached", accuracy.toString());
                if ((Lat == null || Lat.equalsIgnoreCase("")) || (Lon == null || Lon.equalsIgnoreCase(""))) {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                } else {
                    // The accuracy text is parsed to a float before the call.
                    ViewLocation(Lon, Lat, Float.parseFloat(accuracy));
                }
            }
        }
    };


    /**
     * Keeps the position as the strings received; the accuracy argument is not stored here because
     * the receiver has already written the field.
     */
    private void ViewLocation(String Lon, String Lat, float accuracy) {
        latitude = Lat;
        longitude = Lon;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event, with repeat count 0, leaves for SchoolWelfareData with
        // the same bean; repeats from a held key are ignored. Returning false reports every key as
        // not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(SchoolWelfareSub.this, SchoolWelfareData.class).putExtra("bean", bean));
        }
        return false;
    }

}
