/*
 * Shows a searchable, paged list of JAS cases for one category: hypertension only, diabetes only,
 * or both. The "index" and "data_type" extras choose the category and whether new cases or
 * submitted history are shown. InitViews builds the header and sends a count request through
 * GetDATA. Whatever that request returns, except a logout, its callback then loads the first list
 * page through GetReferralData. After that, search typing reloads the first page and scrolling to
 * the end appends later pages. Ncdreferal_arrayList, current_search, the adapter and the
 * layoutManager are shared between these callbacks, and the back button and back key both return
 * to the modules screen with the same extras.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.JASNewCaseAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjashypDiaCasesCardsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All network replies arrive in the callbacks built in GetDATA, and those callbacks update the
 * views and the shared list directly.
 */
public class FPJASHypDiaCasesCardsActivity extends AppCompatActivity {
    ActivityFpjashypDiaCasesCardsBinding binding;
    SessionManager sessionManager;
    /**
     * global_index holds the "index" extra: "1" is hypertension only, "2" is diabetes only and "3"
     * is both. url is chosen from the login level, and the flag field is shadowed by the
     * parameters of the same name.
     */
    private String global_index = "", url = "", userlevel = "", flag = "", module = "";
    /**
     * Read from the search box only on first-page requests, so later pages keep the search that
     * produced the list already shown even if the box has changed since.
     */
    private String current_search = "";
    /**
     * "1" selects new-case counts and lists; any other value selects completed counts and
     * submitted history. "2" also turns the header green and fills case_status.
     */
    private String data_type = "";
    /**
     * Grows across pages and is cleared only when a first page with rows arrives, or when a first
     * page comes back empty.
     */
    ArrayList<NcdReferalDataBean> Ncdreferal_arrayList = new ArrayList<>();
    JASNewCaseAdapter ncdReferalDataAdapter;
    /**
     * Page size given to the scroll listener; the paging check in onScrolledToEnd assumes the list
     * grows in steps the listener can detect.
     */
    private int maxItemsPerRequest = 10;
    LinearLayoutManager layoutManager;
    /**
     * How long the progress bar stays visible on each end-of-scroll, regardless of how long the
     * real request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before InitViews runs, because InitViews writes into its views at
        // once.
        binding = ActivityFpjashypDiaCasesCardsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        InitViews();
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void InitViews() {
        sessionManager = new SessionManager(FPJASHypDiaCasesCardsActivity.this);

        // Both extras must be non-null strings, because they are compared with equalsIgnoreCase
        // straight away here and again in every later request and reply.
        global_index = getIntent().getStringExtra("index");
        data_type = getIntent().getStringExtra("data_type");
        if (data_type.equalsIgnoreCase("2")) {
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvCount.setTextColor(getColor(R.color.covid_green));
        }

        // Each category sets its icon, and data_type picks the title; the "both" category reuses
        // the hypertension icon. Any other index leaves the layout's default header.
        if (global_index.equalsIgnoreCase("1")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            if (data_type.equalsIgnoreCase("1")) {
                binding.tvTitle.setText("Only Hypertension");
            } else {
                binding.tvTitle.setText("Only Hypertension History");
            }
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_diabetes));
            if (data_type.equalsIgnoreCase("1")) {
                binding.tvTitle.setText("Only Diabetes");
            } else {
                binding.tvTitle.setText("Only Diabetes History");
            }
        } else if (global_index.equalsIgnoreCase("3")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            if (data_type.equalsIgnoreCase("1")) {
                binding.tvTitle.setText("Hypertension & Diabetes");
            } else {
                binding.tvTitle.setText("Hypertension & Diabetes History");
            }
        }

        // A login value of "mo" selects BASE_URL and the MoAp session keys; any other value
        // selects FPBASE_URL and the FP keys, both here and in GetReferralData.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
//       Get Counts
        Map<String, String> mHashMap = new LinkedHashMap<>();
        // The count key follows data_type in the same way the list key does in GetReferralData, so
        // the number shown matches the kind of list shown.
        if (data_type.equalsIgnoreCase("1")) {
            mHashMap.put("getJASMONewCasesCount", "true");

        } else {
            mHashMap.put("getJASMOCompletedCounts", "true");
        }
        if (userlevel.equalsIgnoreCase("mo")) {
            mHashMap.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            mHashMap.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        } else {
            mHashMap.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            mHashMap.put("username", sessionManager.getStrVal(Helper.FP_Username));
        }
        // sec_code is always read from the FP key, whatever the login level is.
        mHashMap.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Index 1 marks this as the count request, sent with flag "no". The first list page is not
        // requested here, because every count callback except onLogout requests it, so the list
        // always loads after the count.
        GetDATA(1, mHashMap, "no", "0", 0);

        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rules for starting a search. Digits only: a request is sent only at exactly 10
                // characters, so "98765" sends nothing and "9876543210" searches with flag "show".
                // Any other text needs at least 3 characters, so "ab" sends nothing and "abc"
                // searches with flag "no". An empty box reloads the unfiltered first page.
                if (s.length() > 0) {
                    if (TextUtils.isDigitsOnly(s.toString())) {
                        if (s.length() == 10) {
                            GetReferralData("0", "0", "show");
                        }
                    } else {
                        if (s.length() > 2) {
                            GetReferralData("0", "0", "no");
                        }
                    }
                } else {
                    if (s.length() == 0) {
                        GetReferralData("0", "0", "show");
                    }
                }
            }
        });


        // finish comes first so this screen leaves the back stack, and the extras are passed along
        // so the modules screen can rebuild the same category.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPJASHypDiaCasesCardsActivity.this, FPJASNewCasesFollowupModulesActivity.class).putExtra("data_type", data_type).putExtra("index", global_index));
            }
        });


    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void GetReferralData(String position, String local_index, String flag) {
        Map<String, String> mHashMap = new LinkedHashMap<>();

        if (data_type.equalsIgnoreCase("1")) {
            mHashMap.put("getJASMONewCases", "true");
        } else {
            mHashMap.put("getJASMOSubmittedHistory", "true");
        }

        // Mode mapping: index "1" sends mode 1 and index "2" sends mode 2. Index "3" sends mode 6
        // for history (data_type "2") and mode 3 otherwise, so "3" with data_type "1" sends 3. Any
        // other index sends no mode.
        if (global_index.equalsIgnoreCase("3")) {
            if (data_type.equalsIgnoreCase("2")) {
                mHashMap.put("mode", "6");
            } else {
                mHashMap.put("mode", "3");
            }
        } else if (global_index.equalsIgnoreCase("1")) {
            mHashMap.put("mode", "1");
        } else if (global_index.equalsIgnoreCase("2")) {
            mHashMap.put("mode", "2");
        }

        if (userlevel.equalsIgnoreCase("mo")) {
            mHashMap.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            mHashMap.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        } else {
            mHashMap.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            mHashMap.put("username", sessionManager.getStrVal(Helper.FP_Username));
        }

        mHashMap.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // The search text is taken on a first page and sent again with later pages, so paging
        // continues the result already shown.
        if (local_index.equalsIgnoreCase("0")) {
            current_search = binding.searchView.getText().toString();
        }
        mHashMap.put("search", current_search);
        mHashMap.put("position", position);

        // Index 2 marks this as a list request, and the parsed offset becomes pos, which the
        // append path uses as the position to refresh at.
        GetDATA(2, mHashMap, flag, local_index, Integer.parseInt(position));
    }

    private void GetDATA(int index, Map<String, String> mHashMap, String flag, String local_index, int pos) {
        // Without a network connection nothing is sent, so the count-to-list chain stops and no
        // list loads.
        if (Helper.isNetworkAvailable(this)) {

            VolleyCallback callback = new VolleyCallback() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // The count reply is read from the first element of "data", using the key
                        // for the current category. If data is missing or empty, the count text
                        // stays unchanged, but the first page is still requested.
                        if (index == 1) {
                            JSONArray Jarray = result.optJSONArray("data");
                            if (Jarray != null && Jarray.length() > 0) {
                                JSONObject object = Jarray.getJSONObject(0);
                                if (global_index.equalsIgnoreCase("1")) {
                                    binding.tvCount.setText(object.getString("hypertension"));
                                } else if (global_index.equalsIgnoreCase("2")) {
                                    binding.tvCount.setText(object.getString("diaebtis"));
                                } else if (global_index.equalsIgnoreCase("3")) {
                                    binding.tvCount.setText(object.getString("both_hyp_dia"));
                                }
                            }
                            GetReferralData("0", "0", "show");
                        } else if (index == 2) {

                            // getJSONArray throws when "data" is missing, and the catch below
                            // swallows that, leaving the list and views as they were.
                            JSONArray jsonArray = result.getJSONArray("data");
                            // An empty data array on a first page or new search clears the list
                            // and shows the no-data view; on a later page it changes nothing.
                            if (jsonArray.length() > 0) {

                                // The search box is shown again here because a first page with no
                                // matches hides it.
                                binding.searchView.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                                // A first page replaces the old rows, which are cleared before the
                                // loop so rows from the new reply are never mixed with an old
                                // search.
                                if (local_index.equalsIgnoreCase("0")) {
                                    Ncdreferal_arrayList.clear();
                                }

                                ArrayList<NcdReferalDataBean> ncdReferalDataBean_temp = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    NcdReferalDataBean ncdReferalDataBean = new NcdReferalDataBean();
                                    // The JSON keys do not match the bean setter names: jas_id
                                    // goes to abha number, dob to address, citizen_no to aadhar
                                    // and case_status to stunting. Any code reading these bean
                                    // fields must expect this mapping.
                                    ncdReferalDataBean.setAbha_number(object.getString("jas_id"));
                                    ncdReferalDataBean.setName(object.getString("name"));
                                    ncdReferalDataBean.setAge(object.getString("age"));
                                    ncdReferalDataBean.setGender(object.getString("gender"));
                                    ncdReferalDataBean.setMobile(object.getString("mobile"));
                                    ncdReferalDataBean.setAddress(object.getString("dob"));
                                    ncdReferalDataBean.setResident_id(object.getString("resident_id"));
                                    ncdReferalDataBean.setAadhar(object.getString("citizen_no"));
                                    // True for each of the three categories this screen sets up,
                                    // so status and last follow-up date are read for every known
                                    // index, and case_status only for history.
                                    if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                        ncdReferalDataBean.setStatus(object.getString("status"));
                                        ncdReferalDataBean.setLast_followupdate(object.getString("last_followupdate"));
                                        if (data_type.equalsIgnoreCase("2")) {
                                            ncdReferalDataBean.setStunting(object.getString("case_status"));
                                        }
                                    }
                                    // Rows of a later page are gathered in the temporary list so
                                    // they can be appended in one step after the loop.
                                    if (local_index.equalsIgnoreCase("0")) {
                                        Ncdreferal_arrayList.add(ncdReferalDataBean);
                                    } else {
                                        ncdReferalDataBean_temp.add(ncdReferalDataBean);
                                    }
                                }


                                if (local_index.equalsIgnoreCase("0")) {
                                    if (Ncdreferal_arrayList.size() > 0) {

                                        // Each first page builds a new adapter and layout manager.
                                        // The scroll listener reads the layoutManager field when
                                        // it is created, so the layout manager must be assigned
                                        // before the listener is made at the end of this block.
                                        ncdReferalDataAdapter = new JASNewCaseAdapter(Ncdreferal_arrayList, FPJASHypDiaCasesCardsActivity.this, global_index, data_type);
                                        layoutManager = new LinearLayoutManager(FPJASHypDiaCasesCardsActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvHypDiaCases.setLayoutManager(layoutManager);
                                        binding.rvHypDiaCases.setAdapter(ncdReferalDataAdapter);
                                        ncdReferalDataAdapter.notifyDataSetChanged();

                                        // Old listeners are removed so that only one listener,
                                        // tied to the current layout manager, triggers paging.
                                        binding.rvHypDiaCases.clearOnScrollListeners();
                                        binding.rvHypDiaCases.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                } else {
                                    // next page: append and refresh the list at the scrolled position
                                    Ncdreferal_arrayList.addAll(ncdReferalDataBean_temp);

                                    binding.progressbar.setVisibility(View.GONE);
                                    // The whole list goes to refreshView in a new adapter together
                                    // with pos, the offset of the page just requested. For
                                    // example, after 10 rows the next page is requested at 10, and
                                    // pos is 10.
                                    kkInfiniteScrollListener.refreshView(binding.rvHypDiaCases, new JASNewCaseAdapter(Ncdreferal_arrayList, FPJASHypDiaCasesCardsActivity.this, global_index, data_type), pos);
                                }
                            } else if (local_index.equalsIgnoreCase("0")) {
                                Ncdreferal_arrayList.clear();
                                if (ncdReferalDataAdapter != null) {
                                    ncdReferalDataAdapter.notifyDataSetChanged();
                                }
                                binding.rvHypDiaCases.setVisibility(View.GONE);
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.TvNoDATA.setText("No Data Found");
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    // A failed count still leads to the first list page, the same as in onError
                    // and onException.
                    if (index == 1) {
                        GetReferralData("0", "0", "show");
                    }
                    try {
                        // "End of the list" from a list request keeps the current rows visible.
                        // Any other error text replaces the list with the no-data view and shows
                        // that text in it.
                        if (index == 2) {
                            String msg = result.getString("error");
                            if (msg.equalsIgnoreCase("End of the list")) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                            } else {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvHypDiaCases.setVisibility(View.GONE);
                                binding.TvNoDATA.setText(result.getString("error"));
                            }
                        }

                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                    if (index == 1) {
                        GetReferralData("0", "0", "show");
                    }
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                    if (index == 1) {
                        GetReferralData("0", "0", "show");
                    }
                }

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASHypDiaCasesCardsActivity.this, LoginActivity.class));
                }
            };
            // The count request and letter searches pass "no", and every other list request passes
            // "show".
            AuthKey.VolleyCallBack(callback, url, mHashMap, FPJASHypDiaCasesCardsActivity.this, flag);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener write a value that outlives each single
        // call.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int firstVisibleItemPosition1) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition1;

                // The progress bar starts here on its own timer. The append path in the list
                // callback also hides it when a later page arrives.
                simulateLoading();

                // Paging happens only when the listener's first argument plus one equals the
                // number of rows loaded. For example, with 10 rows loaded, a reported 9 gives 10,
                // so position 10 is requested and appended. Any other value sends no request.
                int nextLimit = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(nextLimit));

                getIntent();
                if (nextLimit == Ncdreferal_arrayList.size()) {
                    if (Helper.isNetworkAvailable(FPJASHypDiaCasesCardsActivity.this)) {
                        GetReferralData(String.valueOf(nextLimit), "1", "show");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * onPreExecute shows the bar on the main thread, and the background step sleeps
     * SIMULATED_LOADING_TIME_IN_MS. onPostExecute then hides the bar, and it still does so if the
     * sleep is interrupted, since the exception is only logged.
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
            protected void onPostExecute(Void dummy) {
                binding.progressbar.setVisibility(View.GONE);
            }

        }.execute();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        // Only the first back event of a press is handled, because repeats have a repeat count
        // above zero. It returns to the modules screen the same way the back image does.
        if (keycode == KeyEvent.KEYCODE_BACK && e.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPJASHypDiaCasesCardsActivity.this, FPJASNewCasesFollowupModulesActivity.class).putExtra("data_type", data_type).putExtra("index", global_index));
        }
        // false is returned for every key, including the back press handled above.
        return false;
    }
}
