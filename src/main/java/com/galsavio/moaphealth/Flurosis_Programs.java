/*
 * Shows the menu of fluorosis program screens and opens the matching screen for each tapped row,
 * finishing this one first so it is not left on the back stack. Three rows open FluorosisRepot
 * with an "index" extra that picks its list: "1" for student data, "2" for water sample data, and
 * "3" for community data. The back key returns to MainActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Common.SessionManager;

public class Flurosis_Programs extends AppCompatActivity {

    @BindView(R.id.RLMain_SchoolSurvay)
    RelativeLayout RLMain_SchoolSurvay;
    @BindView(R.id.RLMain_WaterSample)
    RelativeLayout RLMain_WaterSample;
    @BindView(R.id.RLMain_WaterSampleIds)
    RelativeLayout RLMain_WaterSampleIds;
    @BindView(R.id.RLMain_StdntReport)
    RelativeLayout RLMain_StdntReport;
    @BindView(R.id.RLComunitySurvay)
    RelativeLayout RLComunitySurvay;
    @BindView(R.id.RLMainCommunityUrineSample)
    RelativeLayout RLMainCommunityUrineSample;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flurosis_programs);
        ButterKnife.bind(this);
        InitViews();

    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event finishes this screen and opens MainActivity; held-key
        // repeats have a repeat count above zero and are ignored. Returning false reports the key
        // as unhandled.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(Flurosis_Programs.this, MainActivity.class));
        }
        return false;
    }

    /**
     * One handler serves all six rows: the switch on the clicked view's id picks the destination,
     * and an id not listed does nothing.
     */
    @OnClick({R.id.RLMain_SchoolSurvay, R.id.RLMain_WaterSample, R.id.RLMain_WaterSampleIds, R.id.RLMain_StdntReport, R.id.RLComunitySurvay, R.id.RLMainCommunityUrineSample})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLMain_SchoolSurvay:
                finish();
                startActivity(new Intent(Flurosis_Programs.this, School_Survay_Activity.class));
                break;
            case R.id.RLMain_WaterSample:
                finish();
                startActivity(new Intent(Flurosis_Programs.this, WaterSample.class));
                break;
            case R.id.RLMain_WaterSampleIds:
                finish();
                // Index "2" makes FluorosisRepot title the page Water Samples Data and request
                // water sample collection rows.
                startActivity(new Intent(Flurosis_Programs.this, FluorosisRepot.class).putExtra("index", "2"));
                break;
            case R.id.RLMain_StdntReport:
                finish();
                // Index "1" leaves the layout's title and requests student rows.
                startActivity(new Intent(Flurosis_Programs.this, FluorosisRepot.class).putExtra("index", "1"));
                break;
            case R.id.RLComunitySurvay:
                finish();
                startActivity(new Intent(Flurosis_Programs.this, Community_Survay_Activity.class));
                break;
            case R.id.RLMainCommunityUrineSample:
                finish();
                // Index "3" titles the page Community Urine Sample and takes FluorosisRepot's
                // community branch.
                startActivity(new Intent(Flurosis_Programs.this, FluorosisRepot.class).putExtra("index", "3"));
                break;
        }
    }
}
