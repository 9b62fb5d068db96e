/*
 * Shows three fever case totals for the PHC code in the session, using views bound by ButterKnife,
 * and routes taps to a case list or back to the main screen. A single request runs when the screen
 * is created, and the first data row of its reply fills the total, action-taken and
 * action-to-be-taken counts. The verified and not verified panels open HelplineFeverCasesActivity
 * with mode "M" or "T" and empty secretariat values.
 */
package com.galsavio.moaphealth;

import static com.galsavio.moaphealth.Common.Helper.MoAp_Phc_code;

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

public class FeverCaseListActivity extends AppCompatActivity {

    /**
     * ButterKnife.bind in onCreate fills these fields, so they are null before that call.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @BindView(R.id.tv_heading)
    TextView tvHeading;

    @BindView(R.id.RLMainVerify)
    RelativeLayout RLMainVerify;
    @BindView(R.id.RLMain_NotVeri)
    RelativeLayout RLMain_NotVeri;
    @BindView(R.id.RLMain_Total)
    RelativeLayout RLMain_Total;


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
        setContentView(R.layout.activity_fevercase);
        // Must come after setContentView, because binding looks up views in the layout that call
        // has just set.
        ButterKnife.bind(this);

        tvHeading.setText("Fever Cases");

        InitViews();

    }

    private void InitViews() {

        sessionManager = new SessionManager(FeverCaseListActivity.this);
        Map<String, String> params= new LinkedHashMap<>();
        params.put("getmo104Helpline_totalcount","true");
        params.put("phc_code",sessionManager.getStrVal(MoAp_Phc_code));
        // Index "1" selects the count handling in the reply of GetDATA.
        GetDATA("1",params);
    }


    /**
     * Posts the parameters to BASE_URL when a network is available; otherwise it shows a toast.
     * For "1" (in any case), a reply whose result is exactly "success" fills the three labels from
     * its first data row, and any other result changes nothing.
     */
    private void GetDATA(String locIndex, Map<String, String> params) {


        if (Helper.isNetworkAvailable(FeverCaseListActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // Parses the reply again from its string form into a separate object
                        // before reading it.
                        JSONObject obj = new JSONObject(response.toString());
                        Log.e("response patient",response.toString());

                        if (locIndex.equalsIgnoreCase("1")) {
                            String result = obj.getString("result");
                            if (result.equals("success")) {

                                JSONArray jsonArray=obj.getJSONArray("data");
                                // An empty data array makes this throw; the catch prints the
                                // exception and the counts keep their layout text.
                                JSONObject item=jsonArray.getJSONObject(0);


                                    TvTotCount.setText(item.getString("tot_cnt"));
                                    TvVeriCount.setText(item.getString("action_taken"));
                                    TvNotVeriCount.setText(item.getString("action_to_be_taken"));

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
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String message) {
                    // A logout reply only shows its message as a toast.
                    Helper.t(getApplicationContext(),message);
                }
            }, UrlBase.BASE_URL, params, FeverCaseListActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, not key repeats, closes this screen and opens the main
        // screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FeverCaseListActivity.this, MainActivity.class));
        }
        return false;
    }

    /**
     * Tells the bound views apart by view id. The action-taken panel sends mode "M" and the not
     * verified panel sends mode "T", each with empty sec_code and sec_name extras.
     */
    @OnClick({R.id.RLMainVerify, R.id.RLMain_NotVeri, R.id.iv_back,R.id.RLMain_Total})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLMainVerify:
                //verified (action taken)
                finish();
                startActivity(new Intent(FeverCaseListActivity.this, HelplineFeverCasesActivity.class).putExtra("sec_code","").putExtra("mode","M").putExtra("sec_name",""));
                break;
            case R.id.RLMain_NotVeri:
                //not verified
                finish();
                startActivity(new Intent(FeverCaseListActivity.this, HelplineFeverCasesActivity.class).putExtra("sec_code","").putExtra("mode","T").putExtra("sec_name",""));
                break;
            case R.id.iv_back:
                finish();
                startActivity(new Intent(FeverCaseListActivity.this, MainActivity.class));
                break;
        }
    }

}
