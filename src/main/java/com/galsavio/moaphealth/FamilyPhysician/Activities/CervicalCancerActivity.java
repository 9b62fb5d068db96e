/*
 * Collects a cervical cancer screening form for one patient passed in the launching intent, lets
 * the user pick a referral district, facility type and facility, photograph the case and set a
 * follow-up date, then posts everything to the server. InitViews reads the patient bean and
 * session values, fills the header and wires radio groups that write coded answers into string
 * fields; Validate checks those fields and hands the request to GetDATA. GetDATA serves every
 * server call, with an integer code choosing how the reply is handled. The referral pickers chain
 * through SelectSelection and AttachDataDialog, so each choice fetches the next list. The camera
 * photo is shrunk and uploaded by uploadService, and the file name it gets back is what Validate
 * later requires and submits.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityCervicalCancerBinding;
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
 * Handles its own clicks: every view registered in InitViews goes to onClick, which dispatches on
 * the view id.
 */
public class CervicalCancerActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Patient record from the "data" extra. Its fields fill the header and are copied into every
     * submit, so it must be present before InitViews runs.
     */
    NcdReferalDataBean bean;
    ActivityCervicalCancerBinding binding;
    SessionManager sessionManager;
    /**
     * Pick lists for the referral dialogs, each holding id/name pairs shown by SelectSelection.
     * Districts come from GetDATA code 1, facility types from code 2 and facility names from code
     * 3.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * Each answer field holds "1" when its Yes button is checked, "2" for No, and "" while
     * unanswered, which Validate treats as missing. district, facility_type and facility_name hold
     * the id of the chosen TwoBean, not its shown name. global_index is only passed back when
     * leaving.
     */
    private String global_index = "", referred = "", district = "", facility_type = "", facility_name = "", bleeding_periods = "";
    /**
     * via holds "1" to "11" for the chosen VIA button. cancer_case_sus stays "2" until the suspect
     * box is checked, so the full validation applies by default.
     */
    private String bleeding_between = "", menopausal_bleeding = "", discharge = "", post_coital = "", via = "",
            cancer_case_sus = "2";
    /**
     * Holds the picked follow-up date. updateDate resets it to now, and the date listener then
     * overwrites its year, month and day.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Gives the two-digit day, two-digit month and four-digit year joined by dashes, which is the
     * text later submitted as followup_date.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * url is chosen from the login level and used for every request, the upload included. flag is
     * sent as module only for "mo" users. mrtag is the random stem of the photo name. image_name
     * is set only by a successful upload and is submitted as image.
     */
    private String url = "", userlevel = "", module = "", flag = "", mrtag = "", image_name = "",
            data_type = "", case_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding is inflated and set before InitViews, because InitViews reads and wires its
        // views.
        binding = ActivityCervicalCancerBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();

    }

    /**
     * Reads the intent and session, fills the patient header, picks the display mode, server and
     * module flag, and registers every listener. It must run after setContentView, since it
     * touches the bound views.
     */
    private void InitViews() {

        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        // getStringExtra returns null for an absent key, and data_type is dereferenced below, so
        // callers must always send it.
        data_type = intent.getStringExtra("data_type");
        case_type = intent.getStringExtra("case_type");

        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getAadhar());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());

        // The login level decides the server, which phc session key is sent and whether module is
        // sent; the module value decides flag.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Data type "2" hides the question, VIA, referral, image and submit sections and the
        // suspect box. It also recolours the header and date field green, leaving only the patient
        // details and follow-up date visible.
        if (data_type.equalsIgnoreCase("2")) {
            binding.LLQuestions.setVisibility(View.GONE);
            binding.LLVIA.setVisibility(View.GONE);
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


        // Example: module "HQ" in any letter case gives flag "2"; any other value gives "3".
        if (module.equalsIgnoreCase("HQ")) {
            flag = "2";
        } else {
            flag = "3";
        }

        // Only the "mo" level, in any case, uses BASE_URL; every other level uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // Gender code "0" shows Female; any other value, including empty, shows Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }

        // Pre-fills the follow-up date from the bean, so an untouched date is still submitted and
        // passes the date check.
        binding.tvNextDate.setText(bean.getFollowup_date());

        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        binding.tvNextDate.setOnClickListener(this);

        // RadioGroup calls this with the id of the newly checked button. clearCheck passes -1,
        // which matches no case, so CleartheForm resets the fields itself.
        binding.RGBleeding.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBBleedingYes:
                        if (binding.RBBleedingYes.isChecked()) {
                            bleeding_periods = "1";
                        } else {
                            bleeding_periods = "";
                        }
                        break;
                    case R.id.RBBleedingNo:
                        if (binding.RBBleedingNo.isChecked()) {
                            bleeding_periods = "2";
                        } else {
                            bleeding_periods = "";
                        }
                        break;
                }
            }
        });


        // Same coding for bleeding between periods: Yes gives "1" and No gives "2".
        binding.RGBleedingBtn.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBBleedingBtnYes:
                        if (binding.RBBleedingBtnYes.isChecked()) {
                            bleeding_between = "1";
                        } else {
                            bleeding_between = "";
                        }
                        break;
                    case R.id.RBBleedingBtnNo:
                        if (binding.RBBleedingBtnNo.isChecked()) {
                            bleeding_between = "2";
                        } else {
                            bleeding_between = "";
                        }
                        break;
                }
            }
        });

        // Same coding for postmenopausal bleeding: Yes gives "1" and No gives "2".
        binding.RGMenopausal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBMenopausalYes:
                        if (binding.RBMenopausalYes.isChecked()) {
                            menopausal_bleeding = "1";
                        } else {
                            menopausal_bleeding = "";
                        }
                        break;
                    case R.id.RBMenopausalNo:
                        if (binding.RBMenopausalNo.isChecked()) {
                            menopausal_bleeding = "2";
                        } else {
                            menopausal_bleeding = "";
                        }
                        break;
                }
            }
        });

        // Same coding for vaginal discharge: Yes gives "1" and No gives "2".
        binding.RGDischarge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBDischargeYes:
                        if (binding.RBDischargeYes.isChecked()) {
                            discharge = "1";
                        } else {
                            discharge = "";
                        }
                        break;
                    case R.id.RBDischargeNo:
                        if (binding.RBDischargeNo.isChecked()) {
                            discharge = "2";
                        } else {
                            discharge = "";
                        }
                        break;
                }
            }
        });

        // Same coding for post coital bleeding: Yes gives "1" and No gives "2".
        binding.RGPostBleeding.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBPostBleedingYes:
                        if (binding.RBPostBleedingYes.isChecked()) {
                            post_coital = "1";
                        } else {
                            post_coital = "";
                        }
                        break;
                    case R.id.RBPostBleedingNo:
                        if (binding.RBPostBleedingNo.isChecked()) {
                            post_coital = "2";
                        } else {
                            post_coital = "";
                        }
                        break;
                }
            }
        });

        // Maps the eleven VIA buttons to "1" through "11" by button number; for example, checking
        // RBVia7 stores "7". Unlike the yes/no groups there is no else branch, so only a check
        // ever sets via.
        binding.RGVia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBVia1:
                        if (binding.RBVia1.isChecked()) {
                            via = "1";
                        }
                        break;
                    case R.id.RBVia2:
                        if (binding.RBVia2.isChecked()) {
                            via = "2";
                        }
                        break;
                    case R.id.RBVia3:
                        if (binding.RBVia3.isChecked()) {
                            via = "3";
                        }
                        break;
                    case R.id.RBVia4:
                        if (binding.RBVia4.isChecked()) {
                            via = "4";
                        }
                        break;
                    case R.id.RBVia5:
                        if (binding.RBVia5.isChecked()) {
                            via = "5";
                        }
                        break;
                    case R.id.RBVia6:
                        if (binding.RBVia6.isChecked()) {
                            via = "6";
                        }
                        break;
                    case R.id.RBVia7:
                        if (binding.RBVia7.isChecked()) {
                            via = "7";
                        }
                        break;
                    case R.id.RBVia8:
                        if (binding.RBVia8.isChecked()) {
                            via = "8";
                        }
                        break;
                    case R.id.RBVia9:
                        if (binding.RBVia9.isChecked()) {
                            via = "9";
                        }
                        break;
                    case R.id.RBVia10:
                        if (binding.RBVia10.isChecked()) {
                            via = "10";
                        }
                        break;
                    case R.id.RBVia11:
                        if (binding.RBVia11.isChecked()) {
                            via = "11";
                        }
                        break;
                }
            }
        });


        // Referred ("1") shows the district, type and name pickers. Not referred ("2") hides them
        // and blanks both the shown text and the stored ids, so earlier referral choices are not
        // submitted with a "2".
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        } else {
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
                        } else {
                            referred = "";
                        }
                        break;
                }
            }
        });

        // Checking the box hides the whole question block and marks the case as suspected, which
        // makes Validate skip every check. Unchecking shows the block again, resets the code to
        // "2" and wipes all answers, so the user answers from scratch.
        binding.CBCancerSuspect.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {
                binding.LLAll.setVisibility(View.GONE);
                cancer_case_sus = "1";
            } else {
                binding.LLAll.setVisibility(View.VISIBLE);
                cancer_case_sus = "2";
                CleartheForm();
            }

        });

    }

    /**
     * Returns every answer, the referral choice and its pickers to the unanswered state. The
     * string fields are reset here because clearCheck gives the listeners no matching id. The
     * follow-up date and captured image are left as they are.
     */
    private void CleartheForm() {
        binding.RGBleeding.clearCheck();
        bleeding_periods = "";
        binding.RGBleedingBtn.clearCheck();
        bleeding_between = "";
        binding.RGMenopausal.clearCheck();
        menopausal_bleeding = "";
        binding.RGDischarge.clearCheck();
        discharge = "";
        binding.RGPostBleeding.clearCheck();
        post_coital = "";
        binding.RGVia.clearCheck();
        via = "";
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

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.LLImg:
                // The string "image" is stored as the selection and comes back to uploadService,
                // which updates the thumbnail and image_name only for this value.
                CaptureFromCamera("image");
                break;
            case R.id.imgBack:
                // Returns to the cards screen with the same index, data type and case type it was
                // opened with. finish comes first, so this screen is not kept on the back stack.
                finish();
                startActivity(new Intent(CervicalCancerActivity.this, HypertensionDiabetesCardsActivity.class)
                        .putExtra("index", global_index).putExtra("data_type", data_type)
                        .putExtra("case_type", case_type));
                break;
            case R.id.tvSubmit:
                Validate();
                break;
            case R.id.tvNextDate:
            case R.id.tvDate:
                updateDate();
                break;
            case R.id.tvFacilityname:
                // The name list is filled only after a facility type is picked (code 3), so an
                // earlier tap shows the empty-list toast.
                if (facilityName_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
                break;
            case R.id.tvFacilityType:
                // A new type makes the chosen facility name stale, so it is blanked first. The
                // type list itself is filled once a district is picked (code 2).
                binding.tvFacilityname.setText("");
                facility_name = "";
                if (facilityType_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
                break;
            case R.id.tvDistrict:
                // Starts the referral chain. It clears the dependent type and name, then fetches
                // districts with code 1, and that reply opens the picker. The stored district id
                // stays until a new one is picked.
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getDistrictsncdcd", "true");
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(1, params, "show");

                break;
        }
    }

    /**
     * Builds the submit request. A suspected case is sent at once with whatever answers are set,
     * which may be empty. Otherwise the checks run in screen order, and the first missing item
     * shows its toast and stops. The request goes out only when all checks pass. Both paths send
     * the same keys and use GetDATA code 4.
     */
    private void Validate() {

        // Read once here, so the date that is checked is the same text that is sent.
        String nextDate = binding.tvNextDate.getText().toString();
        Map<String, String> params = new LinkedHashMap<>();

        if (cancer_case_sus.equalsIgnoreCase("1")) {
            params.put("submitCervical", "true");
            // module is added only for "mo" users; other levels send no module key at all.
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("module", flag);
            }
            params.put("abha_number", bean.getAbha_number());
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("mobile", bean.getMobile());
            params.put("address", bean.getAddress());
            params.put("bleeding_periods", bleeding_periods);
            params.put("bleeding_between", bleeding_between);
            params.put("menopausal_bleeding", menopausal_bleeding);
            params.put("discharge", discharge);
            params.put("post_coital", post_coital);
            params.put("via", via);
            params.put("referred", referred);
            params.put("district", district);
            params.put("facility_type", facility_type);
            params.put("facility_name", facility_name);
            params.put("followup_date", nextDate);
            params.put("cancer_suspected", cancer_case_sus);
            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            // The phc code comes from a different session key for each login level.
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            } else {
                params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("resident_id", bean.getResident_id());
            // The server file name from the last successful upload, or "" when none succeeded.
            params.put("image", image_name);

            GetDATA(4, params, "show");

        } else {
            if (bleeding_periods.equalsIgnoreCase("") || (bleeding_periods.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Excessive bleeding during periods Yes/No");
            } else if (bleeding_between.equalsIgnoreCase("") || (bleeding_between.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Bleeding between periods Yes/No");
            } else if (menopausal_bleeding.equalsIgnoreCase("") || (menopausal_bleeding.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Postmenopausal Bleeding Yes/No");
            } else if (discharge.equalsIgnoreCase("") || (discharge.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Excessive/foul smelling vaginal Discharge Yes/No");
            } else if (post_coital.equalsIgnoreCase("") || (post_coital.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Post coital bleeding Yes/No");
            } else if (via.equalsIgnoreCase("") || (via.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select any one VIA point");
            } else if (referred.equalsIgnoreCase("") || (referred.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Referral System ");
            } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");
            } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
            } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            } else if (nextDate.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Next Followup Date");
            } else if (image_name.equalsIgnoreCase("") || (image_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please Capture Image");

            } else {
                params.put("submitCervical", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    params.put("module", flag);
                }
                params.put("abha_number", bean.getAbha_number());
                params.put("name", bean.getName());
                params.put("age", bean.getAge());
                params.put("gender", bean.getGender());
                params.put("mobile", bean.getMobile());
                params.put("address", bean.getAddress());
                params.put("bleeding_periods", bleeding_periods);
                params.put("bleeding_between", bleeding_between);
                params.put("menopausal_bleeding", menopausal_bleeding);
                params.put("discharge", discharge);
                params.put("post_coital", post_coital);
                params.put("via", via);
                params.put("referred", referred);
                params.put("district", district);
                params.put("facility_type", facility_type);
                params.put("facility_name", facility_name);
                params.put("followup_date", nextDate);
                params.put("cancer_suspected", cancer_case_sus);
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                if (userlevel.equalsIgnoreCase("mo")) {
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                } else {
                    params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                }
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                params.put("resident_id", bean.getResident_id());
                params.put("image", image_name);

                GetDATA(4, params, "show");

            }

        }

    }

    /**
     * When the device is online, sends params to url through AuthKey.VolleyCallBack; otherwise it
     * shows a toast and sends nothing. The code i picks how a successful reply is handled: 1 fills
     * districts and opens the picker, 2 fills facility types, 3 fills facility names, and 4
     * reports a finished submit and closes the screen. show is passed through unchanged.
     */
    private void GetDATA(final int i, Map<String, String> params, String show) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());

                    try {
                        if (i == 1) {
                            // District rows take their id from district and their name from
                            // district_name.
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                // The district and type lists are cleared only when the reply has
                                // rows. An empty "data" array leaves the previous list in place.
                                district_arrayList.clear();
                                for (int j = 0; j < array.length(); j++) {
                                    JSONObject object = array.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("district"));
                                    bean.setName(object.getString("district_name"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (i == 2) {
                            // Facility type rows map facility_type to id and facility_name to
                            // name. The list is refilled, but no dialog opens until the type field
                            // is tapped.
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int j = 0; j < array.length(); j++) {
                                    JSONObject object = array.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("facility_type"));
                                    bean.setName(object.getString("facility_name"));
                                    facilityType_arrayList.add(bean);
                                }
                            }
                        } else if (i == 3) {
                            JSONArray array = result.getJSONArray("data");
                            // Unlike codes 1 and 2, the name list is cleared before the length
                            // check. An empty reply therefore leaves it empty, and tapping the
                            // name field shows the empty-list toast.
                            facilityName_arrayList.clear();
                            if (array.length() > 0) {
                                for (int j = 0; j < array.length(); j++) {
                                    JSONObject object = array.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("name"));
                                    facilityName_arrayList.add(bean);
                                }
                            }
                        } else if (i == 4) {
                            // Code 4 shows success and closes the form.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }
                    } catch (Exception e) {
                        // A missing key or bad row is only printed, which can leave a list partly
                        // filled.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Shows the server's error text; if the reply has no error key, the
                        // exception is printed and nothing is shown.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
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
                    // Shows the message, clears the session and opens the login screen in place of
                    // this one.
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CervicalCancerActivity.this, LoginActivity.class));
                }
            }, url, params, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a full-width, title-less, cancelable list dialog over list_ and binds its rows through
     * SectionAdapterwithData. selection names the field a tap fills, and tv_attach receives the
     * chosen name.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(CervicalCancerActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        Window window = _dialogg.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        TextView OK = (TextView) _dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                // Empty text restores the full list, one or two characters change nothing, and
                // three or more filter by case-insensitive substring of the name. Example: with
                // North Ward and South Ward, "nor" leaves North Ward and "wa" keeps the list as it
                // was. Text that matches neither shows a toast and leaves the last list in place.
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> search_array;
                    search_array = new ArrayList<>();
                    TwoBean bean_s;
                    for (int k = 0; k < list_.size(); k++) {
                        bean_s = list_.get(k);
                        String name = bean_s.getName().toLowerCase();
                        String search1 = searchable.toLowerCase();
                        if (bean_s.getName() != null && name.contains(search1)) {
                            search_array.add(bean_s);
                        }
                    }
                    if (search_array.size() > 0) {
                        SectionAdapterwithData(search_array, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }

            }
        });

        // Shows the full list first; the watcher replaces it only as the search text changes.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }


    /**
     * Builds a fresh adapter for the given list each time, so filtering swaps adapters rather than
     * changing one. A row tap closes the dialog, shows the name in tv_attach and passes the
     * selection key and bean to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_selection, String selection, Dialog _dialogg, TextView tv_attach) {

        try {

            SelectionAdapter2 adapter = new SelectionAdapter2(list_, CervicalCancerActivity.this, selection, new CLickCallBack2() {

                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });

            rv_selection.setLayoutManager(new LinearLayoutManager(CervicalCancerActivity.this));
            rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the picked id, and for a district or facility type it also fetches the next list.
     * Example: picking a district with id "7" sets district to "7" and requests facility types.
     * Picking a type then requests facilities for that type and district "7". A facility name only
     * stores its id.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "district":

                    district = bean.getId();

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFacilitytypes", "true");
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));

                    GetDATA(2, params, "show");
                    break;
                case "facility_type":

                    facility_type = bean.getId();

                    Map<String, String> params_name = new LinkedHashMap<>();
                    params_name.put("getFacilities", "true");
                    params_name.put("facility_type", facility_type);
                    params_name.put("district", district);
                    params_name.put("username", sessionManager.getStrVal(Helper.FP_Username));

                    GetDATA(3, params_name, "show");

                    break;

                case "facility_name":
                    facility_name = bean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }


    private void updateDate() {
        // Resets the calendar to now each time, so the picker opens on today rather than on an
        // earlier pick.
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(
                CervicalCancerActivity.this,
                dateSetListener,
                // set DatePickerDialog to point to today's date when it loads up
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DATE));

        // The picker allows only today or later dates.
        dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        dialog.show();
    }

    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year,
                              int monthOfYear, int dayOfMonth) {
            // Calendar and DatePicker both count months from 0, so monthOfYear is stored without
            // adjustment.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DATE, dayOfMonth);

            updateTextLabel();
        }
    };

    private void updateTextLabel() {
        // Writes the formatted date into tvNextDate, the field Validate reads and submits.
        binding.tvNextDate.setText(formatter.format(dateTime1.getTime()));
    }


    ////// capture images
    private static final int CAMERA_PICTURE = 100;

    /**
     * Prepares a target file under a random name and launches the camera app to write the photo
     * there. The tag, file name and selection are saved in the session before launch, so
     * onActivityResult can rebuild the path even if this activity is recreated meanwhile. Less
     * than 10 MB free clears those saved values and stops; any other failure shows its message.
     */
    private void CaptureFromCamera(String selection) {
        try {
            if (CervicalCancerActivity.getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }

            try {
                // Calls a StrictMode method by reflection. If it is absent or the call fails, the
                // error is only printed and capture continues.
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Use MediaStore to output to external storage

            mrtag = Helper.getRandomString(8);
            // The eight-character random tag names the file, so each capture writes to a new file.
            sessionManager.storeVal("mrtag", "" + mrtag);

            File file = getPhotoFileUri(mrtag + ".jpg");

            // The camera app gets a content URI for the file from the FileProvider rather than a
            // raw file path.
            Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file);

            String mrfile_name = mrtag + ".jpg";

            sessionManager.storeVal("mrfile_name", mrfile_name);
            sessionManager.storeVal("selection", selection);

            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            i.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            // The result arrives in onActivityResult under CAMERA_PICTURE.
            startActivityForResult(i, CAMERA_PICTURE);

        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        // This way, we don't need to request external read/write runtime permissions.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A directory failure is only logged; the path is still returned.
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free external storage in whole megabytes: available blocks times block size, each cast to
     * long so large volumes do not overflow int, divided by 1024 × 1024. Example: 5000 blocks of
     * 4096 bytes are 20,480,000 bytes, which gives 19 MB after integer division and passes the 10
     * MB check.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only CAMERA_PICTURE with RESULT_OK starts any work; any other request code is just
        // logged.
        switch (requestCode) {
            case CAMERA_PICTURE:
                // On cancel nothing happens and image_name keeps its earlier value.
                if (resultCode == RESULT_OK) {
                    try {
                        String[] filename = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filename[0]);
                        // restore the tag first, the activity may have been recreated while the camera was open
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        String destPath = file.getAbsolutePath();
                        Map<String, String> params = new LinkedHashMap<>();
                        // The upload starts only when online. Offline, the photo stays on disk but
                        // nothing is sent, so image_name keeps its earlier value and Validate asks
                        // for a capture if none succeeded before.
                        if (Helper.isNetworkAvailable(this)) {
                            // Passes an empty params map. The selection read back from the session
                            // decides in onPostExecute whether the thumbnail and image_name are
                            // updated.
                            new uploadService(filename[0], destPath, 2, selection).execute(params);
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
     * Uploads one captured photo in the background. onPreExecute shows a progress dialog, and
     * doInBackground shrinks and posts the file through postData. onPostExecute parses the reply
     * and, for an "image" selection, records the server file name and shows a thumbnail.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        /**
         * image_name is the file name sent to the server, destPath is the local photo, and
         * image_video is the selection key checked in onPostExecute.
         */
        public uploadService(String image_name, String destPath, int index, String image_video) {
            local_image_name = image_name;
            localdestPath = destPath;
            localindex = index;
            local_image_video = image_video;

        }

        @Override
        protected String doInBackground(Map... maps) {
            return postData(maps[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(CervicalCancerActivity.this.getApplicationContext());
            super.onPreExecute();

        }

        /**
         * A null result, which happens when the image step throws, and any non-JSON result both
         * fail inside this try. The failure is caught, a message is shown, and
         * image_name stays unchanged.
         */
        @Override
        protected void onPostExecute(String s) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + s);
            try {
                JSONObject object = new JSONObject(s);
                String status = object.getString("result");
                // Only a result of exactly success, after trimming, counts. Any other value leaves
                // the screen unchanged and shows no message.
                if (status.trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");

                    if (local_image_video.equalsIgnoreCase("image")) {
                        // filepath is read before image_name is set, so a reply without filepath
                        // leaves image_name unchanged and lands in the catch.
                        String image_path = object.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));

                        // This is the value Validate requires before submitting and sends as
                        // image.
                        image_name = object.getString("filename");
                        RequestBuilder<Drawable> thumbnailRequest = Glide
                                .with(CervicalCancerActivity.this)
                                .load(image_path)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading);
                        thumbnailRequest
                                .into(binding.ImgFinal);

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "Image upload failed, please capture again");
            }
        }


        @Override
        protected void onProgressUpdate(Integer... values) {

        }

        /**
         * Shrinks the photo in place, then posts it as multipart with auth headers and returns the
         * reply body with whitespace removed. It returns null when shrinking or posting throws. If
         * an earlier step such as reading the app version throws, it returns "defaultresponse",
         * which onPostExecute also treats as a failure.
         */
        public String postData(Map map) {
            String result = "default response";

            try {

                String app_ver = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

                Map<String, String> headers = new LinkedHashMap<>();
                // Headers carry the session token, the username for the current login level and
                // the app version name.
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                if (userlevel.equalsIgnoreCase("mo")) {
                    headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {

                    headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                headers.put("Ver", app_ver);

                HttpRequest request = null;
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(headers);

                File document = new File(localdestPath);

                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass reads only the image size, without pixels. With
                    // inJustDecodeBounds set, outWidth and outHeight report the full image size.
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;

                    FileInputStream fis = new FileInputStream(new File(localdestPath));

                    BitmapFactory.decodeStream(fis, null, options);
                    fis.close();

                    int scale = 1;
                    // Doubles scale while one more halving still leaves both sides at least 75
                    // pixels. Example: a 4000 × 3000 photo stops at scale 32, since 4000 / 32 / 2
                    // is 62, and decodes to about 125 × 93.
                    while (options.outWidth / scale / 2 >= 75
                            && options.outHeight / scale / 2 >= 75) {
                        scale *= 2;
                    }


                    // Decode the bitmap with inSampleSize set
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inSampleSize = scale;

                    fis = new FileInputStream(new File(localdestPath));
                    Bitmap sizedBitmap = BitmapFactory.decodeStream(fis, null, o2);
                    fis.close();

                    // The shrunk JPEG is written over the original photo at the same path, so the
                    // full-size capture is not kept.
                    document.createNewFile();
                    FileOutputStream fos = new FileOutputStream(document);

                    // Compress and write the new file
                    sizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();

                    // The file is sent under the session file name, together with module, username
                    // and the upload flag as separate parts.
                    request.part("filename", local_image_name);
                    request.part("module", "9");
                    request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    request.part("file", local_image_name, document);


                    // Both outcomes return the body, so a server error reply still reaches
                    // onPostExecute and is judged there by its result field.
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
            }
            // Removes every whitespace character from the reply, including inside values, before
            // it is parsed.
            return result.trim().replaceAll("\\s", "");
        }
    }


    /**
     * Compresses to JPEG at quality 100, then encodes with Base64 DEFAULT flags, which wrap the
     * text with line breaks.
     */
    public String getStringImage(Bitmap sizedBitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        sizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Produces PNG output; PNG is lossless, so the quality value 80 has no effect.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first press of Back, not a held repeat, leaves the same way as imgBack, returning to
        // the cards screen with the original extras.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(CervicalCancerActivity.this, HypertensionDiabetesCardsActivity.class)
                    .putExtra("index", global_index).putExtra("data_type", data_type)
                    .putExtra("case_type", case_type));
        }
        return false;
    }
}
