/*
 * Shows one patient's record, passed in by intent, and collects an oral cancer screening form: ten
 * yes/no findings, a referral choice with cascading district, facility type and facility name
 * lookups, a follow-up date and a captured photo. Each radio group listener writes "1" for Yes,
 * "2" for No or "" into a String field, and Validate reads those fields and checks them in a fixed
 * order unless the suspect checkbox is ticked. It then posts them through GetDATA with request
 * index 4. GetDATA picks how to parse each reply by that index, so indices 1 to 3 fill the lists
 * the selection dialogs show, and a successful submit returns to the cards screen. The photo goes
 * through CaptureFromCamera, onActivityResult and the uploadService task, which pass the file name
 * through SessionManager; the name the server returns is kept in image_name for the submit.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityCancerUpdateBinding;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so every tappable view registered in InitViews is handled by the
 * one onClick switch on the view id.
 */
public class OralCancerUpdateActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set in onCreate before InitViews runs; every method and listener below reaches the views
     * through it.
     */
    ActivityCancerUpdateBinding binding;
    /**
     * Patient record read from the "data" extra; InitViews calls its getters at once, so the
     * launching screen must supply it.
     */
    NcdReferalDataBean bean;
    SessionManager sessionManager;
    /**
     * Request code given to startActivityForResult in CaptureFromCamera and matched in
     * onActivityResult to pick out the camera result.
     */
    private static final int CAMERA_PICTURE = 100;

    /**
     * Filled by GetDATA for indices 1, 2 and 3 in turn; each list is cleared only when a non-empty
     * array arrives, so an empty reply leaves the earlier entries in place.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * Passed back unchanged, together with data_type and case_type, whenever the screen returns to
     * HypertensionDiabetesCardsActivity.
     */
    private String global_index = "";

    /**
     * Each answer field holds "1" when its Yes button is checked, "2" for No and "" while
     * unanswered, and is sent to the server exactly as stored.
     */
    private String open_mouth = "";
    private String change_voice = "";
    private String leukoplakia = "";
    private String erythoplakia = "";
    private String mucous_fibrosis = "";
    private String smoke_palate = "";
    private String lichen_planus = "";
    private String ulcer = "";
    private String locked_jaw = "";
    private String swelling = "";
    /**
     * district, facility_type and facility_name hold the ids (TwoBean.getId) of the chosen
     * entries; the names are shown only in the TextViews.
     */
    private String referred = "";
    private String district = "";
    private String facility_type = "";
    private String facility_name = "";
    private String followup_date = "";
    /**
     * Starts as "2" (checkbox unticked); "1" means the suspect box is ticked, which makes Validate
     * skip every field check.
     */
    private String cancer_case_sus = "2";

    /**
     * Reset to the current time each time the picker opens, then overwritten by dateSetListener;
     * the formatter prints it as day-month-year, so day 7 of the first month shows as 07-01
     * followed by the four-digit year.
     */
    Calendar dateTime1 = Calendar.getInstance();
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * url is chosen by login level in InitViews and used by GetDATA and postData; flag is chosen
     * by module but is only sent when the login level is "mo".
     */
    private String url = "", userlevel = "", module = "", flag = "";

    /**
     * Random base name of the photo file; it is also stored in SessionManager so that
     * onActivityResult rebuilds the path from the stored value.
     */
    private String mrtag = "";
    /**
     * Empty until an upload succeeds, then holds the file name the server returned; Validate
     * requires it on the non-suspect path.
     */
    private String image_name = "";
    private String data_type = "";
    private String case_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must be inflated and set as content before InitViews, which reads and styles
        // its views.
        super.onCreate(savedInstanceState);

        binding = ActivityCancerUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    /**
     * Reads the extras, fills the patient header, picks view-only or edit mode, chooses module
     * flag and server URL, and registers every listener.
     */
    private void InitViews() {

        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // getStringExtra returns null for a missing key, and data_type is compared with
        // equalsIgnoreCase just below, so the caller must pass "data_type" as well as "data".
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        case_type = intent.getStringExtra("case_type");

        // Header fields are copied straight from the record with no formatting.
        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getAadhar());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // data_type "2" hides the questions, referral section, checkbox, image capture and submit
        // button and switches the date and header views to green styles, so nothing can be
        // submitted from this screen in that mode.
        if (data_type.equalsIgnoreCase("2")){
            binding.LLQuestions.setVisibility(View.GONE);
            binding.LLReferalSystem.setVisibility(View.GONE);
            binding.tvSubmit.setVisibility(View.GONE);
            binding.CBCancerSuspect.setVisibility(View.GONE);
            binding.LLImageCapture.setVisibility(View.GONE);
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View2.setTextColor(getColor(R.color.covid_green));
            binding.tvNextDate.setBackground(getDrawable(R.drawable.border_green1));
            binding.tvNextDate.setTextColor(getColor(R.color.covid_green));
            binding.RL1.setBackground(getDrawable(R.drawable.semi_rounded_green));
        }

        // Module "HQ" gives flag "2", every other module gives "3".
        if (module.equalsIgnoreCase("HQ")){
            flag = "2";
        }else {
            flag = "3";
        }

        // Login level "mo" talks to BASE_URL, every other level to FPBASE_URL; the same url serves
        // lookups, submit and photo upload.
        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
        }else {
            url = UrlBase.FPBASE_URL;
        }

        // Only the value "0" shows Female; any other gender value, including an empty one, shows
        // Male.
        if (bean.getGender().equalsIgnoreCase("0")){
            binding.TvGenderAge.setText("Female");
        }else {
            binding.TvGenderAge.setText("Male");
        }

        binding.tvSubmit.setOnClickListener(this);
        binding.tvNextDate.setOnClickListener(this);
        // The record's stored follow-up date is pre-filled, so Validate sends it unchanged when no
        // new date is picked.
        binding.tvNextDate.setText(bean.getFollowup_date());
        binding.imgBack.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);


        // The listener receives the newly checked button id; RadioGroup.clearCheck reports -1,
        // which falls to default, so CleartheForm resets the fields itself.
        binding.RGOpenMounth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBOpenMouthYes:
                        if (binding.RBOpenMouthYes.isChecked()) {
                            open_mouth = "1";
                        }else {
                            open_mouth = "";
                        }
                        break;
                    case R.id.RBOpenMouthNo:
                        if (binding.RBOpenMouthNo.isChecked()) {
                            open_mouth = "2";
                        }else {
                            open_mouth = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // This group and the remaining answer groups use the same pattern as the mouth-opening
        // group, each writing its own field.
        binding.RGVoiceChange.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBvoicechangeYes:
                        if (binding.RBvoicechangeYes.isChecked()) {
                            change_voice = "1";
                        }else {
                            change_voice = "";
                        }
                        break;
                    case R.id.RBvoicechangeNo:
                        if (binding.RBvoicechangeNo.isChecked()) {
                            change_voice = "2";
                        }else {
                            change_voice = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.RGLeukoplakia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBLeukoplakiaYes:
                        if (binding.RBLeukoplakiaYes.isChecked()) {
                            leukoplakia = "1";
                        }else {
                            leukoplakia = "";
                        }
                        break;
                    case R.id.RBLeukoplakiaNo:
                        if (binding.RBLeukoplakiaNo.isChecked()) {
                            leukoplakia = "2";
                        }else {
                            leukoplakia = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.RGErythoplakia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBErythoplakiaYes:
                        if (binding.RBErythoplakiaYes.isChecked()) {
                            erythoplakia = "1";
                        }else {
                            erythoplakia = "";
                        }
                        break;
                    case R.id.RBErythoplakiaNo:
                        if (binding.RBErythoplakiaNo.isChecked()) {
                            erythoplakia = "2";
                        }else {
                            erythoplakia = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.RGFibrosis.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBfibrosisYes:
                        if (binding.RBfibrosisYes.isChecked()) {
                            mucous_fibrosis = "1";
                        }else {
                            mucous_fibrosis = "";
                        }
                        break;
                    case R.id.RBfibrosisNo:
                        if (binding.RBfibrosisNo.isChecked()) {
                            mucous_fibrosis = "2";
                        }else {
                            mucous_fibrosis = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.RGSmoker.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBSmokerYes:
                        if (binding.RBSmokerYes.isChecked()) {
                            smoke_palate = "1";
                        }else {
                            smoke_palate = "";
                        }
                        break;
                    case R.id.RBSmokerNo:
                        if (binding.RBSmokerNo.isChecked()) {
                            smoke_palate = "2";
                        }else {
                            smoke_palate = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.RGLichen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBLichenYes:
                        if (binding.RBLichenYes.isChecked()) {
                            lichen_planus = "1";
                        }else {
                            lichen_planus = "";
                        }
                        break;
                    case R.id.RBLichenNo:
                        if (binding.RBLichenNo.isChecked()) {
                            lichen_planus = "2";
                        }else {
                            lichen_planus = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.RGUlcer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBUlcerYes:
                        if (binding.RBUlcerYes.isChecked()) {
                            ulcer = "1";
                        }else {
                            ulcer = "";
                        }
                        break;
                    case R.id.RBUlcerNo:
                        if (binding.RBUlcerNo.isChecked()) {
                            ulcer = "2";
                        }else {
                            ulcer = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.RGLockedJaw.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBLockedJawYes:
                        if (binding.RBLockedJawYes.isChecked()) {
                            locked_jaw = "1";
                        }else {
                            locked_jaw = "";
                        }
                        break;
                    case R.id.RBLockedJawNo:
                        if (binding.RBLockedJawNo.isChecked()) {
                            locked_jaw = "2";
                        }else {
                            locked_jaw = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.RGSwelling.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBSwellingYes:
                        if (binding.RBSwellingYes.isChecked()) {
                            swelling = "1";
                        }else {
                            swelling = "";
                        }
                        break;
                    case R.id.RBSwellingNo:
                        if (binding.RBSwellingNo.isChecked()) {
                            swelling = "2";
                        }else {
                            swelling = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // Choosing Referred shows the district and facility pickers; choosing Not Referred hides
        // them and wipes the three ids and their texts, so a later submit with referred "2"
        // carries empty referral fields. The fetched facility lists are kept.
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        }else {
                            referred = "";
                        }
                        break;
                    case R.id.RBNotReffered:
                        if (binding.RBNotReffered.isChecked()) {
                            referred = "2";
                            binding.LLReferedDetails.setVisibility(View.GONE);
                            district = "";
                            facility_name = "";
                            facility_type = "";
                            binding.tvDistrict.setText("");
                            binding.tvFacilityType.setText("");
                            binding.tvFacilityname.setText("");
                        }else {
                            referred = "";
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // Ticking hides the whole question block but keeps any answers already given, and those
        // are sent with the suspect submit; unticking shows the block again and wipes every answer
        // through CleartheForm.
        binding.CBCancerSuspect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    binding.LLAll.setVisibility(View.GONE);
                    cancer_case_sus = "1";
                }else{
                    binding.LLAll.setVisibility(View.VISIBLE);
                    cancer_case_sus = "2";
                    CleartheForm();
                }
            }
        });

    }

    /**
     * Unchecks each group and empties its field, then hides and empties the referral details.
     * image_name and the captured photo stay as they are.
     */
    private void CleartheForm() {

        binding.RGOpenMounth.clearCheck();
        open_mouth = "";
        binding.RGVoiceChange.clearCheck();
        change_voice = "";
        binding.RGLeukoplakia.clearCheck();
        leukoplakia = "";
        binding.RGErythoplakia.clearCheck();
        erythoplakia = "";
        binding.RGFibrosis.clearCheck();
        mucous_fibrosis = "";
        binding.RGSmoker.clearCheck();
        smoke_palate = "";
        binding.RGLichen.clearCheck();
        lichen_planus = "";
        binding.RGUlcer.clearCheck();
        ulcer = "";
        binding.RGLockedJaw.clearCheck();
        locked_jaw = "";
        binding.RGSwelling.clearCheck();
        swelling = "";
        binding.RGReferal.clearCheck();
        referred = "";
        binding.LLReferedDetails.setVisibility(View.GONE);
        binding.tvDistrict.setText("");
        district = "";
        binding.tvFacilityType.setText("");
        facility_type = "";
        binding.tvFacilityname.setText("");
        facility_name = "";

    }

    /**
     * Dispatches by view id for every view whose click listener was set in InitViews.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()){
            // finish() comes before startActivity so this screen leaves the back stack and the
            // cards screen is rebuilt with the same index, data_type and case_type.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(OralCancerUpdateActivity.this, HypertensionDiabetesCardsActivity.class)
                        .putExtra("index",global_index)
                        .putExtra("data_type",data_type)
                        .putExtra("case_type",case_type));
                break;
            case R.id.tvNextDate:
                updateDate();
                break;
            // A new district makes the old facility type and name meaningless, so both are emptied
            // first; the district list is fetched with index 1, and the dialog opens only when the
            // reply arrives.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                Map<String,String> map = new LinkedHashMap<>();
                map.put("getDistrictsncdcd","true");
                map.put("username",sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(1,map,"show");
                break;
            // The type list is filled by the index 2 request sent after a district is picked;
            // before that it is empty and only a toast is shown.
            case R.id.tvFacilityType:
                binding.tvFacilityname.setText("");
                facility_name = "";
                if (facilityType_arrayList.size()>0){
                    SelectSelection(binding.tvFacilityType,facilityType_arrayList,"facility_type");
                }else {
                    Helper.t(getApplicationContext(),"Facility Type List is empty");
                }
                break;
            // The name list comes from the index 3 request sent after a facility type is picked.
            case R.id.tvFacilityname:
                if (facilityName_arrayList.size()>0){
                    SelectSelection(binding.tvFacilityname,facilityName_arrayList,"facility_name");
                }else {
                    Helper.t(getApplicationContext(),"Facility Names List is empty");
                }
                break;
            case R.id.tvSubmit:
                Validate();
                break;
            // The "image" tag travels through SessionManager to uploadService, where it decides
            // whether the preview and image_name are updated.
            case R.id.LLImg:
                CaptureFromCamera("image");
                break;
        }
    }

    /**
     * Builds the submit request; the suspect case posts at once, otherwise the first unanswered
     * item in the fixed order shows one toast and stops, and only a fully valid form is posted.
     */
    private void Validate() {

        // The date is taken from the label, so it is either the record's pre-filled date or the
        // one last picked.
        String followupDate = binding.tvNextDate.getText().toString();
        Map<String,String> map = new LinkedHashMap<>();
        // Suspect path: no checks at all, so empty answers, empty referral ids and an empty image
        // name can be sent.
        if (cancer_case_sus.equalsIgnoreCase("1")){
            map.put("submitOral", "true");
            // The module flag is added only for "mo" logins.
            if (userlevel.equalsIgnoreCase("mo")) {
                map.put("module", flag);
            }
            map.put("abha_number", bean.getAbha_number());
            map.put("name", bean.getName());
            map.put("age", bean.getAge());
            map.put("gender", bean.getGender());
            map.put("mobile", bean.getMobile());
            map.put("address", bean.getAddress());
            map.put("open_mouth", open_mouth);
            map.put("change_voice", change_voice);
            map.put("leukoplakia", leukoplakia);
            map.put("erythoplakia", erythoplakia);
            map.put("mucous_fibrosis", mucous_fibrosis);
            map.put("smoke_palate", smoke_palate);
            map.put("lichen_planus", lichen_planus);
            map.put("ulcer", ulcer);
            map.put("locked_jaw", locked_jaw);
            map.put("swelling", swelling);
            map.put("referred", referred);
            map.put("district", district);
            map.put("facility_type", facility_type);
            map.put("facility_name", facility_name);
            map.put("followup_date", followupDate);
            map.put("cancer_suspected", cancer_case_sus);
            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
            // The PHC code is read from a different session key depending on login level.
            if (userlevel.equalsIgnoreCase("mo")) {
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            }else {
                map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            }
            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            map.put("resident_id", bean.getResident_id());
            map.put("image", image_name);
            GetDATA(4,map,"show");
        }else {
            // Checks run top to bottom and stop at the first gap; for example, with all ten
            // findings answered and referred "1" but no district picked, only "Please select
            // District" appears.
            if (open_mouth.equalsIgnoreCase("") || open_mouth.isEmpty()){
                Helper.t(getApplicationContext(),"Please select Difficulty in opening mouth Yes/No");
            } else if (change_voice.equalsIgnoreCase("") || change_voice.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Sudden change in voice/ hoarseness  Yes/No");
            } else if (leukoplakia.equalsIgnoreCase("") || leukoplakia.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Leukoplakia Yes/No");
            } else if (erythoplakia.equalsIgnoreCase("") || erythoplakia.isEmpty()) {
                Helper.t(getApplicationContext(),"Erythoplakia");
            } else if (mucous_fibrosis.equalsIgnoreCase("") || mucous_fibrosis.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Sub mucous fibrosis Yes/No");
            } else if (smoke_palate.equalsIgnoreCase("") || smoke_palate.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Smoker’s palate Yes/No");
            } else if (lichen_planus.equalsIgnoreCase("") || lichen_planus.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Lichen Planus Yes/no");
            } else if (ulcer.equalsIgnoreCase("") || ulcer.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Ulcer (traumatic /non healing) Yes/No");
            } else if (locked_jaw.equalsIgnoreCase("") || locked_jaw.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Locked Jaw Yes/No");
            } else if (swelling.equalsIgnoreCase("") || swelling.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Swelling Yes/No");
            } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                Helper.t(getApplicationContext(),"Please select Reffer/Not Reffer");
            } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                Helper.t(getApplicationContext(),"Please select District");
            } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                Helper.t(getApplicationContext(),"Please select Facility Type");
            } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                Helper.t(getApplicationContext(),"Please select Facility Name");
            } else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()) {
                Helper.t(getApplicationContext(),"Please Capture Image");
            }else {
                // Same fields as the suspect branch; the two maps differ only in which values had
                // to pass the checks.
                map.put("submitOral", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("module", flag);
                }
                map.put("abha_number", bean.getAbha_number());
                map.put("name", bean.getName());
                map.put("age", bean.getAge());
                map.put("gender", bean.getGender());
                map.put("mobile", bean.getMobile());
                map.put("address", bean.getAddress());
                map.put("open_mouth", open_mouth);
                map.put("change_voice", change_voice);
                map.put("leukoplakia", leukoplakia);
                map.put("erythoplakia", erythoplakia);
                map.put("mucous_fibrosis", mucous_fibrosis);
                map.put("smoke_palate", smoke_palate);
                map.put("lichen_planus", lichen_planus);
                map.put("ulcer", ulcer);
                map.put("locked_jaw", locked_jaw);
                map.put("swelling", swelling);
                map.put("referred", referred);
                map.put("district", district);
                map.put("facility_type", facility_type);
                map.put("facility_name", facility_name);
                map.put("followup_date", followupDate);
                map.put("cancer_suspected", cancer_case_sus);
                map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                }else {
                    map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                }
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                map.put("resident_id", bean.getResident_id());
                map.put("image", image_name);
                GetDATA(4,map,"show");
            }
        }

    }

    /**
     * index selects how onSuccess parses the reply (1 districts, 2 facility types, 3 facility
     * names, 4 submit result); map is sent as the request parameters and show is passed through to
     * AuthKey.VolleyCallBack.
     */
    private void GetDATA(int index, Map<String, String> map, String show) {

        // With no network nothing is sent and only a toast is shown.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {

                    Helper.l(result.toString());
                    try {
                        // The district dialog is opened here rather than in onClick because the
                        // list exists only once this asynchronous reply has been parsed.
                        if (index == 1){
                            JSONArray jsonArray = result.getJSONArray("data");
                            // An empty array opens no dialog and shows no toast, so the tap
                            // appears to do nothing.
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("district"));
                                    bean.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size()>0){
                                    SelectSelection(binding.tvDistrict,district_arrayList,"district");
                                }else {
                                    Helper.t(getApplicationContext(),"Secretariat List is empty");
                                }
                            }
                        }else if (index == 2){
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("facility_type"));
                                    bean.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(bean);
                                }
                            }
                        }else if (index == 3){
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(bean);
                                }
                            }
                        }else if (index == 4){
                            Helper.t(getApplicationContext(),"Data submitted successfully");
                            finish();
                            startActivity(new Intent(OralCancerUpdateActivity.this, HypertensionDiabetesCardsActivity.class)
                                    .putExtra("index",global_index)
                                    .putExtra("data_type",data_type)
                                    .putExtra("case_type",case_type));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String msg) {
                    // The message is shown before the session is cleared by logoutUser.
                    Helper.t(getApplicationContext(), msg);
                    sessionManager.logoutUser();
                }
            }, url, map, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a full-width searchable list dialog; the chosen entry's name is written into
     * tv_attach, and type is passed through so AttachDataDialog knows which field to set.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_selection, String type) {

        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        // A transparent window background lets the dialog layout's own shape show, and the layout
        // is stretched to the screen width.
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        final TextView TvOK = _dialogg.findViewById(R.id.TvOK);
        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty box restores the full list, one or two characters are only logged, and
                // three or more filter by a case-insensitive substring of the name; for example
                // "ast" keeps "East Block" and drops "North Block".
                String s = editable.toString();
                Helper.l("searchable string : " + s);
                if (s.length() == 0) {
                    SectionAdapterwithData(list_selection, Rv_Selection, type, _dialogg, tv_attach);
                } else if (s.length() > 2) {
                    final ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean d : list_selection) {
                        String category_name = d.getName().toLowerCase();
                        String search = s.toLowerCase();
                        if (d.getName() != null && category_name.contains(search)) {
                            list.add(d);
                        }
                    }
                    // When nothing matches, the earlier list stays on screen and a toast appears.
                    if (list.size() > 0){
                        SectionAdapterwithData(list, Rv_Selection, type, _dialogg, tv_attach);
                    }else{
                        Helper.t(getApplicationContext(),"data not found");
                    }
                } else {
                    Helper.l("length of string " + s.length());
                }
            }
        });

        // The dialog first shows the unfiltered list.
        SectionAdapterwithData(list_selection, Rv_Selection, type, _dialogg, tv_attach);
    }

    /**
     * A new adapter is built on each call, so filtering replaces the whole list; a tap closes the
     * dialog, shows the name and hands the entry to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_selection, RecyclerView rv_selection, final String type, final Dialog _dialogg, final TextView tv_attach) {

        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list_selection, this, type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean model) {
                    _dialogg.dismiss();
                    tv_attach.setText(model.getName());
                    AttachDataDialog(type,model);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drives the cascade: a district stores its id and fetches facility types (index 2); a
     * facility type stores its id and fetches names for that type and district (index 3); a
     * facility name only stores its id.
     */
    private void AttachDataDialog(String type,TwoBean model) {

        try {

            switch (type) {
                case "district":
                    district = model.getId();
                    Map<String,String> map1 = new LinkedHashMap<>();
                    map1.put("getFacilitytypes","true");
                    map1.put("username",sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2,map1,"show");
                    break;
                case "facility_type":
                    facility_type = model.getId();
                    Map<String,String> map2 = new LinkedHashMap<>();
                    map2.put("getFacilities","true");
                    map2.put("facility_type",facility_type);
                    map2.put("district",district);
                    map2.put("username",sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3,map2,"show");
                    break;
                case "facility_name":
                    facility_name = model.getId();
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The picker always opens on today's date, not on the date in the label, and days before now
     * cannot be chosen.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(OralCancerUpdateActivity.this, dateSetListener,
                dateTime1
                        .get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        // Only today or later can be picked.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * DatePicker months are zero-based like Calendar.MONTH, so monthOfYear is stored without an
     * offset.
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
     * Overwrites the label, which Validate later reads as the follow-up date.
     */
    private void updateTextLabel() {
        binding.tvNextDate.setText(formatter.format(dateTime1.getTime()));
    }

    /**
     * Checks free space, stores the random file name and the selection tag in SessionManager, then
     * asks the camera app to write a full-size JPEG to that file.
     */
    private void CaptureFromCamera(String selection) {
        try {
            // At least 10 MB must be free; otherwise the stored names are cleared and no capture
            // starts. The empty first branch simply lets the method continue.
            if (getAvailableSpaceInMB() >= 10) {
            } else {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }
        // The StrictMode method is looked up and invoked by reflection; if either step throws, the
        // exception is printed and capture goes on.
        try {
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The camera writes through a FileProvider content URI given as EXTRA_OUTPUT, so the
            // full image lands in the file at this path rather than coming back in the result
            // intent.
            mrtag = Helper.getRandomString(8); // random image name
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File file = getPhotoFileUri(mrtag + ".jpg");
            Uri providerURI = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file);
            String imagename = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", imagename);
            // Read back in onActivityResult and handed to uploadService as its image or video tag.
            sessionManager.storeVal("selection", selection);
            Intent intent;
            intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, providerURI);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File, not a Uri, in an "APP_TAG" folder under the app's own pictures directory; if
     * the folder cannot be made the failure is only logged and the path is returned anyway.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Multiplies available blocks by block size as a long so the product cannot overflow int, then
     * divides by 1048576 bytes per MB; 2,000,000 blocks of 4096 bytes give 8,192,000,000 bytes,
     * which is 7812 MB. It measures the shared external storage root.
     */
    public static long getAvailableSpaceInMB() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = ((long) statFs.getAvailableBlocks() * statFs.getBlockSize()) / 1048576;
        return availableSpace;
    }

    /**
     * Only CAMERA_PICTURE is handled; any other request code is only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case CAMERA_PICTURE:
                // A cancelled capture leaves image_name and the preview as they were.
                if (resultCode == RESULT_OK) {
                    try {
                        String[] filenamearray = new String[2];
                        // Name and path are rebuilt from SessionManager, the same values
                        // CaptureFromCamera stored before launching the camera.
                        filenamearray[0]  = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + filenamearray[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File actualfile = getPhotoFileUri(mrtag + ".jpg");

                        String selection = sessionManager.getStrVal("selection");
                        String filename = filenamearray[0];
                        String filepath = actualfile.getAbsolutePath();
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("filename", filename);
                        map.put("filepath", filepath);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        map.put("uploadFileNewModuleWise", "true");

                        // Offline, nothing is uploaded and no message is shown; only the local
                        // array entry is emptied.
                        if (Helper.isNetworkAvailable(OralCancerUpdateActivity.this)) {
                            // The map reaches postData as params[0]; index 2 is kept in the task
                            // as localindex.
                            new uploadService(filename, filepath, 2, selection).execute(map);
                        } else {
                            filenamearray[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;

            default:
                Helper.l("Reached default");
        }
    }

    /**
     * Runs postData on a worker thread in doInBackground, then parses the reply on the main thread
     * in onPostExecute, where it may update the preview and image_name of the enclosing activity.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        public uploadService(String filename, String destPath, int index, String image_video) {
            local_image_name = filename;
            localdestPath = destPath;
            localindex = index;
            local_image_video = image_video;
        }

        @Override
        protected String doInBackground(Map... params) {
            String responce = postData(params[0]);
            return responce;
        }

        @Override
        protected void onPreExecute() {
            // The progress dialog is shown before the background work and dismissed in
            // onPostExecute, and also inside postData once the request finishes.
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                String datastatus = jsonObject.getString("result");
                String file_message = "image/video upload is ";

                if (datastatus.trim().equals("success")) {
                    Helper.l(file_message + "successfull");
                    Helper.t(getApplicationContext(),file_message+ "successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String imagepath = jsonObject.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");
                        Glide.with(OralCancerUpdateActivity.this)
                                .load(imagepath)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(binding.ImgFinal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Re-encodes the captured photo at a small size and posts it as a multipart request whose
         * headers carry the stored token, the username for the login level and the app's version
         * name.
         */
        public String postData(Map params) {
            try {
                String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> header = new LinkedHashMap<>();
                header.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                if (userlevel.equalsIgnoreCase("mo")){
                    header.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                }else {
                    header.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                header.put("Ver", versionName);
                // The query text is appended straight onto the base url.
                HttpRequest httpRequest = HttpRequest.post(url + "uploadFileNewModuleWise=1")
                        .headers(header);

                File imgFile = new File(localdestPath);
                try {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    // This first decode reads only the image's width and height into o, without
                    // allocating pixels.
                    o.inJustDecodeBounds = true;
                    o.inSampleSize = 6;

                    FileInputStream inputStream = new FileInputStream(new File(
                            localdestPath));

                    BitmapFactory.decodeStream(inputStream, null, o);
                    inputStream.close();
                    // The new size we want to scale to
                    final int REQUIRED_SIZE = 75;

                    // Find the correct scale value. It should be the power of 2.
                    int scale = 1;
                    // Doubles scale while halving still leaves both sides at least 75; a 4000×3000
                    // photo goes 1, 2, 4, 8, 16, 32 and stops because 4000/32/2 = 62, so the
                    // bitmap is decoded at about 125×93.
                    while (o.outWidth / scale / 2 >= REQUIRED_SIZE
                            && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                        scale *= 2;
                    }

                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inSampleSize = scale;
                    inputStream = new FileInputStream(new File(localdestPath));

                    Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
                    inputStream.close();


                    // imgFile is the same path the camera wrote, so the downscaled JPEG at quality
                    // 100 replaces the full-size photo before it is uploaded; createNewFile has no
                    // effect when the file already exists.
                    imgFile.createNewFile();
                    FileOutputStream outputStream = new FileOutputStream(imgFile);

                    selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();

                    // The file part is sent under the same name the session stored, together with
                    // fixed module and action fields.
                    httpRequest.part("filename", local_image_name);
                    httpRequest.part("module", "7");
                    httpRequest.part("username", sessionManager.getStrVal(Helper.FP_Username));
                    httpRequest.part("uploadFileNewModuleWise", "true");
                    httpRequest.part("file", local_image_name, imgFile);

                    // Both outcomes return the body with every whitespace character removed,
                    // including spaces inside values, so onPostExecute always gets compact JSON or
                    // the server's error text.
                    if (httpRequest.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        return httpRequest.body().trim().replaceAll("\\s", "");
                    } else {
                        Helper.dismissProgressDialog();
                        return httpRequest.body().trim().replaceAll("\\s", "");
                    }
                } catch (Exception e) {
                    // Any failure while decoding, writing or sending returns null, which
                    // onPostExecute turns into the failure toast.
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only when the outer try throws, for example when package info cannot be
            // read; this text is not JSON, so it too ends in the failure toast.
            return "default response";
        }
    }

    /**
     * Compresses the bitmap to JPEG at quality 100 and Base64-encodes the bytes; the DEFAULT flag
     * wraps the output with line breaks.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Compresses to PNG, which is lossless, so the quality value 80 has no effect on the output.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    /**
     * Handles only the first back key event (repeat count 0), leaving the same way as the back
     * icon; false is returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(OralCancerUpdateActivity.this, HypertensionDiabetesCardsActivity.class)
                    .putExtra("index",global_index)
                    .putExtra("data_type",data_type)
                    .putExtra("case_type",case_type));
            return false;
        }

        return false;
    }
}
