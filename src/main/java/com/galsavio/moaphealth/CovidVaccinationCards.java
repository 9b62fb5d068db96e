/*
 * Shows a paged, searchable list of vaccination records fetched from the server for the logged-in
 * user. onCreate binds the views and asks for the first page. covidVaccination builds the request
 * parameters, and GetDATA sends them through AuthKey and parses the "data" array of the reply into
 * VaccinationBean rows. A first page (index "0") replaces the list and installs a fresh adapter
 * and scroll listener. When that listener sees the end of the loaded rows, it requests the next
 * page with index "1", and those rows are appended. The row list, current_search and the layout
 * manager are shared across these callbacks.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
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
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.VaccinationAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.VaccinationBean;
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

public class CovidVaccinationCards extends AppCompatActivity {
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
    /**
     * Rows currently shown. The same list instance is passed to every adapter, so a first page
     * clears it and later pages append to it rather than replacing it.
     */
    ArrayList<VaccinationBean> vaccinationBeanArrayList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    VaccinationAdapter vaccinationAdapter;
    SessionManager sessionManager;
    String select_secretariatcode = "";
    String global_index = "";
    String current_search = "";
    /**
     * Filled only when GetDATA runs with local_index "1", from the sec_code and sec_name of each
     * row.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Milliseconds that simulateLoading keeps the progress bar visible, independent of how long
     * the request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Page size handed to the scroll listener; the request parameters do not carry it.
     */
    private int maxItemsPerRequest = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // System bar backgrounds must be drawn and translucent status cleared for
        // setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // The layout is set before ButterKnife.bind because binding looks the views up in it.
        // InitViews runs after binding because it uses the bound views.
        setContentView(R.layout.activity_covid_vaccination_cards);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        // Created before the first request, which reads the username from it.
        sessionManager = new SessionManager(this);
        LLSearch.setVisibility(View.VISIBLE);
        // Position "0" and index "0" request the first page and capture the current search text.
        covidVaccination("0", "0");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is acted on, so held-key repeats are ignored. The activity
        // finishes and opens MainActivity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(CovidVaccinationCards.this, MainActivity.class));
        }
        // False is returned for every key, so no key, back included, is reported as consumed.
        return false;
    }

    @OnClick(R.id.BtnSearch)
    public void onViewClicked(View view) {
        if(view.getId()==R.id.BtnSearch){
            String search = EtSearch.getText().toString();
            // Whitespace-only text is not empty here, so it is still sent as a search.
            if(search.isEmpty()||search.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(),"Please enter search word");
            }else{
                // A search restarts from position 0, so the list is cleared and the adapter
                // replaced once results arrive.
                covidVaccination("0", "0");
            }
        }
    }

    /**
     * position is the number of rows already loaded and must parse as an integer. Index "0" marks
     * a first page; any other value marks an appended page. Example: with 10 rows loaded, the
     * scroll listener calls this with "10" and "1".
     */
    private void covidVaccination(String position, String index) {
        if (Helper.isNetworkAvailable(CovidVaccinationCards.this)) {
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                // Insertion order is kept, so the parameters go out in the order they are put.
                Map<String, String> p = new LinkedHashMap<>();
                p.put("getcovidVaccineData", "true");
                p.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                p.put("position",position);
                // The search text is captured when the list restarts, so later pages keep the
                // filter of the rows already shown.
                if (index.equalsIgnoreCase("0")) {
                    current_search = EtSearch.getText().toString();
                }
                p.put("search",current_search);
                // "2" selects vaccination-row parsing in GetDATA. The integer position is passed
                // along for refreshing the view after an appended page.
                GetDATA("2", p, "no",index,Integer.parseInt(position));
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * local_index picks how rows are parsed ("1" for secretariats, "2" for vaccination rows).
     * _index tells a first page from an appended one, and position is the start offset of the
     * requested page. Results arrive through the callbacks rather than as a return value.
     */
    private void GetDATA(final String local_index, final Map<String, String> p, String mode, final String _index, final int position) {
        if (Helper.isNetworkAvailable(CovidVaccinationCards.this)) {
            VolleyCallback vollyInterface = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // A missing "data" key throws JSONException into the catch below, which
                        // shows the empty state.
                        JSONArray jsonArrayMain = result.getJSONArray("data");
                        // An empty array shows the empty state only for the first page; later pages keep their rows.
                        if (jsonArrayMain.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            RvVS.setVisibility(View.VISIBLE);
                            // Rows of an appended page are collected here first, so the shown list
                            // changes only after every row of that page has parsed.
                            ArrayList<VaccinationBean> beans = new ArrayList<>();
                            if (_index.equalsIgnoreCase("0")) {
                                // For a first page the list is cleared before parsing, so a parse
                                // failure midway leaves it empty or partly filled.
                                vaccinationBeanArrayList.clear();
                            }
                            for (int i = 0; i < jsonArrayMain.length(); i++) {
                                JSONObject jsonObject = jsonArrayMain.getJSONObject(i);
                                // getString throws if any listed key is absent, which sends the
                                // whole page into the catch.
                                if (local_index.equalsIgnoreCase("1")) {
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("sec_code"));
                                    bean.setName(jsonObject.getString("sec_name"));
                                    secretariat_ArrayList.add(bean);
                                } else if (local_index.equalsIgnoreCase("2")) {
                                    VaccinationBean bean = new VaccinationBean();
                                    bean.setSite_name(jsonObject.getString("sitename"));
                                    bean.setVaccinator_username(jsonObject.getString("vaccinator_username"));
                                    bean.setVaccinator_mobile(jsonObject.getString("vaccinator_mobile"));
                                    bean.setSecretariat(jsonObject.getString("secretariat"));
                                    bean.setADDRESS(jsonObject.getString("address"));
                                    bean.setPhase(jsonObject.getString("phase"));
                                    bean.setColor(jsonObject.getString("color"));
                                    bean.setStatus(jsonObject.getString("status"));
                                    bean.setSEC_ID(jsonObject.getString("uid"));
                                    bean.setSec_code(jsonObject.getString("secretariat_code"));
                                    bean.setSite_type(jsonObject.getString("site_type"));
                                    bean.setSitetypename(jsonObject.getString("sitetypename"));
                                    if (_index.equalsIgnoreCase("0")) {
                                        vaccinationBeanArrayList.add(bean);
                                    } else {
                                        beans.add(bean);
                                    }
                                }
                            }
                            if (local_index.equalsIgnoreCase("2")) {
                                String seleceted_sec_name = TvSecretariat.getText().toString();
                                if (_index.equalsIgnoreCase("0")) {
                                    if (vaccinationBeanArrayList.size() > 0) {
                                        LLSearch.setVisibility(View.VISIBLE);
                                        // A new adapter and layout manager are built for each
                                        // first page. The scroll listener below is created after
                                        // layoutManager is reassigned, so it receives the current
                                        // one.
                                        vaccinationAdapter = new VaccinationAdapter(vaccinationBeanArrayList, CovidVaccinationCards.this);
                                        layoutManager = new LinearLayoutManager(CovidVaccinationCards.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        RvVS.setLayoutManager(layoutManager);
                                        RvVS.setAdapter(vaccinationAdapter);
                                        vaccinationAdapter.notifyDataSetChanged();
                                        // Called on every first-page load; the earlier scroll
                                        // listener is removed first.
                                        RvVS.clearOnScrollListeners();
                                        RvVS.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        RvVS.setVisibility(View.GONE);
                                    }
                                }else {
                                    // Appended rows join the same list the current adapter holds.
                                    // The progress bar is hidden here whether or not the
                                    // simulateLoading timer has finished.
                                    vaccinationBeanArrayList.addAll(beans);
                                    progressBar.setVisibility(View.GONE);
                                    // refreshView receives the RecyclerView, a new adapter over
                                    // the grown list, and the start position of this page.
                                    kkInfiniteScrollListener.refreshView(RvVS,new VaccinationAdapter(vaccinationBeanArrayList, CovidVaccinationCards.this),position);

                                }
                            }

                        } else if (_index.equalsIgnoreCase("0")) {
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
                public void onFailure(JSONObject result) {
                    try {
                        // "End of the list" keeps the list visible; any other error text replaces
                        // the list with that message. If "error" is absent, getString throws and
                        // the views stay unchanged.
                        if (result.getString("error").equalsIgnoreCase("End of the list")) {
                            LLNOData.setVisibility(View.GONE);
                            RvVS.setVisibility(View.VISIBLE);
                        } else {
                            LLNOData.setVisibility(View.VISIBLE);
                            RvVS.setVisibility(View.GONE);
                            TvNoDATA.setText(result.getString("error"));
                        }
                        Helper.t(getApplicationContext(), result.getString("error"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    // The session is cleared before the login screen opens, and this activity is
                    // finished so it leaves the back stack.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CovidVaccinationCards.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(vollyInterface, UrlBase.BASE_URL, p, CovidVaccinationCards.this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // One-element array, so the anonymous listener can overwrite the value while the local
        // stays effectively final.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int pos) {
                // Each first-page load creates a new listener with its own array, so this value
                // does not carry over between reloads.
                globalfirstVisibleItemPosition[0] = pos;
                // The progress bar shows for a fixed 1500 ms whether or not a request follows.
                simulateLoading();
                // Example: with 10 rows loaded and 9 passed in, nextPage is 10, which equals the
                // list size, so the next request asks for position "10". Any other value sends no
                // request.
                final int nextPage = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(nextPage));
                Intent i = getIntent();
                // Load the next page only once the whole current list has been shown
                if (nextPage == vaccinationBeanArrayList.size()) {

                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        covidVaccination(String.valueOf(nextPage), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Runs as an AsyncTask: the progress bar is shown on the UI thread, the sleep runs on a
     * background thread, and the bar is hidden again on the UI thread.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                // simulate long running task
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
}
