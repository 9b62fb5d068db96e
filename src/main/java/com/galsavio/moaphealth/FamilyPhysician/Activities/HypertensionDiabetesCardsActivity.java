/*
 * Shows one category of NCD follow-up cases (hypertension, diabetes, cancers, suspected or newly
 * added cases) as a count card above a paged, searchable list. InitViews reads the category, list
 * kind and case kind from the Intent extras, styles the header, and calls GetDATA with a count
 * request. The count response, or any count failure, then starts GetReferralData for the first
 * page. List responses either replace the shared Ncdreferal_arrayList (local_index "0") or append
 * to it (local_index "1"). Text typed in the search box and the scroll listener both re-enter
 * GetReferralData, and the search text of the last fresh load is reused for every later page.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.NcdReferalDataAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityHypertensionDiabetesCardsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every request flag, title, navigation target and parsed column is chosen by comparing the three
 * Intent extras read in InitViews, so those values must be set before any network call.
 */
public class HypertensionDiabetesCardsActivity extends AppCompatActivity {
    ActivityHypertensionDiabetesCardsBinding binding;
    /**
     * Category code from the "index" extra, "1" to "9"; it picks the header, the count field, the
     * list mode and which extra columns are parsed.
     */
    private String global_index = "";
    /**
     * Search text of the last fresh load; page requests (local_index "1") send this value rather
     * than the box's current text.
     */
    private String current_search = "";
    SessionManager sessionManager;
    /**
     * Rows shown by the adapter; a fresh load clears it and each later page is appended to the
     * same list.
     */
    ArrayList<NcdReferalDataBean> Ncdreferal_arrayList = new ArrayList<>();
    /**
     * Passed to kkInfiniteScrollListener as its page size.
     */
    private int maxItemsPerRequest = 10;
    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * data_type "1" means open cases and "2" completed ones; case_type "ref" or "followup" changes
     * the title and the request keys; url and module come from the session.
     */
    private String url = "", userlevel = "", flag = "", module = "",data_type="",case_type="";
    LinearLayoutManager layoutManager;
    NcdReferalDataAdapter ncdReferalDataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHypertensionDiabetesCardsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();
    }

    /**
     * Sets up the header from the extras, picks the server by user level, sends the count request
     * and installs the search and back handlers.
     */
    private void InitViews() {
        sessionManager = new SessionManager(HypertensionDiabetesCardsActivity.this);
        global_index = getIntent().getStringExtra("index");
        data_type = getIntent().getStringExtra("data_type");
        case_type = getIntent().getStringExtra("case_type");
        // case_type is compared without a null check, so the caller has to supply the "case_type"
        // extra, and likewise "index" and "data_type".
        if (case_type.equalsIgnoreCase("ref")){
            binding.TvTitle.setText("Referred Cases by Higher Facility");
        }
        // Completed lists (data_type "2") get green styling for the card, header and count.
        if (data_type.equalsIgnoreCase("2")){ // 2 is completed cases
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvCount.setTextColor(getColor(R.color.covid_green));
        }

        // Each category code gets its own icon, and a title that ends in "History" when data_type
        // is not "1".
        if (global_index.equalsIgnoreCase("1")) { //HYPERTENSION
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            if (data_type.equalsIgnoreCase("1")){
                binding.tvTitle.setText("Only Hypertension");
            }else {
                binding.tvTitle.setText("Only Hypertension History");
            }

        } else if (global_index.equalsIgnoreCase("2")) { //DIABETES
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_diabetes));
            if (data_type.equalsIgnoreCase("1")){
                binding.tvTitle.setText("Only Diabetes");
            }else {
                binding.tvTitle.setText("Only Diabetes History");
            }
        } else if (global_index.equalsIgnoreCase("3")) { //OC
            binding.Img.setImageDrawable(getResources().getDrawable(R.mipmap.oral));
            if (data_type.equalsIgnoreCase("1")){
                binding.tvTitle.setText("Oral Cancer");
            }else {
                binding.tvTitle.setText("Oral Cancer History");
            }
        } else if (global_index.equalsIgnoreCase("4")) { //BC
            binding.Img.setImageDrawable(getResources().getDrawable(R.mipmap.be));
            if (data_type.equalsIgnoreCase("1")){
                binding.tvTitle.setText("Breast Cancer");
            }else {
                binding.tvTitle.setText("Breast Cancer History");
            }
        } else if (global_index.equalsIgnoreCase("5")) { //CC
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_cervical));
            if (data_type.equalsIgnoreCase("1")){
                binding.tvTitle.setText("Cervical Cancer");
            }else {
                binding.tvTitle.setText("Cervical Cancer History");
            }
        } else if (global_index.equalsIgnoreCase("6")) { //Hypertension and diabetes
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            if (data_type.equalsIgnoreCase("1")){
                binding.tvTitle.setText("Hypertension & Diabetes");
            }else {
                binding.tvTitle.setText("Hypertension & Diabetes History");
            }
        } else if (global_index.equalsIgnoreCase("7")) { //Hypertension Suspected
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            if (data_type.equalsIgnoreCase("1")){
                binding.tvTitle.setText("Hypertension Suspected");
            }else {
                binding.tvTitle.setText("Hypertension Suspected History");
            }
        } else if (global_index.equalsIgnoreCase("8")) { //Diabetes Suspected
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_diabetes));
            if (data_type.equalsIgnoreCase("1")){
                binding.tvTitle.setText("Diabetes Suspected");
            }else {
                binding.tvTitle.setText("Diabetes Suspected History");
            }
        }else if (global_index.equalsIgnoreCase("9")) { //Add New Cases
            // Category "9" changes the title only for data_type "2"; with data_type "1" the
            // layout's default title stays.
            if (data_type.equalsIgnoreCase("2")){
                binding.tvTitle.setText("Added New Cases History");
            }
        }

        userlevel = sessionManager.getStrVal("login");
        module=sessionManager.getStrVal("module");
        // Login level "mo" uses BASE_URL and the MoAp PHC code, and any other level uses
        // FPBASE_URL and the FP PHC code; GetReferralData repeats this choice, so the count and
        // the list go to the same server.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        Map<String, String> map = new LinkedHashMap<>();
        // Count key: open cases use the urban key when module is "Urban", otherwise the follow-up
        // or referred key by case_type; completed cases use the new-case key for category "9" and
        // the completed key otherwise. GetReferralData picks the matching data key by the same
        // rules.
        if (data_type.equalsIgnoreCase("1")) {
            if (module.equalsIgnoreCase("Urban")){
                map.put("getreferalcountNewwurban", "true");
            }else {
                if (case_type.equalsIgnoreCase("followup")){
                    map.put("getreferalcountNeww", "true");
                }else {
                    map.put("getReferredCount", "true");
                }
            }
        }
        else {
            if (global_index.equalsIgnoreCase("9")){
                map.put("add_new_case_count", "true");
            }else {
                map.put("getCompletedCounts", "true");}
        }
        if (userlevel.equalsIgnoreCase("mo")) {
            map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        } else {
            map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }
        map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));

        // Request type 1 is the count; the list is not fetched here but from the count callbacks,
        // so the count is always asked for first.
        GetDATA(1, map, "no", "0",0);







