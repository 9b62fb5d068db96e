/*
 * Drives the family-physician sign-in screen: a username and password login, a forgot-password
 * flow by OTP, and a secretariat choice that must be made before the home page opens. Sign in
 * checks the fields, the network and the permissions; GetDATA1 then stores the returned token and
 * session and, after a one-second delay, SelectSecretariat opens a dialog whose list comes from
 * the server. A pick in SelectSelection's searchable list passes through SectionAdapterwithData to
 * AttachDataDialog, which saves it in the session and reveals the OK that opens
 * FamilyPhysicianHomePageActivity. The forgot-password path runs ShowForgotpassword, GetDATA1 type
 * 3 to check the OTP, ChangePassword, then GetDATA1 type 4, with user_name carrying the username
 * between these dialogs.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.MainActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFamilyPhysicianLoginBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class FamilyPhysicianLoginActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFamilyPhysicianLoginBinding binding;
    /**
     * Passed as the third argument of GetDATA1 for the login request; the type 1 branch never
     * reads that argument, so login does not depend on this field.
     */
    Dialog dialog;
    SessionManager sessionManager;
    /**
     * Holds the secretariats from the latest non-empty server reply; it is cleared and refilled on
     * each such reply, so repeated fetches do not pile up duplicates.
     */
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    /**
     * Username from the last OTP request (Get OTP or Resend); ChangePassword sends it with the new
     * password, because the change-password dialog has no username field.
     */
    private String user_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFamilyPhysicianLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Listeners are wired only after setContentView, since they are attached to views of the
        // inflated binding.
        InitViews();
    }

    /**
     * Routes the three clickable texts to onClick, which tells them apart by view id.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.TvSignin.setOnClickListener(this);
        binding.TvFirstTimeLogin.setOnClickListener(this);
        binding.TvForgotPassword.setOnClickListener(this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first press counts: a held key repeats with a count above zero, and those
        // repeats are ignored here.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            // Back leaves this screen and opens MainActivity instead of returning to whatever was
            // below it; the method returns false, reporting the key as not consumed.
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.TvSignin:
                // Trimming and then removing every whitespace character turns " ab c " into "abc";
                // validate checks only the trimmed length, so a field of spaces alone is refused
                // there, while inner spaces are dropped silently.
                String username = binding.EtUserName.getText().toString().trim().replaceAll("\\s", "");
                String password = binding.EtPassword.getText().toString().trim().replaceAll("\\s", "");

                if (validate()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        // Returns false when a permission is missing and a request is shown
                        // instead, so the user has to tap Sign in again after granting.
                        boolean methodRequiresPermission = methodRequiresPermission(Helper.perms, 111);
                        if (methodRequiresPermission) {
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("login", "true");
                            map.put("username", username);
                            map.put("password", password);
                            // Sent with every login; LinkedHashMap keeps the keys in the order
                            // they were put.
                            map.put("login_from", "2");

                            // Request type 1 makes GetDATA1 store the token and session and then
                            // open the secretariat dialog.
                            GetDATA1(1, map, dialog);
                        } else {
                            Helper.t(getApplicationContext(), "some permissions are missing");
                        }
                    } else
                        Helper.t(getApplicationContext(), "need internet connection");

                }
                break;

            case R.id.TvFirstTimeLogin:
                finish();
                // finish comes first so this screen is not left under the registration screen.
                startActivity(new Intent(this, FamilyPhysicianRegistrationActivity.class));
                break;

            case R.id.TvForgotPassword:

                ShowForgotpassword();
                break;
        }
    }

    /**
     * Reports at most one problem: the username is checked before the password, so with both empty
     * only the HPR ID message shows, and len never goes above 1.
     */
    boolean validate() {
        int len = 0;String str = "";

        if (binding.EtUserName.getText().toString().trim().length() == 0) {
            str = "HPR ID Cannot be empty";
            len++;
        } else if (binding.EtPassword.getText().toString().trim().length() == 0) {
            str = "Password Cannot be empty";
            len++;
        }

        if (len > 0) {
            Helper.t(getApplicationContext(), str);
            return false;
        }
        return true;
    }

    /**
     * True only when every permission in Perms is already granted; otherwise the EasyPermissions
     * request dialog is started with requestId and false is returned at once, without waiting for
     * the user's answer.
     */
    public boolean methodRequiresPermission(String[] Perms, int requestId) {
        boolean isGranted = true;
        if (EasyPermissions.hasPermissions(this, Perms)) {
            // Already have permission, do the thing
            isGranted = true;
        } else {
            // Do not have permissions, request them now
            isGranted = false;
            Helper.l("Requesting permissions");
            // The user's answer arrives in onRequestPermissionsResult under this requestId (111
            // from the sign-in path).
            EasyPermissions.requestPermissions(this, "Need these permissions", requestId, Perms);
        }
        return isGranted;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions with this activity as receiver of its callbacks;
        // without this forwarding the library never learns the outcome.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // requestType: 1 = login, 3 = OTP check, 4 = create new password
    private void GetDATA1(int requestType, Map<String, String> mapData, Dialog dialog1) {
        // The network is checked again here because the OTP and new-password paths call this
        // method directly without their own check.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    try {
                        if (requestType == 1) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            // Only the first element of "data" becomes the session. An empty array
                            // throws here, before anything is stored, and the catch below shows
                            // the error.
                            JSONObject loginData = jsonArray.getJSONObject(0);
                            // The token is read after the data array, so a reply lacking either
                            // key throws into the catch before any session value is written.
                            String token = response.getString("token");

                            sessionManager.storeVal(Helper.MoAp_token, token);
                            // The same token is stored under two session keys, MoAp_token and
                            // FP_token, so code reading either key gets this login's token.
                            sessionManager.storeVal(Helper.FP_token, token);

                            sessionManager.FPcreateLoginSession(loginData);
                            // SelectSecretariat runs one second after the session is stored, not
                            // at once; the secretariat request reads the physician's phc code and
                            // user level from the session.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    SelectSecretariat();
                                }
                            }, 1000);

                        } else if (requestType == 3) {
                            // dialog1 is the forgot-password dialog here; it is dismissed before
                            // ChangePassword opens its own dialog, so only one is on screen.
                            dialog1.dismiss();
                            ChangePassword();
                        } else if (requestType == 4) {
                            // dialog1 is the change-password dialog; after dismissing it the user
                            // is back on the sign-in form to log in with the new password.
                            dialog1.dismiss();
                            Helper.t(getApplicationContext(), "Password successfully changed, Login with new password");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any parsing or session error is shown as a toast with the exception
                        // text, and no further step runs.
                        Helper.t(getApplicationContext(), e.toString());
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The server's "error" text is shown; if the key is missing the
                        // JSONException is only printed and nothing is shown.
                        Helper.t(getApplicationContext(), response.getString("error"));

                        // A failed OTP check reveals the Resend link in the forgot-password dialog
                        // so a new OTP can be asked for.
                        if (requestType == 3) {
                            TextView TvResend = (TextView) dialog1.findViewById(R.id.TvResend);
                            Button BtnGetOTP = (Button) dialog1.findViewById(R.id.BtnGetOTP);
                            TvResend.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                }
            }, UrlBase.FPBASE_URL, mapData, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The dialog is not cancelable, so after login the user can only leave it by completing a
     * secretariat choice through its OK.
     */
    private void SelectSecretariat() { //for secretariat
        try {
            Dialog select_dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            select_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            select_dialog.setCancelable(false);
            select_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // setContentView must come before the findViewById calls below, which look up views in
            // this layout.
            select_dialog.setContentView(R.layout.select_secretariat);
            select_dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            select_dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            select_dialog.show();

            TextView tvSelectSecretariat = (TextView) select_dialog.findViewById(R.id.tvSelectSecretariat);
            TextView TvOk = (TextView) select_dialog.findViewById(R.id.TvOK);

            // The list is fetched on each tap of the secretariat field, not when the dialog opens,
            // so a second tap reloads it from the server.
            tvSelectSecretariat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Map<String, String> mapData = new LinkedHashMap<>();
                    mapData.put("get_secretariatmasters", "true");
                    // phc and userlevel come from the session written by FPcreateLoginSession, so
                    // this request relies on that login having finished.
                    mapData.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    mapData.put("userlevel", sessionManager.getStrVal(Helper.FP_userlevel));

                    if (Helper.isNetworkAvailable(FamilyPhysicianLoginActivity.this)) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject response) {
                                try {
                                    JSONArray json_array = response.getJSONArray("data");

                                    // An empty "data" array leaves the list unchanged and shows
                                    // nothing, so the dialog stays open with no selection.
                                    if (json_array.length() > 0) {
                                        secretariat_arrayList.clear();
                                        for (int i = 0; i < json_array.length(); i++) {
                                            JSONObject jsonObjects = json_array.getJSONObject(i);

                                            TwoBean twoBean = new TwoBean();
                                            twoBean.setId(jsonObjects.getString("secretariat"));
                                            // The id comes from the "secretariat" key and the name
                                            // from "secratariat_name", spelled as the server sends
                                            // it; a missing key throws to the catch and shows the
                                            // exception text.
                                            twoBean.setName(jsonObjects.getString("secratariat_name"));

                                            secretariat_arrayList.add(twoBean);
                                        }

                                        if (secretariat_arrayList.size() > 0) {
                                            SelectSelection(tvSelectSecretariat, secretariat_arrayList, "secretariat", select_dialog);
                                        } else
                                            Helper.t(getApplicationContext(), "Secretariat List is empty");
                                    }
                                } catch (Exception e) {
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
                            public void onError(String message) {
                                Helper.t(getApplicationContext(), message);
                            }

                            @Override
                            public void onException(String exception) {
                                Helper.t(getApplicationContext(), exception);
                            }

                            @Override
                            public void onLogout(String message) {
                                // A logout reply here ends the session through SessionManager,
                                // unlike the other requests in this class, which only show the
                                // message.
                                sessionManager.logoutUser();
                            }
                        }, UrlBase.FPBASE_URL, mapData, FamilyPhysicianLoginActivity.this, "show");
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
     * Select_dialog is dismissed rather than rebuilt, so its views keep their state and
     * AttachDataDialog can show it again with the chosen name.
     */
    private void SelectSelection(TextView Tvattach, ArrayList<TwoBean> mArrayList, String Selection, Dialog Select_dialog) {
        Select_dialog.dismiss();
        Dialog dialog_sel = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog_sel.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Unlike the secretariat dialog, this list can be cancelled with back or an outside tap;
        // that closes it without re-showing Select_dialog.
        dialog_sel.setCancelable(true);
        dialog_sel.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_sel.setContentView(R.layout.selection_recyclerview2);
        dialog_sel.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_sel.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog_sel.show();

        RecyclerView Rv_Selection = (RecyclerView) dialog_sel.findViewById(R.id.Rv_Selection);
        TextView TvOK = (TextView) dialog_sel.findViewById(R.id.TvOK);
        EditText EtSearch = (EditText) dialog_sel.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String newText = editable.toString();
                Helper.l("searchable string : " + newText);
                // Clearing the search text rebuilds the adapter with the full list.
                if (newText.length() == 0) {
                    SectionAdapterwithData(mArrayList, Rv_Selection, Selection, dialog_sel, Tvattach, Select_dialog);
                } else if (newText.length() > 2) {
                    ArrayList<TwoBean> filteredlist = new ArrayList<>();
                    for (TwoBean pat : mArrayList) {
                        String pt1 = pat.getName().toLowerCase();
                        String pt2 = newText.toLowerCase();
                        if (pat.getName() != null && pt1.contains(pt2)) {
                            filteredlist.add(pat);
                        }
                    }
                    // When nothing matches, the previous list stays visible and only a "data not
                    // found" toast appears.
                    if (filteredlist.size() > 0) {
                        SectionAdapterwithData(filteredlist, Rv_Selection, Selection, dialog_sel, Tvattach, Select_dialog);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + newText.length());
                }
            }

        });
        // Shows the full list first; the search listener above replaces the adapter later as the
        // user types.
        SectionAdapterwithData(mArrayList, Rv_Selection, Selection, dialog_sel, Tvattach, Select_dialog);
    }

    /**
     * A new adapter and layout manager are made on every call, so each search result fully
     * replaces what was shown before.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> mArrayList, RecyclerView rv_selection, String Selection, Dialog dialog_sel, TextView Tvattach, Dialog Select_dialog) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(mArrayList, this, Selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    // A tap closes the list, writes the chosen name into Tvattach and hands the
                    // item to AttachDataDialog together with the hidden secretariat dialog.
                    dialog_sel.dismiss();
                    Tvattach.setText(twoBean.getName());
                    AttachDataDialog(Selection, twoBean, Select_dialog);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the "secretariat" selection is handled; any other selection string falls through the
     * switch and does nothing.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean, Dialog select_dialog) {

        try {
            switch (selection) {
                case "secretariat":
                    // Re-shows the dialog that SelectSelection dismissed, so the user sees the
                    // chosen name before confirming.
                    select_dialog.show();

                    TextView tvSelectSecretariat = (TextView) select_dialog.findViewById(R.id.tvSelectSecretariat);
                    tvSelectSecretariat.setText(twoBean.getName());
                    TextView TvOk = (TextView) select_dialog.findViewById(R.id.TvOk);
                    // OK appears only after a choice, making a selected secretariat the condition
                    // for leaving the non-cancelable dialog.
                    TvOk.setVisibility(View.VISIBLE);
                    TvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            select_dialog.dismiss();
                            finish();
                            // The home page is started with "login" and "module" both set to
                            // "fdp"; finish runs first so Back from the home page does not come
                            // back to sign in.
                            startActivity(new Intent(FamilyPhysicianLoginActivity.this,
                                    FamilyPhysicianHomePageActivity.class)
                                    .putExtra("login", "fdp")
                                    .putExtra("module", "fdp"));

                        }
                    });
                    // The choice is saved as soon as it is picked, before OK; picking again
                    // overwrites both the code and the name.
                    sessionManager.storeVal(Helper.FP_SecreCode, twoBean.getId());
                    sessionManager.storeVal(Helper.FP_SecreName, twoBean.getName());
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One button serves two steps, chosen by its label: "Get OTP" requests an OTP for the
     * username, and after that succeeds the label becomes "Verify OTP", which sends the code for
     * checking.
     */
    private void ShowForgotpassword() {
        Dialog dialog_pwd = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog_pwd.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_pwd.setCancelable(true);
        dialog_pwd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_pwd.setContentView(R.layout.forgotpassword);
        dialog_pwd.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_pwd.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog_pwd.show();

        EditText EtForgotPasswordUsername = (EditText) dialog_pwd.findViewById(R.id.EtForgotPasswordUsername);
        TextView TvTitle = (TextView) dialog_pwd.findViewById(R.id.TvTitle);
        EditText EtOTP = (EditText) dialog_pwd.findViewById(R.id.EtOTP);
        Button BtnGetOTP = (Button) dialog_pwd.findViewById(R.id.BtnGetOTP);
        TextView TvResend = (TextView) dialog_pwd.findViewById(R.id.TvResend);
        BtnGetOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String userName = EtForgotPasswordUsername.getText().toString().trim();
                String getButtontxt = BtnGetOTP.getText().toString();
                Map<String, String> mapdata = new LinkedHashMap<>();

                if (getButtontxt.equalsIgnoreCase("Get OTP")) {
                    // At least two characters are needed; a one-letter username shows "Please
                    // enter username" just like an empty one.
                    if (!userName.isEmpty() && userName.length() >= 2) {
                        // Saved in the field because ChangePassword, opened later from GetDATA1,
                        // has no other way to learn the username.
                        user_name = userName;
                        mapdata.put("forgotPassword", "true");
                        mapdata.put("username", userName);

                        if (Helper.isNetworkAvailable(FamilyPhysicianLoginActivity.this)) {
                            AuthKey.VolleyCallBack(new VolleyCallback() {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    Helper.t(getApplicationContext(), "OTP has been send to registered mobile number");
                                    TvTitle.setText("Enter OTP to create new password");
                                    EtOTP.setVisibility(View.VISIBLE);
                                    BtnGetOTP.setText("Verify OTP");
                                    // The username field is hidden, not cleared, so Verify OTP and
                                    // Resend still read the entered text from it.
                                    EtForgotPasswordUsername.setVisibility(View.GONE);
                                }

                                @Override
                                public void onFailure(JSONObject response) {
                                    try {
                                        Helper.t(getApplicationContext(), response.getString("error"));
                                        // A failed request reveals Resend so the user can try
                                        // again without closing the dialog.
                                        TvResend.setVisibility(View.VISIBLE);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(String message) {
                                    Helper.t(getApplicationContext(), message);
                                }

                                @Override
                                public void onException(String exception) {
                                    Helper.t(getApplicationContext(), exception);
                                }

                                @Override
                                public void onLogout(String message) {
                                    Helper.t(getApplicationContext(), message);
                                }
                            }, UrlBase.BASE_URL, mapdata, FamilyPhysicianLoginActivity.this, "show");
                        } else {
                            Helper.t(getApplicationContext(), "Need internet connection");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please enter username");
                    }
                } else if (getButtontxt.equalsIgnoreCase("Verify OTP")) {
                    String otp = EtOTP.getText().toString();
                    if (otp.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter OTP");
                    } else {
                        Map<String, String> mapData = new LinkedHashMap<>();
                        mapData.put("checkOtpFP", "true");
                        // userName is read again from the hidden username field, which still holds
                        // what was typed before Get OTP.
                        mapData.put("username", userName);
                        mapData.put("otp", otp);
                        // Request type 3 makes GetDATA1 dismiss this dialog and open
                        // ChangePassword on success, or reveal Resend on failure.
                        GetDATA1(3, mapData, dialog_pwd);
                    }
                }
            }
        });

        // Resend sends a request under the forgotPasswordFP key whatever the button label is, and
        // on success moves the dialog to the Verify OTP step just like Get OTP.
        TvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String userName = EtForgotPasswordUsername.getText().toString().trim();
                String getButtontxt = BtnGetOTP.getText().toString();
                Map<String, String> mapdata = new LinkedHashMap<>();

                // Same two-character rule as Get OTP; the username is taken from the field again
                // and saved in user_name.
                if (!userName.isEmpty() && userName.length() >= 2) {
                    user_name = userName;
                    mapdata.put("forgotPasswordFP", "true");
                    mapdata.put("username", userName);

                    if (Helper.isNetworkAvailable(FamilyPhysicianLoginActivity.this)) {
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
                            public void onError(String message) {
                                Helper.t(getApplicationContext(), message);
                            }

                            @Override
                            public void onException(String exception) {
                                Helper.t(getApplicationContext(), exception);
                            }

                            @Override
                            public void onLogout(String message) {
                                Helper.t(getApplicationContext(), message);
                            }
                        }, UrlBase.BASE_URL, mapdata, FamilyPhysicianLoginActivity.this, "show");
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
     * Reuses the change-password layout as a create-password form: the mobile-number and
     * old-password fields are hidden and the button is relabelled. The dialog is not cancelable,
     * so it closes only when GetDATA1 type 4 succeeds.
     */
    private void ChangePassword() {

        Dialog dialog_pwd = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog_pwd.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_pwd.setCancelable(false);
        dialog_pwd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_pwd.setContentView(R.layout.changepassword);
        dialog_pwd.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_pwd.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog_pwd.show();

        EditText EtMobileNumber = (EditText) dialog_pwd.findViewById(R.id.EtMobileNumber);
        EtMobileNumber.setVisibility(View.GONE);
        LinearLayout LL_ChangePwd = (LinearLayout) dialog_pwd.findViewById(R.id.LL_ChangePwd);
        LL_ChangePwd.setVisibility(View.VISIBLE);
        EditText EtOldPassword = (EditText) dialog_pwd.findViewById(R.id.EtOldPassword);
        EditText EtNewPassword = (EditText) dialog_pwd.findViewById(R.id.EtNewPassword);
        EditText EtConfirmPassword = (EditText) dialog_pwd.findViewById(R.id.EtConfirmPassword);
        Button BtnChangePassword = (Button) dialog_pwd.findViewById(R.id.BtnChangePassword);

        EtOldPassword.setVisibility(View.GONE);
        BtnChangePassword.setText("Create password");
        BtnChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String OldPassword = EtOldPassword.getText().toString();
                String NewPassword = EtNewPassword.getText().toString();
                String ConfirmPassword = EtConfirmPassword.getText().toString();

                // The only check before sending is that the two entries match exactly, character
                // for character.
                if (NewPassword.equals(ConfirmPassword)) {

                    // A HashMap, unlike the LinkedHashMaps elsewhere in this class, does not keep
                    // the insertion order of these keys.
                    Map<String, String> mapData = new HashMap<>();
                    mapData.put("changeNewPasswrordFP", "true");
                    mapData.put("username", user_name);
                    mapData.put("new_password", NewPassword);

                    // Request type 4 makes GetDATA1 dismiss this dialog and ask the user to log in
                    // with the new password.
                    GetDATA1(4, mapData, dialog_pwd);
                } else {
                    Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                }
            }
        });
    }
}
