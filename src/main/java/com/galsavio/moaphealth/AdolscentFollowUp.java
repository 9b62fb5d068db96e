/*
 * Shows three pending counts under the heading set in onCreate and opens the matching list.
 * onCreate binds the views and requests counts with the getFpcAnmFollowupCnt selector. GetDATA
 * writes the three pending figures from the first "data" object into tv1total, tv2total and
 * tv3total. Tapping a tile finishes this screen and starts AdolscentDetails with index "0", "1" or
 * "2", while back, by key or arrow, opens MainActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdolscentFollowUp extends AppCompatActivity {


    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv1completed)
    TextView tv1completed;
    @BindView(R.id.tv1pending)
    TextView tv1pending;
    @BindView(R.id.tv1total)
    TextView tv1total;
    @BindView(R.id.tv2pending)
    TextView tv2pending;
    @BindView(R.id.tv2total)
    TextView tv2total;
    @BindView(R.id.tv3pending)
    TextView tv3pending;
    @BindView(R.id.tv3total)
    TextView tv3total;
    @BindView(R.id.RLMild)
    RelativeLayout RLMild;
    @BindView(R.id.RLModerate)
    RelativeLayout RLModerate;
    @BindView(R.id.RLSevere)
    RelativeLayout RLSevere;
    @BindView(R.id.tv_heading)
    TextView tv_heading;
    /**
     * Created in onCreate before the request, so the username and PHC code can be read. It also
     * clears the session on logout.
     */
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adolscent_follow_up);
        // Binding must come before setText on tv_heading, which is null until ButterKnife.bind
        // runs.
        ButterKnife.bind(this);
        tv_heading.setText("Anaemic pregnant women referred by family doctor");
        sessionManager = new SessionManager(this);
        Map<String, String> params = new LinkedHashMap<>();
            params.put("getFpcAnmFollowupCnt", "1");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            params.put("search", "");
            params.put("position", "0");
            Log.e("params", String.valueOf(params));
            // local_index "1" is the only value onSuccess parses.
            GetDATA("1",params,"");

    }


    /**
     * Acts only on the first back press, not on auto-repeats. Returning false leaves every key
     * unconsumed, so default handling still runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(AdolscentFollowUp.this, MainActivity.class));
        }
        return false;
    }

    /**
     * One handler serves the three tiles and the back arrow. Each tile's index matches the count
     * beside it: "0" with ironpending, "1" with bloodtransfusion_pending and "2" with
     * iron_blood_pending. Finishing first keeps this screen off the back stack, and
     * AdolscentDetails starts a fresh one when the user goes back.
     */
    @OnClick({R.id.RLMild, R.id.RLModerate, R.id.RLSevere,R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLMild:
                finish();
                startActivity(new Intent(AdolscentFollowUp.this,AdolscentDetails.class).putExtra("index","0"));
                break;
            case R.id.RLModerate:
                finish();
                startActivity(new Intent(AdolscentFollowUp.this,AdolscentDetails.class).putExtra("index","1"));
                break;
            case R.id.RLSevere:
                finish();
                startActivity(new Intent(AdolscentFollowUp.this,AdolscentDetails.class).putExtra("index","2"));
                break;
                case R.id.iv_back:
                    finish();
                    startActivity(new Intent(AdolscentFollowUp.this, MainActivity.class));
                break;
        }
    }


        /**
         * Without a network, nothing is requested and no message is given, so the totals keep
         * their layout text.
         */
        private void GetDATA(String local_index, Map<String, String> params,String show) {
            if (Helper.isNetworkAvailable(AdolscentFollowUp.this)) {
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject val) {
                        try {
                            if (local_index.equalsIgnoreCase("1")) {
                                JSONArray dataArray = val.getJSONArray("data");
                                // Only the first element is read. An empty array throws here, and
                                // the catch passes the exception text to Helper.t, leaving the
                                // totals unchanged.
                                JSONObject dataObject = dataArray.getJSONObject(0);
                                tv1total.setText(dataObject.getString("ironpending"));
                                tv2total.setText(dataObject.getString("bloodtransfusion_pending"));
                                tv3total.setText(dataObject.getString("iron_blood_pending"));
                            }
                        } catch (Exception e) {
                            Helper.t(getApplicationContext(),e.toString());
                            e.printStackTrace();
                        }
                    }

                    // Expects an "error" string. Without one, the JSONException is only printed.
                    @Override
                    public void onFailure(JSONObject val) {
                        try {
                            Helper.t(getApplicationContext(), val.getString("error"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String val) {
                        Helper.t(getApplicationContext(), val);
                    }

                    @Override
                    public void onException(String val) {
                        Helper.t(getApplicationContext(), val);
                    }

                    // Clears the stored session, closes this screen and opens LoginActivity.
                    @Override
                    public void onLogout(String val) {
                        sessionManager.logoutUser();
                        AdolscentFollowUp.this.finish();
                        startActivity(new Intent(AdolscentFollowUp.this, LoginActivity.class));
                    }
                }, UrlBase.BASE_URL, params, AdolscentFollowUp.this, "showindex");
            }

        }

}
