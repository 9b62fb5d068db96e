/*
 * Shows a screen with two tappable panels, each of which closes this screen and opens a different
 * activity with a String "index" extra; the back key returns to MainActivity instead. onCreate
 * inflates the layout before ButterKnife.bind, because binding looks up both RelativeLayout fields
 * in the inflated views and routes their clicks to onViewClicked.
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

public class AFHCMain extends AppCompatActivity {

    @BindView(R.id.RLAdolsent)
    RelativeLayout RLAdolsent;
    @BindView(R.id.RLAdolsentForm)
    RelativeLayout RLAdolsentForm;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afhc_main);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

    }

    /**
     * Only an event with repeat count 0 acts, so holding back down does not launch MainActivity
     * again and again; the method returns false for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            // Finishing first takes this screen off the back stack, so pressing back in
            // MainActivity does not come back here.
            finish();
            startActivity(new Intent(AFHCMain.this, MainActivity.class));

        }
        return false;
    }

    @OnClick({R.id.RLAdolsent, R.id.RLAdolsentForm})
    public void onViewClicked(View view) {
        // Both branches pass "index" as a String ("1" or "2"), so the receiving activity has to
        // read it as a String extra, not an int.
        switch (view.getId()) {
            case R.id.RLAdolsent:
                finish();
                startActivity(new Intent(AFHCMain.this, AFHCActivity.class)
                        .putExtra("index", "1"));
                break;
            case R.id.RLAdolsentForm:
                finish();
                startActivity(new Intent(AFHCMain.this, AFHCCardsActivity.class)
                        .putExtra("index", "2"));
                break;
        }
    }
}
