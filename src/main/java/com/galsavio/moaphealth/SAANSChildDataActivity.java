/*
 * Shows a paged, searchable list of child records for one secretariat, in one of two modes chosen
 * by the "index" extra. InitViews loads the picker data, and when the intent already names a
 * secretariat it also loads the first page through ChildList. ChildList, the search button, the
 * cleared search box and the picker all end in GetDATA with ListParams(0), which replaces
 * child_ArrayList and installs a new adapter and scroll listener. That listener fetches later
 * pages with ListParams(offset) and appends them. global_index, select_secretariatcode and
 * searchText go into every list request, and both back paths open SAANSModulesActivity.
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
import com.galsavio.moaphealth.Adapter.SaansChildAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivitySaanschildDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the SAANS children of one secretariat: index "1" children for the MO screening form,
 * "2" referred children for the admission/discharge form. A row opens SAANSActivity (through
 * SaansChildAdapter). The secretariat comes from the intent or the picker; pages are appended as
 * the list is scrolled.
 */
public class SAANSChildDataActivity extends AppCompatActivity implements View.OnClickListener {

    ActivitySaanschildDataBinding binding;
    SessionManager sessionManager;
    /**
     * global_index chooses the title and which list flag ListParams sends. select_secretariatcode
     * is sent as sec_code and stays empty until the intent or the picker supplies one.
     */
    String global_index = "", select_secretariatcode = "";
    // Search text taken when the list restarts at position 0, reused for later pages.
    String searchText = "";
    /**
     * Filled by the "1" branch of GetDATA and read by each new picker dialog; it stays empty when
     * that request is not answered with data.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Shared by every adapter from NewAdapter. First pages replace its contents and scroll pages
     * extend it, and its size is compared with the scroll position to decide when to fetch.
     */
    ArrayList<Vs_Hq_bean> child_ArrayList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    /**
     * Only handed to kkInfiniteScrollListener; requests send a position, not a count.
     */
    private int maxItemsPerRequest = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is painted with colorPrimary, with the translucent status flag cleared.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        binding = ActivitySaanschildDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.ImgBack.setOnClickListener(this);
        binding.TvSecretariat.setOnClickListener(this);
        binding.BtnSearch.setOnClickListener(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        select_secretariatcode = intent.getStringExtra("select_secretariatcode");
        // Without the extra, the screen opens in mode "1" with the title SAANS; any other value
        // gets the referred title.
        if (global_index == null) {
            global_index = "1";
        }
        // An empty code keeps the search bar hidden and sends no list request until the picker
        // sets one.
        if (select_secretariatcode == null) {
            select_secretariatcode = "";
        }
        if (global_index.equalsIgnoreCase("1")) {
            binding.TvTitle.setText("SAANS");
        } else {
            binding.TvTitle.setText("SAANS Referred");
        }

        // Offline, neither the picker data nor the list is fetched, so a later tap on the
        // secretariat label opens an empty picker.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getPHCSec", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("1", params, "show");

            binding.TvSecretariat.setVisibility(View.VISIBLE);
            if (select_secretariatcode.equalsIgnoreCase("")) {
                binding.LLSearch.setVisibility(View.GONE);
            } else {
                // The label text comes from its own extra, while only the code goes into the
                // requests.
                binding.TvSecretariat.setText(intent.getStringExtra("select_secretariatname"));
                binding.LLSearch.setVisibility(View.VISIBLE);
                ChildList("show");
            }
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }

