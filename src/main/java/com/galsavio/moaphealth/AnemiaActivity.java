/*
 * Shows a screen headed "Anemia" with two tappable panels and a back image; each one closes this
 * screen and opens ModerateActivity, SevereActivity or MainActivity. onCreate must set the layout
 * before ButterKnife binds the annotated fields, and the heading can be set only after binding.
 * The private GetDATA sends params to UrlBase.BASE_URL through AuthKey.VolleyCallBack when a
 * network is available, and one callback handles success, failure, error, exception and logout.
 * The hardware back key is handled the same way as the back image.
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

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnemiaActivity extends AppCompatActivity
{

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.RLMain_Moderate)
    RelativeLayout RLMain_Moderate;
    @BindView(R.id.RLMainSevere)
    RelativeLayout RLMainSevere;

SessionManager sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anemia);
        // Binding fills the @BindView fields and attaches the click handler; it needs the layout
        // set above, or the required ids are not found.
        ButterKnife.bind(this);
        tvHeading.setText("Anemia");
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
    }


    /**
     * locIndex is compared with "1" case-insensitively before the success body is examined; params
     * is handed to the request unchanged.
     */
    private void GetDATA(final String locIndex, Map<String, String> params) {

        // Without a connection no request is made, and Helper.t receives a fixed message instead.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // Any failure in parsing or key lookup here, such as a missing "result"
                        // key, is caught below and only printed.
                        JSONObject jsonObject = new JSONObject(result.toString());
                        Log.e("response patient", result.toString());
                        if (locIndex.equalsIgnoreCase("1")) {
                            if (jsonObject.getString("result").equals("success")) {
                                jsonObject.getJSONArray("data");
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
                    Helper.t(getApplicationContext(), result);
                }
            }, UrlBase.BASE_URL, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @OnClick({R.id.RLMain_Moderate, R.id.RLMainSevere, R.id.iv_back})
    public void onViewClicked(View view) {
        // Each branch calls finish before startActivity, so the current screen is removed and the
        // next one replaces it instead of stacking above it.
        switch (view.getId())
        {
            case R.id.RLMain_Moderate:
                finish();
                startActivity(new Intent(AnemiaActivity.this, ModerateActivity.class));
                break;
            case R.id.RLMainSevere:
                finish();
                startActivity(new Intent(AnemiaActivity.this, SevereActivity.class));
                break;
            case R.id.iv_back:
                finish();
                startActivity(new Intent(AnemiaActivity.this,MainActivity.class));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero limits this to the first event of a held back key, so holding the
        // key does not start MainActivity repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(AnemiaActivity.this, MainActivity.class));
        }
        // Returns false for every key, including back, and never calls super, so the base class's
        // default key handling does not run from here.
        return false;

    }
}
