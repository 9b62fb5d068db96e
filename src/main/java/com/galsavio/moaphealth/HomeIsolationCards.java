/*
 * Shows a paged, searchable list of patient records for one secretariat, in one of three modes
 * picked by the "index" intent extra ("3", "4" or "5"), each with its own request flag and row
 * fields. InitViews either loads the secretariat list for a picker dialog or, when a secretariat
 * code came with the intent, goes straight to HomeIsolation, which builds the request map and
 * hands it to GetDATA. GetDATA's success callback parses the "data" array, rebuilds the adapter on
 * a first page and appends on later pages. The scroll listener asks HomeIsolation for the next
 * page once the last loaded row is reached. The row list, the chosen secretariat code and the
 * captured search text are fields shared by all these steps.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.HomeIsolationAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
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

public class HomeIsolationCards extends AppCompatActivity {
    /**
     * Time in milliseconds that simulateLoading keeps the progress bar visible, separate from how
     * long the real request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.Rv_VS)
    RecyclerView RvVS;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Created afresh on each non-empty first page; createInfiniteScrollListener reads this field
     * when it builds the listener, so it must be set before the listener is made.
     */
    LinearLayoutManager layoutManager;
    SessionManager sessionManager;
    HomeIsolationAdapter homeIsolationAdapter;
    /**
     * Rows backing the adapter: cleared and refilled on a first page, appended to on later pages,
     * and its size decides when the next page is requested.
     */
    ArrayList<Vs_Hq_bean> vshqbeanArrayList = new ArrayList<>();
    /**
     * select_secretariatcode stays the empty string until a secretariat is chosen, which is how
     * InitViews decides to load the picker list first; global_index holds the "index" extra and
     * picks the title, the request flag and the row mapping.
     */
    String select_secretariatcode = "", global_index = "";
    /**
     * Sent as "search" with every page request of the current list.
     */
    String current_search = "";
    /**
     * Picker entries, refilled by any GetDATA call with local index "1"; the dialog shows whatever
     * this holds when it is opened.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Page size handed to the scroll listener; it is not sent with any request, so the server
     * alone decides how many rows a page holds.
     */
    private int maxItemsPerRequest = 10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Draws the status bar background in the primary colour instead of leaving it translucent.
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));


        setContentView(R.layout.activity_home_isolation_cards);
        // Binds the annotated views; it has to follow setContentView, and InitViews has to come
        // after it because it uses those views.
        ButterKnife.bind(this);

        InitViews();


    }

    /**
     * Reads the intent extras, sets the title and sends the first request; everything runs inside
     * one try, so any failure is only printed.
     */
    private void InitViews() {


        try {

            sessionManager = new SessionManager(this);

            Intent intent = getIntent();
            // Both extras are read without a null check: if either is missing, equalsIgnoreCase
            // throws and the catch at the end only prints the trace, leaving the screen without
            // data. A value other than "3", "4" or "5" keeps the layout's title, and HomeIsolation
            // then sends nothing.
            global_index = intent.getStringExtra("index");
            if (global_index.equalsIgnoreCase("3")) {
                TvTitle.setText("Home Isolation");
            } else if (global_index.equalsIgnoreCase("4")) {
                TvTitle.setText("UK Returns Sample Collection");
            } else if (global_index.equalsIgnoreCase("5")) {
                TvTitle.setText("UK Returns Home Isolation");
            }
            select_secretariatcode = intent.getStringExtra("select_secretariatcode");


            if (Helper.isNetworkAvailable(getApplicationContext())) {
                // No secretariat came with the intent, so search is hidden and the picker list is
                // fetched (local index "1", mode "show"); the user then taps TvSecretariat to
                // choose one. The "3" passed as page flag is neither "0" nor "1", so the success
                // handler leaves the row list alone, but an empty reply still shows the no-data
                // panel.
                if (select_secretariatcode.equalsIgnoreCase("")) {
                    TvSecretariat.setVisibility(View.VISIBLE);
                    LLSearch.setVisibility(View.GONE);
                    Map<String, String> dataset = new LinkedHashMap<>();
                    dataset.put("filterSecretariat", "true");
                    dataset.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    dataset.put("index", "4");
                    GetDATA("1", dataset, "show", "3",0);
                } else {
                    // A secretariat was already chosen, so its name comes from the intent and the
                    // first page loads at once.
                    TvSecretariat.setText(intent.getStringExtra("select_secretariatname"));
                    TvSecretariat.setVisibility(View.VISIBLE);
                    LLSearch.setVisibility(View.VISIBLE);
                    HomeIsolation("0", "0");
                }

                // Attached only when the network was available at start.
                EtSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Typing alone never searches; only emptying the box does, reloading the
                        // first page with an empty search so the full list returns.
                        if (editable.toString().length() == 0) {
                            HomeIsolation("0", "0");
                        }
                    }
                });



            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @OnClick({R.id.BtnSearch, R.id.TvSecretariat})
    public void onViewClicked(View view) {
        // One handler serves both the search button and the secretariat label.
        switch (view.getId()) {
            case R.id.BtnSearch:
                String search = EtSearch.getText().toString();
                // isEmpty already covers the second test; text of only spaces passes and is sent
                // as the search.
                if (search.isEmpty() || search.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please enter search word");
                } else {
                    // Restarts at position 0 so HomeIsolation captures the new search text.
                    HomeIsolation("0", "0");
                }
                break;

            case R.id.TvSecretariat:
                SelectSecretariat();
                break;

        }
    }

    /**
     * position is the row offset sent to the server and is also parsed to int for refreshView;
     * index "0" means a fresh first page that replaces the rows, "1" a further page appended to
     * them. Each mode maps to its own GetDATA local index: "3" to "2", "4" to "3", "5" to "4", and
     * a mode outside these sends nothing.
     */
    private void HomeIsolation(String position, String index) {
        if (Helper.isNetworkAvailable(this)) {
            // The search text is captured when the list restarts, so later pages keep the filter
            // of the rows already shown.
            if (index.equalsIgnoreCase("0")) {
                current_search = EtSearch.getText().toString();
            }
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                if (global_index.equalsIgnoreCase("3")) {
                    Map<String, String> dataset = new LinkedHashMap<>();
                    // Home isolation and UK returns isolation send the secretariat under "value",
                    // while UK returns sample collection sends it under "secretariat".
                    dataset.put("getIsolation", "true");
                    dataset.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    dataset.put("value", select_secretariatcode);
                    dataset.put("position", position);
                    dataset.put("search", current_search);
                    // Mode "no" is used for every page request; only the initial picker load in
                    // InitViews uses "show".
                    GetDATA("2", dataset, "no", index, Integer.parseInt(position));
                } else if (global_index.equalsIgnoreCase("4")) {

                        Map<String, String> dataset = new LinkedHashMap<>();
                        dataset.put("getUKreturns", "true");
                        dataset.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        dataset.put("secretariat", select_secretariatcode);
                        dataset.put("position", position);
                        dataset.put("search", current_search);
                        GetDATA("3", dataset, "no", index, Integer.parseInt(position));

                } else if (global_index.equalsIgnoreCase("5")) {
                    Map<String, String> dataset = new LinkedHashMap<>();
                    dataset.put("getUKIsolation", "true");
                    dataset.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    dataset.put("value", select_secretariatcode);
                    dataset.put("position", position);
                    dataset.put("search", current_search);
                    GetDATA("4", dataset, "no", index, Integer.parseInt(position));
                }


            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press counts, so a held key does not open the other screen again for each
        // repeat. This screen is finished and replaced by CovidManagement rather than going back
        // through the back stack.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(HomeIsolationCards.this, CovidManagement.class));
        }
        // Returns false for every key, so the event is never reported as handled here.
        return false;
    }

    /**
     * Opens a picker dialog over the secretariat list; the list is taken from
     * secretariat_ArrayList as it is now, so if the picker request has not returned yet the dialog
     * shows no entries.
     */
    private void SelectSecretariat() {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rv_selection = dialog.findViewById(R.id.Rv_Selection);

        SelectionAdapter2 selectionAdapter1 = new SelectionAdapter2(secretariat_ArrayList, HomeIsolationCards.this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean twoBean) {
                // Picking an entry replaces the shown name and code and reloads from the first
                // page with the current search box text.
                dialog.dismiss();
                TvSecretariat.setText(twoBean.getName());
                select_secretariatcode = twoBean.getId();
                HomeIsolation("0", "0");
            }
        });
        rv_selection.setLayoutManager(new LinearLayoutManager(this));
        rv_selection.setAdapter(selectionAdapter1);

    }

    /**
     * maxItemsPerRequest and the current layoutManager are captured when this is called, which is
     * why GetDATA creates the layout manager before calling it.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int prevpos) {


                globalfirstVisibleItemPosition[0] = prevpos;
                // The progress bar shows for a fixed time whether or not a request is made below.
                simulateLoading();
                // Example: with 10 rows loaded, a reported position of 9 gives nextPage 10, which
                // equals the list size, so position "10" is requested as a later page; any other
                // value sends nothing.
                int nextPage = firstVisibleItemPosition + 1;

                Log.d("scrolled", String.valueOf(nextPage));
                Intent intent = getIntent();

                // load the next page only once the last loaded item is reached
                if (nextPage == vshqbeanArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        // Page flag "1" makes GetDATA append rather than replace, and keep the
                        // rows if the reply is empty.
                        HomeIsolation(String.valueOf(nextPage), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }

                }

            }

        };
    }

    /**
     * Uses an AsyncTask so the sleep happens off the UI thread while onPreExecute and
     * onPostExecute change the progress bar on it.
     */
    private void simulateLoading() {

        AsyncTask<Void, Void, Void> loadingTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {

                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException exception) {
                    // An interrupted sleep still returns, so onPostExecute hides the bar as usual.
                    Log.e("MainActivity", exception.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {

                progressBar.setVisibility(View.GONE);
            }
        };

        loadingTask.execute();
    }

    /**
     * local_index picks the parsing: "1" fills the picker list, while "2", "3" and "4" fill rows
     * for the three modes. mode is passed through to AuthKey unchanged. _index is the page flag
     * ("0" first page, "1" later page, "3" for picker loads), and position is the offset given to
     * refreshView when a later page arrives. Results come back only through the callback.
     */
    private void GetDATA(final String local_index, final Map<String, String> dataset, final String mode, final String _index, final int position) {
        if (Helper.isNetworkAvailable(HomeIsolationCards.this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {

                    Helper.l(String.valueOf(result));

                    try {
                        // A reply without a "data" array throws and lands in the catch below,
                        // which shows the no-data panel.
                        JSONArray jsonArray = result.getJSONArray("data");

                        // An empty array hides the list, except for a later page, which keeps
                        // the rows already loaded.
                        if (jsonArray.length() <= 0 && _index.equalsIgnoreCase("1")) {
                            progressBar.setVisibility(View.GONE);
                        } else if (jsonArray.length() <= 0) {
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            RvVS.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                        else {
                            LLNOData.setVisibility(View.GONE);
                            RvVS.setVisibility(View.VISIBLE);
                            // Later pages collect here and join the main list in one addAll after
                            // the loop; first-page rows go straight into the cleared main list.
                            ArrayList<Vs_Hq_bean> vshqbeanArrayList1 = new ArrayList<>();
                            if (_index.equalsIgnoreCase("0")) {
                                vshqbeanArrayList.clear();
                            }
                            // A picker load replaces the whole picker list.
                            if (local_index.equalsIgnoreCase("1")){
                                secretariat_ArrayList.clear();
                            }

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);

                                if (local_index.equalsIgnoreCase("1")) {
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("sec_code"));
                                    bean.setName(object.getString("sec_name"));
                                    secretariat_ArrayList.add(bean);

                                } else if (local_index.equalsIgnoreCase("2")) {

                                    // For each row parsed in this mode a picker-list request is
                                    // also sent; its reply refills secretariat_ArrayList without
                                    // touching the rows.
                                    Map<String, String> dataset1 = new LinkedHashMap<>();
                                    dataset1.put("filterSecretariat", "true");
                                    dataset1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                    dataset1.put("index", "4");
                                    GetDATA("1", dataset1, "no", "3",0);

                                    Vs_Hq_bean vshqbean;
                                    vshqbean = new Vs_Hq_bean();
                                    // getString throws when a key is absent, so one row missing
                                    // any of these fields sends the whole reply to the catch
                                    // below; rows already added to the main list stay in it.
                                    vshqbean.setId(object.getString("id"));
                                    vshqbean.setName(object.getString("name"));
                                    vshqbean.setAge(object.getString("age"));
                                    vshqbean.setGender(object.getString("gender"));
                                    vshqbean.setMobile(object.getString("mobile"));
                                    vshqbean.setPhc(object.getString("phc"));
                                    vshqbean.setSubcenter(object.getString("subcenter"));
                                    vshqbean.setSecretariat(object.getString("secretariat"));
                                    vshqbean.setColor(object.getString("color"));
                                    vshqbean.setTimestamp(object.getString("timestamp"));
                                    vshqbean.setPhc_name(object.getString("phc_name"));
                                    vshqbean.setStart_date(object.getString("start_date"));
                                    vshqbean.setEnd_date(object.getString("end_date"));
                                    vshqbean.setSubcenter_name(object.getString("subcenter_name"));
                                    // Fields this mode does not receive are set to the empty
                                    // string.
                                    vshqbean.setCategory("");
                                    vshqbean.setLatitude("");
                                    vshqbean.setLongitude("");
                                    vshqbean.setStatus("");
                                    vshqbean.setGp_town("");
                                    vshqbean.setVolunteer_name("");
                                    vshqbean.setVolunteer_mobile("");
                                    if (_index.equalsIgnoreCase("0")) {
                                        vshqbeanArrayList.add(vshqbean);
                                    } else {
                                        vshqbeanArrayList1.add(vshqbean);
                                    }

                                } else if (local_index.equalsIgnoreCase("3")) {
                                    Map<String, String> dataset1 = new LinkedHashMap<>();
                                    dataset1.put("filterSecretariat", "true");
                                    dataset1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                    dataset1.put("index", "4");
                                    GetDATA("1", dataset1, "no", "3",0);

                                    Vs_Hq_bean vshqbean;
                                    vshqbean = new Vs_Hq_bean();
                                    vshqbean.setId(object.getString("id"));
                                    vshqbean.setName(object.getString("name"));
                                    vshqbean.setAge(object.getString("age"));
                                    vshqbean.setGender(object.getString("gender"));
                                    vshqbean.setMobile(object.getString("mobile"));
                                    // UK returns sample collection rows carry only identity and
                                    // contact fields plus address, uid, pid and source; the rest
                                    // are blanked.
                                    vshqbean.setPhc("");
                                    vshqbean.setSubcenter("");
                                    vshqbean.setSecretariat("");
                                    vshqbean.setColor("");
                                    vshqbean.setTimestamp("");
                                    vshqbean.setPhc_name("");
                                    vshqbean.setStart_date("");
                                    vshqbean.setEnd_date("");
                                    vshqbean.setSubcenter_name("");
                                    vshqbean.setCategory("");
                                    vshqbean.setLatitude("");
                                    vshqbean.setLongitude("");
                                    vshqbean.setStatus("");
                                    vshqbean.setGp_town("");
                                    vshqbean.setVolunteer_name("");
                                    vshqbean.setVolunteer_mobile("");
                                    vshqbean.setAddress(object.getString("address"));
                                    vshqbean.setUid(object.getString("uid"));
                                    vshqbean.setPid(object.getString("pid"));
                                    vshqbean.setSource(object.getString("source"));

                                    if (_index.equalsIgnoreCase("0")) {
                                        vshqbeanArrayList.add(vshqbean);
                                    } else {
                                        vshqbeanArrayList1.add(vshqbean);
                                    }
                                }  else if (local_index.equalsIgnoreCase("4")) {

                                    Map<String, String> dataset1 = new LinkedHashMap<>();
                                    dataset1.put("filterSecretariat", "true");
                                    dataset1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                    dataset1.put("index", "4");
                                    GetDATA("1", dataset1, "no", "3",0);

                                    Vs_Hq_bean vshqbean;
                                    vshqbean = new Vs_Hq_bean();
                                    vshqbean.setId(object.getString("id"));
                                    vshqbean.setName(object.getString("name"));
                                    vshqbean.setAge(object.getString("age"));
                                    vshqbean.setGender(object.getString("gender"));
                                    vshqbean.setMobile(object.getString("mobile"));
                                    vshqbean.setPhc(object.getString("phc"));
                                    vshqbean.setSubcenter(object.getString("subcenter"));
                                    vshqbean.setSecretariat(object.getString("secretariat"));
                                    // UK returns isolation rows also carry updated_time_mo and
                                    // address on top of the home isolation fields.
                                    vshqbean.setUpdatedtime(object.getString("updated_time_mo"));
                                    vshqbean.setTimestamp(object.getString("timestamp"));
                                    vshqbean.setAddress(object.getString("address"));
                                    vshqbean.setPhc_name(object.getString("phc_name"));
                                    vshqbean.setSubcenter_name(object.getString("subcenter_name"));
                                    vshqbean.setStart_date(object.getString("start_date"));
                                    vshqbean.setEnd_date(object.getString("end_date"));
                                    vshqbean.setColor(object.getString("color"));

                                    vshqbean.setCategory("");
                                    vshqbean.setLatitude("");
                                    vshqbean.setLongitude("");
                                    vshqbean.setStatus("");
                                    vshqbean.setGp_town("");
                                    vshqbean.setVolunteer_name("");
                                    vshqbean.setVolunteer_mobile("");

                                    if (_index.equalsIgnoreCase("0")) {
                                        vshqbeanArrayList.add(vshqbean);
                                    } else {
                                        vshqbeanArrayList1.add(vshqbean);
                                    }
                                }


                            }

                            // Only the row modes touch the list views; a picker load ends once its
                            // list is filled.
                            if (local_index.equalsIgnoreCase("2")) {
                                String secname = TvSecretariat.getText().toString();
                                if (_index.equalsIgnoreCase("0")) {
                                    if (vshqbeanArrayList.size() > 0) {
                                        LLSearch.setVisibility(View.VISIBLE);
                                        // Each non-empty first page gets a new adapter and layout
                                        // manager; the adapter receives the mode, the secretariat
                                        // code and the shown secretariat name.
                                        homeIsolationAdapter = new HomeIsolationAdapter(vshqbeanArrayList, HomeIsolationCards.this, global_index, select_secretariatcode, secname);
                                        layoutManager = new LinearLayoutManager(HomeIsolationCards.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        RvVS.setLayoutManager(layoutManager);
                                        RvVS.setAdapter(homeIsolationAdapter);
                                        homeIsolationAdapter.notifyDataSetChanged();
                                        // A new scroll listener replaces the earlier one on every
                                        // non-empty first page.
                                        RvVS.clearOnScrollListeners();
                                        RvVS.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        RvVS.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Later page: the rows are appended, and refreshView receives
                                    // a new adapter over the whole list together with the offset
                                    // this page was requested at.
                                    vshqbeanArrayList.addAll(vshqbeanArrayList1);
                                    progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(RvVS, new HomeIsolationAdapter(vshqbeanArrayList, HomeIsolationCards.this, global_index, select_secretariatcode, secname), position);

                                }
                            }

                            // Same handling as above for UK returns sample collection rows.
                            if (local_index.equalsIgnoreCase("3")) {
                                String secname = TvSecretariat.getText().toString();
                                if (_index.equalsIgnoreCase("0")) {
                                    if (vshqbeanArrayList.size() > 0) {
                                        LLSearch.setVisibility(View.VISIBLE);
                                        homeIsolationAdapter = new HomeIsolationAdapter(vshqbeanArrayList, HomeIsolationCards.this, global_index, select_secretariatcode, secname);
                                        layoutManager = new LinearLayoutManager(HomeIsolationCards.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        RvVS.setLayoutManager(layoutManager);
                                        RvVS.setAdapter(homeIsolationAdapter);
                                        homeIsolationAdapter.notifyDataSetChanged();
                                        RvVS.clearOnScrollListeners();
                                        RvVS.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        RvVS.setVisibility(View.GONE);
                                    }
                                } else {
                                    vshqbeanArrayList.addAll(vshqbeanArrayList1);
                                    progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(RvVS, new HomeIsolationAdapter(vshqbeanArrayList, HomeIsolationCards.this, global_index, select_secretariatcode, secname), position);


                                }
                            }

                            // Same handling as above for UK returns isolation rows.
                            if (local_index.equalsIgnoreCase("4")) {
                                String secname = TvSecretariat.getText().toString();
                                if (_index.equalsIgnoreCase("0")) {
                                    if (vshqbeanArrayList.size() > 0) {
                                        LLSearch.setVisibility(View.VISIBLE);
                                        homeIsolationAdapter = new HomeIsolationAdapter(vshqbeanArrayList, HomeIsolationCards.this, global_index, select_secretariatcode, secname);
                                        layoutManager = new LinearLayoutManager(HomeIsolationCards.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        RvVS.setLayoutManager(layoutManager);
                                        RvVS.setAdapter(homeIsolationAdapter);
                                        homeIsolationAdapter.notifyDataSetChanged();
                                        RvVS.clearOnScrollListeners();
                                        RvVS.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        RvVS.setVisibility(View.GONE);
                                    }
                                } else {
                                    vshqbeanArrayList.addAll(vshqbeanArrayList1);
                                    progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(RvVS, new HomeIsolationAdapter(vshqbeanArrayList, HomeIsolationCards.this, global_index, select_secretariatcode, secname), position);


                                }
                            }


                        }

                    } catch (Exception e) {
                        // Any parse failure or missing field ends here and hides the list,
                        // whichever page was being loaded.
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        RvVS.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // The server's "End of the list" error keeps the loaded rows visible; any
                        // other error text replaces the list with the no-data panel. Both cases
                        // show the error as a toast, and a reply without "error" throws and is
                        // only printed.
                        if(result.getString("error").equalsIgnoreCase("End of the list")){
                            LLNOData.setVisibility(View.GONE);
                            RvVS.setVisibility(View.VISIBLE);
                        }else {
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
                    // Error text from the callback hides the list, even when earlier pages are
                    // already loaded.
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    // Exception text is shown the same way as an error, in the no-data panel and
                    // as a toast.
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvVS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);

                }

                @Override
                public void onLogout(String msg) {
                    // Clears the session, closes this screen and opens the login screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HomeIsolationCards.this, LoginActivity.class));

                }
            };
            // Every request goes to the same base URL; only the dataset and the mode differ
            // between them.
            AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, dataset, HomeIsolationCards.this, mode);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }


    }


}
