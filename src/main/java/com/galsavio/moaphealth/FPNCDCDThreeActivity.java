/*
 * Fetches oral, breast and cervical counts from the server for the secretariat code saved in the
 * session and shows them, with one card per kind that opens its own activity. The request runs
 * once from onCreate, and the three cards open their screens whether or not the counts have
 * arrived. Back, by key or by the back image, returns to FPNcdcardssActivity.
 */
package com.galsavio.moaphealth;

import static com.galsavio.moaphealth.Common.Helper.FP_SecreCode;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDBreastActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPNcdcardssActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpncdcervicalmoduleActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpncdthreeOralActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpncdcdthreeBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPNCDCDThreeActivity extends AppCompatActivity {
ActivityFpncdcdthreeBinding binding;
    SessionManager sessionManager;
    String module="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding =ActivityFpncdcdthreeBinding.inflate(getLayoutInflater());
         setContentView(binding.getRoot());

        sessionManager =new SessionManager(FPNCDCDThreeActivity.this);
        module=sessionManager.getStrVal("module");

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPNCDCDThreeActivity.this, FPNcdcardssActivity.class));
            }
        });

        // The request carries the secretariat code that the secretariat picker in
        // FDPModulesMainActivity stored in the session.
        Map<String, String> param =new LinkedHashMap<>();
        param.put("anm_cancer_Survey_counts","true");
        param.put("sec_code",sessionManager.getStrVal(FP_SecreCode));
        Log.e("params",param.toString());
        // Runs before the card listeners are set; the cards do not depend on its result.
        GetDATA(param, 1);
        binding.CVOral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPNCDCDThreeActivity.this, FpncdthreeOralActivity.class));
            }
        });
        binding.CVBreast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPNCDCDThreeActivity.this, FPNCDBreastActivity.class));
            }
        });
        binding.CVCervical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPNCDCDThreeActivity.this, FpncdcervicalmoduleActivity.class));
            }
        });

    }

    /**
     * Sends the parameters to FPBASE_URL1 when a network is available; otherwise it only shows a
     * toast. For index 1, the first row of the data array fills the three count labels, any
     * further rows are ignored, and an empty array gives a toast.
     */
    private void GetDATA(Map<String, String> param, int index) {
        if (Helper.isNetworkAvailable(FPNCDCDThreeActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        Log.e("val",response.toString());
                        // The data array is read before the index check, so a reply without one
                        // throws for any index. The catch below prints the exception and the
                        // labels keep their layout text.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (index == 1) {
                            if(jsonArray.length()>0){
                                JSONObject jsonObject=jsonArray.getJSONObject(0);
                                binding.tvOral.setText(jsonObject.getString("oral_cnt"));
                                binding.tvBreast.setText(jsonObject.getString("breast_cnt"));
                                // A missing key throws after the earlier labels are set. For
                                // example, without "breast_cnt" the oral count appears but the
                                // breast and cervical counts do not.
                                binding.tvCervical.setText(jsonObject.getString("cervical_cnt"));

                            }else{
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
                        Helper.t(getApplicationContext(), response.getString("error"));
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
                public void onLogout(String message) {
                    // A logout reply clears the session and opens the login screen in place of
                    // this one.
                    sessionManager.logoutUser();

                    finish();
                    startActivity(new Intent(FPNCDCDThreeActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL1, param, FPNCDCDThreeActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, not key repeats, closes this screen and opens the cards
        // screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FPNCDCDThreeActivity.this, FPNcdcardssActivity.class));

        }
        return false;
    }

}
