/*
 * Lets the user pick how a patient registers, then opens the matching next screen with the patient
 * JSON and a mode code. Checking the ABHA option reveals the mode options, whose click handler
 * keeps just one checked and sets mode to "1" (OTP), "2" (QR) or "3" (biometric). The sign-in
 * button sends modes "1" and "3" to ABHAAddressActivity and any other value to ScanQRActivity,
 * while the not-willing option opens AssignOPFormActivity with mode "4".
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityModesofRegistrationBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class ModesofRegistrationActivity extends AppCompatActivity implements View.OnClickListener{

    ActivityModesofRegistrationBinding binding;
    SessionManager sessionManager;
    /**
     * Parsed from json_data and forwarded with String.valueOf, so a failed parse sends the text
     * "null" onward; back navigation forwards the raw string instead.
     */
    JSONObject js;

    private String str_json_data = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModesofRegistrationBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);
        str_json_data = getIntent().getStringExtra("json_data");

        try {
            js = new JSONObject(str_json_data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        binding.RBQrScanning.setOnClickListener(this);
        binding.RBOTP.setOnClickListener(this);
        binding.RBBiometric.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        binding.TvSignin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An empty mode, with no option tapped yet, falls to the else branch and opens the
                // QR scanner.
                if(mode.equalsIgnoreCase("1") || mode.equalsIgnoreCase("3")){ // OTP || Fingerprint
                    finish();
                    startActivity(new Intent(ModesofRegistrationActivity.this, ABHAAddressActivity.class).putExtra("json_data", String.valueOf(js)).putExtra("mode",mode));
                }else{
                    finish();
                    startActivity(new Intent(ModesofRegistrationActivity.this, ScanQRActivity.class).putExtra("json_data", String.valueOf(js)).putExtra("mode",mode));
                }
            }
        });

        // Unchecking ABHA hides the mode options but keeps the chosen mode.
        binding.RBABHA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if(b){
                    binding.LLModes.setVisibility(View.VISIBLE);
                }else{
                    binding.LLModes.setVisibility(View.GONE);
                }
            }
        });

        // Checking this option leaves the screen at once; unchecking does nothing.
        binding.RBNotWilling.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    finish();
                    startActivity(new Intent(ModesofRegistrationActivity.this, AssignOPFormActivity.class).putExtra("json_data", String.valueOf(js)).putExtra("mode","4"));
                }
            }
        });
    }
    /**
     * Set only in onClick and read by the sign-in listener at tap time.
     */
    private String mode = "";

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.imgBack :
                finish();
                startActivity(new Intent(ModesofRegistrationActivity.this, DoctorLevelModulesActivity.class).putExtra("json_data", str_json_data));
                break;

            // Each option clears the other two itself, so only one mode stays checked, and shows
            // sign-in; a click that leaves it unchecked changes nothing.
            case R.id.RBOTP :
                if(binding.RBOTP.isChecked()){
                    binding.RBBiometric.setChecked(false);
                    binding.RBQrScanning.setChecked(false);
                    binding.TvSignin.setVisibility(View.VISIBLE);
                    mode = "1";
                }

                break;

            case R.id.RBQrScanning :
                if(binding.RBQrScanning.isChecked()){
                    binding.RBBiometric.setChecked(false);
                    binding.RBOTP.setChecked(false);
                    binding.TvSignin.setVisibility(View.VISIBLE);
                    mode = "2";
                }
                break;

            case R.id.RBBiometric :
                if(binding.RBBiometric.isChecked()){
                    binding.RBQrScanning.setChecked(false);
                    binding.RBOTP.setChecked(false);
                    binding.TvSignin.setVisibility(View.VISIBLE);
                    mode = "3";
                }

                break;
        }
    }
}
