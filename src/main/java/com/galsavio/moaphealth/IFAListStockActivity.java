/*
 * Shows three counts for IFA tablet stock alerts from school education for the PHC code in the
 * session, and opens a filtered detail list when one is tapped. onCreate inflates the layout and
 * binds views with ButterKnife. InitViews then builds the request map, and GetDATA sends it via
 * AuthKey.VolleyCallBack; onSuccess copies the first row of the "data" array into the three count
 * TextViews. Tapping a panel finishes this screen and starts IFAStockDetailsActivity with a
 * one-letter mode, while the back key and back icon both go to MainActivity.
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

public class IFAListStockActivity extends AppCompatActivity {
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

    /**
     * Set in InitViews and read there only for the PHC code.
     */
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifalist_stock);
        // Must run after setContentView, because the binding searches the window's decor view. It
        // must run before tvHeading is used, since the field is null until bound.
        ButterKnife.bind(this);
        tvHeading.setText("IFA Tablet Stock Alert from School Education");
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

        // Insertion order is kept, so the parameters go out as getSecratariatsschool, then phc.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getSecratariatsschool", "true");
        map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        // GetDATA is only ever called with "1", so onSuccess always fills the counts.
        GetDATA("1", map);
    }

    private void GetDATA(String loc_index, Map<String, String> map) {
        // When offline, no request is sent and the count views are left as laid out.
        if (Helper.isNetworkAvailable(IFAListStockActivity.this)) {
            VolleyCallback volleyCallback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // The result is reparsed from its string form into a separate object
                        // before reading.
                        JSONObject jsonObject = new JSONObject(result.toString());
                        Log.e("response patient", result.toString());
                        if (loc_index.equalsIgnoreCase("1")) {
                            if (jsonObject.getString("result").equalsIgnoreCase("success")) {
                                // Reads only element 0 of "data". An absent array, an empty array
                                // or an absent field raises JSONException, which the catch below
                                // absorbs, leaving the counts untouched; a non-success "result"
                                // (checked ignoring case) leaves them untouched too.
                                JSONObject jObj = jsonObject.getJSONArray("data").getJSONObject(0);

                                // For example, a row of
                                // {"tot_sec":"40","completed_schools":"31","pending_new":"9"}
                                // shows 40, 31 and 9 in the total, verified and not-verified
                                // panels.
                                TvTotCount.setText(jObj.getString("tot_sec"));
                                TvVeriCount.setText(jObj.getString("completed_schools"));
                                TvNotVeriCount.setText(jObj.getString("pending_new"));
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // A failure body without an "error" key only prints the JSONException, and
                    // nothing reaches Helper.t.
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The error, exception and logout callbacks each hand their string straight to
                // Helper.t.
                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String decryptedString) {
                    Helper.t(getApplicationContext(), decryptedString);
                }

                @Override
                public void onLogout(String decrypted) {
                    Helper.t(getApplicationContext(), decrypted);
                }
            };
            // Posts the map to UrlBase.BASE_URL through AuthKey.VolleyCallBack, which answers
            // through the callback above.
            AuthKey.VolleyCallBack(volleyCallback, UrlBase.BASE_URL,
                    map, IFAListStockActivity.this, "show");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first back event, ignoring repeats from a held key. It finishes this
        // screen before starting MainActivity, so it is not left underneath.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        // false is returned for every key, so none is reported as handled, even a back key acted
        // on above.
        return false;
    }

    /**
     * One handler serves all four bound views and tells them apart by id.
     */
    @OnClick({R.id.RLMainVerify, R.id.RLMain_NotVeri, R.id.RLMain_Total, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // All three panels open IFAStockDetailsActivity with empty sec_code and sec_name. The
            // mode is "S" for the verified panel, "P" for not verified and "T" for total.
            case R.id.RLMainVerify:
                // Finishing before starting the detail screen replaces this screen instead of
                // stacking over it.
                finish();
                startActivity(new Intent(IFAListStockActivity.this, IFAStockDetailsActivity.class)
                        .putExtra("sec_code", "").
                                putExtra("mode", "S").
                                putExtra("sec_name", ""));
                break;
            case R.id.RLMain_NotVeri:
                finish();
                startActivity(new Intent(IFAListStockActivity.this, IFAStockDetailsActivity.class)
                        .putExtra("sec_code", "").
                                putExtra("mode", "P").
                                putExtra("sec_name", ""));
                break;
            case R.id.RLMain_Total:
                finish();
                startActivity(new Intent(IFAListStockActivity.this, IFAStockDetailsActivity.class)
                        .putExtra("sec_code", "").
                                putExtra("mode", "T").
                                putExtra("sec_name", ""));
                break;
            case R.id.iv_back:
                finish();
                startActivity(new Intent(this, MainActivity.class));
                break;
        }
    }
}
