/*
 * Shows three counts for the "Severe" category (total, verified and not verified) and opens a
 * patient queue for the tile the user taps. onCreate inflates the layout, binds views with
 * ButterKnife, then calls InitViews, which builds a one-entry parameter map and hands it to
 * GetDATA. GetDATA checks connectivity, sends the map to UrlBase.BASE_URL through
 * AuthKey.VolleyCallBack and fills the three count views from the first "data" element. Every
 * navigation path calls finish() before starting the next activity, so this screen does not stay
 * on the back stack.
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

import org.json.JSONException;
import org.json.JSONObject;

public class SevereActivity extends AppCompatActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.RLMain_Total)
    RelativeLayout RLMain_Total;
    @BindView(R.id.RLMainVerify)
    RelativeLayout RLMainVerify;
    @BindView(R.id.RLMain_NotVeri)
    RelativeLayout RLMain_NotVeri;

    @BindView(R.id.TvTotCount)
    TextView TvTotCount;
    @BindView(R.id.TvVeriCount)
    TextView TvVeriCount;
    @BindView(R.id.TvNotVeriCount)
    TextView TvNotVeriCount;

    SessionManager sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_severe);
        // Must follow setContentView, because binding looks the views up in the inflated layout;
        // tvHeading and the count views are null until this returns.
        ButterKnife.bind(this);
        tvHeading.setText("Severe");
        InitViews();

    }

    /**
     * The LinkedHashMap keeps parameters in insertion order. Passing locIndex "1" selects the only
     * response branch GetDATA handles.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Map<String,String> LinkedHash = new LinkedHashMap<>();
        LinkedHash.put("getmoderateCount",  "1");
        GetDATA("1",LinkedHash);

    }

    /**
     * locIndex picks how a successful response is handled; only "1" is handled, and any other
     * value makes a success response do nothing. With no network, no request is sent and only a
     * toast is shown.
     */
    private void GetDATA(final String locIndex, Map<String, String> LinkedHash) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        // Parses the response text into a new JSONObject; parsing or lookup
                        // failures anywhere in this block land in the catch below.
                        JSONObject obj = new JSONObject(jsonObject.toString());
                        Log.e("response patient", jsonObject.toString());
                        if (locIndex.equalsIgnoreCase("1")) {
                            // A "result" other than "success" leaves the counts as they are, with
                            // no message. For example,
                            // {"result":"success","data":[{"severe":"12","severe_verified":"5","severe_pnd":"7"}]}
                            // sets the three views to 12, 5 and 7.
                            if (obj.getString("result").equals("success")) {
                                // Reads only the first element of "data". An empty array or a
                                // missing key throws, the exception is caught and printed, and a
                                // message is shown.
                                JSONObject counts = obj.getJSONArray("data").getJSONObject(0);
                                TvTotCount.setText(counts.getString("severe"));
                                TvVeriCount.setText(counts.getString("severe_verified"));
                                TvNotVeriCount.setText(counts.getString("severe_pnd"));
                            }
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), "Unable to load counts");
                    }
                }

                @Override
                public void onFailure(JSONObject error) {
                    // If the error object has no "error" key, getString throws JSONException,
                    // which is printed and no toast is shown.
                    try {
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
                    Helper.t(getApplicationContext(), error);

                }
            },   UrlBase.BASE_URL, LinkedHash,this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * Only the first back-key event (repeat count 0) acts; held-key repeats are ignored.
     * super.onKeyDown is never called, and false is returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this,AnemiaActivity.class));
        }
        return false;
    }

    /**
     * The three tiles open Palient_Queue with index "1", "2" or "3" for total, verified and not
     * verified, each with mode "S". The back icon opens AnemiaActivity, the same screen the back
     * key opens.
     */
    @OnClick({R.id.RLMain_Total, R.id.RLMainVerify, R.id.RLMain_NotVeri, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLMain_Total:
                finish();
                startActivity(new Intent(SevereActivity.this, Palient_Queue.class)
                        .putExtra("index", "1")
                        .putExtra("mode","S"));
                break;
            case R.id.RLMainVerify:
                finish();
                startActivity(new Intent(SevereActivity.this, Palient_Queue.class)
                        .putExtra("index", "2")
                        .putExtra("mode","S"));
                break;
            case R.id.RLMain_NotVeri:
                finish();
                startActivity(new Intent(SevereActivity.this, Palient_Queue.class)
                        .putExtra("index", "3")
                        .putExtra("mode","S"));

                break;
            case R.id.iv_back:
                finish();
                startActivity(new Intent(this,AnemiaActivity.class));
                break;
        }
    }
}
