/*
 * Runs the sign-in screen: it checks the typed username and password, network and runtime
 * permissions, then posts a login form through AuthKey.VolleyCallBack. A successful main login
 * stores the token, status and first data record in SessionManager and opens MainActivity. A
 * failure callback from that login re-sends the credentials to the family physician server through
 * GetDATA1; success there stores that session and, one second later, shows a secretariat picker
 * whose chosen id and name are saved before FamilyPhysicianHomePageActivity opens. Forgot password
 * is a chain of dialogs: request an OTP, verify it in mode 3, then send a new password in mode 4.
 * The integer modes 1, 3 and 4 pick which branch of the shared callbacks runs, and user_name
 * carries the username from the OTP request to the password change.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Screen state is kept in fields: the views bound by ButterKnife, the SessionManager created in
 * InitViews, and values that must survive between dialogs and asynchronous network callbacks.
 */
public class LoginActivity extends AppCompatActivity {
    @BindView(R.id.EtUserName)
    EditText EtUserName;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.TvSignin)
    TextView TvSignin;
    @BindView(R.id.TvForgotPassword)
    TextView TvForgotPassword;
    @BindView(R.id.TvVersion)
    TextView TvVersion;
    /**
     * Handed to GetDATA and GetDATA1 for mode 1 logins, whose branches never dereference it; the
     * mode 3 and 4 paths receive their own local dialogs instead.
     */
    Dialog dialog;
    SessionManager sessionManager;
    /**
     * Set each time an OTP is requested, through Get OTP or Resend, and read by ChangePassword as
     * the account whose password is replaced; it stays empty until a request is made.
     */
    private String user_name = "";
    public static final String API_KEY = "park";
    String device_info = "";
    public static final String TOKEN = "token";
    /**
     * Holds the device ANDROID_ID once InitViews has run.
     */
    String android_id = "";
    /**
     * Refilled from the get_secretariatmasters response and cleared before each refill, so
     * repeated taps on the picker title do not pile up duplicate entries.
     */
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();

    public static final int LOGIN = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // All setup beyond view binding happens in InitViews, after ButterKnife.bind has filled
        // the view fields it uses.
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(LoginActivity.this);
        TvVersion = findViewById(R.id.TvVersion);
        // Asks for Helper.perms with request code 111 as soon as the screen opens, so the system
        // prompt appears before the user tries to sign in; sign-in checks the same permissions
        // again.
        boolean permissionRequiress = methodRequiresPermission(Helper.perms, 111);
        if (permissionRequiress) {
            Helper.l("all permissions available");
        }
        TvVersion.setText("version : " + Helper.AppVersion(LoginActivity.this));
        device_info = sessionManager.getStrVal("device_info");
        // Stored in the session under the key android_id, where other code can read it through
        // SessionManager.
        android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        sessionManager.storeVal("android_id", android_id);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press acts, so holding the key does not start the
        // splash screen repeatedly. Returning false reports the key as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(LoginActivity.this, SplashActivity.class));
        }
        return false;
    }

    @OnClick({R.id.TvForgotPassword, R.id.TvSignin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvForgotPassword:
                ShowForgotpassword(this);
                break;
            case R.id.TvSignin:
                // Whitespace is removed inside the text as well as at the ends, so " ab c "
                // becomes "abc". The main login sends these stripped values, while the family
                // physician retry later re-reads the raw fields.
                String username = EtUserName.getText().toString().trim().replaceAll("\\s", "");
                String password = EtPassword.getText().toString().trim().replaceAll("\\s", "");
                // Checks run in order: empty fields, then connectivity, then permissions. Each
                // failure shows a toast and stops the attempt.
                if (validate()) {
                    try {
                        if (Helper.isNetworkAvailable(getApplicationContext())) {
                            // If a permission is still missing, this starts a new request and the
                            // attempt ends with a toast; the user must tap sign in again after
                            // granting.
                            boolean permissionRequires = methodRequiresPermission(Helper.perms, 111);
                            if (permissionRequires) {
                                // built-in test account that logs in without contacting the server, in debug builds only
                                if (BuildConfig.DEBUG && username.equalsIgnoreCase("moaphealth")) {
                                    // The password match is case-sensitive, while the username
                                    // above is matched ignoring case.
                                    if (password.equals("TEST_PASSWORD_PLACEHOLDER")) {
                                        // Builds a local record that is passed to
                                        // createLoginSession, the same call GetDATA makes with the
                                        // first server data record.
                                        JSONObject careerObject = new JSONObject();
                                        careerObject.put("phc_name", "testing");
                                        careerObject.put("phc_code", "");
                                        careerObject.put("username", "moaphealth");
                                        careerObject.put("district", "Testuser");
                                        careerObject.put("vaccination_district_name", "");
                                        careerObject.put("vaccination_district_uid", "");
                                        careerObject.put("vaccination_district_id", "");
                                        careerObject.put("mobile", "");
                                        careerObject.put("mo_name", "");
                                        careerObject.put("userlevel", "");
                                        careerObject.put("phc", "");
                                        careerObject.put("rural_urban", "");
                                        careerObject.put("phc_code", "");
                                        careerObject.put("fluorosis_habitation_code", "");
                                        careerObject.put("fluorosis_habitation_name", "");
                                        careerObject.put("fluorosis_village_code", "");
                                        careerObject.put("fluorosis_village_name", "");
                                        careerObject.put("fluorosis_phc_name", "");
                                        careerObject.put("fluorosislevel", "");
                                        careerObject.put("rbsk_district_name", "");
                                        careerObject.put("rbsk_district_code", "");
                                        careerObject.put("infra_status", "");
                                        careerObject.put("phc_status", "");
                                        careerObject.put("fpc", "");
                                        careerObject.put("hqfpc", "");
                                        careerObject.put("urbanfpc", "");
                                        sessionManager.createLoginSession(careerObject);
                                        // Writes an empty token and status 1 under the same keys
                                        // GetDATA fills from the server response.
                                        sessionManager.storeVal(Helper.MoAp_token, "");
                                        sessionManager.storeVal(Helper.MoAp_Status, "1");
                                        // finish comes before startActivity so this screen leaves
                                        // the back stack and back from MainActivity does not
                                        // return here.
                                        finish();
                                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                                    } else {
                                        Helper.t(getApplicationContext(), "Please check correct username and password");
                                    }
                                } else {
                                    // LinkedHashMap keeps the fields in insertion order (login,
                                    // username, password) when the form is sent.
                                    Map<String, String> login = new LinkedHashMap<>();
                                    login.put("login", "true");
                                    login.put("username", username);
                                    login.put("password", password);
                                    // Mode 1 sends the form to the main server; its failure
                                    // callback starts the family physician retry.
                                    GetDATA(1, login, dialog);
                                }
                            } else {
                                Helper.t(getApplicationContext(), "some permissions are missing");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "need internet connection");
                        }
                    } catch (Exception e) {
                        // Any exception, including the JSONException declared by put, is only
                        // printed, and the user sees no message.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * The dialog's single button label doubles as its state: "Get OTP" sends a forgotPassword
     * request, and success relabels it "Verify OTP", hides the username field and shows the OTP
     * field.
     */
    private void ShowForgotpassword(LoginActivity activity) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.forgotpassword);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // Keeps the screen on while the dialog is visible, so it does not sleep while the user
        // waits for the OTP.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        EditText EtForgotPasswordUsername = dialog.findViewById(R.id.EtForgotPasswordUsername);
        TextView TvTitle = dialog.findViewById(R.id.TvTitle);
        EditText EtOTP = dialog.findViewById(R.id.EtOTP);
        Button BtnGetOTP = dialog.findViewById(R.id.BtnGetOTP);
        TextView TvResend = dialog.findViewById(R.id.TvResend);
        BtnGetOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String username = EtForgotPasswordUsername.getText().toString().trim();
                // The label is compared ignoring case, so the dialog starts in the request state
                // only when the layout's label reads "Get OTP" in any case.
                String type = BtnGetOTP.getText().toString();
                Map<String, String> login = new LinkedHashMap<>();
                if (type.equalsIgnoreCase("Get OTP")) {
                    // At least two characters are needed; a single letter such as "a" gets the
                    // "Please enter username" toast.
                    if (!username.isEmpty() && username.length() >= 2) {
                        // Saved before the request because ChangePassword needs the account name
                        // later, after this field is hidden.
                        user_name = username;
                        login.put("forgotPassword", "true");
                        login.put("username", username);
                        if (Helper.isNetworkAvailable(LoginActivity.this)) {
                            AuthKey.VolleyCallBack(new VolleyCallback() {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    Helper.t(getApplicationContext(), "OTP has been send to registered mobile number");
                                    TvTitle.setText("Enter OTP to create new password");
                                    EtOTP.setVisibility(View.VISIBLE);
                                    BtnGetOTP.setText("Verify OTP");
                                    EtForgotPasswordUsername.setVisibility(View.GONE);
                                }

                                @Override
                                public void onFailure(JSONObject response) {
                                    try {
                                        // If the response has no "error" key, getString throws,
                                        // the exception is only printed, and the Resend link stays
                                        // hidden.
                                        Helper.t(getApplicationContext(), response.getString("error"));
                                        TvResend.setVisibility(View.VISIBLE);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    Helper.t(getApplicationContext(), msg);
                                }

                                @Override
                                public void onException(String msg) {
                                    Helper.t(getApplicationContext(), msg);
                                }

                                @Override
                                public void onLogout(String msg) {
                                    Helper.t(getApplicationContext(), msg);
                                }
                            }, UrlBase.BASE_URL, login, LoginActivity.this, "show");
                        } else {
                            Helper.t(getApplicationContext(), "Need internet connection");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please enter username");
                    }
                } else if (type.equalsIgnoreCase("Verify OTP")) {
                    // The OTP is not trimmed; only an empty field is rejected before sending.
                    String otp = EtOTP.getText().toString();
                    if (otp.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter OTP");
                    } else {
                        Map<String, String> login1 = new LinkedHashMap<>();
                        login1.put("checkOtp", "true");
                        // Reads the username field even though it is hidden at this point; hiding
                        // a view keeps the text typed earlier.
                        login1.put("username", username);
                        login1.put("otp", otp);
                        // Mode 3 gets this dialog so success can dismiss it before ChangePassword
                        // opens and failure can reveal Resend inside it.
                        GetDATA(3, login1, dialog);
                    }
                }
            }
        });
        // Resend repeats the OTP request whatever the button currently says, and its success puts
        // the dialog back into the verify state.
        TvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hidden username field still holds its text, so a resend uses the same
                // account as the first request.
                String username = EtForgotPasswordUsername.getText().toString().trim();
                BtnGetOTP.getText().toString();
                Map<String, String> login = new LinkedHashMap<>();
                if (!username.isEmpty() && username.length() >= 2) {
                    user_name = username;
                    login.put("forgotPassword", "true");
                    login.put("username", username);
                    if (Helper.isNetworkAvailable(LoginActivity.this)) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject response) {
                                Helper.t(getApplicationContext(), "OTP has been send to registered mobile number");
                                TvTitle.setText("Enter OTP to create new password");
                                EtOTP.setVisibility(View.VISIBLE);
                                BtnGetOTP.setText("Verify OTP");
                                EtForgotPasswordUsername.setVisibility(View.GONE);
                            }

                            @Override
                            public void onFailure(JSONObject response) {
                                try {
                                    Helper.t(getApplicationContext(), response.getString("error"));
                                    TvResend.setVisibility(View.VISIBLE);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                Helper.t(getApplicationContext(), msg);
                            }

                            @Override
                            public void onException(String msg) {
                                Helper.t(getApplicationContext(), msg);
                            }

                            @Override
                            public void onLogout(String msg) {
                                Helper.t(getApplicationContext(), msg);
                            }
                        }, UrlBase.BASE_URL, login, LoginActivity.this, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter username");
                }
            }
        });
    }

    /**
     * The username is checked first, so when both fields are empty only the username message
     * appears; f becomes 1 on the first empty field found.
     */
    boolean validate() {
        String message = "error";
        int f = 0;
        if (EtUserName.getText().toString().trim().length() == 0) {
            message = "Username number Cannot be empty";
            f = 1;
        } else if (EtPassword.getText().toString().trim().length() == 0) {
            message = "Password Cannot be empty";
            f = 1;
        }
        if (f > 0) {
            Helper.t(getApplicationContext(), message);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sends login1 to BASE_URL. The mode decides the result: 1 is the main login, 3 checks an OTP,
     * 4 saves a new password. Connectivity is checked here too because the mode 3 and 4 calls come
     * straight from dialogs.
     */
    private void GetDATA(int login, Map<String, String> login1, Dialog dialog) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        if (login == 1) {
                            // Token and status are stored before the data array is checked, so an
                            // empty array still leaves them in the session while showing the
                            // failure toast.
                            sessionManager.storeVal(Helper.MoAp_token, response.getString("token"));
                            sessionManager.storeVal(Helper.MoAp_Status, response.getString("status"));
                            // getJSONArray throws if "data" is missing; the catch below only
                            // prints it and the user stays on this screen without a message.
                            JSONArray dataArray = response.getJSONArray("data");
                            if (dataArray.length() > 0) {
                                // Only the first record of the array becomes the login session;
                                // any further records are ignored.
                                JSONObject object = dataArray.getJSONObject(0);
                                sessionManager.createLoginSession(object);
                                finish();
                                // Both extras carry "mo", marking this as a main-server login for
                                // MainActivity.
                                startActivity(new Intent(LoginActivity.this, MainActivity.class)
                                        .putExtra("login","mo")
                                        .putExtra("module","mo"));
                            } else {
                                Helper.t(getApplicationContext(), "data is empty, login failed");
                            }
                        } else if (login == 3) {
                            // In mode 3 this is the forgot-password dialog passed from the Verify
                            // OTP click, closed before the new-password dialog opens.
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            ChangePassword();
                        } else if (login == 4) {
                            // In mode 4 this is the ChangePassword dialog, which is not
                            // cancelable, so this success branch is what closes it.
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            Helper.t(getApplicationContext(), "Password successfully changed, Login with new password");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // A rejected OTP shows the server error and reveals Resend in the
                        // forgot-password dialog so a fresh OTP can be requested.
                        if (login == 3) {
                            Helper.t(getApplicationContext(), response.getString("error"));
                            TextView TvResend = dialog.findViewById(R.id.TvResend);
                            Button BtnGetOTP = dialog.findViewById(R.id.BtnGetOTP);
                            TvResend.setVisibility(View.VISIBLE);
                        } else {
                            // a failed MO login is retried as a family physician login
                            if (login == 1) {
                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("login", "true");
                                // Reads the raw field text, not the whitespace-stripped values the
                                // first attempt sent.
                                map.put("username", EtUserName.getText().toString());
                                map.put("password", EtPassword.getText().toString());
                                // login_from with value 1 is the only field added on top of the
                                // first attempt's form.
                                map.put("login_from", "1");
                                // Mode 1 of GetDATA1 posts the same form to FPBASE_URL instead of
                                // BASE_URL.
                                GetDATA1(1, map, LoginActivity.this.dialog);
                            } else {
                                // A mode 4 failure shows the server error and leaves the
                                // change-password dialog open for another attempt.
                                Helper.t(getApplicationContext(), response.getString("error"));
                            }
                        }
                    } catch (JSONException e) {
                        // A failure response without an "error" key lands here and shows nothing
                        // to the user.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }
            }, UrlBase.BASE_URL, login1, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Returns true only when every permission is already granted at call time. Otherwise it starts
     * an asynchronous request and returns false, so the caller must act again after the user
     * answers.
     */
    public boolean methodRequiresPermission(String[] perms, int permissionCode) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", permissionCode, perms);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermissions with this activity as the receiver.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Reuses the changepassword layout with the mobile number and old password fields hidden,
     * leaving only the new and confirm fields. The dialog is not cancelable, so only a mode 4
     * success closes it.
     */
    private void ChangePassword() {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.changepassword);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        EditText EtMobileNumber = dialog.findViewById(R.id.EtMobileNumber);
        EtMobileNumber.setVisibility(View.GONE);
        LinearLayout LL_ChangePwd = dialog.findViewById(R.id.LL_ChangePwd);
        LL_ChangePwd.setVisibility(View.VISIBLE);
        EditText old_pwd = dialog.findViewById(R.id.EtOldPassword);
        EditText new_pwd = dialog.findViewById(R.id.EtNewPassword);
        EditText confirm_pwd = dialog.findViewById(R.id.EtConfirmPassword);
        Button button = dialog.findViewById(R.id.BtnChangePassword);
        old_pwd.setVisibility(View.GONE);
        button.setText("Create password");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                old_pwd.getText().toString();
                String n_pwd = new_pwd.getText().toString();
                String c_pwd = confirm_pwd.getText().toString();
                // Only equality is checked, so two empty fields match and an empty new password is
                // sent.
                if (!n_pwd.equals(c_pwd)) {
                    Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                } else {
                    // Unlike the other requests this uses a HashMap, so the order in which the
                    // fields are sent is not fixed.
                    Map<String, String> map = new HashMap<>();
                    map.put("changeNewPasswrord", "true");
                    // user_name comes from the most recent OTP request, not from any field in this
                    // dialog.
                    map.put("username", user_name);
                    map.put("new_password", n_pwd);
                    // Mode 4 gets this dialog so a success can dismiss it.
                    GetDATA(4, map, dialog);
                }
            }
        });
    }

    /**
     * Uses the same mode scheme as GetDATA but posts to FPBASE_URL. The shown code calls it only
     * in mode 1, from the failed main login.
     */
    private void GetDATA1(int login, Map<String, String> map, Dialog dialog) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        if (login == 1) {
                            // Only the token is stored here; unlike the main login, no status
                            // value is read.
                            sessionManager.storeVal(Helper.MoAp_token, response.getString("token"));
                            JSONArray dataArray = response.getJSONArray("data");
                            if (dataArray.length() > 0) {
                                JSONObject object = dataArray.getJSONObject(0);
                                // Stores the first record through FPcreateLoginSession, the family
                                // physician session call, rather than createLoginSession.
                                sessionManager.FPcreateLoginSession(object);
                                Handler mHandler = new Handler();
                                // Shows the secretariat picker after a 1000 ms delay instead of
                                // immediately.
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        SelectSecretariat();
                                    }
                                }, 1000);
                            } else {
                                Helper.t(getApplicationContext(), "data is empty, login failed");
                            }
                        } else if (login == 3) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            ChangePassword();
                        } else if (login == 4) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            Helper.t(getApplicationContext(), "Password successfully changed, Login with new password");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Every failure shows the server's error first; mode 3 also reveals the
                        // Resend link.
                        Helper.t(getApplicationContext(), response.getString("error"));
                        if (login == 3) {
                            TextView TvResend = dialog.findViewById(R.id.TvResend);
                            Button BtnGetOTP = dialog.findViewById(R.id.BtnGetOTP);
                            TvResend.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }
            }, UrlBase.FPBASE_URL, map, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a dialog that cannot be cancelled; its title text acts as a button. A tap fetches the
     * secretariat masters for the PHC code and user level read from the session and hands the list
     * to SelectSelection.
     */
    private void SelectSecretariat() {
        try {
            Dialog dialog = new Dialog(LoginActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.select_secretariat);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvTitle = dialog.findViewById(R.id.tvSelectSecretariat);
            TextView TvOK = dialog.findViewById(R.id.TvOK);
            TvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Map<String, String> secretariat = new LinkedHashMap<>();
                    secretariat.put("get_secretariatmasters", "true");
                    secretariat.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    secretariat.put("userlevel", sessionManager.getStrVal(Helper.FP_userlevel));
                    if (Helper.isNetworkAvailable(LoginActivity.this)) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject response) {
                                try {
                                    JSONArray dataArray = response.getJSONArray("data");
                                    // An empty data array leaves the list and the dialog
                                    // unchanged, with no message.
                                    if (dataArray.length() > 0) {
                                        secretariat_arrayList.clear();
                                        for (int i = 0; i < dataArray.length(); i++) {
                                            JSONObject object = dataArray.getJSONObject(i);
                                            TwoBean bean = new TwoBean();
                                            bean.setId(object.getString("secretariat"));
                                            bean.setName(object.getString("secratariat_name"));
                                            secretariat_arrayList.add(bean);
                                        }
                                        if (secretariat_arrayList.size() > 0) {
                                            SelectSelection(TvTitle, secretariat_arrayList, "secretariat", dialog);
                                        } else {
                                            Helper.t(getApplicationContext(), "Secretariat List is empty");
                                        }
                                    }
                                } catch (Exception e) {
                                    // Parsing errors, such as a record missing a key, are shown to
                                    // the user as the exception text.
                                    Helper.t(getApplicationContext(), e.toString());
                                }
                            }

                            @Override
                            public void onFailure(JSONObject response) {
                                try {
                                    Helper.t(getApplicationContext(), response.getString("error"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                Helper.t(getApplicationContext(), msg);
                            }

                            @Override
                            public void onException(String msg) {
                                Helper.t(getApplicationContext(), msg);
                            }

                            @Override
                            public void onLogout(String msg) {
                                // A logout response clears the session and closes the picker, but
                                // the user stays on this screen.
                                sessionManager.logoutUser();
                                dialog.dismiss();
                            }
                        }, UrlBase.FPBASE_URL, secretariat, LoginActivity.this, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The secretariat dialog (dialog1) is hidden while the list is open and passed along so it can
     * be shown again after a pick. Search text works like this: empty restores the full list, one
     * or two characters are ignored, and three or more filter by substring ignoring case, so "nor"
     * keeps a name like "North Ward".
     */
    private void SelectSelection(TextView view, ArrayList<TwoBean> twoBeans, String string_type, Dialog dialog1) {
        Dialog dialog = new Dialog(LoginActivity.this, R.style.SuccessFailureDialogTheme);
        dialog1.dismiss();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        ArrayList<String> arrayList = new ArrayList<>();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        TextView TvOK = dialog.findViewById(R.id.TvOK);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                Helper.l("searchable string : " + text);
                if (text.length() == 0) {
                    SectionAdapterwithData(twoBeans, Rv_Selection, string_type, dialog, view, dialog1);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> selected_data = new ArrayList<>();
                    for (TwoBean bean : twoBeans) {
                        String temp = bean.getName().toLowerCase();
                        String temp1 = text.toLowerCase();
                        if (bean.getName() != null) {
                            if (temp.contains(temp1))
                                selected_data.add(bean);
                        }
                    }
                    // When nothing matches, the previous list stays on screen and a toast reports
                    // that no data was found.
                    if (selected_data.size() > 0)
                        SectionAdapterwithData(selected_data, Rv_Selection, string_type, dialog, view, dialog1);
                    else
                        Helper.t(getApplicationContext(), "data not found");

                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });
        // First fill of the list, with every entry before any search text is typed.
        SectionAdapterwithData(twoBeans, Rv_Selection, string_type, dialog, view, dialog1);
    }

    /**
     * Builds a new adapter on every call, so each search change replaces the whole list. A tap
     * closes the list dialog, writes the chosen name onto the picker title and passes the item to
     * AttachDataDialog along with the hidden picker dialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> arrayList, RecyclerView rv_selection,
                                        String string_type, Dialog dialog, TextView view, Dialog mindialog) {
        try {
            SelectionAdapter2 selectionAdapter1 = new SelectionAdapter2(arrayList, LoginActivity.this, string_type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    view.setText(bean.getName());
                    AttachDataDialog(string_type, bean, mindialog);
                }
            });
            // The layout manager is set again on every call along with the new adapter.
            rv_selection.setLayoutManager(new LinearLayoutManager(LoginActivity.this));
            rv_selection.setAdapter(selectionAdapter1);
            selectionAdapter1.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the "secretariat" type is handled; any other value does nothing. The picker dialog is
     * shown again with the chosen name and an OK button, and the id and name are stored in the
     * session right away, before OK is tapped, so a second pick overwrites them.
     */
    private void AttachDataDialog(String data, TwoBean bean, Dialog dialog) {
        try {
            switch (data) {
                case "secretariat":
                    dialog.show();
                    TextView tvpname = dialog.findViewById(R.id.tvSelectSecretariat);
                    tvpname.setText(bean.getName());
                    TextView TvOk = dialog.findViewById(R.id.TvOk);
                    TvOk.setVisibility(View.VISIBLE);
                    TvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            // Leaves the login screen and opens the family physician home page,
                            // with "fdp" as both the login and module extras.
                            finish();
                            startActivity(new Intent(LoginActivity.this, FamilyPhysicianHomePageActivity.class)
                                    .putExtra("login","fdp")
                                    .putExtra("module","fdp"));
                        }
                    });
                    sessionManager.storeVal(Helper.FP_SecreCode, bean.getId());
                    sessionManager.storeVal(Helper.FP_SecreName, bean.getName());
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
