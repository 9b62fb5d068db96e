/*
 * Shows one of three lists of registered mothers, picked by the "index" extra ("0", "1" or "2").
 * Each list is fetched from UrlBase.BASE_URL through AuthKey.VolleyCallBack using a different
 * selector key. initViews sets the heading and builds the first request. GetDATA parses the "data"
 * array into AdolscentBean rows in adolscentArray and switches between the RecyclerView and the
 * no-data panel. createInfiniteScrollListener builds a listener that, at the end of the list,
 * repeats the request and appends rows through LocalRefreshDATA, while simulateLoading shows the
 * progress bar for a fixed time. Back, by key or by the header arrow, closes this screen and
 * reopens AdolscentFollowUp.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.moaphealth.Adapter.AdolscentAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AdolscentBean;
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

public class AdolscentDetails extends AppCompatActivity {

    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Created in initViews, so it is null until then. It supplies the username and PHC code for
     * every request and clears the session on logout.
     */
    SessionManager sessionManager;
    AdolscentAdapter adolscentAdapter;
    /**
     * Holds the "index" extra. It picks the request selector here and in the scroll listener, and
     * it is handed to each AdolscentAdapter built. It stays empty until initViews reads the
     * intent.
     */
    String index="";@BindView(R.id.rvAdolscent)
    androidx.recyclerview.widget.RecyclerView rvAdolscent;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;private LinearLayoutManager layoutManager;
    /**
     * Page size handed to the kkInfiniteScrollListener constructor.
     */
    private int maxItemsPerRequest = 10;
    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds (1.5 s).
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;@BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    /**
     * The rows on screen, shared by both fetch paths: GetDATA clears and refills it,
     * LocalRefreshDATA appends to it, and the scroll listener compares its size to decide when to
     * fetch.
     */
    ArrayList<AdolscentBean> adolscentArray= new ArrayList<>();

    /**
     * ButterKnife.bind must run before initViews, because initViews writes tvHeading and sets a
     * listener on iv_back, and both are null until bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adolscent_details);
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Reads the extra and sends the first request. The three branches differ only in the heading
     * and in which selector key is set to "1". The launching intent must carry "index", as each
     * launch from AdolscentFollowUp does. Any other value sends no request and wires only the back
     * arrow.
     */
    public void initViews() {
        sessionManager = new SessionManager(this);
         index = getIntent().getStringExtra("index");
        if (index.equalsIgnoreCase("0")){
            tvHeading.setText("Iron-Sucrose");
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getIronSucrose", "1");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            // Every request from this screen sends an empty search and position "0", and the
            // scroll listener reuses the same values.
            params.put("search", "");
            params.put("position", "0");
            Log.e("params", String.valueOf(params));
            // locIndex "1" is the only value GetDATA parses, and it replaces the list contents.
            GetDATA(params,"1");
        }else  if (index.equalsIgnoreCase("1")){
            tvHeading.setText("Blood Transfusion");
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getBloodTransfusion", "1");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            params.put("search", "");
            params.put("position", "0");
            Log.e("params", String.valueOf(params));
            GetDATA(params,"1");
        }else  if (index.equalsIgnoreCase("2")){
            tvHeading.setText("Iron-Sucrose and Blood Transfusion");
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getIronSucroseBloodTransfusion", "1");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            params.put("search", "");
            params.put("position", "0");
            Log.e("params", String.valueOf(params));
            GetDATA(params,"1");
        }



        // AdolscentFollowUp finished itself when it opened this screen, so a new instance is
        // started. Finishing first keeps this screen off the back stack.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(AdolscentDetails.this,AdolscentFollowUp.class));
            }
        });

    }

    /**
     * Only the first back press is acted on, since getRepeatCount() is above zero for auto-repeat
     * events while the key is held. Returning false for every key leaves the event unconsumed, so
     * default key handling still runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(AdolscentDetails.this, AdolscentFollowUp.class));
        }
        return false;
    }

    /**
     * Sends params to UrlBase.BASE_URL and renders the result. Every outcome except a success with
     * rows shows LL_NOData and hides the list. Without a network, only a message goes to Helper.t
     * and the views stay as they are.
     */
    private void GetDATA(Map<String, String> params,String locIndex) {
        if (Helper.isNetworkAvailable(AdolscentDetails.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject val) {
                    try {
                        Log.e("val", String.valueOf(val));
                        // getJSONArray throws when "data" is missing or is not an array, and the
                        // catch below turns that into the no-data panel.
                        JSONArray dataArray = val.getJSONArray("data");
                        if (locIndex.equalsIgnoreCase("1")) {
                            if (dataArray.length() > 0) {
                                LL_NOData.setVisibility(View.GONE);
                                // Clearing first makes each call replace the list instead of
                                // growing it: a second fetch returning 4 rows leaves 4 rows, not
                                // the old rows plus 4.
                                rvAdolscent.setVisibility(View.VISIBLE);adolscentArray.clear();
                                // getString throws on any missing key, so one incomplete row sends
                                // the whole response to the catch. Rows already added stay in
                                // adolscentArray, but the list is hidden.
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject dataObject = dataArray.getJSONObject(i);
                                    AdolscentBean adolscentBean = new AdolscentBean();
                                    adolscentBean.setRegNumber(dataObject.getString("reg_no"));
                                    adolscentBean.setMothName(dataObject.getString("mother_name"));
                                    adolscentBean.setHusName(dataObject.getString("husband_name"));
                                    adolscentBean.setMobile(dataObject.getString("mobile"));
                                    adolscentBean.setRegDate(dataObject.getString("registration_date"));
                                    adolscentBean.setVEriDate(dataObject.getString("verified_date"));
                                    adolscentBean.setHbValue(dataObject.getString("hbvalue_anm"));
                                    adolscentBean.setInjectionDose(dataObject.getString("injection_dose"));
                                    adolscentBean.setSubcenter(dataObject.getString("subcenter_code"));
                                    // Type_status takes hbvalue_fp, while HbValue above takes
                                    // hbvalue_anm.
                                    adolscentBean.setType_status(dataObject.getString("hbvalue_fp"));
                                    adolscentArray.add(adolscentBean);
                                }
                                if (adolscentArray.size() > 0) {
                                    // Each successful call builds a new adapter and layout
                                    // manager, replacing the previous ones.
                                    adolscentAdapter = new AdolscentAdapter(adolscentArray, AdolscentDetails.this,index);
                                    LinearLayoutManager llm = new LinearLayoutManager(AdolscentDetails.this);
                                    llm.setOrientation(LinearLayoutManager.VERTICAL);
                                    rvAdolscent.setLayoutManager(llm);
                                    rvAdolscent.setAdapter(adolscentAdapter);
                                } else {
                                    TvNoDATA.setText("No Screening records");
                                    LL_NOData.setVisibility(View.VISIBLE);
                                    rvAdolscent.setVisibility(View.GONE);
                                }
                            } else {
                                TvNoDATA.setText("No Screening records");
                                LL_NOData.setVisibility(View.VISIBLE);
                                rvAdolscent.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("No Screening records");
                        LL_NOData.setVisibility(View.VISIBLE);
                        rvAdolscent.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                // The panel is made visible before reading "error", so it shows even when that key
                // is absent; in that case TvNoDATA keeps its previous text.
                @Override
                public void onFailure(JSONObject val) {
                    LL_NOData.setVisibility(View.VISIBLE);
                    rvAdolscent.setVisibility(View.GONE);
                    try {
                        TvNoDATA.setText(val.getString("error"));
                        Helper.t(getApplicationContext(), val.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String val) {
                    TvNoDATA.setText("No Screening records");
                    LL_NOData.setVisibility(View.VISIBLE);
                    rvAdolscent.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), val);
                }

                @Override
                public void onException(String val) {
                    TvNoDATA.setText("No Screening records");
                    LL_NOData.setVisibility(View.VISIBLE);
                    rvAdolscent.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), val);
                }

                // Clears the stored session, closes this screen and opens LoginActivity.
                @Override
                public void onLogout(String val) {
                    sessionManager.logoutUser();
                    AdolscentDetails.this.finish();
                    startActivity(new Intent(AdolscentDetails.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, AdolscentDetails.this,"show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a listener tied to maxItemsPerRequest and layoutManager. When onScrolledToEnd fires
     * at the last loaded row, it repeats the category request through GetDATA, then sends a second
     * request through LocalRefreshDATA, whose rows are appended and redrawn at the saved position.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array is used because the anonymous subclass may only capture effectively
        // final locals. The array reference stays final, while its element is rewritten on each
        // scroll and read later inside LocalRefreshDATA.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition,int firstVisibleItemPosition111) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition111;
                // nextPage is one past the first argument. With 10 rows loaded and 9 passed in,
                // nextPage is 10, which equals adolscentArray.size(), so the fetch below runs;
                // passing 5 gives 6 and nothing is fetched.
                final int nextPage =firstVisibleItemPosition + 1;
                // Called before the size check, so the progress bar shows for 1500 ms on every
                // end-of-list event, whether or not a fetch follows.
                simulateLoading();
                Log.d("scrolled", String.valueOf(nextPage));
                getIntent();

                if (nextPage == adolscentArray.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        // Each branch resets the heading and resends the initViews request through
                        // GetDATA, which clears and refills adolscentArray.
                        if (index.equalsIgnoreCase("0")) {
                            tvHeading.setText("Iron Sucrose");
                            Map<String, String> params11 = new LinkedHashMap<>();
                            params11.put("getIronSucrose", "1");
                            params11.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            params11.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            params11.put("search", "");
                            params11.put("position", "0");
                            Log.e("params", String.valueOf(params11));
                            GetDATA(params11, "1");
                        } else if (index.equalsIgnoreCase("1")) {
                            tvHeading.setText("BloodTransfusion");
                            Map<String, String> params11 = new LinkedHashMap<>();
                            params11.put("getBloodTransfusion", "1");
                            params11.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            params11.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            params11.put("search", "");
                            params11.put("position", "0");
                            Log.e("params", String.valueOf(params11));
                            GetDATA(params11, "1");
                        } else if (index.equalsIgnoreCase("2")) {
                            tvHeading.setText("getIronSucroseBloodTransfusion");
                            Map<String, String> params11 = new LinkedHashMap<>();
                            params11.put("getIronSucroseBloodTransfusion", "1");
                            params11.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            params11.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            params11.put("search", "");
                            params11.put("position", "0");
                            Log.e("params", String.valueOf(params11));
                            GetDATA(params11, "1");
                        }

                        // Passes "3" and the show value "no". Inside LocalRefreshDATA, the
                        // parameter named index hides the activity field.
                        LocalRefreshDATA("3",params,"no");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }

            // When "data" has rows, appends them to adolscentArray, hides the progress bar and
            // hands a fresh adapter plus the saved position to
            // kkInfiniteScrollListener.refreshView. An empty array changes nothing, and error
            // callbacks reach only Helper.t, not the views.
            private void LocalRefreshDATA(String index, Map<String, String> params,String show) {
                try {
                    if (Helper.isNetworkAvailable(AdolscentDetails.this)) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject val) {
                                Helper.l(String.valueOf(val));
                                try {
                                    JSONArray dataArray = val.getJSONArray("data");
                                    if (dataArray.length() > 0) {
                                        ArrayList<AdolscentBean> list= new ArrayList<>();
                                        for (int i = 0; i < dataArray.length(); i++) {
                                            JSONObject dataObject = dataArray.getJSONObject(i);
                                            AdolscentBean adolscentBean = new AdolscentBean();
                                            adolscentBean.setRegNumber(dataObject.getString("reg_no"));
                                            adolscentBean.setMothName(dataObject.getString("mother_name"));
                                            adolscentBean.setHusName(dataObject.getString("husband_name"));
                                            adolscentBean.setMobile(dataObject.getString("mobile"));
                                            adolscentBean.setRegDate(dataObject.getString("registration_date"));
                                            adolscentBean.setVEriDate(dataObject.getString("verified_date"));
                                            // Unlike GetDATA, this method reads HbValue from
                                            // hbvalue_fp and sets neither subcenter nor type
                                            // status.
                                            adolscentBean.setHbValue(dataObject.getString("hbvalue_fp"));
                                            adolscentBean.setInjectionDose(dataObject.getString("injection_dose"));
                                            list.add(adolscentBean);
                                        }
                                        // addAll appends, so these rows follow whatever GetDATA
                                        // loaded.
                                        adolscentArray.addAll(list);
                                        progressBar.setVisibility(View.GONE);
                                        // AdolscentDetails.this.index names the activity field,
                                        // because the index parameter shadows it in this method.
                                        kkInfiniteScrollListener.refreshView(rvAdolscent, new AdolscentAdapter(adolscentArray, AdolscentDetails.this,AdolscentDetails.this.index), globalfirstVisibleItemPosition[0]);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(JSONObject val) {
                                try {
                                    Helper.t(getApplicationContext(), val.getString("error"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(String val) {
                                Helper.t(getApplicationContext(), val);
                            }

                            @Override
                            public void onException(String val) {
                                Helper.t(getApplicationContext(), val);
                            }

                            @Override
                            public void onLogout(String val) {
                                sessionManager.logoutUser();
                                AdolscentDetails.this.finish();
                                startActivity(new Intent(AdolscentDetails.this, LoginActivity.class));
                            }
                        }, UrlBase.BASE_URL, params, AdolscentDetails.this, show);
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
     * Shows progressBar, sleeps for SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides it. onPreExecute and onPostExecute run on the main thread, as view changes require,
     * while the sleep stays off it. When calls overlap, each one hides the bar as soon as its own
     * delay ends.
     */
    private void simulateLoading() {
        //A way to emulate loading progress and show user the progress indicator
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
                    // An interrupt is only logged and ends the wait early; onPostExecute still
                    // hides the bar.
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
}
