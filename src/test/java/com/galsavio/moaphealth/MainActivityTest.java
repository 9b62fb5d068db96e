/*
 * Robolectric tests of the MO hub (MainActivity). Each test starts from a login session saved
 * through SessionManager and from the activity built with "mo" as its login and module extras. It
 * then checks what the hub shows, which backend requests it sends and with which fields, read back
 * through BackendStandIn, and which activity each tap starts. Taps are followed by idling the main
 * looper or by waitFor on a condition, so that queued main-thread work has run before anything is
 * asserted.
 */
package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galsavio.moaphealth.Common.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import standin.BackendStandIn;

public class MainActivityTest extends AppTestBase {

    private MainActivity home;

    /**
     * The session is saved before the activity is built because the user name, PHC fields and
     * request fields asserted below come from these values. setup() takes the activity through
     * create, start and resume.
     */
    @Before
    public void openHome() throws JSONException {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.createLoginSession(new JSONObject()
                .put("username", "mo_demo").put("phc_name", "Demo PHC").put("phc_code", "1001")
                .put("mobile", "9000000001").put("rural_urban", "R"));
        home = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("login", "mo").putExtra("module", "mo")).setup().get();
    }

    /**
     * Reads the current text of a hub view; a ClassCastException follows if the id names a view
     * that is not a TextView.
     */
    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /**
     * Taps a tile, idles the main looper so that handlers posted there run, and returns the class
     * name of the next started activity. getNextStartedActivity consumes that intent, so each call
     * sees only the activity its own tap started. A tap that starts nothing ends in a
     * NullPointerException.
     */
    private String startedBy(int tile) {
        home.findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsTheUserAndCountsAndItsTilesOpenTheirScreens() {
        // Waiting for the HQ count to read "2" makes sure the count reply has been applied before
        // the other views and requests are checked.
        waitFor(() -> text(R.id.TvHQ_Count).equals("2"));
        assertEquals("mo_demo", text(R.id.TvUserName));
        assertEquals("Demo PHC", text(R.id.TvPhcName));
        // The PHC code saved in the session, "1001", is what goes out as the phc field of
        // getMlhpgenratepdf.
        assertEquals("1001", BackendStandIn.last("getMlhpgenratepdf").fields.get("phc"));
        assertEquals("mo_demo", BackendStandIn.last("getCount").fields.get("username"));
        assertEquals("3", text(R.id.TvVS_Count));
        // the store version check finds no network: no update prompt, the user stays on the hub
        waitFor(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith("playstore version null")));
        // The check that no update prompt appeared: none of the shown dialogs contains the
        // logout_yes button.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(R.id.logout_yes) != null));
        assertFalse(home.isFinishing());

        // Each startedBy call consumes one started intent, so these taps and their assertions must
        // stay paired in this order.
        assertEquals(AnemiaActivity.class.getName(), startedBy(R.id.RLMainAna));
        assertEquals(CovidManagement.class.getName(), startedBy(R.id.RLMainCovidManagement));
        assertEquals(AFHCMain.class.getName(), startedBy(R.id.LLNaviAFHC));
        // Home isolation is checked through next() because its intent also carries an index extra,
        // asserted as "3".
        home.findViewById(R.id.RLMain_HomeIsolation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", next(home, HomeIsolationCards.class).getIntent().getStringExtra("index"));
    }

    @Test
    public void logoutClearsTheSessionAndOpensSignIn() {
        // Logout asks for confirmation first; clicking BtnLogou in the latest dialog confirms it.
        home.findViewById(R.id.ImgLogout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
        // Finishing and the logout request are separate steps, so both are waited on before
        // anything is asserted.
        waitFor(() -> home.isFinishing() && BackendStandIn.last("logout") != null);

        assertEquals("mo_demo", BackendStandIn.last("logout").fields.get("username"));
        // A new SessionManager reads the session anew, so this shows that the logout cleared the
        // stored session and not only the activity.
        assertFalse(new SessionManager(home).isLoggedIn());
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordIsChangedWithAnOtp() {
        settle(); // the home's own requests share AuthKey's one callback with the mobile check
        home.findViewById(R.id.ImgChgPwd).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.EtOldPassword)).setText("Demo@123");
        ((EditText) dialog.findViewById(R.id.EtNewPassword)).setText("New@123");
        ((EditText) dialog.findViewById(R.id.EtConfirmPassword)).setText("New@123");
        Button change = dialog.findViewById(R.id.BtnChangePassword);
        // The first tap sends checkMobileNumber with the session mobile and both passwords. The
        // button relabelled "Verify OTP" marks the second stage.
        change.performClick();
        waitFor(() -> change.getText().toString().equals("Verify OTP"));

        BackendStandIn.Request check = BackendStandIn.last("checkMobileNumber");
        assertEquals("9000000001", check.fields.get("mobile"));
        assertEquals("Demo@123", check.fields.get("old_password"));
        assertEquals("New@123", check.fields.get("new_password"));

        ((EditText) dialog.findViewById(R.id.EtOtpmap)).setText("4321");
        // The second tap, now with the OTP filled in, sends changePasswrord. On success the
        // session ends and sign-in opens, just as with logout.
        change.performClick();
        waitFor(home::isFinishing);

        BackendStandIn.Request sent = BackendStandIn.last("changePasswrord");
        assertEquals("4321", sent.fields.get("otp"));
        assertEquals("mo_demo", sent.fields.get("username"));
        assertEquals("New@123", sent.fields.get("new_password"));
        assertEquals("Password successfully changed, Login with new password", ShadowToast.getTextOfLatestToast());
        assertFalse(new SessionManager(home).isLoggedIn());
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mobileNetworkIsPickedAndPosted() {
        // The reply is registered before settle so that it answers the getNetworkStatus request.
        // With status "0", tapping the tile opens MoblieNetworkActivity.
        BackendStandIn.reply("getNetworkStatus", "{\"result\":\"success\",\"status\":\"0\"}");
        settle();
        home.findViewById(R.id.RLMobileNetwork).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        MoblieNetworkActivity screen = next(home, MoblieNetworkActivity.class);
        click(screen, R.id.TV_available_network);
        // Row 1 of the picker is chosen, and its label is what submitNetworkStatus carries as
        // network. The list is laid out first because findViewHolderForAdapterPosition returns
        // null for rows that are not yet bound.
        laidOut(dialog().findViewById(R.id.Rv_Selection)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.CardSelection).performClick();
        click(screen, R.id.TV_YSR_submit);

        assertEquals("Jio", sent("submitNetworkStatus").get("network"));
        assertEquals("mo_demo", sent("submitNetworkStatus").get("username"));
        toastIs("Data submitted successfully");
        // After the submit, the network screen starts the hub again.
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
