/*
 * Shows the next visit date and a completed marker, both taken from the launching intent's extras,
 * and routes taps on its two tiles. The ARSH tile opens MentalHealthActivity with index "6", but
 * only when a due date is present and the status is not "1"; otherwise it shows a toast. The other
 * tile opens AFHCMain. Both paths close this screen before starting the next one.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;

public class ARSHClinicsActivity extends AppCompatActivity {
    @BindView(R.id.TvAHDate)
    TextView TvAHDate;
    @BindView(R.id.RLARSH)
    RelativeLayout RLARSH;
    @BindView(R.id.RLAdolsent)
    RelativeLayout RLAdolsent;
    @BindView(R.id.AHComImg)
    ImageView AHComImg;
    SessionManager sessionManager;
    /**
     * These three fields are filled once in InitViews and then read by onViewClicked.
     */
    private String AH_complete_status = "";
    private String Duedate_ac = "";
    private String global_index = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arsh_clinics);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(ARSHClinicsActivity.this);
        Intent intent = getIntent();
        // The extras read here are "index", "complete_status" and "Duedate".
        global_index = intent.getStringExtra("index");
        AH_complete_status = intent.getStringExtra("complete_status");
        Duedate_ac = intent.getStringExtra("Duedate");
        TvAHDate.setText("Next Visit Date: " + intent.getStringExtra("Duedate"));
        // Only a status of exactly "1", ignoring case, shows the completed icon; any other value
        // leaves the image as the layout defines it.
        if (AH_complete_status.equalsIgnoreCase("1")) {
            AHComImg.setVisibility(View.VISIBLE);
            AHComImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_gh_completed));
        }
    }

    @OnClick({R.id.RLARSH, R.id.RLAdolsent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLARSH:
                // An empty due date means no visit is scheduled, so the tap only shows a toast and
                // the screen stays open.
                if (Duedate_ac.equalsIgnoreCase("") || Duedate_ac.isEmpty()) {
                    Helper.t(getApplicationContext(), "Not scheduled yet ");
                } else {
                    // A status of "1" blocks a repeat submission.
                    if (AH_complete_status.equalsIgnoreCase("1")) {
                        Helper.t(getApplicationContext(), "Submission completed");
                    } else {
                        global_index = "6";
                        // finish() takes this screen off the back stack, so pressing back on the
                        // next screen does not return here.
                        finish();
                        // The same due date and status are passed on, with index fixed at "6".
                        startActivity(new Intent(ARSHClinicsActivity.this, MentalHealthActivity.class).putExtra("index", "6").putExtra("Duedate", Duedate_ac).putExtra("complete_status", AH_complete_status));
                    }
                }
                break;
            case R.id.RLAdolsent:
                finish();
                startActivity(new Intent(ARSHClinicsActivity.this, AFHCMain.class));
                break;
        }
    }
}
