/*
 * Signs in as a family physician from FamilyPhysicianLoginActivity and from LoginActivity, resets
 * a forgotten password through OTP, and registers a first-time user. Each test drives the screens
 * by typing and clicking, then reads what BackendStandIn recorded per action and what
 * SessionManager stores. The screens answer asynchronously, so each step waits with waitFor on a
 * visible effect before asserting: a session value, button text, a new dialog or a started
 * activity. pickSecretariat drives the two-dialog secretariat picker that a successful sign-in
 * shows, and FamilyPhysicianHomeTest uses it too.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPSetPassword;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianLoginActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianRegistrationActivity;
import com.galsavio.moaphealth.URL.UrlBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.BackendStandIn;

/** CJ1 family-physician sign-in (own screen and LoginActivity's fallback), CJ2 registration. */
public class FamilyPhysicianSignInTest extends AppTestBase {

    /** AuthKey answers into one static callback: let a screen's requests end before the next test. */
    @Test
    public void familyPhysicianSignsInPicksSecretariatAndReachesHome() {
        FamilyPhysicianLoginActivity login = Robolectric.buildActivity(FamilyPhysicianLoginActivity.class).setup().get();
        type(login, R.id.EtUserName, "fp_demo");
        type(login, R.id.EtPassword, "Demo@123");
        login.findViewById(R.id.TvSignin).performClick();
        // Sign-in counts as done once FP_login reads "true"; the phc code from the login reply is
        // stored by then.
        waitFor(() -> new SessionManager(login).getStrVal(Helper.FP_login).equals("true"));

        BackendStandIn.Request sent = BackendStandIn.last("login");
        assertTrue(sent.url.startsWith(UrlBase.FPBASE_URL.replace("?", "")));
        // This screen sends login_from 2, whereas LoginActivity's fallback sends 1.
        assertEquals("2", sent.fields.get("login_from"));
        assertEquals("1001", new SessionManager(login).getStrVal(Helper.FP_Phc_code));

        pickSecretariat(0);
        FamilyPhysicianHomePageActivity home = next(login, FamilyPhysicianHomePageActivity.class);
        // The picker's list comes from get_secretariatmasters, sent with userlevel 3, and the
        // chosen row's code reaches the home's count request.
        assertEquals("3", BackendStandIn.last("get_secretariatmasters").fields.get("userlevel"));
        assertEquals(" VHC: Demo Secretariat 1", ((TextView) home.findViewById(R.id.TvTitle)).getText().toString());
        waitFor(() -> BackendStandIn.last("getreferalcountNeww") != null);
        assertEquals("10010001", BackendStandIn.last("getreferalcountNeww").fields.get("sec_code"));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndNoPicker() {
        FamilyPhysicianLoginActivity login = Robolectric.buildActivity(FamilyPhysicianLoginActivity.class).setup().get();
        type(login, R.id.EtUserName, "fp_demo");
        type(login, R.id.EtPassword, "wrong");
        login.findViewById(R.id.TvSignin).performClick();
        waitFor(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));
        // Advances the clock past the one-second delay after which a successful sign-in shows the
        // picker, so the missing dialog below means none was queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog() == null);
        assertEquals("", new SessionManager(login).getStrVal(Helper.FP_login));
    }

