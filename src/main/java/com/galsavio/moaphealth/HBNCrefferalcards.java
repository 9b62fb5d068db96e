/*
 * Menu screen with two cards. The referral card opens HbncRefferalcardCount with index "1", and
 * the treated-by-MO card opens HBNCData with index "2". The back arrow and the Back key return to
 * MainActivity, and every navigation finishes this screen first.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.databinding.ActivityHbncrefferalcardsBinding;

public class HBNCrefferalcards extends AppCompatActivity implements View.OnClickListener {

    ActivityHbncrefferalcardsBinding binding;
    String index_status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbncrefferalcardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.RLHBNCREF.setOnClickListener(this::onClick);
        binding.RLTreatByMO.setOnClickListener(this::onClick);
        binding.imgBack.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.RLHBNCREF:
                finish();
                startActivity(new Intent(HBNCrefferalcards.this, HbncRefferalcardCount.class).
                        putExtra("index", "1"));
                break;

            case R.id.RLTreatByMO:
                finish();
                startActivity(new Intent(HBNCrefferalcards.this, HBNCData.class).
                        putExtra("index", "2"));
                break;

            case R.id.imgBack:
                finish();
                startActivity(new Intent(HBNCrefferalcards.this, MainActivity.class));
                break;

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(HBNCrefferalcards.this, MainActivity.class));
            }
        }
        return false;
    }
}
