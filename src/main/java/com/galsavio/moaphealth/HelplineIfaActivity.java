/*
 * Shows a server-fetched, paged list of alert records for one secretariat, and lets the user
 * switch secretariat or submit a Yes/No answer for a record. InitViews reads the sec_code,
 * sec_name and mode extras. With both code and name empty it first asks for the secretariat list
 * (request "2"); otherwise it loads the first page of records (request "1"). GetDATA sends every
 * request and routes each response by its request kind into Fevercases_ArrayList or
 * secretariat_ArrayList. It then refreshes either the list or the empty-state panel. The scroll
 * listener fetches further pages, and GetSampleID's dialog posts a submission (request "3") that
 * reloads page zero.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.IfaAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.Aanvaadi_bean;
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

public class HelplineIfaActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.Rv_Fevercases)
    RecyclerView Rv_Fevercases;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    IfaAdapter ifaAdapter;
    SessionManager sessionManager;
    LinearLayoutManager manager;
    /**
     * Page size handed to the infinite-scroll listener; the server is asked by row offset, not by
     * this count.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Fixed time the progress bar stays visible after each scroll-to-end, regardless of how long
     * the request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * The selected secretariat's code is sent with every record request, so it must be set before
     * FeverSurvey runs.
     */
    private String select_secretariatcode = "";
    private String secretariat_name = "";
    /**
     * Mode letter from the intent that picks the request keys and the extra fields parsed per row.
     */
    private String mode = "";
    /**
     * Only handed to GetDATA, whose dismiss runs just for submissions, and those pass their own
     * dialog.
     */
    Dialog dialog;

    /**
     * Filled only by request "2" and read by the secretariat picker; an empty list blocks the
     * picker.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Backs the shown list. A fresh load replaces it and a next page appends to it.
     */
    ArrayList<Aanvaadi_bean> Fevercases_ArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifa);
        ButterKnife.bind(this);

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(HelplineIfaActivity.this);

        Intent intent = getIntent();
        // All three extras are read with equalsIgnoreCase below, so the caller is expected to
        // supply each of them.
        select_secretariatcode = intent.getStringExtra("sec_code");
        secretariat_name = intent.getStringExtra("sec_name");
        mode = intent.getStringExtra("mode");

        TvSecretariat.setText(intent.getStringExtra("sec_name"));
        TvSecretariat.setOnClickListener(this);
        BtnSearch.setOnClickListener(this);

        // Empty code and name mean no secretariat was chosen yet, so the picker's list is fetched
        // instead of records.
        if (select_secretariatcode.equalsIgnoreCase("") &&
                secretariat_name.equalsIgnoreCase("")) {
            Map<String, String> authKey = new LinkedHashMap<>();
            authKey.put("getSecratariatsIFA", "true");
            authKey.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));

            // Mode "T" sends type 1, "S" sends 2, and any other mode sends 3.
            if (mode.equalsIgnoreCase("T")) {
                authKey.put("type", "1");
            } else if (mode.equalsIgnoreCase("S")) {
                authKey.put("type", "2");
            } else {
                authKey.put("type", "3");
            }

            // Page 0 with type_val "0" marks this as a fresh load. "show" is passed through
            // unchanged to AuthKey.
            GetDATA("2", authKey, "show", "0", 0, dialog);
        } else {
            FeverSurvey("0", "0");
        }
    }

    /**
     * page is the row offset as text, sent as "position" and also parsed with Integer.parseInt, so
     * it must be numeric. type "0" replaces the list and "1" appends a next page.
     */
    public void FeverSurvey(String page, String type) {

        String SearchValue = EtSearch.getText().toString();

        Map<String, String> authKey = new LinkedHashMap<>();
        // Mode "S" asks for action-taken rows, "P" for pending ones, and any other mode for all
        // alerts.
        if (mode.equalsIgnoreCase("S")) {
            authKey.put("ANMactionTaken", "true");
        } else if (mode.equalsIgnoreCase("P")) {
            authKey.put("ANMactionTakenPending", "true");
        } else {
            authKey.put("getTotalAlerts", "true");
        }
        authKey.put("secretariat", select_secretariatcode);
        authKey.put("position", page);

        Log.e("ha", authKey.toString());

        GetDATA("1", authKey, "show", type, Integer.parseInt(page), dialog);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press closes this screen and opens IFAListActivity. Held-key repeats are
        // ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(HelplineIfaActivity.this, IFAListActivity.class));
        }
        return false; // So we don't consume
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.TvSecretariat:
                // The list is filled only when the activity started without a secretariat, so
                // otherwise the picker stays unavailable.
                if (secretariat_ArrayList.size() > 0) {
                    SelectSecretariat();
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
        }
    }

    // urlname: "1" = alert list, "2" = secretariat list, "3" = submission from the dialog
    private void GetDATA(final String urlname, final Map<String, String> postDataParams, String type, String type_val, final int page, final Dialog dialog) {
        // Offline, only a toast appears and no list or view state changes. type_val "0" means a
        // fresh load, and any other value means a next page. dialog is dismissed only after a
        // successful submission.
        if (Helper.isNetworkAvailable(HelplineIfaActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    Helper.l(String.valueOf(response));
                    try {
                        // Every record must carry id, awcid, awcname, reported_date, aww_emp_name
                        // and awc_mobile. A missing key throws JSONException and lands in the
                        // catch, which shows the empty state.
                        if (urlname.equalsIgnoreCase("1")) {
                            JSONArray data_jsonArray = response.getJSONArray("data");
                            // An empty "data" array leaves a next page's list untouched; on a fresh
                            // load it shows the empty state instead of the previous rows.
                            if (data_jsonArray.length() > 0) {

                                // A fresh load clears the old rows before refilling, so switching
                                // secretariat does not mix lists.
                                if (type_val.equalsIgnoreCase("0")) {
                                    Fevercases_ArrayList.clear();
                                }
                                ArrayList<Aanvaadi_bean> locationAnvaadiBeans = new ArrayList<>();

                                for (int i = 0; i < data_jsonArray.length(); i++) {
                                    JSONObject child_jsonData = data_jsonArray.getJSONObject(i);

                                    if (urlname.equalsIgnoreCase("1")) {
                                        Aanvaadi_bean single_bean = new Aanvaadi_bean();
                                        single_bean.setId(child_jsonData.getString("id"));
                                        single_bean.setAwcid(child_jsonData.getString("awcid"));
                                        single_bean.setAwcname(child_jsonData.getString("awcname"));
                                        single_bean.setReported_date(child_jsonData.getString("reported_date"));
                                        single_bean.setAww_emp_name(child_jsonData.getString("aww_emp_name"));
                                        single_bean.setAwc_mobile(child_jsonData.getString("awc_mobile"));

                                        // In mode "S" each row must also carry supply_tablets and
                                        // supply_date.
                                        if (mode.equalsIgnoreCase("S")) {
                                            single_bean.setSupply_tablets(child_jsonData.getString("supply_tablets"));
                                            single_bean.setSupply_date(child_jsonData.getString("supply_date"));
                                        }

                                        // Fresh-load rows go straight into the shown list.
                                        // Next-page rows wait in locationAnvaadiBeans and are
                                        // appended after the loop.
                                        if (type_val.equalsIgnoreCase("0")) {
                                            Fevercases_ArrayList.add(single_bean);
                                        } else {
                                            locationAnvaadiBeans.add(single_bean);
                                        }
                                    }
                                    // This block runs for each parsed row. After the loop the
                                    // RecyclerView holds a new IfaAdapter over the shared list
                                    // with a new vertical layout manager. On a next page the shown
                                    // list is already non-empty, so this branch is taken.
                                    if (Fevercases_ArrayList.size() > 0) {
                                        LLNOData.setVisibility(View.GONE);
                                        Rv_Fevercases.setVisibility(View.VISIBLE);

                                        ifaAdapter = new IfaAdapter(Fevercases_ArrayList,
                                                HelplineIfaActivity.this, mode, select_secretariatcode, secretariat_name);
                                        manager = new LinearLayoutManager(HelplineIfaActivity.this);
                                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_Fevercases.setLayoutManager(manager);
                                        Rv_Fevercases.setAdapter(ifaAdapter);
                                        ifaAdapter.notifyDataSetChanged();

                                        // Clearing first keeps exactly one infinite-scroll
                                        // listener attached, even though a new one is created each
                                        // time.
                                        Rv_Fevercases.clearOnScrollListeners();
                                        Rv_Fevercases.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_Fevercases.setVisibility(View.GONE);
                                    }
                                }
                                // A next page's rows join the list that the adapter shows.
                                Fevercases_ArrayList.addAll(locationAnvaadiBeans);
                                ifaAdapter.notifyDataSetChanged();
                            } else if (type_val.equalsIgnoreCase("0")) {
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                Rv_Fevercases.setVisibility(View.GONE);
                            }
                        } else if (urlname.equalsIgnoreCase("2")) {
                            JSONArray data_jsonArray = response.getJSONArray("data");
                            // An empty secretariat response leaves the previous list as it was.
                            if (data_jsonArray.length() > 0) {
                                secretariat_ArrayList.clear();

                                for (int i = 0; i < data_jsonArray.length(); i++) {
                                    JSONObject child_jsonData = data_jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(child_jsonData.getString("sec_code"));
                                    twoBean.setName(child_jsonData.getString("sec_name"));
                                    secretariat_ArrayList.add(twoBean);
                                }
                            }
                        } else if (urlname.equalsIgnoreCase("3")) {
                            // The submission dialog closes and page zero is reloaded, so the
                            // answered record's new state is fetched.
                            dialog.dismiss();
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            FeverSurvey("0", "0");
                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_Fevercases.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // A next page's failure ("End of the list") keeps the rows already shown.
                    if (type_val.equalsIgnoreCase("0")) {
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_Fevercases.setVisibility(View.GONE);
                    }
                    try {
                        // The failure body must contain "error"; otherwise the JSONException is
                        // only printed and the label keeps its old text.
                        TvNoDATA.setText(response.getString("error"));
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Unlike onFailure, transport errors hide the list even while a next page is
                    // loading.
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Fevercases.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String e) {
                    TvNoDATA.setText(e);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Fevercases.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), e);
                }

                @Override
                public void onLogout(String logout) {
                    // The session is cleared before LoginActivity opens, and this screen is
                    // finished first so back does not return to it.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HelplineIfaActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, postDataParams, this, type);
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }

    private void SelectSecretariat() {
        // Shows the secretariat picker. Its views are looked up through the dialog after
        // setContentView, because they are not in the activity layout.
        final Dialog dialog = new Dialog(HelplineIfaActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 selectionAdapter = new SelectionAdapter2(secretariat_ArrayList,
                HelplineIfaActivity.this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean twoBean) {
                // Picking a secretariat stores its code and name and reloads from offset 0 as a
                // fresh load.
                dialog.dismiss();
                TvSecretariat.setText(twoBean.getName());
                select_secretariatcode = twoBean.getId();
                secretariat_name = twoBean.getName();

                FeverSurvey("0", "0");
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(HelplineIfaActivity.this));
        recyclerView.setAdapter(selectionAdapter);
    }

    /**
     * Opens a Yes/No dialog for one record and posts the answer. Any exception while building the
     * dialog is swallowed, so no dialog appears.
     */
    public void GetSampleID(final Vs_Hq_bean bean) {
        try {
            final Dialog dialog = new Dialog(HelplineIfaActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.card_helpline_fevercase);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvFeverPersist = dialog.findViewById(R.id.TvFeverPersist);
            TvFeverPersist.setText("1. Did you arrange for Medicine Delivery ?");
            final TextView TvFeverpYes = dialog.findViewById(R.id.TvFeverpYes);
            final TextView TvFeverpNo = dialog.findViewById(R.id.TvFeverpNo);
            Button BtnOk = dialog.findViewById(R.id.BtnOk);


            // A one-element array lets the click listeners change the chosen value. "" means
            // nothing chosen, "1" Yes and "2" No.
            final String[] FeverpStatus = {""};
            TvFeverpYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FeverpStatus[0] = "1";
                    // Each choice resets the other option to the grey border with black text and
                    // highlights itself, so only one option looks selected.
                    TvFeverpNo.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                    TvFeverpNo.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                    TvFeverpYes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                    TvFeverpYes.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                }
            });
            TvFeverpNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FeverpStatus[0] = "2";
                    TvFeverpYes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                    TvFeverpYes.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                    TvFeverpNo.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                    TvFeverpNo.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                }
            });

            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing is sent until Yes or No is picked. The prompt wording depends on the
                    // mode.
                    if (FeverpStatus[0].isEmpty()) {
                        if (mode.equalsIgnoreCase("M")) {
                            Helper.t(getApplicationContext(), "Please select Medicines Issued Yes/No");
                        } else {
                            Helper.t(getApplicationContext(), "Please select TeleConsultation Service Yes/No");
                        }
                    } else {
                        Map<String, String> authKey = new LinkedHashMap<>();

                        // Mode "M" submits the medicines-issued answer; every other mode submits
                        // the teleconsultation answer. The record fields below are sent in both
                        // cases.
                        if (mode.equalsIgnoreCase("M")) {
                            authKey.put("Submit104Help_whether_medicines_issue", "true");
                            authKey.put("whether_medicines_issue", FeverpStatus[0]);
                        } else {
                            authKey.put("Submit104Help_teleconsultation_service_provided", "true");
                            authKey.put("teleconsultation_service_provided", FeverpStatus[0]);
                        }

                        authKey.put("reference_id", bean.getId());
                        authKey.put("anm_id", bean.getAmnId());
                        authKey.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        authKey.put("mobile", bean.getMobile());
                        authKey.put("data_type", bean.getData_type());
                        authKey.put("secratariat_code", bean.getSecratariat_code());
                        authKey.put("source", bean.getSource());

                        // This dialog is passed on so that GetDATA's success branch for "3" can
                        // dismiss it.
                        GetDATA("3", authKey, "show", "0", 0, dialog);
                    }
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * Loads the next page when the last row is visible. For example, with 10 rows loaded and row
     * index 9 visible, i is 10, which equals the list size, so FeverSurvey("10", "1") appends from
     * offset 10.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, manager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int visibleItemCount) {

                globalfirstVisibleItemPosition[0] = visibleItemCount;
                simulateLoading();

                int i = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(i));
                ArrayList<Aanvaadi_bean> names = Fevercases_ArrayList;

                // The check stops a request when the visible last row is not the list's end, for
                // instance while an earlier page is still being appended.
                if (i == names.size()) {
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
     * Shows the progress bar, sleeps 1500 ms on a background thread, then hides it on the UI
     * thread. The network request is not tied to it.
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
}
