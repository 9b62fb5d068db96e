package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.databinding.ActivitySplashBinding;

/**
 * The launcher. A signed-in family physician (FP_login "true", set by FPcreateLoginSession, with no
 * MO username: an MO who also opened the FP modules stays an MO) goes to
 * FamilyPhysicianHomePageActivity, any other signed-in user to MainActivity, and everyone else to
 * LoginActivity. The extras are the ones the login screens pass to those homes.
 */
public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SessionManager sessionManager = new SessionManager(this);
        Intent intent;
        if (!sessionManager.isLoggedIn()) {
            intent = new Intent(this, LoginActivity.class);
        } else if (sessionManager.getStrVal(Helper.FP_login).equalsIgnoreCase("true")
                && sessionManager.getStrVal(Helper.MoAp_Username).isEmpty()) {
            intent = new Intent(this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", "fdp")
                    .putExtra("module", "fdp");
        } else {
            intent = new Intent(this, MainActivity.class)
                    .putExtra("login", "mo")
                    .putExtra("module", "mo");
        }
        finish();
        startActivity(intent);
    }
}
