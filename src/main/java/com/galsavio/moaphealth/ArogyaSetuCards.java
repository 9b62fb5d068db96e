/*
 * Lists Arogya Sethu records for a Mandatory or Optional selection, fetched page by page from
 * UrlBase.BASE_URL and shown in a RecyclerView. Choosing a toggle stores its code ("1" or "0") in
 * Mandatory_Optional, restyles both toggles and requests the first page with position 0. A
 * successful reply replaces the shared list, builds a fresh adapter and attaches a new scroll
 * listener. That listener asks for the next page once the reported position reaches the end of the
 * list, and appends the reply to the same list. ShowDialogSelectTestType offers two test types;
 * picking one closes this screen and opens SampleCollectionForm with the chosen index and record.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

import com.galsavio.moaphealth.Adapter.ArogyaSethuAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.ArogyaSethuBean;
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

public class ArogyaSetuCards extends AppCompatActivity {

    @BindView(R.id.TvMandatory)
    TextView TvMandatory;
    @BindView(R.id.TvOptional)
    TextView TvOptional;
    @BindView(R.id.LL_CovidTest)
    LinearLayout LLCovidTest;
    @BindView(R.id.RvArogyaSethu)
    RecyclerView RvArogyaSethu;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    /**
     * Current selection code, "1" for Mandatory and "0" for Optional. It is sent as the "index"
     * parameter on every request, including later pages, and is passed to each adapter, so it must
     * be set before any fetch.
     */
    private String Mandatory_Optional = "";
    /**
     * One list shared by the first-page load, which clears and refills it, and by later page
     * loads, which append to it; its size decides when the next page is requested.
     */
    ArrayList<ArogyaSethuBean> ArogysetuArraylist;
    SessionManager sessionManager;
    /**
     * Created anew on each successful first-page load and handed to the scroll listener's
     * constructor, so it must be assigned before createInfiniteScrollListener runs.
     */
    LinearLayoutManager mLayoutManager;
    ArogyaSethuAdapter arogyaSethuAdapter;
    /**
     * Passed to the scroll listener's constructor together with the layout manager.
     */
    private int maxItemsPerRequest = 10;
    /**
     * How long, in milliseconds, simulateLoading keeps the progress bar visible unless a
     * successful page load hides it sooner.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Drawing system bar backgrounds must be enabled and translucent status cleared for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_arogya_setu_cards);
        // Binding has to follow setContentView so the annotated views exist, and precede
        // InitViews, which uses them.
        ButterKnife.bind(this);

        InitViews();
    }


    /**
     * The session manager and list are created before RadioSelection because that call reads the
     * username from the session and its reply fills the list. The screen starts on Mandatory.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        ArogysetuArraylist = new ArrayList<>();
        RadioSelection(TvMandatory, TvOptional, "1");
        TvTitle.setText("Arogya Sethu");
    }

    /**
     * Only the first key-down of a back press counts, so holding the key does not launch
     * MainActivity repeatedly. This screen is finished and MainActivity started in its place.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        return false;
    }

    /**
     * Each tap reselects and reloads from the first page, even when the tapped toggle is already
     * selected.
     */
    @OnClick({R.id.TvMandatory, R.id.TvOptional})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvMandatory:
                RadioSelection(TvMandatory, TvOptional, "1");
                break;
            case R.id.TvOptional:
                RadioSelection(TvMandatory, TvOptional, "0");
                break;
        }
    }


    /**
     * Fills the chosen toggle (orange for "1", dark green otherwise) and gives the other a grey
     * border, then requests page one. Any code other than "1" is treated as Optional. Exceptions
     * are printed and swallowed, leaving the previous list on screen.
     */
    private void RadioSelection(TextView tvMandatory, TextView tvOptional, String Code) {
        try {
            Mandatory_Optional = Code;
            if (Code.equalsIgnoreCase("1")) {
                tvMandatory.setTextColor(getResources().getColor(R.color.white));
                tvMandatory.setBackground(getResources().getDrawable(R.drawable.rounded_orange));
                tvOptional.setTextColor(getResources().getColor(R.color.app_color));
                tvOptional.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                tvOptional.setTextColor(getResources().getColor(R.color.white));
                tvOptional.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tvMandatory.setTextColor(getResources().getColor(R.color.app_color));
                tvMandatory.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            // Offline, the toggles are still restyled and Mandatory_Optional updated, but no
            // request is made and the list keeps its old rows.
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getASData", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("index", Code);
                // Position 0 asks for the first page; the scroll listener later sends the list
                // size as the position.
                params.put("position", String.valueOf(0));
                GetDATA(params, "show");
            } else {
                Helper.t(getApplicationContext(), "Need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends params through AuthKey.VolleyCallBack to UrlBase.BASE_URL and handles five callback
     * outcomes. Only onSuccess with a non-empty "data" array shows the list; onLogout leaves the
     * screen, and every other path shows the no-data layout. The string no is forwarded unchanged.
     */
    private void GetDATA(Map<String, String> params, String no) {
        if (Helper.isNetworkAvailable(ArogyaSetuCards.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // A reply without a "data" array, or a record missing one of the keys read
                        // below, throws a JSONException caught further down, which shows "Records
                        // are empty"; records parsed before the failure stay in the list while the
                        // RecyclerView is hidden.
                        JSONArray dataArray = result.getJSONArray("data");
                        if (dataArray.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            RvArogyaSethu.setVisibility(View.VISIBLE);
                            // Clearing before refilling makes a reload replace the rows rather
                            // than append to them.
                            ArogysetuArraylist.clear();
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject jobj = dataArray.getJSONObject(i);
                                ArogyaSethuBean arogyaSethuBean = new ArogyaSethuBean();
                                arogyaSethuBean.setMobile(jobj.getString("mobile"));
                                arogyaSethuBean.setName(jobj.getString("name"));
                                arogyaSethuBean.setAge(jobj.getString("age"));
                                arogyaSethuBean.setCity(jobj.getString("city"));
                                arogyaSethuBean.setMobile(jobj.getString("mobile"));
                                arogyaSethuBean.setPositive_confirmation_timestamp(jobj.getString("positive_confirmation_timestamp"));
                                arogyaSethuBean.setId(jobj.getString("id"));
                                ArogysetuArraylist.add(arogyaSethuBean);
                            }
                            if (ArogysetuArraylist.size() > 0) {
                                // A new adapter and layout manager replace the old ones on each
                                // reload, and the adapter gets the current selection code.
                                arogyaSethuAdapter = new ArogyaSethuAdapter(ArogysetuArraylist, ArogyaSetuCards.this, Mandatory_Optional);
                                mLayoutManager = new LinearLayoutManager(ArogyaSetuCards.this);
                                mLayoutManager.setOrientation(RecyclerView.VERTICAL);

                                RvArogyaSethu.setLayoutManager(mLayoutManager);
                                RvArogyaSethu.setAdapter(arogyaSethuAdapter);
                                arogyaSethuAdapter.notifyDataSetChanged();
                                // Removing earlier listeners first keeps a single scroll listener
                                // after repeated reloads; otherwise each old listener would also
                                // fire page requests. This must come after mLayoutManager is
                                // assigned, since the new listener captures it.
                                RvArogyaSethu.clearOnScrollListeners();
                                RvArogyaSethu.addOnScrollListener(createInfiniteScrollListener());
                            } else {
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                RvArogyaSethu.setVisibility(View.GONE);
                            }
                        } else {
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            RvArogyaSethu.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(),"data is empty, patient details fetching failed");
                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        RvArogyaSethu.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    // Visibility changes come before the try, so a failure reply without an
                    // "error" key still shows the no-data layout, only with its previous text.
                    LLNOData.setVisibility(View.VISIBLE);
                    RvArogyaSethu.setVisibility(View.GONE);
                    try {
                        TvNoDATA.setText(result.getString("error"));
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // For errors and exceptions the string itself is the message placed in
                    // TvNoDATA and passed to Helper.t.
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvArogyaSethu.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvArogyaSethu.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    // The session is cleared before this screen finishes and LoginActivity starts.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ArogyaSetuCards.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, ArogyaSetuCards.this, no);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds the paging listener for the current layout manager. globalfirstVisibleItemPosition is
     * a one-element array so the anonymous listener can update a value captured from this method.
     * It holds the listener's second argument and is handed to
     * kkInfiniteScrollListener.refreshView once a page arrives.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {

        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, mLayoutManager) {
            // Receives two positions: the second is saved for refreshView and the first decides
            // whether to fetch. The progress bar is shown on every call, whether or not a page is
            // requested.
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int firstVisibleItemPosition2) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition2;
                simulateLoading();
                // Example: with 10 rows loaded, a first argument of 9 gives next 10, which equals
                // the list size, so a request with position "10" is sent; a first argument of 8
                // gives 9 and sends nothing.
                int next = firstVisibleItemPosition + 1;
                Log.d("scrolled",""+next);
                Intent intent = getIntent();
                if (next == ArogysetuArraylist.size()) {
                    if(Helper.isNetworkAvailable(getApplicationContext())){
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getASData", "true");
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        // The stored selection code keeps later pages in the same Mandatory or
                        // Optional set as page one.
                        params.put("index", Mandatory_Optional);
                        params.put("position",String.valueOf(next));
                        LocalRefreshDATA("1",params,"no");
                    }else {
                        Helper.t(getApplicationContext(),"need internet connection");
                    }
                }
            }

            // Fetches one more page and appends it to the shared list. Unlike GetDATA, a failure
            // only passes the message to Helper.t and leaves the list and its visibility
            // unchanged.
            private void LocalRefreshDATA(String id, Map<String, String> params, String no) {
                try {
                    if (Helper.isNetworkAvailable(ArogyaSetuCards.this)) {

                        AuthKey.VolleyCallBack(new VolleyCallback() {

                            @Override
                            public void onSuccess(JSONObject result) {
                                Helper.l(String.valueOf(result));
                                try {
                                    // An empty "data" array leaves everything as it is, including
                                    // the progress bar, which simulateLoading hides after its
                                    // delay.
                                    JSONArray dataArray = result.getJSONArray("data");
                                    if (dataArray.length() > 0) {
                                        ArrayList<ArogyaSethuBean> dateList = new ArrayList<>();
                                        for (int i = 0; i < dataArray.length(); i++) {
                                            JSONObject jobj = dataArray.getJSONObject(i);

                                            ArogyaSethuBean arogyaSethuBean = new ArogyaSethuBean();
                                            arogyaSethuBean.setName(jobj.getString("name"));
                                            arogyaSethuBean.setAge(jobj.getString("age"));
                                            arogyaSethuBean.setCity(jobj.getString("city"));
                                            arogyaSethuBean.setMobile(jobj.getString("mobile"));
                                            arogyaSethuBean.setPositive_confirmation_timestamp(jobj.getString("positive_confirmation_timestamp"));
                                            arogyaSethuBean.setId(jobj.getString("id"));
                                            dateList.add(arogyaSethuBean);
                                        }

                                        // Appending grows the list, so the next end-of-list check
                                        // compares against the new total, for example 20 after a
                                        // second page of ten.
                                        ArogysetuArraylist.addAll(dateList);
                                        progressBar.setVisibility(View.GONE);
                                        // A new adapter over the same list is passed together with
                                        // the second position saved in onScrolledToEnd.
                                        kkInfiniteScrollListener.refreshView(RvArogyaSethu, new ArogyaSethuAdapter(ArogysetuArraylist, ArogyaSetuCards.this, Mandatory_Optional), globalfirstVisibleItemPosition[0]);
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
                            public void onError(String result) {
                                Helper.t(getApplicationContext(), result);
                            }

                            @Override
                            public void onException(String result) {
                                Helper.t(getApplicationContext(), result);
                            }

                            @Override
                            public void onLogout(String result) {
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(ArogyaSetuCards.this, LoginActivity.class));
                            }
                        }, UrlBase.BASE_URL, params, ArogyaSetuCards.this, no);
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
     * Shows the progress bar for a fixed delay while more items are loaded.
     */
    private void simulateLoading() {

        // onPreExecute and onPostExecute run on the main thread and only the sleep runs in the
        // background, so the bar shows for about SIMULATED_LOADING_TIME_IN_MS unless a page load
        // hides it earlier. An interrupt ends the wait early and still hides it.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(final Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(final Void result) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    /**
     * Opens a dialog offering two test types for the given record. Both choices dismiss the
     * dialog, finish this screen and open SampleCollectionForm with the same extras except
     * "index": "0" for TvSample and "1" for TvRapid. Passing arogyaobj as an extra needs
     * ArogyaSethuBean to be Serializable or Parcelable.
     */
    public void ShowDialogSelectTestType(ArogyaSethuBean arogyaobj) {
        try {
            Dialog Selection_TestType = new Dialog(ArogyaSetuCards.this, R.style.SuccessFailureDialogTheme);
            Selection_TestType.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Selection_TestType.setCancelable(true);
            // The transparent window background and full-width layout let the dialog's own layout
            // supply its shape across the screen.
            Selection_TestType.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Selection_TestType.setContentView(R.layout.selection_testtype);
            Selection_TestType.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            // This flag is added to the dialog's window, so it ends when the dialog closes.
            Selection_TestType.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            Selection_TestType.show();

            TextView Tv_Sample = Selection_TestType.findViewById(R.id.TvSample);
            Tv_Sample.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing before finish keeps the dialog from staying attached to a
                    // finishing activity.
                    Selection_TestType.dismiss();
                    // Finishing first means going back from SampleCollectionForm does not return
                    // to this list.
                    finish();
                    startActivity(new Intent(ArogyaSetuCards.this, SampleCollectionForm.class)
                            .putExtra("index", "0")
                            .putExtra("class", "arogys")
                            .putExtra("arogyaobj", arogyaobj)
                            .putExtra("arogyaid", arogyaobj.getId()));
                }
            });

            TextView Tv_Rapid = Selection_TestType.findViewById(R.id.TvRapid);
            Tv_Rapid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Selection_TestType.dismiss();
                    finish();
                    startActivity(new Intent(ArogyaSetuCards.this, SampleCollectionForm.class)
                            .putExtra("index", "1")
                            .putExtra("arogyaobj", arogyaobj)
                            .putExtra("class", "arogys")
                            .putExtra("arogyaid", arogyaobj.getId()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
