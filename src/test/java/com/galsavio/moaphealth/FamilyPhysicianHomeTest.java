/*
 * Drives the family-physician home and the FDP modules hub under Robolectric. signedInHome writes
 * the session that a family-physician sign-in would leave, then builds the home with module "fdp".
 * Each test then lets the home's count requests end with settle and clicks a tile, drawer entry or
 * dialog button. It then checks the fields BackendStandIn recorded per action, the values
 * SessionManager holds, and the activity started next. The secretariat picker is driven by
 * pickSecretariat, which is shared with FamilyPhysicianSignInTest.
 */
package com.galsavio.moaphealth;

import static com.galsavio.moaphealth.FamilyPhysicianSignInTest.pickSecretariat;
import static com.galsavio.moaphealth.FamilyPhysicianSignInTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.AnaemiaCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianLoginActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FeverCasesActivity;
import com.galsavio.moaphealth.URL.UrlBase;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.BackendStandIn;

/** CN1 family-physician home (tiles, change secretariat, change password, logout), A-N11 FDP modules hub. */
public class FamilyPhysicianHomeTest extends AppTestBase {

    private static SessionManager session() {
        return new SessionManager(RuntimeEnvironment.getApplication());
    }

    /** The session a family-physician sign-in leaves, secretariat 1 chosen. */
    private static FamilyPhysicianHomePageActivity signedInHome() throws JSONException {
        // These fields are the ones later tests trace: phc_code 1001 comes back as the count
        // request's phc, mobile prefills the change-password dialog, and username is sent with
        // logout.
        session().FPcreateLoginSession(new JSONObject()
                .put("username", "fp_demo").put("phc_code", "1001").put("userlevel", "3")
                .put("status", "1").put("mobile", "9000000002"));
        // Secretariat 1 is stored as if already picked; the drawer and dashboard tests then expect
        // these to move to secretariat 2, code 10010002.
        session().storeVal(Helper.FP_SecreCode, "10010001");
        session().storeVal(Helper.FP_SecreName, "Demo Secretariat 1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FamilyPhysicianHomePageActivity.class)
                .putExtra("login", "fdp").putExtra("module", "fdp");
        return Robolectric.buildActivity(FamilyPhysicianHomePageActivity.class, intent).setup().get();
    }

    /**
     * Takes the next started activity off the queue, so a second call returns the one after it; it
     * throws NullPointerException when nothing was started.
     */
    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsCountsAndTilesOpenTheirScreens() throws JSONException {
        // The reply is set before the home is built so that its first count request gets it;
        // completed 4 is what tvHomeVisits must show.
        BackendStandIn.reply("getreferalcountNeww", "{\"result\":\"success\",\"data\":[{\"completed\":\"4\",\"total\":\"9\"}]}");
        FamilyPhysicianHomePageActivity home = signedInHome();
        settle();
        assertEquals("1001", BackendStandIn.last("getreferalcountNeww").fields.get("phc"));
        assertTrue(BackendStandIn.last("getmoderateCount").url.startsWith(UrlBase.FPBASE_URL.replace("?", "")));
        assertEquals("4", ((TextView) home.findViewById(R.id.tvHomeVisits)).getText().toString());

        home.findViewById(R.id.CVFeverCases).performClick();
        assertEquals(FeverCasesActivity.class.getName(), started(home));
        home.findViewById(R.id.CVANC).performClick();
        Intent anc = shadowOf(home).getNextStartedActivity();
        assertEquals(AnaemiaCasesActivity.class.getName(), anc.getComponent().getClassName());
        assertEquals("3", anc.getStringExtra("index"));

        // Back on the home starts the FDP modules hub, which is read here as the next started
        // activity.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(FDPModulesMainActivity.class.getName(), started(home));
    }

    @Test
    public void drawerChangesTheSecretariatAndReloadsCounts() throws JSONException {
        FamilyPhysicianHomePageActivity home = signedInHome();
        settle();
        home.findViewById(R.id.LLChangeSecreatriat).performClick();
        // Row 1 is the second secretariat in the list; after OK the title takes a leading space
        // and a VHC prefix, and the code lands under vhc_sec_code.
        pickSecretariat(1);
        assertEquals(" VHC: Demo Secretariat 2", ((TextView) home.findViewById(R.id.TvTitle)).getText().toString());
        assertEquals("10010002", session().getStrVal("vhc_sec_code"));
        // The reload is asynchronous, and the first count request, sent on opening, carried
        // 10010001, so waitFor polls until a later one carries the new code.
        waitFor(() -> "10010002".equals(BackendStandIn.last("getreferalcountNeww").fields.get("sec_code")));
    }

    @Test
    public void drawerChangesThePasswordThroughOtpAndSignsOut() throws JSONException {
        FamilyPhysicianHomePageActivity home = signedInHome();
        settle();
        home.findViewById(R.id.LLChangePwd).performClick();
        Dialog change = dialog();
        assertEquals("9000000002", ((EditText) change.findViewById(R.id.EtMobileNumber)).getText().toString());
        // The dialog opens with the session's mobile; the first press sends checkMobileNumber, and
        // the button's text turns to Change Password once the OTP step is ready, which is what
        // waitFor polls on.
        change.findViewById(R.id.BtnChangePassword).performClick();
        waitFor(() -> "Change Password".equals(((TextView) change.findViewById(R.id.BtnChangePassword)).getText().toString()));
        assertEquals("9000000002", BackendStandIn.last("checkMobileNumber").fields.get("mobile"));

        ((EditText) change.findViewById(R.id.EtOtpmap)).setText("5555");
        ((EditText) change.findViewById(R.id.EtOldPassword)).setText("Demo@123");
        ((EditText) change.findViewById(R.id.EtNewPassword)).setText("New@123");
        ((EditText) change.findViewById(R.id.EtConfirmPassword)).setText("New@123");
        // The second press of the same button sends changePasswrord with the OTP and the new
        // password.
        change.findViewById(R.id.BtnChangePassword).performClick();
        // peek leaves the started activity queued, so started(home) can still read it below.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        BackendStandIn.Request sent = BackendStandIn.last("changePasswrord");
        assertEquals("5555", sent.fields.get("otp"));
        assertEquals("New@123", sent.fields.get("new_password"));
        assertEquals("Password successfully changed, Login with new password", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), started(home));
        assertFalse(session().isLoggedIn());
    }

