/*
 * A menu screen for the NRCP section. onCreate colours the status bar, sets the layout, then binds
 * views and creates the session manager. Tapping the registration or vaccination panel closes this
 * screen and opens NrcpRegistration or NrcpVaccination. Tapping the guidelines text asks the
 * system to open a PDF link in another app while this screen stays open. The back key closes this
 * screen and opens MainActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Common.SessionManager;

public class NRCP extends AppCompatActivity {
    @BindView(R.id.RLMain_NRCPReg)
    RelativeLayout RLMain_NRCPReg;
    @BindView(R.id.RLMain_NRCPVaccination)
    RelativeLayout RLMain_NRCPVaccination;
    @BindView(R.id.Tvguidlines)
    TextView Tvguidlines;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the status bar is not translucent, so both flag changes come before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //set statusBarColor programmatically
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        setContentView(R.layout.activity_n_r_c_p);
        InitViews();
    }

    private void InitViews() {
        try {
            // Runs after setContentView in onCreate so the ids exist; if binding throws, the
            // exception is only printed and the view fields stay null.
            ButterKnife.bind(this);
            sessionManager = new SessionManager(NRCP.this);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero limits a held back key to a single navigation to MainActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NRCP.this, MainActivity.class));
        }
        return false;
    }

    @OnClick({R.id.RLMain_NRCPReg, R.id.RLMain_NRCPVaccination,R.id.Tvguidlines})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLMain_NRCPReg:
                // Finishing first drops this screen from the back stack, so backing out of the
                // next screen skips it.
                finish();
                startActivity(new Intent(NRCP.this, NrcpRegistration.class));
                break;
            case R.id.RLMain_NRCPVaccination:
                finish();
                startActivity(new Intent(NRCP.this, NrcpVaccination.class));
                break;
            case R.id.Tvguidlines:
                // ACTION_VIEW with no app able to open the link throws; the catch prints it, and
                // since this screen is not finished the user stays here.
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://files.example:8080/guidelines/NCDC-Guidelines_for_Rebies.pdf"));
                    startActivity(browserIntent);
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;
        }
    }

}
