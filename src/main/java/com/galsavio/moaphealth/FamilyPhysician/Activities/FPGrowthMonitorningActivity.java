/*
 * Shows a paged, searchable list of growth-monitoring cases for the family physician's sector. On
 * start it requests a pending count and shows it. Only after that succeeds does it request the
 * first page at offset 0. Later pages are fetched by an infinite-scroll listener at an offset
 * equal to the number of rows already loaded, and are appended to one shared list. A 10-character
 * search text re-queries from offset 0 with that code as a filter, and GetDATA routes each
 * response by its index and by whether it is a fresh load ("0") or an append ("1"). Back
 * navigation, by button or by key, closes this screen and opens the physician home page with the
 * stored login and module values.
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

import com.galsavio.moaphealth.Adapter.FPGrowthMoniAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpgrowthMonitorningBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPGrowthMonitorningActivity extends AppCompatActivity {
    ActivityFpgrowthMonitorningBinding binding;

    /**
     * Rebuilt on every fresh load that leaves at least one row, always over TBCases_ArrayList.
     */
    FPGrowthMoniAdapter TbcasesAdapter;
    /**
     * Rows currently shown. Fresh loads add rows here one by one, while appends add a whole page
     * at once. Its size is the offset checked before the next page is requested.
     */
    ArrayList<NcdReferalDataBean> TBCases_ArrayList = new ArrayList<>();
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    String tot_cnt = "";
    /**
     * Set after a 10-character search so that the first later edit of another length reloads the
     * list once without a filter. Further edits of other lengths send nothing.
     */
    private boolean searchApplied = false;

    /**
     * Passed to the scroll listener as its page size. The request itself sends only an offset.
     */
    private int maxItemsPerRequest = 10;
    /**
     * How long the progress bar stays up on each scroll to the end, independent of how long the
     * request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpgrowthMonitorningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The count request carries only the sector code, not the PHC code or username sent with
        // each page.
        Map<String, String> paramsmain = new LinkedHashMap<>();
        paramsmain.put("getGrowthMonitoringDataCount", "1");
        paramsmain.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Local index "0" and position 0. The first page is requested from this call's success
        // handler, so if the count request fails the list stays empty.
        GetDATA(1, paramsmain, "no", "0", 0);
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A search runs only when the text is exactly 10 characters long. It restarts at
                // offset 0 and replaces the list. Leaving a search reloads the unfiltered list.
                if (editable.length() == 10) {
                    searchApplied = true;
                    GetGrowthMoniCases("0", "0");
                } else if (searchApplied) {
                    searchApplied = false;
                    GetGrowthMoniCases("0", "0");
                }
            }
        });
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing before starting the home page keeps this screen off the back stack.
                finish();
                startActivity(new Intent(FPGrowthMonitorningActivity.this, FamilyPhysicianHomePageActivity.class)
                        .putExtra("login", sessionManager.getStrVal("login"))
                        .putExtra("module", sessionManager.getStrVal("module")));
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first key-down event, so holding the key does not
        // open the home page repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FPGrowthMonitorningActivity.this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", sessionManager.getStrVal("login"))
                    .putExtra("module", sessionManager.getStrVal("module")));
        }
        // Returns false for every key, including back after it has been handled above.
        return false;
    }

    /**
     * Position is the row offset as a decimal string and is parsed to an int for GetDATA. An
     * apicall_count of "0" makes a fresh load that may replace the list, and "1" makes an append.
     */
    private void GetGrowthMoniCases(String position, String apicall_count) {
        Map<String, String> paramsmain = new LinkedHashMap<>();
        paramsmain.put("getGrowthMonitoringData", "true");
        paramsmain.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        paramsmain.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // This sends the current search text only when it is a full 10-character code, and is
        // empty otherwise.
        String searchText = binding.searchView.getText().toString();
        paramsmain.put("beneficiary_code", searchText.length() == 10 ? searchText : "");
        paramsmain.put("position", position);
        paramsmain.put("username", sessionManager.getStrVal(Helper.FP_Username));
        // For example, a scroll to the end with 10 rows loaded arrives here as ("10", "1"), which
        // gives an append at position 10.
        GetDATA(2, paramsmain, "show", apicall_count, Integer.parseInt(position));
    }


    // index 1 loads the pending count, index 2 loads a page of cases
    private void GetDATA(final int index, final Map<String, String> params, String show, String local_index, final int position) {
        // Without a network only a toast is shown. Nothing is queued or retried.
        if (Helper.isNetworkAvailable(FPGrowthMonitorningActivity.this)) {
            // The parameters, FPBASE_URL and the show flag go to AuthKey, and exactly one of the
            // callbacks below handles the result.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(final JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index == 1) {
                            JSONObject jsonObject = response.getJSONObject("data");
                            binding.tvCount.setText(jsonObject.getString("pend_cnt"));
                            // Chains the first page of cases after the count, at offset 0 as a
                            // fresh load.
                            GetGrowthMoniCases("0", "0");
                        } else if (index == 2) {
                            JSONArray array = response.getJSONArray("data");
                            // An empty appended page changes nothing. An empty fresh load clears
                            // the list only for a search, and shows the no-data view when no row
                            // is left.
                            if (array.length() > 0 || local_index.equalsIgnoreCase("0")) {
                                // For example, a search for a 10-character code that returns no
                                // rows clears the list, so the size check below finds 0 and shows
                                // the no-data view.
                                if (local_index.equalsIgnoreCase("0") && (array.length() > 0 || binding.searchView.getText().length() > 0)) {
                                    TBCases_ArrayList.clear();
                                }
                                ArrayList<NcdReferalDataBean> list = new ArrayList<>();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    NcdReferalDataBean bean = new NcdReferalDataBean();
                                    bean.setBeneficiarycode(jsonObject.getString("beneficiarycode"));
                                    bean.setBeneficiary_name(jsonObject.getString("beneficiary_name"));
                                    bean.setBen_mother_name(jsonObject.getString("ben_mother_name"));
                                    bean.setBenheight(jsonObject.getString("benheight"));
                                    bean.setBen_weight(jsonObject.getString("ben_weight"));
                                    bean.setDob(jsonObject.getString("dob"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setStunting(jsonObject.getString("stunting"));
                                    bean.setUnder_weight(jsonObject.getString("under_weight"));
                                    bean.setWasting(jsonObject.getString("wasting"));
                                    bean.setDistrict_code(jsonObject.getString("district_code"));
                                    bean.setPhc_code(jsonObject.getString("phc_code"));
                                    bean.setSec_code(jsonObject.getString("sec_code"));
                                    // Fresh rows go straight into the shared list, while appended
                                    // rows are buffered and added only after the whole page has
                                    // parsed.
                                    if (local_index.equalsIgnoreCase("0")) {
                                        TBCases_ArrayList.add(bean);
                                    } else {
                                        list.add(bean);
                                    }
                                }
                                if (local_index.equalsIgnoreCase("0")) {
                                    if (TBCases_ArrayList.size() > 0) {
                                        binding.searchView.setVisibility(View.VISIBLE);
                                        binding.LLNOData.setVisibility(View.GONE);
                                        // A new layout manager is made before the scroll listener
                                        // is created, because createInfiniteScrollListener hands
                                        // the current layoutManager field to the listener.
                                        TbcasesAdapter = new FPGrowthMoniAdapter(TBCases_ArrayList, FPGrowthMonitorningActivity.this);
                                        layoutManager = new LinearLayoutManager(FPGrowthMonitorningActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvTBCases.setLayoutManager(layoutManager);
                                        binding.rvTBCases.setAdapter(TbcasesAdapter);
                                        TbcasesAdapter.notifyDataSetChanged();
                                        // Clearing first keeps a single scroll listener on the
                                        // list. Without it, each fresh load would add another
                                        // listener that also requests pages.
                                        binding.rvTBCases.clearOnScrollListeners();
                                        binding.rvTBCases.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        if (binding.rvTBCases.getAdapter() != null) {
                                            binding.rvTBCases.getAdapter().notifyDataSetChanged();
                                        }
                                        // The search bar stays visible while it holds text, so a
                                        // search with no results can still be edited or cleared.
                                        binding.searchView.setVisibility(binding.searchView.getText().length() > 0 ? View.VISIBLE : View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }

                                } else {
                                    // The progress bar is hidden as soon as the page arrives.
                                    // refreshView receives a new adapter over the same shared list
                                    // and the requested position.
                                    TBCases_ArrayList.addAll(list);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvTBCases, new FPGrowthMoniAdapter(TBCases_ArrayList, FPGrowthMonitorningActivity.this), position);
                                }

                            }
                        }
                    } catch (Exception e) {
                        // A missing key or a wrong type anywhere in the response ends the update
                        // at that point, so the rest of it is skipped.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The failure body is read for an "error" field. If that field is absent,
                        // the exception is printed and no message is shown.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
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
                    Helper.t(getApplicationContext(), message);
                    // The session is cleared before the login screen replaces this one.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPGrowthMonitorningActivity.this, LoginActivity.class));
                }

            }, UrlBase.FPBASE_URL, params, FPGrowthMonitorningActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {

        // A one-element array lets the anonymous listener write to a local captured from this
        // method.
        int[] globalfirstVisibleItemPosition = new int[]{0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int FlastVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = FlastVisibleItemPosition;
                // The progress bar is shown for a fixed time on every end-of-scroll event, even
                // when no page is requested below.
                simulateLoading();
                // Adding one turns the zero-based index into a row count. For example, with 10
                // rows loaded an index of 9 becomes 10, which matches the list size, so position
                // "10" is requested; any other index sends nothing.
                firstVisibleItemPosition = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(firstVisibleItemPosition));
                Intent intent = getIntent();
                // fetch the next page only once the last loaded item is reached
                if (firstVisibleItemPosition == TBCases_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(FPGrowthMonitorningActivity.this)) {
                        GetGrowthMoniCases(String.valueOf(firstVisibleItemPosition), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    private void simulateLoading() {
        // onPreExecute and onPostExecute run on the main thread, and only the sleep runs in the
        // background, so the UI is not blocked while the bar is shown.
        AsyncTask<Void, Void, Void> progress = new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... args) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                // Hides the bar after 1500 ms whether or not the page request has returned.
                binding.progressbar.setVisibility(View.GONE);
            }
        };
        progress.execute();
    }
}
