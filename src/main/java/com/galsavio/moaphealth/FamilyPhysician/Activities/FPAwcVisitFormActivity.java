/*
 * Records one field visit, either an AWC visit or a school child screening, chosen by the
 * "category" intent extra, and posts it to a server. InitViews reads the session and the intent
 * extras, sets which sections are visible, fills the fixed picker lists and wires the listeners.
 * Tapping a picker runs either a server fetch through GetDATA or a local list, then
 * SelectSelection and SectionAdapterwithData, and AttachDataDialog stores the chosen id in one of
 * the shared referral fields. Validate (AWC) or Validate1 (school) checks those fields and sends
 * them through GetDATA with index 1. The AWC path also needs a photo: CaptureFromCamera, then
 * onActivityResult, then uploadService must set image_name before Validate accepts the form, while
 * a location broadcast fills latitude and longitude.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Activity;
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
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.familyDetailsBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpawcVisitFormBinding;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Handles clicks for every tappable view through one onClick switch. The GoogleApiClient callback
 * methods below have empty bodies; EnableGPSAutoMatically uses the client only for a single
 * location-settings check.
 */
public class FPAwcVisitFormActivity extends AppCompatActivity implements View.OnClickListener,GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener{

    /**
     * Every view access goes through this binding, so onCreate must inflate it before InitViews
     * runs.
     */
    ActivityFpawcVisitFormBinding binding;
    /**
     * Record passed under the "data" extra. Its getters fill the header rows and also supply the
     * submitted ids: getId becomes awc_id or childid, getUhid becomes school_code, and getStatus
     * becomes class.
     */
    familyDetailsBean DetailsBean;
    SessionManager sessionManager;

    /**
     * Request code that ties the camera launch in CaptureFromCamera to its case in
     * onActivityResult.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * mrtag is the random base name of the photo file. image_name stays empty until an upload
     * response returns a filename, and Validate refuses an AWC submission while it is empty.
     */
    private String mrtag = "", image_name = "";
    /**
     * Set only by ViewLocation, once a fix with accuracy of 500 or less arrives. If no such fix
     * has come yet, Validate sends empty strings as lat and long.
     */
    private String latitude = "";
    private String longitude = "", accuracy = "";
    /**
     * Rebuilt each time the receiver is registered, in onClick and in onResume.
     */
    private IntentFilter mIntentFilter;
    private LocationRequest locationRequest;
    /**
     * InitViews picks url from the login level. flag is set only for "mo" users, to "2" for the HQ
     * module and "3" otherwise, and Validate sends it as module.
     */
    private String url = "", userlevel = "", module = "", flag = "", category = "", school_awc = "",
            school_awc_name = "", classes = "";
    /**
     * Referral state filled by the pickers and the radio group. refer_ornot is "1" for yes, "2"
     * for no and empty when neither radio is chosen. The other fields hold picker ids, with empty
     * meaning not chosen. Validate1 sends all of them, empty or not.
     */
    private String patient_condition = "", refer_ornot = "", refer_to = "", refer_district = "",
            refer_deis_name = "", refer_other = "";

