/*
 * Runs a screen where a user picks a secretariat, browses its schools page by page, opens one
 * school's students and records one of two diagnosis values for a child. Every server call goes
 * through GetDATA, which tags the request with an index and, in one shared callback, fills the
 * matching list and redraws the single RecyclerView. The school, student and secretariat lists,
 * the two selected secretariat fields and layoutManager are shared between that callback, the two
 * dialogs and the scroll listener. init must run after ButterKnife binding, because it writes to
 * bound views.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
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

public class Children_develpmentActivity extends AppCompatActivity {

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.RvSchoollist)
    RecyclerView RvSchoollist;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    /**
     * Fixed time the progress bar stays visible for each scroll-end event; it is not tied to how
     * long the school request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Reassigned on every non-empty school or student reply; createInfiniteScrollListener hands
     * the instance current at that moment to the new listener.
     */
    private LinearLayoutManager layoutManager;

    SessionManager sessionManager;
    String select_secretariatcode,select_secretariat;
    /**
     * Filled only by index "1" replies and read by the secretariat picker dialog; it stays empty
     * until such a reply arrives.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * School rows across all loaded pages: a page with position "0" replaces them, later pages
     * append.
     */
    ArrayList<SchoolsBean> arrayList = new ArrayList<>();
    SchoolsAdapter schoolsAdapter;
    /**
     * Student rows for the chosen school; each index "3" reply with rows replaces them.
     */
    ArrayList<StdudentBean2> arrayList2 = new ArrayList<>();
    StusdentAdapter stusdentAdapter;
    /**
     * Page size given to the scroll listener; the position sent for the next page comes from the
     * row count, not from this value.
     */
    private int maxItemsPerRequest = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_children_develpment);
        sessionManager = new SessionManager(Children_develpmentActivity.this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // Binding must come before init, which writes TvTitle and TvSecretariat; until then those
        // fields are null.
        ButterKnife.bind(Children_develpmentActivity.this);
        init();
    }

    private void init() {
        TvTitle.setText("Screeing of children for development disorders");
        Intent intent = getIntent();
        select_secretariatcode = intent.getStringExtra("sec_code");
        select_secretariat = intent.getStringExtra("sec_name");
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            // Both extras empty means no secretariat was chosen before, so the secretariat list is
            // fetched first and the school list stays empty until the user picks one.
            if (select_secretariat.equalsIgnoreCase("") && select_secretariatcode.equalsIgnoreCase("")){
                Map<String, String> data = new LinkedHashMap<>();
                data.put("getPHCSec", "true");
                data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("1", data, "show");
            }else{
                // Otherwise school page 0 for the passed secretariat loads at once, and the
                // secretariat list is fetched from the success callback afterwards.
                TvSecretariat.setText(select_secretariat);
                Map<String, String> data = new LinkedHashMap<>();
                data.put("getlistschoolsdata", "true");
                data.put("secretariat", select_secretariatcode);
                data.put("schoolslisttype", "2");
                data.put("position", "0");
                GetDATA("2", data, "show");
            }

        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of a held back key acts: this screen closes and SLRAActivity
        // starts. The method returns false for every key, back included.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(Children_develpmentActivity.this, SLRAActivity.class));
        }
        return false;

    }
    @OnClick({R.id.TvSecretariat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSecretariat:
                SelectSecretariat();
                break;
        }
    }

    private String school_code = "";
    /**
     * Loads one school's students into the same list view, replacing the schools; the code is also
     * kept in school_code.
     */
    public void selectedschool(String school_code) {
        this.school_code = school_code;
        Map<String, String> data = new LinkedHashMap<>();
        data.put("getstudent_diagnosis_schooldata", "true");
        data.put("school_code", school_code);
        data.put("schoolslisttype", "2");
        GetDATA("3", data, "show");
    }
    public void SelectSecretariat() {
        // Shows a cancelable picker over the secretariats held right now; if no index "1" reply
        // has arrived yet, the list is empty.
        final Dialog _dialogg = new Dialog(Children_develpmentActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 selectionAdapter2 = new SelectionAdapter2(secretariat_ArrayList, Children_develpmentActivity.this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean bean) {
                // Picking one stores its code and name and reloads school page 0, which clears
                // earlier school pages because position "0" makes appendPage false.
                _dialogg.dismiss();
                TvSecretariat.setText(bean.getName());
                select_secretariatcode = bean.getId();
                select_secretariat = bean.getName();
                Map<String, String> data = new LinkedHashMap<>();
                data.put("getlistschoolsdata", "true");
                data.put("secretariat", select_secretariatcode);
                data.put("schoolslisttype", "2");
                data.put("position", "0");
                GetDATA("2", data, "show");
            }
        });
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Children_develpmentActivity.this);
        Rv_Selection.setLayoutManager(layoutManager);
        Rv_Selection.setAdapter(selectionAdapter2);
    }
    // index: 1 = secretariats, 2 = schools, 3 = students, 4 = diagnosis submission
    private void GetDATA(String index, Map<String, String> data, String show) {
        // Without a connection only a toast appears and no callback runs, so lists and views keep
        // their previous state.
        if (Helper.isNetworkAvailable(Children_develpmentActivity.this)) {
            // Example: position "0" gives false and the school list is rebuilt; position "10"
            // gives true and new rows go after the ten already held. Other indexes never append.
            final boolean appendPage = index.equalsIgnoreCase("2") && !"0".equals(data.get("position"));
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject data) {
                    // Every successful reply is logged in full before it is parsed.
                    Helper.l(String.valueOf(data));
                    try {
                        JSONArray jsonArray = data.getJSONArray("data");
                        // Lists are cleared and refilled unless an appended school page has no
                        // rows. A missing "data" key throws and is swallowed below.
                        if (jsonArray.length() > 0 || !appendPage) {
                            if (index.equalsIgnoreCase("1")){
                                secretariat_ArrayList.clear();
                            }else if (index.equalsIgnoreCase("2")){
                                if (!appendPage) arrayList.clear();
                            }else if (index.equalsIgnoreCase("3")){
                                arrayList2.clear();
                            }
                            // Each key is read with getString, so a row missing any listed key
                            // throws, leaving the rows parsed before it in the list and skipping
                            // the redraw below.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                if (index.equalsIgnoreCase("1")){
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("secretariat"));
                                    bean.setName(jsonObject.getString("secretariat_name"));

                                    secretariat_ArrayList.add(bean);
                                }
                                else if (index.equalsIgnoreCase("2")){
                                    SchoolsBean bean = new SchoolsBean();
                                    bean.setDistrict_name(jsonObject.getString("district_name"));
                                    bean.setDistrict_code(jsonObject.getString("district_code"));
                                    bean.setMandal_name(jsonObject.getString("mandal_name"));
                                    bean.setMandal_code(jsonObject.getString("mandal_code"));
                                    bean.setSchool_code(jsonObject.getString("school_code"));
                                    bean.setSchool_name(jsonObject.getString("school_name"));
                                    bean.setSec_name(jsonObject.getString("sec_name"));
                                    bean.setSec_code(jsonObject.getString("sec_code"));
                                    arrayList.add(bean);
                                }
                                else if (index.equalsIgnoreCase("3")){
                                    StdudentBean2 bean = new StdudentBean2();
                                    bean.setMandal_code(jsonObject.getString("mandal_code"));
                                    bean.setMandal_name(jsonObject.getString("mandal_name"));
                                    bean.setSecratariat_code(jsonObject.getString("secratariat_code"));
                                    bean.setSecratariat_name(jsonObject.getString("secratariat_name"));
                                    bean.setSchool_code(jsonObject.getString("school_code"));
                                    bean.setSchool_name(jsonObject.getString("school_name"));

                                    bean.setPresent(jsonObject.getString("present"));
                                    bean.setChildid(jsonObject.getString("childid"));
                                    bean.setChild_name(jsonObject.getString("child_name"));
                                    bean.setClasss(jsonObject.getString("class"));
                                    bean.setHeight(jsonObject.getString("height"));
                                    bean.setWeight(jsonObject.getString("weight"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setBmi(jsonObject.getString("bmi"));
                                    bean.setWhether_looking_anaemic(jsonObject.getString("whether_looking_anaemic"));
                                    bean.setGyanic_issue(jsonObject.getString("gyanic_issue"));
                                    bean.setGyanic_issueid(jsonObject.getString("gyanic_issueid"));
                                    bean.setVaccination(jsonObject.getString("vaccination"));
                                    bean.setVaccinationid(jsonObject.getString("vaccinationid"));
                                    bean.setVaccination_type(jsonObject.getString("vaccination_type"));
                                    bean.setVaccination_typeid(jsonObject.getString("vaccination_typeid"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    arrayList2.add(bean);
                                }
                            }

                            // Index "1" and "4" replies change no views here; secretariats are
                            // shown only when the picker opens.
                            if (index.equalsIgnoreCase("2")){
                                if (arrayList.size()>0){
                                    RvSchoollist.setVisibility(View.VISIBLE);
                                    LLNOData.setVisibility(View.GONE);
                                    // The adapter is rebuilt over the whole arrayList on each
                                    // reply, so after an appended page it holds every row loaded
                                    // so far.
                                    schoolsAdapter = new SchoolsAdapter(arrayList, getApplicationContext(), 3,select_secretariatcode,select_secretariat);
                                    layoutManager = new LinearLayoutManager(Children_develpmentActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    RvSchoollist.setLayoutManager(layoutManager);
                                    RvSchoollist.setAdapter(schoolsAdapter);
                                    schoolsAdapter.notifyDataSetChanged();
                                    // Must run after layoutManager is reassigned above, because
                                    // the new listener captures that instance. Earlier listeners
                                    // are removed first.
                                    RvSchoollist.clearOnScrollListeners();
                                    RvSchoollist.addOnScrollListener(createInfiniteScrollListener());
                                }else{
                                    // Reached only when page 0 returns no rows, since an empty
                                    // appended page skips this whole block.
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvSchoollist.setVisibility(View.GONE);
                                }
                            }  else if (index.equalsIgnoreCase("3")){
                                // Student rows reuse RvSchoollist; an empty student reply shows
                                // the same empty-state panel as schools.
                                if (arrayList2.size()>0){
                                    stusdentAdapter = new StusdentAdapter(arrayList2, getApplicationContext(), 2);
                                    layoutManager = new LinearLayoutManager(Children_develpmentActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    RvSchoollist.setLayoutManager(layoutManager);
                                    RvSchoollist.setAdapter(stusdentAdapter);
                                    stusdentAdapter.notifyDataSetChanged();
                                    // Without this, the school scroll listener would keep firing
                                    // on the student list and request more school pages.
                                    RvSchoollist.clearOnScrollListeners();
                                }else{
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvSchoollist.setVisibility(View.GONE);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Opened with a secretariat, the screen has not fetched the secretariat list
                    // yet. It is asked for once the first school page is in, because AuthKey
                    // hands every reply to the latest request's callback.
                    if (index.equalsIgnoreCase("2") && !appendPage && secretariat_ArrayList.isEmpty()) {
                        Map<String, String> secData = new LinkedHashMap<>();
                        secData.put("getPHCSec", "true");
                        secData.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDATA("1", secData, "no");
                    }
                }
                @Override
                public void onFailure(JSONObject msg) {
                    try {
                        // A reply without an "error" key throws here, so no toast appears and the
                        // empty-state panel is left as it was.
                        Helper.t(getApplicationContext(), msg.getString("error"));

                        // Only school requests swap the list for the error text; failures of other
                        // indexes show just a toast.
                        if (index.equalsIgnoreCase("2")){
                           TvNoDATA.setText(msg.getString("error"));
                           LLNOData.setVisibility(View.VISIBLE);
                           RvSchoollist.setVisibility(View.GONE);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                    if (index.equalsIgnoreCase("2")){
                        TvNoDATA.setText(msg);
                        LLNOData.setVisibility(View.VISIBLE);
                        RvSchoollist.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                    if (index.equalsIgnoreCase("2")){
                        TvNoDATA.setText(msg);
                        LLNOData.setVisibility(View.VISIBLE);
                        RvSchoollist.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onLogout(String msg) {
                    // A logout signal from any request clears the session and returns to
                    // LoginActivity, whatever index was sent.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(Children_develpmentActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, data, Children_develpmentActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int firstVisibleItemPositionview) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPositionview;
                // The progress bar shows on every scroll-end event, even when no request follows.
                simulateLoading();
                // A page is asked for only when the position passed as the first argument is the
                // last loaded row. Example: 10 schools held, position 9 gives next_index 10, equal
                // to the size, so position "10" is requested; position 5 gives 6 and nothing is
                // sent.
                int next_index = firstVisibleItemPosition + 1;
                if (next_index == arrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> data = new LinkedHashMap<>();
                        data.put("getlistschoolsdata", "true");
                        data.put("secretariat", select_secretariatcode);
                        data.put("position", String.valueOf(next_index));
                        // Passes "no" rather than "show" as AuthKey's last argument, as the
                        // follow-up secretariat fetch does.
                        GetDATA("2", data, "no");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }

            }
        };
    }
    private void simulateLoading() {
        // onPreExecute and onPostExecute run on the main thread, so the progress bar is only
        // touched there; the sleep runs on a background thread.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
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
     * Asks for one of two diagnosis values for a child: the ok button sends "1" and the cancel
     * button sends "2", so cancel also submits. Closing the dialog by back or an outside tap sends
     * nothing.
     */
    public void selectedoption(StdudentBean2 stdudentBean2) {
        final Dialog _dialogg = new Dialog(Children_develpmentActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.card_selected_action);
        _dialogg.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final AppCompatButton btn_ok = (AppCompatButton) _dialogg.findViewById(R.id.alert_ok);
        final AppCompatButton btn_cancel = (AppCompatButton) _dialogg.findViewById(R.id.alert_cancel);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button colours change just before the dialog is dismissed.
                btn_ok.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.covid_litegreen));
                btn_cancel.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_red));
                Map<String, String> data = new LinkedHashMap<>();
                data.put("Submitdiagnosisschool", "true");
                data.put("school_code", stdudentBean2.getSchool_code());
                data.put("childid", stdudentBean2.getChildid());
                data.put("diagnosis", "1");
                data.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                // The index "4" reply changes no list, so the student rows stay as they were after
                // submitting.
                GetDATA("4", data, "show");
                _dialogg.dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ok.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_green));
                btn_cancel.setBackgroundColor(getApplicationContext().getResources().getColor(R.color.covid_red));
                Map<String, String> data = new LinkedHashMap<>();
                data.put("Submitdiagnosisschool", "true");
                data.put("school_code", stdudentBean2.getSchool_code());
                data.put("childid", stdudentBean2.getChildid());
                data.put("diagnosis", "2");
                data.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("4", data, "show");
                _dialogg.dismiss();
            }
        });
    }
}
