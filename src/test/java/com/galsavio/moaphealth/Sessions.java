package com.galsavio.moaphealth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.galsavio.moaphealth.Common.SessionManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Signed-in starts for the job tests: the session is made by the app's own SessionManager from the
 * sample user of the stand-in's users file (what a login reply carries), then the launcher runs and
 * the home screen it opens is returned.
 */
public final class Sessions {
    private Sessions() {
    }

    /** The stand-in's sample user's data (the login reply's data[0]). */
    public static JSONObject user(String username) throws Exception {
        JSONArray users = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/data/users.json")), StandardCharsets.UTF_8));
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("username").equals(username)) {
                return users.getJSONObject(i).getJSONObject("data");
            }
        }
        throw new AssertionError("no user " + username);
    }

    /** MainActivity, reached from the launcher with mo_demo's session. */
    public static MainActivity moHome() throws Exception {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(user("mo_demo"));
        return launch(MainActivity.class);
    }

    /** FamilyPhysicianHomePageActivity, reached from the launcher with fp_demo's session. */
    public static com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity fpHome() throws Exception {
        new SessionManager(RuntimeEnvironment.getApplication()).FPcreateLoginSession(user("fp_demo"));
        return launch(com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity.class);
    }

    private static <T extends Activity> T launch(Class<T> home) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        org.junit.Assert.assertEquals(home.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(home, intent).setup().get();
        // a user taps once the home has loaded: AuthKey answers only the latest request's screen
        AppTestBase.settle();
        return activity;
    }
    /**
     * fpHome() with the first secretariat of the stand-in's list picked in the picker the home page
     * opens when none is stored (FP_SecreCode, FP_SecreName and vhc_sec_code are saved by the page).
     */
    public static com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity fpHomeWithSecretariat() throws Exception {
        com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity home = fpHome();
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tvSelectSecretariat).performClick();
        AppTestBase.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != picker
                && !(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));
        androidx.recyclerview.widget.RecyclerView list = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.TvOk).performClick();
        return home;
    }

    /** moHome() for mo_demo with one field of the user's data set otherwise (e.g. fluorosislevel "1" shows the fluorosis tile). */
    public static MainActivity moHomeWith(String field, String value) throws Exception {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(user("mo_demo").put(field, value));
        return launch(MainActivity.class);
    }
}
