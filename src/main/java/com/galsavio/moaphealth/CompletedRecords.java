/*
 * Shows a paged, searchable list of registration records fetched from the server, with its title
 * and row filter chosen by the "index" extra of the starting intent. onCreate binds the views, and
 * InitViews asks for a first page. GetDataIndex builds the request parameters and GetDATA sends
 * them, then either replaces the list (Index "0") or appends a page to it (Index "1"). A first
 * page installs the adapter, layout manager and infinite-scroll listener, and that listener
 * requests further pages from server_offset once the last loaded row is reached. comp_ArrayList,
 * server_offset and current_search are shared by these steps, so each first-page request resets
 * what later pages continue from.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CompletedAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.CompletedBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompletedRecords extends AppCompatActivity {

    /**
     * Created in InitViews; supplies the username sent with every request and performs the logout
     * when the server reports one.
     */
    SessionManager sessionManager;

    /**
     * Value of the "index" extra: "1" keeps every returned row, "2" keeps rows whose reg_type is
     * "1", "3" keeps rows whose reg_type is "2"; any value other than "1" sends clinicReg instead
     * of rmpReg.
     */
    String global_index = "";

    /**
     * Rows currently shown, cleared by each first page and extended by later ones; its size
     * decides when the scroll listener asks for more.
     */
    ArrayList<CompletedBean> comp_ArrayList = new ArrayList<>();

    /**
     * Rebuilt for every first page rather than reused.
     */
    CompletedAdapter CompletedAdapter;

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.Rv_VS)
    RecyclerView RvVS;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent status flag is cleared and system-bar backgrounds are enabled so that
        // the status bar colour set next is actually drawn.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_completed_records);
        // Must follow setContentView so the bound ids exist; InitViews relies on these views being
        // set.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(CompletedRecords.this);
        Intent intent = getIntent();
        if (intent != null){
            global_index = intent.getStringExtra("index");

            // Only "1" and "2" change the title; any other index keeps the title from the layout.
            if (global_index.equalsIgnoreCase("1")) {
                TvTitle.setText("Rmp Registered Details");
            } else if (global_index.equalsIgnoreCase("2")) {
                TvTitle.setText("Health Clinic Registered Details");
            }
            // Position "0" with Index "0" starts a fresh list at the server's first row.
            GetDataIndex("0","0");
        }
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box reloads the first page without a filter, because GetDataIndex
                // sends the box's current text as "search" for a first page.
                if (s.toString().length()==0){
                    GetDataIndex("0","0");
                }
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 reacts only to the first event of a held key, so the activity
        // finishes and opens MainActivity once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(CompletedRecords.this, MainActivity.class));
        }
        // Every key, including back, is reported as not handled.
        return false;
    }

    @OnClick(R.id.BtnSearch)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSearch:
                String search=EtSearch.getText().toString();
                // An empty box only shows a toast; otherwise the list restarts from position 0 and
                // GetDataIndex takes the box text as the filter.
                if (!search.isEmpty() && !search.equalsIgnoreCase("")){
                    GetDataIndex("0","0");
                } else{
                    Helper.t(getApplicationContext(), "Please enter search word");
                }
                break;
        }
    }


    /**
     * position is the server offset as a decimal string and is parsed with Integer.parseInt, so a
     * non-numeric value throws and is caught below; Index "0" means replace the list, "1" means
     * append.
     */
    private void GetDataIndex(String position, String Index) {
        try {
            if (Helper.isNetworkAvailable(getApplicationContext())) {

                Map<String, String> params = new LinkedHashMap<>();
                params.put("getData", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("position", position);
                // The search text is captured when the list restarts, so later pages keep the
                // filter of the rows already shown.
                if (Index.equalsIgnoreCase("0")) {
                    current_search = EtSearch.getText().toString();
                }
                params.put("search", current_search);
                // Tells the server which registration group to list; the row filter for "2" and
                // "3" is applied later in GetDATA.
                if (global_index.equalsIgnoreCase("1")) {
                    params.put("rmpReg", "1");
                } else {
                    params.put("clinicReg", "1");
                }

                GetDATA(params,Integer.parseInt(position),Index);
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The listener is built from layoutManager and maxItemsPerRequest, so it may only be created
     * after a first page has assigned layoutManager.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int lastPosition, final int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // Shows the progress bar for a fixed 1.5 seconds whether or not a page is
                // requested.
                simulateLoading();
                // Fetches only when the last visible item is the last loaded one. Example: with 10
                // records loaded, lastPosition is 9, new_pos 10 equals size 10, and the next page
                // is requested from the server offset reached so far.
                int new_pos = lastPosition + 1;
                Log.d("scrolled", String.valueOf(new_pos));
                getIntent();
                // Because filtered-out rows are not stored, list size and server offset can
                // differ: with index "2", a first page of 10 rows with 6 kept gives size 6, so
                // reaching row 5 requests position "10".
                if (new_pos == comp_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        GetDataIndex(String.valueOf(server_offset),"1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }
    /**
     * onPreExecute and onPostExecute run on the UI thread, so only the sleep happens in the
     * background.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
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
            protected void onPostExecute(Void aVoid) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }


    /**
     * Duration that simulateLoading keeps the progress bar visible.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Page size handed to the scroll listener.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Offset of the next page on the server, set after every successful non-empty response.
     */
    private int server_offset = 0;
    /**
     * Filter text frozen at the last first-page request and resent with each later page.
     */
    private String current_search = "";
    /**
     * Assigned only when a first page has rows; the scroll listener needs it.
     */
    LinearLayoutManager layoutManager;

    /**
     * Sends params to the base URL and routes each callback outcome to the list or the empty-state
     * view; localposition is the offset that was requested and localIndex tells replace from
     * append.
     */
    private void GetDATA(Map<String, String> params, int localposition, String localIndex) {
        if (Helper.isNetworkAvailable(CompletedRecords.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        // A missing "data" key throws here and lands in the catch, which shows the
                        // empty view even when appending.
                        JSONArray data_ARy = response.getJSONArray("data");
                        if (data_ARy.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            RvVS.setVisibility(View.VISIBLE);

                            ArrayList<CompletedBean> localAry_List = new ArrayList<>();

                            if (localIndex.equalsIgnoreCase("0")) {
                                comp_ArrayList.clear();
                            }

                            String loc_type = "";
                            for (int i = 0; i < data_ARy.length(); i++) {
                                JSONObject data_ob = data_ARy.getJSONObject(i);
                                if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("3")) {

                                    CompletedBean completedBean = new CompletedBean();

                                    completedBean.setDistrict(data_ob.getString("district"));
                                    completedBean.setMandal(data_ob.getString("mandal"));
                                    completedBean.setVillage(data_ob.getString("village"));
                                    completedBean.setSecretariat(data_ob.getString("secretariat"));
                                    completedBean.setName(data_ob.getString("name"));
                                    completedBean.setMobile(data_ob.getString("mobile"));
                                    completedBean.setAddress(data_ob.getString("address"));

                                    // Rows without reg_type get "", so with index "2" or "3" they
                                    // never match and are dropped.
                                    if (data_ob.has("reg_type")) {
                                        loc_type = data_ob.getString("reg_type");
                                        completedBean.setReg_type(data_ob.getString("reg_type"));
                                    } else {
                                        loc_type = "";
                                        completedBean.setReg_type("");
                                    }

                                    if (global_index.equalsIgnoreCase("1")) {
                                        // First pages write straight into the cleared list; later
                                        // pages collect into localAry_List so the number of added
                                        // rows is known when they are appended.
                                        if (localIndex.equalsIgnoreCase("0")) {
                                            comp_ArrayList.add(completedBean);
                                        } else {
                                            localAry_List.add(completedBean);
                                        }
                                    } else if (global_index.equalsIgnoreCase("2")) {

                                        if (loc_type.equalsIgnoreCase("1")) {

                                            if (localIndex.equalsIgnoreCase("0")) {
                                                comp_ArrayList.add(completedBean);
                                            } else {
                                                localAry_List.add(completedBean);
                                            }

                                        }

                                    } else if (global_index.equalsIgnoreCase("3")) {

                                        if (loc_type.equalsIgnoreCase("2")) {
                                            if (localIndex.equalsIgnoreCase("0")) {
                                                comp_ArrayList.add(completedBean);
                                            } else {
                                                localAry_List.add(completedBean);
                                            }
                                        }

                                    }

                                }
                            }

                            // Counts every returned row, kept or not. Example: requesting position
                            // 10 and receiving 10 rows sets server_offset to 20.
                            server_offset = localposition + data_ARy.length();

                            if (localIndex.equalsIgnoreCase("0")) {
                                if (comp_ArrayList.size() > 0) {
                                    // A new adapter and layout manager replace the old ones, so a
                                    // new search starts at the top of the list.
                                    CompletedAdapter = new CompletedAdapter(comp_ArrayList, CompletedRecords.this, global_index);
                                    layoutManager = new LinearLayoutManager(CompletedRecords.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    RvVS.setLayoutManager(layoutManager);
                                    RvVS.setAdapter(CompletedAdapter);
                                    CompletedAdapter.notifyDataSetChanged();

                                    // Each first page adds a fresh listener; clearing first keeps
                                    // several listeners from firing duplicate page requests.
                                    RvVS.clearOnScrollListeners();
                                    RvVS.addOnScrollListener(createInfiniteScrollListener());

                                } else {
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvVS.setVisibility(View.GONE);
                                }
                            } else {
                                comp_ArrayList.addAll(localAry_List);
                                progressBar.setVisibility(View.GONE);
                                // The scroll position passed is the index of this page's first
                                // record in comp_ArrayList.
                                kkInfiniteScrollListener.refreshView(RvVS, new CompletedAdapter(comp_ArrayList, CompletedRecords.this, global_index), comp_ArrayList.size() - localAry_List.size());
                            }


                        } else if (localIndex.equalsIgnoreCase("0")) {

                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            RvVS.setVisibility(View.GONE);

                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        RvVS.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        String error = jsonObject.getString("error");
                        // The end-of-list reply keeps the loaded rows visible; any other error
                        // replaces the list with its message.
                        if (error.equalsIgnoreCase("End of the list")) {
                            LLNOData.setVisibility(View.GONE);
                            RvVS.setVisibility(View.VISIBLE);
                        } else {
                            LLNOData.setVisibility(View.VISIBLE);
                            RvVS.setVisibility(View.GONE);
                            TvNoDATA.setText(jsonObject.getString("error"));
                        }
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String error) {
                    TvNoDATA.setText(error);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);

                }

                @Override
                public void onException(String e) {
                    TvNoDATA.setText(e);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), e);
                }

                @Override
                public void onLogout(String ToastMessage) {
                    // Clears the session before returning to LoginActivity, so the next login
                    // starts without this session's stored values.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CompletedRecords.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, CompletedRecords.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

}