    @Test
    public void drawerLogsOut() throws JSONException {
        FamilyPhysicianHomePageActivity home = signedInHome();
        settle();
        home.findViewById(R.id.LLLogut).performClick();
        // dialog() skips progress dialogs, so BtnLogou is looked up on the logout confirmation
        // itself.
        dialog().findViewById(R.id.BtnLogou).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals("fp_demo", BackendStandIn.last("logout").fields.get("username"));
        assertEquals(LoginActivity.class.getName(), started(home));
        assertFalse(session().isLoggedIn());
    }

    @Test
    public void modulesHubOpensSignInAndHqAndUrbanSecretariatHomes() throws JSONException {
        // An ordinary session with userlevel 2 is enough for the hub; its phc_code 1001 is what
        // the HQ and urban secretariat requests send.
        session().createLoginSession(new JSONObject().put("username", "mo_demo").put("phc_code", "1001").put("userlevel", "2"));
        FDPModulesMainActivity hub = Robolectric.buildActivity(FDPModulesMainActivity.class).setup().get();
        hub.findViewById(R.id.CVFamilyPhysician).performClick();
        assertEquals(FamilyPhysicianLoginActivity.class.getName(), started(hub));

        // Each path builds a fresh hub so that one path's started activities and dialogs are not
        // read by the next.
        hub = Robolectric.buildActivity(FDPModulesMainActivity.class).setup().get();
        hub.findViewById(R.id.CVHeadQuarters).performClick();
        // The HQ tile fetches secretariats with getPHCHQSec before showing the picker; the chosen
        // row opens the home with module HQ, whose moderate count goes out as getFdpmoderateCount
        // with flag 2.
        pickSecretariat(0);
        assertEquals("1001", BackendStandIn.last("getPHCHQSec").fields.get("phc"));
        FamilyPhysicianHomePageActivity home = next(hub, FamilyPhysicianHomePageActivity.class);
        assertEquals("HQ", home.getIntent().getStringExtra("module"));
        assertEquals(" VHC: Demo HQ Secretariat", ((TextView) home.findViewById(R.id.TvTitle)).getText().toString());
        waitFor(() -> BackendStandIn.last("getFdpmoderateCount") != null);
        assertEquals("2", BackendStandIn.last("getFdpmoderateCount").fields.get("flag"));
        // Lets the HQ home's requests end before the urban path sends its own, as replies share
        // one static callback.
        settle();

        hub = Robolectric.buildActivity(FDPModulesMainActivity.class).setup().get();
        hub.findViewById(R.id.CVNCDCDFollowup).performClick();
        pickSecretariat(0);
        // The urban tile uses getUrbanPHCSec, and its first row stores 10018001 under the same
        // FP_SecreCode key the plain path uses; the home then loads counts through
        // getreferalcountNewwurban.
        assertEquals("1001", BackendStandIn.last("getUrbanPHCSec").fields.get("phc"));
        home = next(hub, FamilyPhysicianHomePageActivity.class);
        assertEquals("10018001", session().getStrVal(Helper.FP_SecreCode));
        waitFor(() -> BackendStandIn.last("getreferalcountNewwurban") != null);
    }

