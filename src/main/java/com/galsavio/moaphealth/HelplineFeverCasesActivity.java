/*
 * Shows a paged list of helpline fever-case records for one secretariat and lets the user record a
 * yes/no answer on a record, either in medicines mode ("M") or in teleconsultation mode (any other
 * mode). Intent extras supply the secretariat and the mode. When both secretariat extras are
 * empty, the screen first fetches the secretariat list, and the user then picks a secretariat from
 * a dialog. FeverSurvey builds the case-list request, and GetDATA sends every request through
 * AuthKey and branches on a request code: "1" replaces or extends the case list, "2" fills the
 * secretariat list, and "3" confirms a submitted answer and reloads the first page. Scrolling to
 * the end requests the next page, using the current list size as the offset.
 */
package com.galsavio.moaphealth;

import android.annotation.SuppressLint;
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
import com.galsavio.moaphealth.Adapter.FevercaseAdapter;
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

/**
 * Views are bound by ButterKnife in onCreate, so none of the annotated fields below may be used
 * before that call.
 */
public class HelplineFeverCasesActivity extends AppCompatActivity implements View.OnClickListener {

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

    LinearLayoutManager manager;

    /**
     * Passed to the infinite scroll listener as its page size. It matches the number of rows the
     * server is expected to return per request.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Length in milliseconds that the progress bar stays visible after each end-of-list scroll. It
     * runs independently of the actual request.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    Dialog dialog;

    SessionManager sessionManager;

    /**
     * Code of the selected secretariat, sent as "secratariat" in every case-list request. It comes
     * from the intent or is replaced when the user picks from the dialog.
     */
    private String select_secretariatcode = "";
    private String secretariat_name = "";
    private String mode = "";

    /**
     * Filled only by request "2". The picker dialog reads it and refuses to open while it is
     * empty.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Backing list for the fever-case adapter. Page "0" replaces it, and later pages append to it.
     */
    ArrayList<Vs_Hq_bean> Fevercases_ArrayList = new ArrayList<>();

