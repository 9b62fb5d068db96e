/*
 * Fetches one sector's screening records with a single request and lists them in a vertical
 * RecyclerView. onCreate sets up the back image and calls Initviews, which creates the session and
 * builds the request with the session's sector code and cancer_type "1". Initviews passes that
 * request to GetDATA with index 1. The success handler turns each "data" row into an
 * FpncdthreeBean held in the shared arrayList and hands that list to FpncdthreeAdapter. Back
 * navigation closes this screen and opens FPNCDCDThreeActivity.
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

import com.galsavio.moaphealth.Adapter.FpncdthreeAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FPNCDCDThreeActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpncdthreeOralBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FpncdthreeOralActivity extends AppCompatActivity {

    /**
     * Parsed rows for the adapter. They are cleared before each non-empty reply is parsed, so rows
     * are replaced, not appended.
     */
    ArrayList<FpncdthreeBean> arrayList = new ArrayList<>();
    /**
     * Created in Initviews rather than directly in onCreate. It must exist before GetDATA runs,
     * because the request parameters and the logout handler both read it.
     */
    SessionManager sessionManager;
    ActivityFpncdthreeOralBinding binding;
    FpncdthreeAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdthreeOralBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() comes before startActivity, so this screen leaves the back stack
                // instead of staying beneath FPNCDCDThreeActivity.
                finish();
                startActivity(new Intent(FpncdthreeOralActivity.this, FPNCDCDThreeActivity.class));
            }
        });
        Initviews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press (repeat count 0) reacts, and false is returned in every case.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPNCDCDThreeActivity.class));
        }
        return false;
    }

    /**
     * The sector code comes from the session under Helper.FP_SecreCode. cancer_type is sent as
     * "1", the same string later passed to the adapter.
     */
    private void Initviews() {
        sessionManager = new SessionManager(this);
        Map<String ,String> params=new LinkedHashMap<>();
        params.put("anm_cancer_Survey","true");
        params.put("sec_code",sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("cancer_type", "1");
        Log.e("params",params.toString());
        GetDATA(params,1);


    }

    /**
     * Always posts to UrlBase.FPBASE_URL1. Index only gates the handling, and only 1 is handled,
     * so any other index sends the request but ignores the reply. Without a network connection no
     * request is sent and a toast is shown.
     */
    private void GetDATA(Map<String, String> params, int index) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        Log.e("val", jsonObject.toString());
                        // A reply without a "data" array throws here and the outer catch only
                        // prints it, so the screen keeps whatever it showed before.
                        JSONArray jsonArray=jsonObject.getJSONArray("data");
                        if (index == 1) {
                            // An empty array shows the no-data panel plus a toast. A non-empty one
                            // hides the panel and shows the list.
                            if (jsonArray.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rv2.setVisibility(View.VISIBLE);
                                arrayList.clear();
                                // Every field is read with getString, so a row missing any of
                                // these keys throws. The loop then stops in the outer catch, and
                                // no new adapter is set for that reply.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject objects = jsonArray.getJSONObject(i);
                                    FpncdthreeBean bean = new FpncdthreeBean();
                                    bean.setName(objects.getString("name"));
                                    bean.setAge(objects.getString("age"));
                                    bean.setGender(objects.getString("gender"));
                                    bean.setSec_code(objects.getString("sec_code"));
                                    bean.setSec_name(objects.getString("sec_name"));
                                    bean.setAge(objects.getString("age"));
                                    bean.setResidentid(objects.getString("resident_id"));
                                    bean.setCitizenno(objects.getString("citizen_no"));
                                    bean.setOralissues(objects.getString("oral_issues"));
                                    bean.setOpenmouth(objects.getString("throat"));
                                    bean.setMouthulcer(objects.getString("throat_sore"));
                                    bean.setMouthgrowthacne(objects.getString("throat_acne"));
                                    bean.setThroat_rw_spot(objects.getString("throat_rw_spot"));
                                    bean.setChewing(objects.getString("chewing"));
                                    bean.setVoicechange(objects.getString("voice_change"));
                                    bean.setSpicefood(objects.getString("spice_food"));
                                    bean.setOcother(objects.getString("oc_other"));
                                    bean.setWhitespots(objects.getString("white_spots"));
                                    bean.setRedspots(objects.getString("red_spots"));
                                    bean.setLongtermspots(objects.getString("long_term_spots"));
                                    bean.setOralacne(objects.getString("oral_acne"));
                                    bean.setMouthopenpain(objects.getString("mouth_open_pain"));
                                    bean.setOceother(objects.getString("oce_other"));
                                    bean.setAbhaid(objects.getString("abhaid"));
                                    bean.setScreeneddate(objects.getString("screeneddate"));
                                    arrayList.add(bean);
                                }

                                if (arrayList.size() > 0) {
                                    // A new adapter is made for every list reply. The third
                                    // argument "1" is the same string as the cancer_type sent in
                                    // the request.
                                    adapter = new FpncdthreeAdapter(arrayList, FpncdthreeOralActivity.this,"1");

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(FpncdthreeOralActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.rv2.setLayoutManager(layoutManager);
                                    binding.rv2.setAdapter(adapter);

                                } else {
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rv2.setVisibility(View.GONE);
                                }
                            } else {
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rv2.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }

                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // The toast shows the reply's "error" text. If that key is missing, the
                        // JSONException is only printed and nothing is shown.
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
                    // On a logout reply the session is cleared, this screen closes and
                    // LoginActivity opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FpncdthreeOralActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL1, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
