/*
 * Offers two entries into SAANSChildDataActivity, one per layout tile, which differ only in the
 * "index" extra ("1" or "2"), plus a back icon. The Back key and the back icon both replace this
 * screen with MainActivity. ButterKnife.bind in onCreate fills the annotated view fields and
 * attaches OnViewClicked to the three ids listed in its annotation.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Common.SessionManager;

public class SAANSModulesActivity extends AppCompatActivity {
    @BindView(R.id.RLSAANS)
    RelativeLayout RLSAANS;
    @BindView(R.id.RLSAANSReferred)
    RelativeLayout RLSAANSReferred;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saansmodules);
        // Must follow setContentView, because binding looks up the ids in the inflated layout.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The repeat-count test makes a held Back key act only once; super.onKeyDown is never
        // called, and false is returned for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(SAANSModulesActivity.this, MainActivity.class));
        }
        return false;
    }

    @OnClick({R.id.ImgBack, R.id.RLSAANS, R.id.RLSAANSReferred})
    public void OnViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                finish();
                startActivity(new Intent(SAANSModulesActivity.this, MainActivity.class));
                break;
            case R.id.RLSAANS:
                finish();
                // Secretariat code and name are sent as empty strings rather than left out, so the
                // receiving screen reads non-null values for both extras.
                startActivity(new Intent(SAANSModulesActivity.this, SAANSChildDataActivity.class)
                        .putExtra("index", "1")
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", ""));
                break;
            case R.id.RLSAANSReferred:
                finish();
                startActivity(new Intent(SAANSModulesActivity.this, SAANSChildDataActivity.class)
                        .putExtra("index", "2")
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", ""));
                break;
        }
    }
}