    FevercaseAdapter fevercaseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helpline_fever_cases);

        // Binding must happen before InitViews, which immediately reads TvSecretariat, BtnSearch
        // and the other bound views.
        ButterKnife.bind(this);

        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(HelplineFeverCasesActivity.this);

        Intent i = getIntent();
        // The "sec_code", "sec_name" and "mode" extras are read here. The checks below call
        // equalsIgnoreCase on them, so callers are expected to pass all three.
        select_secretariatcode = i.getStringExtra("sec_code");
        secretariat_name = i.getStringExtra("sec_name");
        mode = i.getStringExtra("mode");

        TvSecretariat.setText(i.getStringExtra("sec_name"));
        TvSecretariat.setOnClickListener(this);
        BtnSearch.setOnClickListener(this);

        // An empty code and name mean no secretariat was chosen yet. In that case only the
        // secretariat list is loaded; cases load after the user picks one. Otherwise the first
        // page of cases is requested straight away.
        if (select_secretariatcode.equalsIgnoreCase("") && secretariat_name.equalsIgnoreCase("")) {

            Map<String, String> params1 = new LinkedHashMap<>();
            params1.put("getmo104HelplineSecretariat_list", "true");
            params1.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));

            // The type sent with the list request follows the mode: "1" for medicines mode "M",
            // and "2" for anything else.
            if (mode.equalsIgnoreCase("M")) {
                params1.put("type", "1");
            } else {
                params1.put("type", "2");
            }

            GetDATA("2", params1, "show", "0", 0, dialog);
        } else {
            FeverSurvey("0", "0");
        }
    }

    /**
     * Here, position is the zero-based row offset of the page to fetch. click "0" means the result
     * replaces the list, and "1" means it appends. The current search box text is always sent as
     * "searchBy", so an empty box sends an empty filter.
     */
    public void FeverSurvey(String position, String click) {

        String searchtext;
        searchtext = EtSearch.getText().toString();

        Map<String, String> params1 = new LinkedHashMap<>();
        // The request flag, and therefore the server query, depends on the mode. "M" asks for
        // medicines-issued records; anything else asks for teleconsultation records.
        if (mode.equalsIgnoreCase("M")) {
            params1.put("getanmwhether_medicines_issue", "true");
        } else {
            params1.put("getanmteleconsultation_service", "true");
        }
        params1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        params1.put("position", position);
        params1.put("secratariat", select_secretariatcode);
        params1.put("searchBy", searchtext);

        // position is always a decimal string produced by callers, such as "0" or
        // String.valueOf(next_index), so the parse succeeds.
        GetDATA("1", params1, "show", click, Integer.parseInt(position), dialog);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, because key repeats are ignored. This screen
        // finishes and MainActivity is started in its place. Returning false leaves the event
        // unconsumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(HelplineFeverCasesActivity.this,
                    MainActivity.class));
        }
        return false;
    }


    @Override
    public void onClick(View v) {
        // A tap on the secretariat label opens the picker, but only once request "2" has filled
        // the list. A tap on the search button reloads from offset 0 with the current search text.
        if (v.getId() == R.id.TvSecretariat) {
            if (secretariat_ArrayList.size() > 0) {
                SelectSecretariat();
            } else {
                Helper.t(getApplicationContext(), "List is empty");
            }
        } else if (v.getId() == R.id.BtnSearch) {
            FeverSurvey("0", "0");
        }
    }


    /**
     * Sends params to UrlBase.BASE_URL and handles the reply according to url: "1" is the case
     * list, "2" is the secretariat list, and "3" is a yes/no submission. index "0" marks a first
     * page that replaces the case list. The dialog argument is dismissed after a successful "3"
     * reply. Without a network connection, nothing is sent and only a toast is shown.
     */
    private void GetDATA(final String url, Map<String, String> params, final String progress_mode, final String index, final int index_position, Dialog dialog) {
        if (Helper.isNetworkAvailable(HelplineFeverCasesActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));

                    try {

                        if (url.equalsIgnoreCase("1")) { //fevercases
                            JSONArray jsonArray = result.getJSONArray("data");

                            // An empty "data" array on a later page leaves the current list and
                            // views as they are. On a first page it clears the list.
                            if (jsonArray.length() == 0 && index.equalsIgnoreCase("0")) {
                                Fevercases_ArrayList.clear();
                                if (fevercaseAdapter != null) {
                                    fevercaseAdapter.notifyDataSetChanged();
                                }
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                Rv_Fevercases.setVisibility(View.GONE);
                            }
                            if (jsonArray.length() > 0) {
                                // Only a first-page reply clears the old rows. For a later page,
                                // for example offset 10 after ten rows, the new rows are appended
                                // after them.
                                if (index.equalsIgnoreCase("0")) {
                                    Fevercases_ArrayList.clear();
                                }

                                for (int j = 0; j < jsonArray.length(); j++) {

                                    JSONObject jsonObject = jsonArray.getJSONObject(j);

                                    if (url.equalsIgnoreCase("1")) {
                                        Vs_Hq_bean fevercase_bean = new Vs_Hq_bean();

                                        fevercase_bean.setAmnId(jsonObject.getString("anm_id"));
                                        fevercase_bean.setId(jsonObject.getString("reference_id"));
                                        fevercase_bean.setName(jsonObject.getString("name"));
                                        fevercase_bean.setMobile(jsonObject.getString("mobile"));
                                        fevercase_bean.setGender(jsonObject.getString("gender"));
                                        fevercase_bean.setAge(jsonObject.getString("age"));
                                        fevercase_bean.setSecratariat_name(jsonObject.getString("secratariat_name"));
                                        fevercase_bean.setSymptoms(jsonObject.getString("type_of_fever"));
                                        fevercase_bean.setStart_date(jsonObject.getString("date"));
                                        fevercase_bean.setSource(jsonObject.getString("source"));
                                        fevercase_bean.setSecratariat_code(jsonObject.getString("secratariat_code"));
                                        fevercase_bean.setData_type(jsonObject.getString("data_type"));

                                        Fevercases_ArrayList.add(fevercase_bean);
                                    }


                                    if (Fevercases_ArrayList.size() > 0) {
                                        LLNOData.setVisibility(View.GONE);
                                        Rv_Fevercases.setVisibility(View.VISIBLE);

                                        // The adapter is built with the current secretariat code
                                        // and name, so those values must already be set when this
                                        // reply arrives.
                                        fevercaseAdapter = new FevercaseAdapter(Fevercases_ArrayList, HelplineFeverCasesActivity.this, select_secretariatcode, secretariat_name);
                                        // The layout manager must be stored in the field before
                                        // createInfiniteScrollListener runs, because the listener
                                        // is constructed with it.
                                        manager = new LinearLayoutManager(HelplineFeverCasesActivity.this);
                                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_Fevercases.setLayoutManager(manager);
                                        Rv_Fevercases.setAdapter(fevercaseAdapter);
                                        fevercaseAdapter.notifyDataSetChanged();

                                        // Old listeners are removed before a new one is added, so
                                        // only one infinite scroll listener stays attached and
                                        // each end-of-list event triggers at most one page
                                        // request.
                                        Rv_Fevercases.clearOnScrollListeners();
                                        Rv_Fevercases.addOnScrollListener(createInfiniteScrollListener());

                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_Fevercases.setVisibility(View.GONE);
                                    }

                                }
                            }
                        } else if (url.equalsIgnoreCase("2")) {
                            JSONArray json_asha_list = result.getJSONArray("data");

                            // An empty reply leaves the previous secretariat list in place. A
                            // non-empty reply replaces it completely.
                            if (json_asha_list.length() > 0) {
                                secretariat_ArrayList.clear();

                                for (int i = 0; i < json_asha_list.length(); i++) {
                                    JSONObject jsonObject = json_asha_list.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();

                                    // Each row's "secratariat_code" becomes the bean id. The
                                    // picker later copies that id into select_secretariatcode.
                                    twoBean.setId(jsonObject.getString("secratariat_code"));
                                    twoBean.setName(jsonObject.getString("secratariat_name"));

                                    secretariat_ArrayList.add(twoBean);
                                }
                            }
                        } else if (url.equalsIgnoreCase("3")) {
                            // Here, dialog is the answer dialog that GetSampleID passed in. It
                            // closes first, and then the list reloads from offset 0 to show the
                            // updated records.
                            dialog.dismiss();
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            FeverSurvey("0", "0");
                        }

                    } catch (Exception e) {

                        // Any parse failure, such as a missing "data" array or a missing field in
                        // one row, is reported as an empty list, whichever request code was used.
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_Fevercases.setVisibility(View.GONE);
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject result) {
                    // The server's "error" string is shown both in the empty-state text and as a
                    // toast. If the reply lacks that key, the views still switch to the empty
                    // state.
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Fevercases.setVisibility(View.GONE);
                    try {
                        TvNoDATA.setText(result.getString("error"));
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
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
                    // When the server reports the session as ended, the stored session is cleared
                    // and the user is sent to the login screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HelplineFeverCasesActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, HelplineFeverCasesActivity.this, progress_mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Opens a full-width, transparent-background dialog listing secretariat_ArrayList. Choosing a
     * row updates the label, the code and the name, then reloads cases from offset 0 with the
     * current search text.
     */
    private void SelectSecretariat() {
        final Dialog _dialogg = new Dialog(HelplineFeverCasesActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        SelectionAdapter2 myAdapter = new SelectionAdapter2(secretariat_ArrayList, this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean istName1) {
                _dialogg.dismiss();
                TvSecretariat.setText(istName1.getName());
                select_secretariatcode = istName1.getId();
                secretariat_name = istName1.getName();

                FeverSurvey("0", "0");
            }
        });

        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(myAdapter);
    }

    /**
     * Opens the yes/no dialog for one record. The question text depends on the mode. OK submits
     * the answer together with the record's ids and its source through request "3". The dialog
     * stays open until that request succeeds.
     */
    public void GetSampleID(Vs_Hq_bean vs_hq_bean) {
        try {
            final Dialog _dialogg = new Dialog(HelplineFeverCasesActivity.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.card_helpline_fevercase);
            _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            TextView TvFeverPersist = _dialogg.findViewById(R.id.TvFeverPersist);

            if (mode.equalsIgnoreCase("M")) {
                TvFeverPersist.setText("1. Did you arrange for Medicine Delivery ?");
            } else {
                TvFeverPersist.setText("1. Whether TeleConsultation Service is provided or not ?");
            }

            TextView TvFeverpYes = _dialogg.findViewById(R.id.TvFeverpYes);
            TextView TvFeverpNo = _dialogg.findViewById(R.id.TvFeverpNo);
            Button BtnOk = _dialogg.findViewById(R.id.BtnOk);

            // "1" = yes, "2" = no, empty = not answered yet
            final String[] feverpersist = {""};

            TvFeverpYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    feverpersist[0] = "1";

                    // Each choice restyles both buttons, so only the latest choice appears
                    // selected: green for yes, red for no.
                    TvFeverpNo.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                    TvFeverpNo.setTextColor(getApplicationContext().getResources().getColor(R.color.black));

                    TvFeverpYes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                    TvFeverpYes.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                }
            });

            TvFeverpNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    feverpersist[0] = "2";

                    TvFeverpYes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                    TvFeverpYes.setTextColor(getApplicationContext().getResources().getColor(R.color.black));

                    TvFeverpNo.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                    TvFeverpNo.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                }
            });

            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OK does nothing except show a toast until yes or no has been chosen. The
                    // wording of the toast follows the mode.
                    if (feverpersist[0].isEmpty()) {
                        if (mode.equalsIgnoreCase("M")) {
                            Helper.t(getApplicationContext(), "Please select Medicines Issued Yes/No");
                        } else {
                            Helper.t(getApplicationContext(), "Please select TeleConsultation Service Yes/No");
                        }
                    } else {
                        Map<String, String> map3 = new LinkedHashMap<>();

                        // The submit flag and the answer field name both depend on the mode. For
                        // example, "M" with yes sends whether_medicines_issue=1.
                        if (mode.equalsIgnoreCase("M")) {
                            map3.put("Submit104Help_whether_medicines_issue", "true");
                            map3.put("whether_medicines_issue", feverpersist[0]);
                        } else {
                            map3.put("Submit104Help_teleconsultation_service_provided", "true");
                            map3.put("teleconsultation_service_provided", feverpersist[0]);
                        }

                        map3.put("reference_id", vs_hq_bean.getId());
                        map3.put("anm_id", vs_hq_bean.getAmnId());
                        map3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        map3.put("mobile", vs_hq_bean.getMobile());
                        map3.put("data_type", vs_hq_bean.getData_type());
                        map3.put("secratariat_code", vs_hq_bean.getSecratariat_code());
                        map3.put("source", vs_hq_bean.getSource());

                        // The request passes _dialogg so that the "3" branch of GetDATA can
                        // dismiss it after a successful reply.
                        GetDATA("3", map3, "show", "0", 0, _dialogg);
                    }
                }
            });

        } catch (Exception e) {
        }
    }


    /**
     * The one-element array lets the anonymous listener store the first visible position it was
     * last given.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, manager) {
            @Override
            public void onScrolledToEnd(final int lastVisibleItemPosition,
                                        final int firstVisibleItemPosition) {

                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                simulateLoading();

                // The next page is fetched only when the last visible row is the last loaded row.
                // For example, with 10 rows loaded and row 9 visible, next_index is 10, which
                // equals the size, so offset "10" is requested with click "1" to append. With row
                // 8 visible, no request is made.
                int next_index = lastVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(next_index));

                Intent i = getIntent();
                if (next_index == Fevercases_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        FeverSurvey(String.valueOf(next_index), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }

        };
    }

    /**
     * Shows the progress bar on the UI thread, sleeps for SIMULATED_LOADING_TIME_IN_MS on a
     * background thread, then hides the bar on the UI thread. An interrupted sleep is logged and
     * the bar is hidden early.
     */
    private void simulateLoading() {
        @SuppressLint("StaticFieldLeak")
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()

        {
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
        };
        task.execute();
    }

}
