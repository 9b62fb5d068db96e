/*
 * Lists JAS camp records for the session's secretariat, in one of two modes chosen by the "index"
 * intent extra. Mode "1" loads the secretariat's list at once, then its count, and offers a filter
 * box. Any other mode hides that panel and shows a Citizen ID search. GetReferralData builds each
 * list request and GetDATA sends it, parsing index 1 as rows that either replace or extend the
 * list and index 2 as the count. An infinite scroll listener asks for the next page at an offset
 * equal to the current list size, and countReloadDone limits reloads after a failed count.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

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
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.JASCampAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjascampaignBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPJASCampaignActivity extends AppCompatActivity {

    ActivityFpjascampaignBinding binding;

    JASCampAdapter adapter;
    LinearLayoutManager layoutManager;

    SessionManager sessionManager;

    /**
     * The adapter holds this list. A first page or a search replaces its contents, and each later
     * page is appended to it.
     */
    ArrayList<JASCampaignDataBean> JASCamp_arrayList = new ArrayList<>();

    /**
     * This page size is handed to the scroll listener.
     */
    private int maxItemsPerRequest = 10;
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    /**
     * global_index holds the intent mode. It decides which list request is named, whether pat_sec
     * is parsed, and whether a count follows each list response.
     */
    String url = "",userlevel = "",module = "",global_index = "";
    /**
     * current_search is the filter text captured when the list restarts. Every later page request
     * reuses it.
     */
    String current_search = "";
    /**
     * countReloadDone is set once a failed or errored count has started a reload. It is cleared
     * when a count succeeds, so each run of failures causes at most one reload.
     */
    private boolean countReloadDone = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpjascampaignBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        binding.TvTitle.setText(" VHC: "+sessionManager.getStrVal(Helper.FP_SecreName));

        if(userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
        }else {
            url = UrlBase.FPBASE_URL;
        }

        global_index = getIntent().getStringExtra("index");
        if(global_index.equalsIgnoreCase("1")){
            GetReferralData("0","0","show");
        }else {
            binding.CVGenralOP.setVisibility(View.GONE);
            binding.LLSearch.setVisibility(View.VISIBLE);
        }

        binding.BtnSearch.setOnClickListener(view -> {
            String uid = binding.EtSearch.getText().toString();
            if(uid.isEmpty()){
                Helper.t(getApplicationContext(), "Please enter Citizen ID");
            }else if(!VerhoeffAlgorithm.validateVerhoeff(uid) || (uid.length() != 12)){
                Helper.t(getApplicationContext(), "Please enter valid Citizen ID");
            }else {
                // The ID is sent encrypted, using the stored android_id value as the first
                // argument to AES.encrypt.
                String citizenid = String.valueOf(AES.encrypt(sessionManager.getStrVal("android_id"), uid));
                Map<String, String> params = new LinkedHashMap<>();
                params.put("searchUID", "true");
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                params.put("citizen_uid", citizenid);
                // indexed "0" makes the search result replace the current list.
                GetDATA(1, params, "show","0",0);
            }
        });

        binding.searchView.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An input made only of digits triggers a request only at exactly 10 characters,
                // so typing "12345" sends nothing. Any other text needs at least 3 characters:
                // "ab" waits, while "abc" loads. Clearing the box reloads the list with no filter.
                // These reloads pass the visibility "no".
                if (s.length() > 0) {
                    if (TextUtils.isDigitsOnly(s.toString())) {
                        if (s.length() == 10) {
                            GetReferralData("0", "0", "no");
                        }
                    } else {
                        if (s.length() > 2) {
                            GetReferralData("0", "0", "no");
                        }
                    }
                } else if (s.length() == 0) {
                    GetReferralData("0", "0", "no");
                }
            }
        });

        binding.imgBack.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(FPJASCampaignActivity.this, JASCampModulesActivity.class));
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPJASCampaignActivity.this, JASCampModulesActivity.class));
        }
        return false;
    }

    /**
     * index picks the response type. viz is passed to AuthKey. indexed "0" replaces the list and
     * "1" appends to it. positn is handed to refreshView when a page is appended.
     */
    private void GetDATA(int index, Map<String, String> params, String viz, String indexed,int positn) {

        if(Helper.isNetworkAvailable(this)){

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject resp) {

                    Helper.l(resp.toString());

                    try {
                        if(index == 1){
                            JSONArray jsonArray = resp.getJSONArray("data");
                            // An empty "data" array leaves the list and views untouched. In mode
                            // "1" the count is still requested.
                            if(jsonArray.length() > 0){
                                binding.searchView.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvCases.setVisibility(View.VISIBLE);

                                // The list is cleared before parsing, so a first page or a search
                                // never mixes with older rows.
                                if(indexed.equalsIgnoreCase("0")){
                                    JASCamp_arrayList.clear();
                                }

                                ArrayList<JASCampaignDataBean> tempArrayList = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {

                                    JSONObject object = jsonArray.getJSONObject(i);
                                    JASCampaignDataBean beanclass = new JASCampaignDataBean();

                                    beanclass.setJas_id(object.getString("jas_id"));
                                    beanclass.setName(object.getString("name"));
                                    beanclass.setAge(object.getString("age"));
                                    beanclass.setGender(object.getString("gender"));
                                    beanclass.setMobile(object.getString("mobile"));
                                    beanclass.setResident_id(object.getString("resident_id"));
                                    beanclass.setFamily_id(object.getString("family_id"));
                                    beanclass.setAadhar(object.getString("citizen_no"));
                                    beanclass.setCluster_id(object.getString("cluster_id"));
                                    beanclass.setDob(object.getString("dob"));
                                    // pat_sec is read only outside mode "1". In that mode a row
                                    // without this key throws, and the catch drops the rest of the
                                    // response.
                                    if(global_index.equalsIgnoreCase("2")){
                                        beanclass.setSecretariat(object.getString("pat_sec"));
                                    }

                                    if(indexed.equalsIgnoreCase("0")){
                                        JASCamp_arrayList.add(beanclass);
                                    }else {
                                        tempArrayList.add(beanclass);
                                    }
                                }

                                if(indexed.equalsIgnoreCase("0")){
                                    if(JASCamp_arrayList.size() > 0){
                                        // Each replaced list gets a new adapter and layout
                                        // manager. Removing the old scroll listeners first stops
                                        // duplicate listeners from each requesting the next page.
                                        adapter = new JASCampAdapter(JASCamp_arrayList, FPJASCampaignActivity.this, global_index);
                                        layoutManager = new LinearLayoutManager(FPJASCampaignActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvCases.setLayoutManager(layoutManager);
                                        binding.rvCases.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                        binding.rvCases.clearOnScrollListeners();
                                        binding.rvCases.addOnScrollListener(createInfiniteScrollListener());
                                    }else {
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                }else {
                                    // The appended rows reach the view through refreshView, along
                                    // with a new adapter over the larger list. Every call made
                                    // from GetReferralData passes 0 as positn.
                                    JASCamp_arrayList.addAll(tempArrayList);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvCases, new JASCampAdapter(JASCamp_arrayList, FPJASCampaignActivity.this, global_index),positn);
                                }
                            }

                            // In mode "1", every successful list response is followed by a count
                            // request, including appended pages and empty results.
                            if(global_index.equalsIgnoreCase("1")){
                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("getJASCampCount", "true");
                                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                                GetDATA(2, params, "show","0",0);
                            }
                        }else if(index == 2){

                            // A successful count clears the flag, so a later failed count may
                            // trigger one more reload.
                            countReloadDone = false;
                            binding.tvCount.setText(resp.getString("cnt"));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject resp) {

                    try {

                        if(index == 1){
                            // "End of the list" comes back when paging goes past the last row, so
                            // the loaded list stays on screen. Any other error replaces the list
                            // with its message. Both cases still show the toast below.
                            if(resp.getString("error").equalsIgnoreCase("End of the list")){
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvCases.setVisibility(View.VISIBLE);
                            }else {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvCases.setVisibility(View.GONE);
                                binding.TvNoDATA.setText(resp.getString("error"));
                            }
                        }else if(index == 2){
                            // A failed count reloads the first page once, until a count succeeds.
                            // If that reload succeeds, it requests the count again.
                            if(!countReloadDone){
                                countReloadDone = true;
                                GetReferralData("0","0","show");
                            }
                        }
                        // This toast appears for every failure, including a failed count.
                        String message = resp.getString("error");
                        Helper.t(getApplicationContext(), message);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    if(index == 2){
                        // A count error also reloads the first page once, with visibility "0" and
                        // no toast.
                        if(!countReloadDone){
                            countReloadDone = true;
                            GetReferralData("0","0","0");
                        }
                    }else {
                        Helper.t(getApplicationContext(), message);
                    }
                }

                @Override
                public void onException(String message) {
                    // An exception message is only shown as a toast, for both index values, and
                    // the list and count are left as they were.
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {

                    Helper.t(getApplicationContext(), message);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASCampaignActivity.this, LoginActivity.class));
                }
            }, url, params, FPJASCampaignActivity.this, viz);

        }else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * postn is the offset of the first row to fetch. index "0" replaces the list and "1" appends
     * to it. The search text taken when the list restarts always goes along, so paging stays
     * within the active filter.
     */
    private void GetReferralData(String postn, String index, String visibility) {

        Map<String, String> params = new LinkedHashMap<>();

        if(global_index.equalsIgnoreCase("1")){
            params.put("getSecWiseJASData", "true");
        }else{
            params.put("getJASOutOfSec", "true");
        }

        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Only a restart ("0") takes a fresh copy of the text. Suppose "abc" loads the list and
        // the text is then changed to "12", which triggers no request. Scrolled pages still send
        // "abc".
        if (index.equalsIgnoreCase("0")) {
            current_search = binding.searchView.getText().toString();
        }
        params.put("search", current_search);
        // The position is the number of rows already loaded. After a first page of 10 rows, the
        // next request sends "10".
        params.put("position", postn);

        GetDATA(1, params, visibility,index,0);
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {

        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int position, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // The progress bar shows for a fixed 1500 ms, whether or not a request is sent.
                simulateLoading();
                // The last visible index is turned into a row count. With index 9 the count is 10,
                // which matches a list of 10 rows, so position "10" is requested with index "1".
                position = position + 1;

                Log.d("scrolled",String.valueOf(position));

                // Request the next page only once the last loaded item is reached
                if (position == JASCamp_arrayList.size()) {
                    if(Helper.isNetworkAvailable(FPJASCampaignActivity.this)){
                        GetReferralData(String.valueOf(position),"1","show");
                    }else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Shows the progress bar, waits on a background thread, then hides it. A successful appended
     * page also hides the bar, so whichever finishes first clears it.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... none) {

                try {
                    // The wait runs in doInBackground, so the UI thread is not blocked while the
                    // bar is visible.
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void nnone) {
                binding.progressbar.setVisibility(View.GONE);
            }
        }.execute();
    }
}
