/*
 * Registers a family physician in two server round trips. The submit button sends the entered
 * registry number and facility ID, and a success response stores the returned mobile, masked
 * mobile and name in fields, then opens an OTP dialog that cannot be cancelled. That dialog sends
 * the OTP with the same two IDs. On success the screen closes and the password-setting screen
 * opens with the IDs, mobile and name. GetDATA is the single network entry point, and its integer
 * index picks which branch handles the response. A 30-second countdown in the dialog gates the
 * resend link, which repeats the first request.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFamilyPhysicianRegistrationBinding;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FamilyPhysicianRegistrationActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFamilyPhysicianRegistrationBinding binding;
    Dialog dialog;
    /**
     * These are set only from the first server response. mobile and name are later forwarded to
     * the password screen, and mask_mobile becomes the OTP dialog message. If the response's data
     * array is empty they keep their earlier values, which start as empty strings.
     */
    private String hpr = "", hfr = "", mobile = "", name = "", mask_mobile = "";
    SessionManager sessionManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFamilyPhysicianRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        // Only TvSubmit is registered with this activity as its listener, so onClick handles only
        // that id.
        binding.TvSubmit.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.TvSubmit) {

            // These locals shadow the hpr and hfr fields, so the typed values go only into the
            // request; the fields change only when the server replies.
            String hpr = binding.EtHPRId.getText().toString();
            String hfr = binding.EtFacilityID.getText().toString();

            // The checks run in order, so with both boxes empty only the registry-number toast
            // shows and no request is sent.
            if (hpr.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Health Professional Registry Number");
            } else if (hfr.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Health Facility ID");
            } else {

                Map<String, String> map = new LinkedHashMap<>();
                map.put("check_hpr_id", "true");
                map.put("hpr_id", hpr);
                map.put("hfr_id", hfr);

                // Index 1 routes the response to the branch that stores the physician's details
                // and opens the OTP dialog; "show" is passed on unchanged to
                // AuthKey.VolleyCallBack.
                GetDATA(1, map, "show", dialog);

            }
        }
    }

    /**
     * Without a network connection only a toast is shown and no callback runs. Otherwise the
     * request goes to UrlBase.BASE_URL and the outcome arrives in one of five callbacks. index
     * selects the onSuccess branch, and dialog is the one that branch dismisses.
     */
    private void GetDATA(int index, Map<String, String> map, String show, Dialog dialog) {

        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {

                        // For index 1 the first element of the data array holds the physician
                        // details. Any missing key throws JSONException, which the catch below
                        // only prints, so no toast or dialog appears.
                        if (index == 1) {

                            Helper.l(jsonObject.toString());

                            JSONArray output = jsonObject.getJSONArray("data");

                            if (output.length() > 0) {

                                JSONObject data = output.getJSONObject(0);

                                hpr = data.getString("hpr_id");
                                hfr = data.getString("hfr_id");
                                mobile = data.getString("hpr_mobile");
                                mask_mobile = data.getString("mask_mobile");
                                name = data.getString("hpr_name");

                            }

                            Helper.t(getApplicationContext(), "OTP Send to mobile number successfully Please verify it");

                            // The null check allows the first call from the submit button. On a
                            // resend, the old OTP dialog is dismissed here before VerifyOTP builds
                            // a new one with a fresh timer.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }

                            VerifyOTP(mask_mobile);
                        }

                        else if (index == 2) {

                            // Index 2 follows an accepted OTP: the dialog passed from VerifyOTP is
                            // closed and this screen finishes. The IDs are read again from the
                            // input boxes, while mobile and name come from the fields set in the
                            // index 1 branch.
                            dialog.dismiss();
                            finish();
                            startActivity(new Intent(FamilyPhysicianRegistrationActivity.this, FPSetPassword.class).putExtra("hpr_id", binding.EtHPRId.getText().toString()).putExtra("hfr_id", binding.EtFacilityID.getText().toString()).putExtra("hpr_mobile", mobile).putExtra("hpr_name", name));

                        } else if (index == 4) {

                            dialog.dismiss();
                            Helper.t(getApplicationContext(), "Password successfully changed, Login with new password");

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject jsonObject) {

                    try {

                        // The failure body is expected to carry an error key; if it is absent, the
                        // JSONException is printed and the user sees nothing.
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String logout) {
                    // Here a logout response only shows its message; the session is not cleared in
                    // this class.
                    Helper.t(getApplicationContext(), logout);
                }

            }, UrlBase.BASE_URL, map, FamilyPhysicianRegistrationActivity.this, show);

        } else {

            Helper.t(getApplicationContext(), "Need internet connection");

        }
    }

    private void VerifyOTP(String message) {

        // Each call builds a new dialog. It is not cancelable, so it closes only through the
        // dismiss calls in GetDATA.
        Dialog dialog = new Dialog(FamilyPhysicianRegistrationActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.fpveriftotp);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        EditText et_otp = dialog.findViewById(R.id.EtOTP);
        LinearLayout LL_ChangePwd = dialog.findViewById(R.id.LL_ChangePwd);
        EditText EtOldPwd = dialog.findViewById(R.id.EtOldPassword);
        EditText EtNewPwd = dialog.findViewById(R.id.EtNewPassword);
        EditText EtConfirmPwd = dialog.findViewById(R.id.EtConfirmPassword);
        Button BtnVerifyOTP = dialog.findViewById(R.id.BtnVerifyOTP);
        TextView TvResend = dialog.findViewById(R.id.TvResend);
        TextView TvMessage = dialog.findViewById(R.id.TvMessage);

        // message is the masked mobile number taken from the first response.
        TvMessage.setText(message);

        // The old-password box is hidden here; the new and confirm boxes stay as laid out.
        EtOldPwd.setVisibility(View.GONE);

        StartTImer(dialog);

        BtnVerifyOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String OTP = et_otp.getText().toString();
                String new_pwd = EtNewPwd.getText().toString();
                String confirm_pwd = EtConfirmPwd.getText().toString();

                // Only the OTP is checked and sent. Index 2 with "no" makes the success handler
                // dismiss this dialog and move on to the password screen.
                if (OTP.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter OTP");
                } else {
                    Map<String, String> map = new HashMap<>();

                    map.put("checkHPROtp", "true");
                    map.put("hpr_id", binding.EtHPRId.getText().toString());
                    map.put("hfr_id", binding.EtFacilityID.getText().toString());
                    map.put("otp", OTP);

                    GetDATA(2, map, "no", dialog);

                }
            }
        });

        TvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hpr = binding.EtHPRId.getText().toString();
                String hfr = binding.EtFacilityID.getText().toString();

                // Resend repeats the submit request but reads the IDs without the empty checks. It
                // passes this dialog so the index 1 branch can dismiss it and open a replacement.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("check_hpr_id", "true");
                map.put("hpr_id", hpr);
                map.put("hfr_id", hfr);

                GetDATA(1, map, "show", dialog);
            }
        });

    }

    private void StartTImer(Dialog dialog) {

        TextView TvTimer = dialog.findViewById(R.id.TvTimer);
        TextView TvResend = dialog.findViewById(R.id.TvResend);
        TvTimer.setVisibility(View.VISIBLE);

        // Counts down 30 seconds in 1-second ticks. Integer division shows whole seconds, so
        // 12,400 ms left gives "Re-send OTP in : 12s".
        CountDownTimer countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                TvTimer.setText("Re-send OTP in : " + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // At zero the timer text is hidden and the resend link is shown; this is the only
                // place the link is made visible.
                TvTimer.setVisibility(View.GONE);
                TvResend.setVisibility(View.VISIBLE);
            }
        }.start();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press closes this screen and opens the family physician login screen. The
        // superclass handler is never called, and false is returned for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FamilyPhysicianRegistrationActivity.this, FamilyPhysicianLoginActivity.class));
            return false;
        }
        return false;
    }

}
