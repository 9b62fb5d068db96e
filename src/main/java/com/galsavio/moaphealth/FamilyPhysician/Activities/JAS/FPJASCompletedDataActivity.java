/*
 * Shows a scrollable, searchable list of completed JAS records for the sector code stored in the
 * session, plus a total count. onCreate inflates the binding and calls InitViews, which picks the
 * endpoint, triggers the first load and watches the search field. GetReferralData builds the
 * request map, and GetDATA posts it through AuthKey.VolleyCallBack. A list response (i == 1)
 * replaces or extends JASCamp_arrayList and then always chains a count request (i == 2). The
 * scroll listener depends on layoutManager, which is only created after a fresh load succeeds, so
 * paging starts only once the first page has arrived.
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

import com.galsavio.moaphealth.Adapter.JASCompletedDataAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjascompletedDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPJASCompletedDataActivity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate. Every view below is reached through it, so nothing may
     * touch views before setContentView has run.
     */
    ActivityFpjascompletedDataBinding binding;

    /**
     * Backing list for the adapter. A fresh load clears and refills it, and a paging load appends
     * to it. Its size also decides whether a scroll-to-end event requests another page.
     */
    ArrayList<JASCampaignDataBean> JASCamp_arrayList = new ArrayList<>();
    JASCompletedDataAdapter adapter;

    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    /**
     * Passed as the page-size argument to the kkInfiniteScrollListener constructor.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Endpoint chosen once in InitViews and reused by every GetDATA call, both list and count.
     */
    String url = "";
    String userlevel = "";
    String module = "";
    /**
     * Search text frozen at the last fresh load, so paging requests keep the same filter even if
     * the field has changed since.
     */
    String current_search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpjascompletedDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();

    }

    /**
     * Runs after the binding is set. It reads the login level and module from the session, sets
     * the title from the sector name, and starts the first load.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        binding.TvTitle.setText(" VHC: " + sessionManager.getStrVal(Helper.FP_SecreName));
        // A login level of "mo" (any case) uses BASE_URL; every other level uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back arrow closes this screen and explicitly opens JASCampModulesActivity
                // instead of relying on the back stack.
                FPJASCompletedDataActivity.this.finish();
                startActivity(new Intent(FPJASCompletedDataActivity.this, JASCampModulesActivity.class));
            }
        });
        // Initial fresh load: position "0", loc "0" replaces the list, and "show" is forwarded as
        // pro.
        GetReferralData("0", "0", "show");
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Search throttling: all-digit text fires only at exactly 10 digits ("98765" does
                // nothing, "9876543210" loads). Any other text fires once longer than 2 characters
                // ("ab" does nothing, "abc" or "12a" loads). Every qualifying keystroke sends its
                // own request.
                if (editable.length() > 0) {
                    if (TextUtils.isDigitsOnly(editable.toString())) {
                        if (editable.length() == 10) {
                            GetReferralData("0", "0", "no");
                        }
                    } else {
                        if (editable.length() > 2) {
                            GetReferralData("0", "0", "no");
                        }
                    }
                } else {
                    // Clearing the field reloads the unfiltered list, because current_search
                    // becomes the empty text.
                    if (editable.length() == 0) {
                        GetReferralData("0", "0", "no");
                    }
                }
            }

        });


    }

    /**
     * Builds the list request. The loc value decides the mode: "0" replaces the list, anything
     * else appends a page with the search text of the last fresh load. The pro value is passed
     * through unchanged to AuthKey.VolleyCallBack.
     */
    private void GetReferralData(String position, String loc, String pro) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getSecWiseJASMOData", "true");
        map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        if (loc.equalsIgnoreCase("0")) {
            current_search = binding.searchView.getText().toString();
        }
        // In paging mode current_search keeps the value captured by the last fresh load.
        map.put("search", current_search);
        map.put("position", position);
        // i = 1 selects list handling in GetDATA; pos 0 is later handed to refreshView for
        // appended pages.
        GetDATA(1, map, pro, loc, 0);

    }

    /**
     * A new listener is built after every fresh load and bound to the layoutManager created in
     * that load.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // Single-element array so the anonymous subclass can update the value from inside
        // onScrolledToEnd.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int fistItemPos, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // Shows the progress bar for a fixed time whether or not a request is actually
                // sent.
                simulateLoading();
                // A request goes out only when the reported item position is the last loaded one.
                // For example, with 10 items loaded, fistItemPos 9 gives nextPageNo 10, which
                // equals the size, so position "10" is requested with loc "1".
                int nextPageNo = fistItemPos + 1;
                Log.d("scrolled", String.valueOf(nextPageNo));
                FPJASCompletedDataActivity.this.getIntent();

                if (nextPageNo == JASCamp_arrayList.size()) {
                    if (Helper.isNetworkAvailable(FPJASCompletedDataActivity.this)) {
                        GetReferralData(String.valueOf(nextPageNo), "1", "show");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }

                }
            }
        };
    }

    /**
     * Shows the progress bar, sleeps SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides the bar. It is independent of the network call; a paging response also hides the bar
     * on its own.
     */
    private void simulateLoading() {
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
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
            protected void onPostExecute(Void result) {
                binding.progressbar.setVisibility(View.GONE);
            }
        };
        task.execute();
    }

    /**
     * i picks the response handling (1 for the list page, 2 for the count), loc picks replace
     * ("0") or append, and pro is forwarded to AuthKey.VolleyCallBack. When offline, only a toast
     * is shown.
     */
    private void GetDATA(final int i, Map<String, String> map, String pro, String loc, int pos) {
        if (Helper.isNetworkAvailable(FPJASCompletedDataActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (i == 1) {
                            JSONArray array = result.getJSONArray("data");
                            // An empty data array leaves the list and no-data views as they were,
                            // but the count request below is still sent.
                            if (array.length() > 0) {
                                binding.searchView.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvCases.setVisibility(View.VISIBLE);

                                // A fresh load clears the old rows before parsing, so a search
                                // result fully replaces the previous list.
                                if (loc.equalsIgnoreCase("0")) {
                                    JASCamp_arrayList.clear();
                                }
                                ArrayList<JASCampaignDataBean> pagingArrlist = new ArrayList<>();

                                for (int arr = 0; arr < array.length(); arr++) {
                                    JSONObject jsonObject = array.getJSONObject(arr);
                                    JASCampaignDataBean JASBean = new JASCampaignDataBean();
                                    // getString and getJSONArray throw when a key is missing. The
                                    // catch below then abandons the whole response, including the
                                    // chained count request.
                                    JASBean.setJas_id(jsonObject.getString("jas_id"));
                                    JASBean.setName(jsonObject.getString("name"));
                                    JASBean.setAge(jsonObject.getString("age"));
                                    JASBean.setGender(jsonObject.getString("gender"));
                                    JASBean.setMobile(jsonObject.getString("mobile"));
                                    JASBean.setResident_id(jsonObject.getString("resident_id"));
                                    JASBean.setFamily_id(jsonObject.getString("family_id"));
                                    JASBean.setAadhar(jsonObject.getString("citizen_no"));
                                    JASBean.setCluster_id(jsonObject.getString("cluster_id"));
                                    JASBean.setDob(jsonObject.getString("dob"));
                                    JASBean.setRefered(jsonObject.getString("referred"));
                                    JASBean.setRefer_facility(jsonObject.getString("facility_name"));
                                    JASBean.setDiagnosis(jsonObject.getString("diagnosis"));
                                    JASBean.setDiagnosis_list(jsonObject.getString("diagnosis_list"));
                                    JASBean.setDiagnosis_other(jsonObject.getString("diagnosis_other"));
                                    JASBean.setAnaemic(jsonObject.getString("anaemic_yes"));
                                    // The nested subdata and subbdata arrays are stored as their
                                    // JSON text.
                                    JASBean.setDrugs(String.valueOf(jsonObject.getJSONArray("subdata")));
                                    JASBean.setDiagnostics(String.valueOf(jsonObject.getJSONArray("subbdata")));
                                    if (loc.equalsIgnoreCase("0")) {
                                        JASCamp_arrayList.add(JASBean);
                                    } else {
                                        pagingArrlist.add(JASBean);
                                    }

                                }
                                if (loc.equalsIgnoreCase("0")) {
                                    if (JASCamp_arrayList.size() > 0) {
                                        // Each fresh load creates a new adapter and layout
                                        // manager. Clearing the old scroll listeners first stops
                                        // listeners from earlier loads from stacking up and
                                        // sending duplicate page requests.
                                        adapter = new JASCompletedDataAdapter(JASCamp_arrayList, FPJASCompletedDataActivity.this);
                                        layoutManager =
                                                new LinearLayoutManager(FPJASCompletedDataActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvCases.setLayoutManager(layoutManager);
                                        binding.rvCases.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                        binding.rvCases.clearOnScrollListeners();
                                        binding.rvCases.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }

                                } else {
                                    // Appended rows are shown by handing refreshView a new adapter
                                    // over the same list, together with pos.
                                    JASCamp_arrayList.addAll(pagingArrlist);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvCases, new JASCompletedDataAdapter(JASCamp_arrayList, FPJASCompletedDataActivity.this), pos);
                                }

                            }
                            // Every parsed list response chains a count request, with pro "no".
                            Map<String, String> map1 = new LinkedHashMap<>();
                            map1.put("getJASCampMOCount", "true");
                            map1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(2, map1, "no", "0", 0);

                        } else if (i == 2) {
                            // The count request only reads "cnt" into tvCount.
                            binding.tvCount.setText(result.getString("cnt"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Only a failed count request changes the views. "End of the list" keeps
                        // the list visible, and any other error message is shown in the no-data
                        // panel instead. Every failure, list or count, is toasted.
                        if (i == 2) {
                            if (result.getString("error").equalsIgnoreCase("End of the list")) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvCases.setVisibility(View.VISIBLE);
                            } else {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvCases.setVisibility(View.GONE);
                                binding.TvNoDATA.setText(result.getString("error"));
                            }
                        }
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
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                // A logout response clears the session, closes this screen and opens
                // LoginActivity.
                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    FPJASCompletedDataActivity.this.finish();
                    startActivity(new Intent(FPJASCompletedDataActivity.this, LoginActivity.class));
                }
            }, url, map, FPJASCompletedDataActivity.this, pro);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first, non-repeated back press navigates to JASCampModulesActivity. The method
        // returns false for every key, including back.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPJASCompletedDataActivity.this, JASCampModulesActivity.class));
        }
        return false;
    }

    /**
     * Duration, in milliseconds, of the progress bar shown by simulateLoading.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

}
