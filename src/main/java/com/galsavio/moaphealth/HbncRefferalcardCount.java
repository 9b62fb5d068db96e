/*
 * Shows total, completed and pending counts for the referral category chosen by the "index" extra,
 * and opens HBNCData filtered by status when a tile is tapped. initViews reads the extra, sets the
 * title and, only for index "1", asks the server for the counts. GetDATA posts the request through
 * AuthKey.VolleyCallBack and fills the three count views from the first element of "data" when
 * "result" is "success". The back key returns to HBNCrefferalcards carrying the same index, while
 * imgBack opens it without one.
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
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityHbncRefferalcardCountBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HbncRefferalcardCount extends AppCompatActivity implements View.OnClickListener {
    ActivityHbncRefferalcardCountBinding binding;
    SessionManager sessionManager;
    /**
     * index is copied from the launching intent in initViews and forwarded to HBNCData and back to
     * HBNCrefferalcards.
     */
    String index = "",index_status = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbncRefferalcardCountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            finish();
            // The index is passed back so the previous screen receives the same category.
            startActivity(new Intent(HbncRefferalcardCount.this,HBNCrefferalcards.class).putExtra("index",index));
        }
        return false;
    }

    private void initViews() {
        sessionManager = new SessionManager(HbncRefferalcardCount.this);
        binding.imgBack.setOnClickListener(this::onClick);
        binding.RLCompleted.setOnClickListener(this::onClick);
        binding.RLTotal.setOnClickListener(this::onClick);
        binding.RLPending.setOnClickListener(this::onClick);
        // The launching intent must carry a string "index"; if it is absent, getStringExtra
        // returns null and the next line throws NullPointerException.
        index = getIntent().getStringExtra("index");
        if (index.equalsIgnoreCase("1")) {
            binding.TvTitle.setText("HBNC Refferals");
        }
        else if (index.equalsIgnoreCase("2")) {
            binding.TvTitle.setText("Treated by Mo");
        }
        // Only index "1" fetches counts. For "2" the title changes but the count views keep their
        // layout values.
        if (index.equalsIgnoreCase("1")) {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getHBNCDataCounts", "true");
            map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("1", map);
        }
    }
    private void GetDATA(String loc_index, Map<String, String> hqdata_map) {
        if (Helper.isNetworkAvailable(HbncRefferalcardCount.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // Builds a new JSONObject from the reply's string form and reads every
                        // field from that copy.
                        JSONObject jsonObject = new JSONObject(String.valueOf(response));
                        Log.e("response patient",String.valueOf(response));
                        if (loc_index.equalsIgnoreCase("1")) {
                            if (jsonObject.getString("result").equalsIgnoreCase("success")) {
                                JSONArray data_array = jsonObject.getJSONArray("data");
                                // Only the first element is read. An empty array throws
                                // JSONException, which is caught below and leaves the counts
                                // unchanged.
                                JSONObject data_object = data_array.getJSONObject(0);
                                binding.TvTotCount.setText(data_object.getString("total"));
                                binding.TvVeriCount.setText(data_object.getString("completedata"));
                                binding.TvNotVeriCount.setText(data_object.getString("pendingdata"));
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
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String Ex_Error) {
                    Helper.t(getApplicationContext(), Ex_Error);
                }

                @Override
                public void onLogout(String error) {
                    // A logout reply only shows its message here; the session is kept and the
                    // screen stays open.
                    Helper.t(getApplicationContext(), error);
                }

            }, UrlBase.BASE_URL, hqdata_map, HbncRefferalcardCount.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View v) {
        // Each tile finishes this screen first and then opens HBNCData with index_status "1" for
        // total, "2" for pending and "3" for completed.
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                startActivity(new Intent(HbncRefferalcardCount.this, HBNCrefferalcards.class));
                break;
            case R.id.RLTotal:
                finish();
                startActivity(new Intent(HbncRefferalcardCount.this, HBNCData.class).putExtra("index",index).putExtra("index_status","1"));
                break;
            case R.id.RLPending:
                finish();
                startActivity(new Intent(HbncRefferalcardCount.this, HBNCData.class).putExtra("index",index).putExtra("index_status","2"));
                break;
            case R.id.RLCompleted:
                finish();
                startActivity(new Intent(HbncRefferalcardCount.this, HBNCData.class).putExtra("index",index).putExtra("index_status","3"));
                break;
        }
    }
}
