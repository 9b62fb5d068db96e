/*
 * Shows anganwadi screening totals and a list of anganwadi centres for the sector code stored in
 * the session, and opens a detail screen for a tapped centre. Two requests run in sequence through
 * one method. The counts request (index 2) fills four count views and then issues the list request
 * (index 1), whose rows become beans in a shared list bound to a RecyclerView. The endpoint is
 * re-derived from the session's login level and module on every call. Back, by button or by key,
 * closes this screen and opens the module screen.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.FpAWcAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpAwcBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpAwcscreeningBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FpAWCScreeningActivity extends AppCompatActivity {
    ActivityFpAwcscreeningBinding binding;
    SessionManager sessionManager;
    FpAWcAdapter adapter;
    /**
     * Reused across responses and cleared before each rebuild, so rows from an earlier list
     * response are not duplicated.
     */
    ArrayList<FpAwcBean> arrayList = new ArrayList<>();
    /**
     * Set from session values in GetDATA on every call; it stays empty until the first call.
     */
    private String url = "";
    private String userlevel = "", module = "", flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpAwcscreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created before InitViews because both request building and the logout callback read it.
        sessionManager = new SessionManager(this);
        InitViews();
        binding.TvBack.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(FpAWCScreeningActivity.this, FPAwcScreenModuleActivity.class));
        });
    }

    /**
     * Starts the chain with the counts request; index 2 tells the success handler to fill the
     * totals and then ask for the list.
     */
    private void InitViews() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_AWC_mo_Counts", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        Log.e("params", params.toString());
        GetDATA(params, 2);
    }

    /**
     * Call API request
     **/
    private void GetDATA(Map<String, String> params, final int index) {
        // Chooses the endpoint on each call. A login of "mo", in any letter case, uses BASE_URL
        // with flag 2 for module HQ and 3 otherwise; any other login uses FPBASE_URL with flag 1.
        // Example: login "MO" with module "phc" gives BASE_URL and flag 3.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        }else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }
        // The request is sent only when a network is available and the url is non-empty; otherwise
        // a toast is shown and nothing loads.
        if (Helper.isNetworkAvailable(this) && !url.isEmpty()) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        Log.e("val", response.toString());
                        // Read before branching, so a response without a data array throws to the
                        // outer catch, and for the counts request the list request is then never
                        // made.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (index == 2) {
                            // An empty data array or a missing count key is logged, and the
                            // list request is still made.
                            try {
                                // Only the first element carries the totals. Each getString throws
                                // if its key is absent, and any views already set by then keep
                                // their new text.
                                JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                                binding.tvawcCount.setText(jsonObject.getString("tot_awc_cnt"));
                                binding.totalChild.setText(jsonObject.getString("tot_child_cnt"));
                                binding.screenedCnt.setText(jsonObject.getString("Survey_done"));
                                binding.pendingChild.setText(jsonObject.getString("pending"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Fresh params for the list request. GetDATA is re-entered from inside
                            // the callback, so the url is derived from the session again.
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("get_AWC_details_anm", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            Log.e("params", params.toString());
                            GetDATA(params, 1);
                        } else if (index == 1) {
                            // An empty array hides the list, shows the no-data panel and toasts; a
                            // non-empty one swaps the two before parsing.
                            if (jsonArray.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvanganwadi.setVisibility(View.VISIBLE);
                                arrayList.clear();
                                // Each getString throws on a missing key. That ends the loop at
                                // the outer catch before the adapter is set, so the list shown
                                // earlier stays.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject anmobject = jsonArray.getJSONObject(i);
                                    FpAwcBean bean = new FpAwcBean();
                                    bean.setAwccode(anmobject.getString("AnganwadiCode"));
                                    bean.setAwcname(anmobject.getString("AnganwadiName"));
                                    bean.setSeccode(anmobject.getString("sec_code"));
                                    bean.setSecname(anmobject.getString("sec_name"));
                                    arrayList.add(bean);
                                }
                                if (arrayList.size() > 0) {
                                    // A new adapter is made for each response. A tap closes this
                                    // screen and passes the centre's code, name and sector code as
                                    // extras to the data screen.
                                    adapter = new FpAWcAdapter(arrayList, FpAWCScreeningActivity.this, new FpAWcAdapter.Onitemclick() {
                                        @Override
                                        public void onclick(FpAwcBean fpAwcBean) {
                                            finish();
                                            startActivity(new Intent(getApplicationContext(), FPAwcDataActivity.class)
                                                    .putExtra("awccode", fpAwcBean.getAwccode())
                                                    .putExtra("awcname", fpAwcBean.getAwcname())
                                                    .putExtra("seccode", fpAwcBean.getSeccode())
                                            );
                                        }
                                    });
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(FpAWCScreeningActivity.this);
                                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.rvanganwadi.setLayoutManager(linearLayoutManager);
                                    binding.rvanganwadi.setAdapter(adapter);

                                } else {
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvanganwadi.setVisibility(View.GONE);
                                }
                            } else {
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvanganwadi.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Toasts the server's error text; a failure body without an error key is
                        // only logged.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    // Clears the session, closes this screen and returns to login.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FpAWCScreeningActivity.this, LoginActivity.class));
                }
            }, url, params, FpAWCScreeningActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits the action to the first key-down of a held back key; false is
        // returned whether or not the key matched.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            try {
                finish();
                startActivity(new Intent(FpAWCScreeningActivity.this, FPAwcScreenModuleActivity.class));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
