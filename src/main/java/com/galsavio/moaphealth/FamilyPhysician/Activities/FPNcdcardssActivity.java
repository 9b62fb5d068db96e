/*
 * Offers two cards: cvsuspectedcases opens FPNCDCDThreeActivity and cvconfirmed opens
 * FpncdconfirmcardsActivity. There is also back navigation to FamilyPhysicianHomePageActivity. The
 * module value is read once from the session in onCreate, and both the back button and the back
 * key pass it to the home page along with the session's login value. Every route finishes this
 * activity before starting the next, so this screen is not kept on the back stack.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FPNCDCDThreeActivity;
import com.galsavio.moaphealth.databinding.ActivityFpncdcardssBinding;

public class FPNcdcardssActivity extends AppCompatActivity {
    ActivityFpncdcardssBinding binding;
    SessionManager sessionManager;

    String module = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdcardssBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        // Read before the listeners are set, since both back paths send it as the "module" extra.
        module = sessionManager.getStrVal("module");

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPNcdcardssActivity.this, FamilyPhysicianHomePageActivity.class).
                        putExtra("login", sessionManager.getStrVal("login")).
                        putExtra("module", module));
            }
        });
        binding.cvsuspectedcases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPNcdcardssActivity.this, FPNCDCDThreeActivity.class));
            }
        });
        binding.cvconfirmed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPNcdcardssActivity.this, FpncdconfirmcardsActivity.class));
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key down event navigates, and repeats are ignored. false is returned
        // for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPNcdcardssActivity.this, FamilyPhysicianHomePageActivity.class).
                    putExtra("login", sessionManager.getStrVal("login")).
                    putExtra("module", module));
        }
        return false;
    }
}
