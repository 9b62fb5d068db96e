/*
 * Menu screen with three tiles, each of which closes this screen and opens a different activity:
 * StudentScreeningActivity, Institute_healthActivity, or Children_develpmentActivity, the last
 * with empty "sec_code" and "sec_name" extras. The Back key replaces this screen with
 * MainActivity. onCreate colours the status bar, then binds the views and creates the session
 * helper.
 */
package com.galsavio.moaphealth;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Common.SessionManager;

public class SLRAActivity extends AppCompatActivity {
    @BindView(R.id.RLMain_Children_develpment)
    RelativeLayout RLMain_Children_develpment;
    @BindView(R.id.RLMain_Institute_health)
    RelativeLayout RLMain_Institute_health;
    @BindView(R.id.RLMain_StudentScreening)
    RelativeLayout RLMain_StudentScreening;
    SessionManager sessionManager;

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slra);
        // setStatusBarColor only takes effect when system bar backgrounds are drawn and
        // translucent status is off, so both flags are set first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // Binding runs after setContentView so that the three RelativeLayout ids exist to be
        // found.
        ButterKnife.bind(SLRAActivity.this);
        sessionManager = new SessionManager(SLRAActivity.this);
    }

    @OnClick({R.id.RLMain_StudentScreening, R.id.RLMain_Institute_health, R.id.RLMain_Children_develpment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLMain_StudentScreening:
                // finish comes before startActivity, and the start still goes through, because
                // this activity stays a valid context until it is destroyed.
                finish();
                startActivity(new Intent(SLRAActivity.this, StudentScreeningActivity.class));
                break;
            case R.id.RLMain_Institute_health:
                finish();
                startActivity(new Intent(SLRAActivity.this, Institute_healthActivity.class));
                break;
            case R.id.RLMain_Children_develpment:
                finish();
                startActivity(new Intent(SLRAActivity.this, Children_develpmentActivity.class)
                        .putExtra("sec_code", "")
                        .putExtra("sec_name", ""));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first Back event of a press is handled; every key returns false without calling
        // super.onKeyDown.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(SLRAActivity.this, MainActivity.class));
        }
        return false;
    }
}
