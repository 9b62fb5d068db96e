/*
 * Shows per-school IFA tablet figures for one secretariat, either tablets given or the shortage
 * count depending on the "mode" extra, and pages in further rows as the list is scrolled. At
 * start-up it either loads details for the secretariat passed in, or, when none is passed, fetches
 * a secretariat list for the user to pick from in a dialog. Every request goes through GetDATA,
 * whose requestType string chooses how the reply's "data" array is parsed. Types "1", "5" and "6"
 * fill the row list behind the RecyclerView, and "2" to "4" fill the picker list. FeverSurvey
 * builds the detail requests, and the infinite-scroll listener calls it again with the current row
 * count as the next position.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.IfaStockAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.IfaStockBean;
import com.galsavio.moaphealth.Bean.TwoBean;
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

/**
 * Two lists drive the screen: secretariat_ArrayList feeds the picker dialog and
 * Fevercases_ArrayList feeds the row list, and GetDATA's callbacks are the only place either is
 * filled from the network.
 */
public class IFAStockDetailsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Most result paths toggle Rv_Fevercases and LL_NOData as a pair, making one VISIBLE and the
     * other GONE.
     */
    @BindView(R.id.Rv_Fevercases)
    RecyclerView Rv_Fevercases;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    SessionManager sessionManager;
    IfaStockAdapter ifaStockAdapter;
    LinearLayoutManager manager;
    Dialog dialog;

    /**
     * Fixed time in milliseconds that simulateLoading keeps the progress bar visible; it is not
     * tied to how long a request really takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    /**
     * Page size handed to each kkInfiniteScrollListener; FeverSurvey itself sends only a start
     * position, not a count.
     */
    private int maxItemsPerRequest = 10;

    /**
     * Code and name of the chosen secretariat. Both come from the intent and are replaced when a
     * secretariat is picked in the dialog; the code is sent as secretariat_code, and both are
     * passed into every new IfaStockAdapter.
     */
    private String select_secretariatcode = "";
    private String secretariat_name = "";
    /**
     * InitViews tests "T" then "S" and falls back to pending, while FeverSurvey tests "S" then "P"
     * and falls back to total, so "T" reaches the total details only through that fallback. Both
     * comparisons ignore case.
     */
    private String mode = "";

    /**
     * Secretariats offered by the picker, filled by request types "2" to "4"; the picker will not
     * open until one of those replies has brought at least one entry.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Rows on screen. The same list object is given to each IfaStockAdapter, so clearing or
     * appending here changes what the adapter holds.
     */
    ArrayList<IfaStockBean> Fevercases_ArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifastock_details);
        // ButterKnife.bind must come after setContentView so the @BindView fields find their
        // views, and InitViews uses those fields, so this order is needed.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        // The sec_code and mode extras must be present, because both are compared with
        // equalsIgnoreCase below; sec_name is compared only when sec_code is empty.
        Intent i = getIntent();
        select_secretariatcode = i.getStringExtra("sec_code");
        secretariat_name = i.getStringExtra("sec_name");

        mode = i.getStringExtra("mode");

        // The label shows the incoming name as is; later only the picker or the back key change
        // it.
        TvSecretariat.setText(i.getStringExtra("sec_name"));

        TvSecretariat.setOnClickListener(this);
        BtnSearch.setOnClickListener(this);

        // An empty code and name mean no secretariat was chosen yet, so only the picker list is
        // fetched, and no rows appear until the user taps the label and picks one. Example: mode
        // "S" sends getcompleted_sec with the PHC code from the session, and type "3" reads
        // completed_sec_code and completed_sec_name.
        if (select_secretariatcode.equalsIgnoreCase("") && secretariat_name.equalsIgnoreCase("")) {
            if (mode.equalsIgnoreCase("T")) {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("gettotal_sec", "true");
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                // Types "2" to "4" read only the data array and never touch the visible rows, so
                // the paging arguments passed here do not affect the screen.
                GetDATA("2", map, "show", "0", 0, dialog);
            } else if (mode.equalsIgnoreCase("S")) {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getcompleted_sec", "true");
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA("3", map, "show", "0", 0, dialog);
            } else {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("get_pending_sec", "true");
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA("4", map, "show", "0", 0, dialog);
            }
        } else {
            // A secretariat was passed in, so its first page of details is loaded as a fresh load.
            FeverSurvey("0", "0");

        }

    }

    /**
     * POS is the start position sent to the server and must be a decimal integer, because it is
     * also given to Integer.parseInt. LOAD "0" replaces the rows and any other value appends them.
     * Example: with 10 rows shown, the scroll listener calls FeverSurvey("10", "1"), which sends
     * position=10 and adds the reply below the existing rows.
     */
    public void FeverSurvey(String POS, String LOAD) {
        EtSearch.getText().toString();
        // Mode picks the line-listing key and the parsing branch: "S" gives type "1" (tablets
        // given), "P" gives "5", and anything else "6", both of which read shortage counts.
        if (mode.equalsIgnoreCase("S")) {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("get_completed_details_sec_wise_linelisting", "true");
            map.put("secretariat_code", select_secretariatcode);
            map.put("position", POS);
            GetDATA("1", map, "show", LOAD, Integer.parseInt(POS), dialog);
        } else if (mode.equalsIgnoreCase("P")) {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("get_pending_details_sec_wise_linelisting", "true");
            map.put("secretariat_code", select_secretariatcode);
            map.put("position", POS);
            GetDATA("5", map, "show", LOAD, Integer.parseInt(POS), dialog);
        } else {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("get_total_details_sec_wise_linelisting", "true");
            map.put("secretariat_code", select_secretariatcode);
            map.put("position", POS);
            GetDATA("6", map, "show", LOAD, Integer.parseInt(POS), dialog);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press counts, since a held key repeats with a repeat count above zero.
        // With rows on screen, back empties them and hides the list instead of leaving, while
        // select_secretariatcode keeps its value; with no rows it finishes and opens
        // IFAListStockActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            if (Fevercases_ArrayList.size() > 0) {
                Fevercases_ArrayList.clear();
                secretariat_name = "";
                TvSecretariat.setText("");
                Rv_Fevercases.setVisibility(View.GONE);
            } else {
                IFAStockDetailsActivity.this.finish();
                startActivity(new Intent(IFAStockDetailsActivity.this, IFAListStockActivity.class));
            }
            // false is returned for every key, so the press is reported as not consumed here.
            return false;
        }
        return false;
    }


    @Override
    public void onClick(View v) {
        // Only the secretariat label's id is acted on, and the picker opens only once a
        // secretariat list has been loaded.
        if (v.getId() == R.id.TvSecretariat) {
            if (secretariat_ArrayList.size() > 0) {
                SelectSecretariat();
            } else {
                Helper.t(getApplicationContext(), "List is empty");
            }
        }
    }

    /**
     * Hands the Url map, UrlBase.BASE_URL and SHOW to AuthKey.VolleyCallBack, and the reply comes
     * back through the callbacks below. requestType is a local code that chooses the parsing
     * branch in onSuccess, and LOAD says whether a detail reply replaces the rows or extends them.
     */
    private void GetDATA(final String requestType, Map<String, String> Url, final String SHOW, final String LOAD, int LOADMORE, Dialog dialog) {
        // Without a network connection only a toast appears, and the rows and views stay as they
        // are.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // Tablets-given details. With LOAD "0" the list is cleared and rows go
                        // straight into it; otherwise they are collected in a temporary list and
                        // appended after the loop, so the final order is the same either way.
                        if (requestType.equalsIgnoreCase("1")) {
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                if (LOAD.equalsIgnoreCase("0")) {
                                    Fevercases_ArrayList.clear();
                                }
                                ArrayList<IfaStockBean> arrayList = new ArrayList<>();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    if (requestType.equalsIgnoreCase("1")) {
                                        IfaStockBean cm = new IfaStockBean();
                                        cm.setSecid(object.getString("secretariat_code"));
                                        cm.setSecname(object.getString("secretariat_name"));
                                        cm.setSchoolcode(object.getString("school_code"));
                                        cm.setSchoolname(object.getString("school_name"));
                                        cm.setIfatabletsgiven(object.getString("no_of_ifa_tablets_given"));
                                        if (LOAD.equalsIgnoreCase("0")) {
                                            Fevercases_ArrayList.add(cm);
                                        } else {
                                            arrayList.add(cm);
                                        }
                                    }
                                }
                                // On a fresh load arrayList is empty, so this adds nothing; on a
                                // later page it appends the new rows after the old ones.
                                Fevercases_ArrayList.addAll(arrayList);
                                    if (Fevercases_ArrayList.size() > 0) {
                                        LLNOData.setVisibility(View.GONE);
                                        Rv_Fevercases.setVisibility(View.VISIBLE);

                                        // A new adapter and a new LinearLayoutManager are built
                                        // for every page, rather than telling the old adapter
                                        // about inserted rows.
                                        ifaStockAdapter = new IfaStockAdapter(Fevercases_ArrayList, IFAStockDetailsActivity.this, mode, select_secretariatcode, secretariat_name);
                                        manager = new LinearLayoutManager(IFAStockDetailsActivity.this);
                                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_Fevercases.setLayoutManager(manager);
                                        Rv_Fevercases.setAdapter(ifaStockAdapter);
                                        ifaStockAdapter.notifyDataSetChanged();

                                        // The listener must be created after manager is
                                        // reassigned, because createInfiniteScrollListener passes
                                        // the current manager field. Clearing first leaves a
                                        // single listener bound to this new manager.
                                        Rv_Fevercases.clearOnScrollListeners();
                                        Rv_Fevercases.addOnScrollListener(createInfiniteScrollListener());


                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_Fevercases.setVisibility(View.GONE);
                                    }

                            } else if (LOAD.equalsIgnoreCase("0")) {
                                Fevercases_ArrayList.clear();
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                Rv_Fevercases.setVisibility(View.GONE);
                            }
                        } else if (requestType.equalsIgnoreCase("2")) {
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                secretariat_ArrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean cm = new TwoBean();
                                    cm.setId(object.getString("secratariat_code"));
                                    cm.setName(object.getString("secratariat_name"));
                                    secretariat_ArrayList.add(cm);
                                }

                            }
                        } else if (requestType.equalsIgnoreCase("3")) {
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                secretariat_ArrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean cm = new TwoBean();
                                    cm.setId(object.getString("completed_sec_code"));
                                    cm.setName(object.getString("completed_sec_name"));
                                    secretariat_ArrayList.add(cm);
                                }

                            }
                        } else if (requestType.equalsIgnoreCase("4")) {
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                secretariat_ArrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean cm = new TwoBean();
                                    cm.setId(object.getString("pending_sec_code"));
                                    cm.setName(object.getString("pending_sec_name"));
                                    secretariat_ArrayList.add(cm);
                                }

                            }
                        } else if (requestType.equalsIgnoreCase("5")) {
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                if (LOAD.equalsIgnoreCase("0")) {
                                    Fevercases_ArrayList.clear();
                                }
                                ArrayList<IfaStockBean> arrayList = new ArrayList<>();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    if (requestType.equalsIgnoreCase("5")) {
                                        IfaStockBean cm = new IfaStockBean();
                                        cm.setSecid(object.getString("secretariat_code"));
                                        cm.setSecname(object.getString("secretariat_name"));
                                        cm.setSchoolcode(object.getString("school_code"));
                                        cm.setSchoolname(object.getString("school_name"));
                                        cm.setIfatabletsreq(object.getString("ifa_tablets_shortage_count"));
                                        if (LOAD.equalsIgnoreCase("0")) {
                                            Fevercases_ArrayList.add(cm);
                                        } else {
                                            arrayList.add(cm);
                                        }
                                    }
                                }
                                Fevercases_ArrayList.addAll(arrayList);
                                    if (Fevercases_ArrayList.size() > 0) {
                                        LLNOData.setVisibility(View.GONE);
                                        Rv_Fevercases.setVisibility(View.VISIBLE);

                                        ifaStockAdapter = new IfaStockAdapter(Fevercases_ArrayList, IFAStockDetailsActivity.this, mode, select_secretariatcode, secretariat_name);
                                        manager = new LinearLayoutManager(IFAStockDetailsActivity.this);
                                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_Fevercases.setLayoutManager(manager);
                                        Rv_Fevercases.setAdapter(ifaStockAdapter);
                                        ifaStockAdapter.notifyDataSetChanged();

                                        Rv_Fevercases.clearOnScrollListeners();
                                        Rv_Fevercases.addOnScrollListener(createInfiniteScrollListener());


                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_Fevercases.setVisibility(View.GONE);
                                    }

                            } else if (LOAD.equalsIgnoreCase("0")) {
                                Fevercases_ArrayList.clear();
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                Rv_Fevercases.setVisibility(View.GONE);
                            }
                        } else if (requestType.equalsIgnoreCase("6")) {
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                if (LOAD.equalsIgnoreCase("0")) {
                                    Fevercases_ArrayList.clear();
                                }
                                ArrayList<IfaStockBean> arrayList = new ArrayList<>();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    if (requestType.equalsIgnoreCase("6")) {
                                        IfaStockBean cm = new IfaStockBean();
                                        cm.setSecid(object.getString("secratariat_code"));
                                        cm.setSecname(object.getString("secratariat_name"));
                                        cm.setSchoolcode(object.getString("school_code"));
                                        cm.setSchoolname(object.getString("school_name"));
                                        cm.setIfatabletsreq(object.getString("ifa_tablets_shortage_count"));
                                        if (LOAD.equalsIgnoreCase("0")) {
                                            Fevercases_ArrayList.add(cm);
                                        } else {
                                            arrayList.add(cm);
                                        }
                                    }
                                }
                                Fevercases_ArrayList.addAll(arrayList);
                                    if (Fevercases_ArrayList.size() > 0) {
                                        LLNOData.setVisibility(View.GONE);
                                        Rv_Fevercases.setVisibility(View.VISIBLE);

                                        ifaStockAdapter = new IfaStockAdapter(Fevercases_ArrayList, IFAStockDetailsActivity.this, mode, select_secretariatcode, secretariat_name);
                                        manager = new LinearLayoutManager(IFAStockDetailsActivity.this);
                                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_Fevercases.setLayoutManager(manager);
                                        Rv_Fevercases.setAdapter(ifaStockAdapter);
                                        ifaStockAdapter.notifyDataSetChanged();

                                        Rv_Fevercases.clearOnScrollListeners();
                                        Rv_Fevercases.addOnScrollListener(createInfiniteScrollListener());


                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_Fevercases.setVisibility(View.GONE);
                                    }

                            } else if (LOAD.equalsIgnoreCase("0")) {
                                Fevercases_ArrayList.clear();
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                Rv_Fevercases.setVisibility(View.GONE);
                            }
                        }

                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_Fevercases.setVisibility(View.GONE);


                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    // The no-data view is shown before the "error" key is read. A reply without
                    // that key still leaves the empty state on screen, only without a message. A
                    // next page's failure ("End of the list") keeps the rows already shown.
                    if (LOAD.equalsIgnoreCase("0")) {
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_Fevercases.setVisibility(View.GONE);
                    }
                    try {
                        TvNoDATA.setText(result.getString("error"));
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Unlike onFailure, error and exception replies hide the list on every load,
                    // including a later page.
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Fevercases.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Fevercases.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    // The session is cleared before this screen finishes and the login screen
                    // starts.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(IFAStockDetailsActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, Url, this, SHOW);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a cancelable, untitled dialog listing secretariat_ArrayList. Picking an entry stores
     * its code and name and loads that secretariat's first page as a fresh load, replacing any
     * rows shown.
     */
    private void SelectSecretariat() {
        Dialog excetionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        excetionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        excetionDialog.setCancelable(true);
        // The transparent window background lets the selection_recyclerview layout supply its own
        // look; the width fills the screen and the height follows the content.
        excetionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        excetionDialog.setContentView(R.layout.selection_recyclerview);
        excetionDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        excetionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        excetionDialog.show();

        RecyclerView recyclerView = excetionDialog.findViewById(R.id.Rv_Selection);


        SelectionAdapter2 selectionAdapter2 = new SelectionAdapter2(secretariat_ArrayList, this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean cm) {
                // The dialog closes before the new request is sent. excetionDialog can be used
                // inside this callback because it is never reassigned, which makes it effectively
                // final.
                excetionDialog.dismiss();
                TvSecretariat.setText(cm.getName());

                select_secretariatcode = cm.getId();
                secretariat_name = cm.getName();

                FeverSurvey("0", "0");

            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(selectionAdapter2);


    }

    /**
     * Builds a listener bound to the current manager field and maxItemsPerRequest. The one-element
     * array lets the anonymous class write the last firstVisibleItem into a local captured from
     * this method.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, manager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int firstVisibleItem) {
                globalfirstVisibleItemPosition[0] = firstVisibleItem;
                // The progress bar is shown for the fixed time on every end-of-list call, whether
                // or not a request follows.
                simulateLoading();
                // A next page is requested only when the reported position plus one equals the row
                // count. Example: 10 rows and a position of 9 give pos 10, so FeverSurvey("10",
                // "1") asks for rows from position 10 and appends them; a position of 5 gives 6,
                // and nothing is requested.
                int pos = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(pos));

                getIntent();
                if (pos == Fevercases_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        FeverSurvey(String.valueOf(pos), "1");
                    }else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    //Here I simulate the loading time of network request to fetch data
    private void simulateLoading() {
        // AsyncTask runs onPreExecute and onPostExecute on the main thread, where the progress bar
        // can be changed, while the sleep runs on a background thread and does not block the UI.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // An interrupt ends the wait early, and onPostExecute still hides the bar.
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException exception) {
                    Log.e("MainActivity", exception.getMessage());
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
