/*
 * A menu screen with three tappable panels and a back image. Each panel closes this screen and
 * opens LaprocyActivity with the same five empty-string extras plus an "index" extra of "1", "2"
 * or "3", so the receiving screen can tell which panel was chosen. The back key and the back image
 * both close this screen and open MainActivity instead. The layout is set first in onCreate, then
 * ButterKnife fills the annotated view fields and wires onViewClicked to the four ids.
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

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NLEPAPSurveyActivity extends AppCompatActivity {

    /**
     * Created in InitViews, after views are bound.
     */
    SessionManager sessionManager;
    /**
     * Filled by ButterKnife from the layout; null until bind runs in onCreate and again after the
     * binding is unbound.
     */
    @BindView(R.id.TvHQ_Count)
    TextView TvHQ_Count;
    @BindView(R.id.RLMainNLEP)
    RelativeLayout RLMainNLEP;
    @BindView(R.id.RLMainTB)
    RelativeLayout RLMainTB;
    @BindView(R.id.RLMainFluorosis)
    RelativeLayout RLMainFluorosis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nlepapsurvey);
        // Must follow setContentView: binding looks each id up in the inflated layout, and a
        // required view that is not found makes the bind throw.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
    }

    /**
     * A back press closes this screen and opens MainActivity, so the user lands on the main screen
     * rather than whatever sits below this one in the back stack.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Holding the key down sends repeats with a count above zero; checking for zero makes one
        // long press act only once instead of opening MainActivity repeatedly.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }

    /**
     * One handler for all four ids; ButterKnife routes each tap here and the switch picks the
     * action by the id of the tapped view.
     */
    @OnClick({R.id.RLMainNLEP, R.id.RLMainTB, R.id.RLMainFluorosis, R.id.ImgBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLMainNLEP:
                // finish is called before startActivity so this screen leaves the back stack;
                // backing out of LaprocyActivity then does not return here.
                finish();
                // Only "index" differs between the three panels ("1" here, "2" for the TB panel,
                // "3" for the fluorosis panel); the other extras are always sent as empty strings.
                startActivity(new Intent(this, LaprocyActivity.class).
                        putExtra("severity_code", "").
                        putExtra("severity", "").
                        putExtra("visit", "").
                        putExtra("visit_num", "").
                        putExtra("sec_code", "").
                        putExtra("index", "1"));
                break;
            case R.id.RLMainTB:
                finish();
                startActivity(new Intent(this, LaprocyActivity.class).
                        putExtra("severity_code", "").
                        putExtra("severity", "").
                        putExtra("visit", "").
                        putExtra("visit_num", "").
                        putExtra("sec_code", "").
                        putExtra("index", "2"));
                break;
            case R.id.RLMainFluorosis:
                finish();
                startActivity(new Intent(this, LaprocyActivity.class).
                        putExtra("severity_code", "").
                        putExtra("severity", "").
                        putExtra("visit", "").
                        putExtra("visit_num", "").
                        putExtra("sec_code", "").
                        putExtra("index", "3"));
                break;
            // ImgBack has no field in this class; it is listed only so its taps reach this
            // handler, and it does the same as the back key.
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(this, MainActivity.class));
                break;
        }
    }

    private void GetDATA(int index, Map<String, String> params) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject Jresponse) {
                    try {
                        JSONObject jobj;
                        if (index == 1) {
                            jobj = Jresponse.getJSONArray("data").getJSONObject(0);
                            TvHQ_Count.setText(jobj.getString("total"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject Jresponse) {
                    try {
                        Helper.t(getApplicationContext(), Jresponse.getString("error"));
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
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                }

            }, UrlBase.BASE_URL, params, this, "show");
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }
}