        // Emptying the box reloads page 0 unfiltered, because ListParams(0) then captures an empty
        // search. Before any secretariat is set it does nothing.
        binding.EtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 0 && !select_secretariatcode.equalsIgnoreCase("")) {
                    ChildList("show");
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts once per press (repeat count 0) and opens SAANSModulesActivity. Returning false
        // leaves the key event reported as not handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(SAANSChildDataActivity.this, SAANSModulesActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view == binding.ImgBack) {
            finish();
            startActivity(new Intent(SAANSChildDataActivity.this, SAANSModulesActivity.class));
        } else if (view == binding.TvSecretariat) {
            SelectSecretariat();
        } else if (view == binding.BtnSearch) {
            // The empty-keyword check comes first, so that message wins when both the keyword and
            // the secretariat are missing.
            String keyword = binding.EtSearch.getText().toString();
            if (keyword.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter search word");
            } else if (select_secretariatcode.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select secretariat first");
            } else {
                ChildList("show");
            }
        }
    }

    /**
     * A new dialog is built on each tap. Choosing a row sets the label and the code and reloads
     * from position 0, which also resets searchText to the box's current text.
     */
    private void SelectSecretariat() {
        Dialog dialog = new Dialog(SAANSChildDataActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 selectionAdapter = new SelectionAdapter2(secretariat_ArrayList, SAANSChildDataActivity.this, "",
                new CLickCallBack2() {
                    @Override
                    public void onClick(TwoBean twoBean) {
                        dialog.dismiss();
                        binding.TvSecretariat.setText(twoBean.getName());
                        select_secretariatcode = twoBean.getId();
                        ChildList("show");
                    }
                });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(SAANSChildDataActivity.this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Index "1" asks for the children to screen, "2" for the referred children, named after the
     * two submissions of SAANSActivity.
     */
    private Map<String, String> ListParams(int position) {
        // Only the flag name changes with the mode, and any value other than "1" takes the
        // referred list. For example, in mode "2" with "abc" in the box at position 0, the body is
        // get_saans_mo_refered_data=true, username, sec_code, search=abc, position=0.
        Map<String, String> params = new LinkedHashMap<>();
        if (global_index.equalsIgnoreCase("1")) {
            params.put("get_saans_mo_data", "true");
        } else {
            params.put("get_saans_mo_refered_data", "true");
        }
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        params.put("sec_code", select_secretariatcode);
        // Later pages reuse the text captured at position 0, so typing in the box does not change
        // the filter of a listing that is already loaded.
        if (position == 0) {
            searchText = binding.EtSearch.getText().toString();
        }
        params.put("search", searchText);
        params.put("position", String.valueOf(position));
        return params;
    }

    /**
     * Always fetches page 0; further pages come only through the scroll listener.
     */
    private void ChildList(String LOADING_Mode) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            GetDATA("2", ListParams(0), LOADING_Mode);
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }
    }

    // Rows carry the fields under the names SAANSActivity posts them back with.
    private Vs_Hq_bean ParseRow(JSONObject object) throws JSONException {
        // The first five fields use getString and throw on a missing key, which aborts the whole
        // response. The vaccine and reason fields use optString and become empty strings when
        // absent.
        Vs_Hq_bean bean = new Vs_Hq_bean();
        bean.setId(object.getString("rch_id"));
        bean.setName(object.getString("name_of_child"));
        bean.setGender(object.getString("gender"));
        bean.setAge(object.getString("dob"));
        bean.setMobile(object.getString("mobile_no"));
        bean.setPenta1(object.optString("penta1"));
        bean.setPcv1(object.optString("pcv1"));
        bean.setMr1(object.optString("mr1"));
        bean.setPcvb(object.optString("pcvb"));
        bean.setReferredReasons(object.optString("referred_reasons"));
        return bean;
    }

    /**
     * The adapter receives the code before the name, then the mode. The name is read from the
     * label as it stands when the response arrives.
     */
    private SaansChildAdapter NewAdapter() {
        return new SaansChildAdapter(child_ArrayList, SAANSChildDataActivity.this, select_secretariatcode,
                binding.TvSecretariat.getText().toString(), global_index);
    }

    /**
     * local_index "1" fills the secretariat list, "2" the first page of children.
     */
    private void GetDATA(String local_index, Map<String, String> params, String LOADING_Mode) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                Helper.l(String.valueOf(result));
                try {
                    // A missing "data" array throws into the catch below, which shows the no-data
                    // view whichever request this was.
                    JSONArray jsonArray = result.getJSONArray("data");
                    // The picker response changes no views, and an empty array simply leaves the
                    // picker empty.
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
                        // Replacing rather than appending is what makes a new secretariat or
                        // search start its listing from scratch.
                        child_ArrayList.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            child_ArrayList.add(ParseRow(jsonArray.getJSONObject(i)));
                        }
                        binding.LLNOData.setVisibility(View.GONE);
                        binding.RvSaans.setVisibility(View.VISIBLE);
                        binding.LLSearch.setVisibility(View.VISIBLE);
                        // The new scroll listener is bound to this fresh layout manager. Clearing
                        // old listeners first keeps one listener per list, so one scroll cannot
                        // fire requests from an earlier listing.
                        layoutManager = new LinearLayoutManager(SAANSChildDataActivity.this);
                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                        binding.RvSaans.setLayoutManager(layoutManager);
                        binding.RvSaans.setAdapter(NewAdapter());
                        binding.RvSaans.clearOnScrollListeners();
                        binding.RvSaans.addOnScrollListener(createInfiniteScrollListener());
                    } else {
                        // An empty first page shows the no-data text without a toast, whereas the
                        // error callbacks also show one.
                        child_ArrayList.clear();
                        ShowNoData("Records are empty");
                    }
                } catch (Exception e) {
                    ShowNoData("Records are empty");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    // A missing "error" key makes getString throw before ShowNoData, leaving the
                    // current screen untouched.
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
                // Either request can end the session: it is cleared and LoginActivity is opened.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(SAANSChildDataActivity.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, SAANSChildDataActivity.this, LOADING_Mode);
    }

    /**
     * Hides the list but not the search bar, so a new search stays possible.
     */
    private void ShowNoData(String text) {
        binding.TvNoDATA.setText(text);
        binding.LLNOData.setVisibility(View.VISIBLE);
        binding.RvSaans.setVisibility(View.GONE);
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A shared one-element array, written in onScrolledToEnd and read by the page callback,
        // since a captured local cannot be reassigned.
        final int[] globalfirstVisibleItemPosition = new int[1];
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int firstVisibleItem) {
                globalfirstVisibleItemPosition[0] = firstVisibleItem;
                // Fetches only when the reported position is the last loaded child. For example,
                // with 20 children a position of 19 asks for position=20, while a position of 12
                // sends nothing.
                final int nextPageOffset = firstVisibleItemPosition + 1;
                if (nextPageOffset == child_ArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        binding.progressBar.setVisibility(View.VISIBLE);
                        LocalRefreshDATA(ListParams(nextPageOffset));
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }

            // Appends one page; an empty page or a failed parse leaves the list as it is.
            private void LocalRefreshDATA(Map<String, String> params) {
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The progress bar shown for the page request is hidden in each outcome
                        // except logout.
                        binding.progressBar.setVisibility(View.GONE);
                        try {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // Parsing into a separate list means a bad row throws before
                                // anything is appended to child_ArrayList.
                                ArrayList<Vs_Hq_bean> page = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    page.add(ParseRow(jsonArray.getJSONObject(i)));
                                }
                                child_ArrayList.addAll(page);
                                // Rebuilds the adapter over the longer list and restores the
                                // position saved at scroll time. Page requests use "no" as the
                                // AuthKey mode, where first-page loads use "show".
                                kkInfiniteScrollListener.refreshView(binding.RvSaans, NewAdapter(),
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
                        startActivity(new Intent(SAANSChildDataActivity.this, LoginActivity.class));
                    }
                }, UrlBase.BASE_URL, params, SAANSChildDataActivity.this, "no");
            }
        };
    }
}
