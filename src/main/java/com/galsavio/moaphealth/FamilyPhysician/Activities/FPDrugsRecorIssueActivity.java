/*
 * Chooser screen that opens FPDrugsActivity with index "1" for received or "2" for issued, closing
 * itself first. Its back image returns to FamilyPhysicianHomePageActivity with "login" and
 * "module" read from the session.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityFpdrugsRecorIssueBinding;

public class FPDrugsRecorIssueActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFpdrugsRecorIssueBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpdrugsRecorIssueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.TvReceived.setOnClickListener(this);
        binding.TvIssued.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // One listener serves all three views, so each view is told apart by its layout id.
        int id = v.getId();
        if (id == R.id.TvReceived) {
            finish();
            // The same destination activity is used for both choices; only the "index" string
            // extra differs.
            startActivity(new Intent(this,FPDrugsActivity.class).putExtra("index","1"));
        } else if (id == R.id.TvIssued) {
            finish();
            startActivity(new Intent(this,FPDrugsActivity.class).putExtra("index","2"));
        } else if (id == R.id.imgBack) {
            finish();
            startActivity(new Intent(this,FamilyPhysicianHomePageActivity.class).putExtra("login",sessionManager.getStrVal("login")).putExtra("module",sessionManager.getStrVal("module")));
        }
    }
}
