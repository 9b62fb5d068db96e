/*
 * Records a field screening of one child, whose record arrives in the "data" extra. The user picks
 * trace status, health condition, disease and referral target from dialogs, can take a photo, and
 * then submits the form to the server. The fixed option lists are built in InitViews. The disease,
 * district and DEIC lists are fetched through GetDATA, whose index argument decides how onSuccess
 * parses the reply. Every pick goes through SelectSelection, SectionAdapterwithData and
 * AttachDataDialog, which store the chosen id in a string field and show or clear the sections
 * that depend on it; Validate then checks those fields in a fixed order and sends them. The photo
 * path runs CaptureFromCamera, the camera app, onActivityResult and the uploadService task, which
 * shrinks and posts the file and saves the returned name in image_name for the later submission.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.familyDetailsBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFprbskscreeningFormBinding;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One onClick switch handles every view registered in InitViews. Picked list ids live in the
 * string fields below, while typed text and checkbox states are read straight from the views by
 * Validate.
 */
public class FPRBSKScreeningFormActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityFprbskscreeningFormBinding binding;
    SessionManager sessionManager;
    /**
     * The record being screened, taken from the "data" extra. Its id and uhid become childid and
     * school_code in the submission.
     */
    familyDetailsBean bean;
    /**
     * category and school_awc come from the intent and are handed back whenever this screen
     * reopens the list screen. child_status, diseases and child_health hold the id of the item
     * picked in their dialog, with "" meaning no pick, and Validate tests exactly these ids.
     */
    private String category = "", school_awc = "", child_status = "", diseases = "", child_health = "";
    /**
     * refer_ornot is "1" while the Referred button is checked and "" otherwise. The other refer_
     * fields hold picked ids and are emptied together whenever an earlier choice makes them
     * irrelevant, so a referral from an earlier choice is not submitted.
     */
    private String school_awc_name = "", refer_ornot = "", refer_to = "", refer_district = "", refer_deis_name = "";
    private String refer_other = "";
    /**
     * url is the server base chosen in InitViews from the login level. flag is "2" for an mo user
     * in the HQ module and "3" for other mo users; for other login levels it stays "" and is not
     * sent.
     */
    private String url = "", userlevel = "", module = "", flag = "";
    /**
     * The child status, health, refer-to and refer-other lists are filled once in InitViews. The
     * diseases, district and DEIC lists are cleared and refilled from each non-empty server reply.
     */
    ArrayList<TwoBean> child_status_arrayList = new ArrayList<>();
    ArrayList<TwoBean> child_health_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diseases_arrayList = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> deis_arrayList = new ArrayList<>();
    ArrayList<TwoBean> refer_others_arrayList = new ArrayList<>();
    ArrayList<TwoBean> referto_arrayList = new ArrayList<>();
    /**
     * Random tag that names the current photo file. It is also copied into the session so that
     * onActivityResult can rebuild the path.
     */
    private String mrtag = "";
    /**
     * Request code that onActivityResult matches to recognise the camera result.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Server-side file name returned by a successful upload, sent as the "image" parameter. It is
     * reset to "" whenever the photo section is hidden or reset.
     */
    private String image_name = "";

    /**
     * The binding is inflated and set as the content view before InitViews runs, because InitViews
     * reads and wires binding fields at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFprbskscreeningFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads session and intent values, fills the header labels, registers listeners and builds the
     * fixed option lists. It must run once after setContentView.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // An mo login talks to BASE_URL and also picks a module flag. Any other login level uses
        // FPBASE_URL and sends no module parameter.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
        }
        // The launching screen must supply the "data" extra, because bean is dereferenced
        // immediately below.
        Intent intent = getIntent();
        category = intent.getStringExtra("category");
        school_awc = intent.getStringExtra("school_awc");
        school_awc_name = intent.getStringExtra("school_awc_name");
        bean = ((familyDetailsBean) intent.getSerializableExtra("data"));
        // Fills the read-only header labels from the record. The category label shows the intent
        // extra rather than a bean value.
        binding.TvId.setText(bean.getId());
        binding.TvName.setText(bean.getName());
        binding.TvFatherName.setText(bean.getRelation_name());
        binding.TvAge.setText(bean.getDob());
        binding.TvGenderAge.setText(bean.getGender());
        binding.TvMobile.setText(bean.getMobile());
        binding.Tvcategory.setText(category);
        binding.TvIssue.setText(bean.getDisease());
        binding.imgBack.setOnClickListener(this);
        binding.TvChildStatus.setOnClickListener(this);
        binding.TvDiseases.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.TvChildHealthCondition.setOnClickListener(this);
        // The ids set here are the codes that Validate and AttachDataDialog compare against: for
        // child status, "1" is Traced and "2" is Not Traced. Clearing first keeps the list from
        // doubling if InitViews runs again.
        child_status_arrayList.clear();
        TwoBean bean1 = new TwoBean();
        bean1.setId("1");
        bean1.setName("Traced");
        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("Not Traced");
        child_status_arrayList.add(bean1);
        child_status_arrayList.add(bean2);
        // Health condition codes run from 1 to 5. Validate treats "4" (Duplicate Entry) and "5"
        // (Deceased) as exempt from the citizen id, mobile, remarks, disease and referral checks.
        child_health_arrayList.clear();
        TwoBean bean3 = new TwoBean();
        bean3.setId("1");
        bean3.setName("Under Treatment");
        TwoBean bean4 = new TwoBean();
        bean4.setId("2");
        bean4.setName("Already Cured");
        TwoBean bean5 = new TwoBean();
        bean5.setId("3");
        bean5.setName("New Disease Found");
        TwoBean bean6 = new TwoBean();
        bean6.setId("4");
        bean6.setName("Duplicate Entry");
        TwoBean bean7 = new TwoBean();
        bean7.setId("5");
        bean7.setName("Deceased");
        child_health_arrayList.add(bean3);
        child_health_arrayList.add(bean4);
        child_health_arrayList.add(bean5);
        child_health_arrayList.add(bean6);
        child_health_arrayList.add(bean7);
        // Refer-to code "1" (DEIC) leads to the district and DEIC pickers. Code "2" (Other) leads
        // to the picker backed by refer_others_arrayList.
        referto_arrayList.clear();
        TwoBean bean8 = new TwoBean();
        bean8.setId("1");
        bean8.setName("DEIC");
        TwoBean bean9 = new TwoBean();
        bean9.setId("2");
        bean9.setName("Other");
        referto_arrayList.add(bean8);
        referto_arrayList.add(bean9);
        // Facility codes 1 to 4, stored in refer_other when the Other referral path is chosen.
        refer_others_arrayList.clear();
        TwoBean bean10 = new TwoBean();
        bean10.setId("1");
        bean10.setName("PHC");
        TwoBean bean11 = new TwoBean();
        bean11.setId("2");
        bean11.setName("CHC/AH");
        TwoBean bean12 = new TwoBean();
        bean12.setId("3");
        bean12.setName("DH");
        TwoBean bean13 = new TwoBean();
        bean13.setId("4");
        bean13.setName("GGH");
        refer_others_arrayList.add(bean10);
        refer_others_arrayList.add(bean11);
        refer_others_arrayList.add(bean12);
        refer_others_arrayList.add(bean13);
        binding.TvReferTo.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvDEIS.setOnClickListener(this);
        binding.TvReferToOther.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        // The Referred button drives the referral block: checking it reveals LLReferTo and sets
        // refer_ornot to "1", and unchecking hides the block and empties every refer field and
        // label. AttachDataDialog calls setChecked(false) to reuse this clearing. CompoundButton
        // fires the listener only when the state actually changes, so that call does nothing extra
        // when the button is already unchecked.
        binding.RBReferred.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.LLReferTo.setVisibility(View.VISIBLE);
                    refer_ornot = "1";
                } else {
                    binding.LLReferTo.setVisibility(View.GONE);
                    binding.TvReferTo.setText("");
                    refer_to = "";
                    binding.tvDistrict.setText("");
                    binding.tvDEIS.setText("");
                    binding.TvReferToOther.setText("");
                    refer_district = "";
                    refer_deis_name = "";
                    refer_other = "";
                    refer_ornot = "";
                }
            }
        });
    }

    /**
     * Dispatches on view id. Fixed lists open their dialog directly, while diseases, districts and
     * DEICs are fetched on each tap and their dialog opens from GetDATA's success callback.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Finishes this screen and reopens the list screen with the same three extras this
            // screen received, so the list shows the same category and school or AWC. onKeyDown
            // does the same for the Back key.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(this, FPRBSKChildHealthScreeningActivity.class)
                        .putExtra("category", category)
                        .putExtra("school_awc", school_awc)
                        .putExtra("school_awc_name", school_awc_name));
                break;
            case R.id.TvChildStatus:
                if (child_status_arrayList.size() > 0) {
                    SelectSelection(binding.TvChildStatus, child_status_arrayList, "child_status");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvChildHealthCondition:
                if (child_health_arrayList.size() > 0) {
                    SelectSelection(binding.TvChildHealthCondition, child_health_arrayList, "child_health");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Request index 2 makes onSuccess parse the reply as the disease list and open the
            // "disease" dialog.
            case R.id.TvDiseases:
                Map<String, String> params1 = new LinkedHashMap<>();
                params1.put("get_rbsk_4ds_diseases", "true");
                GetDATA(2, params1, "show");
                break;
            case R.id.TvReferTo:
                if (referto_arrayList.size() > 0) {
                    SelectSelection(binding.TvReferTo, referto_arrayList, "refer_to");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Request index 3 makes onSuccess parse the reply as districts for the DEIC referral
            // path.
            case R.id.tvDistrict:
                Map<String, String> params2 = new LinkedHashMap<>();
                params2.put("get_deic_districts", "true");
                GetDATA(3, params2, "show");
                break;
            case R.id.tvDEIS:
                // The DEIC list is fetched per district, so a district must be picked first. Its
                // code goes out as district_code with request index 4.
                if (refer_district.equalsIgnoreCase("") || refer_district.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select District");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_district_wise_deic", "true");
                    params.put("district_code", refer_district);
                    GetDATA(4, params, "show");
                }
                break;
            case R.id.TvReferToOther:
                if (refer_others_arrayList.size() > 0) {
                    SelectSelection(binding.TvReferToOther, refer_others_arrayList, "refer_to_others");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // The "image" string is stored in the session by CaptureFromCamera. It later tells
            // onPostExecute to treat the upload as the form photo.
            case R.id.LLImg:
                CaptureFromCamera("image");
                break;
            case R.id.tvSubmit:
                Validate();
                break;
        }
    }

    /**
     * Runs the checks in a fixed else-if order and toasts only the first failing message, so each
     * tap reports one problem. The parameters are built and sent with index 1 only when no check
     * fails.
     */
    private void Validate() {
        String citizen_id = binding.EtChildCitizen.getText().toString();
        String mobile = binding.EtChildMobile.getText().toString();
        // Builds child_enquiry from the three checkboxes in a fixed order. All three checked gives
        // "1,2,3", only the nearest-school box gives ",2", and none gives "".
        String child_enquiry = "";
        if (binding.CBInstitute.isChecked()) {
            child_enquiry = "1";
        }
        if (binding.CBNearestschool.isChecked()) {
            child_enquiry = child_enquiry + "," + "2";
        }
        if (binding.CBLocalEnquiry.isChecked()) {
            child_enquiry = child_enquiry + "," + "3";
        }
        // For a Traced child (status "1"), the id and mobile checks apply unless health is "4" or
        // "5". Example: status "1", health "4" and an empty id and mobile skip every check up to
        // the health-condition one, which passes because health is set, so the form is submitted
        // with empty citizen_id and mobile. While health is still "", these checks do run, because
        // "" is neither "4" nor "5".
        if (child_status.equalsIgnoreCase("") || child_status.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Child status");
        } else if (child_status.equalsIgnoreCase("1") && citizen_id.isEmpty() && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please enter child citizen Id");
        } else if (child_status.equalsIgnoreCase("1") && ((citizen_id.length() != 12) && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5")))) {
            Helper.t(getApplicationContext(), "Please enter 12 digits child citizen Id");
        } else if (child_status.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(citizen_id) && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please enter valid child citizen Id");
        } else if (child_status.equalsIgnoreCase("1") && mobile.isEmpty() && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please enter child mobile number");
        } else if (child_status.equalsIgnoreCase("1") && ((mobile.length() != 10) && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5")))) {
            Helper.t(getApplicationContext(), "Please enter 10 digits child mobile number");
        } else if (child_status.equalsIgnoreCase("1") && (child_health.equalsIgnoreCase("") || child_health.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select child Health Condition");
        } else if (child_status.equalsIgnoreCase("1") && child_health.equalsIgnoreCase("1") && binding.etRemarks.getText().toString().isEmpty() && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please enter Remarks");
        } else if (child_status.equalsIgnoreCase("1") && child_health.equalsIgnoreCase("3") && (diseases.equalsIgnoreCase("") || diseases.isEmpty()) && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please select Disease");
        } else if (child_status.equalsIgnoreCase("1") && child_health.equalsIgnoreCase("3") && binding.etRemarks.getText().toString().isEmpty() && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please enter Remarks");
        } else if (refer_ornot.equalsIgnoreCase("1") && (refer_to.equalsIgnoreCase("") || refer_to.isEmpty()) && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please select Refer To");
        } else if (refer_ornot.equalsIgnoreCase("1") && refer_to.equalsIgnoreCase("1") && (refer_district.equalsIgnoreCase("") || refer_district.isEmpty()) && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please select Refer To district ");
        } else if (refer_ornot.equalsIgnoreCase("1") && refer_to.equalsIgnoreCase("1") && (refer_deis_name.equalsIgnoreCase("") || refer_deis_name.isEmpty()) && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please select Refer To DEIS Name");
        } else if (refer_ornot.equalsIgnoreCase("1") && refer_to.equalsIgnoreCase("2") && (refer_other.equalsIgnoreCase("") || refer_other.isEmpty()) && (!child_health.equalsIgnoreCase("4")) && (!child_health.equalsIgnoreCase("5"))) {
            Helper.t(getApplicationContext(), "Please select Refer To Other Name");
        } else if (child_status.equalsIgnoreCase("2") && child_enquiry.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please check the below child enquiry details");
        } else if (child_status.equalsIgnoreCase("2") && (!(binding.CBInstitute.isChecked() && binding.CBNearestschool.isChecked() && binding.CBLocalEnquiry.isChecked()))) {
            Helper.t(getApplicationContext(), "Please check all the options below the child enquiry");
        } else {
            // Every key is sent on each submission, with "" for fields that do not apply; "module"
            // is added only for mo users. The secratariat value is read from the FP session key
            // for every login level.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_rbsk_4ds_submition", "true");
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                if (module.equalsIgnoreCase("HQ")) {
                    params.put("module", flag);
                } else {
                    params.put("module", flag);
                }
            } else {
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            }
            // childid and school_code come from the record's id and uhid. traced,
            // all_rectfied_diseases, type4ds, refered and the refer_ keys carry the id codes set
            // by AttachDataDialog and the Referred listener, not the labels shown on screen.
            params.put("childid", bean.getId());
            params.put("school_code", bean.getUhid());
            params.put("category", category);
            params.put("traced", child_status);
            params.put("citizen_id", citizen_id);
            params.put("mobile", mobile);
            params.put("all_rectfied_diseases", child_health);
            params.put("type4ds", diseases);
            params.put("remarks", binding.etRemarks.getText().toString());
            params.put("refered", refer_ornot);
            params.put("refer_to", refer_to);
            params.put("refer_district", refer_district);
            params.put("refer_deis_name", refer_deis_name);
            params.put("refer_other", refer_other);
            params.put("image", image_name);
            params.put("enquiry_child", child_enquiry);
            params.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
            Log.e("paramss", params.toString());
            // Index 1 makes onSuccess show a success toast and return to the list screen. A
            // failure reply only toasts, so the form stays filled and can be submitted again.
            GetDATA(1, params, "show");
        }
    }

    /**
     * Shows a full-width dialog that lists list_, with a search box. selection is the key
     * AttachDataDialog uses to decide which field a pick updates, and tv_attach is the label that
     * receives the picked name.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        TextView tvOk = (TextView) dialog.findViewById(R.id.TvOK);
        final EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);
                // An empty box restores the full list, one or two characters leave the current
                // list unchanged, and three or more filter by case-insensitive substring. Example:
                // typing "tre" on the health list keeps only Under Treatment, while "xyz" toasts
                // "data not found" and keeps the last list displayed.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchString.length() > 2) {
                    ArrayList<TwoBean> searchFilteredList_ = new ArrayList<>();
                    for (TwoBean bean2 : list_) {
                        String strtext = bean2.getName();
                        strtext = strtext.toLowerCase();
                        String searchable = searchString.toLowerCase();
                        if (bean2.getName() != null && strtext.contains(searchable)) {
                            searchFilteredList_.add(bean2);
                        }
                    }
                    if (searchFilteredList_.size() > 0) {
                        SectionAdapterwithData(searchFilteredList_, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });
        // Fills the list before any typing, so the dialog opens with every option.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 each time the shown list changes. A tap closes the dialog,
     * puts the item's name into tv_attach and passes the item to AttachDataDialog with the same
     * selection key. Exceptions are only printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                public void onClick(TwoBean theory) {
                    dialog.dismiss();
                    tv_attach.setText(theory.getName());
                    AttachDataDialog(selection, theory);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked item's id in the field named by selection and shows, hides or clears the
     * sections that depend on it. A key with no case here leaves only the label text set by the
     * caller.
     */
    private void AttachDataDialog(String selection, TwoBean bean2) {
        try {
            switch (selection) {
                // Traced ("1") opens the child details and photo sections and resets the enquiry
                // boxes and photo. Any other status hides and empties every traced-only field and
                // the referral block, so Validate and the submission see only enquiry data.
                case "child_status":
                    child_status = bean2.getId();
                    if (child_status.equalsIgnoreCase("1")) {
                        binding.LLChildCondition.setVisibility(View.VISIBLE);
                        binding.LLChildInfo.setVisibility(View.VISIBLE);
                        binding.LLChildImg.setVisibility(View.VISIBLE);
                        binding.LLChildEnquiry.setVisibility(View.GONE);
                        binding.CBInstitute.setChecked(false);
                        binding.CBNearestschool.setChecked(false);
                        binding.CBLocalEnquiry.setChecked(false);
                        binding.ImgFinal.setImageDrawable(getResources().getDrawable(R.drawable.ic_camera));
                        image_name = "";
                    } else {
                        binding.LLChildInfo.setVisibility(View.GONE);
                        binding.LLChildCondition.setVisibility(View.GONE);
                        binding.LLNewDisease.setVisibility(View.GONE);
                        binding.LLRemarks.setVisibility(View.GONE);
                        binding.TvDiseases.setText("");
                        binding.etRemarks.setText("");
                        binding.TvChildHealthCondition.setText("");
                        child_health = "";
                        diseases = "";
                        binding.EtChildCitizen.setText("");
                        binding.EtChildMobile.setText("");
                        binding.LLChildImg.setVisibility(View.GONE);
                        image_name = "";
                        binding.LLChildEnquiry.setVisibility(View.VISIBLE);
                        binding.RBReferred.setChecked(false);
                        refer_ornot = "";
                        binding.TvReferTo.setText("");
                        refer_to = "";
                        binding.LLReferedDetails.setVisibility(View.GONE);
                        binding.tvDistrict.setText("");
                        refer_district = "";
                        binding.tvDEIS.setText("");
                        refer_deis_name = "";
                        binding.LLReferToOther.setVisibility(View.GONE);
                        binding.TvReferToOther.setText("");
                        refer_other = "";
                        binding.LLRefer.setVisibility(View.GONE);
                    }
                    break;
                case "child_health":
                    child_health = bean2.getId();
                    // Under Treatment shows remarks and referral and clears disease, id and
                    // mobile. Its setChecked(false) runs the InitViews listener when the button
                    // was on, which also clears the refer fields.
                    if (child_health.equalsIgnoreCase("1")) {
                        binding.LLRemarks.setVisibility(View.VISIBLE);
                        binding.LLNewDisease.setVisibility(View.GONE);
                        binding.TvDiseases.setText("");
                        diseases = "";
                        binding.LLRefer.setVisibility(View.VISIBLE);
                        binding.LLChildImg.setVisibility(View.VISIBLE);
                        binding.LLChildInfo.setVisibility(View.VISIBLE);
                        binding.RBReferred.setChecked(false);
                        refer_ornot = "";
                        binding.EtChildMobile.setText("");
                        binding.EtChildCitizen.setText("");
                    } else if (child_health.equalsIgnoreCase("2")) {
                        binding.LLRemarks.setVisibility(View.GONE);
                        binding.LLNewDisease.setVisibility(View.GONE);
                        binding.TvDiseases.setText("");
                        diseases = "";
                        binding.etRemarks.setText("");
                        binding.LLRefer.setVisibility(View.GONE);
                        binding.RBReferred.setChecked(false);
                        refer_ornot = "";
                        binding.LLReferTo.setVisibility(View.GONE);
                        binding.TvReferTo.setText("");
                        refer_to = "";
                        binding.LLReferedDetails.setVisibility(View.GONE);
                        binding.tvDistrict.setText("");
                        refer_district = "";
                        binding.tvDEIS.setText("");
                        refer_deis_name = "";
                        binding.LLReferToOther.setVisibility(View.GONE);
                        binding.TvReferToOther.setText("");
                        refer_other = "";
                        binding.LLChildImg.setVisibility(View.VISIBLE);
                        binding.LLChildInfo.setVisibility(View.VISIBLE);
                        binding.EtChildCitizen.setText("");
                        binding.EtChildMobile.setText("");
                        image_name = "";
                    } else if (child_health.equalsIgnoreCase("3")) {
                        binding.LLRemarks.setVisibility(View.VISIBLE);
                        binding.LLNewDisease.setVisibility(View.VISIBLE);
                        binding.etRemarks.setText("");
                        binding.LLRefer.setVisibility(View.VISIBLE);
                        binding.LLChildImg.setVisibility(View.VISIBLE);
                        binding.LLChildInfo.setVisibility(View.VISIBLE);
                        binding.EtChildCitizen.setText("");
                        binding.EtChildMobile.setText("");
                        image_name = "";
                        binding.RBReferred.setChecked(false);
                        refer_ornot = "";
                    } else if (child_health.equalsIgnoreCase("4") || child_health.equalsIgnoreCase("5")) {
                        binding.EtChildCitizen.setText("");
                        binding.EtChildMobile.setText("");
                        binding.LLChildInfo.setVisibility(View.GONE);
                        binding.LLRefer.setVisibility(View.GONE);
                        binding.RBReferred.setChecked(false);
                        refer_ornot = "";
                        binding.TvReferTo.setText("");
                        refer_to = "";
                        binding.LLReferedDetails.setVisibility(View.GONE);
                        binding.tvDistrict.setText("");
                        refer_district = "";
                        binding.tvDEIS.setText("");
                        refer_deis_name = "";
                        binding.LLReferToOther.setVisibility(View.GONE);
                        binding.TvReferToOther.setText("");
                        refer_other = "";
                        binding.LLChildImg.setVisibility(View.GONE);
                        image_name = "";
                        binding.LLNewDisease.setVisibility(View.GONE);
                        binding.TvDiseases.setText("");
                        diseases = "";
                        binding.etRemarks.setText("");
                        binding.LLRemarks.setVisibility(View.GONE);
                    }
                    break;
                case "disease":
                    diseases = bean2.getId();
                    break;
                case "refer_to":
                    refer_to = bean2.getId();
                    // A DEIC referral shows the district and DEIC pickers and drops any Other
                    // facility; Other does the reverse, so only one referral target is held at a
                    // time.
                    if (refer_to.equalsIgnoreCase("1")) {
                        binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        binding.LLReferToOther.setVisibility(View.GONE);
                        binding.TvReferToOther.setText("");
                        refer_other = "";
                    } else {
                        binding.LLReferedDetails.setVisibility(View.GONE);
                        binding.LLReferToOther.setVisibility(View.VISIBLE);
                        binding.tvDistrict.setText("");
                        binding.tvDEIS.setText("");
                        refer_district = "";
                        refer_deis_name = "";
                    }
                    break;
                // A new district invalidates the chosen DEIC, since the DEIC list depends on the
                // district.
                case "district":
                    refer_district = bean2.getId();
                    binding.tvDEIS.setText("");
                    refer_deis_name = "";
                    break;
                case "deis":
                    refer_deis_name = bean2.getId();
                    break;
                case "refer_to_others":
                    refer_other = bean2.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends params to url through AuthKey.VolleyCallBack only when a network is available, and
     * routes the reply by index: 1 for submission, 2 for diseases, 3 for districts and 4 for
     * DEICs. type is passed through unchanged.
     */
    private void GetDATA(int index, Map<String, String> params, String type) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(FPRBSKScreeningFormActivity.this, FPRBSKChildHealthScreeningActivity.class)
                                    .putExtra("category", category)
                                    .putExtra("school_awc", school_awc)
                                    .putExtra("school_awc_name", school_awc_name));
                        } else if (index == 2) {
                            // The list is rebuilt from "data" only when the array has entries; an
                            // empty array keeps the previous list and opens no dialog. Ids come
                            // from 4ds_code and names from 4ds_diseases.
                            JSONArray records = response.getJSONArray("data");
                            if (records.length() > 0) {
                                diseases_arrayList.clear();
                                for (int i = 0; i < records.length(); i++) {
                                    JSONObject jsonObject = records.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("4ds_code"));
                                    bean.setName(jsonObject.getString("4ds_diseases"));
                                    diseases_arrayList.add(bean);
                                }
                                if (diseases_arrayList.size() > 0) {
                                    SelectSelection(binding.TvDiseases, diseases_arrayList, "disease");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 3) {
                            // district_code becomes the item id, which is later sent as
                            // district_code for the DEIC request.
                            JSONArray records = response.getJSONArray("data");
                            if (records.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < records.length(); i++) {
                                    JSONObject jsonObject = records.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("district_code"));
                                    bean.setName(jsonObject.getString("district"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 4) {
                            // deic_code becomes the item id, so refer_deis_name in the submission
                            // carries a code and not a name.
                            JSONArray records = response.getJSONArray("data");
                            if (records.length() > 0) {
                                deis_arrayList.clear();
                                for (int i = 0; i < records.length(); i++) {
                                    JSONObject jsonObject = records.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("deic_code"));
                                    bean.setName(jsonObject.getString("deic_name"));
                                    deis_arrayList.add(bean);
                                }
                                if (deis_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDEIS, deis_arrayList, "deis");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A missing "data" key or field throws here; the exception is printed and
                        // the screen stays as it was.
                        e.printStackTrace();
                    }
                }

                // Toasts the server's "error" text; a reply without that key only prints the
                // exception.
                @Override
                public void onFailure(JSONObject response) {
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                // Clears the stored session and replaces this screen with LoginActivity.
                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPRBSKScreeningFormActivity.this, LoginActivity.class));
                }
            }, url, params, this, type);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The first Back press (repeat count 0) behaves like the back arrow. Returning false means no
     * key event is marked as consumed here.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPRBSKChildHealthScreeningActivity.class)
                    .putExtra("category", category)
                    .putExtra("school_awc", school_awc)
                    .putExtra("school_awc_name", school_awc_name));
        }
        return false;
    }

    /**
     * Prepares a file and launches the camera app to write into it. The tag, file name and
     * selection are stored in the session because this activity may be recreated before the result
     * arrives.
     */
    private void CaptureFromCamera(String selection) {
        try {
            // Below 10 MB free, the stored tag and file name are cleared and no camera is opened.
            // A StatFs error ends the method with its message shown as a toast.
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }
        // Calls StrictMode.disableDeathOnFileUriExposure by reflection because the method is
        // hidden from the public SDK. Any failure is printed, and the capture continues with the
        // FileProvider URI below.
        try {
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File photo_file = getPhotoFileUri(mrtag + ".jpg");
            // The authority string must match a FileProvider declared for the app, and the file
            // must lie in a path that provider shares. Otherwise getUriForFile throws and the
            // message is shown as a toast.
            Uri file_provide = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", photo_file);
            String file_name = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", file_name);
            sessionManager.storeVal("selection", selection);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, file_provide);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());

        }

    }

    /**
     * Returns a file in an APP_TAG folder of the app's external Pictures directory. The same name
     * always gives the same path, which is how onActivityResult finds the photo from the stored
     * tag. If the folder cannot be made, the method only logs and still returns the path.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Converts the free bytes on shared external storage to whole megabytes with integer division.
     * Example: 5,000 free blocks of 4,096 bytes are 20,480,000 bytes, and 20,480,000 / 1,048,576
     * gives 19. The long casts keep the product from overflowing int.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Only a RESULT_OK camera result is processed; a cancelled capture leaves the form and
     * image_name as they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        String file_name = null;
                        file_name = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + file_name);
                        // restore the tag first: the activity may have been recreated while the camera was open
                        mrtag = sessionManager.getStrVal("mrtag");
                        final File file = getPhotoFileUri(mrtag + ".jpg");
                        String select = sessionManager.getStrVal("selection");
                        Map<String, String> params = new LinkedHashMap();
                        // The upload starts only when a network is available; offline, the photo
                        // stays on disk and image_name keeps its value. The params map handed to
                        // execute is empty, since postData builds its own parts.
                        if (Helper.isNetworkAvailable(FPRBSKScreeningFormActivity.this)) {
                            new uploadService(file_name, file.getAbsolutePath(), 2, select).execute(params);
                        } else {
                            file_name = "";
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
     * Compresses the bitmap as a full-quality JPEG and returns it as Base64 text with Android's
     * default flags, which insert line breaks.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Returns the bitmap compressed to PNG bytes.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Runs postData on a background thread and handles its reply on the UI thread.
     * local_image_name is the file name sent to the server, localdestPath the photo on disk, and
     * local_image_video the selection key that decides whether the reply updates the form photo.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        int localindex;
        String localdestPath;
        String local_image_video;
        String local_image_name;

        public uploadService(String local_image_name, String localdestPath, int localindex, String local_image_video) {
            this.local_image_name = local_image_name;
            this.localdestPath = localdestPath;
            this.localindex = localindex;
            this.local_image_video = local_image_video;
        }

        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        /**
         * Shows the progress dialog on the UI thread before the background work starts;
         * onPostExecute dismisses it on every path.
         */
        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            if (result == null) {
                Helper.t(getApplicationContext(), "Image upload failed, please try again");
                return;
            }
            try {
                // A null result from postData shows a toast above, and image_name then keeps
                // its previous value.
                JSONObject jsonObject = new JSONObject(result);
                String status = jsonObject.getString("result");
                // Only a "result" of "success" changes the form. For an "image" upload, the photo
                // card turns green, image_name takes the server's "filename" for the next
                // submission, and Glide loads "filepath" into the preview.
                if (status.trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String image_video_path = jsonObject.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");
                        Glide.with(FPRBSKScreeningFormActivity.this).load(image_video_path).centerCrop().placeholder(R.mipmap.newloading).into(binding.ImgFinal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Shrinks the photo in place and sends it as a multipart POST to url with
         * uploadFileNewModuleWise=1 appended. It returns the response body with all whitespace
         * removed, or null when the file step fails. If building the request fails, it returns
         * "defaultresponse", which onPostExecute cannot parse as JSON and only prints.
         */
        public String postData(Map<String, String> params) {
            String jsonResult = "default response";
            try {
                String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                // The headers carry the stored token as Auth-Key, the username for the login
                // level, and the app's version name.
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                if (userlevel.equalsIgnoreCase("mo")) {
                    headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                headers.put("Ver", version);
                HttpRequest request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(headers);
                final File sourceFile2 = new File(localdestPath);
                try {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, only the image size is read and no pixels are
                    // decoded; outWidth and outHeight then give the image's stored size for the
                    // loop below.
                    o.inJustDecodeBounds = true;
                    o.inSampleSize = 6;
                    FileInputStream inputStream = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(inputStream, null, o);
                    inputStream.close(); // The new size we want to scale to
                    final int REQUIRED_SIZE = 75; // Find the correct scale value. It should be the power of 2.
                    int scale = 1;
                    // Doubles scale while halving once more would still leave both sides at 75
                    // pixels or more. Example: a 4000x3000 photo goes through 2, 4, 8, 16 and 32,
                    // and stops when 4000/32/2 = 62 falls under 75, so it is decoded at about
                    // 125x93.
                    while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                        scale *= 2;
                    }
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inSampleSize = scale;
                    FileInputStream inputStream2 = new FileInputStream(new File(localdestPath));
                    Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream2, null, o2);
                    inputStream2.close();
                    // The reduced bitmap overwrites the original file at full JPEG quality, so
                    // after upload the file on disk is the small version. If decoding returns
                    // null, compress throws and postData returns null.
                    sourceFile2.createNewFile();
                    FileOutputStream outputStream = new FileOutputStream(sourceFile2);
                    selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.flush();
                    outputStream.close();
                    // The form parts carry the file name, a fixed module value, the FP session
                    // username and the upload flag, and the file part reuses the same file name.
                    request.part("filename", local_image_name);
                    request.part("module", String.valueOf(17));
                    request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    request.part("file", local_image_name, sourceFile2);
                    // The body is returned whatever the HTTP status, so onPostExecute judges
                    // success only by the "result" field.
                    if (request.ok()) {
                        System.out.println("Status was updated");
                        jsonResult = request.body();
                    } else {
                        jsonResult = request.body();
                    }
                } catch (Exception fileNotFoundException) {
                    fileNotFoundException.printStackTrace();
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Removing every whitespace character also removes spaces inside JSON string
                // values, such as a returned file path or name.
                return jsonResult.trim().replaceAll("\\s", "");
            }
            return jsonResult.trim().replaceAll("\\s", "");
        }
    }

}
