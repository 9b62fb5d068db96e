/*
 * Shows a paged, searchable list of existing TB cases. On create it picks the server URL and PHC
 * code from the login level, and picks the count request key from the module. The count response
 * fills the header count and then starts the first page. A fresh load replaces the shared
 * TBCases_ArrayList and rebuilds the adapter and the scroll listener. Scrolling to the end asks
 * for the next page, using the current row count as the offset, and appends the rows that come
 * back. Back returns to the follow-up modules screen with this screen's intent extras.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.FPTBCasesAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFptbexistedCasesBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fields and request flow follow a count-then-page order: InitViews must set url and userlevel
 * before either request reads them.
 */
public class FPTBExistedCasesActivity extends AppCompatActivity {
    ActivityFptbexistedCasesBinding binding;
    SessionManager sessionManager;
    /**
     * Backs every adapter this screen builds; a fresh load refills it in place and a later page
     * appends to it.
     */
    ArrayList<NcdReferalDataBean> TBCases_ArrayList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    FPTBCasesAdapter TbcasesAdapter;
    /**
     * Handed to the infinite scroll listener as its page size, 10 rows per request.
     */
    private int maxItemsPerRequest = 10;
    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds; this timer does
     * not depend on how long the request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    private String url = "", userlevel = "",flag = "",module="";
    /**
     * Search text captured at the last fresh load; later pages send this same text, so appended
     * rows match the filter of the list they extend.
     */
    private String current_search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFptbexistedCasesBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Runs after setContentView because InitViews and every request handler reach the views
        // through binding.
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(FPTBExistedCasesActivity.this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // The comparison ignores case; "mo" uses BASE_URL, and any other level, including an empty
        // one, uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
        }else{
            url = UrlBase.FPBASE_URL;
        }
        Map<String, String> data1 = new LinkedHashMap<>();
        // "Urban" in any case selects the urban count request; every other module uses the general
        // one.
        if (module.equalsIgnoreCase("Urban")){
            data1.put("getreferalcountNewwurban", "true");
        }else {
            data1.put("getreferalcountNeww", "true");
        }

