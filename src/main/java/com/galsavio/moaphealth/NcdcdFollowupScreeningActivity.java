/*
 * Runs a follow-up screening form for a patient whose details arrive as a serialized bean in the
 * launching intent. initViews parses the bean's previous-medication JSON into per-source groups
 * and wires the listeners. It then starts a chain of requests through GetDATA: reading history,
 * then the drug list, then lifestyle advices. Each step starts the next on success or failure.
 * Listeners store coded answers ("1", "2", ids) in String fields, and three validate methods read
 * those fields to check the form and build the JSON that callFollowupApi posts. The submit needs a
 * photo first: the camera result goes through uploadService, and only its success reply fills
 * image_name, which every validate path requires.
 */
package com.galsavio.moaphealth;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Adapter.DrugsAdapter;
import com.galsavio.moaphealth.Adapter.SecPreviousMedicationAdapter;
import com.galsavio.moaphealth.Adapter.SelectedDrugAdapter;
import com.galsavio.moaphealth.Bean.FollowupGroup;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import android.content.Intent;
import android.util.Log;
import android.widget.RadioGroup;
import com.galsavio.moaphealth.Adapter.MlhpPreviousMedicationAdapter;
import com.galsavio.moaphealth.Adapter.MoPreviousMedicationAdapter;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.URL.UrlBase;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Common.AES;
import java.io.File;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.StatFs;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import java.io.ByteArrayOutputStream;
import android.text.TextUtils;
import android.widget.CheckBox;
import com.galsavio.moaphealth.Adapter.DiabetesMeasureAdapter;
import com.galsavio.moaphealth.Adapter.HypertensionMeasureAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import org.json.JSONException;
import android.app.AlertDialog;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import com.google.android.material.button.MaterialButton;
import java.util.Arrays;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.github.kevinsawicki.http.HttpRequest;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;

/**
 * One onClick method on the activity handles the reason, district, facility, image, submit and
 * complication-type views by view id. Radio groups and checkboxes use their own anonymous or
 * lambda listeners. All of these write into the String fields below, which act as the form's
 * shared state between the listeners and the validate methods.
 */
