/*
 * Shows a paged, searchable list of client records fetched from the server for the logged-in user.
 * onCreate binds the views and asks for the first page. AFHCRecords builds the request parameters,
 * and GetDATA sends them through AuthKey.VolleyCallBack, whose callbacks fill records_arrayList
 * and switch between the list and the no-data panel. An index of "0" marks a fresh list (from
 * start-up or a search), which replaces the contents and the adapter; an index of "1" marks a
 * later page, which is appended. The scroll listener made by createInfiniteScrollListener asks for
 * the next page when the last loaded row is reached; records_arrayList and current_search carry
 * the state between these calls.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.AFHCAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AFHCBean;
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

public class AFHCCardsActivity extends AppCompatActivity {
    @BindView(R.id.Rv_AFHC)
    RecyclerView Rv_AFHC;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NoData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    SessionManager sessionManager;
    /**
     * Holds every loaded record in display order: fresh lists clear it, later pages append to it,
     * and every adapter built in GetDATA is given this same list.
     */
    ArrayList<AFHCBean> records_arrayList = new ArrayList<>();
    AFHCAdapter afhcAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Read from the "index" intent extra and passed unchanged to each AFHCAdapter.
     */
    private String global_index = "";
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    //pagination
    private int maxItemsPerRequest = 10;
    private kkInfiniteScrollListener infiniteScrollListener;
    /**
     * The search text in force for the current list; it is set only when a list restarts, so later
     * pages keep the same filter even after the field is edited.
     */
    private String current_search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afhc_cards);
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * sessionManager must be created before the first request, because AFHCRecords reads the
     * username from it; the request then starts at position 0 as a fresh list.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);

        AFHCRecords("0", "0");
        global_index = getIntent().getStringExtra("index");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of Back, not auto-repeat, closes this screen and opens AFHCMain.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, AFHCMain.class));
        }
        // False is returned for every key, so no key event is reported as consumed here.
        return false;
    }

    @OnClick({R.id.BtnSearch})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.BtnSearch) {
            String search = EtSearch.getText().toString();
            // Blank input only shows a prompt; non-empty input restarts the list at position 0,
            // and the "0" index makes AFHCRecords copy the new text into current_search.
            if (search == null || search.equalsIgnoreCase("") || search.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Client Id");
            } else {
                AFHCRecords("0", "0");
            }
        }
    }

    /**
     * The position must be a decimal string, because it is also parsed to an int for refreshView;
     * a non-numeric value throws NumberFormatException. The search text is taken when the list
     * restarts and reused for later pages, so paging keeps the active filter.
     */
    private void AFHCRecords(String position, String index) {
        // LinkedHashMap keeps the parameters in the order they are put.
        final Map<String, String> params = new LinkedHashMap<>();
        params.put("get_records", "true");
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        params.put("position", position);
        if (index.equalsIgnoreCase("0")) {
            current_search = EtSearch.getText().toString();
        }
        params.put("search", current_search);
        GetDATA("1", params, "show", index, Integer.parseInt(position));
    }

    /**
     * The only caller passes local_index "1", which is the value that makes the success handler
     * build records; _index chooses between replacing the list ("0") and appending a page, and
     * position is used only when appending, where it is passed to refreshView.
     */
    private void GetDATA(final String local_index, final Map<String, String> params, final String passType,
                         final String _index, final int position) {
        // Without a network only a toast is shown; no request is made and no views change.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        // A missing "data" key throws, and the catch below then hides the list
                        // behind the empty-records message, even when earlier pages are already
                        // loaded.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            LL_NoData.setVisibility(View.GONE);
                            Rv_AFHC.setVisibility(View.VISIBLE);
                            ArrayList<AFHCBean> temp_records_al = new ArrayList<>();
                            // For a fresh list the old records are cleared and new ones are added
                            // directly; a later page collects its records in temp_records_al and
                            // appends them after the loop, so a parse error partway through a page
                            // leaves the loaded list unchanged.
                            if (_index.equalsIgnoreCase("0"))
                                records_arrayList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                if (local_index.equalsIgnoreCase("1")) {
                                    AFHCBean header_bean = new AFHCBean();
                                    // Every key must be present; one missing field throws and
                                    // discards the whole response, not only this record.
                                    header_bean.setName(jsonObject.getString("name"));
                                    header_bean.setAge(jsonObject.getString("age"));
                                    header_bean.setGender(jsonObject.getString("gender"));
                                    header_bean.setSecretariat(jsonObject.getString("secratariat"));
                                    header_bean.setAddress(jsonObject.getString("address"));
                                    header_bean.setDistrict(jsonObject.getString("district"));
                                    header_bean.setMandal(jsonObject.getString("mandal"));
                                    header_bean.setMarital_status(jsonObject.getString("mstatus"));
                                    header_bean.setId(jsonObject.getString("unique_id"));
                                    header_bean.setSecretariat_code(jsonObject.getString("secratariat_code"));
                                    header_bean.setDistrict_code(jsonObject.getString("district_code"));
                                    header_bean.setMandal_code(jsonObject.getString("mandal_code"));
                                    header_bean.setVisit_count(jsonObject.getString("visitcount"));
                                    header_bean.setMobile(jsonObject.getString("mobile"));
                                    if (_index.equalsIgnoreCase("0"))
                                        records_arrayList.add(header_bean);
                                    else
                                        temp_records_al.add(header_bean);
                                }
                            }
                            if (local_index.equalsIgnoreCase("1")) {
                                if (_index.equalsIgnoreCase("0")) {
                                    if (records_arrayList.size() > 0) {
                                        LLSearch.setVisibility(View.VISIBLE);
                                        // A fresh list gets a new adapter and layout manager;
                                        // layoutManager has to be assigned before
                                        // createInfiniteScrollListener runs, because the listener
                                        // is built with it.
                                        afhcAdapter = new AFHCAdapter(records_arrayList, AFHCCardsActivity.this, global_index);
                                        layoutManager = new LinearLayoutManager(AFHCCardsActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_AFHC.setLayoutManager(layoutManager);
                                        Rv_AFHC.setAdapter(afhcAdapter);
                                        afhcAdapter.notifyDataSetChanged();
                                        // A listener from an earlier fresh list is removed first,
                                        // so only one listener receives scroll events and requests
                                        // pages.
                                        if (infiniteScrollListener != null)
                                            Rv_AFHC.removeOnScrollListener(infiniteScrollListener);
                                        infiniteScrollListener = createInfiniteScrollListener();
                                        Rv_AFHC.addOnScrollListener(infiniteScrollListener);
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LL_NoData.setVisibility(View.VISIBLE);
                                        Rv_AFHC.setVisibility(View.GONE);
                                    }
                                } else {
                                    // The page is appended to the shared list, and a new adapter
                                    // over that list is handed to refreshView with the requested
                                    // position; the progress bar is hidden here as well as by
                                    // simulateLoading.
                                    records_arrayList.addAll(temp_records_al);
                                    progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(Rv_AFHC, new AFHCAdapter
                                            (records_arrayList, AFHCCardsActivity.this, global_index), position);
                                }
                            }
                        } else if (_index.equalsIgnoreCase("0")) {
                            TvNoDATA.setText("Records are empty");
                            LL_NoData.setVisibility(View.VISIBLE);
                            Rv_AFHC.setVisibility(View.GONE);
                            // Only an empty first page hides the list and shows the message;
                            // earlier pages stay on screen.
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LL_NoData.setVisibility(View.VISIBLE);
                        Rv_AFHC.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The server's "End of the list" error keeps the loaded records visible,
                        // while any other error replaces the list with its text; both cases show a
                        // toast. If "error" is absent, the JSONException is only printed and the
                        // views stay as they were.
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            LL_NoData.setVisibility(View.GONE);
                            Rv_AFHC.setVisibility(View.VISIBLE);
                        } else {
                            LL_NoData.setVisibility(View.VISIBLE);
                            Rv_AFHC.setVisibility(View.GONE);
                            TvNoDATA.setText(response.getString("error"));
                        }
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // onError and onException both replace the list with the message, even when
                    // earlier pages are loaded.
                    TvNoDATA.setText(error);
                    LL_NoData.setVisibility(View.VISIBLE);
                    Rv_AFHC.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {

                    TvNoDATA.setText(error);
                    LL_NoData.setVisibility(View.VISIBLE);
                    Rv_AFHC.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String logout) {
                    // A logout response clears the session, closes this screen and opens
                    // LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AFHCCardsActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, passType
            );
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    //pagination
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        // The listener is rebuilt for each fresh list, so it always holds the current
        // layoutManager together with maxItemsPerRequest.
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int next_pos) {
                globalfirstVisibleItemPosition[0] = next_pos;
                // The progress bar is shown for a fixed 1500 ms, however long the request itself
                // takes.
                simulateLoading();
                // The value is shifted by one and compared with the loaded count, and a request is
                // made only when the two match. For example, with 10 records loaded a value of 9
                // becomes 10, which requests position "10" with index "1" so the page is appended.
                firstVisibleItemPosition = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(firstVisibleItemPosition));
                getIntent();
                if (firstVisibleItemPosition == records_arrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        AFHCRecords
                                (String.valueOf(firstVisibleItemPosition), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    private void simulateLoading() {
        // AsyncTask runs onPreExecute and onPostExecute on the UI thread and doInBackground on a
        // worker thread, so the sleep does not freeze the screen while the bar is shown.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException ex) {
                    // An interrupt only ends the wait early; onPostExecute still hides the bar.
                    Log.e("MainActivity", ex.getMessage());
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
