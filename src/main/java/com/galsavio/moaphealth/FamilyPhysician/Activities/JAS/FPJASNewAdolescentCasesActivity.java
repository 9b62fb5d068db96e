/*
 * Shows a paged, searchable list of adolescent JAS cases, either those still to be followed up
 * (data_type "1") or those already followed up (data_type "2"). InitViews reads the login level
 * and module from the session and the extras from the intent, picks the base URL and asks for the
 * first page. GetAdolescentCases builds the request, and GetDATA sends it and turns the returned
 * "data" array into AdolescentBean rows. A local index of "0" replaces the shared row list and
 * rebuilds the adapter and scroll listener, while "1" appends a page to it. The scroll listener
 * asks for more rows only when its next position equals the current row count.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.JASAdolescentAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AdolescentBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjasnewAdolescentCasesBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPJASNewAdolescentCasesActivity extends AppCompatActivity {

    ActivityFpjasnewAdolescentCasesBinding binding;
    /**
     * Milliseconds the progress bar stays up after each scroll to the end. It runs on its own
     * timer, apart from when the page request finishes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    JASAdolescentAdapter adapter;
    /**
     * Page size handed to the scroll listener. The request itself sends only a position, not a
     * size.
     */
    private int maxItemsPerRequest = 10;
    /**
     * url is fixed once in InitViews. data_type and global_index come from the launching intent.
     */
    private String url = "", userlevel = "", module="" ,data_type = "", global_index = "";
    /**
     * Rows behind every adapter this screen builds. They are cleared on a reload and extended on
     * an append.
     */
    ArrayList<AdolescentBean> FpAdolescentCases_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpjasnewAdolescentCasesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Must run before any request, since GetAdolescentCases and GetDATA read sessionManager,
     * data_type, module and url.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // The intent must carry data_type, because it is dereferenced just below with no null
        // check.
        data_type = getIntent().getStringExtra("data_type");
        global_index = getIntent().getStringExtra("index");

        // Any value other than "2" gets this default title. GetAdolescentCases only adds an action
        // key for "1" or "2".
        if (data_type.equalsIgnoreCase("2")) {
            binding.tvTitle.setText("Adolescent Followed up");
            // green header for the followed-up list
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvCount.setTextColor(getColor(R.color.covid_green));

        } else {
            binding.tvTitle.setText("Adolescent To be Followed up");
        }

        // A login level of "mo", in any case, uses BASE_URL. Every other level goes to FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;

        } else {
            url = UrlBase.FPBASE_URL;

        }

        // First load: position "0" and local index "0", so the row list is replaced and the
        // adapter is built.
        GetAdolescentCases("0", "0");
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and opens the modules screen with index "2".
                finish();
                startActivity(new Intent(FPJASNewAdolescentCasesActivity.this, FPJASNewCasesModulesActivity.class)
                        .putExtra("index","2"));
            }
        });

        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reloads from position 0 with the typed text each time the box holds exactly 10
                // characters; shorter or longer text triggers nothing.
                if(s.length() == 10){
                    GetAdolescentCases("0","0");
                }
            }
        });

    }

    /**
     * from_count is sent as "position" and is also parsed with Integer.parseInt, so it must be a
     * decimal string. global_index "0" means replace and any other value means append. For
     * example, ("10", "1") asks for position 10 and appends the result.
     */
    private void GetAdolescentCases(String from_count, String global_index) {
        Map<String, String> request_data = new LinkedHashMap<>();
        // The action key depends on data_type and then on module, both matched case-insensitively.
        // For example, data_type "2" with module "urban" sends get_mo_uphc_JAS_submit_data. With a
        // data_type other than "1" or "2", no action key is added.
        if (data_type.equalsIgnoreCase("1")) {
            if (module.equalsIgnoreCase("HQ")) {
                request_data.put("get_mo_head_JAS_adolscent_Severe_data", "true");

            } else if (module.equalsIgnoreCase("Urban")){
                request_data.put("get_mo_uphc_JAS_Severe_data", "true");
            }
            else {
                request_data.put("get_fdp_JAS_adolscent_Severe_data", "true");
            }
        } else if (data_type.equalsIgnoreCase("2")) {
            if (module.equalsIgnoreCase("HQ")) {
                request_data.put("get_mo_head_JAS_submit_Severe_data", "true");
            }else if (module.equalsIgnoreCase("Urban")) {
                request_data.put("get_mo_uphc_JAS_submit_data", "true");
            }
            else {
                request_data.put("get_fdp_JAS_adolscent_submited_data", "true");
            }
        }
        // The secretariat code and username come from the session on every call, so each page is
        // scoped to the logged-in user.
        request_data.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        request_data.put("position", from_count);
        // The box's text is read at request time, so scrolled pages go with the current search.
        request_data.put("search", binding.searchView.getText().toString());

        request_data.put("username", sessionManager.getStrVal(Helper.FP_Username));

        // Always uses result index 1 and where "show". The parsed count is passed through as the
        // scroll position to restore after an append.
        GetDATA(1, request_data, "show", global_index, Integer.parseInt(from_count));
    }

    /**
     * Sends request_data through AuthKey.VolleyCallBack and handles the reply. index picks the
     * parser, local_index picks replace ("0") or append, and localfirstVisibleItemPosition is
     * passed on to the scroll refresh.
     */
    private void GetDATA(int index, Map<String, String> request_data, String where, String local_index, int localfirstVisibleItemPosition) {
        // With no network, only a message is shown; no request goes out and the list stays as it
        // is.
        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // Only result index 1 is parsed; a reply for any other index is ignored.
                        if(index == 1) {
                            JSONArray Data_Array = result.getJSONArray("data");
                            // An empty data array on an append leaves the current rows and views as they are.
                            if (Data_Array.length() > 0 || local_index.equalsIgnoreCase("0")) {
                                // Clearing happens before parsing, so both the first load and a
                                // search start from an empty list.
                                if (local_index.equalsIgnoreCase("0")) {
                                    FpAdolescentCases_arrayList.clear();
                                }

                                // On an append, rows are gathered here and added only after the
                                // whole array parses. A missing key makes getString throw into the
                                // catch below, so that page adds nothing.
                                ArrayList<AdolescentBean> local_List = new ArrayList<>();
                                for (int i = 0; i < Data_Array.length(); i++) {
                                    JSONObject data_obj = Data_Array.getJSONObject(i);
                                    AdolescentBean adolescent_data = new AdolescentBean();
                                    adolescent_data.setChildid(data_obj.getString("jas_id"));
                                    adolescent_data.setResident_id(data_obj.getString("resident_id"));
                                    adolescent_data.setCitizen_no(data_obj.getString("citizen_no"));
                                    adolescent_data.setChild_name(data_obj.getString("name"));
                                    adolescent_data.setMobile(data_obj.getString("mobile"));
                                    adolescent_data.setAge(data_obj.getString("age"));
                                    adolescent_data.setDob(data_obj.getString("dob"));
                                    adolescent_data.setGender(data_obj.getString("gender"));
                                    // The two lists name the same facts differently. "1" reads
                                    // hb_value, casetype and visiteddate, while the follow-up list
                                    // reads the fdp_-prefixed fields into the same setters, so the
                                    // adapter sees one bean shape.
                                    if (data_type.equalsIgnoreCase("1")) {
                                        adolescent_data.setHb_value(data_obj.getString("hb_value"));
                                        adolescent_data.setCasetype(data_obj.getString("casetype"));
                                        adolescent_data.setEnterdate(data_obj.getString("visiteddate"));
                                    } else {
                                        adolescent_data.setHb_value(data_obj.getString("fdp_hbvalue"));
                                        adolescent_data.setCasetype(data_obj.getString("casetype_fdp"));
                                        adolescent_data.setEnterdate(data_obj.getString("fdp_visiteddate"));
                                    }

                                    adolescent_data.setSurvey_done_by(data_obj.getString("survey_done_by"));
                                    if (local_index.equalsIgnoreCase("0")) {
                                        FpAdolescentCases_arrayList.add(adolescent_data);
                                    } else {
                                        local_List.add(adolescent_data);
                                    }
                                }

                                // Reload path: the view switches between the list and the "No Data
                                // Found" panel based on the new row count.
                                if (local_index.equalsIgnoreCase("0")) {
                                    if (FpAdolescentCases_arrayList.size() > 0) {
                                        binding.searchView.setVisibility(View.VISIBLE);
                                        binding.rvAdolescent.setVisibility(View.VISIBLE);
                                        binding.LLNOData.setVisibility(View.GONE);

                                        // Each reload builds a new adapter and layout manager over
                                        // the same list, and passes data_type to the adapter.
                                        adapter = new JASAdolescentAdapter(FpAdolescentCases_arrayList,
                                                FPJASNewAdolescentCasesActivity.this, data_type);

                                        layoutManager = new LinearLayoutManager(FPJASNewAdolescentCasesActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvAdolescent.setLayoutManager(layoutManager);
                                        binding.rvAdolescent.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();

                                        //FOR INFINITE SCROLLING
                                        binding.rvAdolescent.clearOnScrollListeners();
                                        // Clearing first leaves one listener after repeated
                                        // reloads, bound to the layout manager just created.
                                        binding.rvAdolescent.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        // The adapter can survive from an earlier load, so it is
                                        // told the list is now empty. The search box is hidden
                                        // too, so a search with no matches also hides the box.
                                        if (adapter != null) {
                                            adapter.notifyDataSetChanged();
                                        }
                                        binding.rvAdolescent.setVisibility(View.GONE);
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                } else {
                                    // Append path: the new rows join the shared list, the bar is
                                    // hidden, and refreshView gets a fresh adapter over that list
                                    // plus the position from the request.
                                    FpAdolescentCases_arrayList.addAll(local_List);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvAdolescent,
                                            new JASAdolescentAdapter(FpAdolescentCases_arrayList,
                                                    FPJASNewAdolescentCasesActivity.this, data_type)
                                            , localfirstVisibleItemPosition);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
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

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASNewAdolescentCasesActivity.this, LoginActivity.class));
                }
            }, url, request_data, this, where);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The one-element array is a local that the anonymous listener can change. The listener pages
     * by maxItemsPerRequest over the current layoutManager.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int page, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                simulateLoading();
                int next_page = page + 1;
                Log.d("scrolled", String.valueOf(next_page));

                getIntent();

                // Loads more only when the next position matches the row count. For example, with
                // 10 rows, a page of 9 gives next_page 10, which equals the count, so position
                // "10" is requested as an append.
                if (next_page == FpAdolescentCases_arrayList.size()) {
                    if (Helper.isNetworkAvailable(FPJASNewAdolescentCasesActivity.this)) {
                        GetAdolescentCases(String.valueOf(next_page), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Shows the progress bar, sleeps for SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides the bar on the main thread. The append path in GetDATA also hides it when its page
     * arrives.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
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
            protected void onPostExecute(Void result) {
                binding.progressbar.setVisibility(View.GONE);
            }
        }.execute();
    }

    /**
     * Only the first back event (repeat count 0) navigates to the modules screen with index "2".
     * It returns false for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPJASNewCasesModulesActivity.class).putExtra("index", "2"));
        }
        return false;
    }
}
