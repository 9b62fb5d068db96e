/*
 * Menu screen with two panels. Each panel closes this screen and opens AnnexureForm, passing
 * "index" as "1" for panel B or "2" for panel C. Clicks reach onViewClicked through the Butter
 * Knife bindings, and the back key returns to MainActivity.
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

public class CovidAnnexureActivity extends AppCompatActivity {

    @BindView(R.id.RLAnnexure_B)
    RelativeLayout RLAnnexure_B;
    @BindView(R.id.RLAnnexure_C)
    RelativeLayout RLAnnexure_C;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_covid_annexure);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(CovidAnnexureActivity.this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            // Only the first event of a back press is acted on, and the method returns false for
            // every key.
            startActivity(new Intent(CovidAnnexureActivity.this, MainActivity.class));
        }
        return false;
    }

    @OnClick({R.id.RLAnnexure_B, R.id.RLAnnexure_C})
    public void onViewClicked(View view) {
        // An id outside the @OnClick list falls through with no action. In both cases finish is
        // called before startActivity.
        switch (view.getId()) {
            case R.id.RLAnnexure_B:
                finish();
                startActivity(new Intent(CovidAnnexureActivity.this, AnnexureForm.class).putExtra("index", "1"));
                break;
            case R.id.RLAnnexure_C:
                finish();
                startActivity(new Intent(CovidAnnexureActivity.this, AnnexureForm.class).putExtra("index", "2"));
                break;
        }
    }
}