        // "mo" users send the MoAp PHC code and others send the FP PHC code. GetTBCases applies
        // the same rule, so the count and the list cover the same PHC.
        if (userlevel.equalsIgnoreCase("mo")){
            data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        }else {
            data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }
        data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Request 1 fetches only the count. The list request is started from its success handler,
        // so the first page is not loaded if this request fails or the network is down.
        GetDATA(1,data1,"no","0",0);
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A search fires only when the box holds exactly 10 characters. For example,
                // typing the 10th character triggers a fresh load, an 11th does nothing, and
                // deleting back to 10 fires again.
                if (editable.length()==10){
                    GetTBCases("0","0");
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first back event is handled. It opens NCDCDFollowupModulesActivity with the
        // data_type and case_type this screen was opened with.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FPTBExistedCasesActivity.this, NCDCDFollowupModulesActivity.class).putExtra("data_type", getIntent().getStringExtra("data_type")).putExtra("case_type", getIntent().getStringExtra("case_type")));
        }
        // Returns false for every key without calling super.onKeyDown, so the activity's default
        // key handling never runs.
        return false;
    }
    /**
     * Parameter i selects the response handling: 1 is the count and 2 is a page of cases. show is
     * passed straight to AuthKey. s and position are used only for pages. Without a network
     * connection, a toast is shown and nothing is sent.
     */
    private void GetDATA(int i, Map<String, String> data, String show, String s,int position) {
        if (Helper.isNetworkAvailable(FPTBExistedCasesActivity.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {

                    Helper.l(result.toString());

                    try {

                        if (i==1){
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length()>0){
                                JSONObject object = jsonArray.getJSONObject(0);
                                // The count is read from the "tb" field of the first element. An
                                // empty array leaves the count text unchanged, and the first fresh
                                // page is requested either way.
                                binding.tvCount.setText(object.getString("tb"));
                            }

                            GetTBCases("0","0");
                        }else if (i==2){
                            JSONArray jsonArray = result.getJSONArray("data");
                            // An empty later page changes nothing. An empty fresh load clears the
                            // list only for a search, and shows the no-data view when no row is left.
                            if (jsonArray.length()>0 || s.equalsIgnoreCase("0")){
                                // Example: 10 rows are held, the box is empty and the server
                                // returns 0 rows; the list is kept and redrawn. With ten
                                // characters in the box and 0 rows returned, the list is cleared
                                // and the no-data view appears.
                                if(s.equalsIgnoreCase("0") && (jsonArray.length()>0 || binding.searchView.getText().length()>0)) {
                                    TBCases_ArrayList.clear();
                                }

                                ArrayList<NcdReferalDataBean> newDailyBeanArrayList = new ArrayList<>();
                                // A row missing any of these twelve keys throws, and the catch at
                                // the end of this handler stops processing the rest of the
                                // response.
                                for (int k =0;k<jsonArray.length();k++){

                                    JSONObject jsonObject = jsonArray.getJSONObject(k);
                                    NcdReferalDataBean bean = new NcdReferalDataBean();
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setMobile(jsonObject.getString("mobile"));
                                    // The server fields are renamed to bean fields here:
                                    // residence_id goes to resident_id and citizen_id to aadhar.
                                    bean.setResident_id(jsonObject.getString("residence_id"));
                                    bean.setTreatment_duration(jsonObject.getString("treatment_duration"));
                                    bean.setDuration(jsonObject.getString("duration"));
                                    bean.setDisease_site(jsonObject.getString("disease_site"));
                                    bean.setType_regimen(jsonObject.getString("type_of_regimen"));
                                    bean.setType_regmin_name(jsonObject.getString("name_of_regimen"));
                                    bean.setDate_of_treatment(jsonObject.getString("date_of_treatment"));
                                    bean.setAadhar(jsonObject.getString("citizen_id"));

                                    // Fresh rows go straight into the shared list, which was
                                    // cleared above. Page rows are gathered separately and
                                    // appended only after the whole array has been parsed.
                                    if(s.equalsIgnoreCase("0")) {
                                        TBCases_ArrayList.add(bean);
                                    }else{
                                        newDailyBeanArrayList.add(bean);
                                    }
                                }

                                if(s.equalsIgnoreCase("0")){
                                    if(TBCases_ArrayList.size()>0) {
                                        binding.searchView.setVisibility(View.VISIBLE);
                                        binding.LLNOData.setVisibility(View.GONE);
                                        // Each fresh load builds a new adapter and a new layout
                                        // manager over the same list. The scroll listener below is
                                        // created afterwards so that it uses this new layout
                                        // manager.
                                        TbcasesAdapter = new FPTBCasesAdapter(TBCases_ArrayList,FPTBExistedCasesActivity.this);
                                        layoutManager = new LinearLayoutManager(FPTBExistedCasesActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvTBCases.setLayoutManager(layoutManager);
                                        binding.rvTBCases.setAdapter(TbcasesAdapter);
                                        TbcasesAdapter.notifyDataSetChanged();
                                        // Old listeners are removed first, so repeated searches do
                                        // not stack several listeners that would each request the
                                        // next page.
                                        binding.rvTBCases.clearOnScrollListeners();
                                        binding.rvTBCases.addOnScrollListener(createInfiniteScrollListener());
                                    }
                                    else {
                                        // A null adapter means no rows were ever shown, so the
                                        // search box is hidden as well. Otherwise the existing
                                        // adapter is told that the list was cleared.
                                        if (binding.rvTBCases.getAdapter() == null) {
                                            binding.searchView.setVisibility(View.GONE);
                                        } else {
                                            binding.rvTBCases.getAdapter().notifyDataSetChanged();
                                        }
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                }else{
                                    // The page is appended. Then a new adapter over the whole list
                                    // is passed to refreshView together with the offset that was
                                    // requested.
                                    TBCases_ArrayList.addAll(newDailyBeanArrayList);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvTBCases, new FPTBCasesAdapter(TBCases_ArrayList,FPTBExistedCasesActivity.this), position);
                                }

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Shows the server's "error" field; if that key is absent, the exception
                        // is caught and no toast appears.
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
                public void onException(String e) {
                    Helper.t(getApplicationContext(), e);
                }

                @Override
                public void onLogout(String error) {
                    Helper.t(getApplicationContext(), error);
                    // The session is cleared before the login screen opens, and this screen is
                    // finished so that back does not return to it.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPTBExistedCasesActivity.this, LoginActivity.class));
                }
            }, url, data, FPTBExistedCasesActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * This request sends the secretariat code as "secretariat" and the search text as "mobile",
     * taken on a fresh load and reused for later pages.
     * The position is the paging offset and must be a plain decimal string because it is parsed to
     * an int.
     */
    private void GetTBCases(String position,String s) {
        Map<String, String> data1 = new LinkedHashMap<>();
        data1.put("select_data", "true");
        if (userlevel.equalsIgnoreCase("mo")){
            data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        }else {
            data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }


        data1.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Only a fresh load reads the box; a page request keeps the text from the load it extends,
        // even if the user has edited the box since.
        if (s.equalsIgnoreCase("0")) {
            current_search = binding.searchView.getText().toString();
        }
        data1.put("mobile", current_search);
        data1.put("position", position);
        data1.put("username", sessionManager.getStrVal(Helper.FP_Username));
        GetDATA(2,data1,"show",s,Integer.parseInt(position));

    }

    /**
     * Creates the listener that loads the next page; a fresh load attaches a new one each time.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int lastvisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = lastvisibleItemPosition;
                // Shows the progress bar for the fixed delay, whether or not a request follows.
                simulateLoading();

                // A page is requested only when first visible position + 1 equals the number of
                // rows held. For example, with 20 rows and firstVisibleItemPosition 19, i is 20,
                // so GetTBCases("20","1") asks for rows from offset 20.
                int i = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(i));
                Intent intent = getIntent();
                if (i == TBCases_ArrayList.size()){
                    if (Helper.isNetworkAvailable(FPTBExistedCasesActivity.this)) {
                        // The "1" marks append mode, so the search text captured at the last fresh
                        // load is reused.
                        GetTBCases(String.valueOf(i),"1");
                    }
                    else{
                        Helper.t(getApplicationContext(),"need internet connection");
                    }
                }
            }
        };
    }

    /**
     * An AsyncTask shows the progress bar, sleeps on a background thread, then hides the bar on
     * the UI thread. A page response also hides the bar as soon as it arrives.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                binding.progressbar.setVisibility(View.GONE);
            }
        }.execute();
    }
}