    /**
     * district_arrayList, deis_arrayList and, further down, patient_conditions_arrayList are
     * refilled from the server on each tap. refer_others_arrayList and referto_arrayList are fixed
     * lists built in InitViews.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> deis_arrayList = new ArrayList<>();
    ArrayList<TwoBean> refer_others_arrayList = new ArrayList<>();
    ArrayList<TwoBean> referto_arrayList = new ArrayList<>();
    /**
     * Together with category, school_awc, school_awc_name and classes, sent back to
     * AWCVisitCardsActivity whenever this screen leaves, so the cards screen gets the same extras
     * it passed in.
     */
    private String global_index = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding root must be the content view before InitViews, because InitViews changes
        // visibility and text on those views.
        super.onCreate(savedInstanceState);
        binding = ActivityFpawcVisitFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // userlevel decides, throughout this class, which base URL is used and which request keys
        // and username are sent.
        userlevel =sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // Example: login "mo" with module "HQ" gives BASE_URL and flag "2"; login "mo" with any
        // other module gives flag "3"; any other login gives FPBASE_URL and leaves flag empty.
        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")){
                flag = "2";
            }else {
                flag = "3";
            }
        }else {
            url = UrlBase.FPBASE_URL;
        }
        binding.imgBack.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);

        Intent intent = getIntent();
        // The "category" extra must be present: equalsIgnoreCase is called on it below, so a null
        // value throws NullPointerException before the layout is set.
        DetailsBean= (familyDetailsBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        category = intent.getStringExtra("category");
        school_awc = intent.getStringExtra("school_awc");
        school_awc_name = intent.getStringExtra("school_awc_name");
        classes = intent.getStringExtra("class");
        // "School" shows the child fields (code, name, date of birth, gender) and hides image
        // capture. Any other value shows the AWC counts and the photo row.
        if (category.equalsIgnoreCase("School")){
            binding.TvIdTitle.setText("Child ID");
            binding.TvNameTitle.setText("Child Name");
            binding.LLAWCVisit.setVisibility(View.GONE);
            binding.LLSchoolVisit.setVisibility(View.VISIBLE);
            binding.LLImageCapture.setVisibility(View.GONE);
            binding.TrSchoolCode.setVisibility(View.VISIBLE);
            binding.TrSchoolName.setVisibility(View.VISIBLE);
            binding.TrDob.setVisibility(View.VISIBLE);
            binding.TrGender.setVisibility(View.VISIBLE);
            // In school mode, getUhid is shown as the school code and getMem_name as the school
            // name. Validate1 later sends the same getUhid as school_code.
            binding.TvSchoolCode.setText(DetailsBean.getUhid());
            binding.TvSchoolName.setText(DetailsBean.getMem_name());
            binding.TvDob.setText(DetailsBean.getDob());
            binding.TvGender.setText(DetailsBean.getGender());
            binding.TvTitle.setText("School Visit");
            binding.tvTitle.setText("School Information");
        }else {
            binding.LLAWCVisit.setVisibility(View.VISIBLE);
            binding.LLSchoolVisit.setVisibility(View.GONE);
            binding.TvTitle.setText("AWC Visit");
            binding.tvTitle.setText("AWC Information");
            binding.LLImageCapture.setVisibility(View.VISIBLE);
        }
        binding.TvId.setText(DetailsBean.getId());
        binding.TvName.setText(DetailsBean.getName());
        binding.TvDistrict.setText(DetailsBean.getDistrict());
        binding.TvSecretariat.setText(DetailsBean.getSecretariat());

        // The ids matter elsewhere: AttachDataDialog treats id "1" (DEIC) as showing the district
        // and DEIC rows, and any other id as showing the other-facility row. Validate1 checks "1"
        // and "2". The list is cleared first so that a second call does not add duplicates.
        referto_arrayList.clear();
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("1");
        twoBean1.setName("DEIC");
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("Other");
        referto_arrayList.add(twoBean1);
        referto_arrayList.add(twoBean2);

        // Local choices for the other-facility referral. Their ids "1" to "4" are what Validate1
        // sends as refer_other.
        refer_others_arrayList.clear();
        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("1");
        twoBean3.setName("PHC");
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("2");
        twoBean4.setName("CHC/AH");
        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("3");
        twoBean5.setName("DH");
        TwoBean twoBean6 = new TwoBean();
        twoBean6.setId("4");
        twoBean6.setName("GGH");
        refer_others_arrayList.add(twoBean3);
        refer_others_arrayList.add(twoBean4);
        refer_others_arrayList.add(twoBean5);
        refer_others_arrayList.add(twoBean6);

        binding.TvReferTo.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvDEIS.setOnClickListener(this);
        binding.TvReferToOther.setOnClickListener(this);
        binding.TvPatientCondition.setOnClickListener(this);

        // CB1 to CB4 and CBAll exclude each other. Checking any single box unchecks CBAll, and
        // checking CBAll unchecks all four. Each listener acts only when a box becomes checked, so
        // the unchecks they cause change nothing further.
        binding.CB1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if (binding.CBAll.isChecked()){
                        binding.CBAll.setChecked(false);
                    }
                }
            }
        });

        binding.CB2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if (binding.CBAll.isChecked()){
                        binding.CBAll.setChecked(false);
                    }
                }
            }
        });
        binding.CB3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if (binding.CBAll.isChecked()){
                        binding.CBAll.setChecked(false);
                    }
                }
            }
        });
        binding.CB4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if (binding.CBAll.isChecked()){
                        binding.CBAll.setChecked(false);
                    }
                }
            }
        });
        // Clearing CB1 to CB4 here fires their listeners with isChecked false, which do nothing,
        // so CBAll stays checked.
        binding.CBAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    binding.CB1.setChecked(false);
                    binding.CB2.setChecked(false);
                    binding.CB3.setChecked(false);
                    binding.CB4.setChecked(false);
                }
            }
        });

        // "No" stores "2", hides both referral sections and clears every referral field and label,
        // so choices made before switching are not submitted. "Yes" stores "1" and shows only the
        // refer-to row. The district, DEIC and other rows appear later, through AttachDataDialog,
        // once a refer-to choice is made.
        binding.RGReferred.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()){
                    case R.id.RBReferNo:
                            if (binding.RBReferNo.isChecked()){
                                refer_ornot = "2";
                                binding.LLReferTo.setVisibility(View.GONE);
                                binding.TvPatientCondition.setText("");
                                patient_condition = "";
                                binding.TvReferTo.setText("");
                                refer_to = "";
                                binding.LLReferedDetails.setVisibility(View.GONE);
                                binding.TvReferToOther.setText("");
                                refer_other = "";
                                binding.tvDistrict.setText("");
                                binding.tvDEIS.setText("");
                                refer_district = "";
                                refer_deis_name = "";
                            }
                            break;
                    case R.id.RBReferYes:
                            if (binding.RBReferYes.isChecked()){
                                binding.LLReferTo.setVisibility(View.VISIBLE);
                                refer_ornot = "1";
                            }

                            break;
                }

            }
        });


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Asks for location settings first. If the permissions are held, it calls
            // Helper.showProgressDialog, starts FusionBroadCast and registers broadcastReceiver so
            // that a fix can arrive while the camera is open. The camera is launched after this
            // whether or not the permissions were held.
            case R.id.LLImg:
                EnableGPSAutoMatically();
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    Helper.showProgressDialog(this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    startService(new Intent(this, FusionBroadCast.class));
                    // On API 26 and above, the overload that takes a flags argument is used with
                    // RECEIVER_NOT_EXPORTED; older versions use the two-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                    }else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(),"Please Grant required app permissions!!");
                }
                CaptureFromCamera("image");
                break;
            case R.id.imgBack:
                // finish comes before the cards screen starts, so this form is not left on the
                // back stack, and the extras are passed back unchanged.
                finish();
                startActivity(new Intent(this,AWCVisitCardsActivity.class)
                        .putExtra("index",global_index)
                        .putExtra("category",category).putExtra("school_awc",school_awc)
                        .putExtra("school_awc_name",school_awc_name).putExtra("class",classes));
                break;

            case R.id.tvSubmit:
                // Only the exact category "AWC", ignoring case, uses Validate; every other
                // category, including "School", uses Validate1.
                if (category.equalsIgnoreCase("AWC")){
                    Validate();
                }else {
                    Validate1();
                }
                break;
            case R.id.TvPatientCondition:
                // The condition list is fetched again on every tap. "mo" users send the head key,
                // others the plain key, and GetDATA index 5 parses the reply into the picker.
                Map<String,String> params5 = new LinkedHashMap<>();
                if (userlevel.equalsIgnoreCase("mo")){
                    params5.put("get_head_rbsk_health_condition_type","true");
                }else {
                    params5.put("get_rbsk_health_condition_type","true");
                }
                GetDATA(5,params5,"show");
                break;
            case R.id.TvReferTo:
                // Built locally in InitViews, so no request is needed here.
                if (referto_arrayList.size() > 0){
                    SelectSelection(binding.TvReferTo,referto_arrayList,"refer_to");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            case R.id.tvDistrict:
                // Fetched on every tap and parsed by GetDATA index 3. Choosing a district there
                // clears any DEIC already chosen.
                Map<String,String> params1 = new LinkedHashMap<>();
                params1.put("get_deic_districts","true");
                GetDATA(3,params1,"show");
                break;
            case R.id.tvDEIS:
                // The DEIC request needs the district code stored by AttachDataDialog case 1.
                // Without one, only a prompt is raised and no request is sent.
                if (refer_district.equalsIgnoreCase("") || refer_district.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select District");
                }else {
                    Map<String,String> params2 = new LinkedHashMap<>();
                    params2.put("get_district_wise_deic","true");
                    params2.put("district_code",refer_district);
                    GetDATA(4,params2,"show");
                }
                break;
            case R.id.TvReferToOther:
                if (refer_others_arrayList.size() > 0){
                    SelectSelection(binding.TvReferToOther,refer_others_arrayList,"refer_to_others");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Comma-separated ids of the checked boxes, built by Validate1, or "5" when CBAll is checked.
     * It is reset at the start of each Validate1 call, so earlier submissions do not leak into it.
     */
    private String select_patient_status ="";
    ArrayList<TwoBean> patient_conditions_arrayList = new ArrayList<>();

    /**
     * Checks run in order: ANC/PNC count, children count, then an uploaded image name. The first
     * that fails stops the submission. Any non-empty text passes the count checks, since they are
     * not parsed as numbers. On success it posts with index 1, so the success handler returns to
     * the cards screen.
     */
    private void Validate() {
        String anc = binding.etANCPNCAttended.getText().toString();
        String children = binding.etChildren.getText().toString();

        if (anc.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter No.of ANC & PNC Attended");
        }else if (children.isEmpty()) {
            Helper.t(getApplicationContext(),"Please enter No.of Children Attended");
        }else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()){
            Helper.t(getApplicationContext(),"Please upload the image");
        } else {
            Map<String,String> params = new LinkedHashMap<>();
            params.put("fp_awc_visit","true");
            // module is added only for "mo" users. Both branches send flag, which InitViews
            // already set to "2" or "3" according to the module.
            if (userlevel.equalsIgnoreCase("mo")){
                if (module.equalsIgnoreCase("HQ")){
                    params.put("module",flag);
                }else {
                    params.put("module",flag);
                }
            }
            params.put("awc_id",DetailsBean.getId());
            params.put("sec_code",sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("anc_pnc",anc);
            params.put("children",children);
            params.put("image",image_name);
            // These may still be empty if no fix within 500 of accuracy has reached
            // broadcastReceiver yet; that is not checked before sending.
            params.put("lat",latitude);
            params.put("long",longitude);
            GetDATA(1,params,"show");
        }
    }

    /**
     * Builds the check-up string from the boxes in order 1 to 4. For example, CB1 and CB3 checked
     * gives "1,3", CB2 alone gives "2", and CBAll gives "5" whatever the rest show. The referral
     * checks apply only when refer_ornot is "1", so with neither radio chosen they are skipped and
     * an empty refered value is sent.
     */
    private void Validate1() {
        select_patient_status = "";
        if (binding.CBAll.isChecked()){
            select_patient_status = "5";
        }else {
            if (binding.CB1.isChecked()){
                select_patient_status = "1";
            }
            if (binding.CB2.isChecked()){
                if (select_patient_status.equalsIgnoreCase("")){
                    select_patient_status = "2";
                }else {
                    select_patient_status += ",2";
                }

            }
            if (binding.CB3.isChecked()){
                if (select_patient_status.equalsIgnoreCase("")){
                    select_patient_status = "3";
                }else {
                    select_patient_status += ",3";
                }

            }
            if (binding.CB4.isChecked()){
                if (select_patient_status.equalsIgnoreCase("")){
                    select_patient_status = "4";
                }else {
                    select_patient_status += ",4";
                }

            }
        }

        if (select_patient_status.equalsIgnoreCase("") || select_patient_status.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select above check list");
        }else {
            // The checks follow the order of the form: condition, refer-to, then the district and
            // DEIC pair for refer_to "1" or the other facility for refer_to "2". Only the first
            // missing field is reported per tap.
            if (refer_ornot.equalsIgnoreCase("1") && (patient_condition.equalsIgnoreCase("")
                    || patient_condition.isEmpty())){
                Helper.t(getApplicationContext(),"Please select Patient ");
            }else if (refer_ornot.equalsIgnoreCase("1") && (refer_to.equalsIgnoreCase("") || refer_to.isEmpty())) {
                Helper.t(getApplicationContext(),"Please select Refer To");
            }else if (refer_ornot.equalsIgnoreCase("1") && (refer_to.equalsIgnoreCase("1")) && (refer_district.equalsIgnoreCase("")
                    || refer_district.isEmpty())) {
                Helper.t(getApplicationContext(),"Please select Refer To district ");
            }else if (refer_ornot.equalsIgnoreCase("1") && (refer_to.equalsIgnoreCase("1")) &&
                    (refer_deis_name.equalsIgnoreCase("") || refer_deis_name.isEmpty())) {
                Helper.t(getApplicationContext(),"Please select Refer To DEIS Name");
            } else if (refer_ornot.equalsIgnoreCase("1") && (refer_to.equalsIgnoreCase("2")) &&
                    (refer_other.equalsIgnoreCase("") || refer_other.isEmpty())) {
                Helper.t(getApplicationContext(),"Please select Refer To Other Name");
            }else {
                Map<String,String> params = new LinkedHashMap<>();
                // The base key is always sent. "mo" users add a second key alongside it, HQ or
                // UPHC according to module, and url was already switched to BASE_URL in InitViews.
                params.put("Submit_fdp_student_2023_screen","true");
                if (userlevel.equalsIgnoreCase("mo")){
                    if (module.equalsIgnoreCase("HQ")){
                        params.put("Submit_fdp_student_2023_head_screen","true");
                    }else {
                        params.put("Submit_fdp_student_2023_uphc_screen","true");
                    }
                }
                params.put("school_code",DetailsBean.getUhid());
                // class comes from the bean's getStatus, not from the "class" extra held in
                // classes.
                params.put("class",DetailsBean.getStatus());
                params.put("childid",DetailsBean.getId());
                params.put("sec_code",sessionManager.getStrVal(Helper.FP_SecreCode));
                params.put("checkupstate",select_patient_status);
                params.put("patient_condition",patient_condition);
                params.put("refered",refer_ornot);
                params.put("refer_to",refer_to);
                params.put("refer_district",refer_district);
                params.put("refer_deis_name",refer_deis_name);
                params.put("refer_other",refer_other);
                if (userlevel.equalsIgnoreCase("mo")){
                    // The username key matches the login level: MoAp_Username for "mo",
                    // FP_Username otherwise.
                    params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    params.put("username",sessionManager.getStrVal(Helper.FP_Username));
                }
                GetDATA(1,params,"show");
            }
        }



    }

    /**
     * Sends params to url through AuthKey.VolleyCallBack and treats the reply according to index:
     * 1 is a finished submission, 3 a district list, 4 a DEIC list and 5 a condition list. The
     * list cases turn the "data" array into TwoBean rows and open the picker. An empty array
     * leaves the previous list and opens nothing. A missing key throws inside the try, and the
     * exception is only printed, so no picker appears.
     */
    private void GetDATA(int index, Map<String, String> params, String show) {
        if (Helper.isNetworkAvailable(this)){
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Both submission types use index 1. On success this form is finished and
                        // the cards screen reopened with the original extras, so no further edit
                        // can be made to it.
                        if (index == 1) {
                            Helper.t(getApplicationContext(),"Data submitted successfully");
                            finish();
                            startActivity(new Intent(FPAwcVisitFormActivity.this,
                                    AWCVisitCardsActivity.class)
                                    .putExtra("index",global_index)
                                    .putExtra("category",category).putExtra("school_awc",school_awc)
                                    .putExtra("school_awc_name",school_awc_name)
                                    .putExtra("class",classes));

                        }else if (index == 5){
                            // Condition rows use the keys "id" and "health_condition". The id is
                            // what AttachDataDialog case 4 stores as patient_condition.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0){
                                patient_conditions_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("health_condition"));
                                    patient_conditions_arrayList.add(twoBean);
                                }
                                if (patient_conditions_arrayList.size() > 0){
                                    SelectSelection(binding.TvPatientCondition,patient_conditions_arrayList,"patient_condition");
                                }else {
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }

                        }else if (index == 3){
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0){
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // The district_code kept as the id is what the DEIC request
                                    // later sends as district_code.
                                    twoBean.setId(jsonObject.getString("district_code"));
                                    twoBean.setName(jsonObject.getString("district"));
                                    district_arrayList.add(twoBean);
                                }
                                if (district_arrayList.size() > 0){
                                    SelectSelection(binding.tvDistrict,district_arrayList,"district");
                                }else {
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        }else if (index == 4){
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0){
                                deis_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // The DEIC code, not its name, becomes the id, and
                                    // AttachDataDialog stores it as refer_deis_name.
                                    twoBean.setId(jsonObject.getString("deic_code"));
                                    twoBean.setName(jsonObject.getString("deic_name"));
                                    deis_arrayList.add(twoBean);
                                }
                                if (deis_arrayList.size() > 0){
                                    SelectSelection(binding.tvDEIS,deis_arrayList,"deis");
                                }else {
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // Expects an "error" key; without it the JSONException is printed and nothing
                    // else happens.
                    try {
                        Helper.t(getApplicationContext(),response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(),response);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(),exception);
                }

                @Override
                public void onLogout(String value) {
                    // Clears the session through SessionManager.logoutUser and replaces this
                    // screen with LoginActivity.
                    Helper.t(getApplicationContext(),value);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPAwcVisitFormActivity.this, LoginActivity.class));
                }
            };

            // The show argument is passed through unchanged, and the callback above gets whichever
            // outcome the call reports.
            AuthKey.VolleyCallBack(callback,url,params,this,show);
        }else {
            // Without a network nothing is sent and the callback never runs, so the form stays as
            // it is.
            Helper.t(getApplicationContext(),"Need internet connection");
        }

    }

    /**
     * Stops if less than 10 MB is free on shared storage, clearing the stored tag and file name
     * first; a failure while measuring also stops it. The tag, file name and selection are written
     * to the session, not only to fields, because onActivityResult reads them back from there to
     * find the photo.
     */
    private void CaptureFromCamera(String name) {
        try {
            if (getAvailableSpaceInMB() < 10){
                sessionManager.storeVal("mrtag","");
                sessionManager.storeVal("mrfile_name","");
                Helper.t(getApplicationContext(),"Memory full kindly empty some space");
                return;
            }
        }catch (Exception e){
            Helper.t(getApplicationContext(),e.getMessage());
            return;
        }

        try {
            // Calls the hidden StrictMode method through reflection; if the call fails, the
            // exception is only printed and capture continues.
            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
        }catch (Exception e){
            try {
                e.printStackTrace();
            } catch (Exception ex) {
                Helper.t(getApplicationContext(),ex.getMessage());
                return;
            }
        }

        try {
            // An eight-character random tag names the file, for example "ab12cd34.jpg", inside the
            // directory from getPhotoFileUri. The camera receives a FileProvider content URI for
            // it under the authority given here.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag",String.valueOf(mrtag));
            File file = getPhotoFileUri(mrtag + ".jpg");
            Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(),
                    "com.galsavio.moaphealth.provider", file);
            String filename = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", filename);
            sessionManager.storeVal("selection", name);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(),e.getMessage());
        }
    }

    /**
     * Returns a path under the app's external Pictures directory, in the "APP_TAG" folder. If the
     * folder cannot be made, this is only logged and the path is still returned. The same name
     * always yields the same path, which is how onActivityResult finds the photo again.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    //    Method For Checking AvailableMemory
    public static long getAvailableSpaceInMB() {
        // Measures shared external storage rather than the app's own directory. The casts to long
        // come before multiplying, so large volumes do not overflow int. Example: 500000 free
        // blocks of 4096 bytes is 2048000000 bytes, and integer division by 1048576 gives 1953 MB.
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful camera result is handled. A cancel leaves image_name as it was, and
        // request code 1000 from the location-settings dialog falls to the default branch.
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The name and tag come back from the session, and getPhotoFileUri
                        // rebuilds the same path the camera wrote to.
                        String filename = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + filename);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String image_video = sessionManager.getStrVal("selection");
                        String destPath = file.getAbsolutePath();
                        Map<String, String> mapdata = new LinkedHashMap<>();
                        mapdata.put("filename", filename);
                        mapdata.put("filepath", destPath);
                        mapdata.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        mapdata.put("uploadFileNewModuleWise", "true");
                        // Offline, nothing is uploaded and image_name keeps its old value, so the
                        // photo must be retaken to pass Validate.
                        if (Helper.isNetworkAvailable(this)) {
                            new uploadService(filename, destPath, 2, image_video).execute(mapdata);
                        } else {
                            filename = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(),e.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
        }
    }

    /**
     * Uploads the captured photo off the main thread. onPreExecute calls
     * Helper.showProgressDialog, doInBackground runs postData, and onPostExecute reads the JSON
     * reply. On a "success" result for an image it stores the returned filename in image_name and
     * shows the returned filepath in binding.Img.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name, localdestPath;
        int localindex;
        String local_image_video;

        /**
         * Copies the arguments into fields so the background step and the result step both see the
         * same upload.
         */
        public uploadService(String image_name, String destPath, int index, String image_video) {
            local_image_name = image_name;
            localdestPath = destPath;
            localindex = index;
            local_image_video = image_video;
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Map... params1) {
            return postData(params1[0]);
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        @Override
        protected void onPostExecute(String result) {
            // Parsing a null result or non-JSON text throws, and the exception is only printed, so
            // image_name stays unchanged and the AWC form still cannot be submitted.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " +result);
            try {
                JSONObject json_reault = new JSONObject(result);
                String stat =  json_reault.getString("result");
                // postData has already removed every whitespace character, so the filename and
                // filepath read below contain no spaces, even if the server sent some.
                if (stat.trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(),"image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String img_url = json_reault.getString("filepath");
                        // The green background marks the photo as uploaded; Validate relies on
                        // image_name, not on this background.
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));

                        image_name = json_reault.getString("filename");
                        RequestOptions options = new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.newloading);
                        Glide.with(FPAwcVisitFormActivity.this).load(img_url)
                                .apply(options).into(binding.Img);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Builds the header set from the session token, username and app version name, and posts
         * to FPBASE_URL whatever the login level. Before sending, it shrinks the photo and
         * overwrites the file in place. Returns the response body with all whitespace removed,
         * null if shrinking or sending throws, or "default response" if an earlier step such as
         * the package lookup throws.
         */
        public String postData(Map postParams) {
            HttpRequest request;
            File file;
            String result = null;
            try {
                PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                String versionName = info.versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                headers.put("Ver", versionName);
                String url = UrlBase.FPBASE_URL + "uploadFileNewModuleWise=1";
                request = HttpRequest.post(url).headers(headers);
                file = new File(localdestPath);

                try {
                    // The first decode reads only the image bounds into outWidth and outHeight, so
                    // no full-size bitmap is loaded.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;
                    try (FileInputStream fis = new FileInputStream(new File(localdestPath))) {
                        BitmapFactory.decodeStream(fis, null, options);
                    }

                    // Doubles the sample factor while both halved sides stay at 75 or more.
                    // Example: 4000 by 3000 goes to 2000 by 1500, 1000 by 750, 500 by 375, 250 by
                    // 187 and 125 by 93; halving 125 gives 62, which is below 75, so the loop ends
                    // with scaleFactor 32.
                    int scaleFactor = 1;
                    int width_tmp = options.outWidth / scaleFactor;
                    int height_tmp = options.outHeight / scaleFactor;
                    while (true) {
                        if (width_tmp / 2 < 75 || height_tmp / 2 < 75) {
                            break;
                        }
                        width_tmp /= 2;
                        height_tmp /= 2;
                        scaleFactor *= 2;
                    }

                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = scaleFactor;
                    Bitmap bmp;
                    // Decodes a second time at the chosen sample size. If decoding yields null,
                    // the compress call below throws, the inner catch returns null, and
                    // onPostExecute then fails to parse.
                    try (FileInputStream fis2 = new FileInputStream(new File(localdestPath))) {
                        bmp = BitmapFactory.decodeStream(fis2, null, options2);
                    }

                    file.createNewFile();
                    // Rewrites the original file with the smaller JPEG at quality 100.
                    // FileOutputStream truncates the existing file, so the return value of
                    // createNewFile does not matter.
                    try (FileOutputStream f_out = new FileOutputStream(file)) {
                        bmp.compress(Bitmap.CompressFormat.JPEG, 100, f_out);
                    }

                    request.part("filename", local_image_name);
                    // The module part is chosen from the screen's category, "14" for School and
                    // "10" for anything else.
                    if (category.equalsIgnoreCase("School")){
                        request.part("module", "14");
                    }else {
                        request.part("module", "10");
                    }

                    request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    request.part("file", local_image_name, file);

                    // The body is returned whether or not the status is OK, so onPostExecute
                    // decides from the "result" field alone.
                    if (request.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        result = request.body();
                    } else {
                        Helper.dismissProgressDialog();
                        result = request.body();
                    }
                } catch (Exception e) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = "default response";
            }

            assert result != null;
            // Removes every whitespace character, including any inside JSON string values, not
            // only at the ends.
            return result.trim().replaceAll("\\s", "");
        }
    }

    /**
     * Compresses the bitmap as JPEG at quality 100 and returns it Base64-encoded. Base64.DEFAULT
     * inserts line breaks into the output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * PNG is lossless, so the quality value of 80 has no effect on the bytes produced.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns true only when every permission in perms is already held. Otherwise it starts the
     * request and returns false at once, because the user's answer arrives later through
     * onRequestPermissionsResult.
     */
    public boolean methodRequiresPermission(String[] perms, int permno) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Have permissions, do the thing!
            return true;
        } else {
            // Ask for the permissions
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", permno, perms);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passes the result on to EasyPermissions along with this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Reacts only to FusionBroadCast.BROADCAST_ACTION and reads the "Lat", "Lon" and "Accuracy"
     * strings. An accuracy of 500 or less, for example "35.2", unregisters the receiver, sends the
     * "stop" broadcast and keeps the coordinates. A larger one, for example "812", leaves the
     * receiver listening for the next update. The accuracy string must parse as a number, or
     * Double.parseDouble throws inside onReceive.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle bundle = intent.getExtras();
                String lat = bundle.getString("Lat");
                String lon = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");
                Helper.l("lat........" + lat + " : " + "lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                if (Double.parseDouble(accuracy) <= 500.0) {
                    unregisterReceiver(broadcastReceiver);
                    Intent i = new Intent();
                    i.setAction("stop");
                    // The same implicit "stop" broadcast that onPause sends.
                    sendBroadcast(i);
                    Log.e("Accuracy reached", accuracy.toString());

                    // Coordinates are kept only when both are non-empty. Otherwise latitude and
                    // longitude keep their earlier values, even though listening has already
                    // stopped.
                    if (lat != null && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase("")) {
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }

            }
        }
    };

    //    Below method for fetch location
    private void ViewLocation(String lon, String lat, float accuracy) {
        // Only copies the strings into the fields that Validate sends as lat and long.
        latitude = lat;
        longitude = lon;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, if the permissions are held, registers the receiver before starting the
        // service, so an early fix is not missed. A resume without the permissions starts the
        // request again through methodRequiresPermission.
        try {
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                }else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
                Helper.l("service start called");
            } else {
                Helper.t(getApplicationContext(),"Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sends "stop" and then unregisters. If the receiver was already removed after an accurate
        // fix, unregisterReceiver throws IllegalArgumentException, which is caught here.
        try {
            Intent i = new Intent();
            i.setAction("stop");
            sendBroadcast(i);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Tries both the local and the context unregister. The catch absorbs the failure when
        // onPause or onReceive has already removed the receiver.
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
     * Left empty: the settings check in EnableGPSAutoMatically disconnects from its own result
     * callback and does not wait for these.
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
     * Connects a GoogleApiClient and asks whether the device settings allow a high-accuracy
     * request with a 30000 ms interval and a 5000 ms fastest interval. setAlwaysShow requests the
     * dialog form. When the settings need changing, the system resolution dialog opens with
     * request code 1000, and its result falls into the default branch of onActivityResult. The
     * client is disconnected as soon as the result arrives.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(@NonNull LocationSettingsResult result) {
                googleApiClient.disconnect();
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can
                        // initialize location requests here.
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(FPAwcVisitFormActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            //failed to show dialog
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        break;
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of back, with repeat count 0, opens the cards screen with the
        // original extras. Both branches return false, so the event is not marked as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            startActivity(new Intent(this,AWCVisitCardsActivity.class).
            putExtra("index",global_index).
            putExtra("category",category).putExtra("school_awc",school_awc)
                    .putExtra("school_awc_name",school_awc_name)
                    .putExtra("class",classes));
            return false;
        }
        return false;
    }

    /**
     * Opens a dialog holding a searchable list bound to one picker, named by selection. Empty
     * search text restores the full list. One or two characters change nothing. Three or more
     * filter by a case-insensitive substring of the name; for example, "phc" keeps "PHC" but not
     * "CHC/AH". If nothing matches, the list on screen stays as it was.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list, String selection) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView tvOk = _dialogg.findViewById(R.id.TvOK);
        EditText etSearch = _dialogg.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String data = s.toString();
                Helper.l("searchable string : " + data);
                if (data.length() == 0) {
                    SectionAdapterwithData(list,Rv_Selection,selection,_dialogg,tv_attach);
                } else if (data.length() > 2) {
                    ArrayList<TwoBean> filterdNames = new ArrayList<>();
                    //looping through existing elements
                    for (TwoBean s1 : list) {
                        //if the existing elements contains the search input
                        if (s1.getName() != null && s1.getName().toLowerCase().contains(data.toLowerCase())) {
                            //adding the element to filtered list
                            filterdNames.add(s1);
                        }
                    }
                    if (filterdNames.size()>0){
                        SectionAdapterwithData(filterdNames,Rv_Selection,selection,_dialogg,tv_attach);
                    }else {
                        Helper.t(getApplicationContext(),"data not found");
                    }

                } else {
                    Helper.l("length of string " + data.length());
                }
            }
        });
        // Fills the list once at open time; later calls come only from the search watcher.
        SectionAdapterwithData(list,Rv_Selection,selection,_dialogg,tv_attach);
    }

    /**
     * A new adapter is made on each call. Tapping a row closes the dialog, writes the row's name
     * into tv_attach and hands the row to AttachDataDialog, so the label shows the name while the
     * field keeps the id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rv_selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 citiAdapter =
                    new SelectionAdapter2(list,this, selection, new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean categories) {
                            _dialogg.dismiss();
                            tv_attach.setText(categories.getName());
                            AttachDataDialog(selection,categories);
                        }
                    });
            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(citiAdapter);
            citiAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the selection key to a case number and stores the chosen id in the matching field. An
     * unknown key gives -1, which matches no case and changes nothing.
     */
    private void AttachDataDialog(String selection, TwoBean categories) {
        try {
            int selectionCase;
            switch (selection){
                case "district":
                    selectionCase = 1;
                    break;
                case "deis":
                    selectionCase = 2;
                    break;
                case "refer_to":
                    selectionCase = 0;
                    break;
                case "refer_to_others":
                    selectionCase = 3;
                    break;
                case "patient_condition":
                    selectionCase = 4;
                    break;
                default:
                    selectionCase = -1;
            }
            switch (selectionCase){
                // Refer-to id "1" shows the district and DEIC rows and clears the other facility.
                // Any other id shows the other row and clears the district and DEIC, so only one
                // branch's values reach Validate1.
                case 0:
                    refer_to = categories.getId();
                    if (refer_to.equalsIgnoreCase("1")){
                        binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        binding.LLReferToOther.setVisibility(View.GONE);
                        binding.TvReferToOther.setText("");
                        refer_other = "";
                    }else {
                        binding.LLReferedDetails.setVisibility(View.GONE);
                        binding.LLReferToOther.setVisibility(View.VISIBLE);
                        binding.tvDistrict.setText("");
                        binding.tvDEIS.setText("");
                        refer_district = "";
                        refer_deis_name = "";
                    }
                    break;
                case 1:
                    // DEIC options depend on the district, so a new district clears any DEIC
                    // chosen before.
                    refer_district = categories.getId();
                    binding.tvDEIS.setText("");
                    refer_deis_name = "";
                    break;
                case 2:
                    refer_deis_name = categories.getId();
                    break;

                case 3:
                    refer_other  = categories.getId();
                    break;
                case 4:
                    patient_condition  = categories.getId();
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
