/*
 * Lets the user pick one of five fixed network names from a dialog and posts that name, with the
 * session username, to the base URL. The network field is the only state linking the picker and
 * the submit button: the dialog callback writes it, and submit reads it. The list must therefore
 * be used before submitting. Success, back and the toolbar arrow all finish this screen and start
 * MainActivity with a new Intent. A logout reply clears the session and opens LoginActivity
 * instead.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityMoblieNetworkBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records which mobile network is available at the PHC. MainActivity opens it only while
 * getNetworkStatus reports it as not yet submitted; a successful submit returns to MainActivity.
 */
public class MoblieNetworkActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityMoblieNetworkBinding binding;
    SessionManager sessionManager;
    /**
     * Filled once in onCreate and reused by every picker dialog, so the options never change while
     * the screen is open.
     */
    ArrayList<TwoBean> network_ArrayList = new ArrayList<>();
    /**
     * Holds the chosen name, not its id. It stays empty until a row is tapped, and while empty,
     * submit only shows a toast.
     */
    private String network = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoblieNetworkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        binding.toolBar.tvHeading.setText("Mobile Network");
        binding.toolBar.ivBack.setOnClickListener(this);
        binding.TVAvailableNetwork.setOnClickListener(this);
        binding.TVYSRSubmit.setOnClickListener(this);

        // Ids are 1-based positions, so Airtel gets "1" and "No Network" gets "5". Only the name
        // is later sent to the server.
        String[] names = {"Airtel", "Jio", "BSNL", "Vi", "No Network"};
        for (int i = 0; i < names.length; i++) {
            TwoBean bean = new TwoBean();
            bean.setId(String.valueOf(i + 1));
            bean.setName(names[i]);
            network_ArrayList.add(bean);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check makes only the first event of a held back key act.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view == binding.toolBar.ivBack) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        } else if (view == binding.TVAvailableNetwork) {
            SelectNetwork();
        } else if (view == binding.TVYSRSubmit) {
            if (network.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Available Network");
            } else {
                // LinkedHashMap keeps the keys in insertion order: submitNetworkStatus, username,
                // network.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("submitNetworkStatus", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("network", network);
                GetDATA(params);
            }
        }
    }

    private void SelectNetwork() {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelling the dialog leaves both the label and network unchanged.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        // The callback closes the dialog and copies the tapped name to both the label and network.
        // Picking "Jio", for example, sends "Jio", not "2".
        SelectionAdapter2 adapter = new SelectionAdapter2(network_ArrayList, this, "network", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean twoBean) {
                dialog.dismiss();
                binding.TVAvailableNetwork.setText(twoBean.getName());
                network = twoBean.getName();
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(adapter);
    }

    private void GetDATA(Map<String, String> params) {
        // Offline, only a toast is shown. Nothing is queued or retried, and the screen stays open.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    // The response body is not read; any success reply counts as a saved
                    // submission.
                    Helper.t(getApplicationContext(), "Data submitted successfully");
                    finish();
                    startActivity(new Intent(MoblieNetworkActivity.this, MainActivity.class));
                }

                @Override
                public void onFailure(JSONObject result) {
                    // Expects an "error" key. If it is missing, the JSONException is only logged
                    // and no message appears.
                    try {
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
                    // The session is cleared before LoginActivity starts, so the next screen sees
                    // a logged-out user.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MoblieNetworkActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
