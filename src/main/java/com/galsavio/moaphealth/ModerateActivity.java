/*
 * Requests the moderate counts once on creation and fills three text views from the first object
 * of the reply's data array. Each of the three tiles finishes this screen and opens Palient_Queue.
 * The back key and the toolbar arrow finish it and start AnemiaActivity. locIndex tags the request
 * so onSuccess knows how to read the reply, and "1" is the only tag sent here.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityModerateBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the moderate total, verified and pending counts fetched from the server. Each tile opens
 * Palient_Queue with mode "M" and its own index.
 */
public class ModerateActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityModerateBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModerateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBar.tvHeading.setText("Moderate");
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.RLMainTotal.setOnClickListener(this);
        binding.RLMainVerify.setOnClickListener(this);
        binding.RLMainNotVeri.setOnClickListener(this);
        binding.toolBar.ivBack.setOnClickListener(this);
        // The request body holds the single key getmoderateCount, set to "1".
        Map<String, String> LinkedHash = new LinkedHashMap<>();
        LinkedHash.put("getmoderateCount", "1");
        GetDATA("1", LinkedHash);
    }

    private void GetDATA(final String locIndex, Map<String, String> LinkedHash) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        if (locIndex.equalsIgnoreCase("1")) {
                            // Only a result of "success" updates the views. Any other value leaves
                            // the counts as laid out and shows no message.
                            if (jsonObject.getString("result").equals("success")) {
                                // Only element 0 of data is read. An empty array or a missing key
                                // throws, and the catch below shows "Unable to load counts".
                                JSONObject data = jsonObject.getJSONArray("data").getJSONObject(0);
                                binding.TvTotCount.setText(data.getString("moderate"));
                                binding.TvVeriCount.setText(data.getString("moderate_verified"));
                                binding.TvNotVeriCount.setText(data.getString("moderate_pnd"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), "Unable to load counts");
                    }
                }

                @Override
                public void onFailure(JSONObject error) {
                    try {
                        // If the failure object has no "error" key, the exception is only logged
                        // and no toast appears.
                        Helper.t(getApplicationContext(), error.getString("error"));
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
                public void onLogout(String error) {
                    // Here logout only shows the message; the session is not cleared and the
                    // screen stays open.
                    Helper.t(getApplicationContext(), error);
                }
            }, UrlBase.BASE_URL, LinkedHash, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            // Back leads to AnemiaActivity rather than to whatever screen opened this one.
            startActivity(new Intent(this, AnemiaActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        // Index "1" is the total, "2" verified and "3" not verified, matching the three tiles.
        if (view == binding.RLMainTotal) {
            OpenQueue("1");
        } else if (view == binding.RLMainVerify) {
            OpenQueue("2");
        } else if (view == binding.RLMainNotVeri) {
            OpenQueue("3");
        } else if (view == binding.toolBar.ivBack) {
            finish();
            startActivity(new Intent(this, AnemiaActivity.class));
        }
    }

    private void OpenQueue(String index) {
        // Finishing first keeps this screen off the back stack. The verified tile, for example,
        // sends index "2" with mode "M".
        finish();
        startActivity(new Intent(ModerateActivity.this, Palient_Queue.class)
                .putExtra("index", index)
                .putExtra("mode", "M"));
    }
}
