/*
 * Lists child death or still-birth records page by page for the logged-in user; the mode depends
 * on whether the birth_index extra is empty. initViews reads the two extras and makes a first
 * request through getchilddata or getchilddata1, which build the request map and call GetDATA. Its
 * success handler turns each JSON row into a string map in the shared arrayList. A fresh load
 * (is_update "0") clears the list and rebuilds the adapter and scroll listener, while a later page
 * (is_update "1") appends to it. Scrolling to the end asks for more rows, tapping a row opens
 * ChildDeathForms, and back returns to ChildDeathCounts with the same extras.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.ChildDeathAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityChildDeathsDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChildDeathsData extends AppCompatActivity {

    ActivityChildDeathsDataBinding binding;
    SessionManager sessionManager;
    ChildDeathAdapter adapter;
    /**
     * The index extra: the status code for the death list, sent as the completed parameter and
     * passed to the adapter and the form screen.
     */
    String globalindex = "";
    /**
     * A non-empty value means still-birth mode; it is then the status code sent as completed.
     */
    String birth_index = "";
    /**
     * Search text taken on a fresh load and sent with every later page.
     */
    String searchText = "";
    private LinearLayoutManager layoutManager;
    /**
     * Passed to the scroll listener as its page size.
     */
    private int maxItemsPerRequest = 10;
    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;


    /**
     * Rows shown in the list: cleared on a fresh load, grown by each later page, and read by the
     * scroll listener to decide whether to request more.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();


    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ImgBack) {
                finish();
                // The header back button carries the same extras as the hardware back key handled
                // below.
                startActivity(new Intent(ChildDeathsData.this, ChildDeathCounts.class).putExtra("index", globalindex).putExtra("birth_index", birth_index));
            } else if (view.getId() == R.id.BtnSearch) {
                // Search always restarts at page 0 with is_update "0", so the list is cleared and
                // the search text is read again from the box.
                if (birth_index.equalsIgnoreCase("")) {
                    getchilddata("0", "0");
                } else if (!birth_index.equalsIgnoreCase("")) {
                    getchilddata1("0", "0");
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChildDeathsDataBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        initViews();
    }

    public void initViews() {

        sessionManager = new SessionManager(this);
        binding.ImgBack.setOnClickListener(onClickListener);
        binding.BtnSearch.setOnClickListener(onClickListener);

        Intent intent = getIntent();
        // ChildDeathCounts puts both extras on every launch it makes, one of them empty;
        // birth_index is used without a null check below.
        globalindex = intent.getStringExtra("index");
        birth_index = intent.getStringExtra("birth_index");
        Helper.l("global_index_fromgrowthform" + globalindex);

        // The title and the request follow the mode; an empty birth_index means the child death
        // list.
        if (birth_index.equalsIgnoreCase("")) {
            getchilddata("0", "0");
            binding.TvTitle.setText("Child Deaths");
        } else if (!birth_index.equalsIgnoreCase("")) {
            binding.TvTitle.setText("Still Births");
            getchilddata1("0", "0");
        }
    }

    /**
     * position is the numeric page, passed to refreshView when appending. is_update "0" replaces
     * the list and any other value appends. Index 1 is the only case either callback acts on.
     */
    private void GetDATA(int index, Map<String, String> params, int position, String is_update, String showloader) {
        if (Helper.isNetworkAvailable(ChildDeathsData.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // A later page's rows are collected here first, so they can be
                            // appended in one step after the loop.
                            ArrayList<HashMap<String, String>> arrayList1 = new ArrayList<>();
                            if (is_update.equalsIgnoreCase("0")) {
                                arrayList.clear();

                            }
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                HashMap<String, String> hashMap = new HashMap<>();
                                hashMap.put("mother_id", jsonObject.getString("mother_id"));
                                hashMap.put("district", jsonObject.getString("district"));
                                hashMap.put("phc", jsonObject.getString("phc"));
                                hashMap.put("secratariat", jsonObject.getString("secratariat"));
                                hashMap.put("child_id", jsonObject.getString("child_id"));
                                hashMap.put("mother_name", jsonObject.getString("mother_name"));
                                hashMap.put("child_name", jsonObject.getString("child_name"));
                                hashMap.put("gender", jsonObject.getString("gender"));
                                hashMap.put("district_code", jsonObject.getString("district_code"));
                                hashMap.put("phc_code", jsonObject.getString("phc_code"));
                                hashMap.put("secratariat_code", jsonObject.getString("secratariat_code"));

                                // The two modes read different keys. If a row lacks any of them,
                                // getString throws, the catch below ends handling of this
                                // response, and the list views are not updated for it.
                                if (birth_index.equalsIgnoreCase("")) {
                                    hashMap.put("child_age_of_death", jsonObject.getString("child_age_of_death"));
                                    hashMap.put("death_reason", jsonObject.getString("death_reason"));
                                    hashMap.put("other_death_reason", jsonObject.getString("other_death_reason"));
                                    hashMap.put("death_place", jsonObject.getString("death_place"));
                                    hashMap.put("submission_cause_of_delay", jsonObject.getString("submission_cause_of_delay"));
                                    hashMap.put("submission_confirmed_death", jsonObject.getString("submission_confirmed_death"));
                                    hashMap.put("submission_confirmed_death_no", jsonObject.getString("submission_confirmed_death_no"));
                                    hashMap.put("submission_death_date", jsonObject.getString("submission_death_date"));
                                    hashMap.put("submission_age_of_death", jsonObject.getString("submission_age_of_death"));
                                    hashMap.put("submission_place_of_death", jsonObject.getString("submission_place_of_death"));
                                    hashMap.put("submission_cause_of_death", jsonObject.getString("submission_cause_of_death"));
                                    hashMap.put("confirmed_death", jsonObject.getString("confirmed_death"));
                                    hashMap.put("child_death", jsonObject.getString("child_death"));
                                    hashMap.put("child_dob", jsonObject.getString("child_dob"));
                                    hashMap.put("cause_of_delay", jsonObject.getString("cause_of_delay"));
                                } else if (!birth_index.equalsIgnoreCase("")) {
                                    hashMap.put("delivery_date", jsonObject.getString("delivery_date"));
                                    hashMap.put("delivery_facility", jsonObject.getString("delivery_facility"));
                                    hashMap.put("submission_still_birth", jsonObject.getString("submission_still_birth"));
                                    hashMap.put("submission_still_birth_no", jsonObject.getString("submission_still_birth_no"));
                                    hashMap.put("submission_still_birth_yes", jsonObject.getString("submission_still_birth_yes"));
                                    hashMap.put("submission_remarks", jsonObject.getString("submission_remarks"));
                                    hashMap.put("submission_delivery_facility", jsonObject.getString("submission_delivery_facility"));
                                }
                                if (is_update.equalsIgnoreCase("0")) {

                                    arrayList.add(hashMap);
                                } else {

                                    arrayList1.add(hashMap);
                                }

                            }
                            if (is_update.equalsIgnoreCase("0")) {
                                if (arrayList.size() > 0) {
                                    binding.LLNOData.setVisibility(View.GONE);
                                    binding.listview.setVisibility(View.VISIBLE);
                                    // A fresh load builds a new adapter over the shared list.
                                    // Tapping a row finishes this screen and opens ChildDeathForms
                                    // with the whole row map, the mother_id as rch_id, and both
                                    // mode extras.
                                    adapter = new ChildDeathAdapter(arrayList, getApplicationContext(), globalindex, birth_index, new ChildDeathAdapter.OnItemClick() {
                                        @Override
                                        public void OnClick(HashMap<String, String> hashMap) {
                                            finish();
                                            startActivity(new Intent(ChildDeathsData.this, ChildDeathForms.class).putExtra("data", hashMap).putExtra("rch_id", hashMap.get("mother_id")).putExtra("index", globalindex).putExtra("birth_index", birth_index));
                                        }
                                    });
                                    layoutManager = new LinearLayoutManager(ChildDeathsData.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.listview.setLayoutManager(layoutManager);
                                    binding.listview.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                    // Old listeners are removed before a new one is added, so
                                    // repeated searches don't leave several listeners each
                                    // requesting pages.
                                    binding.listview.clearOnScrollListeners();
                                    binding.listview.addOnScrollListener(createInfiniteScrollListener());
                                } else {
                                    // With no rows the search bar is hidden along with the list,
                                    // unless a search word is typed that the user may change.
                                    binding.LLSearch.setVisibility(binding.EtSearch.getText().length() > 0
                                            ? View.VISIBLE : View.GONE);
                                    binding.TvNoDATA.setText("Records are empty");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.listview.setVisibility(View.GONE);
                                }
                            } else {
                                // Rows are appended to the same list the scroll listener counts,
                                // the progress bar is hidden, and refreshView gets a new adapter
                                // over the whole list together with the page number.
                                arrayList.addAll(arrayList1);
                                binding.progressBar.setVisibility(View.GONE);
                                kkInfiniteScrollListener.refreshView(binding.listview, new ChildDeathAdapter(arrayList, getApplicationContext(), globalindex, birth_index, new ChildDeathAdapter.OnItemClick() {
                                    @Override
                                    public void OnClick(HashMap<String, String> hashMap) {
                                        finish();
                                        startActivity(new Intent(ChildDeathsData.this, ChildDeathForms.class).putExtra("data", hashMap).putExtra("rch_id", hashMap.get("mother_id")).putExtra("index", globalindex).putExtra("birth_index", birth_index));
                                    }
                                }), position);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        if (index == 1) {
                            // This message keeps the list visible, so reaching the last page
                            // leaves the loaded rows on screen; any other error replaces the list
                            // with its text. The toast is shown in both cases.
                            if (result.getString("error").equalsIgnoreCase("End of the list")) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.listview.setVisibility(View.VISIBLE);
                            } else {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.listview.setVisibility(View.GONE);
                                binding.TvNoDATA.setText(result.getString("error"));
                            }
                        }

                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error) {
                    // Logout clears the session and leaves for MainActivity rather than the counts
                    // screen.
                    Helper.t(getApplicationContext(), error);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ChildDeathsData.this, MainActivity.class));
                }
            }, UrlBase.BASE_URL, params, ChildDeathsData.this, showloader);
        } else {
            // Without a network no request is made, the list stays as it was, and only a toast
            // appears.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled; it finishes this screen and opens ChildDeathCounts
        // explicitly with the current extras.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(ChildDeathsData.this, ChildDeathCounts.class).putExtra("index", globalindex).putExtra("birth_index", birth_index));
        }
        return false;
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener store into it, since captured locals
        // must be effectively final.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int pageIndex, int firstVisibleItem) {
                globalfirstVisibleItemPosition[0] = firstVisibleItem;
                // The progress bar is shown for the fixed delay every time the end is reached,
                // even when no request follows.
                simulateLoading();
                int globalpageindex = pageIndex + 1;
                int arrsize = arrayList.size();
                Helper.l(String.valueOf(globalpageindex));
                // A request is made only when pageIndex + 1 equals the row count, and that number
                // is sent as the page. For example, after a first load of 10 rows, pageIndex 9
                // gives 10, which matches the size, so page "10" is requested and appended; with
                // pageIndex 9 but only 7 rows, nothing is sent.
                if (globalpageindex == arrsize) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        if (birth_index.equalsIgnoreCase("")) {
                            getchilddata(String.valueOf(globalpageindex), "1");
                        } else {
                            getchilddata1(String.valueOf(globalpageindex), "1");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * onPreExecute and onPostExecute run on the main thread and toggle the bar, while only the
     * sleep runs in the background. The append path in GetDATA also hides the bar when its rows
     * arrive.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupted sleep is only logged, and onPostExecute still hides the bar.
                    Log.e(MainActivity.class.getSimpleName(), e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                binding.progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }


    /**
     * Child deaths list. pageindex must be a numeric string for Integer.parseInt; callers pass "0"
     * or String.valueOf of an int. The search box text is read on a fresh load, and later pages
     * reuse it.
     */
    public void getchilddata(String pageindex, String is_update) {
        Map<String, String> map = new LinkedHashMap<>();
        // This flag selects the child death list request, and completed carries globalindex as the
        // status filter.
        map.put("mo_get_child_deaths_pending_linelists", "true");
        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        if (is_update.equalsIgnoreCase("0")) {
            searchText = binding.EtSearch.getText().toString();
        }
        map.put("search", searchText);
        map.put("page", pageindex);
        map.put("completed", globalindex);
        // The same string is sent as page and parsed into GetDATA's position.
        GetDATA(1, map, Integer.parseInt(pageindex), is_update, "show");
    }

    /**
     * The still-birth counterpart of getchilddata, with the same paging and search rules; it sends
     * a different request flag and uses birth_index as the completed filter.
     */
    public void getchilddata1(String pageindex, String is_update) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("mo_get_child_births_pending_linelists", "true");
        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        if (is_update.equalsIgnoreCase("0")) {
            searchText = binding.EtSearch.getText().toString();
        }
        map.put("search", searchText);
        map.put("page", pageindex);
        map.put("completed", birth_index);
        GetDATA(1, map, Integer.parseInt(pageindex), is_update, "show");
    }
}
