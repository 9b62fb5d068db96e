/*
 * Loads a sector's school screening summary and school list, then opens the chosen school's data
 * screen. onCreate calls InitViews, which sends a counts request through GetDATA with index 2. Its
 * success handler fills the four totals and then calls GetDATA again with index 1 for the school
 * list, so the two requests run in that order. The shared arrayList holds the parsed SchoolBean
 * rows, which the adapter shows in a vertical RecyclerView. Both the back button and the hardware
 * back key close this screen and reopen FPAwcScreenModuleActivity.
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

import com.galsavio.moaphealth.Adapter.SchoolDataAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpSchoolScreeningBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FpSchoolScreeningActivity extends AppCompatActivity {

    /**
     * Rows for the school list. It is cleared before each non-empty list reply is parsed, so a
     * repeated reply replaces the rows instead of appending to them.
     */
    ArrayList<SchoolBean> arrayList = new ArrayList<>();

    SchoolDataAdapter adapter;
    ActivityFpSchoolScreeningBinding binding;
    SessionManager sessionManager;
    /**
     * url, userlevel and module are set again from the session on every GetDATA call, before the
     * request is built.
     */
    private String url = "", userlevel = "", module = "", flag = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpSchoolScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        InitViews();
        // finish() runs before the new screen starts, so this activity leaves the back stack
        // instead of staying under the module screen.
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FpSchoolScreeningActivity.this, FPAwcScreenModuleActivity.class));
            }
        });
    }
    private void InitViews() {

        // The sector code comes from the session under Helper.FP_SecreCode. Index 2 marks this as
        // the counts request, whose reply triggers the list request.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_school_mo_Counts", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        Log.e("params", params.toString());
        GetDATA(params, 2);
    }



    /**
     * Sends params to the endpoint chosen from the session and handles the reply by index: 2 fills
     * the summary counts and then requests the list, and 1 builds the school list. Any other index
     * sends the request and parses "data", but nothing else is done with the reply.
     */
    private void GetDATA(Map<String, String> params, int index) {

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // A login value of "mo", in any letter case, goes to BASE_URL with flag "2" for module
        // "HQ" or "3" for any other module. Any other login, including an empty one, goes to
        // FPBASE_URL with flag "1".
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";//mo
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }
        // Without a network connection, or when url is empty, no request is sent and only the
        // toast below is shown.
        if (Helper.isNetworkAvailable(this) && !url.isEmpty()) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        Log.e("val", jsonObject.toString());
                        // If the reply has no "data" array, this throws into the outer catch and
                        // neither branch runs, so the counts reply never goes on to request the
                        // list.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // Only the first element of "data" is read. An empty array or a missing
                        // count key is logged, and the list request is still made.
                        if (index == 2) {
                            try {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                                binding.tvschCount.setText(jsonObject1.getString("tot_sch_cnt"));
                                binding.totalChild.setText(jsonObject1.getString("tot_child_cnt"));
                                binding.screenedCnt.setText(jsonObject1.getString("Survey_done"));
                                binding.pendingChild.setText(jsonObject1.getString("pending"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // The list request is nested in the counts reply, so the summary is
                            // filled in before the list is asked for. It reuses this same GetDATA
                            // with index 1.
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("get_School_details_anm", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            Log.e("params", params.toString());
                            GetDATA(params, 1);
                        }
                        else if (index == 1) {
                            // An empty "data" array shows the no-data panel and a toast. A
                            // non-empty one hides the panel and shows the list.
                            if (jsonArray.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvschoolss.setVisibility(View.VISIBLE);
                                arrayList.clear();
                                // Each row needs all four keys. A missing key throws, the outer
                                // catch ends the loop, and the adapter below is not set for that
                                // reply.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objects = jsonArray.getJSONObject(i);
                                    SchoolBean bean = new SchoolBean();
                                    bean.setSchcode(objects.getString("school_code"));
                                    bean.setSchname(objects.getString("school_name"));
                                    bean.setSeccode(objects.getString("sec_code"));
                                    bean.setSecname(objects.getString("sec_name"));
                                    arrayList.add(bean);
                                }

                                if (arrayList.size() > 0) {

                                    // A new adapter is built on every list reply. Tapping a school
                                    // closes this screen and opens FPSchoolDataActivity with the
                                    // school code, name, sector code and an empty classid.
                                    adapter = new SchoolDataAdapter(arrayList, FpSchoolScreeningActivity.this, new SchoolDataAdapter.Onitemclick() {
                                        @Override
                                        public void onclick(SchoolBean bean) {
                                            finish();
                                            startActivity(new Intent(getApplicationContext(), FPSchoolDataActivity.class)
                                                    .putExtra("school_code", bean.getSchcode())
                                                    .putExtra("school_name", bean.getSchname()).putExtra("seccode", bean.getSeccode()).putExtra("classid",""));

                                        }
                                    });
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(FpSchoolScreeningActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.rvschoolss.setLayoutManager(layoutManager);
                                    binding.rvschoolss.setAdapter(adapter);
                                } else {
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvschoolss.setVisibility(View.GONE);
                                }
                            } else {
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvschoolss.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    // The failure body's "error" text is shown as a toast. If that key is missing,
                    // the exception is only printed.
                    try {
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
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
                public void onLogout(String msg) {
                    // On a logout reply the session is cleared and the login screen replaces this
                    // one.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FpSchoolScreeningActivity.this, LoginActivity.class));
                }
            }, url, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press (repeat count 0) acts, so holding the back key does not start the
        // module screen again and again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            try {
                finish();
                startActivity(new Intent(this, FPAwcScreenModuleActivity.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
