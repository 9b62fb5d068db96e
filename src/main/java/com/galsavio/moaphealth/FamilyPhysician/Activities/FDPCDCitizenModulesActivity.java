/*
 * Shows a small menu with two cards and a back button. Each tap closes this screen before opening
 * the next one. The cards open the medication cases list with a string index and data_type, and
 * back returns to the home page using the stored login and module values.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityFdpcdcitizenModulesBinding;

public class FDPCDCitizenModulesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFdpcdcitizenModulesBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdcitizenModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        binding.imgBack.setOnClickListener(this);
        binding.CVAddNewCase.setOnClickListener(this);
        binding.CVCDHistory.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.CVCDHistory) {
            // Calling finish() before startActivity keeps this menu off the back stack, so
            // pressing back on the next screen does not return here.
            finish();
            // History opens the cases list with index "7" and data_type "2", while the
            // add-new-case card below uses index "6" and data_type "1".
            startActivity(new Intent(FDPCDCitizenModulesActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", "7")
                    .putExtra("data_type", "2"));
        } else if (v.getId() == R.id.CVAddNewCase) {
            finish();
            startActivity(new Intent(FDPCDCitizenModulesActivity.this, FDPCDMedicationCasesActivity.class).putExtra("index", "6")
                    .putExtra("data_type", "1"));
        } else if (v.getId() == R.id.imgBack) {
            finish();
            // Login and module come from the session rather than from this screen's intent, so the
            // home page is rebuilt with whatever the session holds.
            startActivity(new Intent(this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login"))
                    .putExtra("module", sessionManager.getStrVal("module")));
        }
    }
}
