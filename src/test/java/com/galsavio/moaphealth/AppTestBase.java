package com.galsavio.moaphealth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastReceiver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import standin.BackendStandIn;

/** Runs the app's screens under Robolectric against the backend stand-in (the pom points the JVM's HTTP proxy at it). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTestBase.ShadowReceiverDelivery.class)
public abstract class AppTestBase {

    /**
     * Android's delivery of a broadcast: a receiver unregistered while the broadcast is under way gets
     * it no more. (A screen that registers its location receiver twice gets one fix and unregisters;
     * Robolectric would still hand it the second delivery.)
     */
    @Implements(BroadcastReceiver.class)
    public static class ShadowReceiverDelivery extends ShadowBroadcastReceiver {
        @RealObject
        private BroadcastReceiver receiver;

        @Override
        public void onReceive(Context context, Intent intent, AtomicBoolean abort) {
            for (ShadowApplication.Wrapper registered : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
                if (registered.broadcastReceiver == receiver) {
                    super.onReceive(context, intent, abort);
                    return;
                }
            }
        }
    }

    @BeforeClass
    public static void startStandIn() throws java.io.IOException {
        BackendStandIn.start(Integer.parseInt(System.getProperty("standin.port", "18080")));
    }

    @AfterClass
    public static void stopStandIn() {
        BackendStandIn.stop();
    }

    @Before
    public void grantPermissions() {
        BackendStandIn.reset();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Helper.perms);
        // a device always has an ANDROID_ID (Robolectric's is null); the screens send it as the udid
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /**
     * Room for photos (the screens refuse the camera below 10 MB), and FileProvider's static cache of
     * roots dropped: it was built under an earlier test's storage folder, and each test has a new one.
     */
    @Before
    public void freeStorage() throws ReflectiveOperationException {
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * ButterKnife lets one click through per main-looper turn (a static flag that a posted task sets
     * again); a test that ends right after a click leaves the task unrun, so the next test's clicks
     * would be dropped.
     */
    @Before
    public void enableButterKnifeClicks() throws ReflectiveOperationException {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * AuthKey hands every reply to one static callback: a chain of requests still running when a test
     * ends would answer the next test's first request. Waits until the stand-in has had no request for
     * half a second.
     */
    @org.junit.After
    public void letRequestsEnd() {
        settle();
    }

    /** Idles the main looper until the stand-in has had no request for half a second. */
    static void settle() {
        long[] seen = {-1, 0};
        waitFor(() -> {
            int n = BackendStandIn.requests().size();
            if (n != seen[0]) {
                seen[0] = n;
                seen[1] = System.currentTimeMillis();
                return false;
            }
            return System.currentTimeMillis() - seen[1] > 500;
        });
    }

    /** Idles the main looper until the condition holds (Volley answers on background threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** Sets the device's location in Android's LocationManager, which the Play services stand-in hands on. */
    protected static void deviceAt(double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setAccuracy(10);
        here.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(here);
    }

    /**
     * A location fix as the device gives it: the device's location set, then the location service that
     * the screen started (FusionBroadCast) run from the screen's intent, as Android does; it broadcasts
     * the fix.
     */
    protected static void gpsFix(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        deviceAt(latitude, longitude);
        ServiceController<FusionBroadCast> service = null;
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (FusionBroadCast.class.getName().equals(started.getComponent().getClassName())) {
                service = service == null ? Robolectric.buildService(FusionBroadCast.class, started).create() : service;
                service.withIntent(started).startCommand(0, 0);
            }
        }
        if (service == null) {
            throw new AssertionError("the screen started no location service");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that the given one started last, created and resumed. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("nothing started; last toast: " + ShadowToast.getTextOfLatestToast());
        }
        org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Runs the main looper's queued work. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks and lets the click's posted work run (ButterKnife lets one click through per looper turn). */
    static void click(View view) {
        view.performClick();
        idle();
    }

    /** Clicks the activity's views in turn, a looper turn after each. */
    static void click(Activity a, int... ids) {
        for (int id : ids) click(a.findViewById(id));
    }

    /** Clicks the view and follows to the screen it starts. */
    static <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        click(from.findViewById(id));
        return next(from, screen);
    }

    /** Lets the screen's requests end, taps the view and follows to the screen it starts. */
    static <T extends Activity> T go(Activity from, int id, Class<T> to) {
        settle();
        from.findViewById(id).performClick();
        return next(from, to);
    }

    /** Types the text into the activity's field. */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Ticks the activity's radio buttons or check boxes. */
    static void check(Activity a, int... ids) {
        for (int id : ids) ((CompoundButton) a.findViewById(id)).setChecked(true);
    }

    /** The text the activity's view shows. */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text of the toast shown last. */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the toast shown last has the text. */
    static void toastIs(String text) {
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** Waits for the action to reach the stand-in and returns its fields. */
    static Map<String, String> sent(String action) {
        waitFor(() -> BackendStandIn.last(action) != null);
        return BackendStandIn.last(action).fields;
    }

    /** A stand-in reply whose data holds one row of the given keys and values. */
    static String row(String... kv) throws Exception {
        org.json.JSONObject o = new org.json.JSONObject();
        for (int i = 0; i < kv.length; i += 2) o.put(kv[i], kv[i + 1]);
        return new org.json.JSONObject().put("result", "success").put("data", new org.json.JSONArray().put(o)).toString();
    }

    /** The dialog shown last, leaving out the progress dialog each request shows. */
    static Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--)
            if (!(shown.get(i) instanceof ProgressDialog)) return shown.get(i);
        return null;
    }

    /** The list, measured and laid out so that its rows exist. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** Waits for the list to fill and taps row `pos` (or its view `inRow`, if not 0). */
    static void tapRow(Activity a, int listId, int pos, int inRow) {
        RecyclerView list = a.findViewById(listId);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > pos);
        View row = laidOut(list).findViewHolderForAdapterPosition(pos).itemView;
        (inRow == 0 ? row : row.findViewById(inRow)).performClick();
    }

    /** Taps the photo field, answers the camera with a small photo and waits for its upload. */
    static void takePhoto(Activity a, int field) throws Exception {
        BackendStandIn.reply("uploadFileNewModuleWise", "{\"result\":\"success\",\"filepath\":\"http://127.0.0.1/p.jpg\",\"filename\":\"p.jpg\"}");
        a.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        while (camera != null && !MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.intent.getAction())) {
            camera = shadowOf(a).getNextStartedActivityForResult();
        }
        if (camera == null) throw new AssertionError("no camera; last toast: " + ShadowToast.getTextOfLatestToast());
        android.net.Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File file = new File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG/" + out.getLastPathSegment());
        file.getParentFile().mkdirs();
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(file));
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        toastIs("image/video upload is successfull");
    }

    /** Answers the camera the screen started with a small photo in the file it named, and waits for the upload. */
    static void photo(Activity a) throws Exception {
        BackendStandIn.reply("uploadFileNewModuleWise", "{\"result\":\"success\",\"filepath\":\"http://127.0.0.1/p.jpg\",\"filename\":\"p.jpg\"}");
        ShadowActivity.IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        while (camera != null && !MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.intent.getAction()))
            camera = shadowOf(a).getNextStartedActivityForResult();
        if (camera == null) throw new AssertionError("no camera; last toast: " + toast());
        android.net.Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File file = new File(new File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG"), out.getLastPathSegment());
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, stream);
        }
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        waitFor(() -> "image/video upload is successfull".equals(toast()));
    }
}
