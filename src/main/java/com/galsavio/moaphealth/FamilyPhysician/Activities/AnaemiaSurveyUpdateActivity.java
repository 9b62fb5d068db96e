/*
 * Shows one case record passed in the launching intent, lets the user record a new HB value, tick
 * or choose IFA, injection and referral options, pick a referral district, facility type and
 * facility name from server-fed lists, attach an uploaded photo, and then post the whole form.
 * InitViews reads the intent bean and the session, fills the header and parses the stored HB
 * history into a list. onClick sends each tap to a validator, a date picker, the camera or a
 * selection dialog. Picking a district, then a facility type, then a facility name chains GetDATA
 * calls with indices 1 to 3, and index 4 posts the form and closes the screen on success. Choices
 * live in string fields where "" means unset, and the session store carries the photo tag across
 * the camera round trip so onActivityResult can rebuild the file path.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.MeasuredHBAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AnaemiaCasesBean;
import com.galsavio.moaphealth.Bean.MeasuredHBValueBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityAnaemiaSurveyUpdateBinding;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Receives its own clicks through onClick, so a view registered with setOnClickListener(this) does
 * nothing unless its id has a case in that switch.
 */
public class AnaemiaSurveyUpdateActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    ActivityAnaemiaSurveyUpdateBinding binding;
    SessionManager sessionManager;
    AnaemiaCasesBean bean;
    /**
     * Severity code read from the "index" extra: "1" and "2" set the heading and the submission
     * key, "5" picks the mild key in both validators, and any other value sends no submission key
     * at all.
     */
    private String global_index = "";
    /**
     * Set only by the dialog in saveHBMeasure; Validate1 refuses to submit while it is still
     * empty.
     */
    private String hb_value_entered = "";
    /**
     * These three hold the id of the picked TwoBean, not its display name, and are cleared
     * whenever an earlier link in the district, type, name chain is picked again or referral is
     * unticked.
     */
    private String district = "";
    private String facility_type = "";
    private String facility_name = "";
    /**
     * Checkbox states used by Validate1: "1" when ticked, "" otherwise.
     */
    private String ifa_provided = "";
    private String iron_injection = "";
    private String refer = "";
    /**
     * JSON array text of earlier HB readings taken from the bean; js is its parsed form, and js
     * entry 0 supplies the test date that Validate1 sends.
     */
    private String str_hb_values = "";
    JSONArray js;
    MeasuredHBAdapter adapter;
    /**
     * Created fresh each time the HB dialog is confirmed, so the last value entered is the one
     * Validate1 sends as hbvalue_fp.
     */
    MeasuredHBValueBean measuredHBValueBean;
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<MeasuredHBValueBean> hbValues_arrayList = new ArrayList<>();
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * formatter gives the day-month-year text shown on tvDate, which Validate sends unchanged as
     * verified_date; formatter1 gives year-month-day and is used only by Validate1 to stamp the
     * current date.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Request code passed to startActivityForResult and matched in onActivityResult to recognise
     * the camera result.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Random eight-character base name of the photo file; it is mirrored in the session so the
     * path can be rebuilt after the camera returns.
     */
    private String mrtag = "";
    /**
     * Server-side filename returned by a successful upload; "" means no photo is attached, and
     * both checkbox listeners and the facility pickers reset it to "".
     */
    private String image_name = "";
    /**
     * Radio answers stored by selectedAns: "1" for yes, "2" for no, "" for none; these are what
     * Validate checks and sends.
     */
    private String tablets = "";
    private String injection = "";
    private String reason = "";
    /**
     * Base address for every request, chosen in InitViews from the login level; the upload task
     * appends its own query text to it.
     */
    private String url = "";
    private String userlevel = "";
    /**
     * Set only for "mo" logins ("2" or "3") and sent only alongside the Fdp submission keys.
     */
    private String flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before InitViews runs, because every view lookup in this class
        // goes through it.
        binding = ActivityAnaemiaSurveyUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        // The whole setup sits in one try block, so an exception here (a missing extra, or history
        // text that is not a JSON array) stops setup at that point, leaves later listeners
        // unregistered and is only printed.
        try {
            sessionManager = new SessionManager(this);
            Intent i = getIntent();
            bean = (AnaemiaCasesBean) i.getSerializableExtra("data");
            global_index = i.getStringExtra("index");
            // A missing "index" extra leaves global_index null, so this call throws and the catch
            // below ends setup.
            if (global_index.equalsIgnoreCase("1"))
                binding.TvUserName.setText("Moderate");
            else if (global_index.equalsIgnoreCase("2"))
                binding.TvUserName.setText("Severe");
            userlevel = sessionManager.getStrVal("login");
            // The login level picks both the base URL and, for "mo" users, the flag: module "HQ"
            // gives "2" and anything else gives "3".
            if (userlevel.equalsIgnoreCase("mo")) {
                url = UrlBase.BASE_URL;
                if (sessionManager.getStrVal("module").equalsIgnoreCase("HQ"))
                    flag = "2";
                else flag = "3";
            } else {
                url = UrlBase.FPBASE_URL;
            }
            str_hb_values = bean.getHbvalues_list();
            // An empty or non-array string makes the JSONArray constructor throw, which ends setup
            // through the catch block.
            js = new JSONArray(str_hb_values);
            binding.TvSubmit.setOnClickListener(this);
            binding.tvSubmit.setOnClickListener(this);
            binding.tvDate.setOnClickListener(this);
            binding.tvDistrict.setOnClickListener(this);
            binding.tvFacilityType.setOnClickListener(this);
            binding.tvFacilityname.setOnClickListener(this);
            binding.tvSelectDistrict.setOnClickListener(this);
            binding.tvSelectFacilityType.setOnClickListener(this);
            binding.tvSelectFacilityname.setOnClickListener(this);

            binding.imgBack.setOnClickListener(this);
            binding.Img.setOnClickListener(this);
            binding.ImgInj.setOnClickListener(this);
            binding.TvRCHID.setText(bean.getRch_id());
            binding.TvName.setText(bean.getMother_name());
            binding.TvHusbandName.setText(bean.getHusband_name());
            binding.Tvmobile.setText(bean.getMobile());
            binding.TvReg.setText(bean.getRegistration_date());

            // Hides the LMP, EDD and ANC rows and shows the HB rows, so this screen displays only
            // the HB section of the record layout.
            binding.TRLMP.setVisibility(View.GONE);
            binding.TREDD.setVisibility(View.GONE);
            binding.TRANCCheck.setVisibility(View.GONE);
            binding.TRHBValue.setVisibility(View.VISIBLE);
            binding.TRHBTestDone.setVisibility(View.VISIBLE);

            binding.tvBPAdd.setOnClickListener(this);
            binding.tvFinalSubmit.setOnClickListener(this);

            // The history list, the summary rows and the "Test HB" caption appear only when at
            // least one earlier reading exists.
            if (js.length() > 0) {
                hbValues_arrayList.clear();
                binding.tvBPEdit.setText("Test HB");
                binding.imgBP.setImageDrawable(getResources().getDrawable(R.drawable.ic_feather_edit));

                for (int i2 = 0; i2 < js.length(); i2++) {
                    JSONObject j2 = js.getJSONObject(i2);
                    // This local bean shadows the field of the same name only inside the loop; the
                    // field still holds the case record used later for submission.
                    MeasuredHBValueBean bean = new MeasuredHBValueBean();
                    bean.setHb_value(j2.getString("hb_value"));
                    bean.setHb_testdone(j2.getString("hbtest_date"));
                    bean.setType(j2.getString("type_status"));
                    // Only the entry at index 0 fills the summary rows, and Validate1 later reads
                    // the same index for hbtest_done.
                    if (i2 == 0) {
                        binding.TvHB.setText(j2.getString("hb_value"));
                        binding.TvHBTest.setText(j2.getString("hbtest_date"));
                    }
                    hbValues_arrayList.add(bean);
                }
                if (hbValues_arrayList.size() > 0) {
                    binding.rvmeasureHB.setVisibility(View.VISIBLE);
                    // The adapter gets global_index as well as the list, so severity reaches the
                    // row display.
                    adapter = new MeasuredHBAdapter(hbValues_arrayList, this, global_index);
                    binding.rvmeasureHB.setLayoutManager(new LinearLayoutManager(this));
                    binding.rvmeasureHB.setAdapter(adapter);
                }
            }
            // The listener receives the id of the newly checked button; tapping Yes gives RBIFAYes
            // and stores "1" in tablets, and tapping No stores "2".
            binding.RGTablets.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int i) {
                    switch (i) {
                        case R.id.RBIFANo:
                            if (binding.RBIFANo.isChecked())
                                selectedAns("ifa", "2");
                            else selectedAns("ifa", "");
                            break;
                        case R.id.RBIFAYes:
                            if (binding.RBIFAYes.isChecked())
                                selectedAns("ifa", "1");
                            else selectedAns("ifa", "");
                            break;
                    }
                }
            });
            // Same pattern as the tablets group, but the answer goes to the injection field.
            binding.RGInjection.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int i) {
                    switch (i) {
                        case R.id.RBInjectionNo:
                            if (binding.RBInjectionNo.isChecked())
                                selectedAns("injection", "2");
                            else selectedAns("injection", "");
                            break;
                        case R.id.RBInjectionYes:
                            if (binding.RBInjectionYes.isChecked())
                                selectedAns("injection", "1");
                            else selectedAns("injection", "");
                            break;
                    }
                }
            });
            // ifa_provided is either "1" or "", so Validate1 accepts the form only while this box
            // is ticked.
            binding.CBIFA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked)
                        ifa_provided = "1";
                    else ifa_provided = "";
                }
            });
            // Ticking shows the photo row and the doses field; unticking hides them and clears the
            // dose text, the photo preview and image_name.
            binding.CBInjection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        iron_injection = "1";
                        binding.LLImg1.setVisibility(View.VISIBLE);
                        binding.LLDosesAdviced.setVisibility(View.VISIBLE);
                    } else {
                        iron_injection = "";
                        // LLImg1 and image_name are shared with the referral checkbox, so
                        // unticking either box hides the photo row and drops the captured image
                        // for both.
                        binding.LLImg1.setVisibility(View.GONE);
                        binding.LLImg2.setBackgroundColor(getColor(R.color.white));
                        binding.ImgInj.setImageDrawable(getDrawable(R.drawable.ic_camera));
                        image_name = "";
                        binding.LLDosesAdviced.setVisibility(View.GONE);
                        binding.etDosesAdviced.setText("");
                    }
                }
            });
            // Unticking referral resets the whole district, type, name chain along with the photo,
            // so no old referral ids reach a later submission.
            binding.CBRefer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        refer = "1";
                        binding.LLReferedInstituion.setVisibility(View.VISIBLE);
                        binding.LLImg1.setVisibility(View.VISIBLE);
                    } else {
                        refer = "";
                        binding.LLReferedInstituion.setVisibility(View.GONE);
                        binding.LLImg1.setVisibility(View.GONE);
                        binding.LLImg2.setBackgroundColor(getColor(R.color.white));
                        binding.ImgInj.setImageDrawable(getDrawable(R.drawable.ic_camera));
                        image_name = "";
                        binding.tvSelectDistrict.setText("");
                        binding.tvSelectFacilityType.setText("");
                        binding.tvSelectFacilityname.setText("");
                        district = "";
                        facility_type = "";
                        facility_name = "";
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Confirms the HB entry card, swaps it for the main card, and shows the section that
            // matches the value's range.
            case R.id.TvSubmit:
                String value = binding.EtHBValue.getText().toString();
                if (value.isEmpty())
                    Helper.t(getApplicationContext(), "Please enter HB Value");
                else {
                    binding.CVMain.setVisibility(View.VISIBLE);
                    binding.CVHB.setVisibility(View.GONE);
                    // 11.2 takes this branch and hides treatment and photo; 8.5 takes the next one
                    // and shows both; 6.0 takes the last, which shows referral details and hides
                    // the photo and verification date.
                    if (Float.parseFloat(value) >= 11) {
                        binding.tvTitle.setText(" If HB Value >= 11");
                        binding.LL1.setVisibility(View.GONE);
                        binding.LLImg.setVisibility(View.GONE);
                    } else if (Float.parseFloat(value) >= 7 && Float.parseFloat(value) <= 10.99) {
                        binding.tvTitle.setText(" If HB Value 7 to 10.99");
                        binding.LL1.setVisibility(View.VISIBLE);
                        binding.LLImg.setVisibility(View.VISIBLE);
                    } else if (Float.parseFloat(value) < 7) {
                        binding.tvTitle.setText(" If HB Value < 7 ");
                        binding.LL1.setVisibility(View.VISIBLE);
                        binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        binding.LLImg.setVisibility(View.GONE);
                        binding.LLDateofVerification.setVisibility(View.GONE);
                    }
                }
                break;
            case R.id.imgBack:
                finish();
                break;
            case R.id.tvDate:
                updateDate();
                break;
            case R.id.Img:
                // Both image views start the same camera flow; the upload result always lands in
                // ImgInj and image_name.
                CaptureFromCamera("image");
                break;
            case R.id.Img_Inj:
                CaptureFromCamera("image");
                break;
            // The lower-case tvSubmit runs the range-based Validate, while tvFinalSubmit runs the
            // checkbox-based Validate1.
            case R.id.tvSubmit:
                Validate();
                break;

            // Choosing a district again invalidates the later choices and the photo, then fetches
            // districts; the picker dialog opens from GetDATA index 1 once they arrive.
            case R.id.tvSelectDistrict:
                binding.tvSelectFacilityType.setText("");
                binding.tvSelectFacilityname.setText("");
                binding.LLImg2.setBackgroundColor(getColor(R.color.white));
                binding.ImgInj.setImageDrawable(getDrawable(R.drawable.ic_camera));
                facility_type = "";
                facility_name = "";
                image_name = "";
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getDistrictsrch", "true");
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(1, params, "show");
                break;

            case R.id.tvSelectFacilityType:
                binding.tvSelectFacilityname.setText("");
                facility_name = "";
                binding.LLImg2.setBackgroundColor(getColor(R.color.white));
                binding.ImgInj.setImageDrawable(getDrawable(R.drawable.ic_camera));
                image_name = "";
                // This list is filled only by GetDATA index 2 after a district is picked, so
                // before that the user gets the empty-list message.
                if (facilityType_arrayList.size() > 0)
                    SelectSelection(binding.tvSelectFacilityType, facilityType_arrayList, "facility_type");
                else
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                break;
            case R.id.tvSelectFacilityname:
                binding.LLImg2.setBackgroundColor(getColor(R.color.white));
                binding.ImgInj.setImageDrawable(getDrawable(R.drawable.ic_camera));
                image_name = "";
                // Filled only by GetDATA index 3 after a facility type is picked.
                if (facilityName_arrayList.size() > 0)
                    SelectSelection(binding.tvSelectFacilityname, facilityName_arrayList, "facility_name");
                else
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                break;
            case R.id.tvBPAdd:
                saveHBMeasure();
                break;
            case R.id.tvFinalSubmit:
                Validate1();
                break;
        }
    }

    /**
     * Checks run in order and the first failing one shows its message and stops; the request is
     * built only when every check passes.
     */
    private void Validate1() {
        try {
            // equalsIgnoreCase("") and isEmpty() test the same condition; either one being true
            // rejects the form.
            if (hb_value_entered.equalsIgnoreCase("") || hb_value_entered.isEmpty())
                Helper.t(getApplicationContext(), "Please Add HB value");
            else if (ifa_provided.equalsIgnoreCase("") || ifa_provided.isEmpty())
                Helper.t(getApplicationContext(), "Please Check Recommended for IFA Tablets");
            else if (iron_injection.equalsIgnoreCase("1") && binding.etDosesAdviced.getText().toString().isEmpty())
                Helper.t(getApplicationContext(), "Please enter No.of Doses Advised");
            else if (iron_injection.equalsIgnoreCase("1") && Integer.parseInt(binding.etDosesAdviced.getText().toString()) == 0)
                Helper.t(getApplicationContext(), "No.of Doses Advised value should be greather than 0");
            else if (iron_injection.equalsIgnoreCase("1") && (image_name.equalsIgnoreCase("") || image_name.isEmpty()))
                Helper.t(getApplicationContext(), "Please Capture the Image");
            else if (refer.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty()))
                Helper.t(getApplicationContext(), "Please Select District");
            else if (refer.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty()))
                Helper.t(getApplicationContext(), "Please Select Facility Type");
            else if (refer.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty()))
                Helper.t(getApplicationContext(), "Please Select Facility Name");
            else if (refer.equalsIgnoreCase("1") && (image_name.equalsIgnoreCase("") || image_name.isEmpty()))
                Helper.t(getApplicationContext(), "Please Capture the Image");
            else {

                Map<String, String> params = new LinkedHashMap<>();
                // Severity and login level pick the request key: for example index "2" with an
                // "mo" login in a non-HQ module sends FdpsevereDataSubmission=true with flag=3,
                // while other logins send severeDataSubmission=true without a flag.
                if (global_index.equalsIgnoreCase("1")) {
                    if (userlevel.equalsIgnoreCase("mo")) {
                        params.put("FdpmoderateDataSubmission", "true");
                        params.put("flag", flag);
                    } else
                        params.put("moderateDataSubmission", "true");
                } else if (global_index.equalsIgnoreCase("2")) {
                    if (userlevel.equalsIgnoreCase("mo")) {
                        params.put("FdpsevereDataSubmission", "true");
                        params.put("flag", flag);
                    } else
                        params.put("severeDataSubmission", "true");
                } else if (global_index.equalsIgnoreCase("5")) {
                    params.put("mildDataSubmission", "true");
                }
                params.put("rch_id", bean.getRch_id());
                params.put("id", bean.getId());
                params.put("phc", bean.getPhc());
                params.put("subcenter", bean.getSubcenter());
                params.put("mother_name", bean.getMother_name());
                params.put("husband_name", bean.getHusband_name());
                params.put("mobile", bean.getMobile());
                params.put("registration_date", bean.getRegistration_date());
                // The HB value comes from the dialog bean, the test date from history entry 0, and
                // the verified date is the current date in year-month-day form; an empty history
                // makes getJSONObject(0) throw, so the catch block stops the submission.
                params.put("hbvalue_fp", measuredHBValueBean.getHb_value());
                params.put("hbtest_done", js.getJSONObject(0).getString("hbtest_date"));
                params.put("verified_date", formatter1.format(new Date()));
                params.put("tablets", ifa_provided);
                params.put("injection", iron_injection);
                // Unused fields go out as "", because the checkbox listeners clear them when their
                // boxes are unticked.
                params.put("injection_dose", binding.etDosesAdviced.getText().toString());
                params.put("image", image_name);
                params.put("facility_type", facility_type);
                params.put("facility_name", facility_name);
                params.put("referred_district", district);
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                // Index 4 makes the success callback show a confirmation and close the activity.
                GetDATA(4, params, "show");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates the range-based form: each rule applies only to its HB range, and the first
     * failing rule shows its message and stops.
     */
    private void Validate() {
        try {
            String value = binding.EtHBValue.getText().toString();
            String dop = binding.tvDate.getText().toString();
            // For example 12.0 needs only a verification date; 9.0 needs tablets, injection, date
            // and photo; 6.5 needs tablets, injection, district, type and name but no photo or
            // date.
            if (!value.isEmpty() && Float.parseFloat(value) >= 11 && dop.isEmpty())
                Helper.t(getApplicationContext(), "Please select Date of verification");
            else if (!value.isEmpty() && (Float.parseFloat(value) >= 7 && Float.parseFloat(value) <= 10.99) && (tablets.equalsIgnoreCase("") || tablets.isEmpty()))
                Helper.t(getApplicationContext(), "Please select IFA Tablets given or not");
            else if (!value.isEmpty() && (Float.parseFloat(value) >= 7 && Float.parseFloat(value) <= 10.99) && (injection.equalsIgnoreCase("") || injection.isEmpty()))
                Helper.t(getApplicationContext(), "Please select Iron Sucrose injection given or not");
            else if (!value.isEmpty() && (Float.parseFloat(value) >= 7 && Float.parseFloat(value) <= 10.99) && (dop.isEmpty()))
                Helper.t(getApplicationContext(), "Please select Date of verification");
            else if (!value.isEmpty() && (Float.parseFloat(value) >= 7 && Float.parseFloat(value) <= 10.99) && (image_name.equalsIgnoreCase("") || image_name.isEmpty()))
                Helper.t(getApplicationContext(), "Please capture the image");
            else if (!value.isEmpty() && (Float.parseFloat(value) < 7) && (tablets.equalsIgnoreCase("") || tablets.isEmpty()))
                Helper.t(getApplicationContext(), "Please select IFA Tablets given or not");
            else if (!value.isEmpty() && (Float.parseFloat(value) < 7) && (injection.equalsIgnoreCase("") || injection.isEmpty()))
                Helper.t(getApplicationContext(), "Please select Iron Sucrose injection given or not");
            else if (!value.isEmpty() && (Float.parseFloat(value) < 7) && (district.equalsIgnoreCase("") || district.isEmpty()))
                Helper.t(getApplicationContext(), "Please select Referred institute for Blood transmission District");
            else if (!value.isEmpty() && (Float.parseFloat(value) < 7) && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty()))
                Helper.t(getApplicationContext(), "Please select Referred institute for Blood transmission Facility Type");
            else if (!value.isEmpty() && (Float.parseFloat(value) < 7) && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty()))
                Helper.t(getApplicationContext(), "Please select Referred institute for Blood transmission Facility Name");
            else {
                // Request key selection is the same as in Validate1.
                Map<String, String> params = new LinkedHashMap<>();
                if (global_index.equalsIgnoreCase("1")) {
                    if (userlevel.equalsIgnoreCase("mo")) {
                        params.put("FdpmoderateDataSubmission", "true");
                        params.put("flag", flag);
                    } else
                        params.put("moderateDataSubmission", "true");
                } else if (global_index.equalsIgnoreCase("2")) {
                    if (userlevel.equalsIgnoreCase("mo")) {
                        params.put("FdpsevereDataSubmission", "true");
                        params.put("flag", flag);
                    } else
                        params.put("severeDataSubmission", "true");
                } else if (global_index.equalsIgnoreCase("5")) {
                    params.put("mildDataSubmission", "true");
                }
                params.put("rch_id", bean.getRch_id());
                params.put("id", bean.getId());
                params.put("phc", bean.getPhc());
                params.put("subcenter", bean.getSubcenter());
                params.put("mother_name", bean.getMother_name());
                params.put("husband_name", bean.getHusband_name());
                params.put("mobile", bean.getMobile());
                params.put("registration_date", bean.getRegistration_date());
                // Unlike Validate1, the HB value is the typed field text, the test date comes from
                // the case bean, and verified_date is the day-month-year text shown on tvDate.
                params.put("hbvalue_fp", value);
                params.put("hbtest_done", bean.getHbtest_done());
                params.put("verified_date", dop);
                params.put("tablets", tablets);
                params.put("injection", injection);
                params.put("injection_dose", binding.etDosesAdviced.getText().toString());
                params.put("image", image_name);
                params.put("facility_type", facility_type);
                params.put("facility_name", facility_name);
                params.put("referred_district", district);
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(4, params, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends params to url when a network is present; index only tells the success callback how to
     * read the reply, and p is passed straight through to AuthKey. Without a network only a toast
     * appears and nothing is sent.
     */
    private void GetDATA(final int index, Map<String,String> params, String p) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // Index 1 rebuilds the district list and opens the picker at once, so a
                        // district tap shows the dialog only after the reply arrives.
                        if (index == 1) {
                            JSONArray ja = result.getJSONArray("data");
                            // An empty data array leaves the previous list untouched and opens no
                            // dialog.
                            if (ja.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);
                                    TwoBean data = new TwoBean();
                                    // The id is read from the "district" key and the label from
                                    // "district_name"; only the id is sent later as
                                    // referred_district.
                                    data.setId(jo.getString("district"));
                                    data.setName(jo.getString("district_name"));
                                    district_arrayList.add(data);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvSelectDistrict, district_arrayList, "district");
                                } else
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                            }
                        } else if (index == 2) {
                            JSONArray ja = result.getJSONArray("data");
                            if (ja.length() > 0) {
                                // Lists are cleared only when the new reply has rows, so an empty
                                // reply keeps the options from the previous district or type.
                                facilityType_arrayList.clear();
                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);
                                    TwoBean data = new TwoBean();
                                    data.setId(jo.getString("facility_type"));
                                    data.setName(jo.getString("facility_name"));
                                    facilityType_arrayList.add(data);
                                }
                            }
                        } else if (index == 3) {
                            JSONArray ja = result.getJSONArray("data");
                            if (ja.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);
                                    TwoBean data = new TwoBean();
                                    data.setId(jo.getString("id"));
                                    data.setName(jo.getString("name"));
                                    facilityName_arrayList.add(data);
                                }
                            }
                        }else if(index == 4){
                            // Any reply that reaches onSuccess counts as a successful submission;
                            // the body is not inspected before the screen closes.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Shows the server's "error" text; if the key is missing the exception is
                        // only printed and the user sees nothing.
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
                    Helper.t(getApplicationContext(), result);
                    // A logout reply clears the session through the session manager after showing
                    // its message.
                    sessionManager.logoutUser();
                }
            }, url, params, this, p);
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }


    /**
     * Opens a searchable list dialog; a tap on a row routes through SectionAdapterwithData and
     * AttachDataDialog, and selection tells the handler which field to fill.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOK = (TextView) _dialogg.findViewById(R.id.TvOK);
        ((EditText) _dialogg.findViewById(R.id.EtSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                // Clearing the search restores the full list; one or two characters change
                // nothing; three or more filter case-insensitively, so "gun" matches any name
                // containing "Gun".
                if (searchable.length() == 0)
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                else if (searchable.length() > 2) {
                    ArrayList<TwoBean> filteredData = new ArrayList<>();
                    for (TwoBean data : list_) {
                        String name = data.getName().toLowerCase();
                        String search = searchable.toLowerCase();
                        if (data.getName() != null) {
                            if (name.contains(search))
                                filteredData.add(data);
                        }
                    }
                    // When nothing matches, a toast appears and the list shown before stays in
                    // place.
                    if (filteredData.size() > 0)
                        SectionAdapterwithData(filteredData, Rv_Selection, selection, _dialogg, tv_attach);
                    else
                        Helper.t(getApplicationContext(), "data not found");
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });
        // The dialog opens with the full, unfiltered list.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a fresh adapter each time it is called; a row tap closes the dialog, shows the picked
     * name on tv_attach and passes the item on to AttachDataDialog.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> list_, RecyclerView Rv_Selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(final TwoBean data) {
                    _dialogg.dismiss();
                    tv_attach.setText(data.getName());
                    AttachDataDialog(selection, data);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id and starts the next fetch: a district loads facility types, a type
     * loads facility names for that type and district, and a name is only stored.
     */
    private void AttachDataDialog(final String selection, final TwoBean data) {
        try {
            switch (selection) {
                case "district":
                    district = data.getId();
                    Map<String, String> params2 = new LinkedHashMap<>();
                    // "mo" logins ask for the HQUrban type list and others for the plain list;
                    // both replies fill the same list through index 2.
                    if (userlevel.equalsIgnoreCase("mo"))
                        params2.put("getFacilitytypesHQUrban", "true");
                    else
                        params2.put("getFacilitytypes", "true");
                    params2.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, params2, "show");
                    break;
                case "facility_type":
                    facility_type = data.getId();
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFacilitiesrch", "true");
                    params.put("facility_type", facility_type);
                    // district must already be set here, which the reset in onClick ensures by
                    // clearing type and name whenever the district is chosen again.
                    params.put("district", district);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params, "show");
                    break;
                case "facility_name":
                    facility_name = data.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void updateDate() {
        // The picker opens on the current date, and setMaxDate stops any future date from being
        // chosen.
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, androidx.appcompat.R.style.Base_Theme_AppCompat_Dialog_Alert, dateSetListener,
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    /**
     * Writes the chosen date into dateTime1 and shows it through formatter, which is the text
     * Validate later sends.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    private void updateTextLabel() {
        binding.tvDate.setText(formatter.format(dateTime1.getTime()));
    }

    private void CaptureFromCamera(final String image_video) {
        try {
            // Below 10 MB free the session photo keys are cleared and the camera is not started.
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                try {
                    // Calls StrictMode.disableDeathOnFileUriExposure by reflection; if that fails,
                    // the error is printed and capture continues.
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The random tag is stored in the session before the camera starts, so
                // onActivityResult can rebuild the same file path from it.
                mrtag = Helper.getRandomString(8);
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                File photo = getPhotoFileUri(mrtag + ".jpg");
                // getUriForFile needs a provider registered for this authority and throws if the
                // file lies outside its configured paths; the outer catch shows that message.
                Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", photo);
                String filename = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", filename);
                sessionManager.storeVal("selection", "image");
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                startActivityForResult(intent, CAMERA_PICTURE);
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * The path depends only on fileName, so the same tag gives the same file, which is how the
     * result handler finds the photo. A failed mkdirs is only logged.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free space is available blocks times block size, divided by 1,048,576 and rounded down;
     * 2,621,440 blocks of 4096 bytes give 10,737,418,240 bytes, or 10240 MB. The long casts keep
     * the product from overflowing int.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                // Only a successful capture is handled; a cancelled camera leaves image_name and
                // the preview as they were.
                if (resultCode == RESULT_OK) {
                    try {
                        String[] filename = new String[]{sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filename[0]);

                        mrtag = sessionManager.getStrVal("mrtag");
                        File uri = getPhotoFileUri(mrtag + ".jpg");
                        String destPath = uri.getAbsolutePath();

                        String image_video = sessionManager.getStrVal("selection");
                        String uploadid = filename[0];

                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("filename", uploadid);
                        params.put("filepath", destPath);
                        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        params.put("uploadFileNewModuleWise", "true");
                        // Without a network the photo is neither uploaded nor attached, and
                        // image_name keeps its earlier value.
                        if (Helper.isNetworkAvailable(this)) {
                            Helper.showProgressDialog(this);
                            new uploadService(uploadid, destPath, 2, image_video).execute(params);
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
     * Encodes at JPEG quality 100; Base64.DEFAULT inserts line breaks into long output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * PNG compression is lossless, so the quality value 80 has no effect on the bytes.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Runs postData on a background thread and applies its reply on the main thread;
     * local_image_name is the tag-based filename sent to the server, and local_image_video decides
     * whether a reply updates the photo views.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name, localdestPath;
        int localindex;
        String local_image_video;

        public uploadService(String image_name, String destPath, int index, String image_video) {
            this.local_image_name = image_name;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
        }

        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(AnaemiaSurveyUpdateActivity.this);
            super.onPreExecute();
        }

        /**
         * postData can return null or "defaultresponse"; both make the JSONObject constructor
         * throw, which leads to the failure toast.
         */
        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                String response = jsonObject.getString("result");
                // All whitespace was stripped in postData, so the "result" value compares cleanly
                // with "success"; any other value leaves the state unchanged with no message.
                if (response.trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String img = jsonObject.getString("filepath");
                        binding.LLImg2.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        // The server's filename, not the local tag, becomes image_name, which both
                        // validators require and submit.
                        image_name = jsonObject.getString("filename");
                        Glide.with(AnaemiaSurveyUpdateActivity.this)
                                .load(img)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(binding.ImgInj);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

        }

        /**
         * Works in two phases: build the request and its headers, then shrink the captured photo,
         * overwrite the file with it and send it as multipart.
         */
        public String postData(Map params) {
            String result = "default response";
            HttpRequest request;
            File destinationFile;
            try {
                PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String version = pinfo.versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                headers.put("Ver", version);
                // Headers carry the session token, the username and the app's version name; the
                // query text is appended directly to url.
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(headers);
                destinationFile = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                // A failure while building the request returns "defaultresponse", which
                // onPostExecute cannot parse.
                return result.trim().replaceAll("\\s", "");
            }
            try {
                BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
                // inJustDecodeBounds reads only the image dimensions into outWidth and outHeight,
                // so inSampleSize has no effect on this first pass.
                bitmapFactoryOptions.inJustDecodeBounds = true;
                bitmapFactoryOptions.inSampleSize = 6;
                FileInputStream streamIn = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(streamIn, null, bitmapFactoryOptions);
                streamIn.close();

                int scale = 1;
                // Doubles scale while half of each scaled side stays at least 75; a 4000 by 3000
                // photo stops at scale 32, because 4000/32 = 125 and 125/2 = 62.
                while ((bitmapFactoryOptions.outWidth / scale) / 2 >= 75
                        && (bitmapFactoryOptions.outHeight / scale) / 2 >= 75) {
                    scale *= 2;
                }

                // decode with the sample size
                BitmapFactory.Options bitmapFactoryOptions2 = new BitmapFactory.Options();
                // BitmapFactory treats inSampleSize as a power of two, and the loop only produces
                // powers of two.
                bitmapFactoryOptions2.inSampleSize = scale;
                FileInputStream stream = new FileInputStream(new File(localdestPath));
                Bitmap bitmapHolder2 = BitmapFactory.decodeStream(stream, null, bitmapFactoryOptions2);
                stream.close();
                // The downsampled JPEG overwrites the captured file in place before it is
                // attached.
                destinationFile.createNewFile();
                //write the bytes in file
                FileOutputStream outputStream = new FileOutputStream(destinationFile);
                bitmapHolder2.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();
                request.part("filename", local_image_name);
                // Indices "1" and "2" both send module 3; any other index sends no module part.
                if (global_index.equalsIgnoreCase("1"))
                    request.part("module", "3");
                else if (global_index.equalsIgnoreCase("2"))
                    request.part("module", "3");
                request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, destinationFile);
                // The body is read whatever the HTTP status; the status only decides whether the
                // log line is printed.
                if (request.ok()) {
                    System.out.println("Status was updated");
                    Helper.dismissProgressDialog();
                    result = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    result = request.body();
                }
            } catch (Exception e) {
                // Any failure while resizing or uploading returns null, which onPostExecute
                // reports as a failed upload.
                return null;
            }
            return result.trim().replaceAll("\\s", "");
        }

    }

    /**
     * Routes a radio answer to tablets or injection; an unknown selection key changes nothing.
     */
    private void selectedAns(String selection, String answer) {
        switch (selection) {
            case "ifa":
                tablets = answer;
                break;
            case "injection":
                injection = answer;
                break;
        }
    }

    /**
     * Opens the HB entry dialog; a non-empty value reveals the medication section and its three
     * checkboxes and records the value for Validate1. An empty value keeps the dialog open with a
     * message.
     */
    private void saveHBMeasure() {
        final Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_hb_value);
        _dialog.show();
        _dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView TvSubmit = (TextView) _dialog.findViewById(R.id.TvSubmit);
        final EditText etHb = (EditText) _dialog.findViewById(R.id.EtHBValue);
        TvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = etHb.getText().toString();
                if (value.isEmpty())
                    Helper.t(getApplicationContext(), "Please enter HB value");
                else {
                    _dialog.dismiss();
                    binding.LLProvidedMedication.setVisibility(View.VISIBLE);
                    binding.tvHBValueTitle.setText("HB Value: "+value);
                    binding.CBIFA.setVisibility(View.VISIBLE);
                    binding.CBInjection.setVisibility(View.VISIBLE);
                    binding.CBRefer.setVisibility(View.VISIBLE);
                    hb_value_entered = value;
                    // The new bean holds only the HB value; the test date sent by Validate1 comes
                    // from the history array instead.
                    measuredHBValueBean = new MeasuredHBValueBean();
                    measuredHBValueBean.setHb_value(value);
                    binding.TBMeasured.setVisibility(View.VISIBLE);
                    binding.TvBP.setText(value);
                }
            }
        });
    }

    /**
     * The three connection callbacks have empty bodies, so connection events change nothing on
     * this screen.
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
}
