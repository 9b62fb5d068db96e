/*
 * Shows a paged, searchable list of patient records for one secretariat that the user chooses.
 * InitViews reads the index and any preset secretariat from the intent and requests the
 * secretariat list that fills the picker. When the intent already names a secretariat, it also
 * loads the first page. Each first-page load goes through ListParams(0) and GetDATA, which rebuild
 * pt_ArrayList, the adapter and a fresh scroll listener. That listener fetches later pages with
 * ListParams(offset) and appends them to the same list, so select_secretariatcode, searchText and
 * pt_ArrayList are the state every path shares.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.PositiveTriagingAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.PTBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityPositiveTriagingBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists COVID-positive citizens of one secretariat: index "0" positive cases, "1" cases to triage
 * (a tap opens TriagingForm). The secretariat comes from the intent or the picker dialog. Pages
 * are appended as the user scrolls.
 */
public class PositiveTriaging extends AppCompatActivity implements View.OnClickListener {

    ActivityPositiveTriagingBinding binding;
    SessionManager sessionManager;
    /**
     * globalindex picks the title and is sent as "index" with each list request.
     * select_secretariatcode stays empty until the intent or the picker sets it, and the search
     * paths check for that empty value before loading.
     */
    String globalindex = "", select_secretariatcode = "";
    // Search text taken when the list restarts at position 0, reused for later pages.
    String searchText = "";
    /**
     * Filled only by the "1" branch of GetDATA and read by each new picker dialog. It stays empty
     * if that request fails or is never sent, so the picker then lists nothing.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Backing list for every adapter built in NewAdapter. A first page replaces its contents and
     * each later page is appended, so its size is the offset that the next page request uses.
     */
    ArrayList<PTBean> pt_ArrayList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    /**
     * Only handed to kkInfiniteScrollListener; the server requests carry a position, not a count.
     */
    private int maxItemsPerRequest = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is painted with colorPrimary, with the translucent status flag cleared.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        binding = ActivityPositiveTriagingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // InitViews runs after setContentView because it reads binding views and may start
        // requests whose callbacks update them.
        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held back key acts: the activity finishes and opens
        // CovidManagement instead of relying on the back stack. Returning false reports the key as
        // not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PositiveTriaging.this, CovidManagement.class));
        }
        return false;
    }

    private void InitViews() {
        sessionManager = new SessionManager(PositiveTriaging.this);
        binding.ImgBack.setOnClickListener(this);
        binding.TvSecretariat.setOnClickListener(this);
        binding.BtnSearch.setOnClickListener(this);
        Intent getintent = getIntent();
        // A missing extra defaults to "0", so the screen opens titled as the positive-cases list.
        globalindex = getintent.getStringExtra("index");
        if (globalindex == null) {
            globalindex = "0";
        }
        if (globalindex.equalsIgnoreCase("0")) {
            binding.TvTitle.setText("Positive cases");
        } else {
            binding.TvTitle.setText("Triaging");
        }
        // An empty code means no secretariat yet. The search bar then stays hidden and no list
        // request is sent until the picker sets one.
        select_secretariatcode = getintent.getStringExtra("select_secretariatcode");
        if (select_secretariatcode == null) {
            select_secretariatcode = "";
        }

        // The picker data and the first list page do not depend on each other, so both requests go
        // out at once. Offline, neither is sent and the picker stays empty.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getPHCSec", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("1", params, "show");

            binding.TvSecretariat.setVisibility(View.VISIBLE);
            if (select_secretariatcode.equalsIgnoreCase("")) {
                binding.LLSearch.setVisibility(View.GONE);
            } else {
                // The label comes from a separate extra; only the code goes into the requests.
                binding.TvSecretariat.setText(getintent.getStringExtra("select_secretariatname"));
                binding.LLSearch.setVisibility(View.VISIBLE);
                PositiveList("show");
            }
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }

        // Clearing the search box reloads the unfiltered first page, since ListParams(0) then
        // captures an empty search. It does nothing before a secretariat is chosen.
        binding.EtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 0 && !select_secretariatcode.equalsIgnoreCase("")) {
                    PositiveList("show");
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view == binding.ImgBack) {
            finish();
            startActivity(new Intent(PositiveTriaging.this, CovidManagement.class));
        } else if (view == binding.TvSecretariat) {
            SelectSecretariat();
        } else if (view == binding.BtnSearch) {
            // The checks run in this order, so when both the box and the secretariat are empty the
            // user is only asked for a search word.
            String keyword = binding.EtSearch.getText().toString();
            if (keyword.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter search word");
            } else if (select_secretariatcode.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select secretariat first");
            } else {
                PositiveList("show");
            }
        }
    }

    /**
     * Builds a new dialog on each tap over the current secretariat_ArrayList. Picking a row stores
     * its id and name and reloads from position 0, which also resets searchText to whatever the
     * box holds.
     */
    private void SelectSecretariat() {
        Dialog dialog = new Dialog(PositiveTriaging.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 selectionAdapter = new SelectionAdapter2(secretariat_ArrayList, PositiveTriaging.this, "",
                new CLickCallBack2() {
                    @Override
                    public void onClick(TwoBean twoBean) {
                        dialog.dismiss();
                        binding.TvSecretariat.setText(twoBean.getName());
                        select_secretariatcode = twoBean.getId();
                        PositiveList("show");
                    }
                });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(PositiveTriaging.this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Builds the body for one list page. For example, a first load with "ram" typed sends
     * search=ram, position=0. If the box is then changed to "ra" and the user scrolls past 10
     * rows, the next call sends search=ram, position=10, so all pages of one listing share a
     * filter.
     */
    private Map<String, String> ListParams(int position) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getPositiveTriaging", "true");
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        params.put("secretariat", select_secretariatcode);
        params.put("index", globalindex);
        if (position == 0) {
            searchText = binding.EtSearch.getText().toString();
        }
        params.put("search", searchText);
        params.put("position", String.valueOf(position));
        return params;
    }

    /**
     * Always asks for position 0; later pages come only from the scroll listener.
     */
    private void PositiveList(String LOADING_Mode) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            GetDATA("2", ListParams(0), LOADING_Mode);
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }
    }

    /**
     * getString throws JSONException for a missing key, so one incomplete row aborts parsing of
     * the whole response.
     */
    private PTBean ParseRow(JSONObject jsonObject) throws JSONException {
        PTBean bean = new PTBean();
        bean.setCITIZEN_NAME(jsonObject.getString("CITIZEN_NAME"));
        bean.setSAMPLE_ID(jsonObject.getString("SAMPLE_ID"));
        bean.setAGE(jsonObject.getString("AGE"));
        bean.setMOBNO(jsonObject.getString("MOBNO"));
        bean.setSAMPLE_SENT_DATE(jsonObject.getString("SAMPLE_SENT_DATE"));
        bean.setSAMPLE_STATUS(jsonObject.getString("SAMPLE_STATUS"));
        bean.setSecretariat_name(jsonObject.getString("secretariat_name"));
        bean.setColor(jsonObject.getString("color"));
        return bean;
    }

    /**
     * The secretariat name is read from the label when the adapter is built. Each path sets the
     * label before calling PositiveList, so the adapter gets the name that matches
     * select_secretariatcode.
     */
    private PositiveTriagingAdapter NewAdapter() {
        return new PositiveTriagingAdapter(pt_ArrayList, PositiveTriaging.this, globalindex,
                binding.TvSecretariat.getText().toString(), select_secretariatcode);
    }

    /**
     * local_index "1" fills the secretariat list, "2" the first page of the positive list.
     */
    private void GetDATA(String local_index, Map<String, String> params, String LOADING_Mode) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                Helper.l(String.valueOf(result));
                try {
                    // A response without a "data" array throws here and lands in the catch, which
                    // shows the no-data view for either request kind.
                    JSONArray jsonArray = result.getJSONArray("data");
                    // The secretariat response only refills the picker list and touches no views;
                    // an empty array just leaves the picker empty.
                    if (local_index.equalsIgnoreCase("1")) {
                        secretariat_ArrayList.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TwoBean twoBean = new TwoBean();
                            twoBean.setId(jsonObject.getString("secretariat"));
                            twoBean.setName(jsonObject.getString("secretariat_name"));
                            secretariat_ArrayList.add(twoBean);
                        }
                    } else if (jsonArray.length() > 0) {
                        // A first page replaces the old rows rather than appending, so a new
                        // secretariat or search starts its listing from scratch.
                        pt_ArrayList.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            pt_ArrayList.add(ParseRow(jsonArray.getJSONObject(i)));
                        }
                        binding.LLNOData.setVisibility(View.GONE);
                        binding.RvPositiveTriaging.setVisibility(View.VISIBLE);
                        binding.LLSearch.setVisibility(View.VISIBLE);
                        // A new layout manager is made for each first page because the new scroll
                        // listener is bound to this instance. Clearing old listeners first keeps
                        // one listener on the list, so a single scroll cannot fire requests from
                        // an earlier listing.
                        layoutManager = new LinearLayoutManager(PositiveTriaging.this);
                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                        binding.RvPositiveTriaging.setLayoutManager(layoutManager);
                        binding.RvPositiveTriaging.setAdapter(NewAdapter());
                        binding.RvPositiveTriaging.clearOnScrollListeners();
                        binding.RvPositiveTriaging.addOnScrollListener(createInfiniteScrollListener());
                    } else {
                        // An empty first page clears the old rows, shows the no-data view and also
                        // shows a toast. The RecyclerView keeps its previous adapter but is
                        // hidden.
                        pt_ArrayList.clear();
                        ShowNoData("Records are empty");
                        Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                } catch (Exception e) {
                    ShowNoData("Records are empty");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    // If the failure body has no "error" key, getString throws before ShowNoData
                    // runs, so the screen keeps its previous state.
                    ShowNoData(result.getString("error"));
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                ShowNoData(result);
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onException(String result) {
                ShowNoData(result);
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onLogout(String result) {
                // A logout reply to either request clears the session and opens LoginActivity.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(PositiveTriaging.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, PositiveTriaging.this, LOADING_Mode);
    }

    /**
     * Hides only the list; the search bar keeps its visibility, so the user can change the filter
     * and try again.
     */
    private void ShowNoData(String text) {
        binding.TvNoDATA.setText(text);
        binding.LLNOData.setVisibility(View.VISIBLE);
        binding.RvPositiveTriaging.setVisibility(View.GONE);
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets onScrolledToEnd and the nested page callback share a position.
        // It is written on scroll and read when the page arrives, which a captured local could not
        // do.
        final int[] globalfirstVisibleItemPosition = new int[1];
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int firstVisibleItem) {
                globalfirstVisibleItemPosition[0] = firstVisibleItem;
                // A page is requested only when the reported position is the last loaded row. For
                // example, with 10 rows a position of 9 gives offset 10 and the request sends
                // position=10, while a position of 5 sends nothing.
                final int nextPageOffset = firstVisibleItemPosition + 1;
                if (nextPageOffset == pt_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        binding.progressBar.setVisibility(View.VISIBLE);
                        LocalRefreshDATA(ListParams(nextPageOffset));
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }

            // Appends one page to pt_ArrayList; an empty page or a failed parse leaves it as it is.
            private void LocalRefreshDATA(Map<String, String> params) {
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Each outcome except onLogout hides the progress bar that was shown
                        // before the request.
                        binding.progressBar.setVisibility(View.GONE);
                        try {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // Rows are parsed into a separate list first, so a bad row throws
                                // before anything is added to pt_ArrayList.
                                ArrayList<PTBean> page = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    page.add(ParseRow(jsonArray.getJSONObject(i)));
                                }
                                pt_ArrayList.addAll(page);
                                // A new adapter is built over the grown list and passed to
                                // refreshView with the position saved at scroll time. Page
                                // requests use "no" as the AuthKey mode, where first-page loads
                                // use "show".
                                kkInfiniteScrollListener.refreshView(binding.RvPositiveTriaging, NewAdapter(),
                                        globalfirstVisibleItemPosition[0]);
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(JSONObject result) {
                        binding.progressBar.setVisibility(View.GONE);
                        try {
                            Helper.t(getApplicationContext(), result.getString("error"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String result) {
                        binding.progressBar.setVisibility(View.GONE);
                        Helper.t(getApplicationContext(), result);
                    }

                    @Override
                    public void onException(String result) {
                        binding.progressBar.setVisibility(View.GONE);
                        Helper.t(getApplicationContext(), result);
                    }

                    @Override
                    public void onLogout(String result) {
                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(PositiveTriaging.this, LoginActivity.class));
                    }
                }, UrlBase.BASE_URL, params, PositiveTriaging.this, "no");
            }
        };
    }
}
