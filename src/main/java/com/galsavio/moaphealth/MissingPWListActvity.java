/*
 * Lists missed-tracking records page by page, with a search box and infinite scroll. The index
 * extra chosen on the previous screen decides both the request flag and which JSON keys fill each
 * EashaAlertsBean. GetPWData builds the request body and GetDATA sends it. On a first page (index
 * "0") the success handler replaces the list and installs a new adapter and scroll listener; on
 * later pages it appends rows and refreshes the RecyclerView. The scroll listener asks for the
 * next page using the loaded row count as its position, and the search button reloads the first
 * page with the current text. Failures, errors and empty first pages swap the list for the no-data
 * panel.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.MissedTrackingDataAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.EashaAlertsBean;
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

public class MissingPWListActvity extends AppCompatActivity {

    @BindView(R.id.Rv_PW)
    RecyclerView Rv_PW;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    SessionManager sessionManager;
    /**
     * Holds the index extra. Value 1 selects getMissedPwTracking and the
     * rchid/mobile/name/edd_date keys; value 2 selects getMissedChTracking and the child keys. It
     * is set in InitViews before the first request.
     */
    private String global_index = "";
    /**
     * Search text taken on a first-page load and sent with every later page.
     */
    private String sValue = "";

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_missing_pwlist_actvity);
        ButterKnife.bind( MissingPWListActvity.this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager( MissingPWListActvity.this);
        // The caller must supply the index extra; a null value would make the equalsIgnoreCase
        // calls in GetPWData throw.
        global_index = getIntent().getStringExtra("index");
        // Position 0 with index 0 marks a first-page load, which clears the rows and rebuilds the
        // adapter.
        GetPWData("0", "0");
    }

    @OnClick(R.id.BtnSearch)
    public void onViewClicked( View view) {
        switch (view.getId()) {
            case R.id.BtnSearch:
                // The text is only checked here; GetPWData reads EtSearch again when it captures
                // the filter.
                String sValue = EtSearch.getText().toString();
                // Blank text is refused with a toast, so pressing search with an empty box does
                // not reload the list.
                if (!sValue.equalsIgnoreCase("") && !sValue.isEmpty()) {
                    // Restarts at position 0 with the new filter, replacing the rows shown.
                    GetPWData("0", "0");
                } else {
                    Helper.t(getApplicationContext(), "Please search with RCH ID");
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event acts, returning to the counts screen; held-key repeats are
        // ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent( MissingPWListActvity.this, MissedTrackingModulesActivity.class));
        }
        return false;
    }

    /**
     * position is the row offset sent to the server and must parse as an int. index "0" means a
     * first page and "1" a following page.
     */
    private void GetPWData( String position, String index) {
        if (index.equalsIgnoreCase("0")) {
            sValue = EtSearch.getText().toString();
        }
        Map<String, String> body = new LinkedHashMap<>();
        // With any index other than 1 or 2, no request flag is added.
        if (global_index.equalsIgnoreCase("1"))
            body.put("getMissedPwTracking", "true");
        else if (global_index.equalsIgnoreCase("2"))
            body.put("getMissedChTracking", "true");
        body.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        body.put("phc", sessionManager.getStrVal(Helper.MoAp_phc));
        body.put("position", position);
        // The search text is taken on the first page and reused for later pages, so scrolling
        // stays within the same filter.
        body.put("search", sValue);
        // The leading "1" selects the row-parsing branches in GetDATA. index and the numeric
        // position are passed on so the handler knows whether to clear the list and where to
        // refresh it.
        GetDATA("1", body, "show", index, Integer.parseInt(position));
    }

    private void GetDATA( String index, Map<String, String> body, String load,
                          String indexData, int position) {
        if (Helper.isNetworkAvailable( MissingPWListActvity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess( JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        // A missing data key throws, and the catch below shows the empty panel.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            LL_NOData.setVisibility(View.GONE);
                            Rv_PW.setVisibility(View.VISIBLE);
                            ArrayList<EashaAlertsBean> list = new ArrayList<>();
                            if (indexData.equalsIgnoreCase("0")) {
                                // Clearing happens only after a non-empty first page arrives, so
                                // an empty or failed reload keeps the old rows in memory.
                                alertsBeanArrayList.clear();
                            }
                            for ( int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                if (index.equalsIgnoreCase("1")) {
                                    EashaAlertsBean eashaAlertsBean = new EashaAlertsBean();
                                    // For any index other than 1, the child keys are read. A
                                    // missing key in a row throws into the catch; rows already
                                    // appended in this pass stay in the list.
                                    if (global_index.equalsIgnoreCase("1")) {
                                        eashaAlertsBean.setPw_id(object.getString("rchid"));
                                        eashaAlertsBean.setMobile(object.getString("mobile"));
                                        eashaAlertsBean.setName(object.getString("name"));
                                        eashaAlertsBean.setEdd(object.getString("edd_date"));
                                    } else {
                                        eashaAlertsBean.setPw_id(object.getString("chrchid"));
                                        eashaAlertsBean.setName(object.getString("name_child"));
                                        eashaAlertsBean.setDelivery_date(object.getString("birth_date"));
                                        eashaAlertsBean.setMother_name(object.getString("name_mother"));
                                    }
                                    // Rows go straight into the shared list that the adapters
                                    // read.
                                    alertsBeanArrayList.add(eashaAlertsBean);
                                }
                            }
                            if (index.equalsIgnoreCase("1")) {
                                if (indexData.equalsIgnoreCase("0")) {
                                    if (alertsBeanArrayList.size() > 0) {
                                        LLSearch.setVisibility(View.VISIBLE);
                                        // A new adapter and layout manager are built on each
                                        // first-page load. layoutManager must be set before
                                        // createInfiniteScrollListener runs, because that method
                                        // reads it.
                                        alertsAdapter = new MissedTrackingDataAdapter(alertsBeanArrayList,
                                                MissingPWListActvity.this, global_index);
                                        layoutManager = new LinearLayoutManager( MissingPWListActvity.this);
                                        // set LayoutManager to RecyclerView
                                        int orientation = OrientationHelper.VERTICAL;
                                        layoutManager.setOrientation(orientation);
                                        Rv_PW.setLayoutManager(layoutManager);
                                        Rv_PW.setAdapter(alertsAdapter);
                                        alertsAdapter.notifyDataSetChanged();
                                        // Existing listeners are removed first, so repeated
                                        // first-page loads, such as searches, do not stack
                                        // listeners that each request pages.
                                        Rv_PW.clearOnScrollListeners();
                                        Rv_PW.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LL_NOData.setVisibility(View.VISIBLE);
                                        Rv_PW.setVisibility(View.GONE);
                                    }
                                } else {
                                    alertsBeanArrayList.addAll(list);
                                    // Hides the spinner that simulateLoading showed, once the page
                                    // has arrived.
                                    progress_bar.setVisibility(View.GONE);
                                    // position is the offset of the first new row, for example 10
                                    // after a first page of 10 rows.
                                    kkInfiniteScrollListener.refreshView(Rv_PW,
                                            new MissedTrackingDataAdapter(alertsBeanArrayList,
                                                    MissingPWListActvity.this, global_index), position);
                                }
                            }
                        } else if (indexData.equalsIgnoreCase("0")) {
                            // Only an empty first page shows the empty message; a later page with
                            // no rows keeps the rows already loaded.
                            TvNoDATA.setText("Records are empty");
                            LL_NOData.setVisibility(View.VISIBLE);
                            Rv_PW.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    } catch ( Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LL_NOData.setVisibility(View.VISIBLE);
                        Rv_PW.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure( JSONObject response) {
                    try {
                        // "End of the list" keeps the loaded rows visible, so reaching the last
                        // page does not blank the screen. Any other message replaces the list with
                        // the panel showing that text.
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            LL_NOData.setVisibility(View.GONE);
                            Rv_PW.setVisibility(View.VISIBLE);
                        } else {
                            LL_NOData.setVisibility(View.VISIBLE);
                            Rv_PW.setVisibility(View.GONE);
                            TvNoDATA.setText(response.getString("error"));
                        }
                        // Both branches also show the error text as a toast.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch ( JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError( String response) {
                    // Transport errors replace the list with the panel, even when earlier pages
                    // are already loaded.
                    TvNoDATA.setText(response);
                    LL_NOData.setVisibility(View.VISIBLE);
                    Rv_PW.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException( String e) {
                    TvNoDATA.setText(e);
                    LL_NOData.setVisibility(View.VISIBLE);
                    Rv_PW.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), e);
                }

                @Override
                public void onLogout( String msg) {
                    // The session is cleared before this screen closes and LoginActivity opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent( MissingPWListActvity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, body, MissingPWListActvity.this, load);
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }

    /**
     * Shared row store: it is cleared on a non-empty first page, appended on every page, and read
     * by the adapters and the scroll listener.
     */
    ArrayList<EashaAlertsBean> alertsBeanArrayList = new ArrayList<>();
    /**
     * Set only on first-page loads; later pages give refreshView a separate adapter over the same
     * list.
     */
    MissedTrackingDataAdapter alertsAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Builds the paging listener. Each time the listener reports the end of the scroll, it shows
     * the spinner and may request the next page.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd( int firstVisibleItemPosition, int pagination) {
                globalfirstVisibleItemPosition[0] = pagination;
                simulateLoading();
                ++firstVisibleItemPosition;
                Log.d("scrolled", String.valueOf(firstVisibleItemPosition));
                Intent intent = getIntent();
                // A page is requested only when the incremented position equals the loaded row
                // count. For example, 9 becomes 10 with 10 rows loaded, so position 10 is
                // requested; with 20 rows loaded, the same 10 sends nothing.
                if (firstVisibleItemPosition == alertsBeanArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        // Offline, only a toast appears, and the spinner started above still runs
                        // its full delay.
                        GetPWData(String.valueOf(firstVisibleItemPosition), "1");
                    } else Helper.t(getApplicationContext(), "need internet connection");
                }
            }
        };
    }

    /**
     * The spinner is hidden after this delay even if no page has arrived.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Passed to kkInfiniteScrollListener when each listener is built.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Shows the progress bar, sleeps on a background thread, then hides the bar on the main
     * thread. No data is loaded here.
     */
    private void simulateLoading() {
        AsyncTask<Void, Void, Void> dummyTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progress_bar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground( Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch ( InterruptedException e) {
                    // An interrupted sleep is logged, and the bar is still hidden in
                    // onPostExecute.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute( Void nothing) {
                progress_bar.setVisibility(View.GONE);
            }
        };
        dummyTask.execute();
    }
}
