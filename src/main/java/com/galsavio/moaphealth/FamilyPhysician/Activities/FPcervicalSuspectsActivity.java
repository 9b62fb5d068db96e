/*
 * Lists screening records for the secretariat stored in the session; their fields describe
 * cervical findings. Initviews posts a fixed parameter set through AuthKey to FPBASE_URL1.
 * GetDATA's success callback copies each entry of the reply's data array into a FpncdthreeBean in
 * one shared list and shows that list in rv7. When the array is empty, a no-records panel is shown
 * instead. The back icon and the back key both close this screen and open
 * FpncdcervicalmoduleActivity, while a logout reply opens LoginActivity.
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
import com.galsavio.moaphealth.databinding.ActivityFpcervicalSuspectsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPcervicalSuspectsActivity extends AppCompatActivity {
    ActivityFpcervicalSuspectsBinding binding;
    FPcervicalAdapter adapter;
    SessionManager sessionManager;
    /**
     * Created once and cleared, not replaced, before each fill, so every adapter built from it
     * points at this same list object.
     */
    ArrayList<FpncdthreeBean>arrayList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gives access to imgBack, rv7, LLNOData and TvNoDATA. It must be set before
        // Initviews, because the network callback writes to these views.
        binding = ActivityFpcervicalSuspectsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(FPcervicalSuspectsActivity.this, FpncdcervicalmoduleActivity.class);
                startActivity(intent);
            }
        });

        Initviews();

    }

    private void Initviews() {
        // The session must exist before GetDATA, which reads it again on logout.
        sessionManager = new SessionManager(FPcervicalSuspectsActivity.this);

        Map<String, String> params = new LinkedHashMap<>();
        // Besides the secretariat code, the request sends fixed values for anm_cancer_Survey,
        // cancer_type and cervical_status, all as strings.
        params.put("anm_cancer_Survey", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("cancer_type", "3");
        params.put("cervical_status", "1");
        Log.e("params", params.toString());
        GetDATA(params, 1);

    }

    /**
     * index chooses the parsing path, and only 1 is handled, so any other value leaves the reply
     * unused. Without a network connection a toast is shown and no request is made.
     */
    private void GetDATA( Map<String, String> params,final int index) {
        if (Helper.isNetworkAvailable(FPcervicalSuspectsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject success) {
                    try {
                        Log.e("val", success.toString());
                        // The reply's result field is not checked here. The only requirement is a
                        // data array; if it is missing, the code throws into the catch, which
                        // prints the trace and leaves the screen as it was.
                        JSONArray jsonArray = success.getJSONArray("data");
                        if (index == 1) {
                            // An empty array hides the list, shows the no-records panel and also
                            // shows a toast.
                            if (jsonArray.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rv7.setVisibility(View.VISIBLE);

                                // Clearing first keeps a reload from adding to the rows of an
                                // earlier load.
                                arrayList.clear();

                                // Every key read below must be present. getString throws on the
                                // first missing one, and by then the no-data panel is already
                                // hidden and the beans built so far are in arrayList, but no new
                                // adapter is set.
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    FpncdthreeBean baabean = new FpncdthreeBean();
                                    baabean.setName(jsonObject.getString("name"));
                                    baabean.setAge(jsonObject.getString("age"));
                                    baabean.setGender(jsonObject.getString("gender"));
                                    baabean.setSec_code(jsonObject.getString("sec_code"));
                                    baabean.setSec_name(jsonObject.getString("sec_name"));
                                    baabean.setAge(jsonObject.getString("age"));

                                    baabean.setResidentid(jsonObject.getString("resident_id"));
                                    baabean.setCitizenno(jsonObject.getString("citizen_no"));
                                    baabean.setCcblood(jsonObject.getString("cc_blood"));
                                    baabean.setCcmenstural(jsonObject.getString("cc_menstrual_stop_blood"));
                                    baabean.setCcicblood(jsonObject.getString("cc_ic_blood"));
                                    baabean.setCcsmell(jsonObject.getString("cc_smell"));
                                    baabean.setPolyp(jsonObject.getString("polyp"));
                                    baabean.setEctopy(jsonObject.getString("ectopy"));
                                    baabean.setBypertrophy(jsonObject.getString("bypertrophy"));
                                    baabean.setBleeds_on(jsonObject.getString("bleeds_on_touch"));
                                    baabean.setUnhealthy_cervix(jsonObject.getString("unhealthy_cervix"));
                                    baabean.setSuspicious_looking(jsonObject.getString("suspicious_looking"));
                                    baabean.setFrank_malignancy(jsonObject.getString("frank_malignancy_growth_in_cervix"));
                                    baabean.setProlapse_uterus(jsonObject.getString("prolapse_uterus"));
                                    baabean.setExcessive_discharge(jsonObject.getString("excessive_discharge"));
                                    baabean.setOverblood(jsonObject.getString("cc_over_blood"));
                                    baabean.setAbhaid(jsonObject.getString("abhaid"));
                                    baabean.setScreeneddate(jsonObject.getString("screeneddate"));

                                    arrayList.add(baabean);

                                }
                                if (arrayList.size() > 0) {

                                    // Each load builds a new adapter and layout manager. The "1"
                                    // is passed to the adapter as given.
                                    adapter = new FPcervicalAdapter(arrayList, FPcervicalSuspectsActivity.this,"1");
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(FPcervicalSuspectsActivity.this);
                                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.rv7.setLayoutManager(linearLayoutManager);
                                    binding.rv7.setAdapter(adapter);


                                } else {

                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rv7.setVisibility(View.GONE);

                                }

                            } else {

                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rv7.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject failure) {
                    // Shows the "error" string from the failure object. If it has none, the
                    // JSONException is only printed.
                    try {
                        Helper.t(getApplicationContext(), failure.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);

                }

                @Override
                public void onLogout(String message) {
                    // Clears the session and opens LoginActivity. The patient queue screen opens
                    // FamilyPhysicianLoginActivity instead.
                    sessionManager.logoutUser();
                    finish();
                    Intent intent = new Intent(FPcervicalSuspectsActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
            }, UrlBase.FPBASE_URL1, params, FPcervicalSuspectsActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press is acted on, and repeats are ignored. Every key returns false,
        // so none is reported as consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            Intent intent = new Intent(FPcervicalSuspectsActivity.this, FpncdcervicalmoduleActivity.class);
            startActivity(intent);

        }
        return false;
    }
}
