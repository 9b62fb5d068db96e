/*
 * Shows per-condition counts for the secretariat passed in the intent and opens the card list for
 * the condition the user taps. InitViews reads sec_code and sec_name, labels the screen and sends
 * the same count request that the main screen uses. GetDATA writes five counters from the first
 * element of the response. Every card finishes this activity and starts
 * NCDFollowupHypDiaCardsActivity with its own index plus the secretariat extras. Pressing back
 * returns to NCDCDFollowupMainActivity with the same extras, so that screen reloads its counts for
 * the same secretariat.
 */
package com.galsavio.moaphealth.NCDCDFollowupUrban;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdfollowupModulesUrbanBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NCDCDFollowupModulesUrbanActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdfollowupModulesUrbanBinding binding;
    SessionManager sessionManager;
    /**
     * Filled only from the launching intent and passed on unchanged to every screen started from
     * here.
     */
    private String sec_code = "", sec_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdfollowupModulesUrbanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(NCDCDFollowupModulesUrbanActivity.this);
        binding.CVHypertension.setOnClickListener(this);
        binding.CVDiabetes.setOnClickListener(this);
        binding.CVHypertensionDiabetes.setOnClickListener(this);
        binding.CVHypertensionSus.setOnClickListener(this);
        binding.CVDiabetesSus.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        Intent intent = getIntent();
        sec_code = intent.getStringExtra("sec_code");
        sec_name = intent.getStringExtra("sec_name");
        binding.TvSecName.setText("Secretariat : " + sec_name);
        Map<String, String> map = new LinkedHashMap<>();
        // These parameters match the main screen's counts request, but this screen reads the
        // per-condition fields from the reply.
        map.put("getreferalcountNewwurban", "true");
        map.put("phc", sessionManager.getStrVal(Helper.Phc_code));
        map.put("sec_code", sec_code);
        GetDATA(1, map, "no");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // The repeat-count check launches the main screen once per press. Passing sec_code
                // back makes its InitViews reload the counts instead of showing an empty
                // selection.
                if (event.getRepeatCount() == 0) {
                    finish();
                    startActivity(new Intent(NCDCDFollowupModulesUrbanActivity.this,
                            NCDCDFollowupMainActivity.class)
                            .putExtra("sec_code", sec_code)
                            .putExtra("sec_name", sec_name));
                }
                break;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Each card maps to a fixed index for the target screen: hypertension 1, diabetes 2, both
        // conditions 6, suspected hypertension 7 and suspected diabetes 8. Only the index differs
        // between the branches.
        switch (v.getId()) {
            case R.id.CVHypertension:
                finish();
                startActivity(new Intent(NCDCDFollowupModulesUrbanActivity.this,
                        NCDFollowupHypDiaCardsActivity.class)
                        .putExtra("index", "1")
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name));
                break;
            case R.id.CVDiabetes:
                finish();
                startActivity(new Intent(NCDCDFollowupModulesUrbanActivity.this,
                        NCDFollowupHypDiaCardsActivity.class)
                        .putExtra("index", "2")
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name));
                break;
            case R.id.CVHypertensionDiabetes:
                finish();
                startActivity(new Intent(NCDCDFollowupModulesUrbanActivity.this,
                        NCDFollowupHypDiaCardsActivity.class)
                        .putExtra("index", "6")
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name));
                break;
            case R.id.CVHypertensionSus:
                finish();
                startActivity(new Intent(NCDCDFollowupModulesUrbanActivity.this,
                        NCDFollowupHypDiaCardsActivity.class)
                        .putExtra("index", "7")
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name));
                break;

            case R.id.CVDiabetesSus:
                finish();
                startActivity(new Intent(NCDCDFollowupModulesUrbanActivity.this,
                        NCDFollowupHypDiaCardsActivity.class)
                        .putExtra("index", "8")
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name));
                break;
        }
    }

    /**
     * Only local_index 1 is handled on success, and other values make no change to the screen.
     * Failure responses show their "error" field, and errors or exceptions show the raw message.
     * Without a network, only a toast appears.
     */
    private void GetDATA(int local_index, Map<String, String> map, String show_loader) {
        if (Helper.isNetworkAvailable(NCDCDFollowupModulesUrbanActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject responce) {
                    Helper.l(responce.toString());
                    try {
                        if (local_index == 1) {
                            JSONArray array = responce.getJSONArray("data");
                            // An empty array leaves all five counters at their layout values.
                            if (array.length() > 0) {
                                // Only the first element is read, with one key per counter.
                                JSONObject jsonObject = array.getJSONObject(0);
                                binding.tvHypertension.setText(jsonObject.getString("hypertension"));
                                binding.tvDiabetes.setText(jsonObject.getString("diaebtis"));
                                binding.tvHypertensionSus.setText(jsonObject.getString("hyp_suspected"));
                                binding.tvDiabetesSus.setText(jsonObject.getString("dia_suspected"));
                                binding.tvHypertensionDiabetes.setText(jsonObject.getString("hypertension_diabetis"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject responce) {
                    try {
                        Helper.t(getApplicationContext(), responce.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String responce) {
                    Helper.t(getApplicationContext(), responce);
                }

                @Override
                public void onException(String responce) {
                    Helper.t(getApplicationContext(), responce);
                }

                @Override
                public void onLogout(String responce) {
                    Helper.t(getApplicationContext(), responce);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDFollowupModulesUrbanActivity.this,
                            LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, NCDCDFollowupModulesUrbanActivity.this, show_loader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
