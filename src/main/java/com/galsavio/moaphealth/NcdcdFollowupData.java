/*
 * Shows a paged list of follow-up citizen records in a RecyclerView, with a count above it and a
 * disease filter dialog. initviews picks the server URL from the intent extras and sends a count
 * request (mode 2). GetDATA handles every response and, once the count is shown, always calls
 * getanmdata("0","0") to load the first page (mode 1). Scrolling to the end calls getanmdata again
 * with the current list size, and that page is appended to the same arrayList. The search box, the
 * filter OK button and the scroll listener all share dis_id, searchText and the medication lists,
 * which are rebuilt on each response.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.NcdcdNewAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.FamilyPhysician.Activities.Ncdcd3ANMCards;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity state is only touched from the UI thread, in Volley callbacks and view listeners, so
 * the fields below need no locking.
 */
public class NcdcdFollowupData extends AppCompatActivity {
    Dialog _dialogg;
    ActivityNcdcdFollowupDataBinding binding;
    SessionManager sessionManager;

    /**
     * pending, userlevel and module come from the launching intent and are passed back unchanged
     * when the user returns to Ncdcd3ANMCards.
     */
    String pending = "";
    String userlevel = "";
    String module = "";
    String searchText = "";
    /**
     * arrayList is the list the RecyclerView adapter shows: cleared and refilled for a first page
     * (index "0"), appended to for later pages.
     */
    ArrayList<NCDCDThreeBean> arrayList = new ArrayList<>();
    /**
     * secList, moList and mlhpList are cleared whenever a record has the matching key, so after a
     * page is parsed they hold entries from the last such record only.
     */
    ArrayList<NCDCDThreeBean> secList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> moList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> mlhpList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> mlhpList1 = new ArrayList<>();
    ArrayList<NCDCDThreeBean> moList1 = new ArrayList<>();
    ArrayList<NCDCDThreeBean> secList1 = new ArrayList<>();
    /**
     * csm_arrayList is cleared for each record that has a "csm" array and then gets that record's
     * bean once per csm entry.
     */
    ArrayList<NCDCDThreeBean> csm_arrayList = new ArrayList<>();


    NCDCDThreeBean bean1;
    NcdcdNewAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Empty until initviews runs; GetDATA refuses to send while it is empty, so initviews must set
     * it before the first request.
     */
    private String url = "";
    /**
     * Selected disease id, empty until a choice is made in the filter dialog; the empty value is
     * still sent as disease_id on the first load.
     */
    private String dis_id = "";

    /**
     * Choices for the disease filter dialog, filled with three fixed entries in initviews and
     * replaced by server data in the mode 20 branch.
     */
    ArrayList<TwoBean> arrayList_diseases = new ArrayList<>();

    /**
     * "2" for mo users in the HQ module, "3" for mo users in any other module, "1" for every other
     * user level.
     */
    private String flag = "";
    private String secobject = "";
    private String moobject = "";
    private String mlhpobject = "";
    /**
     * Holds the JSON text of the last parsed record's previous_medication object and is sent as
     * the "previousmed" extra when a row is clicked.
     */
    private String prevMedobject = "";

    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds, regardless of how
     * long the real request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Page size handed to kkInfiniteScrollListener when the scroll listener is built.
     */
    private int maxItemsPerRequest = 10;