// Live search. Digits only: a request goes out only at exactly 10 digits, for example
// "9876543210", while "98765" sends nothing. Any other text goes out from 3 characters, so "ra"
// waits and "ram" searches. Clearing the box reloads the unfiltered list.
binding.searchView.addTextChangedListener(new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 0){
            if (TextUtils.isDigitsOnly(s.toString())){
                if (s.length() == 10){
                    // Each of these calls is a fresh load (local_index "0"), so the list is
                    // replaced and the box text becomes current_search.
                    GetReferralData("0","0","show");
                }
            }else {
                if (s.length() > 2) {
                    GetReferralData("0","0","no");
                }
            }
        }else {
            if (s.length() == 0){
                GetReferralData("0","0","show");
            }

        }
    }
});

// The toolbar back arrow follows the same rule as the hardware back key: open cases go to
// NCDCDFollowupModulesActivity, completed categories 7, 8 and 9 go to FPNCDCDFollowupActivity, and
// other completed categories go to the modules screen.
binding.imgBack.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        if(data_type.equalsIgnoreCase("1")){
            finish();
            startActivity(new Intent(HypertensionDiabetesCardsActivity.this, NCDCDFollowupModulesActivity.class).putExtra("data_type",data_type).putExtra("case_type",case_type));
        }else {
            if(global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8") || global_index.equalsIgnoreCase("9")){
                finish();
                startActivity(new Intent(HypertensionDiabetesCardsActivity.this, FPNCDCDFollowupActivity.class).putExtra("data_type",data_type));
            }else {
                finish();
                startActivity(new Intent(HypertensionDiabetesCardsActivity.this, NCDCDFollowupModulesActivity.class).putExtra("data_type",data_type).putExtra("case_type",case_type));
            }
        }
    }
});

    }

    /**
     * index is the row offset sent as "position", and local_index "0" means a fresh load while "1"
     * means append a page. progress is passed through to the request helper.
     */
    private void GetReferralData(String index,String local_index,String progress) {
        // The search text is taken on a fresh load and sent again with every later page, so paging
        // keeps the search filter of the rows shown.
        Map<String, String> map = new LinkedHashMap<>();
        if (data_type.equalsIgnoreCase("1")) {
            if (module.equalsIgnoreCase("Urban")){
                map.put("getreferaldataNewwurban", "true");
            }else {
                if (case_type.equalsIgnoreCase("followup")){
                    map.put("getreferaldataNeww", "true");
                }else {
                    map.put("getReferredData", "true");
                }
            }
        } else {
            if (global_index.equalsIgnoreCase("9")){
                map.put("get_add_new_case_data", "true");
            }else {
                map.put("getSubmittedHistory", "true");
            }
        }
        // Categories 6, 1 and 2 are sent as modes "1", "2" and "6". Any other code is sent
        // unchanged, so category "3" goes as mode "3".
        if (global_index.equalsIgnoreCase("6")) {
            map.put("mode", "1");
        }else if (global_index.equalsIgnoreCase("1")) {
            map.put("mode", "2");
        }else if (global_index.equalsIgnoreCase("2")) {
            map.put("mode", "6");
        }
         else {
            map.put("mode", global_index);
        }
        if (userlevel.equalsIgnoreCase("mo")) {
            map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        } else {
            map.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }
        map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        if (local_index.equalsIgnoreCase("0")) {
            current_search = binding.searchView.getText().toString();
        }
        map.put("search",current_search);
        map.put("position",index);
        // index is always a numeric string here ("0" or the scroll offset), so parseInt gives the
        // position handed on for the append refresh.
        GetDATA(2, map, progress, local_index,Integer.parseInt(index));
    }

    /**
     * Back key handling mirrors the toolbar arrow: this screen finishes and its parent screen is
     * started with the same extras. Only the first press of a repeated key sequence triggers it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if(data_type.equalsIgnoreCase("1")){
                finish();
                startActivity(new Intent(HypertensionDiabetesCardsActivity.this, NCDCDFollowupModulesActivity.class).putExtra("data_type",data_type).putExtra("case_type",case_type));
            }else {
                if(global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8") || global_index.equalsIgnoreCase("9")){
                    finish();
                    startActivity(new Intent(HypertensionDiabetesCardsActivity.this, FPNCDCDFollowupActivity.class).putExtra("data_type",data_type));
                }else {
                    finish();
                    startActivity(new Intent(HypertensionDiabetesCardsActivity.this, NCDCDFollowupModulesActivity.class).putExtra("data_type",data_type).putExtra("case_type",case_type));
                }
            }
        }
        return false;
    }
    /**
     * index selects the response handling: 1 fills the count card and 2 fills or extends the list.
     * paramsValue is posted to url through AuthKey.VolleyCallBack. local_index and pos are used
     * only by the list branch.
     */
    private void GetDATA(int index, Map<String, String> paramsValue, String progress, String local_index,int pos) {


        // Without a network only a toast is shown; no request is made, and for a count call the
        // list is not requested either.
        if (Helper.isNetworkAvailable(HypertensionDiabetesCardsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject successobject) {
                    Helper.l(successobject.toString());
                    try {
                        if (index == 1) {
                            // optJSONArray returns null when "data" is absent, so a count response
                            // without it leaves the card unchanged and still leads on to the list
                            // request below.
                            JSONArray L1 = successobject.optJSONArray("data");

                            if (L1 != null && L1.length() > 0) {
                                JSONObject jsonObject = L1.getJSONObject(0);
                                // Category "1" is matched by its own if; the chain that follows
                                // starts at "4". Each category reads its own key from the first
                                // data object, and category "9" reads "count".
                                if (global_index.equalsIgnoreCase("1")) {
                                    binding.tvCount.setText(jsonObject.getString("hypertension"));
                                }

                                if (global_index.equalsIgnoreCase("4")) {
                                    binding.tvCount.setText(jsonObject.getString("breast_cancer"));
                                }

                                else if (global_index.equalsIgnoreCase("2")) {
                                    binding.tvCount.setText(jsonObject.getString("diaebtis"));
                                }

                                else if (global_index.equalsIgnoreCase("3")) {
                                    binding.tvCount.setText(jsonObject.getString("oral_cancer"));
                                }
                                else if (global_index.equalsIgnoreCase("5")) {
                                    binding.tvCount.setText(jsonObject.getString("cervical_cancer"));
                                }
                                else if (global_index.equalsIgnoreCase("6")) {
                                    binding.tvCount.setText(jsonObject.getString("hypertension_diabetis"));
                                }
                                else if (global_index.equalsIgnoreCase("7")) {
                                    binding.tvCount.setText(jsonObject.getString("hyp_suspected"));
                                }
                                else if (global_index.equalsIgnoreCase("8")) {
                                    binding.tvCount.setText(jsonObject.getString("dia_suspected"));
                                }
                                else if (global_index.equalsIgnoreCase("9")) {
                                    binding.tvCount.setText(jsonObject.getString("count"));
                                }
                            }
                            // The list is requested after the count response has been handled,
                            // and also when the count call fails or its response has no "data"
                            // array.
                            GetReferralData("0", "0", "show");
                        }
                        else if (index == 2) {
                            // getJSONArray throws when "data" is missing, and the catch below then
                            // skips this response. An empty array changes nothing on screen.
                            JSONArray L1 = successobject.getJSONArray("data");
                            if (L1.length() > 0) {
                                binding.searchView.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                                // A fresh load clears the list before parsing, so rows from an
                                // earlier search or page do not stay in view.
                                if (local_index.equalsIgnoreCase("0")){
                                    Ncdreferal_arrayList.clear();
                                }
                                ArrayList<NcdReferalDataBean> temparraylist = new ArrayList<>();
                                for (int i = 0; i < L1.length(); i++) {
                                    JSONObject jsonObject = L1.getJSONObject(i);
                                    NcdReferalDataBean ncdReferalDataBean = new NcdReferalDataBean();
                                    // getString throws for any missing key, which ends parsing at
                                    // the catch; rows already added to the list stay, but the
                                    // adapter is not set or refreshed for that response.
                                    ncdReferalDataBean.setAbha_number(jsonObject.getString("abha_number"));
                                    ncdReferalDataBean.setName(jsonObject.getString("name"));
                                    ncdReferalDataBean.setAge(jsonObject.getString("age"));
                                    ncdReferalDataBean.setGender(jsonObject.getString("gender"));
                                    ncdReferalDataBean.setMobile(jsonObject.getString("mobile"));
                                    ncdReferalDataBean.setAddress(jsonObject.getString("address"));
                                    ncdReferalDataBean.setFollowup_date(jsonObject.getString("followup_date"));
                                    ncdReferalDataBean.setResident_id(jsonObject.getString("resident_id"));
                                    ncdReferalDataBean.setAadhar(jsonObject.getString("citizen_id"));
                                    // Categories 6, 1 and 2 carry status and last follow-up date.
                                    // For completed follow-up cases the "case_status" column is
                                    // also stored through setStunting.
                                    if(global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1")  || global_index.equalsIgnoreCase("2")) {
                                        ncdReferalDataBean.setStatus(jsonObject.getString("status"));
                                        ncdReferalDataBean.setLast_followupdate(jsonObject.getString("last_followupdate"));
                                        if (data_type.equalsIgnoreCase("2") && case_type.equalsIgnoreCase("followup")) {
                                            ncdReferalDataBean.setStunting(jsonObject.getString("case_status"));
                                        }
                                    }
                                    // For completed lists, suspected categories 7 and 8 take their
                                    // status from "confirmed", and category 9 from "status".
                                    if (data_type.equalsIgnoreCase("2")){
                                        if(global_index.equalsIgnoreCase("7") || global_index.equalsIgnoreCase("8")){
                                            ncdReferalDataBean.setStatus(jsonObject.getString("confirmed"));
                                        }
                                        if(global_index.equalsIgnoreCase("9") ){
                                            ncdReferalDataBean.setStatus(jsonObject.getString("status"));
                                        }

                                    }
                                    // Fresh-load rows go straight into the shared list; page rows
                                    // are collected in temparraylist and appended in one step
                                    // after parsing.
                                    if (local_index.equalsIgnoreCase("0")){
                                        Ncdreferal_arrayList.add(ncdReferalDataBean);
                                    }else {
                                        temparraylist.add(ncdReferalDataBean);
                                    }
                                }
                                // A fresh load builds a new adapter and layout manager. Old scroll
                                // listeners are cleared before a new one is added, so only one
                                // listener asks for the next page after repeated searches.
                                if (local_index.equalsIgnoreCase("0")){
                                    if (Ncdreferal_arrayList.size() > 0) {
                                        ncdReferalDataAdapter = new NcdReferalDataAdapter(Ncdreferal_arrayList, HypertensionDiabetesCardsActivity.this, global_index,data_type,case_type);
                                        layoutManager = new LinearLayoutManager(HypertensionDiabetesCardsActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvHypDiaCases.setLayoutManager(layoutManager);
                                        binding.rvHypDiaCases.setAdapter(ncdReferalDataAdapter);
                                        ncdReferalDataAdapter.notifyDataSetChanged();
                                        binding.rvHypDiaCases.clearOnScrollListeners();
                                        binding.rvHypDiaCases.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        // When no row was stored, the search box is hidden and the
                                        // no-data panel is shown.
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                }
                                else {
                                    // An append adds the page to the same list, hides the progress
                                    // bar and passes a new adapter over the grown list and the
                                    // requested position pos to
                                    // kkInfiniteScrollListener.refreshView.
                                    Ncdreferal_arrayList.addAll(temparraylist);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvHypDiaCases, new NcdReferalDataAdapter(Ncdreferal_arrayList,HypertensionDiabetesCardsActivity.this,global_index,data_type,case_type),pos);
                                }
                            }

                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject failureobject) {
                    // A failed count still loads the list. In all failure cases the server's
                    // "error" text is shown as a toast.
                    if (index == 1) {
                        GetReferralData("0", "0", "show");
                    }
                    try {
                        if (index==2){
                            // For a list request, "End of the list" keeps the current rows
                            // visible, and any other error replaces the list with that message in
                            // the no-data panel.
                            if (failureobject.getString("error").equalsIgnoreCase("End of the list")){
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                            }else{
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.rvHypDiaCases.setVisibility(View.GONE);
                            binding.TvNoDATA.setText(failureobject.getString("error"));}
                        }
                        Helper.t(getApplicationContext(), failureobject.getString("error"));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onError(String stringerror) {
                    Helper.t(getApplicationContext(), stringerror);
                    // As in onFailure, a count error or exception still moves on to the list
                    // request so the screen is not left empty.
                    if (index == 1) {
                        GetReferralData("0", "0", "show");
                    }
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                    if (index == 1) {
                        GetReferralData("0", "0", "show");
                    }
                }

                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HypertensionDiabetesCardsActivity.this, LoginActivity.class));
                }
            }, url, paramsValue, HypertensionDiabetesCardsActivity.this, progress);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds the page listener for the list. A page is requested only when
     * firstVisibleItemPosition + 1 equals the number of rows loaded. For example, after a first
     * page of 10 rows a report of 9 gives next 10, which matches the list size, so position "10"
     * is requested as an append.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int visibleItemCount) {
                globalfirstVisibleItemPosition[0] = visibleItemCount;
                // The progress bar is shown whenever the end is reached, even if no page request
                // follows.
                simulateLoading();
                int next = firstVisibleItemPosition+1;
                Log.d("scrolled",String.valueOf(next));
                Intent intent = getIntent();
                if (next == Ncdreferal_arrayList.size()){
                    if (Helper.isNetworkAvailable(HypertensionDiabetesCardsActivity.this)){
                        // local_index "1" makes GetReferralData reuse current_search and makes
                        // GetDATA append to the list instead of replacing it.
                        GetReferralData(String.valueOf(next),"1","show");
                    }else {
                        Helper.t(getApplicationContext(),"need internet connection");
                    }
                }
            }
        };
    }
    /**
     * Shows the progress bar, waits SIMULATED_LOADING_TIME_IN_MS (1500 ms) on a background thread,
     * then hides the bar on the main thread. It does not wait for any network response.
     */
    private void simulateLoading(){
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {

                try {
                    // An interrupted sleep is only logged, and onPostExecute then hides the bar
                    // early.
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                binding.progressbar.setVisibility(View.GONE);
            }
        }.execute();
    }
}
