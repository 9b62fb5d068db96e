/*
 * Shows patients pending CCC or hospital admission for one secretariat, loaded from the server a
 * page at a time. On start it reads the "index" and optional secretariat extras and requests the
 * secretariat list through GetDATA with local_index "1". When the intent already names a
 * secretariat, it also requests the first patient page through PositiveTriaging. GetDATA fills
 * either secretariat_ArrayList or ccchosp_ArrayList, and for patients it rebuilds the RecyclerView
 * and attaches a new infinite scroll listener. That listener requests the next page at the current
 * list size and appends the rows. select_secretariatcode, current_search and both lists are shared
 * state that the requests read or rewrite.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.Button;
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
import com.galsavio.moaphealth.Adapter.CccHospitalAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.CCCHospitalBean;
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

public class CCCHospital extends AppCompatActivity {

    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.RvCCCHospital)
    RecyclerView RvCCCHospital;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    SessionManager sessionManager;
    /**
     * globalindex comes from the "index" extra and is sent with every patient request; "0" gives
     * the CCC title and any other value gives the hospital title. An empty select_secretariatcode
     * means no secretariat is chosen yet, and the search button refuses to run in that state.
     */
    String globalindex = "", select_secretariatcode = "";
    /**
     * Holds the filter text from the last first-page request. Later pages send this value rather
     * than the live EtSearch text, so typing in the box without searching does not change the
     * filter used for paging.
     */
    String current_search = "";
    /**
     * Filled only by local_index "1" responses and read by the selection dialog.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Cleared and refilled by first-page loads, and appended to by page loads; its size decides
     * when the next page is requested.
     */
    ArrayList<CCCHospitalBean> ccchosp_ArrayList = new ArrayList<>();
    CccHospitalAdapter cccHospitalAdapter;
    private LinearLayoutManager layoutManager;
    private int maxItemsPerRequest = 10;
    /**
     * Time the progress bar stays visible in simulateLoading, 1500 ms or 1.5 seconds per
     * end-of-list event.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and is
        // not translucent, so these two flag changes must come first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_c_c_c_hospital);
        // Binding has to follow setContentView so the ids resolve, and InitViews has to follow
        // binding because it uses the bound views.
        ButterKnife.bind(this);

        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first event of a held key. Back closes this
        // screen and opens CovidManagement. Every key, back included, returns false as not
        // consumed.
        if (keyCode ==  KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(CCCHospital.this, CovidManagement.class));
        }
        return false;
    }

    private void InitViews() {
        sessionManager = new SessionManager(CCCHospital.this);
        Intent getintent = getIntent();
        if (getintent != null) {
            // If the extra is absent, globalindex takes the returned value, and the title check on
            // the next line then runs against it.
            globalindex = getintent.getStringExtra("index");
        }
        if (globalindex.equalsIgnoreCase("0")) {
            TvTitle.setText("CCC admission pending");
        } else {
            TvTitle.setText("Hospital admission pending");
        }
        // A code received here skips the selection step; the matching name extra is read only when
        // the code is non-empty.
        select_secretariatcode = getintent.getStringExtra("select_secretariatcode");

        // The secretariat list is requested on every start, whether or not a secretariat came with
        // the intent, so the selector can still be opened to switch.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getPHCSec", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("1", params, "show");

            // With no preset secretariat, only the selector is shown. The search bar stays hidden
            // until a patient load succeeds and shows it.
            if (select_secretariatcode.equalsIgnoreCase("")) {
                TvSecretariat.setVisibility(View.VISIBLE);
                LLSearch.setVisibility(View.GONE);
            } else {
                String select_secretariatname = getintent.getStringExtra("select_secretariatname");
                TvSecretariat.setText(select_secretariatname);
                TvSecretariat.setVisibility(View.VISIBLE);
                LLSearch.setVisibility(View.VISIBLE);
                // A preset secretariat loads its first patient page right away, with an empty
                // search box and therefore no filter.
                PositiveTriaging("show");
            }
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }

        // Typing does not trigger a search; only BtnSearch or clearing the box starts a new
        // first-page load.
        EtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Clearing the search box reloads the unfiltered list
                if (s.toString().length() == 0) {
                    PositiveTriaging("show");
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

        });
    }

    /**
     * Handles the two bound click targets: the secretariat label opens the picker, and the search
     * button starts a filtered first-page load.
     */
    @OnClick({R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSecretariat:
                SelectSecretariat();
                break;
            case R.id.BtnSearch:
                String keyword = EtSearch.getText().toString();
                // An empty keyword is rejected here; an unfiltered list comes instead from
                // clearing the box, which the text watcher handles.
                if (keyword.isEmpty() || keyword.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please enter search word");
                } else if (select_secretariatcode.isEmpty() || select_secretariatcode.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select secretariat first");
                } else {
                    PositiveTriaging("show");
                }
                break;
        }
    }

    /**
     * Opens a full-width dialog that lists secretariat_ArrayList as it stands when opened. Picking
     * one updates the label and the chosen code, then reloads the first patient page using
     * whatever text the search box holds.
     */
    private void SelectSecretariat() {
        Dialog dialog = new Dialog(CCCHospital.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // findViewById is called on the dialog because the RecyclerView belongs to the dialog's
        // layout and not to the activity's.
        RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 selectionAdapter = new SelectionAdapter2(secretariat_ArrayList, CCCHospital.this, "",
                new CLickCallBack2() {
                    @Override
                    public void onClick(TwoBean twoBean) {
                        dialog.dismiss();
                        TvSecretariat.setText(twoBean.getName());
                        // The id, not the displayed name, becomes the "secretariat" parameter for
                        // this and all later page requests.
                        select_secretariatcode = twoBean.getId();
                        PositiveTriaging("show");
                    }
                });
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(CCCHospital.this);
        Rv_Selection.setLayoutManager(mLayoutManager);
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Always asks for the first page (position "0"). Whatever EtSearch holds is sent as the
     * filter, so an empty box gives the unfiltered list. Later pages reuse that filter.
     */
    private void PositiveTriaging(String LOADING_Mode) {
        if (Helper.isNetworkAvailable(CCCHospital.this)) {
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getHospCCCAdmission", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("secretariat", select_secretariatcode);
                params.put("index", globalindex);
                current_search = EtSearch.getText().toString();
                params.put("search", current_search);
                params.put("position", "0");
                // local_index "2" routes the response into the patient branch of GetDATA, which
                // replaces the list instead of appending to it.
                GetDATA("2", params, LOADING_Mode);
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Sends params to UrlBase.BASE_URL and parses the "data" array. local_index "1" fills the
     * secretariat list and "2" fills the patient list. LOADING_Mode is passed through unchanged:
     * the first-page callers here send "show" and the page loader sends "no".
     */
    private void GetDATA(String local_index, Map<String, String> params, String LOADING_Mode) {
        if (Helper.isNetworkAvailable(CCCHospital.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        JSONArray jsonArray = result.getJSONArray("data");
                        // A non-empty array replaces the target list. An empty one, for either
                        // index, shows "Records are empty" and hides the patient list.
                        if (jsonArray.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            RvCCCHospital.setVisibility(View.VISIBLE);
                            // Clearing before the loop makes each response a full replacement, so
                            // a repeated search does not duplicate rows.
                            if (local_index.equalsIgnoreCase("1")) {
                                secretariat_ArrayList.clear();
                            } else {
                                ccchosp_ArrayList.clear();
                            }
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Each row is read with getString, so a missing key throws
                                // JSONException and lands in the catch below. Rows parsed before
                                // that point stay in the list.
                                if (local_index.equalsIgnoreCase("1")) {
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("secretariat"));
                                    twoBean.setName(jsonObject.getString("secretariat_name"));
                                    secretariat_ArrayList.add(twoBean);
                                } else if (local_index.equalsIgnoreCase("2")) {
                                    CCCHospitalBean cccHospitalBean = new CCCHospitalBean();
                                    cccHospitalBean.setSample_id(jsonObject.getString("sample_id"));
                                    cccHospitalBean.setChest_xray(jsonObject.getString("chest_xray"));
                                    cccHospitalBean.setSpo02(jsonObject.getString("spo02"));
                                    cccHospitalBean.setBlood_pressure(jsonObject.getString("blood_pressure"));
                                    cccHospitalBean.setTemperature(jsonObject.getString("temperature"));
                                    cccHospitalBean.setCbp(jsonObject.getString("cbp"));
                                    cccHospitalBean.setBlood_sugar(jsonObject.getString("blood_sugar"));
                                    cccHospitalBean.setWbc_count(jsonObject.getString("wbc_count"));
                                    cccHospitalBean.setRbc_count(jsonObject.getString("rbc_count"));
                                    cccHospitalBean.setRecommended(jsonObject.getString("recommended"));
                                    cccHospitalBean.setDistrict(jsonObject.getString("district"));
                                    cccHospitalBean.setCvdcare_center(jsonObject.getString("cvdcare_center"));
                                    cccHospitalBean.setCvd_hospital(jsonObject.getString("cvd_hospital"));
                                    cccHospitalBean.setCITIZEN_NAME(jsonObject.getString("CITIZEN_NAME"));
                                    cccHospitalBean.setSECRETARIAT_CODE(jsonObject.getString("SECRETARIAT_CODE"));
                                    cccHospitalBean.setAGE(jsonObject.getString("AGE"));
                                    cccHospitalBean.setMOBNO(jsonObject.getString("MOBNO"));
                                    cccHospitalBean.setSecretariat_name(jsonObject.getString("secretariat_name"));
                                    cccHospitalBean.setUid(jsonObject.getString("uid"));
                                    cccHospitalBean.setColor(jsonObject.getString("color"));
                                    ccchosp_ArrayList.add(cccHospitalBean);
                                }
                            }
                            // Each successful patient load builds a new adapter and layout
                            // manager. It also replaces the scroll listener on the
                            // RecyclerView.
                            if (local_index.equalsIgnoreCase("2")) {
                                // The size check keeps the empty-records view for the case where
                                // no row was added for this index.
                                if (ccchosp_ArrayList.size() > 0) {
                                    LLSearch.setVisibility(View.VISIBLE);
                                    String selected_secretariat = TvSecretariat.getText().toString();
                                    // The adapter gets the same list object that page loads append
                                    // to later.
                                    cccHospitalAdapter = new CccHospitalAdapter(ccchosp_ArrayList, CCCHospital.this, globalindex);
                                    layoutManager = new LinearLayoutManager(CCCHospital.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    RvCCCHospital.setLayoutManager(layoutManager);
                                    RvCCCHospital.setAdapter(cccHospitalAdapter);
                                    cccHospitalAdapter.notifyDataSetChanged();
                                    RvCCCHospital.clearOnScrollListeners();
                                    // The new listener takes the layoutManager created just above,
                                    // because createInfiniteScrollListener reads the field when it
                                    // is called.
                                    RvCCCHospital.addOnScrollListener(createInfiniteScrollListener());
                                } else {
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvCCCHospital.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            RvCCCHospital.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        RvCCCHospital.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                // Shows the server's "error" text. If that key is missing, the exception is only
                // printed and TvNoDATA keeps its earlier text.
                @Override
                public void onFailure(JSONObject result) {
                    LLNOData.setVisibility(View.VISIBLE);
                    RvCCCHospital.setVisibility(View.GONE);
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
                    RvCCCHospital.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    TvNoDATA.setText(result);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvCCCHospital.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                // A logout response clears the session, closes this screen and opens
                // LoginActivity.
                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CCCHospital.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, CCCHospital.this, LOADING_Mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds the end-of-list listener for the current layoutManager. The position it reports is
     * kept for restoring the scroll after the list is refreshed.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous callbacks below write and read the position,
        // since captured locals must be effectively final.
        final int[] globalfirstVisibleItemPosition = new int[1];
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int firstVisibleItem) {
                globalfirstVisibleItemPosition[0] = firstVisibleItem;
                // The progress bar is shown for the fixed delay on every end-of-list event, even
                // when no request follows.
                simulateLoading();
                final int nextPageOffset = firstVisibleItemPosition + 1;
                // A page is requested only when the reported position plus one equals the list
                // size. Example: with 10 rows, a reported 9 gives offset 10 and requests position
                // "10". A reported 8 gives 9, which is not 10, so nothing is sent.
                if (nextPageOffset == ccchosp_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getHospCCCAdmission", "true");
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        params.put("secretariat", select_secretariatcode);
                        params.put("index", globalindex);
                        // current_search, not the box text, keeps each page on the same filter as
                        // the first page.
                        params.put("search", current_search);
                        params.put("position", String.valueOf(nextPageOffset));
                        LocalRefreshDATA("1", params, "no");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }

                }
            }

            // Loads one more page and appends it. An empty "data" array changes nothing, so
            // reaching the real end of the records leaves the list as it is. Error callbacks only
            // pass the message on and never touch the list or the empty-data view.
            private void LocalRefreshDATA(String local_index, Map<String, String> params, String LOADING_Mode) {
                try {
                    if (Helper.isNetworkAvailable(CCCHospital.this)) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject result) {
                                Helper.l(String.valueOf(result));
                                try {
                                    JSONArray jsonArray = result.getJSONArray("data");
                                    if (jsonArray.length() > 0) {
                                        // Rows are parsed into a separate list first, so a
                                        // JSONException partway through a page leaves
                                        // ccchosp_ArrayList as it was.
                                        ArrayList<CCCHospitalBean> local_ccchosp_ArrayList = new ArrayList<>();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                                            CCCHospitalBean cccHospitalBean = new CCCHospitalBean();
                                            cccHospitalBean.setSample_id(jsonObject.getString("sample_id"));
                                            cccHospitalBean.setChest_xray(jsonObject.getString("chest_xray"));
                                            cccHospitalBean.setSpo02(jsonObject.getString("spo02"));
                                            cccHospitalBean.setBlood_pressure(jsonObject.getString("blood_pressure"));
                                            cccHospitalBean.setTemperature(jsonObject.getString("temperature"));
                                            cccHospitalBean.setCbp(jsonObject.getString("cbp"));
                                            cccHospitalBean.setBlood_sugar(jsonObject.getString("blood_sugar"));
                                            cccHospitalBean.setWbc_count(jsonObject.getString("wbc_count"));
                                            cccHospitalBean.setRbc_count(jsonObject.getString("rbc_count"));
                                            cccHospitalBean.setRecommended(jsonObject.getString("recommended"));
                                            cccHospitalBean.setDistrict(jsonObject.getString("district"));
                                            cccHospitalBean.setCvdcare_center(jsonObject.getString("cvdcare_center"));
                                            cccHospitalBean.setCvd_hospital(jsonObject.getString("cvd_hospital"));
                                            cccHospitalBean.setCITIZEN_NAME(jsonObject.getString("CITIZEN_NAME"));
                                            cccHospitalBean.setSECRETARIAT_CODE(jsonObject.getString("SECRETARIAT_CODE"));
                                            cccHospitalBean.setAGE(jsonObject.getString("AGE"));
                                            cccHospitalBean.setMOBNO(jsonObject.getString("MOBNO"));
                                            cccHospitalBean.setSecretariat_name(jsonObject.getString("secretariat_name"));
                                            cccHospitalBean.setRecommended_name(jsonObject.getString("recommended_name"));
                                            cccHospitalBean.setUid(jsonObject.getString("uid"));
                                            cccHospitalBean.setColor(jsonObject.getString("color"));
                                            local_ccchosp_ArrayList.add(cccHospitalBean);
                                        }
                                        // Appending grows the size that sets the next offset.
                                        // Example: 10 rows plus a page of 10 gives 20, so the next
                                        // end-of-list request sends position "20".
                                        ccchosp_ArrayList.addAll(local_ccchosp_ArrayList);
                                        progressBar.setVisibility(View.GONE);
                                        // refreshView gets a new adapter over the whole grown
                                        // list, plus the position saved in onScrolledToEnd, so the
                                        // view can return to where the user was.
                                        kkInfiniteScrollListener.refreshView(RvCCCHospital,
                                                new CccHospitalAdapter(ccchosp_ArrayList, CCCHospital.this, globalindex),
                                                globalfirstVisibleItemPosition[0]);
                                    }
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(JSONObject result) {
                                try {
                                    // As in GetDATA, a missing "error" key only prints the
                                    // exception.
                                    Helper.t(getApplicationContext(), result.getString("error"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(String result) {
                                Helper.t(getApplicationContext(), result);
                            }

                            @Override
                            public void onException(String result) {
                                Helper.t(getApplicationContext(), result);
                            }

                            // Logout during paging has the same effect as in GetDATA: clear the
                            // session, close, and go to LoginActivity.
                            @Override
                            public void onLogout(String result) {
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(CCCHospital.this, LoginActivity.class));
                            }
                        }, UrlBase.BASE_URL, params, CCCHospital.this, LOADING_Mode);
                    } else {
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * onPreExecute and onPostExecute run on the main thread, so the progress bar is shown and
     * hidden there, while the sleep runs on a background thread.
     */
    private void simulateLoading() {
        // Shows the progress bar for a fixed delay while the next page loads
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // Sleeping in doInBackground keeps the main thread free; the loaded page
                    // itself arrives through LocalRefreshDATA, not through this task.
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interruption is only logged, and doInBackground still returns normally,
                    // so onPostExecute still hides the progress bar.
                    Log.e("MainActivity", e.getMessage());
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
