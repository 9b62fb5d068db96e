/*
 * Shows vaccination tickets for the session's phc code as a paged, searchable list. On start and
 * on each search, GetDataIndex builds the request from that code, a list position and the search
 * text. GetDATA sends the request through AuthKey and turns the JSON reply into VaccTicketsBean
 * rows in the shared vaccTickets_ArrayList. A fresh load at position 0 clears the list and
 * installs a new adapter and an infinite-scroll listener. That listener requests the next page
 * when the last loaded row is reached, and the reply is appended.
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

import com.galsavio.moaphealth.Adapter.VaccTicketsAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.VaccTicketsBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VaccinationTickets extends AppCompatActivity {

    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.progress_bar)
    ProgressBar ProgressBar;
    @BindView(R.id.Rv_VaccinationTickets)
    RecyclerView Rv_VaccinationTickets;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NoData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    /**
     * Backing list for every adapter this screen creates; a fresh load rebuilds it, later pages
     * append to it, and its size decides when the next page is requested.
     */
    ArrayList<VaccTicketsBean> vaccTickets_ArrayList = new ArrayList<>();
    SessionManager sessionManager;
    /**
     * The search term sent with every page request; it is held apart from the box, so edits to the
     * box after a search don't change later pages of that result.
     */
    String searchText = "";
    /**
     * Handed to the infinite-scroll listener; no request parameter carries it.
     */
    private int maxItemsPerRequest = 10;
    VaccTicketsAdapter vaccTicketsAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Length in ms of the progress bar shown on each scroll-to-end, independent of how long any
     * request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The system-bar flag must be set and translucent status cleared for setStatusBarColor to
        // take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_vaccination_tickets);
        // Binding must follow setContentView so the required views exist before InitViews uses
        // them.
        ButterKnife.bind(this);
        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of the back key acts, so holding the key doesn't open several
        // screens; finishing and then starting CovidManagement replaces this screen with that one.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, CovidManagement.class));
        }
        // Returns false for every key, including a handled back press, so no key is reported as
        // consumed.
        return false;
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        ButterKnife.bind(this);
        // First load at position 0 as a fresh list, using whatever the search box holds at that
        // moment.
        GetDataIndex("0", "0");
    }

    @OnClick(R.id.BtnSearch)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.BtnSearch) {
            // Only an exactly empty box is rejected; a box holding only spaces is sent as the
            // search.
            if (EtSearch.getText().toString().equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "please search with mobile/ticket id");
            } else {
                // A search restarts from position 0 and replaces the list, which also re-reads the
                // box into searchText.
                GetDataIndex("0", "0");
            }
        }
    }

    /**
     * start is the list position to fetch from and must be a decimal integer, since it is parsed
     * below; getbean "0" means a fresh list and "1" a page appended to the current one. For
     * example, GetDataIndex("10", "1") requests position 10 with the search text captured at the
     * last fresh load.
     */
    private void GetDataIndex(String start, String getbean) {
        Map<String, String> params = new HashMap<>();
        params.put("getVaccinationTickets", "true");
        params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        params.put("position", start);
        // the search text is taken when the list restarts and reused for later pages.
        if (getbean.equalsIgnoreCase("0")) {
            searchText = EtSearch.getText().toString();
        }
        params.put("search", searchText);
        // The "1" selects the row-parsing branch in GetDATA, and "show" is passed to AuthKey as
        // its cancellable argument.
        GetDATA("1", params, Integer.parseInt(start), getbean, "show");
    }

    /**
     * local_index picks how a reply is used ("1" parses rows, "4" reports an empty reply),
     * localposition is the parsed start, and localindex repeats the fresh/append flag from
     * GetDataIndex.
     */
    private void GetDATA(String local_index, Map<String, String> params, int localposition, String localindex, String cancellable) {
        AuthKey.VolleyCallBack(new VolleyCallback() {

            @Override
            public void onSuccess(JSONObject object) {
                Helper.l(String.valueOf(object));
                try {
                    // A reply without a data array throws JSONException here and lands in the
                    // catch, which shows the empty message; an empty array is reported only when
                    // local_index is "4".
                    if (object.getJSONArray("data").length() > 0) {
                        JSONArray jsonArray;
                        if (local_index.equalsIgnoreCase("1")) {
                            jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                ArrayList<VaccTicketsBean> local_vaccTickets_ArrayList = new ArrayList<>();
                                // A fresh load empties the shared list before rows are added, so
                                // the previous search's rows are gone even if parsing then fails.
                                if (localindex.equalsIgnoreCase("0"))
                                    vaccTickets_ArrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // getString throws when any of the five keys is missing, which
                                    // sends the whole page to the catch below.
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    VaccTicketsBean vaccTicketsBean = new VaccTicketsBean();
                                    vaccTicketsBean.setName(jsonObject.getString("name"));
                                    vaccTicketsBean.setAge(jsonObject.getString("age"));
                                    vaccTicketsBean.setGender(jsonObject.getString("gender"));
                                    vaccTicketsBean.setMobile(jsonObject.getString("mobile"));
                                    vaccTicketsBean.setTicket_id(jsonObject.getString("ticket_id"));
                                    // Fresh rows go straight into the shared list, while appended
                                    // rows are gathered separately and merged only after every row
                                    // has parsed, so a bad row on a later page leaves the list as
                                    // it was.
                                    if (localindex.equalsIgnoreCase("0")) {
                                        vaccTickets_ArrayList.add(vaccTicketsBean);
                                    } else {
                                        local_vaccTickets_ArrayList.add(vaccTicketsBean);
                                    }
                                }
                                if (localindex.equalsIgnoreCase("0")) {
                                    if (vaccTickets_ArrayList.size() > 0) {
                                        LL_NoData.setVisibility(View.GONE);
                                        Rv_VaccinationTickets.setVisibility(View.VISIBLE);
                                        // A new adapter and layout manager are installed on each
                                        // fresh load; the scroll listener below is built with this
                                        // layoutManager, so it has to be assigned first.
                                        vaccTicketsAdapter = new VaccTicketsAdapter(vaccTickets_ArrayList, VaccinationTickets.this);
                                        layoutManager = new LinearLayoutManager(VaccinationTickets.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        Rv_VaccinationTickets.setLayoutManager(layoutManager);
                                        Rv_VaccinationTickets.setAdapter(vaccTicketsAdapter);
                                        vaccTicketsAdapter.notifyDataSetChanged();
                                        // Clearing first keeps a single infinite-scroll listener
                                        // on the list; otherwise every search would add another,
                                        // and one scroll to the end could request the same page
                                        // several times.
                                        Rv_VaccinationTickets.clearOnScrollListeners();
                                        Rv_VaccinationTickets.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LL_NoData.setVisibility(View.VISIBLE);
                                        Rv_VaccinationTickets.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Appends the new page (10 loaded rows plus 10 gives 20),
                                    // hides the progress bar, and passes refreshView a new adapter
                                    // over the same list together with the requested start
                                    // position.
                                    vaccTickets_ArrayList.addAll(local_vaccTickets_ArrayList);
                                    ProgressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(Rv_VaccinationTickets, new VaccTicketsAdapter(vaccTickets_ArrayList, VaccinationTickets.this), localposition);
                                }
                            }
                        }
                    } else {
                        if (local_index.equalsIgnoreCase("4")) {
                            TvNoDATA.setText("Records are empty");
                            LL_NoData.setVisibility(View.VISIBLE);
                            Rv_VaccinationTickets.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    }
                } catch (Exception e) {
                    // Any parse failure, whether on a fresh load or a later page, hides the list
                    // and shows the empty message.
                    TvNoDATA.setText("Records are empty");
                    LL_NoData.setVisibility(View.VISIBLE);
                    Rv_VaccinationTickets.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject object) {
                try {
                    // The "End of the list" error keeps the current list on screen and only shows
                    // a toast; any other error text replaces the list. A reply without an error
                    // key throws here and leaves the screen unchanged.
                    if (object.getString("error").equalsIgnoreCase("End of the list")) {
                        LL_NoData.setVisibility(View.GONE);
                        Rv_VaccinationTickets.setVisibility(View.VISIBLE);
                        Helper.t(getApplicationContext(), "End of the list");
                    } else {
                        LL_NoData.setVisibility(View.VISIBLE);
                        Rv_VaccinationTickets.setVisibility(View.GONE);
                        TvNoDATA.setText(object.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                // Request errors and exceptions are shown the same way: the message replaces the
                // list and is also shown as a toast.
                TvNoDATA.setText(message);
                LL_NoData.setVisibility(View.VISIBLE);
                Rv_VaccinationTickets.setVisibility(View.GONE);
                Helper.t(getApplicationContext(), message);
            }

            @Override
            public void onException(String message) {
                TvNoDATA.setText(message);
                LL_NoData.setVisibility(View.VISIBLE);
                Rv_VaccinationTickets.setVisibility(View.GONE);
                Helper.t(getApplicationContext(), message);
            }

            @Override
            public void onLogout(String message) {
                // A logout reply clears the session and replaces this screen with the login
                // screen.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(VaccinationTickets.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, VaccinationTickets.this, cancellable);
    }

    /**
     * Builds the listener that pages in more tickets; it takes the current layoutManager, so it
     * must be created after that field is assigned.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int lastItemPosition) {
                globalfirstVisibleItemPosition[0] = lastItemPosition;
                // The progress bar runs for a fixed 1.5 s on every scroll-to-end, whether or not a
                // request follows.
                simulateLoading();
                // With 10 loaded rows and a reported position of 9, nextLimit is 10 and equals the
                // list size, so GetDataIndex("10", "1") requests rows from position 10; any
                // smaller value requests nothing.
                int nextLimit = firstVisibleItemPosition + 1;
                int listsize = vaccTickets_ArrayList.size();
                Helper.l(String.valueOf(nextLimit));
                // fetch the next page only once the whole current list has been scrolled through
                if (nextLimit == listsize) {
                    // Without a network, nothing is requested and only a toast is shown.
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        GetDataIndex(String.valueOf(nextLimit), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    private void simulateLoading() {
        // onPreExecute and onPostExecute run on the main thread and toggle the progress bar; only
        // the sleep runs in the background.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                ProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {

                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupted sleep is logged and the bar is hidden early.
                    Log.e("MainActivity", e.getMessage());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                ProgressBar.setVisibility(View.GONE);
            }

        }.execute();
    }

}