public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set in onCreate before initViews runs. Every listener, picker and validator reaches the
     * views through it, so none of them may run before onCreate has inflated it.
     */
    ActivityNcdcdFollowupScreeningBinding binding;
    SessionManager sessionManager;
    DrugsAdapter drugsAdapter;
    SecPreviousMedicationAdapter adapter;
    /**
     * Read only while the activity is being constructed, to derive the year, month and day fields
     * below.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Each list holds one FollowupGroup per history entry that carries a medication_history array,
     * built by initViews from the sec, mo and mlhp arrays. The matching previous-medication
     * adapter gets the list when that source radio is picked.
     */
    ArrayList<FollowupGroup> secGroups = new ArrayList<>();
    ArrayList<FollowupGroup> moGroups = new ArrayList<>();
    ArrayList<FollowupGroup> mlhpGroups = new ArrayList<>();
    static Context global_context;

    /**
     * prevmedobject and scmobject keep the raw JSON strings taken from the intent bean. initViews
     * parses them once, and later code uses only the parsed lists.
     */
    String prevmedobject = "", scmobject = "", drugId = "", freqId = "", days = "";

    /**
     * url is the base endpoint chosen in initViews from the login level. GetDATA, callFollowupApi
     * and the photo upload all send to it. referred holds "1" or "2" and stays empty until the
     * referral radios or a forced referral set it; the validators refuse to submit while it is
     * empty.
     */
    String global_index = "", dis_id = "", url = "", flag = "", userlevel = "", module = "", selectedIdsString1 = "", referred = "", fbs_ppbs_id = "",
            govtorpvt_id = "", rg_current_id = "";

    /**
     * Option lists for the single-choice picker, built in initViews. The RBS list has one entry
     * and the FBS/PPBS list has two, with ids "1" and "2".
     */
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> fbs_ppbs_arrayList = new ArrayList<>();

    private SelectedDrugAdapter selectedDrugAdapter;
    /**
     * Drugs whose checkbox is ticked in LLDrugs. The validators test only whether this list is
     * empty when current medication is "2"; the drug entries actually sent come from
     * selectedMedicationList.
     */
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> secList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> moList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> mlhpList = new ArrayList<>();
    /**
     * Entries completed through the add-drug dialog, each with a frequency id and days. The
     * payload sends this list as drugs whenever current medication is not "1".
     */
    private ArrayList<MedicationBean> selectedMedicationList = new ArrayList<>();
    /**
     * Holds at most one entry, built in initViews from the bean's csm_array. The payload sends it
     * as drugs when current medication is "1".
     */
    private ArrayList<NCDCDThreeBean> csmArraylist = new ArrayList<>();
    /**
     * image_name is filled only by a successful upload reply in uploadService, and every validate
     * path stops with a capture prompt while it is blank. mrtag is the random name stem of the
     * camera file.
     */
    private String mrtag = "", image_name = "", hyperdiaindexx = "";

    /**
     * Request code given to startActivityForResult for the camera, and matched again in
     * onActivityResult.
     */
    private static final int CAMERA_PICTURE = 100;

    /**
     * Created on the first submit by callFollowupApi and reused afterwards. onDestroy stops it
     * only if it was created.
     */
    private RequestQueue requestQueue;

    /**
     * Ids chosen through the pickers. rbs_fbs and fbs_ppbs are blanked before their picker opens.
     * hypertensive_diabetic holds "1" or "2" from the RGHyporDia answer, or stays empty until that
     * question is answered.
     */
    String drug = "", dose = "", frequency = "", drug1 = "", dose1 = "", frequency1 = "", rbs_fbs = "", fbs_ppbs = "", reason = "", district = "", facility_type = "",
            facility_name = "", hypertensive_diabetic = "";

    /**
     * selectedIds are the lifestyle-advice ids currently ticked. compli_arrayList1 and
     * complidia_arrayList1 hold ids chosen in the multi-select dialog, and that dialog reads them
     * to re-mark earlier picks.
     */
    List<String> selectedIds = new ArrayList<>();
    List<String> compli_arrayList1 = new ArrayList<>(), complidia_arrayList1 = new ArrayList<>();
    JSONArray data_array_new;
    String data_new;
    /**
     * medicine_taken is "1" or "2" from RGMedicine. selectedIdsString is the comma join of
     * selectedIds; only the advice checkbox listener rebuilds it, and the validators require it to
     * be non-empty.
     */
    String image_namee_file = "", image_namee_file1 = "", medicine_taken = "",
            selectedIdsString = "", hyperdiaindexx1 = "", facility_type_text1 = "", district_text1 = "", referred1 = "",
            image_name1 = "", image1 = "", compilia_id = "", compli_id = "";
    /**
     * individualid is "1" or "2" from RGindividual. Every validate path requires it before any
     * other reading check except the medicine questions.
     */
    private String compliid = "", compliname = "", complidianame = "", departmentid = "", retid = "", nephroid = "", diafootid = "", individualid = "";

    String capture_id = "";
    private String image1_dia = "";

    NCDCDThreeBean bean1, mlhparraylist, moarraylist, secarraylist;

    String district_text = "", facility_type_text = "", facility_name_text = "";

    /**
     * measuredBP_arrayList and measureddia_arrayList are refilled from the reading-history
     * response (index 10) and handed to the two measure adapters.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>(), measuredBP_arrayList = new ArrayList<>(), measureddia_arrayList = new ArrayList<>();
    /**
     * Drug choices from the index 11 response, turned into checkboxes by displayDrugCheckboxes.
     */
    ArrayList<MedicationBean> drugs_arraylist = new ArrayList<>();

    HashMap<String, MeasuredBPBean> selectedDrugs = new HashMap<>();

    /**
     * Calendar.MONTH counts from 0, so the +1 makes the third month of the year come out as 3.
     */
    int year = calendar.get(Calendar.YEAR), month = calendar.get(Calendar.MONTH) + 1, day = calendar.get(Calendar.DAY_OF_MONTH);

    /**
     * Zero-padded year-month-day text, fixed once when the activity object is constructed. It does
     * not follow the clock after that.
     */
    String currentDate = String.format("%04d-%02d-%02d", year, month, day);

    /**
     * The binding must be inflated and set as the content view before initViews, because initViews
     * reads and wires views through it straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdFollowupScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();

    }

    /**
     * Stops the Volley queue's dispatchers before the activity goes away. The queue exists only if
     * a submit has already been made on this screen.
     */
    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }


    /**
     * Sets up the screen from the intent data: parses previous medication and CSM details,
     * fills the patient header, wires the listeners and loads the reading history.
     */
    public void initViews() {
        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        // Every later step dereferences bean1, so the screen depends on the "bean" extra being
        // present in the launching intent.
        bean1 = (NCDCDThreeBean) intent.getSerializableExtra("bean");
        data_new = intent.getStringExtra("data_array");

        prevmedobject = bean1.getPreviuosmedbean();
        scmobject = bean1.getCsm_array();

        // All parsing sits in one try. newObj is built first, then the CSM entry, then the three
        // histories. A null or malformed previous-medication string throws before the CSM step. A
        // malformed CSM string skips all three histories. The catch only prints, so the screen
        // still opens with whatever was built before the failure.
        try {
            JSONObject newObj = new JSONObject(prevmedobject);
            // CSM JSON
            if (scmobject == null || scmobject.isEmpty()) {
                Log.e("CSM_ERROR", "csm_array is NULL or EMPTY");
            } else {
                // The CSM fields are read with getString. A missing drug_id, frequency_id or days
                // throws, which also skips the sec, mo and mlhp parsing that follows.
                JSONObject csmNewObj = new JSONObject(scmobject);

                NCDCDThreeBean csm = new NCDCDThreeBean();
                csm.setCsm_drugid(csmNewObj.getString("drug_id"));
                csm.setCsm_frequencyid(csmNewObj.getString("frequency_id"));
                csm.setCsm_days(csmNewObj.getString("days"));

                csmArraylist.add(csm);
            }

            // For example, a sec array with two entries, where the first has three drugs and the
            // second has no medication_history, gives one group holding three items.
            if (newObj.has("sec")) {
                JSONArray secArray = newObj.optJSONArray("sec");

                // Cleared before refilling so the list holds only what this parse produced.
                secGroups.clear();

                if (secArray != null) {
                    for (int i = 0; i < secArray.length(); i++) {

                        JSONObject secObj = secArray.getJSONObject(i);

                        // optString with "" means an entry without last_followup_date still forms
                        // a group, just with an empty label.
                        String nextFollowupDate =
                                secObj.optString("last_followup_date", "");

                        JSONArray medArray =
                                secObj.optJSONArray("medication_history");

                        // Entries that lack a medication_history array are skipped, so they
                        // produce no empty group.
                        if (medArray != null) {

                            // ✅ CREATE NEW GROUP FOR CURRENT SEC OBJECT ONLY
                            FollowupGroup group =
                                    new FollowupGroup(nextFollowupDate);

                            for (int j = 0; j < medArray.length(); j++) {

                                JSONObject medObj = medArray.getJSONObject(j);

                                NCDCDThreeBean med =
                                        new NCDCDThreeBean();

                                // optString returns "" for a missing key, so these bean fields are
                                // never left null by this parse.
                                med.setDosage(medObj.optString("dosage"));
                                med.setDosage_id(medObj.optString("dosage_id"));
                                med.setDrug_id(medObj.optString("drug_id"));
                                med.setDrug_name(medObj.optString("drug_name"));
                                med.setFrequency_id(medObj.optString("frequency_id"));
                                med.setFrequency_name(medObj.optString("frequency_name"));

                                // ✅ ADD ALL DRUGS OF THIS SAME SEC OBJECT HERE
                                group.items.add(med);
                            }

                            secGroups.add(group);
                        }
                    }
                }
            }

            // The mo history has the same shape and the same rules as sec: one group per entry
            // that has medication_history, labelled by last_followup_date.
            if (newObj.has("mo")) {
                JSONArray moArray = newObj.optJSONArray("mo");

                moGroups.clear();

                if (moArray != null) {
                    for (int i = 0; i < moArray.length(); i++) {

                        JSONObject moObj = moArray.getJSONObject(i);

                        String nextFollowupDate =
                                moObj.optString("last_followup_date", "");

                        JSONArray medArray =
                                moObj.optJSONArray("medication_history");

                        if (medArray != null) {

                            FollowupGroup group =
                                    new FollowupGroup(nextFollowupDate);

                            for (int j = 0; j < medArray.length(); j++) {

                                JSONObject medObj = medArray.getJSONObject(j);

                                NCDCDThreeBean med =
                                        new NCDCDThreeBean();

                                med.setDosage(medObj.optString("dosage"));
                                med.setDosage_id(medObj.optString("dosage_id"));
                                med.setDrug_id(medObj.optString("drug_id"));
                                med.setDrug_name(medObj.optString("drug_name"));
                                med.setFrequency_id(medObj.optString("frequency_id"));
                                med.setFrequency_name(medObj.optString("frequency_name"));

                                group.items.add(med);
                            }

                            moGroups.add(group);
                        }
                    }
                }
            }

            // The mlhp history follows the same rules again, filling mlhpGroups.
            if (newObj.has("mlhp")) {
                JSONArray mlhpArray = newObj.optJSONArray("mlhp");

                mlhpGroups.clear();

                if (mlhpArray != null) {
                    for (int i = 0; i < mlhpArray.length(); i++) {

                        JSONObject mlhpObj = mlhpArray.getJSONObject(i);

                        String nextFollowupDate =
                                mlhpObj.optString("last_followup_date", "");

                        JSONArray medArray =
                                mlhpObj.optJSONArray("medication_history");

                        if (medArray != null) {

                            FollowupGroup group =
                                    new FollowupGroup(nextFollowupDate);

                            for (int j = 0; j < medArray.length(); j++) {

                                JSONObject medObj = medArray.getJSONObject(j);

                                NCDCDThreeBean med =
                                        new NCDCDThreeBean();

                                med.setDosage(medObj.optString("dosage"));
                                med.setDosage_id(medObj.optString("dosage_id"));
                                med.setDrug_id(medObj.optString("drug_id"));
                                med.setDrug_name(medObj.optString("drug_name"));
                                med.setFrequency_id(medObj.optString("frequency_id"));
                                med.setFrequency_name(medObj.optString("frequency_name"));

                                group.items.add(med);
                            }

                            mlhpGroups.add(group);
                        }
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.d("SEC_SIZE", "" + secList.size());
        Log.d("MO_SIZE", "" + moList.size());
        Log.d("MLHP_SIZE", "" + mlhpList.size());

        // global_index is passed on to both measure adapters when the reading history arrives.
        global_index = intent.getStringExtra("index");
        dis_id = intent.getStringExtra("dis_id");

        binding.TvsecName.setText(bean1.getSec_code());
        binding.Tvcitizenid.setText(bean1.getCitizenId());
        binding.TvABHAid.setText(bean1.getHealth_id_decrypt());
        binding.TvresidentId.setText(bean1.getResidentId_decry());
        binding.TvName.setText(bean1.getName());
        binding.TvAge.setText(bean1.getAge());
        binding.Tvdob1.setText(bean1.getDob());
        binding.Tvmobile.setText(bean1.getMobile());

        // A complication value of "1" shows the complications block and "2" hides it. Any other
        // value leaves whatever visibility the layout declares.
        if (bean1.getComplication().equalsIgnoreCase("1")) {
            binding.llComplications.setVisibility(View.VISIBLE);
        } else if (bean1.getComplication().equalsIgnoreCase("2")) {
            binding.llComplications.setVisibility(View.GONE);
        }

        binding.TvDiseasesStatus.setText("");
        // 🔹 Re-evaluate the referral status whenever a symptom checkbox changes
        binding.cbChestPain.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());
        // Palpitations, leg swelling and fatigue also call updateReferStatus, but that method
        // reads only chest pain and breathlessness. Toggling these three can therefore only reach
        // its reset branch, never force a referral.
        binding.cbBreathlessness.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());
        binding.cbPalpitations.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());
        binding.cbSwellingInLegsA.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());
        binding.cbFatigue.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());

        // Builds the label that updateDiseaseStatus later splits. A patient with both flags set
        // gets "Hypertension/ Diabetes", and that method relies on the "/ " separator being two
        // characters wide.
        if (bean1.getHypertension().equals("1")) {
            binding.TvDiseasesStatus.append("Hypertension");
        }
        if (bean1.getDiabetis().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append("/ ");
            }
            binding.TvDiseasesStatus.append("Diabetes");
        }
        // Disease code "1" or "3" hides llMeasure. changeDisease, called further down, also hides
        // it for any code other than "1" and "2".
        if (bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) {
            binding.llMeasure.setVisibility(View.GONE);
        }
        if (binding.TvDiseasesStatus.length() == 0) {
            binding.TvDiseasesStatus.append("No Diseases Suspected");
        }

        // Gender "0" shows Female. Every other value, including empty, shows Male.
        if (bean1.getGender().equalsIgnoreCase("0")) {
            binding.Tvgender.setText("Female");
        } else {
            binding.Tvgender.setText("Male");
        }

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // A "mo" login uses BASE_URL, with flag "2" for module HQ and "3" otherwise. Every other
        // login level uses FPBASE_URL with flag "1". Later headers compare url against BASE_URL to
        // choose which username to send.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

        // Reason ids run from "1" to "3". Picking "3" opens the free-text box in AttachDataDialog,
        // and the validators then require that box to be filled.
        reasons_arrayList.clear();
        TwoBean s = new TwoBean();
        s.setId("1");
        s.setName("Medicine not available");

        TwoBean s1 = new TwoBean();
        s1.setId("2");
        s1.setName("Side effects");

        TwoBean s2 = new TwoBean();
        s2.setId("3");
        s2.setName("Any Other");

        reasons_arrayList.add(s);
        reasons_arrayList.add(s1);
        reasons_arrayList.add(s2);

        rbs_fbs_arrayList.clear();
        TwoBean rbs = new TwoBean();
        rbs.setId("1");
        rbs.setName("RBS");
        rbs_fbs_arrayList.add(rbs);

        // The submit reads the visible actFbsPpbs text ("FBS" or "PPBS") to choose the thresholds,
        // not fbs_ppbs_id.
        fbs_ppbs_arrayList.clear();
        TwoBean fbs = new TwoBean();
        fbs.setId("1");
        fbs.setName("FBS");

        TwoBean ppbs = new TwoBean();
        ppbs.setId("2");
        ppbs.setName("PPBS");

        fbs_ppbs_arrayList.add(fbs);
        fbs_ppbs_arrayList.add(ppbs);

        // Every view here routes to the activity's onClick, which dispatches on view id.
        // Registering the same view twice replaces the listener with the same object, so each view
        // still has one listener.
        binding.tvReason.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.tvcomplitype.setOnClickListener(this);
        binding.RGheart.setOnClickListener(this);
        binding.RGkidney.setOnClickListener(this);
        binding.RGStroke.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);

        // Answering Yes clears the reason id, its text and the other-reason box, so a reason
        // entered before switching is not submitted with medicine_taken "1".
        binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.RBMedTakenYes:
                        if (binding.RBMedTakenYes.isChecked()) {
                            medicine_taken = "1";
                            binding.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.tvReason.setText("");
                            binding.LLOtherReason.setVisibility(View.GONE);
                            binding.etOtherReason.setText("");
                        }

                        break;

                    case R.id.RBMedTakenNo:
                        if (binding.RBMedTakenNo.isChecked()) {
                            medicine_taken = "2";
                            binding.LLReason.setVisibility(View.VISIBLE);
                        }

                        break;
                }
            }
        });

        // govtorpvt_id must be "1" or "2" before any validate path lets the form through.
        binding.rgGovtOrPrivate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.rbGovt:
                        govtorpvt_id = "1";
                        break;

                    case R.id.rbPrivate:
                        govtorpvt_id = "2";
                        break;
                }
            }
        });

        // The answer is stored as individualid, which every validator checks right after the
        // medicine questions.
        binding.RGindividual.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.RBindividualYes:
                        if (binding.RBindividualYes.isChecked()) {
                            individualid = "1";
                        }

                        break;

                    case R.id.RBindividualNo:
                        if (binding.RBindividualNo.isChecked()) {
                            individualid = "2";
                        }

                        break;
                }
            }
        });


        // The code sets disease "3" on any Yes. On No it sets "1" for a hypertension-only patient
        // and "2" otherwise. Each change runs changeDisease so the complication questions follow
        // the new code.
        binding.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.RBHyporDiaYes:
                        if (binding.RBHyporDiaYes.isChecked()) {
                            hypertensive_diabetic = "1";

                            // For a hypertension-only patient the question is about diabetes, so
                            // Yes reveals the glucose block. In the else branch, Yes reveals the
                            // BP block instead.
                            if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                                bean1.setDisease("3");

                                changeDisease();

                                Map<String, String> getmap = new LinkedHashMap<>();
                                getmap.put("getNCD4MOReadingHistory", "true");
                                getmap.put("disease", bean1.getDisease());
                                getmap.put("resident_id", bean1.getResidentId());
                                // Re-requests the reading history with the new disease code. This
                                // restarts the 10→11→12 chain, so the drug list and advices are
                                // reloaded for disease "3".
                                GetDATA(10, getmap, "no");

                            } else {
                                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                                bean1.setDisease("3");

                                changeDisease();

                                Map<String, String> getmap = new LinkedHashMap<>();
                                getmap.put("getNCD4MOReadingHistory", "true");
                                getmap.put("disease", bean1.getDisease());
                                getmap.put("resident_id", bean1.getResidentId());
                                GetDATA(10, getmap, "no");

                            }

                            if (bean1.getDisease().equalsIgnoreCase("1")) {
                                binding.llMeasure.setVisibility(View.GONE);
                            }
                        }

                        break;

                    case R.id.RBHyporDiaNo:
                        if (binding.RBHyporDiaNo.isChecked()) {
                            hypertensive_diabetic = "2";

                            // No hides the block that Yes revealed. The reading history is not
                            // re-requested on this branch.
                            if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                                bean1.setDisease("1");

                                changeDisease();

                            } else {
                                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
                                bean1.setDisease("2");

                                changeDisease();

                            }

                            if (bean1.getDisease().equalsIgnoreCase("2")) {
                                binding.llMeasure.setVisibility(View.VISIBLE);
                            }
                        }

                        break;
                }
            }
        });

        // Choosing Not referred clears the district and facility ids and their texts, so earlier
        // referral details are not sent with referred "2".
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);

                        } else {
                            referred = "2";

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
                            referred = "2";

                        }

                        break;
                }
            }
        });

        // Yes (rg_current_id "1") means the CSM drugs from the intent are sent, so the picker is
        // hidden and both selection lists are emptied. No ("2") shows the picker, and then at
        // least one ticked drug is required.
        binding.rgCurrentMedication.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {

                case R.id.rbCurrentMedicationYes:
                    rg_current_id = "1";
                    binding.rvSelectedDrugs.setVisibility(View.GONE);
                    binding.LLDrugs.setVisibility(View.GONE);
                    selectedMedications.clear();
                    selectedMedicationList.clear();
                    // Unchecking fires each drug checkbox's listener only for boxes that were
                    // still checked. The lists are already empty by then, so the listener removes
                    // nothing more.
                    uncheckAllDrugCheckboxes();
                    break;

                case R.id.rbCurrentMedicationNo:
                    rg_current_id = "2";
                    binding.rvSelectedDrugs.setVisibility(View.VISIBLE);
                    binding.LLDrugs.setVisibility(View.VISIBLE);
                    break;
            }
        });

        // Chooses the visible blocks from the two diagnosis flags. A patient with both flags never
        // sees the yes/no question. A patient with neither flag matches none of these blocks and
        // keeps the layout defaults.
        if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")) {
            binding.LLHyporDia.setVisibility(View.GONE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
        }
        if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
            binding.LLHyporDia.setVisibility(View.VISIBLE);
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
        }
        // For a diabetes-only patient the shared question is relabelled to ask about hypertension.
        // The RGHyporDia listener then treats Yes as revealing the BP block.
        if (bean1.getDiabetis().equalsIgnoreCase("1") && !bean1.getHypertension().equalsIgnoreCase("1")) {
            binding.LLHyporDia.setVisibility(View.VISIBLE);
            binding.tvHyporDia.setText("Whether Hypertensive");
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
        }
        // Applies the question labels and visibility for the bean's initial disease code, before
        // any RGHyporDia answer changes it.
        changeDisease();

        binding.actFbsPpbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The list is built just above with two entries, so the empty branch is reached
                // only if that setup changes.
                if (fbs_ppbs_arrayList.size() > 0) {
                    SelectSelection(binding.actFbsPpbs, fbs_ppbs_arrayList, "fbs_ppbs");

                } else {
                    Helper.t(getApplicationContext(), "List is empty");

                }
            }
        });

        // Previous Medication
        binding.previousMedicationCard.setOnClickListener(view -> {
            // toggle show/hide like accordion
            if (binding.llMedicationInner.getVisibility() == View.VISIBLE) {
                binding.llMedicationInner.setVisibility(View.GONE);

                binding.rgCurrentMedication.setEnabled(true);
                binding.rbCurrentMedicationYes.setChecked(false);
                binding.rbCurrentMedicationNo.setEnabled(true);
            } else {
                if (binding.rbSec.isChecked()) {
                    binding.rgCurrentMedication.setEnabled(false);
                    binding.rbCurrentMedicationYes.setChecked(true);
                    binding.rbCurrentMedicationNo.setEnabled(false);
                } else {
                    binding.rgCurrentMedication.setEnabled(true);
                    binding.rbCurrentMedicationYes.setChecked(false);
                    binding.rbCurrentMedicationNo.setEnabled(true);
                }
                binding.llMedicationInner.setVisibility(View.VISIBLE);
            }
        });

        // Picking a source shows that source's history list and resets the current-medication
        // answer. SEC also forces that answer to Yes.
        binding.rgPreviousMedication.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {

                // Checking rbCurrentMedicationYes fires the rgCurrentMedication listener, which
                // sets rg_current_id to "1". With SEC selected, the submit therefore sends the CSM
                // drugs.
                case R.id.rbSec:
                    binding.rvMo.setVisibility(View.GONE);
                    binding.rvMlhp.setVisibility(View.GONE);
                    binding.rgCurrentMedication.setEnabled(false);
                    binding.rbCurrentMedicationYes.setChecked(true);
                    binding.rbCurrentMedicationNo.setEnabled(false);
                    binding.rvSelectedDrugs.setVisibility(View.GONE);
                    uncheckAllDrugCheckboxes();
                    binding.LLDrugs.setVisibility(View.GONE);
                    selectedMedications.clear(); // clear previously selected drugs
                    if (secGroups.size() == 0) {
                        // ✅ Show No Data and hide SEC list
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvSec.setVisibility(View.GONE);
                    } else {
                        // ✅ Hide No Data and show SEC list
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvSec.setVisibility(View.VISIBLE);
                        binding.rvSec.setAdapter(new SecPreviousMedicationAdapter(secGroups, this));
                    }
                    break;

                // clearCheck fires the group listener with -1, which matches no case, so
                // rg_current_id is reset by hand just above it.
                case R.id.rbMo:
                    binding.rvSec.setVisibility(View.GONE);
                    binding.rvMlhp.setVisibility(View.GONE);
                    binding.rgCurrentMedication.setEnabled(true);
                    binding.rbCurrentMedicationYes.setChecked(false);
                    binding.rbCurrentMedicationNo.setEnabled(true);
                    selectedMedications.clear(); // clear previously selected drugs
                    uncheckAllDrugCheckboxes();
                    rg_current_id = "";
                    binding.rgCurrentMedication.clearCheck();
                    binding.rvSelectedDrugs.setVisibility(View.GONE);
                    binding.LLDrugs.setVisibility(View.GONE);
                    if (moGroups.size() == 0) {
                        // ✅ Show No Data and hide SEC list
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvSec.setVisibility(View.GONE);
                    } else {
                        // ✅ Hide No Data and show MO list
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvMo.setVisibility(View.VISIBLE);
                        binding.rvMo.setAdapter(new MoPreviousMedicationAdapter(moGroups, this));
                    }
                    break;

                // MLHP does the same reset as MO: current medication is cleared, the drug picker
                // is hidden, and the group is enabled again.
                case R.id.rbMlhp:
                    binding.rvSec.setVisibility(View.GONE);
                    binding.rvMo.setVisibility(View.GONE);
                    binding.rvSelectedDrugs.setVisibility(View.GONE);
                    binding.LLDrugs.setVisibility(View.GONE);
                    rg_current_id = "";
                    binding.rgCurrentMedication.clearCheck();
                    selectedMedications.clear(); // clear previously selected drugs
                    uncheckAllDrugCheckboxes();
                    binding.rgCurrentMedication.setEnabled(true);
                    binding.rbCurrentMedicationYes.setChecked(false);
                    binding.rbCurrentMedicationNo.setEnabled(true);
                    if (mlhpGroups.size() == 0) {
                        // ✅ Show No Data and hide MLHP list
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvMlhp.setVisibility(View.GONE);
                    } else {
                        // ✅ Hide No Data and show MLHP list
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvMlhp.setVisibility(View.VISIBLE);
                        binding.rvMlhp.setAdapter(new MlhpPreviousMedicationAdapter(mlhpGroups, this));
                    }
                    break;
            }
        });

        // The back arrow ends the screen without saving anything. Form state lives only in fields
        // and views, so it is lost.
        binding.imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                onBackPressed();
            }
        });

        // Starts the request chain for the initial disease code: reading history (index 10), whose
        // handlers then request drugs (11), which in turn request advices (12).
        Map<String, String> getmap = new LinkedHashMap<>();
        getmap.put("getNCD4MOReadingHistory", "true");
        getmap.put("disease", bean1.getDisease());
        getmap.put("resident_id", bean1.getResidentId());
        GetDATA(10, getmap, "no");

    }

    /**
     * Opens a single-choice list dialog over the given options. A tap runs
     * SectionAdapterwithData's callback, which writes the chosen name into tv_attach and hands
     * type and bean to AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list, String type) {
        final Dialog dialogg;
        dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogg.setCancelable(true);
        dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogg.setContentView(R.layout.selection_recyclerview2);
        dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialogg.show();

        RecyclerView Rv_Selection = dialogg.findViewById(R.id.Rv_Selection);
        final TextView TvOK = dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = dialogg.findViewById(R.id.EtSearch);

        // Empty text restores the full list. One or two characters change nothing. Three or more
        // filter by case-insensitive substring, so "ppb" keeps PPBS. A search with no match shows
        // a toast and leaves the current list on screen.
        EtSearch.addTextChangedListener(new TextWatcher() {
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
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, type, dialogg, tv_attach);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> templist = new ArrayList<>();
                    for (TwoBean model : list) {
                        if (model.getName() != null) {
                            String text = model.getName().toLowerCase();
                            String seachedText = searchable.toLowerCase();
                            if (text.contains(seachedText)) {
                                templist.add(model);
                            }
                        }
                    }
                    if (templist.size() > 0) {
                        SectionAdapterwithData(templist, Rv_Selection, type, dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });
        // Fills the list once before any typing, so the full option set shows when the dialog
        // opens.
        SectionAdapterwithData(list, Rv_Selection, type, dialogg, tv_attach);
    }


    /**
     * Builds the adapter for one list. The callback dismisses the dialog and sets the chosen name
     * on tv_attach before AttachDataDialog runs, so any request that call starts begins after the
     * label is already shown.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> list, RecyclerView rv_selection, final String type, final Dialog dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 adapter1 = new SelectionAdapter2(list, NcdcdFollowupScreeningActivity.this, type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(type, bean);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(NcdcdFollowupScreeningActivity.this));
            rv_selection.setAdapter(adapter1);
            adapter1.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the chosen id in the field that type names. Some choices start the next request: drug
     * asks for dosages, dose for frequencies, district for facility types, and facility type for
     * facility names.
     */
    private void AttachDataDialog(String type, TwoBean model) {
        try {
            Map<String, String> map = null;
            switch (type) {
                case "drug":
                    // The dosage request uses index 2 and carries the chosen drug id.
                    drug = model.getId();
                    map = new LinkedHashMap<>();
                    map.put("getDosage", "true");
                    map.put("drug", drug);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, map, "show");
                    break;
                case "dose":
                    // The frequency request sends both the drug and the dose ids, so a drug must
                    // be picked first for drug to hold a value.
                    dose = model.getId();
                    map = new LinkedHashMap<>();
                    map.put("getFrequency", "true");
                    map.put("drug", drug);
                    map.put("dose", dose);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, map, "show");
                    break;
                case "frequency":
                    frequency = model.getId();
                    break;
                // A second drug/dose/frequency set, kept in its own fields and requesting the same
                // two indexes.
                case "drug1":
                    drug1 = model.getId();
                    map = new LinkedHashMap<>();
                    map.put("getDosage", "true");
                    map.put("drug", drug1);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, map, "show");
                    break;
                case "dose1":
                    dose1 = model.getId();
                    map = new LinkedHashMap<>();
                    map.put("getFrequency", "true");
                    map.put("drug", drug1);
                    map.put("dose", dose1);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, map, "show");
                    break;
                case "frequency1":
                    frequency1 = model.getId();
                    break;
                case "rbs_fbs":
                    rbs_fbs = model.getId();
                    break;
                case "fbs_ppbs":
                    fbs_ppbs_id = model.getId();
                    break;
                case "reason":
                    // Only id "3" opens the free-text box. Any other choice hides the box and
                    // empties it, so stale text is not sent as other_reason.
                    reason = model.getId();
                    if (model.getId().equalsIgnoreCase("3")) {
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    } else {
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }
                    break;
                case "district":
                    // Picking a district requests facility types (index 8). That handler only
                    // refills the list, so the user then opens the facility type picker by hand.
                    district = model.getId();
                    district_text = model.getName();

                    map = new LinkedHashMap<>();
                    map.put("getFacilitytypes", "true");
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(8, map, "show");
                    break;
                case "facility_type":
                    // Facility names are requested for this type together with the district picked
                    // earlier.
                    facility_type = model.getId();
                    facility_type_text = model.getName();

                    map = new LinkedHashMap<>();
                    map.put("getFacilities", "true");
                    map.put("facility_type", facility_type);
                    map.put("district", district);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(9, map, "show");
                    break;
                case "facility_name":
                    facility_name = model.getId();
                    facility_name_text = model.getName();
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a BP entry dialog with inclusive bounds: systole 60–300 and diastole 30–200. For
     * example, 60/30 passes and 59/30 is refused. On a pass it dismisses the dialog and, on
     * Android O or later, requests the tested history with index 5.
     */
    private void saveBPMeasure() {
        final Dialog dialog = new Dialog(NcdcdFollowupScreeningActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_measure_bp);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        final EditText etSys = dialog.findViewById(R.id.etSystole);
        final EditText etDia = dialog.findViewById(R.id.etDiastole);

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String sysval = etSys.getText().toString();
                String diaval = etDia.getText().toString();
                if (!sysval.isEmpty() && !diaval.isEmpty()) {

                    // The text is parsed only after the emptiness check, so parseInt never sees an
                    // empty string here.
                    if (Integer.parseInt(sysval) >= 60 && Integer.parseInt(sysval) <= 300) {
                        if (Integer.parseInt(diaval) >= 30 && Integer.parseInt(diaval) <= 200) {

                            dialog.dismiss();
                            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // The resident id from the bean is decrypted with the android_id
                                // stored in the session before it is sent. The module value
                                // chooses which request key is used.
                                String data = AES.decrypt(sessionManager.getStrVal("android_id"),
                                        bean1.getResidentId()).getData();
                                Map<String, String> map = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("ncdcd3_0_gettestedHistoryNewurban", "true");
                                } else {
                                    map.put("ncdcd3_0gettestedHistoryNew", "true");
                                }
                                map.put("resident_id", data);
                                map.put("status", "1");
                                GetDATA(5, map, "no");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                        }

                    } else {
                        Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                }
            }
        });
    }

    /**
     * Shows a glucose entry dialog. Save needs an RBS choice and a mg/dl value, and then only
     * dismisses the dialog. The second type and value are not checked.
     */
    private void saveDiabetesMeasures() {
        final Dialog dialog = new Dialog(NcdcdFollowupScreeningActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_measure_bloodglucose1);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = dialog.findViewById(R.id.tvDiaType);
        TextView tvDia_type1 = dialog.findViewById(R.id.tvDiaType1);
        final EditText et_mgdl = dialog.findViewById(R.id.etmgdl);
        final EditText et_mgdl1 = dialog.findViewById(R.id.etmgdl1);
        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blanked before the picker opens, so closing the picker without a choice leaves
                // it empty and Save asks for RBS again.
                rbs_fbs = "";
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectSelection(tvDia_type, rbs_fbs_arrayList, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });
        tvDia_type1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // fbs_ppbs is blanked here, while the picker stores its choice in fbs_ppbs_id
                // through AttachDataDialog's "fbs_ppbs" case.
                fbs_ppbs = "";
                if (fbs_ppbs_arrayList.size() > 0) {
                    SelectSelection(tvDia_type1, fbs_ppbs_arrayList, "fbs_ppbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select RBS");
                } else if (et_mgdl.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter mg/dl");
                } else {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Refuses to start the camera when less than 10 MB is free, clearing the stored tag and file
     * name. Otherwise it makes a file in app storage, saves its name in the session, and launches
     * the camera with a content URI pointing at that file.
     */
    private void CaptureFromCamera(String mode) {
        try {
            // The comparison is strict, so exactly 10 MB free still allows a capture.
            if (getAvailableSpaceInMB() < 10L) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        } catch (Exception e1) {
            Helper.t(getApplicationContext(), e1.getMessage());
            return;
        }
        try {
            try {
                // Called by reflection; any failure is printed and the capture goes on with the
                // FileProvider URI below.
                StrictMode.class.getMethod("disableDeathOnFileUriExposure")
                        .invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The random tag is stored in the session so onActivityResult can rebuild the same
            // path even if this activity instance was recreated while the camera was open.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File file = getPhotoFileUri(mrtag + ".jpg");
            // The camera app writes the full-size photo through this content URI, into the file
            // getPhotoFileUri just built.
            Uri resourceUri = FileProvider
                    .getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file);
            String file_name_sav = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", (file_name_sav));

            // onActivityResult reads "selection" back and passes it to uploadService, whose
            // success handler acts only when the value is "image".
            sessionManager.storeVal("selection", "image");
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, resourceUri);
            startActivityForResult(cameraIntent, CAMERA_PICTURE);

        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Fills bean from the first entry of object's medication_history when it has one. Otherwise it
     * uses entry i of arra when i is in range, and otherwise only logs. Parse errors are printed
     * and leave bean as it was.
     */
    private void applyMedication(JSONObject object, int i, JSONArray arra, NCDCDThreeBean bean) {
        try {
            JSONArray drug_arra = object.optJSONArray("medication_history");

            if (drug_arra != null && drug_arra.length() > 0) {

                mapMedicationToBean(bean, drug_arra.getJSONObject(0));

            } else if (arra != null && i < arra.length()) {

                mapMedicationToBean(bean, arra.getJSONObject(i));

            } else {
                Log.d("PARSER", "No valid medication found for index=" + i);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches by view id. Ids with no branch here do nothing.
     */
    @Override
    public void onClick(View v) {
        Map<String, String> map;
        int viewId = v.getId();
        if (viewId == R.id.tvReason) {
            if (reasons_arrayList.size() > 0) {
                SelectSelection(binding.tvReason, reasons_arrayList, "reason");
            } else {
                Helper.t(getApplicationContext(), "List is empty");
            }
        } else if (viewId == R.id.tvBPAdd) {
            saveBPMeasure();
        } else if (viewId == R.id.tvDiabetiesAdd) {
            // Both glucose choices are blanked before the dialog opens, so a new reading starts
            // with no type carried over.
            rbs_fbs = "";
            fbs_ppbs = "";
            saveDiabetesMeasures();
        } else if (viewId == R.id.LLImg) {
            CaptureFromCamera("image");
        } else if (viewId == R.id.tvDistrict) {
            // Reopening the district picker blanks the facility type and name ids, because
            // facility names depend on the district. The district request (index 7) opens the
            // picker when its response arrives.
            facility_type = "";
            facility_name = "";
            map = new LinkedHashMap<>();
            map.put("getDistrictsncdcd", "true");
            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
            GetDATA(7, map, "show");
        } else if (viewId == R.id.tvFacilityType) {
            // Changing the facility type invalidates the chosen facility name, so the name id and
            // its text are cleared first.
            binding.tvFacilityname.setText("");
            facility_name = "";
            if (facilityType_arrayList.size() > 0) {
                SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
            } else {
                Helper.t(getApplicationContext(), "Facility Type List is empty");
            }
        } else if (viewId == R.id.tvFacilityname) {
            if (facilityName_arrayList.size() > 0) {
                SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
            } else {
                Helper.t(getApplicationContext(), "Facility Names List is empty");
            }
        } else if (viewId == R.id.tvSubmit) {
            // Submit routing: hypertension only goes to validate, diabetes only to validate1, and
            // both flags or neither to validate2. For example, hypertension "1" with diabetes "1"
            // goes to validate2.
            if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
                validate();
            } else if (bean1.getDiabetis().equalsIgnoreCase("1") && !bean1.getHypertension().equalsIgnoreCase("1")) {
                validate1();
            } else {
                validate2();
            }

        } else if (viewId == R.id.tvcomplitype) {
            // hyperdiaindexx "1" requests hypertension complication types and "2" diabetes types.
            // Any other value sends nothing.
            if (hyperdiaindexx.equalsIgnoreCase("1")) {
                map = new LinkedHashMap<>();
                map.put("ncdcd3_0_diseases_htn", "true");
                GetDATA(10, map, "show");
            } else if (hyperdiaindexx.equalsIgnoreCase("2")) {
                map = new LinkedHashMap<>();
                map.put("ncdcd3_0_diseases_dia", "true");
                GetDATA(11, map, "show");
            }
        }
    }

    /**
     * Returns a file inside the app's external pictures folder, in an "APP_TAG" subfolder. A
     * failed mkdirs is only logged, and the File is returned anyway.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Available blocks times block size, in whole megabytes. For example, 2,560 free blocks of
     * 4,096 bytes is 10,485,760 bytes, and dividing by 1,048,576 gives 10. Integer division drops
     * any remainder.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace;
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        //noinspection deprecation
        availableSpace = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Acts only on the camera request code with RESULT_OK. A cancelled capture leaves image_name
     * unchanged, so the form still cannot be submitted without a photo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
        super.onActivityResult(requestCode, resultCode, returnedIntent);
        File capturedImage;
        final String Selection;
        final String[] filename = new String[1];
        switch (requestCode) {

            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        filename[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + filename[0]);
                        // The tag is read back from the session before the path is built, since
                        // the activity may have been recreated while the camera was open.
                        mrtag = sessionManager.getStrVal("mrtag");
                        capturedImage = getPhotoFileUri(mrtag + ".jpg");
                        Selection = sessionManager.getStrVal("selection");
                        String filepath = capturedImage.getAbsolutePath();
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("filename", filename[0]);
                        map.put("filepath", filepath);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        map.put("uploadFileNewModuleWise", "true");
                        // Without a network nothing is uploaded and the local name is dropped.
                        // image_name stays blank until a later capture uploads successfully.
                        if (Helper.isNetworkAvailable(this)) {
                            // Argument order is file name, file path, index 2, then selection. The
                            // constructor stores the first as the upload name and the second as
                            // the file it rewrites and sends.
                            new uploadService(filename[0], filepath, 2, Selection).execute(map);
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
        }
    }

    /**
     * Compresses as JPEG at quality 100 and returns Base64 with the DEFAULT flags, which insert
     * line breaks into the output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * Compresses as PNG. PNG is lossless, so the quality value of 80 has no effect on the bytes.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Multi-select variant of SelectSelection. The OK button dismisses only for "compli_name" and
     * "complidia_name". Beans whose ids are already in the saved list are flagged as expanded
     * before the list is shown.
     */
    private void SelectSelection2(final TextView TvView, final ArrayList<TwoBean> arrayList, final String selection) {
        final Dialog _dialogg = new Dialog(NcdcdFollowupScreeningActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        TextView TvOK = (TextView) _dialogg.findViewById(R.id.TvOK);
        TvOK.setVisibility(View.VISIBLE);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable_str = s.toString();
                Helper.l("searchable string : " + searchable_str);
                // Same search rules as SelectSelection: empty restores the list, one or two
                // characters do nothing, and three or more filter by substring.
                if (searchable_str.length() == 0) {
                    SectionAdapterwithData2(arrayList, Rv_Selection, selection, _dialogg, TvView);
                } else if (searchable_str.length() > 2) {
                    ArrayList<TwoBean> arrayList_search = new ArrayList<>();
                    for (TwoBean name_bean : arrayList) {
                        String name = name_bean.getName().toLowerCase();
                        String search_str = searchable_str.toLowerCase();
                        if (name_bean.getName() != null) {
                            if (name.contains(search_str)) {
                                arrayList_search.add(name_bean);
                            }
                        }
                    }
                    if (arrayList_search.size() > 0) {
                        SectionAdapterwithData2(arrayList_search, Rv_Selection, selection, _dialogg, TvView);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable_str.length());
                }
            }
        });

        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selection.equalsIgnoreCase("compli_name") || selection.equalsIgnoreCase("complidia_name")) {
                    _dialogg.dismiss();
                }


            }
        });
        // mark the names which were selected previously in the selection dialog
        if (compli_arrayList1.size() > 0) {
            if (selection.equalsIgnoreCase("compli_name")) {
                for (String service_name : compli_arrayList1) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        TwoBean name_bean = arrayList.get(i);
                        if (name_bean.getId().equals(service_name)) {
                            name_bean.setExpanded(true);
                        }
                    }
                }
            }
        }
        // mark the names which were selected previously in the selection dialog
        if (complidia_arrayList1.size() > 0) {
            if (selection.equalsIgnoreCase("complidia_name")) {
                for (String service_name : complidia_arrayList1) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        TwoBean name_bean = arrayList.get(i);
                        if (name_bean.getId().equals(service_name)) {
                            name_bean.setExpanded(true);
                        }
                    }
                }
            }
        }
        SectionAdapterwithData2(arrayList, Rv_Selection, selection, _dialogg, TvView);


    }

    /**
     * Callback status "add" appends the id to the matching list and the name to the comma-joined
     * label. "remove" rebuilds the label without that name and drops the id.
     */
    private void SectionAdapterwithData2(final ArrayList<TwoBean> Selection_arrayList, final RecyclerView rv_Selection, final String selection, final Dialog _dialog, final TextView TvView) {
        try {
            SelectionAdapter4 _adapter = new SelectionAdapter4(Selection_arrayList, NcdcdFollowupScreeningActivity.this, selection, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean two_bean, String status) {
                    try {
                        if (status.equals("add")) {// for adding string when checkbox is checked on
                            if (selection.equalsIgnoreCase("compli_name")) {
                                compli_id = two_bean.getId();
                                compli_arrayList1.add(two_bean.getId());
                                if (compliname.equals("")) {
                                    compliname = two_bean.getName();
                                } else {
                                    compliname = compliname + "," + two_bean.getName();
                                }
                                Helper.l("service_names :" + compli_arrayList1);
                                binding.tvcomplitype.setText(compliname);
                            } else if (selection.equalsIgnoreCase("complidia_name")) {
                                compilia_id = two_bean.getId();
                                complidia_arrayList1.add(two_bean.getId());
                                if (complidianame.equals("")) {
                                    complidianame = two_bean.getName();
                                } else {
                                    complidianame = complidianame + "," + two_bean.getName();
                                }
                                Helper.l("service_names :" + complidia_arrayList1);
                                binding.tvcomplitype.setText(complidianame);
                            }

                        } else if (status.equals("remove")) {// for removing string when checkbox is checked off
                            if (selection.equalsIgnoreCase("compli_name")) {
                                String[] servicekeys = compliname.split(",");
                                String _new1="";
                                String check_service1 = two_bean.getName();
                                for (String _servicekeys : servicekeys) {
                                    if (_servicekeys.equals(check_service1)) {
                                        compli_arrayList1.remove(two_bean.getId());
                                    } else {
                                        if (_new1.equals("")) {
                                            _new1 = _servicekeys;
                                        } else {
                                            _new1 = _new1 + "," + _servicekeys;
                                        }
                                    }

                                } compliname = _new1;
                                Helper.l("service_names: " + compli_arrayList1);

                            } else if (selection.equalsIgnoreCase("complidia_name")) {
                                String[] servicekeys = complidianame.split(",");
                                String _new1 = "";
                                String check_service1 = two_bean.getName();
                                for (String _servicekeys : servicekeys) {
                                    if (_servicekeys.equals(check_service1)) {
                                        complidia_arrayList1.remove(two_bean.getId());
                                    } else {
                                        if (_new1.equals("")) {
                                            _new1 = _servicekeys;
                                        } else {
                                            _new1 = _new1 + "," + _servicekeys;
                                        }
                                    }

                                }complidianame = _new1;
                                Helper.l("service_names: " + complidia_arrayList1);

                                }
                        }
                    }
                        catch(
                    Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            rv_Selection.setAdapter(_adapter);
            _adapter.notifyDataSetChanged();
        } catch (
                Exception e)

        {
            e.printStackTrace();
        }

    }

    /**
     * Colours each "/"-separated word in the label. Hypertension and Diabetes come out green and
     * any other word stays red. Each word's colour is also applied to the separator that follows
     * it.
     */
    private void updateDiseaseStatus(TextView tvDiseases, String is_present, NCDCDThreeBean bean) {
        String fullText = tvDiseases.getText().toString().trim();
        String[] words = fullText.split("/");

        // Create a SpannableString
        SpannableString spannableString = new SpannableString(fullText);


        int start = 0;
        for (String word : words) {
            word = word.trim();
            // Offsets are counted on the trimmed words. For "Hypertension/ Diabetes", the first
            // span is 0–12, the "/" is at 12, and the next word starts at 14.
            int end = start + word.length();
            int color = Color.RED;

            if (word.equalsIgnoreCase("Hypertension") || word.equalsIgnoreCase("Diabetes")) {
                color = Color.parseColor("#00825b"); // Keep these colors green always
            } else if ((is_present.equals("1") && word.equalsIgnoreCase("Hypertension"))
                    || (is_present.equals("2") && word.equalsIgnoreCase("Diabetes")) ||
                    (is_present.equals("3") && (word.equalsIgnoreCase("Hypertension") || word.equalsIgnoreCase("Diabetes"))))
            {

                if (word.equalsIgnoreCase("Hypertension")) {
                    color = Color.parseColor("#FFA500");

                } else if (word.equalsIgnoreCase("Diabetes")) {
                    color = Color.parseColor("#FFA500");

                }
            }

            // Apply the color to the text
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Apply color to the "/" between words
            if (end < spannableString.length()) {
                // For the last word end equals the length, so no separator span is set.
                spannableString.setSpan(new ForegroundColorSpan(color), end, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // For example, start 0 plus "Hypertension" (12) gives end 12, and the next start is
            // 14.
            start = end + 2; // Skip the separator and the space after it
        }

        tvDiseases.setText(spannableString);
    }

    /**
     * Sends map to url through AuthKey's Volley helper, with type passed along unchanged. The
     * callbacks branch on index, which says which request this was, and indexes 10 and 11 each
     * start the next request in the chain.
     */
    private void GetDATA(final int index, final Map<String, String> map, String type) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // Reading history. Both lists are cleared only when data has entries, so
                        // an empty reply keeps the old rows. Hypertension rows and diabetes rows
                        // are both read from each data entry.
                        if(index == 10){
                            try {
                                JSONArray jArray = result.getJSONArray("data");
                                if (jArray.length() > 0) {
                                    measuredBP_arrayList.clear();
                                    measureddia_arrayList.clear();
                                    for (int i = 0; i < jArray.length(); i++) {
                                        JSONObject jsonObject = jArray.getJSONObject(i);
                                        if (jsonObject.has("hypertension")){
                                            JSONArray hypertensionArray = jsonObject.getJSONArray("hypertension");
                                            for (int j = 0; j < hypertensionArray.length(); j++) {
                                                JSONObject hypertensionObject = hypertensionArray.getJSONObject(j);
                                                MeasuredBPBean bean = new MeasuredBPBean();
                                                bean.setSystole(hypertensionObject.getString("systole"));
                                                bean.setDiastole(hypertensionObject.getString("diastolic"));
                                                // Status is read with getInt and turned back into
                                                // text, so a numeric value or numeric string both
                                                // work. A non-numeric status throws and ends this
                                                // parse.
                                                bean.setStatus(String.valueOf(hypertensionObject.getInt("status")));
                                                bean.setDate(hypertensionObject.getString("followup_date"));
                                                measuredBP_arrayList.add(bean);
                                            }
                                            binding.rvMeasureBp.setVisibility(View.VISIBLE);

                                        }
                                        if (jsonObject.has("diabetis")) {
                                            JSONArray diabetisArray = jsonObject.getJSONArray("diabetis");
                                            for (int j = 0; j < diabetisArray.length(); j++) {
                                                JSONObject diabetisObject = diabetisArray.getJSONObject(j);
                                                MeasuredBPBean bean = new MeasuredBPBean();
                                                bean.setDia_value(diabetisObject.getString("dia_value"));
                                                bean.setDia_type(diabetisObject.getString("dia_type"));
                                                bean.setStatus(diabetisObject.getString("status"));
                                                bean.setDia_value1(diabetisObject.getString("dia_value_1"));
                                                bean.setDia_type1(diabetisObject.getString("dia_type_1"));
                                                bean.setStatus1(diabetisObject.getString("dia_status_1"));
                                                bean.setDate(diabetisObject.getString("followup_date"));
                                                measureddia_arrayList.add(bean);
                                            }
                                            binding.rvDiabetes.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    // Adapters are attached only when a list has rows, so an empty
                                    // category keeps whatever adapter it had before.
                                    if (!measuredBP_arrayList.isEmpty()) {
                                        HypertensionMeasureAdapter adapter=new HypertensionMeasureAdapter(measuredBP_arrayList, getApplicationContext(),global_index);
                                        binding.rvMeasureBp.setAdapter(adapter);
                                    }
                                    if (!measureddia_arrayList.isEmpty()) {
                                        DiabetesMeasureAdapter adapter=new DiabetesMeasureAdapter(measureddia_arrayList, getApplicationContext(),global_index);
                                        binding.rvDiabetes.setAdapter(adapter);
                                    }
                                }
                                // The drug request starts even when data was empty, so the drugs
                                // and advices still load for a patient with no readings.
                                Map<String, String> googleMap = new LinkedHashMap<>();
                                googleMap.put("getMONCD4Drugs", "true");
                                googleMap.put("disease",bean1.getDisease());
                                GetDATA(11, googleMap, "show");
                            } catch (JSONException e) {
                                // The wrapped exception is caught by the outer catch in onSuccess
                                // and only printed. A malformed history therefore stops the chain
                                // before the drug request.
                                throw new RuntimeException(e);
                            }
                        }
                        else if (index == 11) {
                            // Drug list. displayDrugCheckboxes runs only when there are entries.
                            // The advice request (index 12) follows in every case where this parse
                            // does not throw.
                            JSONArray yearArray = result.getJSONArray("data");
                            if (yearArray.length() > 0) {
                                drugs_arraylist.clear();
                                for (int i = 0; i < yearArray.length(); i++) {
                                    JSONObject jsonObject = yearArray.getJSONObject(i);
                                    MedicationBean bean = new MedicationBean();
                                    bean.setMedicationName(jsonObject.getString("drug_name"));
                                    bean.setMedicationId(jsonObject.getString("drug_id"));
                                    drugs_arraylist.add(bean);
                                }
                                displayDrugCheckboxes(drugs_arraylist);
                            }
                            Map<String, String> googleMap = new LinkedHashMap<>();
                            googleMap.put("getMOFollowupLifeStyleModification", "true");
                            googleMap.put("disease",bean1.getDisease());
                            GetDATA(12, googleMap, "show");

                        } else if (index == 12) {
                            // Advice list. Old rows and ids are cleared only when the reply has
                            // entries. Each row is a checkbox whose text is the advice and whose
                            // id is kept for the submit.
                            JSONArray jArray = result.getJSONArray("data");
                            if (jArray.length() > 0) {
                                binding.LLAdvices.removeAllViews();
                                selectedIds.clear();
                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject explrObject = jArray.getJSONObject(i);
                                    NCDCDThreeBean modal = new NCDCDThreeBean();
                                    View view = View.inflate(NcdcdFollowupScreeningActivity.this, R.layout.adives_card, null);
                                    CheckBox cbadvise1 = view.findViewById(R.id.cbadvise1);
                                    cbadvise1.setText(explrObject.getString("lsm"));
                                    String id = explrObject.getString("lsm_id");

                                    // The pre-check happens before the listener is attached, so
                                    // the id is added by hand here and selectedIdsString is
                                    // rebuilt only at the first later toggle.
                                    if(selectedIdsString1.contains(id)){
                                        cbadvise1.setChecked(true);
                                        selectedIds.add(id);
                                    }
                                    // Every toggle rebuilds the comma-joined string from the
                                    // current list, so the validators see the ticked ids in the
                                    // order they were ticked.
                                    cbadvise1.setOnCheckedChangeListener((buttonView, isChecked) -> {
                                        if (isChecked) {
                                            selectedIds.add(id);
                                        } else {
                                            selectedIds.remove(id);
                                        }
                                        selectedIdsString = TextUtils.join(",", selectedIds);
                                        Log.d("SelectedIDs", selectedIdsString);
                                    });
                                    binding.LLAdvices.addView(view);
                                }
                            }

                        } else if (index == 7) {
                            // District list. The picker opens automatically here when the reply
                            // has districts. An empty reply shows nothing.
                            JSONArray yearArray = result.getJSONArray("data");
                            if (yearArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < yearArray.length(); i++) {
                                    JSONObject jsonObject = yearArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("district"));
                                    bean.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        }
                        else if (index == 8) {
                            // Facility types are stored without opening a picker. The user opens
                            // it through tvFacilityType, which checks that the list is not empty.
                            JSONArray yearArray = result.getJSONArray("data");
                            if (yearArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int i = 0; i < yearArray.length(); i++) {
                                    JSONObject jsonObject = yearArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("facility_type"));
                                    bean.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(bean);
                                }
                            }
                        }
                        else if (index == 9) {
                            // Facility names for the chosen type and district. Like the types,
                            // they are opened later from their own view.
                            JSONArray jArray = result.getJSONArray("data");
                            if (jArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject jsonObject = jArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(bean);
                                }
                            }
                        } else if (index == 4) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            onBackPressed();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // On a failure reply for history or drugs, the chain still moves on, so drugs and
                // advices load even when an earlier step returns failure. Failures for other
                // indexes do nothing.
                @Override
                public void onFailure(JSONObject result) {
                    try {
                        if (index == 10) {
                            Map<String, String> googleMap = new LinkedHashMap<>();
                            googleMap.put("getMONCD4Drugs", "true");
                            googleMap.put("disease",bean1.getDisease());
                            GetDATA(11, googleMap, "show");
                        } else if(index == 11){
                            Map<String, String> googleMap = new LinkedHashMap<>();
                            googleMap.put("getMOFollowupLifeStyleModification", "true");
                            googleMap.put("disease",bean1.getDisease());
                            GetDATA(12, googleMap, "show");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // A transport error or exception only shows its text, and any chain in progress
                // stops here.
                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                // A logout result clears the session, closes this screen and opens the login
                // screen.
                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NcdcdFollowupScreeningActivity.this, LoginActivity.class));
                }
            }, url, map, this, type);
        } else {
            // With no network only a toast is shown, and no chain step starts.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Asks for frequency and days for one drug that was just ticked. Days defaults to "30". The
     * dialog cannot be cancelled, so Save is the only way to close it, and each Save appends one
     * entry to selectedMedicationList.
     */
    private void showAddDrugDialog(MedicationBean drug) {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_add_frequency, null);

        TextView tvDrugName = dialogView.findViewById(R.id.drugName);
        AutoCompleteTextView etFrequency = dialogView.findViewById(R.id.actFrequency);
        AutoCompleteTextView etDays = dialogView.findViewById(R.id.actDays);
        MaterialButton btnSave = dialogView.findViewById(R.id.btSave);

        // Drug name
        tvDrugName.setText(drug.getMedicationName() != null ? drug.getMedicationName() : "");
        etDays.setText("30");

        // Frequency options
        List<String> frequencyList = Arrays.asList("OD", "BD", "TID", "QID");
        List<String> daysList = Arrays.asList("5", "10", "15", "20", "25", "30");

        // Adapter for AutoCompleteTextView
        ArrayAdapter<String> freqAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, frequencyList);
        etFrequency.setAdapter(freqAdapter);

        ArrayAdapter<String> daysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, daysList);
        etDays.setAdapter(daysAdapter);
        // The soft keyboard is suppressed, so values normally come from the two dropdown lists.
        etFrequency.setShowSoftInputOnFocus(false);
        etDays.setShowSoftInputOnFocus(false);

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Add Drug")
                .setView(dialogView)
                .setCancelable(false)
                .create();

        dialog.show();

        btnSave.setOnClickListener(v -> {
            // Validation
            if (etFrequency.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Frequency");
                return;
            }
            if (etDays.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Days");
                return;
            }

            // Build the selected medication entry
            MedicationBean medicationBean = new MedicationBean();
            medicationBean.setMedicationId(drug.getMedicationId());
            medicationBean.setMedicationName(drug.getMedicationName());
            medicationBean.setDays(etDays.getText().toString());

            // Matching ignores case, so OD gives "1", BD "2", TID "3" and QID "4".
            String selectedFrequencyText = etFrequency.getText().toString();
            String frequencyId;

            // Map text to ID
            if (selectedFrequencyText.equalsIgnoreCase("OD")) {
                frequencyId = "1";
            } else if (selectedFrequencyText.equalsIgnoreCase("BD")) {
                frequencyId = "2";
            } else if (selectedFrequencyText.equalsIgnoreCase("TID")) {
                frequencyId = "3";
            } else if (selectedFrequencyText.equalsIgnoreCase("QID")) {
                frequencyId = "4";
            } else {
                frequencyId = "0"; // default if not matched
            }

            medicationBean.setFrequencyId(frequencyId);
            medicationBean.setFrequencyName(selectedFrequencyText);

            medicationBean.setDays(etDays.getText().toString());
            // The adapter is created on the first save, with its layout manager. Later saves only
            // notify it, because it already holds the same list object.
            selectedMedicationList.add(medicationBean);

            // Refresh RecyclerView
            if (selectedDrugAdapter == null) {
                selectedDrugAdapter = new SelectedDrugAdapter(selectedMedicationList, this);
                binding.rvSelectedDrugs.setLayoutManager(new LinearLayoutManager(this));
                binding.rvSelectedDrugs.setAdapter(selectedDrugAdapter);
            } else {
                selectedDrugAdapter.notifyDataSetChanged();
            }

            dialog.dismiss();
        });
    }


    /**
     * Rebuilds one checkbox per drug. Each box carries its MedicationBean as a tag, so the shared
     * listener knows which drug changed. Drugs already in selectedMedications start ticked.
     */
    private void displayDrugCheckboxes(ArrayList<MedicationBean> medications) {
        // Clear previously added views
        binding.LLDrugs.removeAllViews();

        // Loop through all medications and add a checkbox for each
        for (MedicationBean medication : medications) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(medication.getMedicationName());
            checkBox.setTextSize(16);
            checkBox.setPadding(10, 20, 10, 20);

            // Tag the medication so the listener can look it up
            checkBox.setTag(medication);

            // Check if this medication is already selected
            boolean alreadySelected = false;
            for (MedicationBean selected : selectedMedications) {
                if (selected.getMedicationId().equals(medication.getMedicationId())) {
                    alreadySelected = true;
                    break;
                }
            }
            // Set before the listener is attached, so pre-ticking a box does not open the add-drug
            // dialog.
            checkBox.setChecked(alreadySelected); // pre-check if already selected

            // Set the listener
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                MedicationBean med = (MedicationBean) buttonView.getTag();
                if (isChecked) {
                    // Add only if not already in list
                    boolean exists = false;
                    for (MedicationBean selected : selectedMedications) {
                        if (selected.getMedicationId().equals(med.getMedicationId())) {
                            exists = true;
                            break;
                        }
                    }
                    // The id check keeps selectedMedications free of duplicates, but the dialog
                    // opens on every tick, so ticking the same drug again adds another dialog
                    // entry.
                    if (!exists) selectedMedications.add(med);
                    showAddDrugDialog(med);
                } else {
                    // Remove from list
                    for (int i = 0; i < selectedMedications.size(); i++) {
                        // Only the first entry with a matching id is removed from
                        // selectedMedications; every entry saved for this drug through the
                        // dialog is removed from selectedMedicationList below.
                        if (selectedMedications.get(i).getMedicationId().equals(med.getMedicationId())) {
                            selectedMedications.remove(i);
                            break;
                        }
                    }
                    // Walking backwards keeps the remaining indexes valid while entries are
                    // removed during the loop.
                    for (int i = selectedMedicationList.size() - 1; i >= 0; i--) {
                        if (med.getMedicationId().equals(selectedMedicationList.get(i).getMedicationId())) {
                            selectedMedicationList.remove(i);
                        }
                    }
                    if (selectedDrugAdapter != null) {
                        selectedDrugAdapter.notifyDataSetChanged();
                    }
                }

                // Hides the selected-drug list once nothing is ticked. Other handlers make it
                // visible again.
                updateSelectedDrugsView();
            });

            // Add checkbox to layout
            binding.LLDrugs.addView(checkBox);
        }
    }

    /**
     * Disease "1" shows the hypertension wording and hides the diabetic sections and lipid fields.
     * "2" shows the diabetic wording and swaps in the diabetic symptom boxes. Any other code,
     * including "3", shows the combined wording with the glucose block and hides llMeasure.
     */
    private void changeDisease() {
        if (bean1.getDisease().equalsIgnoreCase("1")) {
            binding.tvQuestionB.setText("B. Kidney complications (Hypertensive Nephropathy)");
            binding.tvQuestionC.setText("C. Eye complications (Hypertensive retinopathy)");
            binding.llDiabeticD.setVisibility(View.GONE);
            binding.llDiabeticE.setVisibility(View.GONE);
            binding.llDiabeticF.setVisibility(View.GONE);
            binding.tvLipidProfile.setVisibility(View.GONE);
            binding.etTriGlyceridesLevels.setVisibility(View.GONE);
            binding.etHdlLevels.setVisibility(View.GONE);
            binding.etTotalCholesterol.setVisibility(View.GONE);
            binding.etLdlLevels.setVisibility(View.GONE);

            binding.cbSwellingInLegsA.setVisibility(View.GONE);
            binding.cbFrequentUrinAtNight.setVisibility(View.GONE);
            binding.cbFrothyUrine.setVisibility(View.GONE);
            binding.cbDifficultySeeingAtNight.setVisibility(View.GONE);
            binding.cbFloatingSpotVision.setVisibility(View.GONE);

        } else if (bean1.getDisease().equalsIgnoreCase("2")) {
            binding.tvQuestionB.setText("B. Kidney complications (Diabetic Nephropathy)");
            binding.tvQuestionC.setText("C. Eye complications (Diabetic retinopathy)");
            binding.llDiabeticD.setVisibility(View.VISIBLE);
            binding.llDiabeticE.setVisibility(View.VISIBLE);
            binding.llDiabeticF.setVisibility(View.VISIBLE);

            binding.tvLipidProfile.setVisibility(View.VISIBLE);
            binding.etTriGlyceridesLevels.setVisibility(View.VISIBLE);
            binding.etHdlLevels.setVisibility(View.VISIBLE);
            binding.etTotalCholesterol.setVisibility(View.VISIBLE);
            binding.etLdlLevels.setVisibility(View.VISIBLE);

            binding.cbPalpitations.setVisibility(View.GONE);
            binding.cbSwellingInLegsA.setVisibility(View.VISIBLE);
            binding.cbReduceUrineOutput.setVisibility(View.GONE);
            binding.cbFrequentUrinAtNight.setVisibility(View.VISIBLE);
            binding.cbFoamyUrine.setVisibility(View.GONE);
            binding.cbFrothyUrine.setVisibility(View.VISIBLE);
            binding.cbAnorexia.setVisibility(View.GONE);
            binding.cbDifficultySeeingAtNight.setVisibility(View.VISIBLE);
            binding.cbVisionLoss.setVisibility(View.GONE);
            binding.cbFloatingSpotVision.setVisibility(View.VISIBLE);
            binding.cbEyeStrainTest.setVisibility(View.GONE);

        } else {
            binding.tvQuestionB.setText("B. Kidney complications (Hypertensive/Diabetic Nephropathy)");
            binding.tvQuestionC.setText("C. Eye complications (HypertensiveDiabetic retinopathy)");
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.llMeasure.setVisibility(View.GONE);
            binding.llDiabeticD.setVisibility(View.VISIBLE);
            binding.llDiabeticE.setVisibility(View.VISIBLE);
            binding.llDiabeticF.setVisibility(View.VISIBLE);

            binding.tvLipidProfile.setVisibility(View.VISIBLE);
            binding.etTriGlyceridesLevels.setVisibility(View.VISIBLE);
            binding.etHdlLevels.setVisibility(View.VISIBLE);
            binding.etTotalCholesterol.setVisibility(View.VISIBLE);
            binding.etLdlLevels.setVisibility(View.VISIBLE);

            binding.cbPalpitations.setVisibility(View.VISIBLE);
            binding.cbSwellingInLegsA.setVisibility(View.VISIBLE);
            binding.cbAnorexia.setVisibility(View.VISIBLE);
            binding.cbFrequentUrinAtNight.setVisibility(View.VISIBLE);
            binding.cbFrothyUrine.setVisibility(View.VISIBLE);
            binding.cbDifficultySeeingAtNight.setVisibility(View.VISIBLE);
            binding.cbFloatingSpotVision.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the six medication fields with optString, so a missing key becomes "" rather than
     * null.
     */
    private void mapMedicationToBean(NCDCDThreeBean bean1, JSONObject res) throws Exception {
        bean1.setDosage(res.optString("dosage"));
        bean1.setDosage_id(res.optString("dosage_id"));
        bean1.setDrug_id(res.optString("drug_id"));
        bean1.setDrug_name(res.optString("drug_name"));
        bean1.setFrequency_id(res.optString("frequency_id"));
        bean1.setFrequency_name(res.optString("frequency_name"));

    }

    /**
     * Submit path for a hypertension-only patient. Checks run in order, and the first one that
     * fails shows its message and stops. When all pass, the payload is built and posted. This path
     * alone recomputes referred from the complication answers before sending.
     */
    public void validate() {
        try {
            String systole = binding.etSystole.getText().toString();
            String diastole = binding.etDiastole.getText().toString();
            binding.etSystolecomplication.getText().toString();
            binding.etDiatolecomplication.getText().toString();
            // The medicine questions come first, then the individual and diabetic answers, then
            // the readings, medication, complications, advices, referral and photo, in that order.
            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");

            } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if (medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");

            } else if (individualid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && hypertensive_diabetic.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Whether Diabetic");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && hypertensive_diabetic.equalsIgnoreCase("1") && binding.etRbsreadingnew.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && (binding.etSystole.getText().toString().isEmpty() || binding.etDiastole.getText().toString().equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please enter BP");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && binding.etpulserate.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter pulse rate");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(systole) < 60 || Integer.parseInt(systole) > 300)) {
                Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(diastole) < 30 || Integer.parseInt(diastole) > 200)) {
                Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
            } else if (govtorpvt_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Medicine Taken From");
            } else if (rg_current_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select current Medication");
            } else if (rg_current_id.equalsIgnoreCase("2") && selectedMedications.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (!binding.cbChestPain.isChecked() && !binding.cbBreathlessness.isChecked() && !binding.cbFatigue.isChecked() && !binding.cbPalpitations.isChecked())) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question A");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etTriGlyceridesLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Tri Glycerides Levels");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etHdlLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter HDL Levels");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etTotalCholesterol.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Total Cholesterol");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etLdlLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter LDL Levels");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbSwellingInLegs.isChecked() && !binding.cbReduceUrineOutput.isChecked() && !binding.cbFoamyUrine.isChecked() && !binding.cbAnorexia.isChecked()) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question B");
            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgUrineDipStrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select urine dipstick test for proteinuria");


            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etSerumCreatine.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter serum creatinine");


            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (!binding.cbBlurredVision.isChecked() && !binding.cbVisionLoss.isChecked() && !binding.cbEyeStrainTest.isChecked())) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question C");

            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (!binding.cbLegPainWhileWalking.isChecked() && !binding.cbColdFeet.isChecked() && !binding.cbSLowHealingWoundsOnTheLegs.isChecked())) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question D");


            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etBrachialSystolicPressure.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Brachial Systolic Pressure");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etAnkleSystolicPressure.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Ankle Systolic Pressure");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (!binding.cbHistoryOfFootUlcersInfections.isChecked() && !binding.cbDifficultyHealingWounds.isChecked())) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question E");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgUlcersInfectionCracks.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Ulcers/Infection/Cracks");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgExamineBetweenToes.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Examine Between Toes");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgMonofilament.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgPinPrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Pin/Prick");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgTemperatureTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Temperature Test");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgNumbness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Numbness Test");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgWeakness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Weakness in legs");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgMonofilamentTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament Test");

            } else if ((bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) && hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgVibrationTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Vibration Test");

            } else if (selectedIdsString.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Advices");

            } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referred or Not");

            } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");

            } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");

            } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            } else if (image_name == null || image_name.trim().isEmpty()) {
                Helper.t(getApplicationContext(), "Please Capture Image");
            } else {


                JSONObject obj = new JSONObject();
                obj.put("ncdcd_4_mo_followup_submit", "true");
                obj.put("district_code", bean1.getDistrict_code());
                obj.put("phc_code", bean1.getPhcCode());
                obj.put("sec_code", bean1.getSec_code());
                obj.put("resident_id", bean1.getResidentId());
                obj.put("citizen_number", bean1.getCitizen_no());
                obj.put("health_id", bean1.getHealthIdencr());
                obj.put("medication", medicine_taken);
                String medicine_not_taken = binding.etOtherReason.getText().toString();
                // The code is the id of the reason picked from the list; the free-text box is
                // sent as other_reason.
                obj.put("notmed_reason", reason);
                obj.put("other_reason", medicine_not_taken);
                // Uses the complication BP fields when disease is "2" or "3" and the answer is No.
                // Otherwise the main BP fields are used. A hypertension-only No sets disease "1"
                // and so uses the main fields.
                obj.put("bp_systole", ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked() ? binding.etSystolecomplication.getText().toString() : binding.etSystole.getText().toString()));
                obj.put("bp_diastole", ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked() ? binding.etDiatolecomplication.getText().toString() : binding.etDiastole.getText().toString()));
                obj.put("pulse_rate", binding.etpulserate.getText().toString());
                obj.put("dia_type", "1");
                obj.put("dia_value", binding.etRbsreadingnew.getText().toString());
                // RBS of 140 or more gives "2", and 139 gives "1". Blank or non-numeric text
                // counts as 0, which gives "1".
                int rbs = 0;
                try {
                    rbs = Integer.parseInt(binding.etRbsreadingnew.getText().toString());
                } catch (Exception e) {

                }
                obj.put("dia_status", rbs >= 140 ? "2" : "1");
                String selection = binding.actFbsPpbs.getText().toString();

                // A null value makes put drop the key, so with neither FBS nor PPBS picked,
                // dia_type_1 and dia_status_1 are left out of the payload.
                obj.put("dia_type_1", selection.equalsIgnoreCase("FBS") ? "1" : selection.equalsIgnoreCase("PPBS") ? "2" : null);
                obj.put("dia_value_1", binding.etFbsPpbsValue.getText().toString());
                int fbsPpbsValue = 0;
                try {
                    fbsPpbsValue = Integer.parseInt(binding.etFbsPpbsValue.getText().toString());
                } catch (Exception ignore) {
                }
                String dia_status = null;

                if (selection.equalsIgnoreCase("FBS")) {
                    // As coded, FBS 80 and above gives "2" and 79 gives "1". PPBS 180 gives "2"
                    // and 179 gives "1". An unparsable value counts as 0.
                    dia_status = (fbsPpbsValue >= 80) ? "2" : "1";

                } else if (selection.equalsIgnoreCase("PPBS")) {
                    dia_status = (fbsPpbsValue >= 180) ? "2" : "1";
                }

                obj.put("dia_status_1", dia_status);
                obj.put("hypertension", bean1.getHypertension());
                obj.put("diabetis", bean1.getDiabetis());
                obj.put("gender", bean1.getGender());
                obj.put("image", image_name);
                obj.put("name", bean1.getName());
                obj.put("age", bean1.getAge());
                obj.put("mobile", bean1.getMobile());


                // Checkboxes give "1" when ticked and "2" otherwise. Radio answers give "1", "2"
                // or "3" by which button is checked, and "" when none is.
                JSONArray complicationArray = new JSONArray();
                JSONObject complicationObj = new JSONObject();

                try {

                    complicationObj.put("chest_pain", binding.cbChestPain.isChecked() ? "1" : "2");
                    complicationObj.put("breathlessness", binding.cbBreathlessness.isChecked() ? "1" : "2");
                    complicationObj.put("palpitations", binding.cbPalpitations.isChecked() ? "1" : "2");
                    complicationObj.put("swelling_in_the_legs", binding.cbSwellingInLegsA.isChecked() ? "1" : "2");
                    complicationObj.put("fatigue_dizziness", binding.cbFatigue.isChecked() ? "1" : "2");
                    complicationObj.put("swelling_in_legs_feet", binding.cbSwellingInLegs.isChecked() ? "1" : "2");
                    complicationObj.put("reduced_urine_output", binding.cbReduceUrineOutput.isChecked() ? "1" : "2");
                    complicationObj.put("foamy_urine", binding.cbFoamyUrine.isChecked() ? "1" : "2");
                    complicationObj.put("anorexia", binding.cbAnorexia.isChecked() ? "1" : "2");
                    complicationObj.put("frequent_urination_especially_at_night", binding.cbFrequentUrinAtNight.isChecked() ? "1" : "2");
                    complicationObj.put("frothy_urine", binding.cbFrothyUrine.isChecked() ? "1" : "2");
                    complicationObj.put("blurred_vision", binding.cbBlurredVision.isChecked() ? "1" : "2");
                    complicationObj.put("vision_loss", binding.cbVisionLoss.isChecked() ? "1" : "2");
                    complicationObj.put("eye_strain_test", binding.cbEyeStrainTest.isChecked() ? "1" : "2");
                    complicationObj.put("difficulty_seeing_at_night", binding.cbDifficultySeeingAtNight.isChecked() ? "1" : "2");
                    complicationObj.put("floating_spots_in_vision", binding.cbFloatingSpotVision.isChecked() ? "1" : "2");
                    complicationObj.put("leg_pain_while_walking", binding.cbLegPainWhileWalking.isChecked() ? "1" : "2");
                    complicationObj.put("cold_feet", binding.cbColdFeet.isChecked() ? "1" : "2");
                    complicationObj.put("slow_healing_wounds_on_the_legs", binding.cbSLowHealingWoundsOnTheLegs.isChecked() ? "1" : "2");
                    complicationObj.put("history_of_foot_ulcers_infections", binding.cbHistoryOfFootUlcersInfections.isChecked() ? "1" : "2");
                    complicationObj.put("difficulty_healing_wounds", binding.cbDifficultyHealingWounds.isChecked() ? "1" : "2");
                    complicationObj.put("numbness_tingling_burning_pain_in_feet", binding.rbNumbnessYes.isChecked() ? "1" : binding.rbNumbnessNo.isChecked() ? "2" : "");
                    complicationObj.put("weaknesses_in_legs", binding.rbWeaknessInLegsYes.isChecked() ? "1" : binding.rbWeaknessInLegsNo.isChecked() ? "2" : "");
                    complicationObj.put("ecg", binding.rbNormal.isChecked() ? "1" : binding.rbAbnormal.isChecked() ? "2" : binding.rbNotAvailable.isChecked() ? "3" : "");
                    complicationObj.put("urine_dipstick_test", binding.rbUrineNormal.isChecked() ? "1" : binding.rbUrineAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("serum_creatinine", binding.etSerumCreatine.getText().toString());
                    complicationObj.put("visual_acuity", binding.rbEyeNormal.isChecked() ? "1" : binding.rbEyeAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("fundoscopy", binding.rbEyeInvestigateNormal.isChecked() ? "1" : binding.rbEyeInvestigateAbnormal.isChecked() ? "2" : binding.rbEyeInvestigateNotAvailable.isChecked() ? "3" : "");
                    complicationObj.put("triglycerides", binding.etTriGlyceridesLevels.getText().toString());
                    complicationObj.put("hdl", binding.etHdlLevels.getText().toString());
                    complicationObj.put("total_cholestrol", binding.etTotalCholesterol.getText().toString());
                    complicationObj.put("ldl", binding.etLdlLevels.getText().toString());
                    complicationObj.put("eGFR", "");
                    complicationObj.put("brachical_systole", binding.etBrachialSystolicPressure.getText().toString());
                    complicationObj.put("ankle_systole", binding.etAnkleSystolicPressure.getText().toString());
                    complicationObj.put("ulcers_infection_crack", binding.rbUlcerYes.isChecked() ? "1" : binding.rbUlcerNo.isChecked() ? "2" : "");
                    complicationObj.put("examine_between_toes", binding.rbToesNormal.isChecked() ? "1" : binding.rbToesAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("monofilament", binding.rbMonofilamentNormal.isChecked() ? "1" : binding.rbMonofilamentAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("pinprick", binding.rbPinprickNormal.isChecked() ? "1" : binding.rbPinprickAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("temperature", binding.rbTemperatureTestNormal.isChecked() ? "1" : binding.rbTemperatureTestAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("monofilament_test", binding.rbNeuropathyMonofilamentNormal.isChecked() ? "1" : binding.rbNeuropathyMonofilamentAbnormal.isChecked() ? "2" : "");
                    complicationObj.put("vibration", binding.rbVibrationNormal.isChecked() ? "1" : binding.rbVibrationAbnormal.isChecked() ? "2" : "");


                    // Any complication finding forces the case to be referred
                    if (hasAnyComplicationValueOne(complicationObj)) {

                        // This runs after validation, so the referred value sent comes from this
                        // check and not from the referral radio. The district and facility ids are
                        // still sent as they were picked.
                        referred = "1";
                        binding.RBReferred.setChecked(true);
                        binding.RBNotReffered.setEnabled(false);
                        binding.RGReferal.setEnabled(false);
                        binding.LLReferedDetails.setVisibility(View.VISIBLE);

                    } else {
                        referred = "2";
                        binding.RBReferred.setChecked(false);
                        binding.RBNotReffered.setEnabled(true);
                        binding.RGReferal.setEnabled(true);
                        binding.LLReferedDetails.setVisibility(View.GONE);
                    }


                    complicationArray.put(complicationObj);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                obj.put("complication", complicationArray);
                // Both drug arrays are always built, and rg_current_id then decides which one is
                // sent.
                JSONArray medi = new JSONArray();
                JSONObject medic = null;
                for (MedicationBean bean : selectedMedicationList) {
                    try {
                        medic = new JSONObject();
                        medic.put("drug", bean.getMedicationId());
                        medic.put("frequency", bean.getFrequencyId());
                        medic.put("days", bean.getDays());
                        medi.put(medic);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                JSONArray csm = new JSONArray();
                JSONObject csmjson = null;
                for (NCDCDThreeBean bean : csmArraylist) {
                    try {
                        csmjson = new JSONObject();
                        csmjson.put("drug", bean.getCsm_drugid());
                        csmjson.put("frequency", bean.getCsm_frequencyid());
                        csmjson.put("days", bean.getCsm_days());
                        csm.put(csmjson);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // For example, after SEC forces current medication Yes, the single CSM entry is
                // sent. After No with two saved dialog entries, those two are sent.
                if (rg_current_id.equalsIgnoreCase("1")) {

                    obj.put("drugs", csm);
                } else {
                    obj.put("drugs", medi);
                }
                // The same comma-joined advice ids go under two keys.
                obj.put("lifestyle_modification", selectedIdsString);
                obj.put("selectedIds", selectedIdsString);
                obj.put("current_medication", rg_current_id);
                obj.put("referred", referred);
                obj.put("district_refered", district);
                obj.put("facility_name", facility_name);
                obj.put("facility_type", facility_type);
                Helper.l(obj.toString());
                callFollowupApi(obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Submit path for a diabetes-only patient. It has the same first-failure-stops rule as
     * validate, but its complication checks are gated on disease "2" or "3", and the complication
     * BP is needed when the patient is not marked hypertensive.
     */
    public void validate1() {
        try {

            String systole = binding.etSystole.getText().toString();
            String diastole = binding.etDiastole.getText().toString();
            String systoleComplication = binding.etSystolecomplication.getText().toString();
            String diastoleComplication = binding.etDiatolecomplication.getText().toString();

            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");
            } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if ((medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
            } else if (individualid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if ((!bean1.getHypertension().equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && (hypertensive_diabetic.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please Select Whether Hypertensive");
            } else if ((bean1.getDiabetis().equalsIgnoreCase("1")) && (!bean1.getHypertension().equalsIgnoreCase("1")) && (binding.etRbsreadingnew.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if ((hypertensive_diabetic.equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && (binding.etSystole.getText().toString().isEmpty() || binding.etDiastole.getText().toString().equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please enter BP");
            } else if ((hypertensive_diabetic.equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && binding.etpulserate.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter pulse rate");
            } else if ((hypertensive_diabetic.equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(systole) < 60 || Integer.parseInt(systole) > 300)) {
                Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");

            } else if ((hypertensive_diabetic.equalsIgnoreCase("1")) && bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(diastole) < 30 || Integer.parseInt(diastole) > 200)) {
                Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
            } else if (govtorpvt_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Medicine Taken From");
            } else if (rg_current_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select current Medication");
            } else if (rg_current_id.equalsIgnoreCase("2") && (selectedMedications.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && !hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (binding.etSystolecomplication.getText().toString().isEmpty()
                    || binding.etDiatolecomplication.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter blood pressure in complication");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && !hypertensive_diabetic.equalsIgnoreCase("1") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etpulseratecomplication.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter pulse rate in complication");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && !hypertensive_diabetic.equalsIgnoreCase("1")
                    && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (Integer.parseInt(systoleComplication) < 60 || Integer.parseInt(systoleComplication) > 300)) {
                Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && !hypertensive_diabetic.equalsIgnoreCase("1")
                    && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && (Integer.parseInt(diastoleComplication) < 30 || Integer.parseInt(diastoleComplication) > 200)) {
                Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.etRbsreadingnew.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbChestPain.isChecked() && !binding.cbBreathlessness.isChecked() && !binding.cbFatigue.isChecked() && !binding.cbSwellingInLegsA.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question A");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etTriGlyceridesLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Tri Glycerides Levels");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etHdlLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter HDL Levels");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etTotalCholesterol.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Total Cholesterol");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etLdlLevels.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter LDL Levels");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbSwellingInLegs.isChecked() && !binding.cbFrequentUrinAtNight.isChecked() && !binding.cbFrothyUrine.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question B");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgUrineDipStrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select urine dipstick test for proteinuria");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etSerumCreatine.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter serum creatinine");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbBlurredVision.isChecked() && !binding.cbDifficultySeeingAtNight.isChecked() && !binding.cbFloatingSpotVision.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question C");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgVisualAcuity.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select visual acuity");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgFundoscopy.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Fundoscopy");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbLegPainWhileWalking.isChecked() && !binding.cbColdFeet.isChecked() && !binding.cbSLowHealingWoundsOnTheLegs.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question D");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etBrachialSystolicPressure.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Brachial Systolic Pressure");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.etAnkleSystolicPressure.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Ankle Systolic Pressure");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && !binding.cbHistoryOfFootUlcersInfections.isChecked() && !binding.cbDifficultyHealingWounds.isChecked()) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question E");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgUlcersInfectionCracks.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Ulcers/Infection/Cracks");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgExamineBetweenToes.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Examine Between Toes");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgMonofilament.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgPinPrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Pin/Prick");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgTemperatureTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Temperature Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgNumbness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Numbness Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgWeakness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Weakness in legs");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgMonofilamentTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") && binding.rgVibrationTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Vibration Test");
            } else if (selectedIdsString.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Advices");
            } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referred or Not");
            } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");
            } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
            } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            } else if (image_name == null || image_name.trim().isEmpty()) {
                Helper.t(getApplicationContext(), "Please Capture Image");
            } else {


                // Payload keys match validate's. The difference is that complication is sent as
                // text and referred is sent as stored.
                JSONObject object = new JSONObject();
                object.put("ncdcd_4_mo_followup_submit", "true");
                object.put("district_code", bean1.getDistrict_code());
                object.put("phc_code", bean1.getPhcCode());
                object.put("sec_code", bean1.getSec_code());
                object.put("resident_id", bean1.getResidentId());
                object.put("citizen_number", bean1.getCitizen_no());
                object.put("health_id", bean1.getHealthIdencr());
                object.put("medication", medicine_taken);
                String reason_reason = binding.etOtherReason.getText().toString();
                 if (reason_reason.equalsIgnoreCase("Medicine not available") || reason_reason.equalsIgnoreCase("Side effects"))
                    reason_reason = reason_reason;
                else if (reason_reason.equalsIgnoreCase("Any Other"))
                    reason_reason = binding.etOtherReason.getText().toString();
                // The reason id from the picker goes as notmed_reason, and the free-text box as
                // other_reason.
                object.put("notmed_reason", reason);
                object.put("other_reason", binding.etOtherReason.getText().toString());
                object.put("bp_systole", ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked()) ? binding.etSystolecomplication.getText().toString() : binding.etSystole.getText().toString());
                object.put("bp_diastole", ((bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked()) ? binding.etDiatolecomplication.getText().toString() : binding.etDiastole.getText().toString());
                object.put("pulse_rate", binding.etpulserate.getText().toString());
                object.put("dia_type", "1");
                object.put("dia_value", binding.etRbsreadingnew.getText().toString());

                int blood_sugar = 0;
                try {
                    blood_sugar = Integer.parseInt(binding.etRbsreadingnew.getText().toString());
                } catch (Exception e) {

                }

                // Same rule as in validate: 140 and above gives "2", and blank counts as 0, which
                // gives "1".
                String status = blood_sugar >= 140 ? "2" : "1";
                object.put("dia_status", status);

                String fbs_ppbs_value = binding.actFbsPpbs.getText().toString();
                // Stays null when the picker text is neither FBS nor PPBS, which drops the
                // dia_type_1 key from the payload.
                String fbs_ppbs_code = null;
                if (fbs_ppbs_value.equalsIgnoreCase("FBS"))
                    fbs_ppbs_code = "1";
                else if (fbs_ppbs_value.equalsIgnoreCase("PPBS"))
                    fbs_ppbs_code = "2";
                object.put("dia_type_1", fbs_ppbs_code);
                object.put("dia_value_1", binding.etFbsPpbsValue.getText().toString());

                int fbs_ppbs_value_edt = 0;
                try {
                    fbs_ppbs_value_edt = Integer.parseInt(binding.etFbsPpbsValue.getText().toString());
                } catch (Exception e) {

                }


                // FBS gives "2" at 80 or above (80 gives "2", 79 gives "1"). PPBS gives "2" at
                // 180 or above (180 gives "2", 179 gives "1"). Blank or non-numeric text counts as
                // 0, which gives "1" for both.
                String fbs_ppbs_status = null;
                if (fbs_ppbs_value.equalsIgnoreCase("FBS")) {
                    if (fbs_ppbs_value_edt >= 80)
                        fbs_ppbs_status = "2";
                    else
                        fbs_ppbs_status = "1";

                } else if (fbs_ppbs_value.equalsIgnoreCase("PPBS")) {
                    if (fbs_ppbs_value_edt >= 180)
                        fbs_ppbs_status = "2";
                    else
                        fbs_ppbs_status = "1";
                }
                object.put("dia_status_1", fbs_ppbs_status);


                object.put("hypertension", bean1.getHypertension());
                object.put("diabetis", bean1.getDiabetis());

                object.put("gender", bean1.getGender());
                object.put("image", image_name);
                object.put("name", bean1.getName());
                object.put("age", bean1.getAge());
                object.put("mobile", bean1.getMobile());

                // Same answer encoding as in validate: "1" or "2" for checkboxes, and "1", "2",
                // "3" or "" for radio groups.
                JSONArray arr_complication = new JSONArray();
                JSONObject obj;
                try {
                    obj = new JSONObject();
                    obj.put("chest_pain", binding.cbChestPain.isChecked() ? "1" : "2");
                    obj.put("breathlessness", binding.cbBreathlessness.isChecked() ? "1" : "2");
                    obj.put("palpitations", binding.cbPalpitations.isChecked() ? "1" : "2");
                    obj.put("swelling_in_the_legs", binding.cbSwellingInLegsA.isChecked() ? "1" : "2");
                    obj.put("fatigue_dizziness", binding.cbFatigue.isChecked() ? "1" : "2");
                    obj.put("swelling_in_legs_feet", binding.cbSwellingInLegs.isChecked() ? "1" : "2");
                    obj.put("reduced_urine_output", binding.cbReduceUrineOutput.isChecked() ? "1" : "2");
                    obj.put("foamy_urine", binding.cbFoamyUrine.isChecked() ? "1" : "2");
                    obj.put("anorexia", binding.cbAnorexia.isChecked() ? "1" : "2");
                    obj.put("frequent_urination_especially_at_night", binding.cbFrequentUrinAtNight.isChecked() ? "1" : "2");
                    obj.put("frothy_urine", binding.cbFrothyUrine.isChecked() ? "1" : "2");
                    obj.put("blurred_vision", binding.cbBlurredVision.isChecked() ? "1" : "2");
                    obj.put("vision_loss", binding.cbVisionLoss.isChecked() ? "1" : "2");
                    obj.put("eye_strain_test", binding.cbEyeStrainTest.isChecked() ? "1" : "2");
                    obj.put("difficulty_seeing_at_night", binding.cbDifficultySeeingAtNight.isChecked() ? "1" : "2");
                    obj.put("floating_spots_in_vision", binding.cbFloatingSpotVision.isChecked() ? "1" : "2");
                    obj.put("leg_pain_while_walking", binding.cbLegPainWhileWalking.isChecked() ? "1" : "2");
                    obj.put("cold_feet", binding.cbColdFeet.isChecked() ? "1" : "2");
                    obj.put("slow_healing_wounds_on_the_legs", binding.cbSLowHealingWoundsOnTheLegs.isChecked() ? "1" : "2");
                    obj.put("history_of_foot_ulcers_infections", binding.cbHistoryOfFootUlcersInfections.isChecked() ? "1" : "2");
                    obj.put("difficulty_healing_wounds", binding.cbDifficultyHealingWounds.isChecked() ? "1" : "2");
                    obj.put("numbness_tingling_burning_pain_in_feet", binding.rbNumbnessYes.isChecked() ? "1" : binding.rbNumbnessNo.isChecked() ? "2" : "");
                    obj.put("weaknesses_in_legs", binding.rbWeaknessInLegsYes.isChecked() ? "1" : binding.rbWeaknessInLegsNo.isChecked() ? "2" : "");
                    obj.put("ecg", binding.rbNormal.isChecked() ? "1" : binding.rbAbnormal.isChecked() ? "2" : binding.rbNotAvailable.isChecked() ? "3" : "");
                    obj.put("urine_dipstick_test", binding.rbUrineNormal.isChecked() ? "1" : binding.rbUrineAbnormal.isChecked() ? "2" : "");
                    obj.put("serum_creatinine", binding.etSerumCreatine.getText().toString());
                    obj.put("visual_acuity", binding.rbEyeNormal.isChecked() ? "1" : binding.rbEyeAbnormal.isChecked() ? "2" : "");
                    obj.put("fundoscopy", binding.rbEyeInvestigateNormal.isChecked() ? "1" : binding.rbEyeInvestigateAbnormal.isChecked() ? "2" : binding.rbEyeInvestigateNotAvailable.isChecked() ? "3" : "");
                    obj.put("triglycerides", binding.etTriGlyceridesLevels.getText().toString());
                    obj.put("hdl", binding.etHdlLevels.getText().toString());
                    obj.put("total_cholestrol", binding.etTotalCholesterol.getText().toString());
                    obj.put("ldl", binding.etLdlLevels.getText().toString());
                    obj.put("eGFR", "");
                    obj.put("brachical_systole", binding.etBrachialSystolicPressure.getText().toString());
                    obj.put("ankle_systole", binding.etAnkleSystolicPressure.getText().toString());
                    obj.put("ulcers_infection_crack", binding.rbUlcerYes.isChecked() ? "1" : binding.rbUlcerNo.isChecked() ? "2" : "");
                    obj.put("examine_between_toes", binding.rbToesNormal.isChecked() ? "1" : binding.rbToesAbnormal.isChecked() ? "2" : "");
                    obj.put("monofilament", binding.rbMonofilamentNormal.isChecked() ? "1" : binding.rbMonofilamentAbnormal.isChecked() ? "2" : "");
                    obj.put("pinprick", binding.rbPinprickNormal.isChecked() ? "1" : binding.rbPinprickAbnormal.isChecked() ? "2" : "");
                    obj.put("temperature", binding.rbTemperatureTestNormal.isChecked() ? "1" : binding.rbTemperatureTestAbnormal.isChecked() ? "2" : "");
                    obj.put("monofilament_test", binding.rbNeuropathyMonofilamentNormal.isChecked() ? "1" : binding.rbNeuropathyMonofilamentAbnormal.isChecked() ? "2" : "");
                    obj.put("vibration", binding.rbVibrationNormal.isChecked() ? "1" : binding.rbVibrationAbnormal.isChecked() ? "2" : "");
                    arr_complication.put(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Concatenating with "" sends the array as a JSON string, for example "[{...}]",
                // rather than as a nested array as validate does.
                object.put("complication", arr_complication + "");

                JSONArray arr_medication = new JSONArray();
                JSONObject ob;
                for (MedicationBean bean : selectedMedicationList) {
                    try {
                        ob = new JSONObject();
                        ob.put("drug", bean.getMedicationId());
                        ob.put("frequency", bean.getFrequencyId());
                        ob.put("days", bean.getDays());
                        arr_medication.put(ob);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                JSONArray arr_csm = new JSONArray();
                JSONObject ob_csm;
                for (NCDCDThreeBean bean : csmArraylist) {
                    try {
                        ob_csm = new JSONObject();
                        ob_csm.put("drug", bean.getCsm_drugid());
                        ob_csm.put("frequency", bean.getCsm_frequencyid());
                        ob_csm.put("days", bean.getCsm_days());
                        arr_csm.put(ob_csm);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Current medication "1" sends the CSM entry. Any other value sends the dialog
                // entries.
                if (rg_current_id.equalsIgnoreCase("1"))
                    object.put("drugs", arr_csm);
                else
                    object.put("drugs", arr_medication);


                object.put("lifestyle_modification", selectedIdsString);
                object.put("selectedIds", selectedIdsString);
                object.put("current_medication", rg_current_id);
                object.put("referred", referred);
                object.put("district_refered", district);
                object.put("facility_name", facility_name);
                object.put("facility_type", facility_type);
                Helper.l(object + "");
                callFollowupApi(object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Validates the follow-up screening form and, when every check passes, submits the payload.
    public void validate2() {
        // Submit path when both diagnosis flags are set, or neither. It has the same
        // first-failure-stops rule. Glucose, BP, pulse and the BP ranges are required only when
        // both flags are "1". Complication BP is sent as text, like validate1.
        try {
            String bpsys = binding.etSystole.getText().toString();
            String bpdias = binding.etDiastole.getText().toString();
            String bpsysco = binding.etSystolecomplication.getText().toString();
            String bpdiasco = binding.etDiatolecomplication.getText().toString();

            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");
            } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if (medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3")
                    && binding.etOtherReason.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
            } else if (individualid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if (bean1.getDiabetis().equalsIgnoreCase("1") && bean1.getHypertension().equalsIgnoreCase("1")
                    && binding.etRbsreadingnew.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")
                    && (binding.etSystole.getText().toString().isEmpty() || binding.etDiastole.getText().toString().equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please enter BP");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")
                    && (binding.etpulserate.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter pulse rate");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(bpsys) < 60 || Integer.parseInt(bpsys) > 300)) {
                Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && (Integer.parseInt(bpdias) < 30 || Integer.parseInt(bpdias) > 200)) {
                Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
            } else if (govtorpvt_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Medicine Taken From");
            } else if (rg_current_id.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select current Medication");
            } else if (rg_current_id.equalsIgnoreCase("2") && selectedMedications.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) || (bean1.getDisease().equalsIgnoreCase("3"))) && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1") &&
                    binding.cbChestPain.isChecked() == false
                    && binding.cbBreathlessness.isChecked() == false
                    && binding.cbFatigue.isChecked() == false
                    && binding.cbPalpitations.isChecked() == false) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question A");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) &&
                    (binding.cbSwellingInLegs.isChecked() == false && binding.cbReduceUrineOutput.isChecked() == false && binding.cbFoamyUrine.isChecked() == false && binding.cbAnorexia.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question B");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgUrineDipStrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select urine dipstick test for proteinuria");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etSerumCreatine.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter serum creatinine");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) &&
                    (binding.cbBlurredVision.isChecked() == false && binding.cbVisionLoss.isChecked() == false && binding.cbEyeStrainTest.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select at least one symptom in question C");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgVisualAcuity.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select visual acuity");
            } else if (((bean1.getDisease().equalsIgnoreCase("1")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgFundoscopy.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Fundoscopy");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && (binding.etRbsreadingnew.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter blood glucose");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) || (bean1.getDisease().equalsIgnoreCase("3")
                    && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && (bean1.getComplication().equalsIgnoreCase("1")) &&
                    binding.cbChestPain.isChecked() == false
                    && binding.cbBreathlessness.isChecked() == false
                    && binding.cbFatigue.isChecked() == false
                    && binding.cbSwellingInLegsA.isChecked() == false) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question A");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                    && bean1.getComplication_required().equalsIgnoreCase("1"))) && !(hypertensive_diabetic.equalsIgnoreCase("") && bean1.getDisease().equalsIgnoreCase("3"))
                    && (binding.etSystolecomplication.getText().toString().isEmpty()
                    || binding.etDiatolecomplication.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter blood pressure");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etTriGlyceridesLevels.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Tri Glycerides Levels");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etHdlLevels.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter HDL Levels");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etTotalCholesterol.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Total Cholesterol");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && (binding.etLdlLevels.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter LDL Levels");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    ((bean1.getDisease().equalsIgnoreCase("3")) && (bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1")))) && binding.rgEcg.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select ECG");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    (binding.cbSwellingInLegs.isChecked() == false && binding.cbFrequentUrinAtNight.isChecked() == false && binding.cbFrothyUrine.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question B");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgUrineDipStrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select urine dipstick test for proteinuria");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1")) && (bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    binding.etSerumCreatine.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter serum creatinine");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    (binding.cbBlurredVision.isChecked() == false && binding.cbDifficultySeeingAtNight.isChecked() == false && binding.cbFloatingSpotVision.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question C");
            } else if (((bean1.getDisease().equalsIgnoreCase("2")) ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                            && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgVisualAcuity.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select visual acuity");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                    && bean1.getComplication_required().equalsIgnoreCase("1"))) && (binding.rgFundoscopy.getCheckedRadioButtonId() == -1)) {
                Helper.t(getApplicationContext(), "Please select Fundoscopy");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    (binding.cbLegPainWhileWalking.isChecked() == false &&
                            binding.cbColdFeet.isChecked() == false &&
                            binding.cbSLowHealingWoundsOnTheLegs.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question D");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                    && bean1.getComplication_required().equalsIgnoreCase("1"))) && (binding.etBrachialSystolicPressure.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Brachial Systolic Pressure");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || ((bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1")))) &&
                    (binding.etAnkleSystolicPressure.getText().toString().isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Ankle Systolic Pressure");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1")
                    && bean1.getComplication_required().equalsIgnoreCase("1"))) &&
                    (binding.cbHistoryOfFootUlcersInfections.isChecked() == false &&
                            binding.cbDifficultyHealingWounds.isChecked() == false)) {
                Helper.t(getApplicationContext(), "Please select atleast one symptom in question E");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgUlcersInfectionCracks.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Ulcers/Infection/Cracks");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") ||
                    (bean1.getDisease().equalsIgnoreCase("3") && bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && (binding.rgExamineBetweenToes.getCheckedRadioButtonId() == -1)) {
                Helper.t(getApplicationContext(), "Please select Examine Between Toes");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgMonofilament.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgPinPrick.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Pin/Prick");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgTemperatureTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Temperature Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgNumbness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Numbness Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgWeakness.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Weakness in legs");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgMonofilamentTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Monofilament Test");
            } else if ((bean1.getDisease().equalsIgnoreCase("2") || (bean1.getDisease().equalsIgnoreCase("3") &&
                    bean1.getComplication().equalsIgnoreCase("1") && bean1.getComplication_required().equalsIgnoreCase("1"))) && binding.rgVibrationTest.getCheckedRadioButtonId() == -1) {
                Helper.t(getApplicationContext(), "Please select Vibration Test");
            } else if (selectedIdsString.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Advices");
            } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referred or Not");
            } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");
            } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
            } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            } else if (image_name == null || image_name.trim().isEmpty()) {
                Helper.t(getApplicationContext(), "Please Capture Image");
            } else {

                // Same key set as validate1: complication goes as text, referred as stored, and
                // drugs are chosen by current medication.
                JSONObject object = new JSONObject();

                object.put("ncdcd_4_mo_followup_submit", "true");
                object.put("district_code", bean1.getDistrict_code());
                object.put("phc_code", bean1.getPhcCode());
                object.put("sec_code", bean1.getSec_code());
                object.put("resident_id", bean1.getResidentId());
                object.put("citizen_number", bean1.getCitizen_no());
                object.put("health_id", bean1.getHealthIdencr());
                object.put("medication", medicine_taken);

                String otherReason = binding.etOtherReason.getText().toString();

                if (otherReason.equalsIgnoreCase("Medicine not available")) {
                } else if (otherReason.equalsIgnoreCase("Side effects")) {
                } else if (otherReason.equalsIgnoreCase("Any Other")) {
                }
                object.put("notmed_reason", reason);
                object.put("other_reason", binding.etOtherReason.getText().toString());
                object.put("bp_systole", (bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked() ? binding.etSystolecomplication.getText().toString() : binding.etSystole.getText().toString());
                object.put("bp_diastole", (bean1.getDisease().equalsIgnoreCase("2") || bean1.getDisease().equalsIgnoreCase("3")) && binding.RBHyporDiaNo.isChecked() ? binding.etDiatolecomplication.getText().toString() : binding.etDiastole.getText().toString());
                object.put("pulse_rate", binding.etpulserate.getText().toString());

                object.put("dia_type", "1");
                object.put("dia_value", binding.etRbsreadingnew.getText().toString());

                int rbsValue = 0;
                try {
                    rbsValue = Integer.parseInt(binding.etRbsreadingnew.getText().toString());
                } catch (Exception ignored) {
                }

                // 140 or more gives "2". Blank or non-numeric glucose counts as 0 and gives "1".
                object.put("dia_status", rbsValue >= 140 ? "2" : "1");

                String selText = binding.actFbsPpbs.getText().toString();
                object.put("dia_type_1", selText.equalsIgnoreCase("FBS") ? "1" : (selText.equalsIgnoreCase("PPBS") ? "2" : null));
                object.put("dia_value_1", binding.etFbsPpbsValue.getText().toString());

                int value = 0;
                try {
                    value = Integer.parseInt(binding.etFbsPpbsValue.getText().toString());
                } catch (Exception ignored) {
                }

                String status = null;
                // FBS uses 80 and PPBS uses 180 as the bound for "2". status stays null, and the
                // key is dropped, when the picker text is neither.
                if (selText.equalsIgnoreCase("FBS")) {
                    status = value >= 80 ? "2" : "1";
                } else if (selText.equalsIgnoreCase("PPBS")) {
                    status = value >= 180 ? "2" : "1";
                }

                object.put("dia_status_1", status);


                object.put("hypertension", bean1.getHypertension());
                object.put("diabetis", bean1.getDiabetis());
                object.put("gender", bean1.getGender());
                object.put("image", image_name);
                object.put("name", bean1.getName());
                object.put("age", bean1.getAge());
                object.put("mobile", bean1.getMobile());

                JSONArray complicationArray = new JSONArray();
                JSONObject jsonComplication = new JSONObject();
                try {
                    jsonComplication.put("chest_pain", binding.cbChestPain.isChecked() ? "1" : "2");
                    jsonComplication.put("breathlessness", binding.cbBreathlessness.isChecked() ? "1" : "2");
                    jsonComplication.put("palpitations", binding.cbPalpitations.isChecked() ? "1" : "2");
                    jsonComplication.put("swelling_in_the_legs", binding.cbSwellingInLegsA.isChecked() ? "1" : "2");
                    jsonComplication.put("fatigue_dizziness", binding.cbFatigue.isChecked() ? "1" : "2");
                    jsonComplication.put("swelling_in_legs_feet", binding.cbSwellingInLegs.isChecked() ? "1" : "2");
                    jsonComplication.put("reduced_urine_output", binding.cbReduceUrineOutput.isChecked() ? "1" : "2");
                    jsonComplication.put("foamy_urine", binding.cbFoamyUrine.isChecked() ? "1" : "2");
                    jsonComplication.put("anorexia", binding.cbAnorexia.isChecked() ? "1" : "2");

                    jsonComplication.put("frequent_urination_especially_at_night", binding.cbFrequentUrinAtNight.isChecked() ? "1" : "2");
                    jsonComplication.put("frothy_urine", binding.cbFrothyUrine.isChecked() ? "1" : "2");

                    jsonComplication.put("blurred_vision", binding.cbBlurredVision.isChecked() ? "1" : "2");
                    jsonComplication.put("vision_loss", binding.cbVisionLoss.isChecked() ? "1" : "2");
                    jsonComplication.put("eye_strain_test", binding.cbEyeStrainTest.isChecked() ? "1" : "2");
                    jsonComplication.put("difficulty_seeing_at_night", binding.cbDifficultySeeingAtNight.isChecked() ? "1" : "2");
                    jsonComplication.put("floating_spots_in_vision", binding.cbFloatingSpotVision.isChecked() ? "1" : "2");

                    jsonComplication.put("leg_pain_while_walking", binding.cbLegPainWhileWalking.isChecked() ? "1" : "2");
                    jsonComplication.put("cold_feet", binding.cbColdFeet.isChecked() ? "1" : "2");
                    jsonComplication.put("slow_healing_wounds_on_the_legs", binding.cbSLowHealingWoundsOnTheLegs.isChecked() ? "1" : "2");
                    jsonComplication.put("history_of_foot_ulcers_infections", binding.cbHistoryOfFootUlcersInfections.isChecked() ? "1" : "2");
                    jsonComplication.put("difficulty_healing_wounds", binding.cbDifficultyHealingWounds.isChecked() ? "1" : "2");

                    jsonComplication.put("numbness_tingling_burning_pain_in_feet", binding.rbNumbnessYes.isChecked() ? "1" : binding.rbNumbnessNo.isChecked() ? "2" : "");
                    jsonComplication.put("weaknesses_in_legs", binding.rbWeaknessInLegsYes.isChecked() ? "1" : binding.rbWeaknessInLegsNo.isChecked() ? "2" : "");

                    jsonComplication.put("ecg", binding.rbNormal.isChecked() ? "1" : binding.rbAbnormal.isChecked() ? "2" : binding.rbNotAvailable.isChecked() ? "3" : "");
                    jsonComplication.put("urine_dipstick_test", binding.rbUrineNormal.isChecked() ? "1" : binding.rbUrineAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("serum_creatinine", binding.etSerumCreatine.getText().toString());
                    jsonComplication.put("visual_acuity", binding.rbEyeNormal.isChecked() ? "1" : binding.rbEyeAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("fundoscopy", binding.rbEyeInvestigateNormal.isChecked() ? "1" : binding.rbEyeInvestigateAbnormal.isChecked() ? "2" : binding.rbEyeInvestigateNotAvailable.isChecked() ? "3" : "");
                    jsonComplication.put("triglycerides", binding.etTriGlyceridesLevels.getText().toString());
                    jsonComplication.put("hdl", binding.etHdlLevels.getText().toString());
                    jsonComplication.put("total_cholestrol", binding.etTotalCholesterol.getText().toString());
                    jsonComplication.put("ldl", binding.etLdlLevels.getText().toString());
                    jsonComplication.put("eGFR", "");

                    jsonComplication.put("brachical_systole", binding.etBrachialSystolicPressure.getText().toString());
                    jsonComplication.put("ankle_systole", binding.etAnkleSystolicPressure.getText().toString());

                    jsonComplication.put("ulcers_infection_crack", binding.rbUlcerYes.isChecked() ? "1" : binding.rbUlcerNo.isChecked() ? "2" : "");
                    jsonComplication.put("examine_between_toes", binding.rbToesNormal.isChecked() ? "1" : binding.rbToesAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("monofilament", binding.rbMonofilamentNormal.isChecked() ? "1" : binding.rbMonofilamentAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("pinprick", binding.rbPinprickNormal.isChecked() ? "1" : binding.rbPinprickAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("temperature", binding.rbTemperatureTestNormal.isChecked() ? "1" : binding.rbTemperatureTestAbnormal.isChecked() ? "2" : "");

                    jsonComplication.put("monofilament_test", binding.rbNeuropathyMonofilamentNormal.isChecked() ? "1" : binding.rbNeuropathyMonofilamentAbnormal.isChecked() ? "2" : "");
                    jsonComplication.put("vibration", binding.rbVibrationNormal.isChecked() ? "1" : binding.rbVibrationAbnormal.isChecked() ? "2" : "");
                    complicationArray.put(jsonComplication);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Sent as the array's JSON text, matching validate1 rather than validate.
                object.put("complication", complicationArray +
                        "");

                JSONArray array = new JSONArray();
                for (int i = 0; i < selectedMedicationList.size(); i++) {
                    try {
                        JSONObject object1 = new JSONObject();
                        object1.put("drug", selectedMedicationList.get(i).getMedicationId());
                        object1.put("frequency", selectedMedicationList.get(i).getFrequencyId());
                        object1.put("days", selectedMedicationList.get(i).getDays());
                        array.put(object1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                JSONArray array1 = new JSONArray();
                for (int i = 0; i < csmArraylist.size(); i++) {
                    try {
                        JSONObject object1 = new JSONObject();
                        object1.put("drug", csmArraylist.get(i).getCsm_drugid());
                        object1.put("frequency", csmArraylist.get(i).getCsm_frequencyid());
                        object1.put("days", csmArraylist.get(i).getCsm_days());
                        array1.put(object1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // "1" sends the CSM entry and anything else sends the dialog entries, as in the
                // other two paths.
                if (rg_current_id.equalsIgnoreCase("1")) {
                    object.put("drugs", array1);
                } else {
                    object.put("drugs", array);
                }
                object.put("lifestyle_modification", selectedIdsString);
                object.put("selectedIds", selectedIdsString);

                object.put("current_medication", rg_current_id);
                object.put("referred", referred);
                object.put("district_refered", district);
                object.put("facility_name", facility_name);
                object.put("facility_type", facility_type);
                Helper.l(object.toString());
                callFollowupApi(object);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the main BP fields with inclusive bounds: systole 60–300, diastole 30–200. Blank or
     * non-numeric text parses as 0, so an empty systole gets the greater-than-60 message. The
     * upper bound is tested first, so 301 gets the less-than-300 message.
     */
    private boolean validateBPFields() {
        String systole = binding.etSystole.getText().toString().trim();
        int systoleValue = 0;
        try {
            systoleValue = Integer.parseInt(systole);
        } catch (NumberFormatException e) {
        }
        if (systoleValue > 300) {
            Helper.t(getApplicationContext(), "Systole value must be less than 300");
            return false;
        }
        if (systoleValue < 60) {
            Helper.t(getApplicationContext(), "Systole value must be greater than 60");
            return false;
        }
        String diastole = binding.etDiastole.getText().toString().trim();
        int diastoleValue = 0;
        try {
            diastoleValue = Integer.parseInt(diastole);
        } catch (NumberFormatException e) {
        }
        if (diastoleValue > 200) {
            Helper.t(getApplicationContext(), "Diastole value must be less than 200");
            return false;
        }
        if (diastoleValue < 30) {
            Helper.t(getApplicationContext(), "Diastole value must be greater than 30");
            return false;
        }
        return true;
    }

    /**
     * Posts the payload as JSON to url while a non-cancelable progress dialog is shown. Both the
     * success and error callbacks dismiss the dialog first. A "success" result closes the screen.
     */
    private void callFollowupApi(JSONObject jsonObject) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Submitting...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
            progressDialog.dismiss();
            Helper.l("response : " + response.toString());
            try {
                // A reply without "result", or a failure reply without "error", throws into the
                // catch, which shows the exception text.
                String result = response.getString("result");
                if (result.equalsIgnoreCase("success")) {
                    Helper.t(getApplicationContext(), "Submitted Successfully");
                    finish();
                    onBackPressed();
                } else if (result.equalsIgnoreCase("failed") && (response.getString("error").equalsIgnoreCase("Invalid or token expired") || response.getString("error").equalsIgnoreCase("No key generated for user"))) {
                    AuthKey.RefreshToken();
                } else {
                    Helper.t(getApplicationContext(), response.getString("error"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "Exception: " + e.getMessage());
            }
        }, error -> {
            // 404 and 500 get fixed messages, and other status codes are shown as numbers. A
            // failure with no HTTP response, such as a timeout, shows Volley's own message.
            progressDialog.dismiss();
            if (error.networkResponse != null) {
                int statusCode = error.networkResponse.statusCode;
                if (statusCode == 404) {
                    Helper.t(getApplicationContext(), "Link is not working");
                } else if (statusCode == 500) {
                    Helper.t(getApplicationContext(), "Unable to connect server");
                } else {
                    Helper.t(getApplicationContext(), "Error Code: " + statusCode);
                }
            } else {
                Helper.t(getApplicationContext(), "Volley Error: " + error.getMessage());
            }
        }) {
            // Version comes from the installed package's versionName and stays "" if that lookup
            // fails.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();

                String Version = "";
                try {
                    PackageInfo pInfo1 = getPackageManager().getPackageInfo(getPackageName(), 0);
                    Version = pInfo1.versionName;
                } catch (Exception exception) {
                }

                headers.put("Ver", Version);

                // The username header follows the endpoint: BASE_URL sends the MoAp username, and
                // anything else sends the FP username.
                if (url.equals(UrlBase.BASE_URL)) {
                    headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }

                // The VHC-Key and App headers are added only when url equals the profile URL built
                // from the stored vhc_sec_code. Auth-Key is sent in both branches.
                if (!url.equals(UrlBase.ViewProfile_URL + sessionManager.getStrVal("vhc_sec_code"))) {
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                } else {
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                    headers.put("VHC-Key", AES.encrypt(sessionManager.getStrVal("android_id"), sessionManager.getStrVal(Helper.FP_SecreCode)).getData());
                    headers.put("App", "2");
                }

                headers.put("Apikey", Helper.static_key);
                headers.put("App-Id", getPackageName());
                headers.put("Content-Type", "application/json");
                headers.put("androidId", sessionManager.getStrVal("android_id"));
                // Only header names are logged; values contain keys and tokens
                Log.e("HEADERS_SENT", headers.keySet().toString());
                return headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };

        // 15,000 ms timeout, with Volley's default retry count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // One request queue is created on the first submit and reused after that.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(jsonObjectRequest);
    }

    // Hides the selected drugs RecyclerView when nothing is selected.
    private void updateSelectedDrugsView() {
        // Only hides the list. Showing it again is left to the current-medication and source
        // handlers.
        if (selectedMedications.isEmpty()) {
            binding.rvSelectedDrugs.setVisibility(View.GONE);
        }
    }

    // Unchecks all drug checkboxes.
    private void uncheckAllDrugCheckboxes() {
        // setChecked(false) fires a box's listener only when it was ticked. That listener removes
        // the drug from both selection lists and refreshes the adapter.
        for (int i = 0; i < binding.LLDrugs.getChildCount(); i++) {
            View view = binding.LLDrugs.getChildAt(i);
            if (view instanceof CheckBox) {
                ((CheckBox) view).setChecked(false);
            }
        }
    }

    /**
     * Complication keys whose "1" records a normal result rather than a positive finding.
     * hasAnyComplicationValueOne skips them. Other radio keys, such as numbness, use "1" for Yes
     * and are still counted.
     */
    private static final List<String> NORMAL_CODED_KEYS = Arrays.asList("ecg", "urine_dipstick_test",
            "visual_acuity", "fundoscopy", "examine_between_toes", "monofilament", "pinprick",
            "temperature", "monofilament_test", "vibration");

    /**
     * Checks if the given JSONObject contains any key with a value of "1", skipping keys where
     * "1" records a normal result.
     */
    private boolean hasAnyComplicationValueOne(JSONObject obj) {
        // Returns true at the first key whose value is "1" and is not listed as normal-coded. For
        // example, chest_pain "1" gives true, while ecg "1" with every checkbox "2" gives false. A
        // JSON error is printed, and the method returns false.
        try {
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = obj.get(key);
                // Check if the value is not null and equals "1"
                if (value != null && value.equals("1") && !NORMAL_CODED_KEYS.contains(key)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The example from the existing note: chest pain ticked forces referred "1". Unticking it,
     * with breathlessness clear, finds Not referred disabled, so the forced state is undone.
     * Checking Not referred then runs the referral listener, which also clears the district and
     * facility ids.
     */
    private void updateReferStatus() {
        boolean isChestPain = binding.cbChestPain.isChecked();
        boolean isBreathlessness = binding.cbBreathlessness.isChecked();

        // Chest pain or breathlessness forces referral ("1"). Otherwise a referral forced earlier
        // is reset to not referred ("2"), and a choice the user made is kept.
        if (isChestPain || isBreathlessness) {
            referred = "1";
            binding.RBReferred.setChecked(true);
            binding.RGReferal.setEnabled(false);
            binding.RBNotReffered.setEnabled(false);
            binding.LLReferedDetails.setVisibility(View.VISIBLE);
        } else if (!binding.RBNotReffered.isEnabled()) {
            referred = "2";

            binding.RBNotReffered.setChecked(true);

            binding.RGReferal.setEnabled(true);
            binding.RBNotReffered.setEnabled(true);
            binding.LLReferedDetails.setVisibility(View.GONE);
        }
    }

    /**
     * Uploads the captured photo off the main thread. doInBackground shrinks the file and posts it
     * as multipart. onPostExecute reads the reply, and for an "image" upload stores the server's
     * file name in image_name, which unblocks submit.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String localdestPath, local_image_name, local_image_video;
        int localindex;

        /**
         * Parameter names aside, the first argument becomes the upload file name and the second
         * the local path that is rewritten and sent. index is stored in localindex, and type
         * decides what onPostExecute does.
         */
        public uploadService(String VideoFilePath, String destPath, int index, String type) {
            local_image_name = VideoFilePath;
            localdestPath = destPath;
            localindex = index;
            local_image_video = type;
        }

        @Override
        protected String doInBackground(Map... params) {
            // Uses only the first map argument.
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(NcdcdFollowupScreeningActivity.this);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String response) {
            // The reply is parsed after all whitespace has been stripped. Only a "success" result
            // changes state. A null or non-JSON reply lands in the catch and shows the
            // upload-failed toast.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + response);

            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(response);
                String status = jsonObject.getString("result").trim();

                if (status.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");

                    // Stores the returned path and name, turns the photo button green, and loads
                    // the returned path into the preview with Glide.
                    if (local_image_video.equalsIgnoreCase("image")) {

                        String filePath = jsonObject.getString("filepath");
                        image1 = jsonObject.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");
                        image_namee_file = jsonObject.getString("filename");
                        Glide.with(NcdcdFollowupScreeningActivity.this)
                                .load(filePath)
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
         * Builds headers, downsamples the photo, overwrites the same file with the smaller JPEG,
         * adds the form parts and returns the reply body. Setup failures return "default
         * response". Later failures return null.
         */
        public String postData(Map params) {
            HttpRequest request;
            String result;
            File file;

            String Version = "";
            try {
                PackageInfo pInfo1 = getPackageManager().getPackageInfo(getPackageName(), 0);
                Version = pInfo1.versionName;

                Map headerParams = new LinkedHashMap();

                headerParams.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));

                // The username header follows the login level, while the multipart username part
                // below always uses the FP username.
                if (userlevel.equalsIgnoreCase("mo")) {
                    headerParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    headerParams.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }

                headerParams.put("Ver", Version);

                // The query text is appended straight onto url, so the endpoint string decides the
                // final address.
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(headerParams);
                file = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                result = "default response";
                return result.trim().replaceAll("\\s", "");
            }
            try {
                // The bounds-only pass reads the image size without decoding pixels, and that size
                // feeds the scale loop below.
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                o.inSampleSize = 6;
                FileInputStream inputStream = new FileInputStream(new File(localdestPath));
                try {
                    BitmapFactory.decodeStream(inputStream, null, o);
                } finally {
                    inputStream.close();
                }
                // Doubles scale while both halved sides are still at least 75 pixels. For example,
                // 4000×3000 stops at scale 32, which decodes to about 125×94 pixels.
                int scale = 1;
                while (o.outWidth / scale / 2 >= 75 && o.outHeight / scale / 2 >= 75) {
                    scale *= 2;
                }
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = scale;
                inputStream = new FileInputStream(new File(localdestPath));
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream, null, o2);
                } finally {
                    inputStream.close();
                }

                // Writes over the captured file. createNewFile does nothing when the file exists,
                // and the output stream truncates it before the JPEG is written.
                file.createNewFile();
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                }

                // module "6" and the file part, named with the upload file name, go along with the
                // text parts.
                request.part("filename", local_image_name);
                request.part("module", "6");
                request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, file);

                // Both branches return the body, so a non-OK reply is still parsed in
                // onPostExecute.
                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    result = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    result = request.body();
                }
            } catch (Exception e) {
                // Returning null sends onPostExecute into its catch, which shows the upload-failed
                // toast.
                return null;
            }
            // Every whitespace character is removed, including any inside JSON string values, so a
            // returned name "a b.jpg" would arrive as "ab.jpg".
            return result.trim().replaceAll("\\s", "");
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }
    }
}
