/*
 * Shows a scrolling list of adolescent screening cases fetched page by page from a server: either
 * students filtered by screening type, school or college, and class, or out-of-school records.
 * InitViews reads the session and the launch extras, picks the base URL and the list mode, and
 * starts the first load. Every request goes through GetDATA, whose integer index decides how the
 * JSON reply is parsed and which list or view it fills. The user picks a screening type, then a
 * school, then a class in a searchable dialog; each pick resets the later choices and fetches the
 * next lookup list or the cases. Later pages are appended when the infinite scroll listener
 * reaches the end of the loaded rows, and a logout reply ends the session and opens the login
 * screen.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.FPAdolescentAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AdolescentBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpadolsecentDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPAdolsecentDataActivity extends AppCompatActivity implements View.OnClickListener{
    ActivityFpadolsecentDataBinding binding;
    FPAdolescentAdapter adapter;
    /**
     * Rows shown by the results list. The first-page adapter and the adapters built for later
     * pages are all given this same list, so clearing it or appending to it changes what they
     * display.
     */
    ArrayList<AdolescentBean> FpAdolescentCases_arrayList = new ArrayList<>();
    /**
     * Lookup lists for the three selection dialogs. Screening types are fetched each time their
     * field is tapped. Schools and classes are fetched right after the previous choice and are
     * only shown when their field is tapped.
     */
    ArrayList<TwoBean> screeningType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> School_College_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Classes_arrayList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    /**
     * Page size handed to the infinite scroll listener's constructor.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Time in milliseconds that simulateLoading keeps the progress bar shown, apart from the real
     * request.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * url is the endpoint every GetDATA call posts to. module selects the HQ, Urban or default
     * form of each request key.
     */
    private String url = "", userlevel = "",module = "",flag="";
    SessionManager sessionManager;
    /**
     * Current filter state sent with each student-cases request. global_index picks the mode: "2"
     * means student cases, and any other value means out-of-school data.
     */
    private String global_index = "",screening_type= "",screening_type_text= "",school_college= "",school_college_text = "",sty_class= "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set before InitViews, because InitViews reads and writes its
        // views.
        binding = ActivityFpadolsecentDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // Only the "mo" login level uses BASE_URL; every other level uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")){
                flag = "2";
            }
            else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
        }
        // The extras are read without defaults and then compared with equalsIgnoreCase. The
        // launching screen therefore has to supply index, and in mode "2" also screening_type and
        // school_clg.
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        screening_type = intent.getStringExtra("screening_type");
        screening_type_text = intent.getStringExtra("screening_type_text");
        school_college = intent.getStringExtra("school_clg");
        school_college_text = intent.getStringExtra("school_clg_text");
        sty_class = intent.getStringExtra("sty_class");
        if (global_index.equalsIgnoreCase("2")){
            // Cases load at start only when both a screening type and a school were passed in;
            // otherwise the screen waits for the user to pick them.
            if (!screening_type.equalsIgnoreCase("") && !school_college.equalsIgnoreCase("")){
                binding.tvScreeningType.setText(screening_type_text);
                binding.tvSchoolorClg.setText(school_college_text);
                // The class field is made visible only for screening types "1" and "2"; other
                // types leave its visibility as the layout sets it.
                if (screening_type.equalsIgnoreCase("1") || screening_type.equalsIgnoreCase("2")){
                    binding.tvClass.setVisibility(View.VISIBLE);
                }
                binding.tvClass.setText(sty_class);
                // Position "0" with local_index "0" asks for a fresh first page that replaces the
                // list.
                GetAdolescentCases("0","0");
            }
        }
        else {
            // Any index other than "2" switches to the out-of-school mode, which hides the
            // selection filters.
            binding.tvTitle.setText("Out of School");
            binding.TvUserName.setText("Out of School");
            binding.LLSelection.setVisibility(View.GONE);
            GetOutofSchoolData("0","0");
        }

        binding.imgBack.setOnClickListener(this);
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A reload fires only when the text is exactly 10 characters long. It always
                // restarts from offset 0 and replaces the list with the rows matching the text.
                if (editable.length() == 10) {
                    if (global_index.equalsIgnoreCase("2")){
                        GetAdolescentCases("0","0");
                    }
                    else {
                        GetOutofSchoolData("0","0");
                    }
                }
            }
        });

        // All three filter fields go to onClick, which branches on the view id.
        binding.tvScreeningType.setOnClickListener(this);
        binding.tvSchoolorClg.setOnClickListener(this);
        binding.tvClass.setOnClickListener(this);
    }

    /**
     * Builds the out-of-school request and sends it through GetDATA as index 5. position is the
     * row offset to start from; it is sent as text and also parsed to int for the scroll refresh,
     * so it must be a decimal number string. local_index "0" replaces the list and "1" appends to
     * it.
     */
    private void GetOutofSchoolData(String position, String local_index) {
        Map<String, String> params = new LinkedHashMap<>();
        // The request key names the data set per module. HQ and Urban also send a module code of 2
        // or 3, and any other module sends only the key.
        if (module.equalsIgnoreCase("HQ")){
            params.put("getheadquatoroutofschools2023","true");
            params.put("module", "2");
        }
        else if (module.equalsIgnoreCase("Urban")){
            params.put("getuphcoutofschools2023","true");
            params.put("module", "3");
        }
        else {
            params.put("getfdpoutofschools2023","true");
        }

        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("position", position);
        // The current search text is sent with every page, so later pages keep the same filter as
        // the first.
        params.put("search", binding.searchView.getText().toString());
        params.put("username", sessionManager.getStrVal(Helper.FP_Username));

        GetDATA(5, params, "show", local_index, Integer.parseInt(position));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press that is not a key repeat finishes this screen and starts the adolescent
        // modules screen. Held-down repeats are not acted on here.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FPAdolsecentDataActivity.this, FPAdolscentModulesActivity.class));
        }
        return false;
    }

    /**
     * Sends the student-cases request as index 1 with the current screening type, school code and
     * class. The position and local_index rules match GetOutofSchoolData. An empty sty_class is
     * sent as it is for types that have no class step.
     */
    private void GetAdolescentCases(String position, String local_index) {
        Map<String, String> params = new LinkedHashMap<>();
        if (module.equalsIgnoreCase("HQ")){
            params.put("get_severe_head2023studentdata","true");
            params.put("module", "2");
        }
        else if (module.equalsIgnoreCase("Urban")){
            params.put("get_severe_uphc2023studentdata","true");
            params.put("module", "3");
        }
        else {
            params.put("get_severe_2023studentdata","true");
        }

        params.put("college_code", school_college);
        params.put("screening_type", screening_type);
        params.put("studyingclass", sty_class);
        params.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("position", position);
        params.put("search", binding.searchView.getText().toString());
        params.put("username", sessionManager.getStrVal(Helper.FP_Username));

        GetDATA(1, params, "show", local_index,Integer.parseInt(position));
    }

    // index: 1 student cases, 2 screening types, 3 schools/colleges, 4 classes, 5 out of school data
    private void GetDATA(final int index, final Map<String, String> params, String show, String local_index, int position) {
        // Issues the request through AuthKey.VolleyCallBack with the chosen url and params, then
        // parses a successful reply by index. With no network, Helper's check fails, a toast is
        // shown and nothing on screen changes. show is passed to AuthKey unchanged, and position
        // is only used for the append refresh.
        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    Helper.l(object.toString());
                    try {
                        if (index == 1) {

                            JSONArray jar = object.getJSONArray("data");
                            // Index 1: a reply with an empty data array changes nothing, so the
                            // previous rows stay on screen.
                            if (jar.length() > 0) {
                                // On a first page the list is cleared before adding, so a new
                                // filter or search replaces the old rows instead of adding to
                                // them.
                                if (local_index.equalsIgnoreCase("0")){
                                    FpAdolescentCases_arrayList.clear();
                                }
                                // Later pages are collected separately and added in one step after
                                // parsing. If getString throws on a missing key partway through,
                                // the catch below is reached and none of that page's rows are
                                // added.
                                ArrayList<AdolescentBean> new_arr = new ArrayList<>();
                                for (int i = 0; i < jar.length(); i++) {
                                    JSONObject job = jar.getJSONObject(i);

                                    AdolescentBean bean = new AdolescentBean();

                                    bean.setSchool_code(job.getString("college_code"));
                                    bean.setSchool_name(job.getString("college_name"));
                                    bean.setSchool_type(job.getString("c_type"));
                                    bean.setChildid(job.getString("student_id"));
                                    bean.setChild_name(job.getString("student_name"));
                                    bean.setHb_value(job.getString("hb_value"));
                                    bean.setCasetype(job.getString("casetype"));
                                    bean.setEnterdate(job.getString("visiteddate"));

                                    if (local_index.equalsIgnoreCase("0")){
                                        FpAdolescentCases_arrayList.add(bean);
                                    }
                                    else {
                                        new_arr.add(bean);
                                    }
                                }

                                if (local_index.equalsIgnoreCase("0")){
                                    if (FpAdolescentCases_arrayList.size() > 0) {
                                        binding.searchView.setVisibility(View.VISIBLE);
                                        binding.rvAdolescent.setVisibility(View.VISIBLE);
                                        binding.LLNOData.setVisibility(View.GONE);
                                        adapter = new FPAdolescentAdapter(FpAdolescentCases_arrayList, FPAdolsecentDataActivity.this, screening_type,screening_type_text,school_college,school_college_text,sty_class,global_index);
                                        // A fresh adapter and layout manager are built for each
                                        // first page. The layout manager is stored in the field
                                        // because createInfiniteScrollListener reads it, so it
                                        // must be assigned before the listener is created.
                                        layoutManager = new LinearLayoutManager(FPAdolsecentDataActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvAdolescent.setLayoutManager(layoutManager);
                                        binding.rvAdolescent.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                        // Old scroll listeners are removed first, so a reload does
                                        // not leave several listeners that could each request the
                                        // next page.
                                        binding.rvAdolescent.clearOnScrollListeners();
                                        binding.rvAdolescent.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                }
                                else {
                                    // The page is appended to the shared list, the progress bar is
                                    // hidden, and refreshView is given a new adapter over that
                                    // list along with the requested position.
                                    FpAdolescentCases_arrayList.addAll(new_arr);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvAdolescent, new FPAdolescentAdapter(FpAdolescentCases_arrayList, FPAdolsecentDataActivity.this, screening_type,screening_type_text,school_college,school_college_text,sty_class,global_index),position);
                                }
                            }
                        }
                        else if (index == 2){
                            // Index 2 opens the screening-type dialog as soon as the list arrives,
                            // because this list is fetched on tap.
                            JSONArray jar = object.getJSONArray("data");
                            if (jar.length() > 0){
                                screeningType_arrayList.clear();
                                for (int j = 0; j < jar.length(); j++){
                                    JSONObject job = jar.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(job.getString("id"));
                                    bean.setName(job.getString("type"));

                                    screeningType_arrayList.add(bean);
                                }
                                if (screeningType_arrayList.size() > 0){
                                    SelectSelection(binding.tvScreeningType,screeningType_arrayList,"screening_type");
                                }
                                else {
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        }
                        else if (index == 3){
                            // Index 3 only refills the school list, and its dialog opens later
                            // when the school field is tapped. student_screeningstatus is kept as
                            // the bean's code.
                            JSONArray jar = object.getJSONArray("data");
                            if (jar.length() > 0){
                                School_College_arrayList.clear();
                                for ( int j = 0; j < jar.length(); j++){
                                    JSONObject job = jar.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(job.getString("college_code"));
                                    bean.setName(job.getString("college_name"));
                                    bean.setCode(job.getString("student_screeningstatus"));

                                    School_College_arrayList.add(bean);
                                }
                            }
                        }
                        else if (index == 4){
                            // Index 4 uses studyingclass as both id and name, so the chosen class
                            // text is also the value later sent as studyingclass.
                            JSONArray jar = object.getJSONArray("data");
                            if (jar.length() > 0){
                                Classes_arrayList.clear();
                                for ( int j = 0; j < jar.length(); j++){
                                    JSONObject job = jar.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(job.getString("studyingclass"));
                                    bean.setName(job.getString("studyingclass"));
                                    Classes_arrayList.add(bean);
                                }
                            }
                        }
                        else if (index == 5){
                            // Index 5 follows the same first-page and append rules as index 1, but
                            // reads out-of-school fields such as resident_id, dob, gender and the
                            // anm values.
                            JSONArray jar = object.getJSONArray("data");
                            if (jar.length() > 0) {
                                if (local_index.equalsIgnoreCase("0")){
                                    FpAdolescentCases_arrayList.clear();
                                }
                                ArrayList<AdolescentBean> new_arr = new ArrayList<>();
                                for (int i = 0; i < jar.length(); i++) {
                                    JSONObject job = jar.getJSONObject(i);

                                    AdolescentBean bean = new AdolescentBean();

                                    bean.setChildid(job.getString("resident_id"));
                                    bean.setChild_name(job.getString("citizen_name"));
                                    bean.setDob(job.getString("dob"));
                                    bean.setGender(job.getString("gender"));
                                    bean.setMobile(job.getString("mobile_number"));
                                    bean.setHb_value(job.getString("anm_hbvalue"));
                                    bean.setCasetype(job.getString("anm_casestatus"));
                                    bean.setEnterdate(job.getString("visited_date"));
                                    bean.setSurvey_done_by(job.getString("datasend_type"));

                                    if (local_index.equalsIgnoreCase("0")){
                                        FpAdolescentCases_arrayList.add(bean);
                                    }
                                    else {
                                        new_arr.add(bean);
                                    }
                                }

                                if (local_index.equalsIgnoreCase("0")){
                                    if (FpAdolescentCases_arrayList.size() > 0) {
                                        binding.searchView.setVisibility(View.VISIBLE);
                                        binding.rvAdolescent.setVisibility(View.VISIBLE);
                                        adapter = new FPAdolescentAdapter(FpAdolescentCases_arrayList, FPAdolsecentDataActivity.this, screening_type,screening_type_text,school_college,school_college_text,sty_class,global_index);
                                        layoutManager = new LinearLayoutManager(FPAdolsecentDataActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvAdolescent.setLayoutManager(layoutManager);
                                        binding.rvAdolescent.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                        binding.rvAdolescent.clearOnScrollListeners();
                                        binding.rvAdolescent.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                }
                                else {
                                    FpAdolescentCases_arrayList.addAll(new_arr);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvAdolescent, new FPAdolescentAdapter(FpAdolescentCases_arrayList, FPAdolsecentDataActivity.this, screening_type,screening_type_text,school_college,school_college_text,sty_class,global_index),position);
                                }
                            }
                        }

                    } catch (Exception e) {
                        // Any parse or view error is only printed, and the screen keeps whatever
                        // state it had reached.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        // The failure reply is expected to carry an error string, which is shown
                        // as a toast for every index.
                        Helper.t(getApplicationContext(), object.getString("error"));
                        // Only a first page of the case lists, 1 and 5, switches to the no-data
                        // view. The server error must equal "No Data Found", ignoring case.
                        if ((index == 1 || index == 5) && local_index.equalsIgnoreCase("0")){
                            if (object.getString("error").equalsIgnoreCase("No Data Found")) {
                                binding.searchView.setVisibility(View.GONE);
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.TvNoDATA.setText("No Data Found");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Transport errors and JSON exceptions are only shown as toasts; lists and
                    // views stay as they were.
                    Helper.t(getApplicationContext(),result);
                }

                @Override
                public void onException(String jsonException) {
                    Helper.t(getApplicationContext(),jsonException);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(),message );
                    // The session is cleared before the login screen opens, and this screen is
                    // finished so back does not return to it.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPAdolsecentDataActivity.this, LoginActivity.class));
                }

            }, url, params, FPAdolsecentDataActivity.this, show);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Builds the listener that requests the next page. It is given the page size and the current
     * layoutManager field, so it is created only after a first page has set the layout manager.
     */
    private com.galsavio.moaphealth.Common.kkInfiniteScrollListener createInfiniteScrollListener() {
        final int globalfirstVisibleItemPosition[] = {0};
        return new com.galsavio.moaphealth.Common.kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int scrollValue) {
                globalfirstVisibleItemPosition[0] = scrollValue;
                // simulateLoading shows the progress bar for a fixed time, no matter how long the
                // request takes.
                simulateLoading();
                int next_index = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(next_index));

                Intent intent = getIntent();
                // A page is requested only when next_index equals the loaded row count. With 10
                // rows loaded, a value of 9 gives next_index 10, so position 10 is requested and
                // appended with local_index "1"; any other value makes no request.
                if (next_index == FpAdolescentCases_arrayList.size()) {
                    if (Helper.isNetworkAvailable(FPAdolsecentDataActivity.this)) {
                        if (global_index.equalsIgnoreCase("2")){
                            GetAdolescentCases(String.valueOf(next_index),"1");
                        }
                        else {
                            GetOutofSchoolData(String.valueOf(next_index),"1");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Shows the progress bar, waits SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides the bar on the main thread. The append path in GetDATA also hides it, so whichever
     * finishes first removes it.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void dummyResult) {
                binding.progressbar.setVisibility(View.GONE);
            }
        }.execute();
    }

    @Override
    public void onClick(View view) {
        // The class and school fields open dialogs from lists loaded earlier. The screening type
        // field fetches its list on every tap, and GetDATA opens that dialog when the reply
        // arrives.
        if (view.getId() == R.id.tvClass){
            // Class needs a school first, because classes are loaded only after a school is
            // picked.
            if (school_college.equalsIgnoreCase("") || school_college.isEmpty()){
                Helper.t(getApplicationContext(),"Please select School/College");
            }
            else {
                if (Classes_arrayList.size() > 0){
                    SelectSelection(binding.tvClass,Classes_arrayList,"sty_class");
                }
                else {
                    Helper.t(getApplicationContext(),"Classes List is empty");
                }
            }
        }
        else if (view.getId() == R.id.tvScreeningType){
            Map<String, String> params = new LinkedHashMap<>();
            // The "mo" level sends the MoAp username with its key; other levels send the FP
            // username.
            if (userlevel.equalsIgnoreCase("mo")){
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("get_severe_uphc2023_screening_type","true");
            }
            else {
                params.put("get_severe2023_screening_type","true");
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            }
            GetDATA(2, params, "show", "0", 0);
        }
        else if (view.getId() == R.id.tvSchoolorClg){
            // The school list exists only after a screening type is chosen, so an empty
            // screening_type blocks this dialog.
            if (screening_type.equalsIgnoreCase("") || screening_type.isEmpty()){
                Helper.t(getApplicationContext(),"Please select School/College");
            }
            else {
                if (School_College_arrayList.size() > 0){
                    SelectSelection(binding.tvSchoolorClg,School_College_arrayList,"school_clg");
                }
                else {
                    Helper.t(getApplicationContext(),"School/Colleges List is empty");
                }
            }
        }
        else if (view.getId() == R.id.imgBack){
            // The back image behaves like the back key: it finishes this screen and opens the
            // modules screen.
            finish();
            startActivity(new Intent( FPAdolsecentDataActivity.this, FPAdolscentModulesActivity.class));
        }
    }

    /**
     * Opens a dialog that lists all_items under a search box. selection names which filter the
     * pick sets and is passed through to the adapter and to AttachDataDialog; tv_attach shows the
     * chosen name.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> all_items, String selection) {
        Dialog dialog = new Dialog(FPAdolsecentDataActivity.this,R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        // The dialog fills the screen width, and its height fits its content.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        TextView tvOK = dialog.findViewById(R.id.TvOK);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable element) {
                String text = element.toString();
                Helper.l("searchable string : " + text);
                // Empty text restores the full list, and one or two characters change nothing.
                // Three or more characters filter by a case-insensitive substring of the name, so
                // typing "abc" keeps an item named "ABC School".
                if (text.length() == 0) {
                    SectionAdapterwithData(all_items, Rv_Selection, selection,dialog,tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> new_array = new ArrayList<>();
                    for (TwoBean d : all_items) {
                        String name = d.getName().toLowerCase();
                        String search = text.toLowerCase();
                        if (d.getName() != null &&  name.contains(search)) {
                            new_array.add(d);
                        }
                    }
                    // When nothing matches, the dialog keeps its previous list and only shows a
                    // toast.
                    if (new_array.size() > 0) {
                        SectionAdapterwithData(new_array, Rv_Selection, selection,dialog,tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });

        // The full list is shown when the dialog opens, before anything is typed.
        SectionAdapterwithData(all_items, Rv_Selection, selection,dialog,tv_attach);
    }

    /**
     * Fills the dialog's list with a new SelectionAdapter2. A tap closes the dialog, writes the
     * chosen name into tv_attach, then applies the choice through AttachDataDialog, which may
     * start a request.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> new_array, RecyclerView Rv_Selection,String selection,Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(new_array, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection,bean);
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
     * Applies a pick, resets everything that depends on it, and loads the next step. For types "1"
     * and "2" the chain is screening type, then school, then class; for other types, choosing a
     * school loads the cases at once.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "screening_type": {
                    screening_type = bean.getId();
                    screening_type_text = bean.getName();
                    // A new screening type makes the school and class invalid. Their ids and shown
                    // texts are cleared, and the results list is hidden until new cases load.
                    binding.tvClass.setText("");
                    binding.tvSchoolorClg.setText("");
                    sty_class = "";
                    school_college = "";
                    School_College_arrayList.clear();
                    binding.rvAdolescent.setVisibility(View.GONE);
                    if (screening_type.equalsIgnoreCase("1") || screening_type.equalsIgnoreCase("2")){
                        binding.tvClass.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.tvClass.setVisibility(View.GONE);
                    }
                    // The request key for the school list depends on the module, matching the
                    // other requests.
                    Map<String, String> params = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")){
                        params.put("get_severe_uphc2023collegedata","true");
                    }
                    else if (module.equalsIgnoreCase("HQ")){
                        params.put("get_severe_head2023collegedata","true");
                    }
                    else {
                        params.put("get_severe_2023collegedata","true");
                    }

                    params.put("screening_type", screening_type);
                    params.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    // Fetches the schools for this type into School_College_arrayList as index 3,
                    // without opening a dialog.
                    GetDATA(3, params, "show", "0", 0);

                    break;
                }
                case "school_clg":
                    // Changing the school clears the class choice, both its id and its shown text.
                    school_college = bean.getId();
                    school_college_text = bean.getName();
                    binding.tvClass.setText("");
                    sty_class = "";
                    // Types "1" and "2" need a class first, so the class list is fetched and the
                    // results stay hidden. Other types load the cases at once with an empty class.
                    if (screening_type.equalsIgnoreCase("1") || screening_type.equalsIgnoreCase("2")){
                        binding.rvAdolescent.setVisibility(View.GONE);
                        Map<String, String> params = new LinkedHashMap<>();
                        if (module.equalsIgnoreCase("Urban")){
                            params.put("get_severe_adult_uphc2023_classdata","true");
                        }
                        else if (module.equalsIgnoreCase("HQ")){
                            params.put("get_severe_adult_head2023_classdata","true");
                        }
                        else {
                            params.put("get_severe_adult_2023_classdata","true");
                        }

                        params.put("screening_type", screening_type);
                        params.put("college_code", school_college);
                        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        GetDATA(4, params, "show", "0", 0);
                    }
                    else {
                        GetAdolescentCases("0","0");
                    }
                    break;
                case "sty_class":
                    // The class id is the class text itself, as set when index 4 is parsed, and
                    // the cases reload from the first page.
                    sty_class = bean.getId();
                    GetAdolescentCases("0","0");
                    break;
            }
        } catch (Exception e) {
            // A failure while applying a pick is only printed; ids already changed before the
            // failure stay changed.
            e.printStackTrace();
        }
    }
}
