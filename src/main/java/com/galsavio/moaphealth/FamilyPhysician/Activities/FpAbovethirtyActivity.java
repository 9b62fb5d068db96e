/*
 * Loads cervical cancer screening records for the sector code stored in the session and lists them
 * in a RecyclerView, or shows a no-data panel. onCreate wires the back button and calls Initviews,
 * which creates the session manager and builds the single request. GetDATA sends that request to
 * FPBASE_URL1, and its success handler turns each data row into a bean in a shared list bound to a
 * new adapter. The failure, error and exception callbacks only toast, while logout clears the
 * session and opens login. Back, by button or by key, closes this screen and opens the cervical
 * module screen.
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

import com.galsavio.moaphealth.Adapter.FPcervicalAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpAbovethirtyBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FpAbovethirtyActivity extends AppCompatActivity {
    ActivityFpAbovethirtyBinding binding;
    FPcervicalAdapter adapter;
    /**
     * Shared by every response and cleared before each rebuild, so earlier rows are not kept.
     */
    ArrayList<FpncdthreeBean> arrayList = new ArrayList<>();
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpAbovethirtyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The listener is set before Initviews, so back works while the request is still running.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FpAbovethirtyActivity.this, FpncdcervicalmoduleActivity.class));
            }
        });
        Initviews();
    }

    private void Initviews() {
        // Created here rather than in onCreate. It must exist before the params read the sector
        // code and before onLogout can run.
        sessionManager = new SessionManager(this);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("anm_cancer_Survey", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("cancer_type", "3");   // cervical cancer id
        params.put("cervical_status", "2");
        Log.e("params", params.toString());
        // Index 1 is the only branch the success handler acts on; a response for any other index
        // would be logged and ignored.
        GetDATA(params, 1);
    }

    /**
     * Call API request
     **/
    private void GetDATA(Map<String, String> params, final int index) {
        // Only the network is checked here, because the url is a fixed constant rather than one
        // chosen from session values.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        Log.e("val", response.toString());
                        // Read before the index check, so a response without a data array throws
                        // to the catch and the screen keeps its current state.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (index == 1) {
                            // An empty array shows the no-data panel with a toast; otherwise the
                            // panel is hidden and the list shown before rows are parsed.
                            if (jsonArray.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rv5.setVisibility(View.VISIBLE);
                                arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // Every field uses getString, which throws on a missing key.
                                    // One incomplete row ends parsing at the catch before the
                                    // adapter is replaced, so the list shown earlier stays.
                                    JSONObject anmobject = jsonArray.getJSONObject(i);
                                    FpncdthreeBean bean = new FpncdthreeBean();
                                    bean.setName(anmobject.getString("name"));
                                    bean.setAge(anmobject.getString("age"));
                                    bean.setGender(anmobject.getString("gender"));
                                    bean.setSec_code(anmobject.getString("sec_code"));
                                    bean.setSec_name(anmobject.getString("sec_name"));
                                    bean.setAge(anmobject.getString("age"));
                                    bean.setResidentid(anmobject.getString("resident_id"));
                                    bean.setCitizenno(anmobject.getString("citizen_no"));

                                    // The remaining fields are screening answers and findings,
                                    // copied as strings without checking their values.
                                    bean.setCcblood(anmobject.getString("cc_blood"));
                                    bean.setCcmenstural(anmobject.getString("cc_menstrual_stop_blood"));
                                    bean.setCcicblood(anmobject.getString("cc_ic_blood"));
                                    bean.setCcsmell(anmobject.getString("cc_smell"));
                                    bean.setPolyp(anmobject.getString("polyp"));
                                    bean.setEctopy(anmobject.getString("ectopy"));
                                    bean.setBypertrophy(anmobject.getString("bypertrophy"));
                                    bean.setBleeds_on(anmobject.getString("bleeds_on_touch"));
                                    bean.setUnhealthy_cervix(anmobject.getString("unhealthy_cervix"));
                                    bean.setSuspicious_looking(anmobject.getString("suspicious_looking"));
                                    bean.setFrank_malignancy(anmobject.getString("frank_malignancy_growth_in_cervix"));
                                    bean.setProlapse_uterus(anmobject.getString("prolapse_uterus"));
                                    bean.setExcessive_discharge(anmobject.getString("excessive_discharge"));
                                    bean.setOverblood(anmobject.getString("cc_over_blood"));
                                    bean.setAbhaid(anmobject.getString("abhaid"));
                                    bean.setScreeneddate(anmobject.getString("screeneddate"));
                                    arrayList.add(bean);
                                }
                                // The adapter is rebuilt with the filled list and a fixed third
                                // argument of "2", and a vertical LinearLayoutManager is set each
                                // time.
                                if (arrayList.size() > 0) {
                                    adapter = new FPcervicalAdapter(arrayList, FpAbovethirtyActivity.this, "2");
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(FpAbovethirtyActivity.this);
                                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.rv5.setLayoutManager(linearLayoutManager);
                                    binding.rv5.setAdapter(adapter);

                                } else {
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rv5.setVisibility(View.GONE);
                                }
                            } else {
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rv5.setVisibility(View.GONE);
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
                        // Toasts the server's error text; a body without an error key is only
                        // logged.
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
                    // sessionManager was set in Initviews before the request was sent, so it is
                    // non-null here.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FpAbovethirtyActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL1, params, FpAbovethirtyActivity.this, "show");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts once per press because repeats are skipped; false is returned even when the back
        // action ran.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FpAbovethirtyActivity.this, FpncdcervicalmoduleActivity.class));
        }
        return false;
    }

}
