/*
 * Drives the login screen through Robolectric and checks three things: the requests BackendStandIn
 * recorded, the session left behind, and the screen the app moves to, across sign-in, refusal and
 * forgotten-password flows. Each test builds a LoginActivity, fills its fields and clicks. It then
 * polls with waitFor until the asynchronous reply has shown a toast, finished the activity or
 * swapped a dialog, and asserts only after that. A fresh SessionManager on the activity's context
 * reads the stored login state. A token and name there mean success, and an unset session means
 * refusal.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.BackendStandIn;

public class MoSignInTest extends AppTestBase {

    /**
     * Builds a fully set-up LoginActivity, types both fields and clicks the sign-in text. It
     * returns at once, before any reply has arrived, so every caller must wait for the outcome
     * itself.
     */
    private LoginActivity signIn(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.EtUserName)).setText(username);
        ((EditText) login.findViewById(R.id.EtPassword)).setText(password);
        login.findViewById(R.id.TvSignin).performClick();
        return login;
    }

    @Test
    public void moUserSignsInAndReachesHome() {
        LoginActivity login = signIn("mo_demo", "Demo@123");
        waitFor(login::isFinishing);

        BackendStandIn.Request sent = BackendStandIn.last("login");
        assertEquals("mo_demo", sent.fields.get("username"));
        assertEquals("Demo@123", sent.fields.get("password"));
        assertTrue(sent.url.contains("mo_mobile.php"));
        SessionManager session = new SessionManager(login);
        assertTrue(session.isLoggedIn());
        assertFalse(session.getStrVal(Helper.MoAp_token).isEmpty());
        assertEquals("Demo Medical Officer", session.getStrVal(Helper.MoAp_Name));

        // next picks up the activity that the finished login started. Its header must echo the
        // typed username and the PHC name.
        MainActivity home = next(login, MainActivity.class);
        assertEquals("mo_demo", ((TextView) home.findViewById(R.id.TvUserName)).getText().toString());
        assertEquals("Demo PHC", ((TextView) home.findViewById(R.id.TvPhcName)).getText().toString());
    }

    @Test
    public void builtInAccountIsCheckedByTheServer() {
        LoginActivity login = signIn("moaphealth", "TEST_PASSWORD_PLACEHOLDER");
        // A login request for this account must still reach the server, and the server's refusal
        // toast is what ends the wait.
        waitFor(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("moaphealth", BackendStandIn.last("login").fields.get("username"));
        assertFalse(new SessionManager(login).isLoggedIn());
        assertFalse(login.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        LoginActivity login = signIn("mo_demo", "wrong");
        waitFor(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));

        // the MO login is retried as a family physician login before the error is shown
        assertEquals(2, BackendStandIn.requests().size());
        // last returns the latest login call, which is the retried one, so login_from "1" belongs
        // to that second request.
        assertEquals("1", BackendStandIn.last("login").fields.get("login_from"));
        assertFalse(new SessionManager(login).isLoggedIn());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyPasswordIsRefused() {
        // No waitFor is used because the empty-password check answers synchronously. The toast is
        // already set and no request has gone out.
        signIn("mo_demo", "");
        assertEquals("Password Cannot be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(BackendStandIn.requests().isEmpty());
    }

    @Test
    public void forgottenPasswordIsRenewedWithAnOtp() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.TvForgotPassword).performClick();
        Dialog forgot = ShadowDialog.getLatestDialog();
        ((EditText) forgot.findViewById(R.id.EtForgotPasswordUsername)).setText("mo_demo");
        Button getOtp = forgot.findViewById(R.id.BtnGetOTP);
        getOtp.performClick();
        // One button serves both steps. Its label turning to Verify OTP marks the OTP request as
        // answered.
        waitFor(() -> getOtp.getText().toString().equals("Verify OTP"));
        assertEquals("mo_demo", BackendStandIn.last("forgotPassword").fields.get("username"));
        assertEquals("OTP has been send to registered mobile number", ShadowToast.getTextOfLatestToast());

        ((EditText) forgot.findViewById(R.id.EtOTP)).setText("1234");
        // The second click on the same button now sends the typed OTP for checking.
        getOtp.performClick();
        // A successful check shows a new dialog that holds the change-password button. The wait
        // therefore polls the latest dialog, not the forgot dialog.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnChangePassword) != null);
        assertEquals("1234", BackendStandIn.last("checkOtp").fields.get("otp"));

        Dialog create = ShadowDialog.getLatestDialog();
        Button createPassword = create.findViewById(R.id.BtnChangePassword);
        assertEquals("Create password", createPassword.getText().toString());
        ((EditText) create.findViewById(R.id.EtNewPassword)).setText("New@123");
        ((EditText) create.findViewById(R.id.EtConfirmPassword)).setText("New@123");
        createPassword.performClick();
        // The create dialog closing marks the change request as answered, so the request and toast
        // are read only after that.
        waitFor(() -> !create.isShowing());

        BackendStandIn.Request sent = BackendStandIn.last("changeNewPasswrord");
        assertEquals("mo_demo", sent.fields.get("username"));
        assertEquals("New@123", sent.fields.get("new_password"));
        assertEquals("Password successfully changed, Login with new password", ShadowToast.getTextOfLatestToast());
    }
}