    /**
     * Keeps the disease TextView of the most recent filter dialog so the mode 20 branch of GetDATA
     * can open the chooser on it.
     */
    TextView tv1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdFollowupDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initviews();
    }


    /**
     * Reads the intent, chooses the endpoint, fires the first count request and wires the search
     * box and the fixed disease list. The count request runs before the disease list is filled,
     * but selection only happens later, through the dialog, so the order does not matter there.
     */
    public void initviews(){
        sessionManager = new SessionManager(this);
        Intent i = getIntent();
        // The "bean" extra is kept only so it can be passed back to Ncdcd3ANMCards when the user
        // leaves.
        bean1 = (NCDCDThreeBean) i.getSerializableExtra("bean");
        pending = i.getStringExtra("pending");
        userlevel = i.getStringExtra("login");
        module = i.getStringExtra("module");
        binding.ImgBack.setOnClickListener(onClickListener);
        binding.ImgFilterIcon.setOnClickListener(onClickListener);

        binding.searchView.setText("");



        // The "login" extra must be present, because equalsIgnoreCase is called on it directly.
        // Example: login "mo" with module "HQ" gives BASE_URL and flag "2"; login "anm" gives
        // FPBASE_URL and flag "1".
        if (userlevel.equalsIgnoreCase("mo")) {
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

        // LinkedHashMap keeps the keys in insertion order. The count request carries the section
        // code and the still-empty dis_id.
        Map<String, String> request = new LinkedHashMap<>();
        request.put("ncdcd_4_mo_followup_counts", "true");

        request.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        request.put("disease_id", dis_id);
        // Mode 2 shows the count and then chains into getanmdata("0","0"), so this single call
        // also loads the first page.
        GetDATA(request, 2,"",0);


        // Searching happens when the field is cleared or holds more than three characters. Lengths
        // 1 to 3 send nothing, so typing "abc" waits for a fourth character.
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both branches restart from position "0" with index "0", which makes getanmdata
                // capture the current text into searchText and makes GetDATA rebuild the list.
                if (s.length() > 3) {
                    String position = "0";
                    getanmdata(position,position);

                }
                if (s.length() == 0) {
                    String position = "0";
                    getanmdata(position,position);

                }

            }
        });
        // The ids "1", "2" and "3" become dis_id once a choice is made and are then sent as
        // disease_id.
        arrayList_diseases.clear();
        TwoBean twoBeannew = new TwoBean();
        twoBeannew.setId("1");
        twoBeannew.setName("Only Hypertension");


        TwoBean twoBeannew3 = new TwoBean();
        twoBeannew3.setId("2");
        twoBeannew3.setName("Only Diabetes");


        TwoBean twoBeannew5 = new TwoBean();
        twoBeannew5.setId("3");
        twoBeannew5.setName("Both Hypertension/Diabetes");

        arrayList_diseases.add(twoBeannew);
        arrayList_diseases.add(twoBeannew3);
        arrayList_diseases.add(twoBeannew5);

    }



    /**
     * Back arrow and filter icon share this listener. Leaving finishes this screen first and then
     * starts Ncdcd3ANMCards with the same extras that onKeyDown passes.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The user level goes back under the key "userlevel", not "login", which is the key
            // this screen reads.
            if (v.getId() == R.id.ImgBack) {
                finish();
                startActivity(new Intent(NcdcdFollowupData.this, Ncdcd3ANMCards.class).putExtra("userlevel", userlevel)
                        .putExtra("module", module).putExtra("bean", bean1)
                        .putExtra("pending", pending));
            } else if (v.getId() == R.id.ImgFilterIcon) {
                showFilter();
            }
        }

    };
    /**
     * Builds a new filter dialog each time it is opened. Choosing a disease only sets dis_id;
     * nothing is requested until OK is pressed.
     */
    public void showFilter() {

        _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.ncdcd3_suspects_filter);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout LT_Main_filter = _dialogg.findViewById(R.id.LT_Main_filter);
        final TextView TvSelectDisease = _dialogg.findViewById(R.id.TvSelectDisease);
        Button btncancel = _dialogg.findViewById(R.id.btncancel);
        Button btnok = _dialogg.findViewById(R.id.btnok);
        // Stored so code outside this method, the mode 20 branch of GetDATA, can fill the same
        // TextView.
        tv1 = TvSelectDisease;

        // Opens the chooser on the in-memory disease list. Because initviews always adds three
        // entries, the empty-list toast shows only if the list has been cleared and left empty.
        TvSelectDisease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (arrayList_diseases.size() > 0) {
                    String selection = "dis";
                    SelectOption(arrayList_diseases, TvSelectDisease, selection);
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });


        ImageView closesearh = _dialogg.findViewById(R.id.ImgFilterIcon);
        closesearh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialogg.dismiss();
            }
        });

        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialogg.dismiss();
            }
        });



        // OK repeats the count request with the chosen dis_id, which in turn reloads page 0
        // filtered by that disease, and then closes the dialog.
        btnok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dis_id stays empty until a row in the chooser is clicked, so pressing OK first
                // only shows the prompt.
                if (dis_id.equalsIgnoreCase("")){
                    Helper.t(getApplicationContext(), "Please Select Disease");
                }else {

                    Map<String, String> request = new LinkedHashMap<>();
                    request.put("ncdcd_4_mo_followup_counts", "true");

                    request.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    request.put("disease_id", dis_id);
                    GetDATA(request, 2,"",0);

                    _dialogg.dismiss();
                }
            }
        });

    }

    /**
     * Sends request to url and handles the reply by mode: 1 builds or appends list pages, 2 sets
     * the count and then loads page 0, 20 replaces the disease choices. _index "0" means a fresh
     * first page; any other value appends. position is only used to place the list after an
     * append.
     */
    public void GetDATA(Map<String, String> request, final int mode, String _index, int position) {
        // With no network or no URL, nothing is sent and only a toast is shown, so the list keeps
        // its current contents.
        if (Helper.isNetworkAvailable(NcdcdFollowupData.this) && !url.isEmpty()) {
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        try {
                            // Every mode expects a "data" array. If it is missing, the
                            // JSONException is caught below and the screen is left unchanged.
                            JSONArray data_array = response.getJSONArray("data");
                            if (mode == 1) {
                                if (data_array.length() > 0) {
                                    binding.LLNOData.setVisibility(View.GONE);
                                    binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                                    ArrayList<NCDCDThreeBean> tList = new ArrayList<>();

                                    // A first page empties arrayList before parsing. If parsing
                                    // then throws partway through, arrayList is left holding only
                                    // the records read so far and no adapter is set.
                                    if (_index.equalsIgnoreCase("0")) {
                                        arrayList.clear();
                                    }
                                        // Each record becomes one new bean. A missing key makes
                                        // getString throw, which stops the whole page at the catch
                                        // block.
                                        for (int i = 0; i < data_array.length(); i++) {
                                            NCDCDThreeBean bean = new NCDCDThreeBean();
                                            JSONObject jsonObjectdata = data_array.getJSONObject(i);
                                            bean.setDistrict_code(jsonObjectdata.getString("district_code"));
                                            bean.setDist_name(jsonObjectdata.getString("district_name"));
                                            bean.setSec_code(jsonObjectdata.getString("sec_code"));
                                            bean.setSec_name(jsonObjectdata.getString("sec_name"));
                                            bean.setPhcCode(jsonObjectdata.getString("phc_code"));
                                            bean.setPhc_name(jsonObjectdata.getString("phc_name"));
                                            bean.setResidentId(jsonObjectdata.getString("residentId"));
                                            bean.setHealthId(jsonObjectdata.getString("health_id"));
                                            bean.setHealthIdencr(jsonObjectdata.getString("healthId"));


                                            // The healthId string is passed to AES.decrypt with
                                            // the session value stored under "android_id", and
                                            // getData() of the result is stored as the decrypted
                                            // health id.
                                            bean.setHealth_id_decrypt(AES.decrypt(sessionManager.getStrVal("android_id"), jsonObjectdata.getString("healthId")).getData());
                                            bean.setCitizen_no(jsonObjectdata.getString("citizenNumber"));
                                            bean.setCitizenId(jsonObjectdata.getString("masked_citizen_number"));
                                            bean.setResidentId_decry(jsonObjectdata.getString("resident_id"));

                                            bean.setName(jsonObjectdata.getString("name"));
                                            bean.setAge(jsonObjectdata.getString("age"));
                                            bean.setGender(jsonObjectdata.getString("gender"));
                                            bean.setMobile(jsonObjectdata.getString("mobile"));
                                            bean.setDob(jsonObjectdata.getString("dob"));
                                            bean.setHypertension(jsonObjectdata.getString("hypertension"));
                                            bean.setDiabetis(jsonObjectdata.getString("diabetis"));
                                            bean.setDisease(jsonObjectdata.getString("disease"));

                                            bean.setComplication(jsonObjectdata.getString("complication"));
                                            bean.setComplication_required(jsonObjectdata.getString("complication_required"));

                                            // previous_medication may hold "sec", "mo" and "mlhp"
                                            // arrays. Each one is handled the same way: the last
                                            // entry's last_followup_date is written into the bean,
                                            // and the bean is added once per medication_history
                                            // entry.
                                            if (jsonObjectdata.has("previous_medication")) {
                                                bean.setPreviuosmedbean(jsonObjectdata.getJSONObject("previous_medication").toString());

                                                JSONObject jsonObjectprev1 = jsonObjectdata.getJSONObject("previous_medication");

                                                // When a record has no "sec" key, secList is not
                                                // cleared, so it keeps entries from an earlier
                                                // record.
                                                if (jsonObjectprev1.has("sec")) {
                                                    JSONArray secarray = jsonObjectprev1.getJSONArray("sec");
                                                    // The outer loop runs once per sec entry and the
                                                    // inner loop once per medication_history entry.
                                                    // Example: 2 sec entries and 3 history entries add
                                                    // the bean 6 times.
                                                    secList.clear();
                                                    for (int j = 0; j < secarray.length(); j++) {

                                                        JSONObject jsonObjectlastfollowup = secarray.getJSONObject(j);
                                                        bean.setLast_followup_date(jsonObjectlastfollowup.getString("last_followup_date"));
                                                        if (jsonObjectdata.has("medication_history")) {
                                                            JSONArray secarray1 = jsonObjectdata.getJSONArray("medication_history");
                                                            if (secarray1.length() > 0) {
                                                                for (int k = 0; k < secarray1.length(); k++) {
                                                                    JSONObject jsonObject = secarray1.getJSONObject(k);
                                                                    bean.setDosage(jsonObject.getString("dosage"));
                                                                    bean.setDosage_id(jsonObject.getString("dosage_id"));
                                                                    bean.setDrug_id(jsonObject.getString("drug_id"));
                                                                    bean.setDrug_name(jsonObject.getString("drug_name"));
                                                                    bean.setFrequency_id(jsonObject.getString("frequency_id"));
                                                                    bean.setFrequency_name(jsonObject.getString("frequency_name"));
                                                                    // The same bean object is added on every pass, so
                                                                    // every element of secList shows the values of the
                                                                    // last medication_history entry.
                                                                    secList.add(bean);
                                                                }
                                                            }
                                                        }

                                                    }
                                                }

                                                if (jsonObjectprev1.has("mo")) {
                                                    JSONArray moarray = jsonObjectprev1.getJSONArray("mo");
                                                    moList.clear();
                                                    for (int j = 0; j < moarray.length(); j++) {

                                                        JSONObject jsonObjectlastfollowup = moarray.getJSONObject(j);
                                                        bean.setLast_followup_date(jsonObjectlastfollowup.getString("last_followup_date"));
                                                        if (jsonObjectdata.has("medication_history")) {
                                                            JSONArray secarray1 = jsonObjectdata.getJSONArray("medication_history");
                                                            if (secarray1.length() > 0) {
                                                                for (int k = 0; k < secarray1.length(); k++) {
                                                                    JSONObject jsonObject = secarray1.getJSONObject(k);
                                                                    bean.setDosage(jsonObject.getString("dosage"));
                                                                    bean.setDosage_id(jsonObject.getString("dosage_id"));
                                                                    bean.setDrug_id(jsonObject.getString("drug_id"));
                                                                    bean.setDrug_name(jsonObject.getString("drug_name"));
                                                                    bean.setFrequency_id(jsonObject.getString("frequency_id"));
                                                                    bean.setFrequency_name(jsonObject.getString("frequency_name"));
                                                                    moList.add(bean);
                                                                }
                                                            }
                                                        }

                                                    }
                                                }

                                                if (jsonObjectprev1.has("mlhp")) {
                                                    JSONArray mlhparray = jsonObjectprev1.getJSONArray("mlhp");
                                                    mlhpList.clear();
                                                    for (int j = 0; j < mlhparray.length(); j++) {
                                                        JSONObject jsonObjectlastfollowup = mlhparray.getJSONObject(j);
                                                        bean.setLast_followup_date(jsonObjectlastfollowup.getString("last_followup_date"));
                                                        if (jsonObjectdata.has("medication_history")) {
                                                            JSONArray secarray1 = jsonObjectdata.getJSONArray("medication_history");
                                                            if (secarray1.length() > 0) {
                                                                for (int k = 0; k < secarray1.length(); k++) {
                                                                    JSONObject jsonObject = secarray1.getJSONObject(k);
                                                                    bean.setDosage(jsonObject.getString("dosage"));
                                                                    bean.setDosage_id(jsonObject.getString("dosage_id"));
                                                                    bean.setDrug_id(jsonObject.getString("drug_id"));
                                                                    bean.setDrug_name(jsonObject.getString("drug_name"));
                                                                    bean.setFrequency_id(jsonObject.getString("frequency_id"));
                                                                    bean.setFrequency_name(jsonObject.getString("frequency_name"));
                                                                    mlhpList.add(bean);
                                                                    // This makes mlhpList1 refer to the same list object
                                                                    // as mlhpList, so later changes to mlhpList show
                                                                    // through mlhpList1.
                                                                    mlhpList1 = mlhpList;
                                                                }
                                                            }
                                                        }

                                                    }
                                                }

                                                // Overwritten for each record that has
                                                // previous_medication, so after the loop it holds
                                                // the last such record's object.
                                                prevMedobject = jsonObjectprev1.toString();
                                            }

                                            // Each csm entry overwrites the bean's csm fields, so
                                            // the bean ends up with the last entry's drug_id,
                                            // frequency_id and days.
                                            if (jsonObjectdata.has("csm")) {
                                                csm_arrayList.clear();
                                                JSONArray jsonArraycsm = jsonObjectdata.getJSONArray("csm");
                                                if (jsonArraycsm.length() > 0) {
                                                    for (int k = 0; k < jsonArraycsm.length(); k++) {
                                                        JSONObject jsonObject = jsonArraycsm.getJSONObject(k);
                                                        bean.setCsm_array(jsonObject.toString());
                                                        bean.setCsm_drugid(jsonObject.getString("drug_id"));
                                                        bean.setCsm_frequencyid(jsonObject.getString("frequency_id"));
                                                        bean.setCsm_days(jsonObject.getString("days"));
                                                        // As with the medication lists, csm_arrayList holds
                                                        // repeated references to this one bean.
                                                        csm_arrayList.add(bean);
                                                    }
                                                }
                                            }


                                            // For a first page the bean goes straight into
                                            // arrayList. For later pages it is held in tList and
                                            // added only after the whole page parses.
                                            if (_index.equalsIgnoreCase("0")) {
                                                arrayList.add(bean);

                                            } else {
                                                tList.add(bean);
                                            }

                                        }
                                        // Only a first page builds the adapter and layout manager.
                                        // Later pages are merged through
                                        // kkInfiniteScrollListener.refreshView.
                                        if (_index.equalsIgnoreCase("0")) {
                                            if (arrayList.size() > 0) {
                                                // A new adapter and a new scroll listener replace
                                                // the old ones each time a first page loads. The list
                                                // passed in is arrayList itself, so later appends go
                                                // into the same list.
                                                adapter = new NcdcdNewAdapter(arrayList, NcdcdFollowupData.this,
                                                        dis_id, secList, moList,
                                                        mlhpList, new NcdcdNewAdapter.Onitemclick() {
                                                    @Override
                                                    public void onclick(NCDCDThreeBean bean1) {
                                                        // The clicked row's bean is sent with mostly empty
                                                        // placeholder extras. The shared medication lists
                                                        // and data_array come from the page that built this
                                                        // adapter.
                                                        startActivity(new Intent(getApplicationContext(), NcdcdFollowupScreeningActivity.class)
                                                                .putExtra("bean", bean1)
                                                                .putExtra("medicine_taken", "")
                                                                .putExtra("index", "")
                                                                .putExtra("hypertension_diabetic", "")
                                                                .putExtra("departtype", "").putExtra("indididual", "")
                                                                .putExtra("medications_selected", new ArrayList())
                                                                .putExtra("medications_selected1", new ArrayList())
                                                                .putExtra("dis_id", dis_id).putExtra("complicationn", "").putExtra("selectedIdsString", "").putExtra("compliname", "").
                                                                        putExtra("district", "")
                                                                .putExtra("facility_type", "").
                                                                        putExtra("facility_name", "").putExtra("facility_name_text", "").
                                                                        putExtra("facility_type_text", "").putExtra("district_text", "").
                                                                        putExtra("referred", "").putExtra("image_name", "").putExtra("compilia_id", "").
                                                                        putExtra("compli_id", "").putExtra("hyperdiaclick", "").putExtra("image_namee_file", "")
                                                                .putExtra("secarraylist", secList).putExtra("moarraylist", moList)
                                                                .putExtra("mlhparraylist", mlhpList1).putExtra("data_array", data_array.toString()).putExtra("previousmed", prevMedobject));

                                                    }
                                                });

                                                // layoutManager must be assigned before
                                                // createInfiniteScrollListener runs, because the
                                                // listener is built with this instance.
                                                layoutManager = new LinearLayoutManager(NcdcdFollowupData.this);
                                                layoutManager.setOrientation(RecyclerView.VERTICAL);
                                                binding.rvncdcdthreeAnm.setLayoutManager(layoutManager);
                                                binding.rvncdcdthreeAnm.setAdapter(adapter);
                                                adapter.notifyDataSetChanged();

                                                // Removing old listeners first means only one
                                                // infinite-scroll listener is active after each
                                                // first-page load.
                                                binding.rvncdcdthreeAnm.clearOnScrollListeners();
                                                binding.rvncdcdthreeAnm.addOnScrollListener(createInfiniteScrollListener());

                                            } else {
                                                // A first page whose records all parsed but left
                                                // arrayList empty gets the same empty view as a
                                                // zero-length reply.
                                                binding.TvNoDATA.setText("No Screening records");
                                                binding.LLNOData.setVisibility(View.VISIBLE);
                                                binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                                            }
                                        } else {
                                            // The appended page is added to the list that the
                                            // adapter built on page 0 already shows.
                                            arrayList.addAll(tList);

                                            binding.progressBar.setVisibility(View.GONE);

                                            // A fresh adapter over the grown arrayList is handed
                                            // to refreshView together with the requested position.
                                            kkInfiniteScrollListener.refreshView(binding.rvncdcdthreeAnm, new NcdcdNewAdapter(arrayList, NcdcdFollowupData.this, dis_id, secList, moList, mlhpList, new NcdcdNewAdapter.Onitemclick() {
                                                @Override
                                                public void onclick(NCDCDThreeBean bean1) {
                                                    // Unlike the first-page click handler, this one also
                                                    // sends "pending" and uses mlhpList directly instead
                                                    // of mlhpList1.
                                                    startActivity(new Intent(getApplicationContext(), NcdcdFollowupScreeningActivity.class)
                                                            .putExtra("bean", bean1)
                                                            .putExtra("pending", pending)
                                                            .putExtra("medicine_taken", "")
                                                            .putExtra("index", "")
                                                            .putExtra("hypertension_diabetic", "")
                                                            .putExtra("departtype", "")
                                                            .putExtra("indididual", "")
                                                            .putExtra("medications_selected", new ArrayList())
                                                            .putExtra("medications_selected1", new ArrayList())
                                                            .putExtra("dis_id", dis_id).putExtra("complicationn", "")
                                                            .putExtra("selectedIdsString", "")
                                                            .putExtra("compliname", "").putExtra("district", "")
                                                            .putExtra("facility_type", "").putExtra("facility_name", "")
                                                            .putExtra("facility_name_text", "")
                                                            .putExtra("facility_type_text", "")
                                                            .putExtra("district_text", "")
                                                            .putExtra("referred", "").putExtra("image_name", "")
                                                            .putExtra("compilia_id", "").putExtra("compli_id", "")
                                                            .putExtra("hyperdiaclick", "")
                                                            .putExtra("image_namee_file", "")
                                                            .putExtra("secarraylist", secList).putExtra("moarraylist", moList)
                                                            .putExtra("mlhparraylist", mlhpList).putExtra("data_array", data_array.toString()).putExtra("previousmed", prevMedobject));
                                                }
                                            }), position);
                                        }

                                } else if (_index.equalsIgnoreCase("0")) {
                                    // An empty reply replaces the list with the empty view only on
                                    // a first page. An empty later page leaves the existing rows
                                    // in place.
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                                }
                            } else if (mode == 20) {
                                // Rebuilds the disease choices from the server, including each
                                // entry's pending value, and then opens the chooser on tv1.
                                JSONArray data = response.getJSONArray("data");
                                if (data.length() > 0) {
                                    arrayList_diseases.clear();
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject jsonObject = data.getJSONObject(i);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(jsonObject.getString("disease_id"));
                                        bean.setName(jsonObject.getString("disease_name"));
                                        bean.setPending(jsonObject.getString("pending"));

                                        arrayList_diseases.add(bean);
                                    }
                                    // The chooser opens only when arrayList, the citizen list, is
                                    // non-empty. Otherwise a toast is shown.
                                    if (arrayList.size() > 0) {
                                        String selection = "dis";
                                        SelectOption(arrayList_diseases, tv1, selection);
                                    } else {
                                        Helper.t(getApplicationContext(), "List is empty");
                                    }
                                }

                            }
                            else if (mode == 2) {
                                // Zero-length data skips the count update, but the first page is
                                // still loaded below.
                                if (data_array.length() > 0) {
                                    binding.LLNOData.setVisibility(View.GONE);
                                    binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                                        for (int i = 0; i < data_array.length(); i++) {
                                            NCDCDThreeBean bean = new NCDCDThreeBean();
                                            JSONObject jsonObjectdata = data_array.getJSONObject(i);
                                            // Each element overwrites the count text, so with
                                            // several elements the last "cnt" is what stays
                                            // visible.
                                            binding.tvCount.setText(jsonObjectdata.getString("cnt"));
                                        }
                                }

                                    // Runs for every mode 2 reply, whether or not there was data,
                                    // so a count request always ends in a page-0 load.
                                    String position ="0";
                                    getanmdata(position,position);
                                }



                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(JSONObject response) {
                        try {
                            // Only the exact text "No Data Found", ignoring case, shows the empty
                            // view. Any other error hides it and leaves the list visible.
                            if (response.getString("error").equalsIgnoreCase("No Data Found")) {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                            } else {
                                binding.LLNOData.setVisibility(View.GONE);
                            }

                            // Any error text is shown as a toast. A reply without an "error" key
                            // throws and is only printed.
                            Helper.t(getApplicationContext(), response.getString("error"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(String message) {
                        Helper.t(getApplicationContext(), message);
                    }

                    @Override
                    public void onException(String message) {
                        Helper.t(getApplicationContext(), message);
                    }

                    @Override
                    public void onLogout(String message) {
                        // The session is logged out before the login screen opens, and this
                        // activity is finished so back does not return to it.
                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(NcdcdFollowupData.this, LoginActivity.class));
                    }
                }, url, request, NcdcdFollowupData.this, "show");
        } else {
            // Same toast as every other blocked request, so the user cannot tell a missing URL
            // from a lost connection.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press of a repeat sequence navigates. Held-key repeats are ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NcdcdFollowupData.this, Ncdcd3ANMCards.class).
                    putExtra("userlevel", userlevel).putExtra("module", module).putExtra("bean", bean1).putExtra("pending", pending));

        }
        // Returns false for every key, including back after it has navigated, so the event is
        // still reported as not consumed.
        return false;
    }
    /**
     * The listener fetches the next page when the computed next index equals the current list
     * size, and sends that size as the request position.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener write a value captured from this method.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int end) {

                // Stores the end value reported by the listener into the shared one-element array.
                globalfirstVisibleItemPosition[0] = end;

                simulateLoading();
                // Example: with 10 rows loaded and firstVisibleItemPosition 9, next is 10, equal
                // to arrayList.size(), so position "10" is requested with index "1".
                int next = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(next));
                Intent i = getIntent();

                // If the sizes do not match, only the simulated progress bar runs and no request
                // is sent.
                if (next == arrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {

                        String value = String.valueOf(next);
                        // Index "1" makes getanmdata reuse the stored searchText and makes GetDATA
                        // append instead of rebuilding.
                        getanmdata(value, "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    // Perform simulated loading
    private void simulateLoading() {
        // Shows the progress bar on the UI thread, waits off the UI thread, then hides it on the
        // UI thread. It is not tied to the real request.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // If the sleep is interrupted, the message is logged and the bar is hidden at
                    // once.
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                // The append branch of GetDATA also hides the bar, so whichever finishes first
                // hides it.
                binding.progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }
    /**
     * position must be a numeric string, because it is parsed to an int for refreshView. The
     * search text taken on the first page and dis_id, possibly empty, go with every page request.
     */
    public void getanmdata(String position, String index) {
        // Builds the citizen-data request that GetDATA handles in mode 1.
        Map<String, String> request = new LinkedHashMap<>();
        request.put("ncdcd_4_mo_followup_citizen_data", "true");
        request.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Only a first-page call reads the search box. Later pages reuse the saved text, so edits
        // made while scrolling do not change the pages being appended.
        if (index.equalsIgnoreCase("0")) {
            searchText = binding.searchView.getText().toString();
        }
        request.put("search", searchText);
        // Example: getanmdata("10","1") sends position "10" and GetDATA receives 10 as the int
        // position.
        request.put("position", position);
        request.put("disease_id", dis_id);

        // A non-numeric position throws NumberFormatException here, before any request is sent.
        GetDATA(request, 1, index, Integer.parseInt(position));
    }

    /**
     * Opens a searchable list of list_ in a new dialog. Choosing a row writes its name into
     * tv_attach and records the choice according to selection.
     */
    private void SelectOption(ArrayList<TwoBean> list_, TextView tv_attach, String selection) {
        final Dialog _dialog_ = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog_.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog_.setCancelable(true);
        _dialog_.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog_.setContentView(R.layout.selection_recyclerview);
        _dialog_.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialog_.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialog_.show();

        RecyclerView Rv_Selection = _dialog_.findViewById(R.id.Rv_Selection);

        EditText EtSearch = _dialog_.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is matched again in full on each change, so deleting characters widens
                // the results.
                String searchableString = s.toString();
                Helper.l("searchable string : " + searchableString);

                // Empty text restores the full list, three or more characters filter it, and one
                // or two characters only log.
                if (searchableString.length() == 0) {
                    // empty search shows the full list again
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialog_, tv_attach);
                } else if (searchableString.length() > 2) {
                    // taking the list and iterating over it to match
                    ArrayList<TwoBean> filteredDatalist = new ArrayList<TwoBean>();
                    // Matching is case-insensitive substring search. Example: "dia" matches "Only
                    // Diabetes" and "Both Hypertension/Diabetes" but not "Only Hypertension".
                    for (TwoBean listitem : list_) {
                        String item_name = listitem.getName().toLowerCase();
                        String searchItem = searchableString.toLowerCase();
                        // getName() is lowercased before the null check on this line, so a null
                        // name throws before that check is reached.
                        if (listitem.getName() != null && item_name.contains(searchItem)) {
                            filteredDatalist.add(listitem);
                        }
                    }

                    // binding the filtered list data to the view
                    if (filteredDatalist.size() > 0) {
                        // A new adapter is built over the filtered copy, and list_ itself is left
                        // unchanged.
                        SectionAdapterwithData(filteredDatalist, Rv_Selection, selection, _dialog_, tv_attach);
                    } else {
                        // With no matches the dialog keeps showing the previous adapter's rows.
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchableString.length());
                }
            }
        });

        SectionAdapterwithData(list_, Rv_Selection, selection, _dialog_, tv_attach);

    }

    /**
     * Any exception while building the adapter is printed and the RecyclerView keeps its old
     * state.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv, String selection, Dialog dialog_, TextView tv_attach) {
        try {
            SelectionAdapter2  mainmenusadapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // The dialog is dismissed before the choice is recorded. The field text and
                    // dis_id both change on the same click.
                    dialog_.dismiss();
                    tv_attach.setText(bean.getName());
                    // The selection key decides which field the chosen bean updates.
                    AttachDataDialog(selection, bean);
                }
            });
            Rv.setLayoutManager(new LinearLayoutManager(this));
            Rv.setAdapter(mainmenusadapter);
            mainmenusadapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only the "dis" key is handled. Example: choosing "Only Diabetes" sets dis_id to "2". Other
     * keys change nothing.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            // dis_id is only stored here; it is sent when the filter's OK button fires the count
            // request.
            if (selection.equalsIgnoreCase("dis")) {
                dis_id = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Colors one disease name inside a fixed label. Example: status "2" gives "Diabetes", which
     * starts at index 13 after "Hypertension/", so indexes 13 to 21 turn green. Unknown statuses
     * leave the text uncolored.
     */
    public void updateDiseaseStatus(TextView statusTextView, String diseaseStatus) {
        // Create a SpannableString with the entire text
        SpannableString spannableString = new SpannableString("Hypertension/Diabetes/Breast Cancer/Cervical Cancer/Oral Cancer");

        // Set colors for specific portions
        Map<String, String> diseaseColorMap = new HashMap<>();
        diseaseColorMap.put("1", "#FFA500"); // Orange for "Hypertension"
        diseaseColorMap.put("2", "#008000"); // Green for "Diabetes"
        diseaseColorMap.put("3", "#0000FF"); // Blue for "Breast Cancer"
        diseaseColorMap.put("4", "#800080"); // Purple for "Cervical Cancer"
        diseaseColorMap.put("5", "#FF0000"); // Red for "Oral Cancer"

        // Check if the disease status exists in the map
        if (diseaseColorMap.containsKey(diseaseStatus)) {
            // The key check above guarantees a non-empty name here, since every map key has a case
            // in getDiseaseName.
            int start = "Hypertension/Diabetes/Breast Cancer/Cervical Cancer/Oral Cancer".indexOf(getDiseaseName(diseaseStatus));
            int end = start + getDiseaseName(diseaseStatus).length();
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at either
            // edge of the span.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(diseaseColorMap.get(diseaseStatus))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Set the SpannableString to the TextView
        statusTextView.setText(spannableString);
    }

    /**
     * Maps the status codes "1" to "5" to the names that appear in the label updateDiseaseStatus
     * colors.
     */
    private String getDiseaseName(String diseaseStatus) {
        switch (diseaseStatus) {
            case "1":
                return "Hypertension";
            case "2":
                return "Diabetes";
            case "3":
                return "Breast Cancer";
            case "4":
                return "Cervical Cancer";
            case "5":
                return "Oral Cancer";
            // An empty name would make indexOf return 0 and give a zero-length span, but
            // updateDiseaseStatus only calls this for keys 1 to 5.
            default:
                return "";
        }
    }
}
