/*
 * Shows one of three paged server lists, chosen by the "index" intent extra, in a RecyclerView
 * with a search box: "1" is student records, "2" is water sample records, and any other value is
 * community records. GetStudentDetails builds the request for the chosen list, and GetDATA sends
 * it through AuthKey.VolleyCallBack, whose callback either rebuilds the list (scroll "0") or
 * appends a page (scroll "1"). Rows build up in students_arrayList, which the adapter displays.
 * The scroll listener asks for the next page once the last loaded row is reached and passes the
 * current row count as the position. Failures and an empty first page swap the list for a message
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.moaphealth.Adapter.FluorosisAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AddStudentBean;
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

public class FluorosisRepot extends AppCompatActivity {
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.Rv_AFHC)
    RecyclerView Rv_AFHC;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NoData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    SessionManager sessionManager;
    FluorosisAdapter fluorosisAdapter;

    /**
     * Time in milliseconds that simulateLoading keeps the progress bar visible: 1500 ms.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    LinearLayoutManager layoutManager;
    /**
     * Page size handed to the infinite scroll listener; the request itself carries only a start
     * position, not a size.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Read once from the intent in InitViews and checked on every request and every row parse.
     */
    private String global_index = "";
    /**
     * Search text captured when a fresh list is requested and reused for every later page of that
     * list.
     */
    private String current_search = "";
    /**
     * All rows loaded so far, in response order; both the adapter and the row-count check in the
     * scroll listener read it.
     */
    ArrayList<AddStudentBean> students_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fluorosis_repot);
        // Views must be bound before InitViews sets the title and the button listener on them.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The extra is dereferenced just below, so it must be present; Flurosis_Programs sets it
        // on each of its three launches of this screen.
        global_index = getIntent().getStringExtra("index");

        // Index "1" has no branch here and keeps the title the layout gives TvTitle.
        if (global_index.equalsIgnoreCase("2")) {
            TvTitle.setText("Water Samples Data");
        } else if (global_index.equalsIgnoreCase("3")) {
            TvTitle.setText("Community Urine Sample");
        }
        BtnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A search starts again from position 0 with scroll "0", so the list is replaced
                // and the new search text is captured.
                GetStudentDetails("0", "0");
            }
        });
        GetStudentDetails("0", "0");
    }

    /**
     * data_position is the number of rows already loaded and must parse as an int. scroll "0"
     * resets the list and "1" appends. The search text is taken when the list resets, so later
     * pages keep the filter of the rows already shown.
     */
    private void GetStudentDetails(String data_position, String scroll) {
        if (scroll.equalsIgnoreCase("0")) {
            current_search = EtSearch.getText().toString();
        }

        // All three branches send the same keys except the flag that names the query; index "3"
        // and any unknown value fall into the last branch.
        if (global_index.equalsIgnoreCase("1")) {

            Map<String, String> jsonParams = new LinkedHashMap<>();
            jsonParams.put("getStudentsData", "true");
            jsonParams.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            jsonParams.put("position", data_position);
            jsonParams.put("search", current_search);

            // Integer.parseInt throws NumberFormatException for a non-numeric position; the
            // callers pass "0" or a row count.
            GetDATA("1", jsonParams, "show", scroll, Integer.parseInt(data_position));
        } else if (global_index.equalsIgnoreCase("2")) {

            Map<String, String> jsonParams = new LinkedHashMap<>();
            jsonParams.put("getWaterSampleCollectionData", "true");
            jsonParams.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            jsonParams.put("position", data_position);
            jsonParams.put("search", current_search);

            GetDATA("1", jsonParams, "show", scroll, Integer.parseInt(data_position));
        } else {

            Map<String, String> jsonParams = new LinkedHashMap<>();
            jsonParams.put("getCommunityCitizenData", "true");
            jsonParams.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            jsonParams.put("position", data_position);
            jsonParams.put("search", current_search);

            GetDATA("1", jsonParams, "show", scroll, Integer.parseInt(data_position));
        }
    }

    /**
     * type selects the row parser and is "1" at every call in this class. show is passed straight
     * to AuthKey.VolleyCallBack. data_position is this request's start row and goes to refreshView
     * when a page is appended.
     */
    private void GetDATA(final String type, Map<String, String> jsonParams, final String show, final String scroll, final int data_position) {
        // Without a network only a toast appears; the list and message panel keep their current
        // state.
        if (Helper.isNetworkAvailable(FluorosisRepot.this)) {

            VolleyCallback mVolleyCallBack = new VolleyCallback() {
                @Override
                public void onSuccess(final JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // A response without a "data" array throws JSONException and lands in the
                        // catch below.
                        JSONArray jsonArray = result.getJSONArray("data");

                        // An empty array hides the list and shows "No Data Found" only for the
                        // first page; later pages keep their rows.
                        if (jsonArray.length() > 0) {

                            LL_NoData.setVisibility(View.GONE);
                            Rv_AFHC.setVisibility(View.VISIBLE);

                            // Collects a page's rows when appending; on reset rows go straight
                            // into students_arrayList, so this stays empty.
                            ArrayList<AddStudentBean> arrayList = new ArrayList<>();

                            if (scroll.equalsIgnoreCase("0")) {
                                // The old rows are cleared only once a response arrives with rows,
                                // so an empty or failed search leaves them in memory.
                                students_arrayList.clear();
                            }

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                if (type.equalsIgnoreCase("1")) {

                                    AddStudentBean addStudentBean = new AddStudentBean();
                                    // Indexes "1" and "3" share the person row shape and differ
                                    // only in the name and sample id keys; every other index reads
                                    // the five water sample codes.
                                    if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("3")) {
                                        if (global_index.equalsIgnoreCase("1")) {
                                            addStudentBean.setName(jsonObject.getString("student_name"));
                                            addStudentBean.setSample_id(jsonObject.getString("sample_id"));
                                        } else {
                                            addStudentBean.setName(jsonObject.getString("person_name"));
                                            addStudentBean.setSample_id(jsonObject.getString("com_sample_id"));
                                        }
                                        // getString throws if a key is missing, which sends the
                                        // whole page to the catch block.
                                        addStudentBean.setAge(jsonObject.getString("age"));
                                        addStudentBean.setGender(jsonObject.getString("gender"));
                                        addStudentBean.setVillage_name(jsonObject.getString("village_name"));
                                        addStudentBean.setHabitation_name(jsonObject.getString("habitation_name"));
                                        addStudentBean.setSample_collected_date(jsonObject.getString("date"));
                                    } else {
                                        addStudentBean.setPhc_name(jsonObject.getString("phc_name"));
                                        addStudentBean.setVillage_name(jsonObject.getString("village_name"));
                                        addStudentBean.setHabitation_name(jsonObject.getString("habitation_name"));
                                        addStudentBean.setBw_sample_id(jsonObject.getString("bw_sample_code"));
                                        addStudentBean.setWw_sample_id(jsonObject.getString("ww_sample_code"));
                                        addStudentBean.setPw_sample_id(jsonObject.getString("pw_sample_code"));
                                        addStudentBean.setRw_sample_id(jsonObject.getString("rw_sample_code"));
                                        addStudentBean.setPaw_sample_id(jsonObject.getString("paw_sample_code"));
                                    }
                                    if (scroll.equalsIgnoreCase("0")) {
                                        students_arrayList.add(addStudentBean);
                                    } else {
                                        arrayList.add(addStudentBean);
                                    }
                                }
                            }
                            if (type.equalsIgnoreCase("1")) {

                                if (scroll.equalsIgnoreCase("0")) {
                                    if (students_arrayList.size() > 0) {
                                        LLSearch.setVisibility(View.VISIBLE);
                                        // A new adapter and layout manager are made on each reset;
                                        // the layout manager must exist before
                                        // createInfiniteScrollListener, which captures it.
                                        fluorosisAdapter = new FluorosisAdapter(students_arrayList, FluorosisRepot.this, global_index);
                                        layoutManager = new LinearLayoutManager(FluorosisRepot.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_AFHC.setLayoutManager(layoutManager);
                                        Rv_AFHC.setAdapter(fluorosisAdapter);
                                        fluorosisAdapter.notifyDataSetChanged();

                                        kkInfiniteScrollListener infiniteScrollListener = createInfiniteScrollListener();
                                        // set the listener to the RecyclerView
                                        Rv_AFHC.clearOnScrollListeners();
                                        // Clearing first leaves exactly one scroll listener after
                                        // repeated searches, so each end of the list triggers one
                                        // page request.
                                        Rv_AFHC.addOnScrollListener(infiniteScrollListener);
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LL_NoData.setVisibility(View.VISIBLE);
                                        Rv_AFHC.setVisibility(View.GONE);
                                    }
                                } else {
                                    // New rows go on the end of the shared list: 10 loaded rows
                                    // plus a page of 10 requested from position 10 gives 20.
                                    students_arrayList.addAll(arrayList);
                                    progressBar.setVisibility(View.GONE);
                                    // refreshView receives a new adapter over the whole list
                                    // together with the start position that was requested.
                                    kkInfiniteScrollListener.refreshView(Rv_AFHC,
                                            new FluorosisAdapter(students_arrayList, FluorosisRepot.this, global_index)
                                            , data_position);
                                }
                            }
                        } else if (scroll.equalsIgnoreCase("0")) {

                            TvNoDATA.setText("No Data Found");
                            LL_NoData.setVisibility(View.VISIBLE);
                            Rv_AFHC.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "Data is empty");
                        }
                    } catch (Exception e) {
                        // Any exception while parsing or updating views ends here with the list
                        // hidden, whichever page was loading.
                        TvNoDATA.setText("Records are empty");
                        LL_NoData.setVisibility(View.VISIBLE);
                        Rv_AFHC.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject failure) {
                    try {
                        // "End of the list" keeps the loaded rows visible, and any other message
                        // replaces the list; either way the message is toasted. A failure without
                        // an "error" key throws and is only logged.
                        if (failure.getString("error").equalsIgnoreCase("End of the list")) {
                            LL_NoData.setVisibility(View.GONE);
                            Rv_AFHC.setVisibility(View.VISIBLE);
                        } else {
                            LL_NoData.setVisibility(View.VISIBLE);
                            Rv_AFHC.setVisibility(View.GONE);
                            TvNoDATA.setText(failure.getString("error"));
                        }
                        Helper.t(getApplicationContext(), failure.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // onError and onException treat the message the same way: it goes into the
                    // panel and into a toast.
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
                public void onLogout(String error) {
                    // The session is cleared and this screen finished before the login screen
                    // opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FluorosisRepot.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(mVolleyCallBack, UrlBase.BASE_URL, jsonParams, FluorosisRepot.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A single-element array lets the anonymous listener write to a local of this method.
        final int[] firstVisibleItemPosition = {0};
        // Built with maxItemsPerRequest and whatever layout manager is current when this is
        // called.
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItem, int c) {
                firstVisibleItemPosition[0] = c;
                // triggered when reached the end of the list
                simulateLoading();

                // The first argument plus one is compared with the loaded row count: with 10 rows,
                // an argument of 9 gives count 10, which matches and requests position "10" with
                // scroll "1"; any other value requests nothing.
                final int count = firstVisibleItem + 1;
                Log.d("scrolled", String.valueOf(count));

                getIntent();
                if (count == students_arrayList.size()) {

                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        // Going through GetStudentDetails with scroll "1" keeps current_search
                        // from the last reset, so the next page uses the same filter.
                        GetStudentDetails(String.valueOf(count), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }

                }
            }
        };
    }

    /**
     * Shows the progress bar, waits SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides it on the main thread; the timing is separate from the real request, whose append path
     * also hides the bar.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                // fake a long running background task
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupt is logged and ends the wait early.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            protected void onPostExecute(Void result) {
                progressBar.setVisibility(View.GONE);
            }

        }.execute();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event finishes this screen and opens Flurosis_Programs; held-key
        // repeats are ignored, and false is returned in every case.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FluorosisRepot.this, Flurosis_Programs.class));
        }
        return false;
    }
}
