/*
 * Shows a list of screening records for cancer type "2", fetched for the session's FP_SecreCode
 * value. onCreate inflates the layout and wires the back button, then Initviews builds the request
 * parameters and hands them to GetDATA, which sends them through AuthKey.VolleyCallBack to
 * UrlBase.FPBASE_URL1. On success each element of the response's "data" array becomes an
 * FpncdthreeBean in arrayList, which then backs a vertical RecyclerView through FpncdthreeAdapter.
 * An empty array shows the no-data panel instead. Both the back button and the hardware back key
 * close this screen and open FPNCDCDThreeActivity.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.FpncdthreeAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FPNCDCDThreeActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpncdbreastBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPNCDBreastActivity extends AppCompatActivity {
    ActivityFpncdbreastBinding binding;
    SessionManager sessionManager;

    FpncdthreeAdapter adapter;
    /**
     * Holds the parsed rows and is passed to the adapter's constructor. It is cleared before each
     * refill, so a repeated successful response does not append duplicate rows.
     */
    ArrayList<FpncdthreeBean> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdbreastBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing before starting the parent screen takes this activity off the back
                // stack, so leaving moves forward to a new FPNCDCDThreeActivity rather than
                // popping back to an older one.
                finish();
                startActivity(new Intent(FPNCDBreastActivity.this, FPNCDCDThreeActivity.class));
            }
        });

        Initviews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key down event navigates. Auto-repeat events (repeat count above
        // zero) are ignored, so holding the key does not launch FPNCDCDThreeActivity again and
        // again. false is returned for every key, so the event is reported as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPNCDBreastActivity.this, FPNCDCDThreeActivity.class));
        }
        return false;
    }

    private void Initviews() {
        sessionManager=new SessionManager(FPNCDBreastActivity.this);
        // LinkedHashMap keeps insertion order, so the logged parameters appear in the order they
        // are put here.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("anm_cancer_Survey", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // The same "2" is passed to FpncdthreeAdapter when the list is built. If one value
        // changes, the other must change to match.
        params.put("cancer_type", "2");
        Log.e("params", params.toString());
        // Index 1 is the only value GetDATA's success handler acts on.
        GetDATA(params, 1);
    }

    private void GetDATA(Map<String, String> params, int index) {
        // Without a network connection no request is made, and the list stays as it was inflated.
        if (Helper.isNetworkAvailable(FPNCDBreastActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("val", result.toString());
                        // getJSONArray throws if "data" is missing or is not an array. The catch
                        // below then only prints the stack trace and the screen is left unchanged.
                        JSONArray array = result.getJSONArray("data");
                        // Any index other than 1 reads the array but updates nothing.
                        if (index == 1) {
                            if (array.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rv3.setVisibility(View.VISIBLE);
                                arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    FpncdthreeBean bean = new FpncdthreeBean();
                                    // Each getString throws JSONException when its key is missing,
                                    // which ends the loop early. arrayList then keeps only the
                                    // rows before the bad element, and no adapter is set for this
                                    // response.
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setSec_code(jsonObject.getString("sec_code"));
                                    bean.setSec_name(jsonObject.getString("sec_name"));
                                    bean.setResidentid(jsonObject.getString("resident_id"));
                                    bean.setCitizenno(jsonObject.getString("citizen_no"));
                                    bean.setBcsymptoms(jsonObject.getString("bc_symptoms"));
                                    bean.setBcshapeout(jsonObject.getString("bc_shape_out"));
                                    bean.setBcshapein(jsonObject.getString("bc_shape_in"));
                                    bean.setFlow(jsonObject.getString("bc_flow"));
                                    bean.setColorchange(jsonObject.getString("bc_color_change"));
                                    bean.setUnderarms(jsonObject.getString("bc_under_arms_acne"));
                                    bean.setUapain(jsonObject.getString("bc_ua_pain"));
                                    bean.setSkinred(jsonObject.getString("bc_skin_red"));
                                    bean.setCracks(jsonObject.getString("bc_cracks"));
                                    bean.setBcacne(jsonObject.getString("bc_acne"));
                                    bean.setBcshape(jsonObject.getString("bc_shape"));
                                    bean.setBcunderarmacne(jsonObject.getString("bce_under_arms_acne"));
                                    bean.setBceacne(jsonObject.getString("bce_acne"));
                                    bean.setBceskinred(jsonObject.getString("bce_skin_red"));
                                    bean.setBcashapein(jsonObject.getString("bce_shape_in"));
                                    bean.setBcecolorchange(jsonObject.getString("bce_color_change"));
                                    bean.setBceflow(jsonObject.getString("bce_flow"));
                                    bean.setBceother(jsonObject.getString("bce_other"));
                                    bean.setAbhaid(jsonObject.getString("abhaid"));
                                    bean.setScreeneddate(jsonObject.getString("screeneddate"));
                                    arrayList.add(bean);
                                }
                                if (arrayList.size() > 0) {
                                    // A new adapter and layout manager are created on each
                                    // successful response rather than refreshing an existing
                                    // adapter.
                                    adapter = new FpncdthreeAdapter(arrayList, FPNCDBreastActivity.this, "2");
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(FPNCDBreastActivity.this);
                                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    binding.rv3.setLayoutManager(layoutManager);
                                    binding.rv3.setAdapter(adapter);

                                } else {
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rv3.setVisibility(View.GONE);
                                }
                            } else {
                                // An empty "data" array shows the no-data panel and also passes a
                                // failure message to Helper.t.
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rv3.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }
                    } catch (Exception e) {
                        // Parse errors are only printed. No message goes to Helper.t, so the user
                        // sees nothing.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Reads the "error" string from the failure JSON. If that key is absent,
                        // the JSONException is only printed.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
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
                    // A logout response clears the session, finishes this screen and opens the
                    // login screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPNCDBreastActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL1, params, FPNCDBreastActivity.this, "show");
        } else {
            // The offline message goes through Helper.t and no request is queued.
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }
}
