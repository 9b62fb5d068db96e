/*
 * Shows a paged list of home-quarantine records from the server in a RecyclerView, with a search
 * text sent along with each request. onCreate binds the views and InitViews asks for the first
 * page at position "0". HomeQuarantine builds the request map, and GetDATA posts it through
 * AuthKey.VolleyCallBack and turns the "data" array into HQSkippedBean rows held in
 * Hqskipped_arraylist. The first page sets up the adapter, the layout manager and an
 * infinite-scroll listener. When the user scrolls to the end, that listener requests the next page
 * using the current list size as the position, and GetDATA appends the new rows to the same list.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.moaphealth.Adapter.HQSkippedAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.HQSkippedBean;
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

public class HQSkipped extends AppCompatActivity {
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.Rv_HQSkipped)
    RecyclerView Rv_HQSkipped;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    HQSkippedAdapter hqSkippedAdapter;
    LinearLayoutManager layoutManager;
    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds. It runs on its own
     * timer and does not wait for the network reply.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Passed with the layout manager to the kkInfiniteScrollListener built in
     * createInfiniteScrollListener.
     */
    private int maxItemsPerRequest = 10;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    SessionManager sessionManager;
    /**
     * Every row loaded so far. Its size decides whether a scroll triggers a request and becomes
     * the position of the next page.
     */
    ArrayList<HQSkippedBean> Hqskipped_arraylist = new ArrayList<>();
    /**
     * Passed unchanged to each HQSkippedAdapter; nothing in this class assigns it after the
     * initial empty string.
     */
    String global_index = "";
    /**
     * Set only when the first page is requested, so later pages reuse that text even if EtSearch
     * has been edited since.
     */
    String current_search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_h_q_skipped);
        // Binding must come before InitViews, because HomeQuarantine reads EtSearch and the reply
        // callbacks use the bound views.
        ButterKnife.bind(this);
        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back pressed once, not held down, closes this screen and opens CovidManagement. The
        // method returns false for every key, so no event is reported as handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, CovidManagement.class));
        }
        return false;
    }

    private void InitViews() {
        sessionManager = new SessionManager(getApplicationContext());
        // First page: row offset "0" and index "0", so the search box is read and the list and
        // adapter are built from scratch.
        HomeQuarantine("0", "0");
    }

    /**
     * position is the row offset sent to the server. It is also parsed with Integer.parseInt, so
     * it must be a decimal number. The search text is taken on the first page and reused for
     * later pages.
     */
    private void HomeQuarantine(String position, String index) {//index ==0(first time),1(onscroll)
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                Map<String, String> HqSkipped_map = new LinkedHashMap<>();
                HqSkipped_map.put("gethqSkipped", "true");
                HqSkipped_map.put("position", position);
                HqSkipped_map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                // Only a first-page request reads the search box; scroll requests (index "1") send
                // the stored current_search.
                if (index.equalsIgnoreCase("0")) {
                    current_search = EtSearch.getText().toString();
                }
                HqSkipped_map.put("search", current_search);
                // loc_index "1" enables row parsing in GetDATA, and the parsed position goes on as
                // Scrolledposition. For example, position "10" becomes 10.
                GetDATA("1", HqSkipped_map, "show", index, Integer.parseInt(position));
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // add infinite scroll listener, which will receive a callback when a user scrolls to the end of your list
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int firstVisiblePosition) {
                globalfirstVisibleItemPosition[0] = firstVisiblePosition;
                // Shows the progress bar for SIMULATED_LOADING_TIME_IN_MS on every end-of-list
                // callback, whether or not a request follows.
                simulateLoading();//before network request, call start loading.
                // The reported position is zero-based, so adding one gives a row count. With 10
                // rows loaded and position 9, ScrolledPosition is 10, which equals the list size,
                // so page "10" is requested with index "1". Any other value sends no request.
                int ScrolledPosition = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(ScrolledPosition));

                Intent intent = getIntent();
                if (ScrolledPosition == Hqskipped_arraylist.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        HomeQuarantine(String.valueOf(ScrolledPosition), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    // start loading
    private void simulateLoading() {
        // onPreExecute and onPostExecute run on the UI thread and toggle the bar; only the sleep
        // runs in the background.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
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
            protected void onPostExecute(Void aVoid) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    /**
     * _index "0" builds the list and adapter for the first page, while "1" appends a scroll page.
     * Scrolledposition is used only on the append path, for refreshView.
     */
    private void GetDATA(String loc_index, Map<String, String> HqSkipped_map, String mode, String _index, int Scrolledposition) {
        if (Helper.isNetworkAvailable(HQSkipped.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        // A missing "data" key throws JSONException, which the catch below turns
                        // into the empty-state panel.
                        JSONArray data_array = response.getJSONArray("data");
                        // An empty data array shows the empty-state panel only on the first load;
                        // scroll loads keep their rows.
                        if (data_array.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            Rv_HQSkipped.setVisibility(View.VISIBLE);
// Creating ArrayList of type HQSkippedBean class to add objects
                            ArrayList<HQSkippedBean> homequaratine_arraylist_instant = new ArrayList<>();
// Create for loop for getting the available data from Json array
                            for (int i = 0; i < data_array.length(); i++) {
                                JSONObject data_object = data_array.getJSONObject(i);
                                if (loc_index.equalsIgnoreCase("1")) {
                                    HQSkippedBean Hqskipped_obj = new HQSkippedBean();
                                    // getString throws when a key is missing, so one bad row sends
                                    // the whole reply to the catch block. First-page rows added
                                    // before that row stay in Hqskipped_arraylist.
                                    Hqskipped_obj.setId(data_object.getString("id"));
                                    Hqskipped_obj.setName(data_object.getString("name"));
                                    Hqskipped_obj.setAge(data_object.getString("age"));
                                    Hqskipped_obj.setGender(data_object.getString("gender"));
                                    Hqskipped_obj.setMobile(data_object.getString("mobile"));
                                    Hqskipped_obj.setPhc_name(data_object.getString("phc_name"));
                                    Hqskipped_obj.setSubcenter_name(data_object.getString("subcenter_name"));
                                    Hqskipped_obj.setSec_code(data_object.getString("sec_code"));
                                    Hqskipped_obj.setAddress(data_object.getString("address"));
                                    Hqskipped_obj.setSecretariat_name(data_object.getString("secretariat_name"));
                                    if (_index.equalsIgnoreCase("0")) {
// Add the HQSkipped objects to arraylist
                                        Hqskipped_arraylist.add(Hqskipped_obj);
                                    } else {
                                        homequaratine_arraylist_instant.add(Hqskipped_obj);
                                    }
                                }
                            }
                            if (loc_index.equalsIgnoreCase("1")) {
                                if (_index.equalsIgnoreCase("0")) {
//  notify the adapter of the new items
                                    if (Hqskipped_arraylist.size() > 0) {
                                        // The adapter and layout manager are created once, on the
                                        // first page that returns rows.
                                        hqSkippedAdapter = new HQSkippedAdapter(Hqskipped_arraylist, HQSkipped.this, global_index);
                                        layoutManager = new LinearLayoutManager(getApplicationContext());
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        Rv_HQSkipped.setLayoutManager(layoutManager);
                                        Rv_HQSkipped.setAdapter(hqSkippedAdapter);
                                        hqSkippedAdapter.notifyDataSetChanged();
                                        // The listener is added only after layoutManager is
                                        // assigned, because createInfiniteScrollListener hands
                                        // layoutManager to the listener's constructor.
                                        Rv_HQSkipped.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_HQSkipped.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Appends the page, hides the progress bar without waiting for
                                    // simulateLoading, then passes a new adapter over the full
                                    // list and the request's start position to
                                    // kkInfiniteScrollListener.refreshView.
                                    Hqskipped_arraylist.addAll(homequaratine_arraylist_instant);
                                    progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(Rv_HQSkipped, new HQSkippedAdapter(Hqskipped_arraylist, HQSkipped.this, global_index), Scrolledposition);
                                }
                            }
                        } else if (_index.equalsIgnoreCase("0")) {
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            Rv_HQSkipped.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    } catch (Exception jsonException) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_HQSkipped.setVisibility(View.GONE);
                        jsonException.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // "End of the list" keeps the list visible, while any other error hides it
                        // and shows the error text in the panel. Both cases show a toast.
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            LLNOData.setVisibility(View.GONE);
                            Rv_HQSkipped.setVisibility(View.VISIBLE);
                        } else {
                            LLNOData.setVisibility(View.VISIBLE);
                            Rv_HQSkipped.setVisibility(View.GONE);
                            TvNoDATA.setText(response.getString("error"));
                        }
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    TvNoDATA.setText(response);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_HQSkipped.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String Ex_Error) {
                    TvNoDATA.setText(Ex_Error);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_HQSkipped.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), Ex_Error);
                }

                @Override
                public void onLogout(String error) {
                    // The session is cleared before this screen closes and the login screen opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HQSkipped.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, HqSkipped_map, HQSkipped.this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
