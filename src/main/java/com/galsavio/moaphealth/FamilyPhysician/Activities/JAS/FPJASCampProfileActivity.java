/*
 * Shows test counts for the secretariat stored in the session. On creation it reads the login
 * level and secretariat from the SessionManager and picks the base URL from the login level. It
 * then sends a single getSecWiseSubCount request through AuthKey.VolleyCallBack. The success
 * handler fills the count views from the first row of the "data" array and adds seven test counts
 * into an overall total. The back arrow and the hardware back key both close this screen and open
 * JASCampModulesActivity, and a logout response clears the session and opens LoginActivity.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjascampProfileBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPJASCampProfileActivity extends AppCompatActivity {

    ActivityFpjascampProfileBinding binding;
    SessionManager sessionManager;

    /**
     * url has to be set in InitViews before GetDATA runs, because the request reads it when it is
     * built.
     */
    String url = "",userlevel = "",module = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpjascampProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        binding.TvSecName.setText(" VHC: "+sessionManager.getStrVal(Helper.FP_SecreName));

        // A "mo" login level, in any letter case, uses BASE_URL. Every other value, including an
        // empty string, uses FPBASE_URL.
        if(userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
        }else {
            url = UrlBase.FPBASE_URL;
        }

        Map<String, String> params = new LinkedHashMap<>();
        params.put("getSecWiseSubCount","true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Index 1 is the only case that onSuccess parses. The request is sent once, when the
        // screen is created.
        GetDATA(1, params, "show");

        binding.imgBack.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(FPJASCampProfileActivity.this, JASCampModulesActivity.class));
        });
    }

    /**
     * index picks how onSuccess parses the response, and visibility is passed to AuthKey
     * unchanged. For any index other than 1, a successful response is only logged.
     */
    private void GetDATA(int index, Map<String, String> params, String visibility) {

        if(Helper.isNetworkAvailable(this)){

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject resp) {

                    Helper.l(resp.toString());

                    try {
                        if(index == 1){

                            JSONArray jsonArray = resp.getJSONArray("data");
                            // An empty "data" array leaves every count view as it was in the
                            // layout.
                            if(jsonArray.length() > 0){

                                JSONObject obj = jsonArray.getJSONObject(0);

                                binding.TvTotal.setText(obj.getString("total_cnt"));
                                binding.TvCompleted.setText(obj.getString("sub_cnt"));
                                binding.TvHypertension.setText(obj.getString("hyp_test_cnt"));
                                binding.TvDiabetes.setText(obj.getString("dia_test_cnt"));
                                binding.TvHemoglobin.setText(obj.getString("hb_cnt"));
                                binding.TvUrine.setText(obj.getString("urine_cnt"));
                                binding.TvMalaria.setText(obj.getString("malaria_cnt"));
                                binding.TvDengue.setText(obj.getString("dengue_cnt"));
                                binding.TvSputam.setText(obj.getString("kalle_cnt"));

                                // Only the seven test counts are added together, so total_cnt and
                                // sub_cnt are left out. For example, 3+2+1+0+0+0+4 gives 10. A
                                // value that isn't an integer throws NumberFormatException, which
                                // the catch below handles. In that case the earlier views are
                                // already filled and TvTotalTests is left unchanged.
                                int count = Integer.parseInt(obj.getString("hyp_test_cnt")) + Integer.parseInt(obj.getString("dia_test_cnt")) + Integer.parseInt(obj.getString("hb_cnt")) +
                                            Integer.parseInt(obj.getString("urine_cnt")) + Integer.parseInt(obj.getString("malaria_cnt")) + Integer.parseInt(obj.getString("dengue_cnt")) +
                                            Integer.parseInt(obj.getString("kalle_cnt"));

                                binding.TvTotalTests.setText(String.valueOf(count));
                                
                            }
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject resp) {

                    try {
                        // If the failure body has no "error" key, a JSONException is caught and no
                        // toast is shown.
                        String message = resp.getString("error");
                        Helper.t(getApplicationContext(), message);
                    }catch (Exception e){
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

                    Helper.t(getApplicationContext(), message);
                    // The session is cleared before LoginActivity starts, so the login screen
                    // opens with no stored user.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASCampProfileActivity.this, LoginActivity.class));
                }
            }, url, params, FPJASCampProfileActivity.this, visibility);

        }else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Checking for a repeat count of 0 means holding the key down opens the modules screen
        // only once. The method returns false for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPJASCampProfileActivity.this, JASCampModulesActivity.class));
        }
        return false;
    }
}
