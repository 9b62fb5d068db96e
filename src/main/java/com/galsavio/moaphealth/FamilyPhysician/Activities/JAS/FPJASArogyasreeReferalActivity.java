/*
 * Lists referred JAS cases that the server returns one page at a time, optionally filtered by an
 * encrypted search text. InitViews picks the endpoint from the user level and loads position "0".
 * GetReferralData builds the request and reuses the search value stored at the last restart.
 * GetDATA decrypts each row's jas_id and then either rebuilds the list, for position "0", or
 * appends the page to bean_arraylist. The infinite scroll listener requests the next position when
 * the end of the list is reached. Pressing Done or Enter, or clearing the search box, restarts the
 * list at "0".
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.JASArogyasreereferalAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjasarogyasreeReferalBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPJASArogyasreeReferalActivity extends AppCompatActivity {

    /**
     * The time in milliseconds for which simulateLoading keeps the progress bar visible, whether
     * or not the page request has finished.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Page size handed to the infinite scroll listener.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Holds every row loaded so far, in server order. It is cleared only when a request at
     * position "0" returns rows or comes back empty.
     */
    ArrayList<JASCampaignDataBean> bean_arraylist = new ArrayList<>();
    String global_index = "";
    String local_index = "";
    String userlevel = "";
    String url = "";
    String module = "";
    ActivityFpjasarogyasreeReferalBinding binding;
    SessionManager sessionManager;
    JASArogyasreereferalAdapter jasadapter;
    LinearLayoutManager layoutManager;
    AES aes2;
    String search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpjasarogyasreeReferalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        Intent intent = getIntent();
        // userlevel and module come from the intent. InitViews calls userlevel.equalsIgnoreCase,
        // so "userlevel" must be supplied.
        userlevel = intent.getStringExtra("userlevel");
        module = intent.getStringExtra("module");

        InitViews();
    }

    public void InitViews() {
        sessionManager = new SessionManager(this);

        binding.imgBack.setOnClickListener(onClickListener);

        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // Loads the first page as soon as the screen opens.
        GetReferralData("0");

        binding.searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Done or Enter restarts the list at position "0" with the current search text.
        binding.searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    try {
                        GetReferralData("0");
                    } catch (NumberFormatException nfe) {

                    }
                    return true;
                }
                return false;
            }
        });

        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reload the full list once the search text is cleared
                if (s.toString().equalsIgnoreCase("")) {
                    GetReferralData("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * showIndex is the list position sent to the server, and "0" means a fresh list. Both branches
     * send the same keys and differ only in the action flag.
     */
    public void GetReferralData(String showIndex) {

        // The search text is encrypted with the android_id key before it is sent. Empty text is
        // encrypted as well. It is taken when the list restarts and reused for later pages.
        if (showIndex.equalsIgnoreCase("0")) {
            aes2 = AES.encrypt(sessionManager.getStrVal("android_id"), binding.searchView.getText().toString());
            search = aes2.getData();
        }
        if (userlevel.equalsIgnoreCase("mo")) {

            Map<String, String> params = new LinkedHashMap<>();
            params.put("getuphc_jasReferredcases", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("search", search);
            params.put("position", showIndex);

            // Both branches pass index 1, the only value GetDATA's success handler acts on.
            GetDATA(params, 1, showIndex);
        } else {

            Map<String, String> params = new LinkedHashMap<>();
            params.put("getfdp_jasReferredcases", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("search", search);
            params.put("position", showIndex);

            GetDATA(params, 1, showIndex);
        }

    }

    private void GetDATA(final Map<String, String> params, final int index, final String showIndex) {

        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject resp) {
                    try {
                        if (index == 1) {
                            JSONArray jArray = resp.getJSONArray("data");
                            // A non-empty page shows the list and the search box. At position "0",
                            // bean_arraylist is emptied first, so a new search replaces the old
                            // rows rather than adding to them.
                            if (jArray != null && jArray.length() > 0) {
                                binding.searchView.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                                if (showIndex.equalsIgnoreCase("0")) {
                                    bean_arraylist.clear();
                                }
                                ArrayList<JASCampaignDataBean> beanArrayList = new ArrayList<>();
                                for (int i = 0; i < jArray.length(); i++) {

                                    // Rows are built only on Android O (API 26) and later; below
                                    // that the loop adds nothing. jas_id arrives encrypted and is
                                    // decrypted with the same android_id key used for the search
                                    // text, while the other fields are read as plain strings.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        JSONObject resp1 = jArray.getJSONObject(i);
                                        JASCampaignDataBean bean = new JASCampaignDataBean();
                                        bean.setJas_id(AES.decrypt(sessionManager.getStrVal("android_id"), resp1.getString("jas_id")).getData().toString());
                                        bean.setName(resp1.getString("name"));
                                        bean.setAge(resp1.getString("age"));
                                        bean.setRefered(resp1.getString("hospital_name"));
                                        bean.setGender(resp1.getString("gender"));
                                        bean.setMobile(resp1.getString("mobile"));
                                        bean.setResident_id(resp1.getString("resident_id"));

                                        // First-page rows go straight into bean_arraylist. Rows
                                        // from later pages are collected separately and appended
                                        // after the loop.
                                        if (showIndex.equalsIgnoreCase("0")) {
                                            bean_arraylist.add(bean);
                                        } else {
                                            beanArrayList.add(bean);
                                        }
                                    }
                                }
                                // A fresh list gets a new adapter, layout manager and scroll
                                // listener. clearOnScrollListeners runs first so that listeners
                                // from earlier searches do not pile up and fire extra page loads.
                                if (showIndex.equalsIgnoreCase("0")) {
                                    if (bean_arraylist.size() > 0) {
                                        jasadapter = new JASArogyasreereferalAdapter(bean_arraylist, FPJASArogyasreeReferalActivity.this, global_index, userlevel, module);
                                        layoutManager = new LinearLayoutManager(FPJASArogyasreeReferalActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvHypDiaCases.setLayoutManager(layoutManager);
                                        binding.rvHypDiaCases.setAdapter(jasadapter);
                                        jasadapter.notifyDataSetChanged();
                                        binding.rvHypDiaCases.clearOnScrollListeners();
                                        binding.rvHypDiaCases.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                } else {

                                    // For a later page, the rows are appended, the progress bar is
                                    // hidden, and kkInfiniteScrollListener.refreshView gets a new
                                    // adapter over the whole list together with the requested
                                    // position.
                                    bean_arraylist.addAll(beanArrayList);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvHypDiaCases, new JASArogyasreereferalAdapter(bean_arraylist, FPJASArogyasreeReferalActivity.this, global_index, userlevel, module), Integer.parseInt(showIndex));
                                }

                            } else if (showIndex.equalsIgnoreCase("0")) {
                                bean_arraylist.clear();
                                if (jasadapter != null) {
                                    jasadapter.notifyDataSetChanged();
                                }
                                binding.rvHypDiaCases.setVisibility(View.GONE);
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.TvNoDATA.setText("No Data Found");
                            }
                        }
                    } catch (Exception e) {
                        Helper.t(getApplicationContext(), e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject resp) {
                    try {
                        // The server reports the end of paging as the error "End of the list". In
                        // that case the loaded rows stay on screen; any other error replaces the
                        // list with the error text.
                        if (resp.getString("error").equalsIgnoreCase("End of the list")) {
                            binding.LLNOData.setVisibility(View.GONE);
                            binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                        } else {

                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.rvHypDiaCases.setVisibility(View.GONE);
                            binding.TvNoDATA.setText(resp.getString("error"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String resp) {
                    Helper.t(getApplicationContext(), resp);
                }

                @Override
                public void onException(String resp) {
                    Helper.t(getApplicationContext(), resp);
                }

                @Override
                public void onLogout(String resp) {

                    // On logout the session is cleared and the login screen opens, without the
                    // toast the other callbacks show.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASArogyasreeReferalActivity.this, LoginActivity.class));
                }
            }, url, params, FPJASArogyasreeReferalActivity.this, "show");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The back icon opens the home page with the login level and module but, unlike the
            // hardware back key, does not finish this activity.
            if (v.getId() == R.id.imgBack) {
                startActivity(new Intent(FPJASArogyasreeReferalActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", userlevel).putExtra("module", module));
            }

        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPJASArogyasreeReferalActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", userlevel).putExtra("module", module));
        }
        return false;
    }

    /**
     * Builds the listener attached to each fresh list. For example, after a first page of 10 rows,
     * a scroll-end call reporting firstVisibleItemPosition 9 gives nextLimit 10. That equals
     * bean_arraylist.size(), so position "10" is requested; any other value skips the request.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int totalItemsCount) {

                globalfirstVisibleItemPosition[0] = totalItemsCount;

                // The progress bar is shown for a fixed time even when no request follows.
                simulateLoading();

                int nextLimit = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(nextLimit));

                getIntent();

                if (nextLimit == bean_arraylist.size()) {
                    if (Helper.isNetworkAvailable(FPJASArogyasreeReferalActivity.this)) {
                        GetReferralData(String.valueOf(nextLimit));
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }


    /**
     * Shows the progress bar, sleeps SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides the bar again in onPostExecute on the UI thread.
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
            protected void onPostExecute(Void aVoid) {
                binding.progressbar.setVisibility(View.GONE);

            }
        }.execute();
    }
}
