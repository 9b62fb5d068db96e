/*
 * Android screen where a signed-in user picks a secretariat, browses its screened students page by
 * page, and records the action taken for a student's gyneic issue or due vaccine. onCreate binds
 * the views and calls init, which loads the secretariat list through GetDATA with index "1". A
 * pick in the SelectSecretariat dialog requests page 0 of students with index "3", and the scroll
 * listener requests later pages with the same index. selectedoption submits with index "4", and
 * GetDATA then reloads page 0 for the stored secretariat code. Every request and response goes
 * through GetDATA, which fills the shared lists the adapters show.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SchoolsAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.StusdentAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SchoolsBean;
import com.galsavio.moaphealth.Bean.StdudentBean2;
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

public class StudentScreeningActivity extends AppCompatActivity {

    /**
     * Supplies the username sent with the secretariat and submit requests, and is cleared on
     * logout.
     */
    SessionManager sessionManager;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    /**
     * How long the progress bar stays visible after each scroll to the end, whether or not the
     * real page has arrived.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Built again with each new first page of students and handed to the scroll listener created
     * at the same time.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Passed to the kkInfiniteScrollListener constructor together with layoutManager.
     */
    private int maxItemsPerRequest = 10;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * Both stay null until a secretariat is picked in the dialog. The code is then sent with every
     * later student page and with the reload after a submit.
     */
    String select_secretariat, select_secretariatcode;
    @BindView(R.id.RvSchoollist)
    RecyclerView RvSchoollist;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    SchoolsAdapter schoolsAdapter;
    /**
     * Created when a non-empty first page arrives; later pages only notify it of the appended
     * rows.
     */
    StusdentAdapter stusdentAdapter;
    /**
     * Filled by "1" responses. The selection dialog shows whatever this list holds at the moment
     * it opens.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    ArrayList<SchoolsBean> arrayList = new ArrayList<>();
    /**
     * Holds student rows across all loaded pages. Its size is compared with the next page start
     * before another page is requested.
     */
    ArrayList<StdudentBean2> arrayList2 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind so the bound ids exist, and init must
        // run after bind because it writes to TvTitle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_screening);
        sessionManager = new SessionManager(this);
        // setStatusBarColor takes effect only when system bar backgrounds are drawn and the
        // translucent status flag is cleared, so both flags are set first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        ButterKnife.bind(this);
        init();
    }

    /**
     * Asks for the secretariats tied to the stored username. With no network, Helper.t is called
     * and nothing loads, so the selection dialog opens empty.
     */
    private void init() {
        TvTitle.setText("Student screeing");
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getPHCSec", "true");
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("1", map, "show");
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press counts, because repeats have a non-zero repeat count. It
        // closes this screen and opens SLRAActivity, and false is returned for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(StudentScreeningActivity.this, SLRAActivity.class));
        }
        return false;
    }

    @OnClick(R.id.TvSecretariat)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSecretariat:
                SelectSecretariat();
                break;
        }
    }

    /**
     * Sends the same page-0 request as a dialog pick for the given code. It leaves
     * select_secretariatcode and TvSecretariat unchanged, so later pages and post-submit reloads
     * still use whatever code that field holds.
     */
    public void SelectDiaol(String select_secratariate) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getstudent_screening_school_gyanic_vaccinationdata", "true");
        map.put("sec_code", select_secratariate);
        map.put("position", "0");
        GetDATA("3", map, "show");
    }

    /**
     * Opens a dialog that lists secretariat_ArrayList and lets the user pick one.
     */
    public void SelectSecretariat() {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 selectionAdapter = new SelectionAdapter2(secretariat_ArrayList, this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean mb) {
                // Dismisses the dialog first, then stores the picked id and name. The page-0
                // request below and every later page depend on select_secretariatcode being set
                // here.
                dialog.dismiss();
                TvSecretariat.setText(mb.getName());
                select_secretariatcode = mb.getId();
                select_secretariat = mb.getName();
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getstudent_screening_school_gyanic_vaccinationdata", "true");
                map.put("sec_code", select_secretariatcode);
                // Position "0" marks a first page, so GetDATA clears arrayList2 and builds a fresh
                // adapter rather than appending.
                map.put("position", "0");
                GetDATA("3", map, "show");
            }
        });
        LinearLayoutManager lm = new LinearLayoutManager(this);
        Rv_Selection.setLayoutManager(lm);
        Rv_Selection.setAdapter(selectionAdapter);
    }

    // local_index: "1" loads secretariats, "3" loads students, "4" submits an action taken
    private void GetDATA(final String local_index, Map<String, String> map, String mode) {

        // Every call checks the network first. The map becomes the request to UrlBase.BASE_URL,
        // and mode is passed through unchanged to AuthKey.VolleyCallBack.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    arrayList.clear();
                    Helper.l(String.valueOf(response));
                    try {
                        // getJSONArray throws if the response has no "data" key. The catch below
                        // swallows it, so neither the lists nor the views change, and a submit
                        // without that key shows no success message and triggers no reload.
                        JSONArray data = response.getJSONArray("data");
                        // An empty "data" array leaves the earlier lists as they were, but an empty
                        // first page of students shows the empty-records message instead.
                        // Lists are cleared only when a new non-empty first page has arrived.
                        if (data.length() > 0) {
                            // Secretariats are always replaced as a whole. Students are cleared
                            // only for page 0, so any later page appends to the rows already held.
                            if (local_index.equalsIgnoreCase("1")) {
                                secretariat_ArrayList.clear();
                            } else if (local_index.equalsIgnoreCase("3") && "0".equals(map.get("position"))) {
                                arrayList2.clear();
                            }
                            for (int i = 0; i < data.length(); i++) {
                                // Each field is read with getString, which throws on a missing
                                // key. Rows added before the failing one stay in arrayList2, but
                                // the adapter is not notified in this call.
                                JSONObject jsonObject = data.getJSONObject(i);
                                if (local_index.equalsIgnoreCase("1")) {
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("secretariat"));
                                    twoBean.setName(jsonObject.getString("secretariat_name"));
                                    secretariat_ArrayList.add(twoBean);
                                } else if (local_index.equalsIgnoreCase("3")) {
                                    StdudentBean2 stdudentBean2 = new StdudentBean2();
                                    stdudentBean2.setDistrict_code(jsonObject.getString("district_code"));
                                    stdudentBean2.setDistrict_name(jsonObject.getString("district_name"));
                                    stdudentBean2.setMandal_code(jsonObject.getString("mandal_code"));
                                    stdudentBean2.setMandal_name(jsonObject.getString("mandal_name"));
                                    stdudentBean2.setSecratariat_code(jsonObject.getString("secratariat_code"));
                                    stdudentBean2.setSecratariat_name(jsonObject.getString("secratariat_name"));
                                    stdudentBean2.setSchool_code(jsonObject.getString("school_code"));
                                    stdudentBean2.setSchool_name(jsonObject.getString("school_name"));
                                    stdudentBean2.setPresent(jsonObject.getString("present"));
                                    stdudentBean2.setChildid(jsonObject.getString("childid"));
                                    stdudentBean2.setChild_name(jsonObject.getString("child_name"));
                                    stdudentBean2.setClasss(jsonObject.getString("class"));
                                    stdudentBean2.setHeight(jsonObject.getString("height"));
                                    stdudentBean2.setWeight(jsonObject.getString("weight"));
                                    stdudentBean2.setAge(jsonObject.getString("age"));
                                    stdudentBean2.setBmi(jsonObject.getString("bmi"));
                                    stdudentBean2.setWhether_looking_anaemic(jsonObject.getString("whether_looking_anaemic"));
                                    stdudentBean2.setGyanic_issue(jsonObject.getString("gyanic_issue"));
                                    stdudentBean2.setGyanic_issueid(jsonObject.getString("gyanic_issueid"));
                                    stdudentBean2.setVaccination(jsonObject.getString("vaccination"));
                                    stdudentBean2.setVaccinationid(jsonObject.getString("vaccinationid"));
                                    stdudentBean2.setVaccination_type(jsonObject.getString("vaccination_type"));
                                    stdudentBean2.setVaccination_typeid(jsonObject.getString("vaccination_typeid"));
                                    stdudentBean2.setGender(jsonObject.getString("gender"));
                                    arrayList2.add(stdudentBean2);
                                }
                            }
                            if (local_index.equalsIgnoreCase("3")) {
                                // A later page, for example position 10 bringing 10 rows so
                                // arrayList2 reaches 20, only notifies the existing adapter. Page
                                // 0 installs a new adapter and layout manager instead.
                                if (arrayList2.size() > 0 && !"0".equals(map.get("position"))) {
                                    stusdentAdapter.notifyDataSetChanged();
                                } else if (arrayList2.size() > 0) {
                                    LLNOData.setVisibility(View.GONE);
                                    RvSchoollist.setVisibility(View.VISIBLE);
                                    stusdentAdapter = new StusdentAdapter(arrayList2, getApplicationContext(), 1);
                                    layoutManager = new LinearLayoutManager(StudentScreeningActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    RvSchoollist.setLayoutManager(layoutManager);
                                    RvSchoollist.setAdapter(stusdentAdapter);
                                    stusdentAdapter.notifyDataSetChanged();
                                    // Removing old listeners before adding one keeps a single
                                    // scroll listener on the list, tied to the layoutManager just
                                    // created.
                                    RvSchoollist.clearOnScrollListeners();
                                    RvSchoollist.addOnScrollListener(createInfiniteScrollListener());
                                } else {
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvSchoollist.setVisibility(View.GONE);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("3") && "0".equals(map.get("position"))) {
                            // Only page 0 swaps the list for the empty message. An empty later
                            // page changes nothing on screen.
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            RvSchoollist.setVisibility(View.GONE);
                        } else if (local_index.equalsIgnoreCase("4")) {
                            // A submit response lands here only when its data array is empty. The
                            // reload uses a new map that shadows the captured request map only
                            // inside this branch, and it asks for page 0 of the stored
                            // secretariat.
                            Helper.t(getApplicationContext(), "Data submitted Successfully");
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("getstudent_screening_school_gyanic_vaccinationdata", "true");
                            map.put("sec_code", select_secretariatcode);
                            map.put("position", "0");
                            GetDATA("3", map, "show");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Shows the server's "error" text; getString throws if that key is absent,
                        // and the catch skips the panel change. For student loads, the list is
                        // hidden and the no-data panel shown with whatever text TvNoDATA already
                        // holds.
                        Helper.t(getApplicationContext(), response.getString("error"));
                        if (local_index.equalsIgnoreCase("3")) {
                            LLNOData.setVisibility(View.VISIBLE);
                            RvSchoollist.setVisibility(View.GONE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    // Same visibility switch as onFailure, but driven by a plain message with no
                    // JSON to parse.
                    Helper.t(getApplicationContext(), message);
                    if (local_index.equalsIgnoreCase("3")) {
                        LLNOData.setVisibility(View.VISIBLE);
                        RvSchoollist.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onException(String message) {
                    // Only reports the message; the list and panels stay as they were.
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String response) {
                    // Clears the session and replaces this screen with LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(StudentScreeningActivity.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, map, this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds the listener that requests the next student page when the list is scrolled to its
     * end.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int position, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // Starts the 1.5 s progress display before deciding whether a request goes out at
                // all.
                simulateLoading();
                // The page start sent to the server is one past the given position. For example,
                // position 9 gives 10, and a request goes out only if arrayList2.size() (the rows shown) is also 10.
                int next_position = position + 1;
                // The server's page start is taken as the number of rows already held. If the last
                // page was short, or the counts no longer line up, no request is made.
                if (next_position == arrayList2.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getstudent_screening_school_gyanic_vaccinationdata", "true");
                        map.put("sec_code", select_secretariatcode);
                        map.put("position", String.valueOf(next_position));
                        GetDATA("3", map, "show");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    private void simulateLoading() {
        // Show preloader in async task to simulate data loading.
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

    /**
     * Opens the action-taken dialog for one student and submits the user's choices.
     */
    public void selectedoption(StdudentBean2 stdudentBean2) {
        // One-element arrays let the anonymous button listeners write the choices: "1" for the
        // green button, "2" for the red one, and "" while nothing is chosen.
        final String[] gyneic = {""};
        final String[] vaccine = {""};
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_selected_action);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final AppCompatButton btn_ok = dialog.findViewById(R.id.alert_ok);
        final AppCompatButton btn_cancel = dialog.findViewById(R.id.alert_cancel);
        final AppCompatButton btn_vacYes = dialog.findViewById(R.id.BtnVaccineYes);
        final AppCompatButton btn_vacNo = dialog.findViewById(R.id.BtnVaccineNo);
        AppCompatButton BtnSubmit = dialog.findViewById(R.id.BtnSubmit);
        AppCompatButton BtnCancel = dialog.findViewById(R.id.BtnCancel);
        LinearLayout LLVaccination = dialog.findViewById(R.id.LLVaccination);
        AppCompatTextView TvActionTitle = dialog.findViewById(R.id.TvActionTitle);
        AppCompatTextView TvActionTitle1 = dialog.findViewById(R.id.TvActionTitle1);
        TextView TvQuestion = dialog.findViewById(R.id.TvQuestion);
        TvQuestion.setText("Action Taken ?");

        // A gyneic id of "1" keeps the layout's title if it has text, and otherwise falls back to
        // a default title.
        if (stdudentBean2.getGyanic_issueid().equalsIgnoreCase("1")) {
            String vaccination_str = TvActionTitle.getText().toString();
            if (vaccination_str.equalsIgnoreCase("")) {
                vaccination_str = "Student has Gyneic Issues";
            }
            TvActionTitle.setText(vaccination_str);
        }
        if (stdudentBean2.getVaccinationid().equalsIgnoreCase("1")) {
            // A vaccination id of "1" reveals the vaccine row, and the title shows the student's
            // vaccination type id in brackets.
            LLVaccination.setVisibility(View.VISIBLE);
            String vaccination_str = TvActionTitle1.getText().toString();
            vaccination_str = "Student's Vaccination Due( " + stdudentBean2.getVaccination_typeid() + " )";
            TvActionTitle1.setText(vaccination_str);
        }
        // Each handler sets its choice and restyles both buttons of its pair, so only the chosen
        // one shows the filled colour.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gyneic[0] = "1";
                btn_ok.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                btn_ok.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                btn_cancel.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                btn_cancel.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gyneic[0] = "2";
                btn_ok.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                btn_ok.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                btn_cancel.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                btn_cancel.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
            }
        });
        // Same pattern for the vaccine pair, independent of the gyneic choice.
        btn_vacYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vaccine[0] = "1";
                btn_vacNo.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                btn_vacNo.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                btn_vacYes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                btn_vacYes.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
            }
        });
        btn_vacNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vaccine[0] = "2";
                btn_vacYes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                btn_vacYes.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                btn_vacNo.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                btn_vacNo.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
            }
        });
        BtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A choice is required only for the parts that apply. For example, with a gyneic
                // id of "1" and a vaccination id of "0", only the gyneic pair must be answered,
                // and vaccine_action_taken is sent as "".
                if (stdudentBean2.getGyanic_issueid().equalsIgnoreCase("1") && gyneic[0].equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Action Taken for Gyneic Issues");
                } else if (stdudentBean2.getVaccinationid().equalsIgnoreCase("1") && vaccine[0].equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Action Taken for Vaccine Due");
                } else {
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("Submitstudent_screeningaction_taken", "true");
                    map.put("school_code", stdudentBean2.getSchool_code());
                    map.put("childid", stdudentBean2.getChildid());
                    map.put("action_taken", gyneic[0]);
                    map.put("vaccine_action_taken", vaccine[0]);
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    // The dialog is dismissed right after the request is sent, without waiting for
                    // the response. The list reloads only on the empty-data success path in
                    // GetDATA.
                    GetDATA("4", map, "show");
                    dialog.dismiss();
                }

            }
        });
        // Dismisses without sending anything, so the student's row stays as loaded.
        BtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }
}
