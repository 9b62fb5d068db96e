/*
 * Shows a pageable list of pending patient records for one secretariat and lets the user record a
 * sample id for a chosen patient. The "index" extra picks between two list requests: fever survey
 * patients or pharmacy data. InitViews loads the first page, FeverSurvey builds the request body,
 * and the callback inside GetDATA parses the "data" array according to a request-code string.
 * Later pages come from an infinite-scroll listener and are appended to vshqbeanArrayList, which
 * every page shares and which is cleared whenever the list restarts. Picking a secretariat or
 * pressing search restarts the list at position 0, and a successful sample submission relaunches
 * the activity with the same extras.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.FeverSurveyAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFeverSurveyBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeverSurveyActivity extends AppCompatActivity {
    /**
     * The activity inflates a view binding but reads its views through the ButterKnife fields
     * below, which are bound against that same inflated layout.
     */
    ActivityFeverSurveyBinding binding;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    SessionManager sessionManager;
    Dialog dialog;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;

    FeverSurveyAdapter feverSurveyAdapter;

    /**
     * Holds every row loaded so far across all pages. A first page builds the adapter on this
     * list, and later pages append to it before a new adapter is handed to refreshView.
     */
    ArrayList<Vs_Hq_bean> vshqbeanArrayList = new ArrayList<>();

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;

    /**
     * Read from the "index" extra. "0" selects the fever survey request and "1" the pharmacy
     * request, and the value is also passed to each FeverSurveyAdapter. For any other value
     * FeverSurvey sends nothing.
     */
    String global_index = "";
    @BindView(R.id.RL_1)
    RelativeLayout RL_1;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    /**
     * Filled only by request code "1" and emptied before each refill. SelectSecretariat reads it
     * to build its picker.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Sent as "secretariat" on every list request. It starts as the intent extra and is
     * overwritten when a secretariat is picked in the dialog.
     */
    String select_secretariatcode = "";
    String searchBy = "";
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeverSurveyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run after setContentView so the @BindView fields resolve against the inflated
        // layout, and before InitViews, which uses them.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The search bar stays hidden until a first page comes back with at least one row.
        LLSearch.setVisibility(View.GONE);
        Intent intent = getIntent();
        // The caller must supply the "index" and "secretariat" extras. Both strings are
        // dereferenced below, and getStringExtra returns null for an extra that is absent.
        global_index = intent.getStringExtra("index");
        select_secretariatcode = intent.getStringExtra("secretariat");
        TvSecretariat.setText(intent.getStringExtra("secretariat_name"));

        // Only "1" gets the Covid title. Every other value, including "0", falls through to the
        // fever survey title.
        if (global_index.equalsIgnoreCase("1")) {
            TvTitle.setText("Covid 19 Test Pending");
        } else {
            TvTitle.setText("Fever Survey Test Pending");
        }

        // Load the list only when a secretariat was passed in
        if (select_secretariatcode.equalsIgnoreCase("") && TvSecretariat.getText().toString().equalsIgnoreCase("")) {

        } else {
            // Position "0" with from "0" starts a fresh list: the search text is captured and
            // earlier rows are cleared.
            FeverSurvey("0", "0");
        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores the auto-repeat events a held key produces, so one press
        // finishes this screen once and opens MainActivity once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FeverSurveyActivity.this, MainActivity.class));
        }
        return false;
    }

    @OnClick({R.id.RL_1, R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View view) {
        // RL_1 is bound to this handler, but only the search button and the secretariat label have
        // cases here.
        switch (view.getId()) {
            case R.id.BtnSearch:
                try {
                    // A search term needs at least 4 characters. For example, "987" only sets an
                    // error on the field, while "9876" restarts the list and FeverSurvey copies
                    // that text into searchBy. An empty field gets a message and no request.
                    String mobile = EtSearch.getText().toString();
                    if (!mobile.equalsIgnoreCase("") && !mobile.isEmpty()) {
                        if (mobile.length() < 4) {
                            EtSearch.setError("minimum 4 characters are needed for search");
                        } else {
                            FeverSurvey("0", "0");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please enter mobile");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvSecretariat:
                // Request code "1" fetches this user's secretariats. On success it refills
                // secretariat_ArrayList and opens SelectSecretariat. Because it passes from "",
                // this request never clears the patient list.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getPHCSec", "true");
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("1", map, "show", "", 0, dialog);
                break;
        }
    }

    /**
     * pos is the record offset sent as "position" and also parsed to an int for GetDATA, so it
     * must be numeric. from "0" restarts the list and "1" appends a page. Both callers pass "0" or
     * String.valueOf of an int.
     */
    private void FeverSurvey(String pos, String from) {
        // The search text is taken when the list restarts and reused for later pages.
        if (from.equalsIgnoreCase("0")) {
            searchBy = EtSearch.getText().toString();
        }
        // The two branches send the same keys apart from the action flag. They use request codes
        // "2" and "5" because their responses carry different field names.
        if (global_index.equalsIgnoreCase("0")) {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getFeverSurveyPatientsMo", "true");
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("position", pos);
            map.put("secretariat", select_secretariatcode);
            map.put("searchBy", searchBy);
            GetDATA("2", map, "show", from, Integer.parseInt(pos), dialog);
        } else if (global_index.equalsIgnoreCase("1")) {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getPharmacyData", "true");
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("position", pos);
            map.put("secretariat", select_secretariatcode);
            map.put("searchBy", searchBy);
            GetDATA("5", map, "show", from, Integer.parseInt(pos), dialog);
        }

    }

    /**
     * index is the request code that decides how a response is handled: "1" secretariats, "2"
     * fever survey rows, "3" sample submission, "5" pharmacy rows. from and position matter only
     * for the list codes, and random is passed straight to AuthKey. Without a network connection
     * no request is made and none of the callbacks run.
     */
    private void GetDATA(String index, Map<String, String> Body, String random, String from, int position, Dialog dialog) {
        if (Helper.isNetworkAvailable(this)) {
            // The callbacks run after the response arrives and read the activity's fields at that
            // moment, such as TvSecretariat and select_secretariatcode, not as they were when the
            // request was sent.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // If "data" is missing, getJSONArray throws, and the outer catch replaces
                        // the list with the no-records view.
                        JSONArray DataArray = result.getJSONArray("data");
                        if (DataArray.length() > 0) {
                            LL_NOData.setVisibility(View.GONE);
                            Rv_VS.setVisibility(View.VISIBLE);
                            // Rows are collected here only when appending a page. They are added
                            // to the shared list in one step once parsing is done.
                            List<Vs_Hq_bean> itemModels = new ArrayList<>();
                            // Clearing only when from is "0" makes a restart replace the rows,
                            // while a later page ("1") and a secretariat fetch ("") leave them in
                            // place.
                            if (from.equalsIgnoreCase("0")) {
                                vshqbeanArrayList.clear();
                            }
                            // The secretariat list is replaced on each fetch, so tapping the label
                            // again does not duplicate entries.
                            if (index.equalsIgnoreCase("1")) {
                                secretariat_ArrayList.clear();
                            }

                            try {
                                if (index.equalsIgnoreCase("1")) {
                                    for (int i = 0; i < DataArray.length(); i++) {
                                        JSONObject jsonObject = DataArray.getJSONObject(i);
                                        TwoBean twoBean = new TwoBean();
                                        twoBean.setId(jsonObject.getString("secretariat"));
                                        twoBean.setName(jsonObject.getString("secretariat_name"));
                                        secretariat_ArrayList.add(twoBean);
                                    }
                                } else if (index.equalsIgnoreCase("2")) {
                                    // getString throws if a key is missing. One incomplete row
                                    // therefore aborts the parse of the whole page, and the inner
                                    // catch shows no records.
                                    for (int i = 0; i < DataArray.length(); i++) {
                                        JSONObject jsonObject = DataArray.getJSONObject(i);
                                        Vs_Hq_bean vs_hq_bean = new Vs_Hq_bean();
                                        vs_hq_bean.setAadhaar(jsonObject.getString("aadhar"));
                                        vs_hq_bean.setFamily_id(jsonObject.getString("family_id"));
                                        vs_hq_bean.setCitizen_id(jsonObject.getString("citizen_id"));
                                        vs_hq_bean.setId(jsonObject.getString("id"));
                                        vs_hq_bean.setVillage_id(jsonObject.getString("village_id"));
                                        vs_hq_bean.setName(jsonObject.getString("name"));
                                        vs_hq_bean.setAge(jsonObject.getString("age"));
                                        vs_hq_bean.setGender(jsonObject.getString("gender"));
                                        vs_hq_bean.setFather_name(jsonObject.getString("father_name"));
                                        vs_hq_bean.setDistrict(jsonObject.getString("district"));
                                        vs_hq_bean.setMandal(jsonObject.getString("mandal"));
                                        vs_hq_bean.setSecretariat(jsonObject.getString("secretariat"));
                                        vs_hq_bean.setSymptoms(jsonObject.getString("symtoms"));
                                        vs_hq_bean.setMobile(jsonObject.getString("mobile_no"));
                                        vs_hq_bean.setStart_date(jsonObject.getString("date"));
                                        vs_hq_bean.setStatus(jsonObject.getString("status"));
                                        vs_hq_bean.setRequest_id(jsonObject.getString("request_id"));
                                        if (from.equalsIgnoreCase("0")){
                                            vshqbeanArrayList.add(vs_hq_bean);
                                        } else {
                                            itemModels.add(vs_hq_bean);
                                        }
                                    }
                                } else if (index.equalsIgnoreCase("5")) {
                                    // Pharmacy rows fill only these fields. GetCovidTestSampleID
                                    // later sends just the id from such a row.
                                    for (int i = 0; i < DataArray.length(); i++) {
                                        JSONObject jsonObject = DataArray.getJSONObject(i);
                                        Vs_Hq_bean vs_hq_bean = new Vs_Hq_bean();
                                        vs_hq_bean.setId(jsonObject.getString("id"));
                                        vs_hq_bean.setName(jsonObject.getString("name"));
                                        vs_hq_bean.setAge(jsonObject.getString("age"));
                                        vs_hq_bean.setGender(jsonObject.getString("gender"));
                                        vs_hq_bean.setSymptoms(jsonObject.getString("symptoms"));
                                        vs_hq_bean.setMobile(jsonObject.getString("mobile"));
                                        vs_hq_bean.setAddress(jsonObject.getString("address"));
                                        if (from.equalsIgnoreCase("0")){
                                            vshqbeanArrayList.add(vs_hq_bean);
                                        } else {
                                            itemModels.add(vs_hq_bean);
                                        }
                                    }
                                }

                                // Both list codes share the display logic. A first page builds a
                                // new adapter and layout manager, while a later page appends to
                                // what is already on screen.
                                if (index.equalsIgnoreCase("2") || index.equalsIgnoreCase("5")) {
                                    String secretariatname = TvSecretariat.getText().toString();
                                   if (from.equalsIgnoreCase("0")) {
                                       if (vshqbeanArrayList.size() > 0) {
                                           LLSearch.setVisibility(View.VISIBLE);
                                           feverSurveyAdapter = new FeverSurveyAdapter(vshqbeanArrayList, FeverSurveyActivity.this, global_index);
                                           // The layoutManager field must be assigned before
                                           // createInfiniteScrollListener runs, because the
                                           // listener is built with this instance.
                                           layoutManager = new LinearLayoutManager(FeverSurveyActivity.this);
                                           layoutManager.setOrientation(RecyclerView.VERTICAL);
                                           Rv_VS.setLayoutManager(layoutManager);
                                           Rv_VS.setAdapter(feverSurveyAdapter);
                                           feverSurveyAdapter.notifyDataSetChanged();
                                           // Old listeners are removed on every restart. Otherwise
                                           // each earlier listener would keep firing its own page
                                           // requests alongside the new one.
                                           Rv_VS.clearOnScrollListeners();
                                           Rv_VS.addOnScrollListener(createInfiniteScrollListener());
                                       } else {
                                           LLSearch.setVisibility(View.GONE);
                                           TvNoDATA.setText("Records are empty");
                                           LL_NOData.setVisibility(View.VISIBLE);
                                           Rv_VS.setVisibility(View.GONE);
                                       }
                                   }else {
                                       // Appends the collected page to the shared list and hides
                                       // the loading bar. It then passes the requested offset
                                       // along with a fresh adapter over the whole list.
                                       vshqbeanArrayList.addAll(itemModels);
                                       progressBar.setVisibility(View.GONE);
                                       kkInfiniteScrollListener.refreshView(Rv_VS, new FeverSurveyAdapter(vshqbeanArrayList, FeverSurveyActivity.this, global_index), position);
                                   }
                                } else if (index.equalsIgnoreCase("1")) {
                                    if (secretariat_ArrayList.size() > 0) {
                                        SelectSecretariat();
                                    } else {
                                        Helper.t(getApplicationContext(), "secretariat list is empty");
                                    }
                                } else if (index.equalsIgnoreCase("4")) {
                                    FeverSurvey("0", "0");
                                }
                            } catch (Exception e) {
                                // Any parse or display failure inside this block replaces the list
                                // with the empty-records view.
                                TvNoDATA.setText("Records are empty");
                                LL_NOData.setVisibility(View.VISIBLE);
                                Rv_VS.setVisibility(View.GONE);
                                e.printStackTrace();
                            }
                        } else {
                            // For a submission, an empty "data" array counts as success. The
                            // sample dialog is closed and the activity is relaunched with the same
                            // index and secretariat extras, which reloads the list from the first
                            // page.
                            if (index.equalsIgnoreCase("3")) {
                                Helper.t(getApplicationContext(), "data submitted successfully");
                                dialog.dismiss();
                                finish();
                                startActivity(new Intent(FeverSurveyActivity.this, FeverSurveyActivity.class)
                                        .putExtra("index", global_index)
                                        .putExtra("secretariat", select_secretariatcode)
                                        .putExtra("secretariat_name", TvSecretariat.getText().toString()));
                            } else if (!from.equalsIgnoreCase("1")) {
                                // An empty array for any request other than a submission or a
                                // later page is shown as no records.
                                TvNoDATA.setText("Records are empty");
                                LL_NOData.setVisibility(View.VISIBLE);
                                Rv_VS.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LL_NOData.setVisibility(View.VISIBLE);
                        Rv_VS.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        String error = result.getString("error");
                        // The "End of the list" error keeps the rows already loaded on screen
                        // instead of replacing them with the message.
                        if (error.equalsIgnoreCase("End of the list")) {
                            LL_NOData.setVisibility(View.GONE);
                            Rv_VS.setVisibility(View.VISIBLE);

                        } else {
                            if (index.equalsIgnoreCase("3")) {
                                // A submission hands its own sample dialog in here, so a failed
                                // submit closes it. Other calls pass the field, so they
                                // must never reach this branch.
                                dialog.dismiss();
                                LL_NOData.setVisibility(View.GONE);
                                Rv_VS.setVisibility(View.VISIBLE);
                            } else {
                                // For any other list error the message takes the place of the
                                // list.
                                LL_NOData.setVisibility(View.VISIBLE);
                                Rv_VS.setVisibility(View.GONE);
                                TvNoDATA.setText(result.getString("error"));
                            }
                        }
                        // The error text is also passed to Helper.t for every failure, including
                        // the end-of-list case.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Transport errors and exceptions hide the list and put their message in the
                    // no-data view, whatever the request code was.
                    TvNoDATA.setText(result);
                    LL_NOData.setVisibility(View.VISIBLE);
                    Rv_VS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    TvNoDATA.setText(result);
                    LL_NOData.setVisibility(View.VISIBLE);
                    Rv_VS.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    // Clears the session and opens LoginActivity. The activity is finished first,
                    // so the list screen is not left underneath the login screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FeverSurveyActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, Body, FeverSurveyActivity.this, random);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Created again for each first page and handed to the scroll listener built just after it.
     */
    private LinearLayoutManager layoutManager;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    /**
     * Page size passed to the scroll listener.
     */
    private int maxItemsPerRequest = 10;

    /**
     * Builds the listener that requests the next page as the list nears its end. It uses a
     * one-element array so the anonymous subclass can write a value, because locals captured by an
     * inner class must be effectively final.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {

        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int totalItemsCount, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                simulateLoading();
                // A page is requested only when the listener's count plus one matches the rows
                // held. For example, a count of 9 with 10 rows loaded gives finalPage 10, so
                // FeverSurvey("10", "1") asks for records from offset 10. If the two values
                // differ, nothing is requested.
                int finalPage = totalItemsCount + 1;
                Log.d("scrolled", String.valueOf(finalPage));
                Intent intent = getIntent();
                if (finalPage == vshqbeanArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        FeverSurvey(String.valueOf(finalPage), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    /**
     * Shows the progress bar for a fixed 1500 ms by sleeping on a background thread. onPreExecute
     * and onPostExecute run on the main thread, which is where the visibility changes must happen.
     * The bar is also hidden as soon as an appended page arrives, whichever comes first.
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
            protected void onPostExecute(Void result) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    private void SelectSecretariat() {
        // This local dialog shadows the field of the same name and is cancelable, so pressing back
        // closes the picker without changing the secretariat.
        Dialog dialog = new Dialog(FeverSurveyActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 selectionAdapter2 = new SelectionAdapter2(secretariat_ArrayList, this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean twoBean) {
                dialog.dismiss();
                TvSecretariat.setText(twoBean.getName());
                select_secretariatcode = twoBean.getId();
                FeverSurvey("0", "0");
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(selectionAdapter2);

    }
    /**
     * Opens a dialog that cannot be cancelled for one fever survey row. It closes only when
     * GetDATA dismisses it after a submit succeeds or fails, which is why this dialog is passed on
     * rather than the field. Any exception while building it is swallowed, so the dialog may
     * simply not appear.
     */
    public void GetSampleID(Vs_Hq_bean bean){
        try {
            Dialog dialog;
            dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.getsampleid);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            Button BtnSampleSubmit = dialog.findViewById(R.id.BtnSampleSubmit);
            EditText EtSampleID = dialog.findViewById(R.id.EtSampleID);
            BtnSampleSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String sampleID = EtSampleID.getText().toString();
                    // An empty sample id shows a message and leaves the dialog open. If the
                    // network is unavailable, GetDATA sends nothing and the dialog also stays
                    // open, so the user can try again.
                    if (!sampleID.equalsIgnoreCase("") && !sampleID.isEmpty()) {
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("submitSampleDetails", "true");
                        map.put("fever_survey_id", bean.getId());
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        map.put("mobile", bean.getMobile());
                        map.put("aadhar", bean.getAadhaar());
                        map.put("sample_id", sampleID);
                        GetDATA("3", map, "show", "", 0, dialog);
                    } else {
                        Helper.t(getApplicationContext(), "Please enter sample id");
                    }
                }
            });
        }catch (Exception e){}

    }
    /**
     * Same flow as GetSampleID, but for a pharmacy row: the submission sends only the row id, the
     * user name and the sample id.
     */
    public void GetCovidTestSampleID(Vs_Hq_bean bean){
        try {
            Dialog dialog;
            dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.getsampleid);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            Button BtnSampleSubmit = dialog.findViewById(R.id.BtnSampleSubmit);
            EditText EtSampleID = dialog.findViewById(R.id.EtSampleID);
            BtnSampleSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String sampleID = EtSampleID.getText().toString();
                    if (!sampleID.equalsIgnoreCase("") && !sampleID.isEmpty()) {
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("submitPharmacySamples", "true");
                        map.put("id", bean.getId());
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        map.put("sample_id", sampleID);
                        GetDATA("3", map, "show", "", 0, dialog);
                    } else {
                        Helper.t(getApplicationContext(), "Please enter sample id");
                    }
                }
            });
        }catch (Exception e){}

    }
}
