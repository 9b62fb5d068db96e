/*
 * Shows a list of vaccination records loaded from the server in pages, with a search box for name
 * or Aadhar. At start and on each search, a request at position 0 replaces the shared list and
 * rebuilds the adapter. After a non-empty result, a scroll listener is installed that asks for the
 * next page when the last loaded row is reached, and appends the returned rows to that same list.
 * Each request reports back through one of five callbacks: success fills the list, failure, error
 * and exception show a message, and logout clears the session and opens the login screen.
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
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.NrcpAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.VaccinationBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NrcpVaccination extends AppCompatActivity {
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.RvVaccination)
    RecyclerView RvVaccination;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    /**
     * Replaced by a new adapter on every first-page result. Each appended page passes a fresh
     * adapter to refreshView instead of assigning it here.
     */
    NrcpAdapter nrcpAdapter;
    SessionManager sessionManager;
    /**
     * Search text of the last search, sent with every later page.
     */
    String searchText = "";

    /**
     * Holds every record shown so far, in server order. The first page clears and refills it;
     * later pages only add to its end. Its size is the position the next page is requested from.
     */
    ArrayList<VaccinationBean> nrcpVaccinationArrayList = new ArrayList<>();
    /**
     * How long, in milliseconds, simulateLoading keeps the progress bar visible, independent of
     * when the page request finishes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Recreated with each first-page result and handed to the scroll listener, so the listener
     * must be created after it is set.
     */
    LinearLayoutManager layoutManager;
    /**
     * Passed as the first argument of each kkInfiniteScrollListener built below.
     */
    private int maxItemsPerRequest = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar color set below only takes effect when the window draws the system bar
        // backgrounds and the status bar is not translucent, so both flags are set first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),
                R.color.colorPrimary));
        setContentView(R.layout.activity_nrcp_vaccination);

        // Must run after setContentView, because it binds the views from that layout.
        InitViews();
    }

    private void InitViews() {
        try {
            // Binding has to come before any view field is read, since the search text is taken
            // from EtSearch a few lines down.
            ButterKnife.bind(this);
            sessionManager = new SessionManager(this);
            // Without a network nothing is requested here and the screen stays as laid out.
            // searchText keeps its initial value, so later pages use the same empty search as this
            // first load.
            if (Helper.isNetworkAvailable(this)) {
                Map<String, String> params = new HashMap<>();
                params.put("getPatientData", "true");
                params.put("position", String.valueOf(0));
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("search", EtSearch.getText().toString());
                GetDATA("1", params, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a press is handled; repeats from a held key are ignored. It
        // finishes this screen and opens the NRCP screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NRCP.class));
        }
        return false;
    }

    @OnClick(R.id.BtnSearch)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.BtnSearch) {
            // Only a box with no characters is rejected; text made only of spaces is sent as a
            // search.
            if (EtSearch.getText().toString().equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please enter Name/Aadhar");
            } else {
                // Saved before the request so that pages loaded later by scrolling use this same
                // search text.
                searchText = EtSearch.getText().toString();
                Map<String, String> params = new HashMap<>();
                params.put("getPatientData", "true");
                params.put("position", String.valueOf(0));
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("search", searchText);
                GetDATA("1", params, "show");
            }
        }
    }

    /**
     * Sends params through AuthKey.VolleyCallBack and, on success, rebuilds the whole list from
     * the first page. Both callers pass localIndex "1" and progress "show".
     */
    private void GetDATA(final String localIndex, final Map<String, String> params, final String progress) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(final JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // Any other localIndex leaves the list and views as they were.
                        if (localIndex.equalsIgnoreCase("1")) {
                            JSONArray data = result.getJSONArray("data");
                            // Clearing first makes a new search or reload replace the results
                            // instead of adding to them, also when the data array is empty.
                            nrcpVaccinationArrayList.clear();
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject jsonObject = data.getJSONObject(i);
                                VaccinationBean vaccinationBean = new VaccinationBean();
                                // Each key is read with getString, which throws if the key is
                                // absent. The catch below then skips the view update, leaving the
                                // list cleared and only partly filled.
                                vaccinationBean.setNAME(jsonObject.getString("NAME"));
                                vaccinationBean.setAGE(jsonObject.getString("AGE"));
                                vaccinationBean.setPATIENTMOBILENUMBER(jsonObject.getString("PATIENTMOBILENUMBER"));
                                vaccinationBean.setDate_Treat(jsonObject.getString("Date_Treat"));
                                vaccinationBean.setVaccine_status(jsonObject.getString("Status"));
                                vaccinationBean.setP_id(jsonObject.getString("p_id"));
                                vaccinationBean.setNext_vaccine_date(jsonObject.getString("Next_Due_Date"));
                                vaccinationBean.setVaccine_quest(jsonObject.getString("vaccine-started"));
                                vaccinationBean.setNextvaccion_date(jsonObject.getString("nextvaccine_date"));
                                nrcpVaccinationArrayList.add(vaccinationBean);
                            }
                            // With rows, the search row and list are shown. With none, the search
                            // row is hidden too and only the empty message remains.
                            if (nrcpVaccinationArrayList.size() > 0) {
                                LLSearch.setVisibility(View.VISIBLE);
                                LLNOData.setVisibility(View.GONE);
                                RvVaccination.setVisibility(View.VISIBLE);
                                nrcpAdapter = new NrcpAdapter(nrcpVaccinationArrayList, NrcpVaccination.this);
                                layoutManager = new LinearLayoutManager(NrcpVaccination.this);
                                layoutManager.setOrientation(RecyclerView.VERTICAL);
                                // A fresh layout manager and adapter are attached for each
                                // first-page result, so a new search starts from the top of the
                                // list.
                                RvVaccination.setLayoutManager(layoutManager);
                                RvVaccination.setAdapter(nrcpAdapter);
                                nrcpAdapter.notifyDataSetChanged();
                                // drop the listener of an earlier search so pages are not loaded twice
                                RvVaccination.clearOnScrollListeners();
                                // The listener is built here so it gets the layout manager created
                                // just above, not an earlier one.
                                RvVaccination.addOnScrollListener(createInfiniteScrollListener());
                            } else {
                                LLSearch.setVisibility(View.GONE);
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                RvVaccination.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    // The list is hidden before the message is read. If the response has no
                    // "error" key, the screen shows the no-data area with whatever text it had
                    // before.
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVaccination.setVisibility(View.GONE);
                    try {
                        TvNoDATA.setText(result.getString("error"));
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    TvNoDATA.setText(error);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVaccination.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    TvNoDATA.setText(error);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVaccination.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String result) {
                    // The session is cleared before this screen closes and the login screen opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NrcpVaccination.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, progress);
        } else {
            // Without a network no request is sent, and the previous results stay on screen.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener store the first visible position when
        // the end is reached, and lets the page callback read it later when refreshing the view.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int lastVisibleItemPosition, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // The bar shown here is hidden after the fixed delay or when a non-empty page
                // arrives, whichever comes first.
                simulateLoading();
                // The next position is one past the last visible index. For example, with 10 rows
                // loaded and the last visible index at 9, nextPosition is 10 and equals the list
                // size, so a page starting at position 10 is requested.
                final int nextPosition = lastVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(nextPosition));
                getIntent();
                // A request is made only when the last visible row is the last loaded row. If the
                // last visible index is lower than size minus one, nothing is loaded.
                if (nextPosition == nrcpVaccinationArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        // A new map is built for every page request. The search text is the one of
                        // the last search, so editing the box without searching does not change the
                        // next page.
                        Map<String, String> params = new LinkedHashMap<>();
                        // A LinkedHashMap keeps the keys in the order they are put.
                        params.put("getPatientData", "true");
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        params.put("position", String.valueOf(nextPosition));
                        params.put("search", searchText);
                        LocalRefreshDATA("1", params, "no");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }

            // Sends the page request with progress "no" and, on a non-empty page, appends the rows
            // to the shared list and refreshes the RecyclerView.
            private void LocalRefreshDATA(final String localIndex, final Map<String, String> params, final String progress) {
                try {
                    if (Helper.isNetworkAvailable(NrcpVaccination.this)) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(final JSONObject result) {
                                Helper.l(String.valueOf(result));
                                try {
                                    JSONArray jsonArray = result.getJSONArray("data");
                                    // An empty page appends nothing and skips the refresh, so the
                                    // list simply ends there. The next time the end is reached,
                                    // the same position is requested again.
                                    if (jsonArray.length() > 0) {
                                        // This local list shadows the field, so the field is named
                                        // through NrcpVaccination.this when the new rows are
                                        // appended.
                                        ArrayList<VaccinationBean> nrcpVaccinationArrayList = new ArrayList<>();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                                            VaccinationBean vaccinationBean = new VaccinationBean();
                                            vaccinationBean.setNAME(jsonObject.getString("NAME"));
                                            vaccinationBean.setAGE(jsonObject.getString("AGE"));
                                            vaccinationBean.setPATIENTMOBILENUMBER(jsonObject.getString("PATIENTMOBILENUMBER"));
                                            vaccinationBean.setDate_Treat(jsonObject.getString("Date_Treat"));
                                            vaccinationBean.setVaccine_status(jsonObject.getString("Status"));
                                            vaccinationBean.setP_id(jsonObject.getString("p_id"));
                                            vaccinationBean.setNext_vaccine_date(jsonObject.getString("Next_Due_Date"));
                                            vaccinationBean.setVaccine_quest(jsonObject.getString("vaccine-started"));
                                            vaccinationBean.setNextvaccion_date(jsonObject.getString("nextvaccine_date"));
                                            nrcpVaccinationArrayList.add(vaccinationBean);
                                        }
                                        // The new rows go to the end of the shared list, so its
                                        // size grows by the page length and becomes the position
                                        // of the next request.
                                        NrcpVaccination.this.nrcpVaccinationArrayList.addAll(nrcpVaccinationArrayList);
                                        progressBar.setVisibility(View.GONE);
                                        // A new adapter over the whole shared list is passed in,
                                        // together with the first visible position recorded when
                                        // the end was reached.
                                        kkInfiniteScrollListener.refreshView(RvVaccination,
                                                new NrcpAdapter(NrcpVaccination.this.nrcpVaccinationArrayList, NrcpVaccination.this),
                                                globalfirstVisibleItemPosition[0]);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(JSONObject result) {
                                try {
                                    Helper.t(getApplicationContext(), result.getString("error"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(String error) {
                                Helper.t(getApplicationContext(), error);
                            }

                            @Override
                            public void onException(String error) {
                                Helper.t(getApplicationContext(), error);
                            }

                            @Override
                            public void onLogout(String result) {
                                // The session is cleared before this screen closes and the login
                                // screen opens.
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(NrcpVaccination.this, LoginActivity.class));
                            }
                        }, UrlBase.BASE_URL, params, NrcpVaccination.this, progress);
                    } else {
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * Shows the progress bar, waits SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides it again on the UI thread. It runs alongside the page request rather than waiting for
     * it.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                // onPreExecute and onPostExecute run on the UI thread, so the bar can be changed
                // there. doInBackground does not touch any view.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException err) {
                    // An interrupted sleep only logs the message, then returns normally, so
                    // onPostExecute still hides the bar.
                    Log.e("MainActivity", err.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

}
