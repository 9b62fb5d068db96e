/*
 * Follow-up home screen with two cards, anganwadi and school, each showing a child count fetched
 * from the server. init picks the server URL from the user's login level and wires each card to
 * open FollowupSubCards, with cardindex 1 for anganwadi and 2 for school. It then requests the
 * anganwadi count. GetDATA handles each reply by its index. Index 2 fills the anganwadi title and
 * then requests the school count as index 3, so the school count is requested only after an
 * anganwadi reply has been processed.
 */
package com.galsavio.moaphealth;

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
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPAwcScreenModuleActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFollowupCardsBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FollowupCardsActivity extends AppCompatActivity {
    ActivityFollowupCardsBinding binding;
    SessionManager sessionManager;
    String url = "", userlevel = "", module = "", flag = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityFollowupCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    public void init(){


        sessionManager = new SessionManager(FollowupCardsActivity.this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Same split as the follow-up list screen: mo users use BASE_URL and all others use
        // FPBASE_URL.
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


        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FollowupCardsActivity.this, FPAwcScreenModuleActivity.class));
            }
        });

        binding.rlschool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each card closes this screen before opening the sub-card list. cardindex 2 means
                // school and 1 means anganwadi, matching the values the list screen checks.
                finish();
                startActivity(new Intent(FollowupCardsActivity.this,FollowupSubCards.class).putExtra("cardindex","2"));
            }
        });

        binding.rlanganwadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FollowupCardsActivity.this,FollowupSubCards.class).putExtra("cardindex","1"));
            }
        });

        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_Followup_Child_Counts", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        Log.e("params", params.toString());
        GetDATA(params, 2);

    }

    /**
     * index 2 marks the anganwadi count reply and index 3 the school count reply. Without a
     * network connection only a toast is shown and neither count is requested.
     */
    private void GetDATA(Map<String, String> params, final int index) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("val", result.toString());
                        // Reading data here means a reply without that array throws before either
                        // branch runs, so the school request is not sent either.
                        result.getJSONArray("data");

                        if (index == 2){
                            JSONArray dataarray = result.getJSONArray("data");
                            if (dataarray.length() > 0) {
                                // The title is overwritten on each pass, so with several rows the
                                // last one wins. For example, rows with counts 5 and 7 show "AWC
                                // FollowUp : 7".
                                for (int i = 0; i <dataarray.length() ; i++) {
                                    JSONObject jsonobject = dataarray.getJSONObject(i);
                                    binding.tvawcfollowuptitle.setText("AWC FollowUp : "+jsonobject.getString("child_count"));
                                }
                            }

                            // Chain the school counts request after the AWC counts
                            Map<String, String> params = new LinkedHashMap<>();
                            // This request goes out only when the anganwadi reply parsed without
                            // an exception. A failure, error or exception reply leaves the school
                            // title untouched.
                            params.put("get_Schools_Followup_Child_Counts", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            Log.e("params", params.toString());
                            GetDATA(params, 3);

                        }else if (index == 3){
                            JSONArray dataarray = result.getJSONArray("data");
                            if (dataarray.length() > 0) {
                                for (int i = 0; i <dataarray.length() ; i++) {
                                    JSONObject jsonobject = dataarray.getJSONObject(i);
                                    // The school count follows the same rule: the last row's count
                                    // is shown.
                                    binding.tvschoolfollowuptitle.setText("School FollowUp : "+jsonobject.getString("child_count"));
                                }
                            }

                        }



                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e1) {
                        e1.printStackTrace();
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

                // A logout reply clears the session, closes this screen and opens the login
                // screen.
                @Override
                public void onLogout(String logout) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FollowupCardsActivity.this, LoginActivity.class));
                }
            }, url, params, FollowupCardsActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event is handled. Like the back button, it returns to
        // FPAwcScreenModuleActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FollowupCardsActivity.this,FPAwcScreenModuleActivity.class));
        }
        return false;
    }




}
