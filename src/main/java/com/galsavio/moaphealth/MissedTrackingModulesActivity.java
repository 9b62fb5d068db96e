/*
 * Shows two missed-tracking counts fetched from the server and sends the user to the matching list
 * screen. On creation the views are bound, then one request carrying the stored phc and username
 * is sent; its success handler writes the first data row's PW_cnt and CH_cnt into the two count
 * labels. Tapping either row closes this screen and opens MissingPWListActvity with an index
 * extra: 1 for RL_PregnantWomen and 2 for RL_MTChildren. That screen uses the extra to choose its
 * query. The back key returns to MainActivity, and a logout reply from the server sends the user
 * to LoginActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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

public class MissedTrackingModulesActivity extends AppCompatActivity {

    @BindView(R.id.RL_MTChildren)
    RelativeLayout RL_MTChildren;
    @BindView(R.id.RL_PregnantWomen)
    RelativeLayout RL_PregnantWomen;
    @BindView(R.id.TvMTCount)
    TextView TvMTCount;
    @BindView(R.id.TvMT_Count)
    TextView TvMT_Count;

    /**
     * Created in InitViews before the request is sent, so the logout callback can always use it.
     */
    SessionManager sessionManager;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_missed_tracking_modules);
        // Binding must come before InitViews, because the success callback writes to the bound
        // TextViews.
        ButterKnife.bind( MissedTrackingModulesActivity.this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager( MissedTrackingModulesActivity.this);
        Map<String, String> body = new LinkedHashMap<>();
        body.put("getMissedTrackingCounts", "true");
        body.put("phc", sessionManager.getStrVal(Helper.MoAp_phc));
        body.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        // Index 1 selects the count-parsing branch in the success handler; any other value would
        // leave the labels untouched.
        GetDATA("1", body, "show");
    }

    @OnClick({R.id.RL_MTChildren, R.id.RL_PregnantWomen})
    public void onViewClicked( View view) {
        switch (view.getId()) {
            case R.id.RL_MTChildren:
                // This screen finishes before the list opens; pressing back on the list starts a
                // fresh copy of this screen, which fetches the counts again.
                finish();
                // Extra 2 makes the list send getMissedChTracking and read the child row keys.
                startActivity(new Intent( MissedTrackingModulesActivity.this, MissingPWListActvity.class)
                        .putExtra("index", "2"));
                break;
            case R.id.RL_PregnantWomen:
                finish();
                // Extra 1 makes the list send getMissedPwTracking and read rchid, mobile, name and
                // edd_date.
                startActivity(new Intent( MissedTrackingModulesActivity.this, MissingPWListActvity.class)
                        .putExtra("index", "1"));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event acts; held-key repeats, which have a repeat count above zero,
        // are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent( MissedTrackingModulesActivity.this, MainActivity.class));
        }
        return false;
    }

    private void GetDATA( String index, Map<String, String> body, String load) {
        // Without a network nothing is sent and no message is shown, so the labels keep their
        // layout values.
        if (Helper.isNetworkAvailable( MissedTrackingModulesActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess( JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        if (index.equalsIgnoreCase("1")) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            // Only the first row is read. An empty data array makes
                            // getJSONObject(0) throw; the catch below logs it and the labels stay
                            // unchanged.
                            JSONObject object = jsonArray.getJSONObject(0);
                            TvMTCount.setText(object.getString("PW_cnt"));
                            TvMT_Count.setText(object.getString("CH_cnt"));
                        }
                    } catch ( Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure( JSONObject response) {
                    try {
                        // The failure body must hold an error string; if it does not, the
                        // JSONException is only logged and no toast appears.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch ( JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError( String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException( String e) {
                    Helper.t(getApplicationContext(), e);
                }

                @Override
                public void onLogout( String msg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent( MissedTrackingModulesActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, body, MissedTrackingModulesActivity.this, load);
        }
    }
}
