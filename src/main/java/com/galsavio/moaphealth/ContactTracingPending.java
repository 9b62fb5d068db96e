/*
 * Lists pending contact-tracing records for the signed-in user in a paged, searchable list.
 * HomeIsolation builds the request parameters. GetDATA posts them through AuthKey and turns the
 * returned "data" array into ContactTracingPendingBean rows. A scroll listener asks for the next
 * page when the user reaches the end of the list. A position of "0" marks a first-page load, which
 * reads the search box and replaces the shared list; later pages pass "1" and append to that same
 * list.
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

import com.galsavio.moaphealth.Adapter.ContactTracingPendingAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.ContactTracingPendingBean;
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

public class ContactTracingPending extends AppCompatActivity {

    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.Rv_ContactTracing)
    RecyclerView Rv_ContactTracing;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    /**
     * Page size handed to the scroll listener; the request itself sends only a start position, not
     * a count.
     */
    private int maxItemsPerRequest = 10;
    com.galsavio.moaphealth.Adapter.ContactTracingPendingAdapter contactTracingPendingAdapter;
    LinearLayoutManager layoutManager;
    ArrayList<ContactTracingPendingBean> contactTracingPendingarraylist = new ArrayList<>();
    SessionManager sessionManager;
    /**
     * Length in milliseconds that simulateLoading keeps the progress bar visible, regardless of
     * when the real response arrives.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Passed unchanged to every adapter this screen builds; nothing here assigns it another value.
     */
    String global_index = "";
    /**
     * Search text taken when the first page is loaded, sent with every later page.
     */
    String searchText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, so both flag changes come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(),
                R.color.colorPrimary));
        setContentView(R.layout.activity_contact_tracing_pending);
        // Binding must follow setContentView so the ids resolve, and must come before InitViews,
        // which attaches a listener to BtnSearch.
        ButterKnife.bind(this);
        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A held-down back key repeats, so checking the repeat count opens CovidManagement only
        // once per press.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, CovidManagement.class));
        }
        // Returns false for every key, back included, so no key event is reported as handled here.
        return false;
    }

    private void InitViews() {
        sessionManager = new SessionManager(getApplicationContext());
        BtnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A search always restarts at position 0 with the first-page flag, so it re-reads
                // the search box and replaces the current list.
                HomeIsolation("0", "0");
            }
        });
        HomeIsolation("0", "0");
    }


    /**
     * position is the zero-based offset sent to the server. index "0" means a first page and any
     * other value means an appended page, and index is forwarded to GetDATA as its reload flag.
     */
    private void HomeIsolation(String position, String index) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getContactsNotMapped", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("health_code", "447");
                params.put("position", position);
                // The search text is taken on a first-page load and reused for later pages.
                if (index.equalsIgnoreCase("0")) {
                    searchText = EtSearch.getText().toString();
                }
                params.put("search", searchText);
                // "1" selects the row parsing in GetDATA, and "show" is passed to AuthKey as its
                // loader argument. The position is parsed back to an int for the later refresh, so
                // a non-numeric position would throw here.
                GetDATA("1", params, "show", index, Integer.parseInt(position));
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] firstVisibleItemPosition = {0};

        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItem, int mStartPosition) {

                firstVisibleItemPosition[0] = mStartPosition;
                // The progress bar is shown for a fixed time on every end-of-list callback, even
                // when no page is requested below.
                simulateLoading();

                // Example: with 10 items loaded, a callback whose first argument is 9 gives 10.
                // That matches the list size, so position "10" is requested. Any other value
                // leaves the list as it is.
                mStartPosition = firstVisibleItem + 1;
                Log.d("scrolled", String.valueOf(mStartPosition));

                Intent getIntent = getIntent();
                // Load the next page only once the end of the loaded list is reached
                if (mStartPosition == contactTracingPendingarraylist.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        HomeIsolation(String.valueOf(mStartPosition), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Shows the progress bar, sleeps on a background thread for SIMULATED_LOADING_TIME_IN_MS, then
     * hides the bar on the UI thread. It neither waits for nor affects the network request.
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

    private void GetDATA(String Index, Map<String, String> params, String Loader, String
            reLoad, int scrollPos) {
        // The params go to UrlBase.BASE_URL through AuthKey, which reports back through the
        // callbacks below; each callback updates the views directly.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject responseObj) {
                    Helper.l(String.valueOf(responseObj));
                    try {
                        JSONArray jsonArray = responseObj.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            Rv_ContactTracing.setVisibility(View.VISIBLE);
                            ArrayList<ContactTracingPendingBean> contactTracingPendingBeanManager =
                                    new ArrayList<>();
                            // The list is cleared only after a non-empty response. An empty
                            // first page keeps the old items but hides the list.
                            if (reLoad.equalsIgnoreCase("0")) {
                                contactTracingPendingarraylist.clear();
                            }
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject dataObj = jsonArray.getJSONObject(i);

                                // Rows are parsed only when Index is "1", which is what
                                // HomeIsolation always passes. getString throws if a key is
                                // missing, which sends the whole response to the catch block.
                                if (Index.equalsIgnoreCase("1")) {

                                    ContactTracingPendingBean data =
                                            new ContactTracingPendingBean();

                                    data.setPat_id(dataObj.getString("pat_id"));
                                    data.setName(dataObj.getString("name"));
                                    data.setAge(dataObj.getString("age"));
                                    data.setGender(dataObj.getString("gender"));
                                    data.setMobile(dataObj.getString("mobile"));
                                    data.setAddress(dataObj.getString("address"));


                                    // First-page rows go straight into the shared list, which was
                                    // just cleared. Later-page rows are gathered separately and
                                    // appended after the loop.
                                    if (reLoad.equalsIgnoreCase("0")) {
                                        contactTracingPendingarraylist.add(data);
                                    } else {
                                        contactTracingPendingBeanManager.add(data);

                                    }
                                }
                            }

                            if (Index.equalsIgnoreCase("1")) {
                                if (reLoad.equalsIgnoreCase("0")) {
                                    if (contactTracingPendingarraylist.size() > 0) {
                                        // A first-page load builds a fresh adapter and layout
                                        // manager, and replaces the scroll listener.
                                        contactTracingPendingAdapter = new ContactTracingPendingAdapter(contactTracingPendingarraylist, ContactTracingPending.this, global_index);
                                        // The scroll listener below is built from layoutManager,
                                        // so the new manager must be assigned before
                                        // createInfiniteScrollListener runs.
                                        layoutManager = new LinearLayoutManager(getApplicationContext());
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        Rv_ContactTracing.setLayoutManager(layoutManager);
                                        Rv_ContactTracing.setAdapter(contactTracingPendingAdapter);
                                        contactTracingPendingAdapter.notifyDataSetChanged();
                                        // Clearing first stops repeated searches from stacking
                                        // listeners that would each request the same next page.
                                        Rv_ContactTracing.clearOnScrollListeners();
                                        Rv_ContactTracing.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_ContactTracing.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Appends the new page to the shared list so the size check in
                                    // the scroll listener sees the new end. For example, 10 rows
                                    // plus 10 more gives 20, and the next request then starts at
                                    // 20.
                                    contactTracingPendingarraylist.addAll(contactTracingPendingBeanManager);
                                    progressBar.setVisibility(View.GONE);
                                    // Hands refreshView a fresh adapter over the whole list,
                                    // together with the start position that was requested.
                                    kkInfiniteScrollListener.refreshView(Rv_ContactTracing, new ContactTracingPendingAdapter(contactTracingPendingarraylist,
                                            ContactTracingPending.this, global_index), scrollPos);
                                }
                            }
                        } else if (!reLoad.equalsIgnoreCase("0")) {
                            // A later page that comes back empty keeps the items already loaded.
                            progressBar.setVisibility(View.GONE);
                        } else {
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            Rv_ContactTracing.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }

                    } catch (Exception e) {
                        // Reached on a missing key or a wrong type in any row. It shows the empty
                        // panel even when earlier pages were already listed.
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_ContactTracing.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject responseObj) {
                    // The panel is shown before "error" is read, so a response without that key
                    // still hides the list and leaves TvNoDATA with its earlier text.
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_ContactTracing.setVisibility(View.GONE);
                    try {
                        TvNoDATA.setText(responseObj.getString("error"));
                        Helper.t(getApplicationContext(), responseObj.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    // onError and onException handle a failure the same way: the message is shown
                    // in the empty panel and also passed to Helper.t.
                    TvNoDATA.setText(message);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_ContactTracing.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    TvNoDATA.setText(message);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_ContactTracing.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    // The session is cleared before this screen closes and LoginActivity opens.
                    sessionManager.logoutUser();
                    finish();
                    ContactTracingPending.this.startActivity(new Intent(ContactTracingPending.this,
                            LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, Loader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }
}
