/*
 * Shows the confirm-cards layout and gives it only back navigation. The back image and the first
 * hardware back press both close this screen and open FPNcdcardssActivity. finish() runs first, so
 * this screen does not stay on the back stack.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityFpncdconfirmcardsBinding;

public class FpncdconfirmcardsActivity extends AppCompatActivity {


    ActivityFpncdconfirmcardsBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdconfirmcardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager =new SessionManager(this);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FpncdconfirmcardsActivity.this,FPNcdcardssActivity.class));
            }
        });


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first press, so a held key starts
        // FPNcdcardssActivity only once. False is returned whether or not the key was back.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPNcdcardssActivity.class));
        }
        return false;
    }
}
