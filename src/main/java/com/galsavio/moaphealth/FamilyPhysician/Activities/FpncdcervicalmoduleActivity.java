/*
 * Acts as a menu of two cards, one opening FPcervicalSuspectsActivity and one opening
 * FpAbovethirtyActivity. Every way out calls finish() before starting the next screen, so this
 * menu is removed from the back stack instead of sitting under it. The ways out are the two cards,
 * the back image and the back key.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FPNCDCDThreeActivity;
import com.galsavio.moaphealth.databinding.ActivityFpncdcervicalmoduleBinding;

public class FpncdcervicalmoduleActivity extends AppCompatActivity {

    ActivityFpncdcervicalmoduleBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdcervicalmoduleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FpncdcervicalmoduleActivity.this, FPNCDCDThreeActivity.class));
            }
        });

        binding.cvsuspects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FpncdcervicalmoduleActivity.this,FPcervicalSuspectsActivity.class));
            }
        });

        // The second card works the same way as the first, opening FpAbovethirtyActivity.
        binding.cvabovethirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FpncdcervicalmoduleActivity.this,FpAbovethirtyActivity.class));
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a first back press (repeat count 0) returns to FPNCDCDThreeActivity. The method
        // returns false in every case.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPNCDCDThreeActivity.class));
        }
        return false;
    }
}
