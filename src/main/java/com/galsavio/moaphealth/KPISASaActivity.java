/*
 * Acts as a menu screen whose three tap targets each close it and open another screen. Back, from
 * the ImgBack button or the hardware key, returns to MainActivity. Each path calls finish() first,
 * so this screen is not left on the back stack under the screen that replaces it.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityKpisasaBinding;

public class KPISASaActivity extends AppCompatActivity {
    ActivityKpisasaBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKpisasaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);


        binding.ImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() only marks the activity to close, so the startActivity call that
                // follows still runs from this context.
                finish();
                startActivity(new Intent(KPISASaActivity.this, MainActivity.class));
            }
        });

        binding.rlsasasub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(KPISASaActivity.this, SwachaaAndhraActivity.class));
            }
        });

        binding.rlhistorysasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(KPISASaActivity.this, KPISASAHistoryActivity.class));
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of 0 acts only on the first press event. A held key would
        // otherwise finish and relaunch MainActivity many times.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(KPISASaActivity.this, MainActivity.class));
        }
        // The method returns false for every key, including BACK, and does not call the
        // superclass, so it never reports a key as handled.
        return false;
    };
}
