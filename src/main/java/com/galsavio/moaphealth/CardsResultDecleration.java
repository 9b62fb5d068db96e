/*
 * Shows a paged list of sample records fetched from the server, in one of four modes picked by the
 * "index" intent extra, with a search box and load-more on scroll. GetDataIndex turns the mode,
 * session user, page position and search text into request parameters; GetDATA sends them and
 * parses the JSON "Details" array into SampleBean rows. A localindex of "0" marks a first-page
 * load, which clears and rebuilds the list, adapter and scroll listener. Any other value marks a
 * later page, whose rows are appended to the same comp_ArrayList. comp_ArrayList, global_index and
 * searchText are shared by every call and callback.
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
import android.view.Window;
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

import com.galsavio.moaphealth.Adapter.CompleteSampleAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SampleBean;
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

public class CardsResultDecleration extends AppCompatActivity {

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.RvSamplesRapid)
    RecyclerView RvSamplesRapid;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;


    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    CompleteSampleAdapter completeSampleAdapter;

    /**
     * Mode from the "index" extra: "0", "1", "2" or "3" picks the title, the request keys and the
     * JSON keys read per row. It stays "" when there is no intent, and then no mode key is sent.
     */
    private String global_index = "";
    /**
     * Search text taken on a first-page load and sent with every later page.
     */
    private String searchText = "";

    /**
     * All rows loaded so far across pages. Its size is what the scroll listener compares against
     * to decide when to fetch more, and each adapter is built over this same list.
     */
    ArrayList<SampleBean> comp_ArrayList = new ArrayList<>();

    /**
     * Page size handed to the infinite scroll listener.
     */
    private int maxItemsPerRequest = 10;

    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, so both flags are changed before the color is applied.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(),
                R.color.colorPrimary));
        setContentView(R.layout.activity_submitted_sample_rapid_test);
        // Binding must follow setContentView so the ids resolve, and must come before InitViews,
        // which uses EtSearch.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(CardsResultDecleration.this);
        Intent intent = getIntent();
        if (intent != null) {
            global_index = intent.getStringExtra("index");
            // First-page load at position "0"; with localindex "0" the search text is read from
            // EtSearch and the list starts empty.
            GetDataIndex("0", "0");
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

                // Emptying the search box reloads the first page, and since GetDataIndex rereads
                // the box, the request goes out with an empty search.
                if (s.toString().length() == 0) {
                    GetDataIndex("0", "0");
                }
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press of a hold is handled, so a held key does not launch the next
        // screen over and over.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // Modes "1" and "3" return to RapidAntigenModulesActivity; every other mode, including
            // "", returns to MainActivity.
            if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("3")) {
                finish();
                startActivity(new Intent(CardsResultDecleration.this,
                        RapidAntigenModulesActivity.class));
            } else {
                finish();
                startActivity(new Intent(CardsResultDecleration.this, MainActivity.class));
            }
        }
        // Returns false for every key, so the event is always reported as unhandled.
        return false;
    }

    @OnClick({R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSearch:
                String searchWord = EtSearch.getText().toString();
                // An empty word only gets a message. Otherwise the first page is refetched, and
                // GetDataIndex takes the new word from EtSearch because localindex is "0".
                if (searchWord.isEmpty() || searchWord.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please enter search word");
                } else {
                    GetDataIndex("0", "0");
                }
                break;
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int page) {
                globalfirstVisibleItemPosition[0] = page;
                // Shows the progress bar for a fixed 1.5 seconds on each end-of-list callback,
                // whether or not a request follows.
                simulateLoading();
                // Turns the reported position into the next server position. With 10 rows loaded
                // and a reported position of 9, nextPageCount is 10, which equals the list size,
                // so position "10" is requested.
                int nextPageCount = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(nextPageCount));
                // load the next page only once the end of the loaded list is reached
                if (nextPageCount == comp_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        // localindex "1" makes this an append: the stored searchText is reused and
                        // the current rows are kept.
                        GetDataIndex(String.valueOf(nextPageCount), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Builds the request for one page and passes it on. positionIndex is the server offset as a
     * decimal string, parsed again for GetDATA. localindex "0" means first page and anything else
     * means a later page. With no network it sends nothing, and any exception, such as a null mode
     * or a bad number, is only printed.
     */
    private void GetDataIndex(String positionIndex, String localindex) {
        try {
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                Map<String, String> params = new LinkedHashMap<String, String>();

                // Each mode sets its own title and request flag. Modes "1" and "3" share
                // getSamplesData and differ only in the index value, "all" or "waiting".
                if (global_index.equalsIgnoreCase("0")) {
                    TvTitle.setText("Completed Sample Collection");
                    params.put("getSamplesInfo", "true");
                } else if (global_index.equalsIgnoreCase("1")) {
                    TvTitle.setText("Completed Rapid Antigen Test");
                    params.put("getSamplesData", "true");
                    params.put("index", "all");

                } else if (global_index.equalsIgnoreCase("2")) {
                    TvTitle.setText("Rtpcr recommanded");
                    params.put("getRTPCRData", "true");

                } else if (global_index.equalsIgnoreCase("3")) {
                    TvTitle.setText("Rapid Antigen Result Declaration");
                    params.put("getSamplesData", "true");
                    params.put("index", "waiting");

                }

                // The session username and mobile go with every request, whatever the mode.
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("mobile", sessionManager.getStrVal(Helper.MoAp_Mobile));
                params.put("position", positionIndex);
                // The search text is captured only on a first-page load, so typing in the box
                // after scrolling does not change the filter that later pages use.
                if (localindex.equalsIgnoreCase("0")) {
                    searchText = EtSearch.getText().toString();
                }
                params.put("search", searchText);

                GetDATA(params, Integer.parseInt(positionIndex), localindex);
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a background task that sleeps for SIMULATED_LOADING_TIME_IN_MS. The bar is shown in
     * onPreExecute and hidden in onPostExecute, both on the main thread.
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
                } catch (InterruptedException exception) {
                    Log.e("MainActivity", exception.getMessage());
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
     * Sends params to UrlBase.BASE_URL through AuthKey.VolleyCallBack and handles the five
     * callbacks. localposition is passed to kkInfiniteScrollListener.refreshView when a later page
     * arrives, and localindex chooses between replacing the list and appending to it.
     */
    private void GetDATA(final Map<String, String> params, final int localposition,
                         final String localindex) {
        if (Helper.isNetworkAvailable(CardsResultDecleration.this)) {
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject responsemainJSON) {
                        Helper.l(String.valueOf(responsemainJSON));
                        try {
                            JSONArray Array_Details = responsemainJSON.getJSONArray("Details");
                            // A non-empty array shows the list and search bar and hides the
                            // no-data panel before any rows are parsed.
                            if (Array_Details.length() > 0) {
                                ArrayList<SampleBean> localArrayList = new ArrayList<>();

                                LLSearch.setVisibility(View.VISIBLE);
                                LLNOData.setVisibility(View.GONE);
                                RvSamplesRapid.setVisibility(View.VISIBLE);

                                // A first page discards earlier rows. Later pages collect into
                                // localArrayList and are only merged after every row has parsed.
                                if (localindex.equalsIgnoreCase("0")) {
                                    comp_ArrayList.clear();
                                }

                                for (int ii = 0; ii < Array_Details.length(); ii++) {
                                    JSONObject zeroindex = Array_Details.getJSONObject(ii);
                                    SampleBean beansample = new SampleBean();
                                    // Mode "0" responses use their own keys, for example SAMPLE_ID
                                    // is stored as HH_ID and CITIZEN_NAME as NAME, and the
                                    // location fields are left "". Other modes read the full
                                    // household and location set. Any missing required key throws
                                    // JSONException, which ends parsing in the catch below.
                                    if (global_index.equalsIgnoreCase("0")) {
                                        beansample.setDIST_CODE("");
                                        beansample.setDIST_NAME("");
                                        beansample.setMANDAL_CODE("");
                                        beansample.setMANDAL_NAME("");
                                        beansample.setGP_CODE("");
                                        beansample.setGP_NAME("");
                                        beansample.setSEC_NAME("");
                                        beansample.setRURAL_URBAN("");
                                        beansample.setHH_ID(zeroindex.getString("SAMPLE_ID"));
                                        beansample.setUID_NUM(zeroindex.getString("UID_NUM"));
                                        beansample.setNAME(zeroindex.getString("CITIZEN_NAME"));
                                        beansample.setAGE("");
                                        beansample.setMOBILE(zeroindex.getString("MOBILENO"));
                                        beansample.setGENDER("");
                                        beansample.setADDRESS("");
                                        beansample.setSAMPLE_RECIEVE_DATE(zeroindex.getString("COLLECTION_DATE"));
                                        beansample.setSAMPLE_RECIEVE_TIME(zeroindex.getString("COLLECTION_TIME"));
                                        beansample.setNO_OF_DAYS("");
                                        beansample.setSAMPLE_INSERTEDDATE(zeroindex.getString("INSERTED_ON"));
                                        beansample.setSAMPLE_STATUS(zeroindex.getString("SAMPLE_STATUS"));
                                        beansample.setPRIORITY(zeroindex.getString("PRIORITY"));
                                        beansample.setSYMPTOMS_YN("");
                                        beansample.setID("");
                                        // PDF_Url is optional in both shapes and is set only when
                                        // present.
                                        if (zeroindex.has("PDF_Url")) {
                                            beansample.setPDF_Url(zeroindex.getString("PDF_Url"));
                                        }
                                    } else {
                                        beansample.setDIST_CODE(zeroindex.getString("DIST_CODE"));
                                        beansample.setDIST_NAME(zeroindex.getString("DIST_NAME"));
                                        beansample.setMANDAL_CODE(zeroindex.getString("MANDAL_CODE"));
                                        beansample.setMANDAL_NAME(zeroindex.getString("MANDAL_NAME"));
                                        beansample.setGP_CODE(zeroindex.getString("GP_CODE"));
                                        beansample.setGP_NAME(zeroindex.getString("GP_NAME"));
                                        beansample.setSEC_NAME(zeroindex.getString("SEC_NAME"));
                                        beansample.setRURAL_URBAN(zeroindex.getString("RURAL_URBAN"));
                                        beansample.setHH_ID(zeroindex.getString("HH_ID"));
                                        beansample.setUID_NUM(zeroindex.getString("UID_NUM"));
                                        beansample.setNAME(zeroindex.getString("NAME"));
                                        beansample.setAGE(zeroindex.getString("AGE"));
                                        beansample.setMOBILE(zeroindex.getString("MOBILE"));
                                        beansample.setGENDER(zeroindex.getString("GENDER"));
                                        beansample.setADDRESS(zeroindex.getString("ADDRESS"));
                                        beansample.setSAMPLE_RECIEVE_DATE(zeroindex.getString("SAMPLE_INSERTEDDATE"));
                                        beansample.setSAMPLE_RECIEVE_TIME(zeroindex.getString("SAMPLE_INSERTEDTIME"));
                                        beansample.setNO_OF_DAYS(zeroindex.getString("NO_OF_DAYS"));
                                        beansample.setSAMPLE_INSERTEDDATE(zeroindex.getString("SAMPLE_INSERTEDDATE"));
                                        beansample.setSAMPLE_STATUS(zeroindex.getString("SAMPLE_STATUS"));
                                        beansample.setPRIORITY("");
                                        beansample.setSYMPTOMS_YN(zeroindex.getString("SYMPTOMS_YN"));
                                        beansample.setID(zeroindex.getString("ID"));
                                        if (zeroindex.has("PDF_Url")) {
                                            beansample.setPDF_Url(zeroindex.getString("PDF_Url"));
                                        }
                                    }

                                    // First-page rows go straight into comp_ArrayList, and
                                    // later-page rows wait in localArrayList.
                                    if (localindex.equalsIgnoreCase("0")) {
                                        comp_ArrayList.add(beansample);
                                    } else {
                                        localArrayList.add(beansample);
                                    }
                                }

                                // A first page replaces the layout manager, adapter and scroll
                                // listener.
                                if (localindex.equalsIgnoreCase("0")) {
                                    if (comp_ArrayList.size() > 0) {

                                        completeSampleAdapter
                                                = new CompleteSampleAdapter(comp_ArrayList, CardsResultDecleration.this, global_index);
                                        // layoutManager must be assigned before
                                        // createInfiniteScrollListener, because the new listener
                                        // is built with the field's current value.
                                        layoutManager = new LinearLayoutManager(CardsResultDecleration.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        RvSamplesRapid.setLayoutManager(layoutManager);
                                        RvSamplesRapid.setAdapter(completeSampleAdapter);

                                        // Old listeners are cleared first so that repeated
                                        // searches do not stack several end-of-list handlers on
                                        // the view.
                                        RvSamplesRapid.clearOnScrollListeners();
                                        RvSamplesRapid.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        RvSamplesRapid.setVisibility(View.GONE);
                                    }
                                } else {

                                    // New rows are appended, and a fresh adapter over the whole
                                    // list goes to refreshView together with the requested
                                    // position.
                                    comp_ArrayList.addAll(localArrayList);
                                    progressBar.setVisibility(View.GONE);

                                    kkInfiniteScrollListener.refreshView(RvSamplesRapid,
                                            new CompleteSampleAdapter(comp_ArrayList,
                                                    CardsResultDecleration.this,
                                                    global_index), localposition);
                                }
                            } else if (!localindex.equalsIgnoreCase("0")) {
                                // A later page that comes back empty keeps the rows already loaded.
                                progressBar.setVisibility(View.GONE);
                            } else {
                                // With no rows on a first page, the search bar stays visible only
                                // while there is search text, so the user can still clear or
                                // change the filter.
                                LLSearch.setVisibility(EtSearch.getText().length() > 0
                                        ? View.VISIBLE : View.GONE);
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                RvSamplesRapid.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        } catch (Exception e) {
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            RvSamplesRapid.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(JSONObject errorjson) {
                        try {
                            String errormsg = errorjson.getString("error");
                            // "End of the list" keeps the rows already shown. Any other error
                            // hides the list and shows the message in TvNoDATA. In both cases the
                            // message is also passed to Helper.t.
                            if (errormsg.equalsIgnoreCase("End of the list")) {
                                LLNOData.setVisibility(View.GONE);
                                RvSamplesRapid.setVisibility(View.VISIBLE);
                            } else {
                                LLNOData.setVisibility(View.VISIBLE);
                                RvSamplesRapid.setVisibility(View.GONE);
                                TvNoDATA.setText(errorjson.getString("error"));
                            }

                            Helper.t(getApplicationContext(), errorjson.getString("error"));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(String errorstr) {
                        // Transport errors and exceptions both hide the list and put the message
                        // in TvNoDATA.
                        TvNoDATA.setText(errorstr);
                        LLNOData.setVisibility(View.VISIBLE);
                        RvSamplesRapid.setVisibility(View.GONE);
                        Helper.t(getApplicationContext(), errorstr);
                    }

                    @Override
                    public void onException(String exception) {
                        TvNoDATA.setText(exception);
                        LLNOData.setVisibility(View.VISIBLE);
                        RvSamplesRapid.setVisibility(View.GONE);
                        Helper.t(getApplicationContext(), exception);
                    }

                    @Override
                    public void onLogout(String msg) {
                        // The session is logged out before the screen finishes and LoginActivity
                        // is opened.
                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(CardsResultDecleration.this, LoginActivity.class));
                    }
                }, UrlBase.BASE_URL, params, CardsResultDecleration.this, "show");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