    @Test
    public void forgottenPasswordIsResetThroughOtp() {
        FamilyPhysicianLoginActivity login = Robolectric.buildActivity(FamilyPhysicianLoginActivity.class).setup().get();
        login.findViewById(R.id.TvForgotPassword).performClick();
        Dialog forgot = dialog();
        ((EditText) forgot.findViewById(R.id.EtForgotPasswordUsername)).setText("fp_demo");
        forgot.findViewById(R.id.BtnGetOTP).performClick();
        // The first press sends forgotPassword to BASE_URL, not the family-physician base, and
        // turns the button into Verify OTP.
        waitFor(() -> "Verify OTP".equals(((TextView) forgot.findViewById(R.id.BtnGetOTP)).getText().toString()));
        assertTrue(BackendStandIn.last("forgotPassword").url.startsWith(UrlBase.BASE_URL.replace("?", "")));

        ((EditText) forgot.findViewById(R.id.EtOTP)).setText("123456");
        forgot.findViewById(R.id.BtnGetOTP).performClick();
        // The second press sends checkOtpFP; on success the OTP dialog gives way to a new-password
        // dialog, which is the change waitFor looks for.
        waitFor(() -> dialog() != forgot);
        assertEquals("123456", BackendStandIn.last("checkOtpFP").fields.get("otp"));

        Dialog create = dialog();
        ((EditText) create.findViewById(R.id.EtNewPassword)).setText("New@123");
        ((EditText) create.findViewById(R.id.EtConfirmPassword)).setText("New@123");
        create.findViewById(R.id.BtnChangePassword).performClick();
        // Closing the dialog marks the end; changeNewPasswrordFP carries the username typed in the
        // first step.
        waitFor(() -> !create.isShowing());
        BackendStandIn.Request change = BackendStandIn.last("changeNewPasswrordFP");
        assertEquals("fp_demo", change.fields.get("username"));
        assertEquals("New@123", change.fields.get("new_password"));
        assertEquals("Password successfully changed, Login with new password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commonLoginFallsBackToFamilyPhysicianAndOpensItsHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.EtUserName, "fp_demo");
        type(login, R.id.EtPassword, "Demo@123");
        login.findViewById(R.id.TvSignin).performClick();
        waitFor(() -> new SessionManager(login).getStrVal(Helper.FP_login).equals("true"));

        // LoginActivity sends login twice; the last request, checked below, goes to the
        // family-physician base with login_from 1.
        assertEquals(2, BackendStandIn.requests().stream().filter(r -> "login".equals(r.action)).count());
        BackendStandIn.Request retry = BackendStandIn.last("login");
        assertTrue(retry.url.startsWith(UrlBase.FPBASE_URL.replace("?", "")));
        assertEquals("1", retry.fields.get("login_from"));

        // Row 1 is the second secretariat, so the home shows Demo Secretariat 2 and stores
        // 10010002.
        pickSecretariat(1);
        FamilyPhysicianHomePageActivity home = next(login, FamilyPhysicianHomePageActivity.class);
        assertEquals(" VHC: Demo Secretariat 2", ((TextView) home.findViewById(R.id.TvTitle)).getText().toString());
        assertEquals("10010002", new SessionManager(home).getStrVal(Helper.FP_SecreCode));
    }

    @Test
    public void firstTimeUserRegistersAndCreatesPassword() {
        FamilyPhysicianLoginActivity login = Robolectric.buildActivity(FamilyPhysicianLoginActivity.class).setup().get();
        login.findViewById(R.id.TvFirstTimeLogin).performClick();
        FamilyPhysicianRegistrationActivity reg = next(login, FamilyPhysicianRegistrationActivity.class);

        // The reply for check_hpr_id is set before submitting; its masked mobile is what the OTP
        // dialog shows, and its name and mobile are what createLogin later sends.
        BackendStandIn.reply("check_hpr_id", "{\"result\":\"success\",\"data\":[{\"hpr_id\":\"${hpr_id}\",\"hfr_id\":\"${hfr_id}\","
                + "\"hpr_mobile\":\"9000000003\",\"mask_mobile\":\"XXXXXX0003\",\"hpr_name\":\"New Physician\"}]}");
        type(reg, R.id.EtHPRId, "HPR-77");
        type(reg, R.id.EtFacilityID, "HFR-12");
        reg.findViewById(R.id.TvSubmit).performClick();
        waitFor(() -> dialog() != null);
        // Submitting sends the typed facility id as hfr_id; the OTP dialog appears only once the
        // reply is in.
        assertEquals("HFR-12", BackendStandIn.last("check_hpr_id").fields.get("hfr_id"));
        Dialog otp = dialog();
        assertEquals("XXXXXX0003", ((TextView) otp.findViewById(R.id.TvMessage)).getText().toString());

        ((EditText) otp.findViewById(R.id.EtOTP)).setText("4321");
        otp.findViewById(R.id.BtnVerifyOTP).performClick();
        // A verified OTP (checkHPROtp) opens FPSetPassword; peek keeps it queued for next().
        waitFor(() -> shadowOf(reg).peekNextStartedActivity() != null);
        assertEquals("4321", BackendStandIn.last("checkHPROtp").fields.get("otp"));
        FPSetPassword set = next(reg, FPSetPassword.class);

        type(set, R.id.EtPassword, "Pass@1");
        type(set, R.id.EtConfirmPassword, "Pass@1");
        set.findViewById(R.id.TvSubmit).performClick();
        // Submitting the matching passwords sends createLogin and then returns to the
        // family-physician sign-in screen.
        waitFor(() -> shadowOf(set).peekNextStartedActivity() != null);
        BackendStandIn.Request create = BackendStandIn.last("createLogin");
        assertEquals("HPR-77", create.fields.get("hpr_id"));
        assertEquals("New Physician", create.fields.get("name"));
        assertEquals("9000000003", create.fields.get("hpr_mobile"));
        assertEquals(FamilyPhysicianLoginActivity.class.getName(),
                shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mismatchedPasswordsAreNotSent() {
        // The screen is built directly with only an hpr_id extra; the mismatch is caught on the
        // click itself, before any request, so no waiting is needed.
        FPSetPassword set = Robolectric.buildActivity(FPSetPassword.class, new Intent().putExtra("hpr_id", "HPR-77")).setup().get();
        type(set, R.id.EtPassword, "Pass@1");
        type(set, R.id.EtConfirmPassword, "Pass@2");
        set.findViewById(R.id.TvSubmit).performClick();
        assertEquals("Password and Confirm Password should be same", ShadowToast.getTextOfLatestToast());
        assertNull(BackendStandIn.last("createLogin"));
    }

    /**
     * In the secretariat picker shown last (after the login's one-second delay), taps the field,
     * picks row `row` from the list the stand-in sent and taps OK.
     */
    static void pickSecretariat(int row) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog picker = dialog();
        // Tapping the field opens the list in a second dialog; waitFor watches dialog() change
        // from the picker to it.
        picker.findViewById(R.id.tvSelectSecretariat).performClick();
        waitFor(() -> dialog() != picker);
        RecyclerView list = dialog().findViewById(R.id.Rv_Selection);
        // The list is measured and laid out at 1000 by 2000 so that the RecyclerView creates view
        // holders; without a layout pass, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // The picker is still showing after the row tap, and TvOk confirms the choice.
        assertTrue(picker.isShowing());
        picker.findViewById(R.id.TvOk).performClick();
    }
}
