/*
 * Menu screen that routes to the anganwadi, school, junior college and follow-up screens, closing
 * itself before each one opens. Both the on-screen back control and the hardware back key return
 * to FamilyPhysicianHomePageActivity, passing the session's "login" value and the module field.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FollowupCardsActivity;
import com.galsavio.moaphealth.databinding.ActivityFpawcScreenModuleBinding;

public class FPAwcScreenModuleActivity extends AppCompatActivity {

    ActivityFpawcScreenModuleBinding binding;
    SessionManager sessionManager;
    String module = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the listeners because both back paths read "login" from it when they run.
        sessionManager = new SessionManager(getApplicationContext());
        binding = ActivityFpawcScreenModuleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPAwcScreenModuleActivity.this,FamilyPhysicianHomePageActivity.class).putExtra("login",sessionManager.getStrVal("login")).putExtra("module",module));
            }
        });

        binding.rlanganwadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // The destination screens are started with no extras.
                startActivity(new Intent(FPAwcScreenModuleActivity.this,FpAWCScreeningActivity.class));
            }
        });

        binding.rlschoolss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPAwcScreenModuleActivity.this,FpSchoolScreeningActivity.class));
            }
        });

        binding.rljrcollege.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPAwcScreenModuleActivity.this, FPJrCollegescreeningActivity.class));
            }
        });

        binding.rlfollowup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPAwcScreenModuleActivity.this, FollowupCardsActivity.class));
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a press acts; the return value is false in both branches.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            try {
                finish();
                startActivity(new Intent(this,FamilyPhysicianHomePageActivity.class).putExtra("login",sessionManager.getStrVal("login")).putExtra("module",module));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
        return false;
    }

}
