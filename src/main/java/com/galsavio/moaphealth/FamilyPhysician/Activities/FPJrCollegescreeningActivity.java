/*
 * Lists the colleges for the secretariat code stored in the session, and opens the student list of
 * a college when it is tapped. onCreate calls InitViews, which builds the request parameters and
 * hands them to GetDATA. GetDATA picks the base URL from the session's login level, checks the
 * network, and sends the request through AuthKey.VolleyCallBack with an anonymous callback. On
 * success the "data" array becomes JuniorCollegeBean rows in a RecyclerView, and an empty array
 * shows the no-data panel instead. Back, by the TvBack view or the hardware key, finishes this
 * screen and starts FPAwcScreenModuleActivity.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.JuniorclgDataAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JuniorCollegeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjrCollegescreeningBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPJrCollegescreeningActivity extends AppCompatActivity {
    ActivityFpjrCollegescreeningBinding binding;
    SessionManager sessionManager;
    /**
     * Each successful response clears and refills this list, and the adapter built in onSuccess is
     * given this same list.
     */
    ArrayList<JuniorCollegeBean> arrayList=new ArrayList<>();
    JuniorclgDataAdapter adapter;
    /**
     * GetDATA sets these again from the session on every call, so later changes to the login level
     * take effect on the next request.
     */
    private String url = "",userlevel="",module="",flag="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityFpjrCollegescreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);

        // Must run after sessionManager is assigned, because InitViews reads the secretariat code
        // from the session and GetDATA reads the login level.
        InitViews();
        binding.TvBack.setOnClickListener(v -> {
            // Finishing first and then starting FPAwcScreenModuleActivity removes this screen from
            // the task instead of leaving it underneath.
            finish();
            startActivity(new Intent(FPJrCollegescreeningActivity.this, FPAwcScreenModuleActivity.class));
        });
    }
    private void InitViews(){

        // LinkedHashMap keeps insertion order, so the logged map and the parameters passed on keep
        // the order in which they were put.
        Map<String, String> postParam = new LinkedHashMap<>();
        postParam.put("get_College_details_anm", "true");
        postParam.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        Log.e("params",postParam.toString());
        // The value 1 selects the only branch that onSuccess handles; any other value parses the
        // response and then ignores it.
        GetDATA(postParam, 1);
    }
    private void GetDATA(Map<String, String> getParam, final int info) {
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // The match ignores case. For example, login "MO" selects BASE_URL, while any other value,
        // including an empty one, selects FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }
        // No request is sent without a network or with an empty URL; in that case only the message
        // at the else branch is shown.
        if (Helper.isNetworkAvailable(this) && !url.isEmpty()) {
                AuthKey.VolleyCallBack(new
                        VolleyCallback() {
                    public void onSuccess(JSONObject jobSuccess) {
                        try {

                            Log.e("val", jobSuccess.toString());

                            // getJSONArray throws if "data" is missing or is not an array. The
                            // catch below only prints the trace, so the screen keeps whatever it
                            // showed before.
                            JSONArray response = jobSuccess.getJSONArray("data");

                            if (info == 1) {
                                if (response.length() > 0) {
                                    binding.LLNOData.setVisibility(View.GONE);
                                    binding.rvjuniorclg.setVisibility(View.VISIBLE);
                                    // Without this clear, a repeated response would append
                                    // duplicate rows.
                                    arrayList.clear();
                                    for (int i = 0; i < response.length(); i++) {
                                        JSONObject jsonObject = response.getJSONObject(i);
                                        JuniorCollegeBean bean = new JuniorCollegeBean();
                                        // getString throws if a key is missing. The loop then
                                        // stops, the adapter is never built, and rows already
                                        // parsed stay in arrayList without being shown.
                                        bean.setSchcode(jsonObject.getString("college_code"));
                                        bean.setSchname(jsonObject.getString("college_name"));
                                        bean.setSeccode(jsonObject.getString("sec_code"));
                                        bean.setSecname(jsonObject.getString("sec_name"));
                                        arrayList.add(bean);
                                    }
                                    if(arrayList.size()>0){
                                        // The tap handler sends the bean's Schcode and Schname,
                                        // which hold the college code and name parsed above, as
                                        // the college_code and college_name extras.
                                        adapter=new JuniorclgDataAdapter(arrayList, FPJrCollegescreeningActivity.this, new JuniorclgDataAdapter.Onitemclick() {
                                            @Override
                                            public void onclick(JuniorCollegeBean bean) {
                                                finish();
                                                startActivity(new Intent(getApplicationContext(),FPJrColllegeDataActivity.class)
                                                        .putExtra("college_code",bean.getSchcode())
                                                        .putExtra("college_name",bean.getSchname()));
                                            }
                                        });
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(FPJrCollegescreeningActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvjuniorclg.setLayoutManager(layoutManager);
                                        binding.rvjuniorclg.setAdapter(adapter);

                                    }else {
                                        binding.TvNoDATA.setText("No Screening records");
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.rvjuniorclg.setVisibility(View.GONE);

                                    }

                                } else {
                                    // An empty "data" array shows the no-data panel and also a
                                    // message through Helper.
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvjuniorclg.setVisibility(View.GONE);
                                    Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                                }
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    // If the failure object has no "error" string, the JSONException is only
                    // printed and no message appears.
                    public void onFailure(JSONObject jobFailure) {
                        try {
                            Helper.t(getApplicationContext(), jobFailure.getString("error"));
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }

                    public void onError(String strError) {
                        Helper.t(getApplicationContext(), strError);
                    }

                    public void onException(String strException) {
                        Helper.t(getApplicationContext(), strException);
                    }

                    @Override
                    public void onLogout(String strMsg) {
                        // The session is cleared through logoutUser before the login screen
                        // starts, so the next screen opens with no stored login.
                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(FPJrCollegescreeningActivity.this, LoginActivity.class));
                    }
                }, url,getParam, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press is handled. Repeats while the key is held fall
        // through to the final return.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            try {
                finish();
                Intent intent=new Intent(this,FPAwcScreenModuleActivity.class);
                startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return false;
        }
        return false;
    }
}
