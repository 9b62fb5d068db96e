/*
 * Shows a paged list of village health status records fetched from the server for the logged-in
 * user. onCreate binds the views, and InitViews then requests the first page with position "0" and
 * index "0". GetDATA sends the parameters through AuthKey.VolleyCallBack and, on success, parses
 * the "data" array into Vs_Hq_bean objects. Index "0" clears vshqbeanArrayList and installs a new
 * adapter, layout manager and scroll listener. Any other index appends the page and hands a new
 * adapter to kkInfiniteScrollListener.refreshView. The scroll listener asks for the next page when
 * the reported position plus one equals the number of records loaded, and sends that number as the
 * next position.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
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

import com.galsavio.moaphealth.Adapter.VillageHealthStatusAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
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

public class YSRVillageHealthStatusCards extends AppCompatActivity {
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.Rv_VS)
    RecyclerView RvVS;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    VillageHealthStatusAdapter villagehealthstatusAdapter;
    /**
     * Holds every record loaded so far across pages. The scroll listener compares its size with
     * the scrolled position, and both the first-page adapter and the append-path adapter are built
     * over this same list.
     */
    ArrayList<Vs_Hq_bean> vshqbeanArrayList = new ArrayList<>();
    LinearLayoutManager layoutManager;

    SessionManager sessionManager;

    String select_secretariatcode = "";
    String global_index = "";
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();

    /**
     * Passed with layoutManager to the kkInfiniteScrollListener constructor.
     */
    private int maxItemsPerRequest = 10;

    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // The status bar colour set below only shows when the window draws system bar backgrounds
        // and the status bar is not translucent, so both flags are changed first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.colorPrimary));
        setContentView(R.layout.activity_ysrvillage_health_status_cards);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout. InitViews runs after it because HealthStatus reads EtSearch.
        ButterKnife.bind(this);

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(YSRVillageHealthStatusCards.this);

        // Position "0" with index "0" makes GetDATA treat the response as a fresh first page.
        if (Helper.isNetworkAvailable(getApplicationContext()))
            HealthStatus("0", "0");
        else
            Helper.t(getApplicationContext(), "need internet connection");

    }

    /**
     * On the first press of the back key (repeat count 0), this screen closes and MainActivity
     * opens. The method returns false without calling super.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(YSRVillageHealthStatusCards.this, MainActivity.class));
        }
        return false;
    }

    /**
     * Builds the request for one page. The position string is sent as the server offset and is
     * also parsed to an int for GetDATA's global_1, so it must be numeric; callers pass "0" or
     * String.valueOf(next). Index "0" means replace the list, and any other value means append.
     * The search text is sent as typed.
     */
    private void HealthStatus(String position, String index) {
        if (Helper.isNetworkAvailable(YSRVillageHealthStatusCards.this)) {


            if (Helper.isNetworkAvailable(getApplicationContext())) {
                // LinkedHashMap keeps the parameters in insertion order.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getYSRVillageStatus", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("position", position);
                params.put("search", EtSearch.getText().toString());

                // Type "2" selects the Vs_Hq_bean parsing branch in GetDATA. "no" is passed
                // through unchanged to AuthKey.VolleyCallBack as get_staff.
                GetDATA("2", params, "no", index, Integer.parseInt(position));
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array is used so the anonymous listener can write to it, because captured
        // locals must be effectively final.
        int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int scroll) {

                globalfirstVisibleItemPosition[0] = scroll;// last scrolled position
                simulateLoading();
                final int next = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(next));

                getIntent();
                // For example, with 10 records loaded and position 9 reported, next is 10, which
                // equals the size. That triggers HealthStatus("10", "1"), which appends the next
                // page. Any other value sends no request.
                if (next == vshqbeanArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        HealthStatus(String.valueOf(next), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Shows the progress bar, sleeps 1500 ms on a background thread, then hides the bar on the UI
     * thread. The timing does not depend on the real request, and the append path in GetDATA also
     * hides the bar when data arrives.
     */
    private void simulateLoading() {

        // simulation of a long loading period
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
            protected void onPostExecute(Void result) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    /**
     * Sends params and fills the list from the reply. type picks the parsing branch, index "0"
     * replaces the list while other values append, and global_1 is the requested position passed
     * on to refreshView.
     */
    private void GetDATA(final String type, Map<String, String> params, String get_staff, final String index, final int global_1) {

        if (Helper.isNetworkAvailable(YSRVillageHealthStatusCards.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    Helper.l(String.valueOf(response));
                    try {
                        // If "data" is missing, getJSONArray throws, and the catch below shows
                        // "Records are empty".
                        JSONArray jsonArrayMain = response.getJSONArray("data");
                        if (jsonArrayMain.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            RvVS.setVisibility(View.VISIBLE);
                            // Collects an appended page so it can be added to the shared list in
                            // one step after the loop.
                            ArrayList<Vs_Hq_bean> streetArrayList123 = new ArrayList<Vs_Hq_bean>();
                            if (index.equalsIgnoreCase("0")) {
                                // Cleared before parsing, so a new first page replaces the earlier
                                // records instead of adding to them.
                                vshqbeanArrayList.clear();
                            }
                            for (int i = 0; i < jsonArrayMain.length(); i++) {
                                JSONObject jsonObject = jsonArrayMain.getJSONObject(i);

                                if (type.equalsIgnoreCase("2")) {
                                    Vs_Hq_bean productBean = new Vs_Hq_bean();

                                    // If any of these keys is missing in an item, getString throws
                                    // and the whole reply falls to the catch block. With index
                                    // "0", the list has already been cleared by then.
                                    productBean.setSecretariat(jsonObject.getString("secretariat"));
                                    productBean.setPhc_name(jsonObject.getString("phc_name"));
                                    productBean.setSubcenter_name(jsonObject.getString("subcenter_name"));
                                    productBean.setStatus(jsonObject.getString("status"));
                                    productBean.setMandal(jsonObject.getString("mandal"));
                                    productBean.setDistrict(jsonObject.getString("district"));


                                    if (index.equalsIgnoreCase("0")) {
                                        vshqbeanArrayList.add(productBean);
                                    } else {
                                        streetArrayList123.add(productBean);
                                    }
                                }
                            }

                            if (type.equalsIgnoreCase("2")) {
                                String secretariat_name = TvSecretariat.getText().toString();

                                if (index.equalsIgnoreCase("0")) {
                                    if (vshqbeanArrayList.size() > 0) {
                                        villagehealthstatusAdapter = new VillageHealthStatusAdapter(vshqbeanArrayList, YSRVillageHealthStatusCards.this);
                                        layoutManager = new LinearLayoutManager(YSRVillageHealthStatusCards.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        RvVS.setLayoutManager(layoutManager);
                                        RvVS.setAdapter(villagehealthstatusAdapter);
                                        // The listener is created only after layoutManager is
                                        // assigned, because createInfiniteScrollListener passes
                                        // that field to kkInfiniteScrollListener.
                                        RvVS.addOnScrollListener(createInfiniteScrollListener());
                                        villagehealthstatusAdapter.notifyDataSetChanged();
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        RvVS.setVisibility(View.GONE);
                                    }
                                } else {
                                    // The page is appended to the shared list, and refreshView
                                    // then receives a new adapter over the full list along with
                                    // the requested position.
                                    vshqbeanArrayList.addAll(streetArrayList123);
                                    progressBar.setVisibility(View.GONE);
                                    VillageHealthStatusAdapter adapter1 = new VillageHealthStatusAdapter(vshqbeanArrayList, YSRVillageHealthStatusCards.this);
                                    kkInfiniteScrollListener.refreshView(RvVS, adapter1, global_1);
                                }

                            }
                        } else {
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
                public void onFailure(JSONObject response) {
                    try {
                        // "End of the list" means no more pages, so the loaded list stays visible
                        // and only a toast appears. Any other error replaces the list with its
                        // message. A reply without "error" throws and is only logged.
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            LLNOData.setVisibility(View.GONE);
                            RvVS.setVisibility(View.VISIBLE);
                        } else {
                            LLNOData.setVisibility(View.VISIBLE);
                            RvVS.setVisibility(View.GONE);
                            TvNoDATA.setText(response.getString("error"));
                        }
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    // Network errors and exceptions both put their text in the empty view, hide
                    // the list and show a toast.
                    TvNoDATA.setText(response);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    TvNoDATA.setText(response);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String message) {
                    // The session is cleared before LoginActivity opens, and this screen is
                    // finished so it is not returned to.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(YSRVillageHealthStatusCards.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, YSRVillageHealthStatusCards.this, get_staff);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
