/*
 * Shows a small HBsAg menu: two tiles open HBSAGActivity or PWDeliverActivity, while the back icon
 * and the hardware back key return to MainActivity. Every route finishes this activity before
 * starting the next one, so it does not stay on the back stack.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Common.SessionManager;

public class HBSAgModulesActivity extends AppCompatActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tvHeading;

    SessionManager sessionManager;

    @BindView(R.id.RLHBsAG)
    RelativeLayout RLHBsAG;
    @BindView(R.id.RLPW_deliver)
    RelativeLayout RLPW_deliver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hbsag_modules);
        // Binding must follow setContentView because the generated binding searches the window's
        // decor view, and tvHeading stays null until this call returns.
        ButterKnife.bind(this);
        tvHeading.setText("HBsAg");
        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero limits this to the first press, so holding back does not relaunch
        // MainActivity again and again; other keys are passed on unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            HBSAgModulesActivity.this.finish();
            startActivity(new Intent(HBSAgModulesActivity.this, MainActivity.class));
        }
        return false;
    }

    private void InitViews() {
        sessionManager = new SessionManager(HBSAgModulesActivity.this);
    }
    @OnClick({R.id.RLHBsAG,R.id.RLPW_deliver,R.id.iv_back})
    public void onViewClicked(View view) {
        // Clicks reach this method through the generated binding, which attaches it to all three
        // ids.
        switch (view.getId()) {
            case R.id.RLHBsAG:
                finish();
                startActivity(new Intent(HBSAgModulesActivity.this, HBSAGActivity.class));
                break;
            case R.id.RLPW_deliver:
                finish();
                startActivity(new Intent(HBSAgModulesActivity.this, PWDeliverActivity.class));
                break;
            case R.id.iv_back:
                HBSAgModulesActivity.this.finish();
                startActivity(new Intent(HBSAgModulesActivity.this, MainActivity.class));
                break;
            default:
                break;
        }
    }
}
