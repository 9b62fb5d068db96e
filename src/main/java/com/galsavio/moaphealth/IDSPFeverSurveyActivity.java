/*
 * Shows a paged list of pending records fetched from the server, in one of two modes chosen by the
 * "index" intent extra: "1" requests pending samples by PHC code, "2" requests psychiatry records
 * whose rows can be closed with remarks. InitViews reads the mode and calls FeverSurvey, which
 * builds the request map and hands it to GetDATA, whose callback parses the "data" array into
 * Vs_Hq_bean rows kept in FeverSurvey_arrayList. A non-empty first page creates the adapter and
 * attaches the scroll listener, whose end-of-list callback calls FeverSurvey again with the loaded
 * row count as position and page "1". SubmitRemarks sends its request through the same GetDATA
 * with index "3" and, on success, restarts the activity in the same mode.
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

import com.galsavio.moaphealth.Adapter.IDSPFeverSurveyAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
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

public class IDSPFeverSurveyActivity extends AppCompatActivity {

    /**
     * Supplies the PHC codes and username for every request, and is cleared through logoutUser
     * when the server reports a logout.
     */
    SessionManager sessionManager;

    @BindView(R.id.Rv_FeverSurvey)
    RecyclerView Rv_FeverSurvey;

    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;

    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;

    /**
     * Never assigned in this class, so FeverSurvey passes null; GetDATA only uses its dialog
     * argument for index "3", which SubmitRemarks sends with its own dialog.
     */
    Dialog dialog;

    IDSPFeverSurveyAdapter idspFeverSurveyAdapter;
    LinearLayoutManager layoutManager;

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * How long simulateLoading keeps the progress bar visible, 1500 ms, independent of when the
     * server replies.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Handed to the kkInfiniteScrollListener constructor together with layoutManager.
     */
    private int maxItemsPerRequest = 10;

    /**
     * Mode from the "index" extra; "1" and "2" pick the title, the request keys and the JSON
     * fields parsed, while any other value gets the second title and an empty request map.
     */
    private String global_index = "";

    /**
     * Every row loaded so far: cleared and refilled on page "0", appended to on later pages, and
     * its size is what the scroll callback compares against.
     */
    ArrayList<Vs_Hq_bean> FeverSurvey_arrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idspfever_survey);
        // Binding must come before InitViews, because the title and all the callbacks write to the
        // bound views.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // Launchers must put "index" as a String extra, as the restart in GetDATA does with
        // global_index.
        global_index = getIntent().getStringExtra("index");
        if (global_index.equalsIgnoreCase("1")) {

            TvTitle.setText("IDSP Fever Survey Test Pending");

        } else {

            TvTitle.setText("104 Psychsocial Pending Tickets");

        }
        // Position "0" with page "0" asks for the start of the list and makes the reply replace
        // any rows held.
        FeverSurvey("0", "0");
    }

    /**
     * position is the row offset sent to the server and is also parsed to an int for GetDATA, so
     * it must be numeric; page "0" means replace the list, any other value means append.
     */
    private void FeverSurvey(String position, String page) {

        // LinkedHashMap keeps the parameters in the order they are put when the map is iterated.
        Map<String, String> map = new LinkedHashMap<>();

        if (global_index.equalsIgnoreCase("1")) {

            map.put("getSamplesPendingData", "true");
            map.put("phccode", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("position", position);

        } else if (global_index.equalsIgnoreCase("2")) {

            map.put("getPsychiatryData", "true");
            map.put("phc", sessionManager.getStrVal(Helper.MoAp_PsychosocialPHC));
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("position", position);

        }
        // Index "2" selects the list-parsing path in GetDATA, and "no" is forwarded as showDialog.
        GetDATA("2", map, "no", page, Integer.parseInt(position), dialog);

    }

    /**
     * Only the first back event (repeat count 0) leaves for MainActivity; false is returned for
     * every key, including back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(IDSPFeverSurveyActivity.this, MainActivity.class));
        }
        return false;
    }

    /**
     * index "2" parses a list page using page and position, index "3" handles a submit reply and
     * uses dialog; without a network only a toast is shown and no request is sent.
     */
    private void GetDATA(String index, Map<String, String> map, String showDialog, String page, int position, Dialog dialog) {
        if (Helper.isNetworkAvailable(IDSPFeverSurveyActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // A missing or non-array "data" throws here and ends in the catch below,
                        // which shows the empty state.
                        JSONArray data = result.getJSONArray("data");
                        if (data.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            Rv_FeverSurvey.setVisibility(View.VISIBLE);
                            // Holds a later page's rows so they can be appended in one step after
                            // the loop; on page "0" rows go straight into FeverSurvey_arrayList.
                            ArrayList<Vs_Hq_bean> Recanati_arrayList = new ArrayList<>();
                            // Clearing first means a reload of page "0" replaces the held rows
                            // instead of duplicating them.
                            if (page.equalsIgnoreCase("0")) {
                                FeverSurvey_arrayList.clear();
                            }

                            for (int i = 0; i < data.length(); i++) {

                                JSONObject dataobject = data.getJSONObject(i);
                                if (index.equalsIgnoreCase("2")) {
                                    Vs_Hq_bean bean = new Vs_Hq_bean();
                                    // The two modes read different keys, "secratariat" in mode "1"
                                    // and "secretariat" in mode "2"; getString throws on any
                                    // absent key, which abandons the whole page and falls to the
                                    // catch.
                                    if (global_index.equalsIgnoreCase("1")) {

                                        bean.setId(dataobject.getString("id"));
                                        bean.setName(dataobject.getString("name"));
                                        bean.setMobile(dataobject.getString("mobile"));
                                        bean.setSecretariat(dataobject.getString("secratariat"));
                                        bean.setTimestamp(dataobject.getString("timestamp"));

                                    } else if (global_index.equalsIgnoreCase("2")) {

                                        bean.setId(dataobject.getString("id"));
                                        bean.setName(dataobject.getString("name"));
                                        bean.setMobile(dataobject.getString("mobile"));
                                        bean.setAge(dataobject.getString("age"));
                                        bean.setGender(dataobject.getString("gender"));
                                        bean.setDistrict(dataobject.getString("district"));
                                        bean.setMandal(dataobject.getString("mandal"));
                                        bean.setSecretariat(dataobject.getString("secretariat"));
                                        bean.setPhc_name(dataobject.getString("phc"));
                                        bean.setType(dataobject.getString("type"));
                                        bean.setStatus(dataobject.getString("status"));

                                    }
                                    if (page.equalsIgnoreCase("0")) {
                                        FeverSurvey_arrayList.add(bean);
                                    } else {
                                        Recanati_arrayList.add(bean);
                                    }


                                }
                            }
                            if (index.equalsIgnoreCase("2")) {
                                if (page.equalsIgnoreCase("0")) {
                                    if (FeverSurvey_arrayList.size() > 0) {
                                        LLSearch.setVisibility(View.GONE);
                                        idspFeverSurveyAdapter = new IDSPFeverSurveyAdapter(FeverSurvey_arrayList, IDSPFeverSurveyActivity.this, global_index);
                                        layoutManager = new LinearLayoutManager(IDSPFeverSurveyActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        Rv_FeverSurvey.setLayoutManager(layoutManager);
                                        Rv_FeverSurvey.setAdapter(idspFeverSurveyAdapter);
                                        idspFeverSurveyAdapter.notifyDataSetChanged();
                                        // The listener reads layoutManager when it is built, so it
                                        // must be created after the assignment above.
                                        Rv_FeverSurvey.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_FeverSurvey.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Later page: for example 10 rows held and 10 received gives
                                    // 20, then refreshView gets a new adapter over the whole list
                                    // and the scroll position sent with the request.
                                    FeverSurvey_arrayList.addAll(Recanati_arrayList);
                                    progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(Rv_FeverSurvey, new IDSPFeverSurveyAdapter(FeverSurvey_arrayList, IDSPFeverSurveyActivity.this, global_index), position);
                                }

                            }

                        } else {

                            // Only an empty first page shows the empty state; later pages keep
                            // their rows.
                            if (index.equalsIgnoreCase("2") && page.equalsIgnoreCase("0")) {
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                Rv_FeverSurvey.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            } else if (index.equalsIgnoreCase("3")) {
                                Helper.t(getApplicationContext(), "data submitted successfully");
                                dialog.dismiss();
                                finish();
                                startActivity(new Intent(IDSPFeverSurveyActivity.this, IDSPFeverSurveyActivity.class)
                                        .putExtra("index", global_index));
                            }

                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_FeverSurvey.setVisibility(View.GONE);
                        e.printStackTrace();

                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // If the reply has no "error" key this throws and only a stack trace is
                        // printed, leaving the screen unchanged.
                        String error = result.getString("error");
                        // "End of the list" keeps the rows already shown visible; any other error
                        // replaces the list with the message, and both cases show a toast.
                        if (error.equalsIgnoreCase("End of the list")) {

                            LLNOData.setVisibility(View.GONE);
                            Rv_FeverSurvey.setVisibility(View.VISIBLE);

                        } else {
                            LLNOData.setVisibility(View.VISIBLE);
                            Rv_FeverSurvey.setVisibility(View.GONE);
                            TvNoDATA.setText(result.getString("error"));
                        }

                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String result) {

                    // Network-level errors and exceptions are shown the same way: message in the
                    // empty-state view plus a toast.
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_FeverSurvey.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);


                }

                @Override
                public void onException(String result) {
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_FeverSurvey.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);


                }

                @Override
                public void onLogout(String result) {
                    // Session is cleared before leaving so LoginActivity starts without stored
                    // credentials.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(IDSPFeverSurveyActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, IDSPFeverSurveyActivity.this, showDialog);
        } else {

            // No request is made, so the screen keeps whatever it showed before.
            Helper.t(getApplicationContext(), "Need internet connection");

        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener store a value, since captured locals
        // cannot be reassigned.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int totItemsCount, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // The progress bar shows for the fixed delay whether or not a request follows; a
                // later page reply also hides it.
                simulateLoading();
                // A request fires only when totItemsCount + 1 equals the list size: with 10 rows
                // and totItemsCount 9, i is 10 and FeverSurvey("10", "1") runs; otherwise nothing
                // is requested.
                int i = totItemsCount + 1;
                Log.d("scrolled", String.valueOf(i));
                getIntent();
                if (i == FeverSurvey_arrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {

                        FeverSurvey(String.valueOf(i), "1");

                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }

            }
        };
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread and toggle the bar, while the sleep runs
     * on a background thread so the UI stays responsive.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {

                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException ex) {
                    Log.e("MainActivity", ex.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }


    /**
     * Opens a remarks dialog for one row; only the bean's id identifies the record in the submit
     * request.
     */
    public void SubmitRemarks(Vs_Hq_bean bean) {
        try {
            // This local dialog shadows the field and is the one GetDATA dismisses after a
            // successful submit.
            final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.remarkscard);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This flag is added to the dialog's window, so it ends when the dialog closes.
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            Button BtnSampleSubmit = (Button) dialog.findViewById(R.id.BtnSampleSubmit);
            EditText EtAadhar = (EditText) dialog.findViewById(R.id.EtAadhar);
            EditText EtRemarks = (EditText) dialog.findViewById(R.id.EtRemarks);
            BtnSampleSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String str_Aadhar = EtAadhar.getText().toString();
                    String str_Remarks = EtRemarks.getText().toString();

                    // Only empty input is rejected; text made of spaces passes both checks and is
                    // sent.
                    if (str_Aadhar.equalsIgnoreCase("") || str_Aadhar.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Aadhar Number");
                    } else if (str_Remarks.equalsIgnoreCase("") || str_Remarks.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Remarks");
                    } else {

                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("submitPsychiatryData", "true");
                        map.put("id", bean.getId());
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        map.put("closed_remarks", str_Remarks);
                        map.put("closed_aadhar", str_Aadhar);
                        // Index "3" with "show" goes to the submit path; the empty page and zero
                        // position are not used there, and the dialog stays open unless the
                        // reply's "data" is empty.
                        GetDATA("3", map, "show", "", 0, dialog);

                    }
                }
            });

        } catch (Exception e) {

        }
    }
}
