/*
 * Shows one patient's details from a serialized bean passed in the launching intent and records a
 * breast examination. Each radio group's listener writes "1" for yes, "2" for no or "" into a
 * string field, and list dialogs store the chosen item's id. Picking a district loads facility
 * types, and picking a type loads facility names, all through GetDATA with request indexes 1 to 3.
 * A camera photo is uploaded by uploadService, whose reply sets image_name. Validate checks the
 * answers in a fixed order, unless cancer is marked suspected, and posts them with index 4, which
 * closes the screen on success.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityBreastCancerBinding;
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
 * Handles its own view clicks: InitViews registers this activity as the click listener of each
 * tappable view, and onClick dispatches on the view id.
 */
public class BreastCancerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Generated view binding, inflated in onCreate before InitViews reads or wires any view; every
     * view access in this class goes through it.
     */
    ActivityBreastCancerBinding binding;
    SessionManager sessionManager;
    /**
     * Patient record taken from the "data" intent extra; its fields fill the header and are copied
     * into every submission.
     */
    NcdReferalDataBean bean;
    /**
     * Lists behind the selection dialogs. The district, facility type and facility name lists are
     * refilled from server replies in GetDATA, while the consistency and site type lists are built
     * once in InitViews.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> consistency_arrayList = new ArrayList<>();
    ArrayList<TwoBean> siteType_arrayList = new ArrayList<>();
    /**
     * Passed back unchanged, together with data_type and case_type, whenever this screen returns
     * to HypertensionDiabetesCardsActivity.
     */
    private String global_index = "";
    /**
     * Answer codes for the yes/no questions: "1" yes, "2" no, "" unanswered. Validate treats "" as
     * a missing answer and sends each value under a key of the same name.
     */
    private String change_shape = "";
    private String skin_dimpling = "";
    private String skin_redness = "";
    private String notsame_level = "";
    private String retraction = "";
    private String lump_breast = "";
    /**
     * Gates lumps_type: the lump type is required only when this is "1", and answering no empties
     * lumps_type again.
     */
    private String consistency_lumps= "";
    private String lumps_type = "";
    private String nipple_discharge = "";
    private String lymphodenopathy = "";
    /**
     * Gates site_type in the same way: the site type is required only when site is "1".
     */
    private String site = "";
    private String site_type = "";
    /**
     * When referred is "1", district, facility_type and facility_name must all hold ids picked
     * from the dialogs; when it is "2" they are emptied.
     */
    private String referred = "";
    private String district = "";
    private String facility_type = "";
    private String facility_name = "";
    /**
     * Starts as "2" (not suspected). The checkbox sets "1", which makes Validate submit without
     * running any of its checks.
     */
    private String cancer_case_sus = "2";
    /**
     * Holds the date picked in the follow-up dialog. The formatter prints it as two-digit day,
     * two-digit month and four-digit year, and Calendar's zero-based month index 0 prints as 01.
     */
    Calendar dateTime1 = Calendar.getInstance();
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Base address chosen in InitViews from the login level. GetDATA posts to it, and postData
     * appends the upload query text to it.
     */
    private String url = "";
    private String userlevel = "";
    /**
     * Random 8-character tag naming the next photo file. It is also kept in SessionManager so that
     * onActivityResult can rebuild the same path.
     */
    private String mrtag = "";
    /**
     * Server-side file name from a successful upload. A normal submission is refused while it is
     * empty, and it is sent as "image".
     */
    private String image_name = "";
    private String module = "";
    private String flag = "";
    private String data_type = "", case_type = "";
    /**
     * Copies the picked year, zero-based month and day into dateTime1, leaving its time of day as
     * it was, then redraws the follow-up label.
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
     * The binding must exist before InitViews runs, since InitViews reads and wires its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBreastCancerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Fills the patient header, picks request settings from the session, registers click
     * listeners, builds the two fixed option lists and installs the answer listeners. It runs
     * once, from onCreate.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // The bean is dereferenced straight away by the setText calls below, so the launching
        // intent has to carry a "data" extra.
        bean = (NcdReferalDataBean)intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        case_type = intent.getStringExtra("case_type");
        binding.TvId.setText(bean.getAbha_number());
        binding.TvUId.setText(bean.getAadhar());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());
        // The session's "login" value decides the base URL, whether "module" is sent, and which
        // session key supplies the PHC code and the upload username.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // data type 2: view only, questionnaire and submission hidden
        if(data_type.equalsIgnoreCase("2")){
            binding.LLQuestions.setVisibility(View.GONE);
            binding.LLReferalSystem.setVisibility(View.GONE);
            binding.tvSubmit.setVisibility(View.GONE);
            binding.CBCancerSuspect.setVisibility(View.GONE);
            binding.LLImgCapture.setVisibility(View.GONE);
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View2.setTextColor(getColor(R.color.covid_green));
            binding.tvNextDate.setBackground(getDrawable(R.drawable.border_green1));
            binding.tvNextDate.setTextColor(getColor(R.color.covid_green));
            binding.RL1.setBackground(getDrawable(R.drawable.semi_rounded_green));
        }



        // Module code sent as "module" only for "mo" logins: "2" when the session module is HQ,
        // otherwise "3".
        if (module.equalsIgnoreCase("HQ")) {
            flag = "2";
        } else {
            flag = "3";
        }
        // A "mo" login talks to BASE_URL; every other login level uses FPBASE_URL, for both
        // GetDATA and the photo upload.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // Gender code "0" shows Female; any other value, including an empty one, shows Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }
        binding.tvSubmit.setOnClickListener(this);
        // The label starts with the bean's saved follow-up date, and Validate reads the label
        // text. A prefilled date therefore passes the date check without the picker being opened.
        binding.tvNextDate.setText(bean.getFollowup_date());
        binding.tvNextDate.setOnClickListener(this);
        binding.tvConsistency.setOnClickListener(this);
        binding.tvSite.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        // Consistency options with ids 1 to 4. AttachDataDialog stores the chosen id, not the
        // name, in lumps_type.
        consistency_arrayList.clear();
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("1");
        twoBean1.setName("soft");
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("fluctuant");
        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("3");
        twoBean3.setName("firm");
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("4");
        twoBean4.setName("stony hard");
        consistency_arrayList.add(twoBean1);
        consistency_arrayList.add(twoBean2);
        consistency_arrayList.add(twoBean3);
        consistency_arrayList.add(twoBean4);

        // Site options with ids 1 to 3. The chosen id is stored in site_type.
        siteType_arrayList.clear();
        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("1");
        twoBean5.setName("Axillary");
        TwoBean twoBean6 = new TwoBean();
        twoBean6.setId("2");
        twoBean6.setName("Supra clavical area");
        TwoBean twoBean7 = new TwoBean();
        twoBean7.setId("3");
        twoBean7.setName("infra clavical area");
        siteType_arrayList.add(twoBean5);
        siteType_arrayList.add(twoBean6);
        siteType_arrayList.add(twoBean7);

        // Each yes/no group follows this pattern: the case for the newly checked button stores its
        // code. RadioGroup.clearCheck reports an id of -1, which matches no case, so a clear
        // leaves the field unchanged.
        binding.RGChangeShape.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBChangeShapeNo:
                        if (binding.RBChangeShapeNo.isChecked()) {
                            change_shape = "2";
                        } else {
                            change_shape = "";
                        }
                        break;
                    case R.id.RBChangeShapeYes:
                        if (binding.RBChangeShapeYes.isChecked()) {
                            change_shape = "1";
                        } else {
                            change_shape = "";
                        }
                        break;
                }
            }
        });

        binding.RGSkinDimpling.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.RBSkinDimplingNo:
                        if (binding.RBSkinDimplingNo.isChecked()) {
                            skin_dimpling = "2";
                        } else {
                            skin_dimpling = "";
                        }
                        break;
                    case R.id.RBSkinDimplingYes:
                        if (binding.RBSkinDimplingYes.isChecked()) {
                            skin_dimpling = "1";
                        } else {
                            skin_dimpling = "";
                        }
                        break;
                }
            }
        });

        binding.RGSkinRedness.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBSkinRednessNo:
                        if (binding.RBSkinRednessNo.isChecked()) {
                            skin_redness = "2";
                        } else {
                            skin_redness = "";
                        }

                        break;
                    case R.id.RBSkinRednessYes:
                        if (binding.RBSkinRednessYes.isChecked()) {
                            skin_redness = "1";
                        } else {
                            skin_redness = "";
                        }
                        break;
                }
            }
        });

        binding.RGNotSameLevel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBNotSameLevelNo:
                        if (binding.RBNotSameLevelNo.isChecked()) {
                            notsame_level = "2";
                        } else {
                            notsame_level = "";
                        }
                        break;
                    case R.id.RBNotSameLevelYes:
                        if (binding.RBNotSameLevelYes.isChecked()) {
                            notsame_level = "1";
                        } else {
                            notsame_level = "";
                        }
                        break;
                }
            }
        });

        binding.RGRetraction.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.RBRetractionNo:
                        if (binding.RBRetractionNo.isChecked()) {
                            retraction = "2";
                        } else {
                            retraction = "";
                        }
                        break;
                    case R.id.RBRetractionYes:
                        if (binding.RBRetractionYes.isChecked()) {
                            retraction = "1";
                        } else {
                            retraction = "";
                        }
                        break;

                }
            }
        });

        binding.RGLumpBreast.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.RBLumpBreastYes:
                        if (binding.RBLumpBreastYes.isChecked()) {
                            lump_breast = "1";
                        } else {
                            lump_breast = "";
                        }
                        break;

                    case R.id.RBLumpBreastno:
                        if (binding.RBLumpBreastno.isChecked()) {
                            lump_breast = "2";
                        } else {
                            lump_breast = "";
                        }
                        break;
                }
            }
        });

        // Yes reveals the lump-type picker. No hides it and empties lumps_type, so a type chosen
        // earlier is not sent after the answer changes to no.
        binding.RGConsistency.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.RBConsistencyYes:
                        if (binding.RBConsistencyYes.isChecked()) {
                            consistency_lumps = "1";
                            binding.tvConsistency.setVisibility(View.VISIBLE);
                        } else {
                            consistency_lumps = "";

                        }
                        break;
                    case R.id.RBConsistencyNo:
                        if (binding.RBConsistencyNo.isChecked()) {
                            consistency_lumps = "2";
                            binding.tvConsistency.setVisibility(View.GONE);
                            lumps_type = "";
                        } else {
                            consistency_lumps = "";
                        }
                        break;
                }
            }
        });

        binding.RGNippleDischarge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.RBNippleDischargeYes:
                        if (binding.RBNippleDischargeYes.isChecked()) {
                            nipple_discharge = "1";
                        } else {
                            nipple_discharge = "";
                        }
                        break;
                    case R.id.RBNippleDischargeNo:
                        if (binding.RBNippleDischargeNo.isChecked()) {
                            nipple_discharge = "2";
                        } else {
                            nipple_discharge = "";
                        }
                        break;

                }
            }
        });

        binding.RGLymphadenopathy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.RBLymphadenopathyYes:
                        if (binding.RBLymphadenopathyYes.isChecked()) {

                            lymphodenopathy = "1";
                        } else {
                            lymphodenopathy = "";
                        }
                        break;
                    case R.id.RBLymphadenopathyNo:
                        if (binding.RBLymphadenopathyNo.isChecked()) {

                            lymphodenopathy = "2";
                        } else {
                            lymphodenopathy = "";
                        }
                        break;

                }
            }
        });

        // Follows the same show and hide rule as the consistency group, applied to the site-type
        // picker and site_type.
        binding.RGSite.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBSiteYes:
                        if (binding.RBSiteYes.isChecked()) {
                            site = "1";
                            binding.tvSite.setVisibility(View.VISIBLE);
                        } else {
                            site = "";
                        }
                        break;
                    case R.id.RBSiteNo:
                        if (binding.RBSiteNo.isChecked()) {
                            site = "2";
                            binding.tvSite.setVisibility(View.GONE);
                            site_type = "";
                        } else {
                            site = "";
                        }
                        break;


                }
            }
        });

        // Choosing not referred hides the referral block and empties district, facility type and
        // facility name along with their labels. Validate then skips those three checks and sends
        // them as empty values.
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

        // Checking the box hides the whole questionnaire block and marks the case suspected, but
        // answers already entered stay in their fields and are still sent. Unchecking shows the
        // block again and wipes every answer through CleartheForm.
        binding.CBCancerSuspect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    binding.LLAll.setVisibility(View.GONE);
                    cancer_case_sus = "1";
                } else {
                    binding.LLAll.setVisibility(View.VISIBLE);
                    cancer_case_sus = "2";
                    CleartheForm();
                }
            }
        });

    }

    /**
     * Returns every answer, picker label and referral choice to the unanswered state and hides the
     * dependent pickers and the referral block. Because the group listeners ignore a clear, each
     * field is reset by hand next to its clearCheck. image_name, cancer_case_sus and the follow-up
     * label are left as they are.
     */
    private void CleartheForm() {
        binding.RGChangeShape.clearCheck();
        change_shape = "";
        binding.RGSkinDimpling.clearCheck();
        skin_dimpling = "";
        binding.RGSkinRedness.clearCheck();
        skin_redness = "";
        binding.RGNotSameLevel.clearCheck();
        notsame_level = "";
        binding.RGRetraction.clearCheck();
        retraction = "";
        binding.RGLumpBreast.clearCheck();
        lump_breast = "";
        binding.RGConsistency.clearCheck();
        consistency_lumps = "";
        binding.tvConsistency.setVisibility(View.GONE);
        lumps_type = "";
        binding.tvConsistency.setText("");
        binding.RGNippleDischarge.clearCheck();
        nipple_discharge = "";
        binding.RGLymphadenopathy.clearCheck();
        lymphodenopathy = "";
        binding.RGSite.clearCheck();
        site = "";
        binding.tvSite.setVisibility(View.GONE);
        site_type = "";
        binding.tvSite.setText("");
        binding.RGReferal.clearCheck();
        binding.LLReferedDetails.setVisibility(View.GONE);
        binding.tvDistrict.setText("");
        district = "";
        binding.tvFacilityType.setText("");
        facility_type = "";
        binding.tvFacilityname.setText("");
        facility_name = "";
    }

    /**
     * Picker clicks open their dialog only when the backing list has items; otherwise a toast is
     * shown and nothing opens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Starts the camera. The "image" value travels through the session to onActivityResult
            // and decides whether uploadService records the uploaded name.
            case R.id.LLImg:
                CaptureFromCamera("image");
                break;
            // Goes back to HypertensionDiabetesCardsActivity with the index, data type and case
            // type this screen received. This is the same path as the back key in onKeyDown.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(this, HypertensionDiabetesCardsActivity.class).putExtra("index", global_index)
                        .putExtra("data_type", data_type).putExtra("case_type",case_type));
                break;
            case R.id.tvConsistency:
                if (consistency_arrayList.size() > 0) {
                    SelectSelection(binding.tvConsistency, consistency_arrayList, "consistency");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.tvNextDate:
                updateDate();
                break;
            // A new district makes the facility choices stale, so their labels and ids are emptied
            // before the district list is requested. GetDATA index 1 opens the district dialog
            // once the reply arrives.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getDistrictsncdcd", "true");
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(1, params, "show");
                break;
            // A new facility type makes the chosen facility name stale, so it is emptied before
            // the type dialog opens. The type list only has entries after a district has been
            // picked.
            case R.id.tvFacilityType:
                binding.tvFacilityname.setText("");
                facility_name = "";
                if (facilityType_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }

                break;
            // Facility names come from the request sent when a facility type was picked.
            case R.id.tvFacilityname:
                if (facilityName_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
                break;
            case R.id.tvSite:
                if (siteType_arrayList.size() > 0) {
                    SelectSelection(binding.tvSite, siteType_arrayList, "site");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.tvSubmit:
                Validate();
                break;

        }
    }

    /**
     * Reads the follow-up date from the label. When cancer is suspected it sends at once.
     * Otherwise it walks the checks in a fixed order and stops at the first gap with a toast, so
     * each tap reports one missing answer.
     */
    private void Validate() {
        String followup_date = binding.tvNextDate.getText().toString();
        // Suspected branch: nothing is checked, so empty answer codes, an empty date and an empty
        // image name can all be sent.
        if (cancer_case_sus.equalsIgnoreCase("1")) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitBreast", "true");
            // "module" is added only for "mo" logins and carries the flag chosen in InitViews.
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("module", flag);
            }
            params.put("abha_number", bean.getAbha_number());
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("mobile", bean.getMobile());
            params.put("address", bean.getAddress());
            params.put("change_shape", change_shape);
            params.put("skin_dimpling", skin_dimpling);
            params.put("skin_redness", skin_redness);
            params.put("notsame_level", notsame_level);
            params.put("retraction", retraction);
            params.put("lump_breast", lump_breast);
            params.put("consistency_lumps", consistency_lumps);
            params.put("lumps_type", lumps_type);
            params.put("nipple_discharge", nipple_discharge);
            params.put("lymphodenopathy", lymphodenopathy);
            params.put("site", site);
            params.put("site_type", site_type);
            params.put("referred", referred);
            params.put("district", district);
            params.put("facility_type", facility_type);
            params.put("facility_name", facility_name);
            params.put("followup_date", followup_date);
            params.put("cancer_suspected", cancer_case_sus);
            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            // The PHC code comes from a different session key for "mo" logins. The username and
            // sec_code come from the same keys for every login level.
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            } else {
                params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("resident_id", bean.getResident_id());
            params.put("image", image_name);
            GetDATA(4, params, "show");
        } else {
            if (change_shape.equalsIgnoreCase("") || change_shape.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Change in shape/size of the breast Yes/No");
            } else if (skin_dimpling.equalsIgnoreCase("") || skin_dimpling.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Skin dimpling/ puckering Yes/No");
            } else if (skin_redness.equalsIgnoreCase("") || skin_redness.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Redness of skin over breast or any ulcer Yes/No");
            } else if (notsame_level.equalsIgnoreCase("") || notsame_level.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Both nipples not at same level Yes/No");
            } else if (retraction.equalsIgnoreCase("") || retraction.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Retraction of nipples Yes/No");
            } else if (lump_breast.equalsIgnoreCase("") || lump_breast.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Lump in breast Yes/No");
            } else if (consistency_lumps.equalsIgnoreCase("") || consistency_lumps.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Consistency of lumps Yes/No");
            } else if (consistency_lumps.equalsIgnoreCase("1") && (lumps_type.equalsIgnoreCase("") || lumps_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Consistency of lump type");
            } else if (nipple_discharge.equalsIgnoreCase("") || nipple_discharge.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Discharge from nipples Yes/No");
            } else if (lymphodenopathy.equalsIgnoreCase("") || lymphodenopathy.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Lymphadenopathy Yes/No");
            } else if (site.equalsIgnoreCase("") || site.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Site Yes/No");
            } else if (site.equalsIgnoreCase("1") && (site_type.equalsIgnoreCase("") || site_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Select the site type");
            } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referral system");
            } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");

            } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select facility Type");

            } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select facility name");
            } else if (followup_date.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Next Followup Date");
            } else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Capture Image");
            }
            else {
                // Builds the same keys in the same order as the suspected branch. LinkedHashMap
                // keeps that insertion order when iterated.
                Map<String, String> params = new LinkedHashMap<>();
                if(userlevel.equalsIgnoreCase("mo")) {
                    params.put("submitBreast", "true");
                    params.put("module", flag);
                }else{
                    params.put("submitBreast", "true");
                }
                params.put("abha_number", bean.getAbha_number());
                params.put("name", bean.getName());
                params.put("age", bean.getAge());
                params.put("gender", bean.getGender());
                params.put("mobile", bean.getMobile());
                params.put("address", bean.getAddress());
                params.put("change_shape", change_shape);
                params.put("skin_dimpling", skin_dimpling);
                params.put("skin_redness", skin_redness);
                params.put("notsame_level", notsame_level);
                params.put("retraction", retraction);
                params.put("lump_breast", lump_breast);
                params.put("consistency_lumps", consistency_lumps);
                params.put("lumps_type", lumps_type);
                params.put("nipple_discharge", nipple_discharge);
                params.put("lymphodenopathy", lymphodenopathy);
                params.put("site", site);
                params.put("site_type", site_type);
                params.put("referred", referred);
                params.put("district", district);
                params.put("facility_type", facility_type);
                params.put("facility_name", facility_name);
                params.put("followup_date", followup_date);
                params.put("cancer_suspected", cancer_case_sus);
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                if(userlevel.equalsIgnoreCase("mo")) {
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                } else{
                    params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                }
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                params.put("resident_id", bean.getResident_id());
                params.put("image",image_name);
                // Index 4 makes the success callback show a toast and finish the activity.
                GetDATA(4, params, "show");

            }
        }
    }



    /**
     * Sends params to url through AuthKey.VolleyCallBack and routes the reply by index: 1
     * districts, 2 facility types, 3 facility names, 4 submission. Without a network it only shows
     * a toast and sends nothing. Parsing errors inside onSuccess are printed and swallowed, so the
     * user sees no message for a malformed reply.
     */
    private void GetDATA(int index, Map<String, String> params, String show) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index == 1) {
                            // A reply without "data" throws and ends in the catch below. An empty
                            // array leaves the old district list in place and opens no dialog.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // The district code becomes the id stored in district; the
                                    // name is only displayed.
                                    twoBean.setId(object.getString("district"));
                                    twoBean.setName(object.getString("district_name"));
                                    district_arrayList.add(twoBean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }

                        } else if (index == 2) {
                            // The facility type list is replaced only when the array has rows. No
                            // dialog opens here; the user taps the facility type label to choose.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("facility_type"));
                                    twoBean.setName(object.getString("facility_name"));
                                    facilityType_arrayList.add(twoBean);
                                }

                            }

                        } else if (index == 3) {
                            // Facility names are read from the "id" and "name" keys, and the
                            // chosen id later goes into facility_name.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("id"));
                                    twoBean.setName(object.getString("name"));
                                    facilityName_arrayList.add(twoBean);
                                }

                            }

                        } else if (index == 4) {
                            // After a successful submission the screen closes without reopening
                            // the cards screen that the back paths start.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);

                }

                @Override
                public void onException(String e) {
                    Helper.t(getApplicationContext(), e);

                }

                // Clears the session, closes this screen and opens the login screen.
                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(BreastCancerActivity.this, LoginActivity.class));

                }
            }, url, params, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a full-width list dialog over list_ with a search box and fills it through
     * SectionAdapterwithData. Tapping a row dismisses the dialog, writes the row name into
     * tv_attach and passes the row to AttachDataDialog with the selection key.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on this activity's window, not the dialog's, so it stays
        // after the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOK = (TextView) _dialogg.findViewById(R.id.TvOK);
        EditText et_search = (EditText) _dialogg.findViewById(R.id.EtSearch);


        // Only afterTextChanged acts; the other two callbacks are empty.
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String search = s.toString();
                Helper.l("searchable string : " + search);
                // An empty search restores the full list, and one or two characters change
                // nothing. From three characters on, the dialog shows rows whose lower-cased name
                // contains the lower-cased text. With the consistency list, "fi" keeps all four
                // rows and "fir" leaves only firm.
                if (search.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (search.length() > 2) {
                    ArrayList<TwoBean> filterList = new ArrayList<>();
                    for (TwoBean row : list_) {
                        String name_ = row.getName().toLowerCase();
                        String search_ = search.toLowerCase();
                        if (row.getName() != null && name_.contains(search_)) {
                            filterList.add(row);
                        }
                    }

                    // With no match, a toast appears and the list keeps whatever it last showed.
                    if (filterList.size() > 0) {
                        SectionAdapterwithData(filterList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + search.length());
                }
            }
        });

        // Initial fill with the unfiltered list, before anything is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Creates a new adapter and layout manager on each call, so every search change replaces the
     * RecyclerView contents. The row callback closes the dialog before storing the choice.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {

            SelectionAdapter2 spinsection_adapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);

                }
            });

            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(spinsection_adapter);
            spinsection_adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chosen row's id in the field that matches the selection key. District and
     * facility type choices also start the request for the next list in the chain.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                // The facility type request carries only the flag and the username, not the chosen
                // district.
                case "district":
                    district = bean.getId();
                    Map<String, String> params1 = new LinkedHashMap<>();
                    params1.put("getFacilitytypes", "true");
                    params1.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, params1, "show");

                    break;

                // Facility names are requested for the chosen type within the chosen district, so
                // district must already be set.
                case "facility_type":
                    facility_type = bean.getId();
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("getFacilities", "true");
                    params2.put("facility_type", facility_type);
                    params2.put("district", district);
                    params2.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params2, "show");
                    break;
                case "facility_name":
                    facility_name = bean.getId();
                    break;

                case "consistency":
                    lumps_type = bean.getId();
                    break;
                case "site":
                    site_type = bean.getId();
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * dateTime1 is reset to now on each call, so the picker always opens on today whatever was
     * picked before.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, dateSetListener, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        // Limits the choice to today or later.
        dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        dialog.show();

    }

    /**
     * Writes dateTime1 through the day-month-year formatter into the follow-up label that Validate
     * reads.
     */
    private void updateTextLabel() {
        binding.tvNextDate.setText(formatter.format(dateTime1.getTime()));
    }

    /**
     * Request code that onActivityResult matches to recognise the camera's reply.
     */
    private final static int CAMERA_PICTURE = 100;


    /**
     * The image argument is stored in the session as "selection" and later passed to
     * uploadService.
     */
    private void CaptureFromCamera(String image) {

        try {
            // Below 10 MB of free space, the stored tag and file name are cleared and no camera is
            // started.
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }

            // Reflectively calls StrictMode.disableDeathOnFileUriExposure. If the call fails, the
            // exception is printed and capture carries on.
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null); //invoke static method with no args
            } catch (Exception e) {
                e.printStackTrace();
            }


            // The tag and file name are stored in the session before the camera starts, and
            // onActivityResult reads them back from there to find the photo.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));


            File file = getPhotoFileUri(mrtag + ".jpg");
            // FileProvider.getUriForFile throws IllegalArgumentException when no provider with
            // this authority covers the file's directory. The outer catch then shows the message,
            // and no camera opens.
            Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file);


            String filename = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", filename);
            sessionManager.storeVal("selection", image);

            // EXTRA_OUTPUT makes the camera app write the full-size photo to that URI, so the
            // result intent's data is never read.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            // Failed to take picture
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Maps a file name to a path inside the app's external Pictures directory, under an "APP_TAG"
     * subfolder. CaptureFromCamera and onActivityResult call it with the same name and so reach
     * the same file. If the folder cannot be made, the failure is only logged and the path is
     * still returned.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Reports free space on the shared external storage in whole megabytes, rounded down.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both factors are widened to long before multiplying, so a large volume does not overflow
        // int. Example: 5000 free blocks of 4096 bytes give 20,480,000 bytes, which integer
        // division by 1,048,576 turns into 19 MB.
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Runs postData off the main thread and handles the reply on it. Its constructor takes the
     * server-side file name, the local photo path, an index and the "selection" value.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name;
        String localdestPath;
        String local_image_video;
        int localindex;

        public uploadService(String filename, String destPath, int index, String image_video) {
            this.local_image_name = filename;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
        }

        /**
         * Hands postData's result to onPostExecute: the whitespace-stripped body, or null on
         * failure.
         */
        @Override
        protected String doInBackground(Map... maps) {

            return postData(maps[0]);
        }

        /**
         * The progress dialog shown here is dismissed in postData and again in onPostExecute.
         */
        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();

        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        /**
         * Treats the reply as successful only when its trimmed "result" value equals "success".
         * For the "image" selection it keeps the server's file name in image_name, turns the
         * capture button green and loads the server file path into ImgFinal with Glide. Any other
         * result leaves the screen unchanged.
         */
        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject object = new JSONObject(result);
                // A null result, from a failed resize or send, makes this parse throw. The catch
                // below reports it, so nothing is recorded.
                if (object.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String filepath = object.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = object.getString("filename");
                        Glide.with(BreastCancerActivity.this)
                                .load(filepath)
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
         * Shrinks the captured photo, writes it back in place and posts it as multipart data,
         * returning the response body or null.
         */
        public String postData(Map map) {
            String result = "default response";
            String appVer = "";
            HttpRequest request;
            File destFile;
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                appVer = pInfo.versionName;

                Map<String, String> params = new LinkedHashMap<String, String>();
                // The headers carry the session token, the username for the login level and the
                // installed versionName.
                params.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                if (userlevel.equalsIgnoreCase("mo")) {
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                params.put("Ver", appVer);

                // The upload endpoint is url followed by the uploadFileNewModuleWise=1 query text.
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(params);
                destFile = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here yields "defaultresponse", because all whitespace is removed from
                // "default response". That is not JSON, so onPostExecute reports a failed upload.
                return result.trim().replaceAll("\\s", "");
            }

            try {
                // First pass: with inJustDecodeBounds set, decodeStream reads only the image
                // dimensions and decodes no pixels.
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                int destWidth = 75, destHeight = 75;
                o.inSampleSize = 6;

                FileInputStream fis = new FileInputStream(new File(localdestPath));
                try {
                    BitmapFactory.decodeStream(fis, null, o);
                } finally {
                    fis.close();
                }
                int scale = 1;
                // Doubles scale while half of the scaled size still reaches 75 in both directions.
                // Example: for 4000 x 3000 the loop passes 2, 4, 8, 16 and 32, then stops because
                // 4000/32/2 = 62 is below 75. The result, scale 32, gives roughly 125 x 93.
                while (o.outWidth / scale / 2 >= destWidth && o.outHeight / scale / 2 >= destHeight) {
                    scale *= 2;
                }

                // Second pass: decodes the pixels at that power-of-two sample size.
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = scale;
                fis = new FileInputStream(new File(localdestPath));
                Bitmap sourceBitmap;
                try {
                    sourceBitmap = BitmapFactory.decodeStream(fis, null, o2);
                } finally {
                    fis.close();
                }
                // The resized JPEG, at quality 100, is written back over the captured file,
                // because destFile and the source share localdestPath.
                destFile.createNewFile();
                FileOutputStream out = new FileOutputStream(destFile);
                try {
                    sourceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                } finally {
                    out.close();
                }

                // Multipart fields: the server-side name, a fixed module "8", the username under
                // the FP session key for every login level, the query flag again, and the resized
                // file.
                request.part("filename", this.local_image_name);
                request.part("module", "8");
                request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                request.part("uploadFileNewModuleWise", String.valueOf(true));
                request.part("file", this.local_image_name, destFile);

                // ok() is true only for HTTP 200, but the body is returned either way, so
                // onPostExecute decides success from the "result" field rather than the status.
                if (!request.ok()) {
                    Helper.dismissProgressDialog();
                    result = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    result = request.body();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // Removes every whitespace character before returning, including any inside JSON
            // string values.
            result = result.trim().replaceAll("\\s", "");

            return result;
        }
    }


    /**
     * Encodes a bitmap as a quality-100 JPEG and returns it as Base64 with DEFAULT flags, which
     * break the text into lines.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Only a RESULT_OK camera reply starts an upload; a cancelled capture leaves image_name as it
     * was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        // The name and tag are read back from the session values stored in
                        // CaptureFromCamera, which gives the same path the camera wrote to.
                        String[] filename = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filename[0]);

                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String image_video = sessionManager.getStrVal("selection");
                        uploadService uploadService = new uploadService(filename[0], file.getAbsolutePath(), 2, image_video);
                        Map<String, String> params = new LinkedHashMap<>();
                        // When offline, nothing is uploaded and no message is shown, so image_name
                        // stays unchanged.
                        if (Helper.isNetworkAvailable(BreastCancerActivity.this)) {
                            uploadService.execute(params);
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
     * PNG is lossless, so Bitmap.compress ignores the quality value 80 here.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * A first, non-repeated press of the back key closes this screen and reopens
     * HypertensionDiabetesCardsActivity with the same extras as imgBack. The method returns false
     * for every key, so no key is reported as handled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(this, HypertensionDiabetesCardsActivity.class).putExtra("index", global_index)
                    .putExtra("data_type", data_type).putExtra("case_type",case_type));
        }
        return false;
    }


}
