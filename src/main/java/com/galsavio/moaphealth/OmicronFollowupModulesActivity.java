/*
 * Shows a menu of three tiles for Omicron follow-up and, on a tap, replaces itself with
 * OmicronListActivity, telling it which list to open through the "index" extra. onCreate sets the
 * layout before ButterKnife.bind, because the binding looks its views up in the window's decor
 * view. bind stores the tiles in the annotated fields and routes their clicks to onViewClicked. A
 * back press closes this screen and opens MainActivity instead.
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

public class OmicronFollowupModulesActivity extends AppCompatActivity {


    @BindView(R.id.RLOmicronHQ)
    RelativeLayout RLOmicronHQ;
    @BindView(R.id.RLOmicronForward)
    RelativeLayout RLOmicronForward;
    @BindView(R.id.RLOmicronCovidTest)
    RelativeLayout RLOmicronCovidTest;

    SessionManager sessionManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_omicron_followup_modules);

        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {


        sessionManager = new SessionManager(OmicronFollowupModulesActivity.this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a press acts (repeat count 0), so holding back does not
        // start MainActivity again and again; false is returned for every key, including the back
        // press handled here.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent i = new Intent(OmicronFollowupModulesActivity.this, MainActivity.class);
            startActivity(i);

        }
        return false;
    }


    @OnClick({R.id.RLOmicronCovidTest, R.id.RLOmicronForward, R.id.RLOmicronHQ})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLOmicronCovidTest:
                // finish() only schedules closing, so the startActivity call below still runs; the
                // tiles map to index "3" here, "2" for forward and "1" for HQ, with identical
                // secretariat extras each time.
                finish();
                startActivity(new Intent(OmicronFollowupModulesActivity.this, OmicronListActivity.class)
                        .putExtra("secretariat", "")
                        .putExtra("secretariat_code", "")
                        .putExtra("index", "3"));
                break;
            case R.id.RLOmicronForward:
                finish();
                startActivity(new Intent(OmicronFollowupModulesActivity.this, OmicronListActivity.class)
                        .putExtra("secretariat", "")
                        .putExtra("secretariat_code", "")
                        .putExtra("index", "2"));
                break;
            case R.id.RLOmicronHQ:
                finish();
                startActivity(new Intent(OmicronFollowupModulesActivity.this, OmicronListActivity.class)
                        .putExtra("secretariat", "")
                        .putExtra("secretariat_code", "")
                        .putExtra("index", "1"));
                break;
        }
    }
}
