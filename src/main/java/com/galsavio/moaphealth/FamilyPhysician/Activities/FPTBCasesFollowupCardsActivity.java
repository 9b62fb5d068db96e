/*
 * Shows a paged, searchable list of TB follow-up cases. On create it reads the login level and
 * module from the session and picks the server URL. It then asks for a pending-case count, and the
 * success handler for that count requests the first page of cases. A fresh load (s "0") replaces
 * the shared TBCases_ArrayList and rebuilds the adapter and the scroll listener. Scrolling to the
 * end asks for the next page, using the current row count as the offset, and appends the rows that
 * come back. The url, userlevel and flag fields must be set in InitViews before any request is
 * sent.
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

import com.galsavio.moaphealth.Adapter.TBFollowupCasesAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFptbcasesFollowupCardsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPTBCasesFollowupCardsActivity extends AppCompatActivity {
    ActivityFptbcasesFollowupCardsBinding binding;
    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds; this timer does
     * not depend on how long the request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    SessionManager sessionManager;
    /**
     * All four are set once in InitViews and read by every request; flag is sent as "module" only
     * when the login level is "mo".
     */
    private String url = "", userlevel = "", module = "", flag = "";
    /**
     * Search text captured at the last fresh load; later pages send this same text, so appended
     * rows match the filter of the list they extend.
     */
    private String current_search = "";
    /**
     * Backs every adapter this screen builds; a fresh load refills it in place and a later page
     * appends to it.
     */
    ArrayList<NcdReferalDataBean> TBCases_ArrayList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    TBFollowupCasesAdapter tbFollowupCasesAdapter;
    /**
     * Handed to the infinite scroll listener as its page size, 10 rows per request.
     */
    private int maxItemsPerRequest = 10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFptbcasesFollowupCardsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // Runs after setContentView because InitViews and every request handler reach the views
        // through binding.
        InitViews();
    }



    private void InitViews() {

        sessionManager = new SessionManager(FPTBCasesFollowupCardsActivity.this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // The comparison ignores case; "mo" and "MO" both use BASE_URL, and any other level,
        // including an empty one, uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
        }else {
            url = UrlBase.FPBASE_URL;
        }

        // "HQ" in any case maps to "2"; every other module value, including an empty one, maps to
        // "3".
        if (module.equalsIgnoreCase("HQ")){
            flag = "2";
        }else{
            flag = "3";
        }

        // LinkedHashMap keeps the parameters in the order they are put.
        Map<String, String> data = new LinkedHashMap<>();
        data.put("gettb_cases_count", "true");
        if (userlevel.equalsIgnoreCase("mo")){
            data.put("module", flag);
        }

        data.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        data.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Request 1 fetches only the count. The list request is started from its success handler,
        // so the first page is not loaded if this request fails or the network is down.
        GetDATA(1,data,"no","0",0);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and opens the home page again, passing the stored login and
                // module values back as extras.
                finish();
                startActivity(new Intent(FPTBCasesFollowupCardsActivity.this,FamilyPhysicianHomePageActivity.class)
                        .putExtra("login", sessionManager.getStrVal("login"))
                        .putExtra("module", sessionManager.getStrVal("module")));
            }
        });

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
                // typing the 10th digit triggers a fresh load, an 11th does nothing, and deleting
                // back to 10 fires again.
                if (editable.length()==10){
                    GetTBCases("0","0");
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first back event is acted on; held-key repeats are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FPTBCasesFollowupCardsActivity.this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login",sessionManager.getStrVal("login"))
                    .putExtra("module",sessionManager.getStrVal("module")));
        }
        // Returns false for every key without calling super.onKeyDown, so the activity's default
        // key handling never runs.
        return false;
    }

    /**
     * The position is sent to the server as the paging offset and is also parsed to an int, so it
     * must be a plain decimal string. s "0" means a fresh load that replaces the list; any other
     * value appends with the search text of that fresh load.
     */
    private void GetTBCases(String position,String s) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("gettb_cases", "true");
        if (userlevel.equalsIgnoreCase("mo")){
            data.put("module", flag);
        }

        data.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        data.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Only a fresh load reads the box; a page request keeps the text from the load it extends,
        // even if the user has edited the box since.
        if (s.equalsIgnoreCase("0")) {
            current_search = binding.searchView.getText().toString();
        }
        data.put("search", current_search);
        data.put("position", position);
        data.put("username", sessionManager.getStrVal(Helper.FP_Username));
        GetDATA(2,data,"show",s,Integer.parseInt(position));
    }

    /**
     * Parameter i selects the response handling: 1 is the count and 2 is a page of cases. show is
     * passed straight to AuthKey. s and position are used only for pages. Without a network
     * connection, a toast is shown and nothing is sent.
     */
    private void GetDATA(int i, Map<String, String> data, String show, String s,int position) {
        if (Helper.isNetworkAvailable(FPTBCasesFollowupCardsActivity.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {

                    Helper.l(result.toString());

                    try {

                        // The count comes from cnt_pending in the first element of data. An empty
                        // array leaves the count text unchanged, and the first fresh page is
                        // requested either way.
                        if (i==1){
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length()>0){
                                JSONObject object = jsonArray.getJSONObject(0);
                                binding.tvCount.setText(object.getString("cnt_pending"));
                            }

                            GetTBCases("0","0");
                        }else if (i==2){
                            JSONArray jsonArray = result.getJSONArray("data");
                            // An empty later page changes nothing. An empty fresh load clears the
                            // list only for a search, and shows the no-data view when no row is left.
                            if (jsonArray.length()>0 || s.equalsIgnoreCase("0")){
                                // Example: 10 rows are held, the box is empty and the server
                                // returns 0 rows; the list is kept and redrawn. With "9876543210"
                                // in the box and 0 rows returned, the list is cleared and the
                                // no-data view appears.
                                if(s.equalsIgnoreCase("0") && (jsonArray.length()>0 || binding.searchView.getText().length()>0)) {
                                    TBCases_ArrayList.clear();
                                }

                                ArrayList<NcdReferalDataBean> newDailyBeanArrayList = new ArrayList<>();
                                // A row missing any of these keys throws, and the catch at the end
                                // of this handler stops processing the rest of the response.
                                for (int k =0;k<jsonArray.length();k++){

                                    JSONObject jsonObject = jsonArray.getJSONObject(k);
                                    NcdReferalDataBean bean = new NcdReferalDataBean();
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setMobile(jsonObject.getString("mobile_no"));
                                    // The server fields are renamed to bean fields here:
                                    // patient_id goes to resident_id, episode_id to
                                    // beneficiarycode and timestamp to followup_date.
                                    bean.setResident_id(jsonObject.getString("patient_id"));
                                    bean.setBeneficiarycode(jsonObject.getString("episode_id"));
                                    bean.setBen_weight(jsonObject.getString("weight"));
                                    bean.setFacility_type(jsonObject.getString("facility_type"));
                                    bean.setFollowup_date(jsonObject.getString("timestamp"));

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
                                        tbFollowupCasesAdapter = new TBFollowupCasesAdapter(TBCases_ArrayList,FPTBCasesFollowupCardsActivity.this);
                                        layoutManager = new LinearLayoutManager(FPTBCasesFollowupCardsActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvTBCases.setLayoutManager(layoutManager);
                                        binding.rvTBCases.setAdapter(tbFollowupCasesAdapter);
                                        tbFollowupCasesAdapter.notifyDataSetChanged();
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
                                    kkInfiniteScrollListener.refreshView(binding.rvTBCases, new TBFollowupCasesAdapter(TBCases_ArrayList,FPTBCasesFollowupCardsActivity.this), position);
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
                    startActivity(new Intent(FPTBCasesFollowupCardsActivity.this, LoginActivity.class));
                }
            }, url, data, FPTBCasesFollowupCardsActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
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
                // rows held. For example, with 10 rows and firstVisibleItemPosition 9, i is 10, so
                // GetTBCases("10","1") asks for rows from offset 10.
                int i = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(i));
                Intent intent = getIntent();
                if (i == TBCases_ArrayList.size()){
                    if (Helper.isNetworkAvailable(FPTBCasesFollowupCardsActivity.this)) {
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