    // the dashboard's secretariat field and the password change's confirmation

    @Test
    public void dashboardSecretariatFieldSavesThePickAndReloadsCounts() throws JSONException {
        FamilyPhysicianHomePageActivity home = signedInHome();
        settle();
        // The dialog shown before the tap is kept so that waitFor can tell the secretariat list,
        // which opens as a new dialog, apart from it.
        Dialog before = dialog();
        home.findViewById(R.id.tvSelectSecretariat).performClick();
        waitFor(() -> dialog() != before && dialog().isShowing());
        // Tapping the row is enough here: the dashboard field saves the pick and retitles the home
        // without the OK step that pickSecretariat needs.
        laidOut(dialog().findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("10010002", session().getStrVal(Helper.FP_SecreCode));
        assertEquals(" VHC: Demo Secretariat 2", ((TextView) home.findViewById(R.id.TvTitle)).getText().toString());
        waitFor(() -> "10010002".equals(BackendStandIn.last("getreferalcountNeww").fields.get("sec_code")));
    }

    @Test
    public void changePasswordRefusesAConfirmationDifferingInCase() throws JSONException {
        FamilyPhysicianHomePageActivity home = signedInHome();
        settle();
        home.findViewById(R.id.LLChangePwd).performClick();
        Dialog change = dialog();
        change.findViewById(R.id.BtnChangePassword).performClick();
        waitFor(() -> "Change Password".equals(((TextView) change.findViewById(R.id.BtnChangePassword)).getText().toString()));
        ((EditText) change.findViewById(R.id.EtOtpmap)).setText("5555");
        ((EditText) change.findViewById(R.id.EtOldPassword)).setText("Demo@123");
        ((EditText) change.findViewById(R.id.EtNewPassword)).setText("New@123");
        ((EditText) change.findViewById(R.id.EtConfirmPassword)).setText("new@123");
        change.findViewById(R.id.BtnChangePassword).performClick();
        // Settling first means that a changePasswrord request, had one been sent, would be
        // recorded before the null check.
        settle();
        // New@123 and new@123 are refused, so the comparison is case-sensitive, and the session
        // stays signed in.
        assertEquals("New password and Confirm password should be same", ShadowToast.getTextOfLatestToast());
        org.junit.Assert.assertNull(BackendStandIn.last("changePasswrord"));
        assertTrue(session().isLoggedIn());
    }
}
