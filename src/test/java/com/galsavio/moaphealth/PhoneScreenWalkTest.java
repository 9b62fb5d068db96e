package com.galsavio.moaphealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The walk from the program's start on a phone of 360 by 740 dp, by touch only: sign-in (and its
 * forgot-password dialog), the MO home and every screen or dialog its tiles open, logout, the
 * family-physician sign-in through the secretariat dialog, the family-physician home and every screen
 * or dialog its tiles open. On each, every control the user meets (a view with a click, a field, a
 * text, also one the code has yet to fill) must have a size, lie on the screen once scrolled to, and
 * take a touch at its centre.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class PhoneScreenWalkTest extends AppTestBase {
    private static final int W = 1080, H = 2220;
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlOnTheWayInHasASizeLiesOnTheScreenAndTakesATouch() {
        Activity login = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), LoginActivity.class);
        fits("sign-in", login.getWindow().getDecorView(), false);
        touch(login.getWindow().getDecorView(), login.findViewById(R.id.TvForgotPassword), false);
        fits("forgot password", dialog().getWindow().getDecorView(), true);
        dialog().dismiss();

        signIn(login, "mo_demo");
        MainActivity home = next(login, MainActivity.class);
        settle();
        followTiles("MO home", home);
        touch(home.getWindow().getDecorView(), home.findViewById(R.id.ImgLogout), false);
        touch(dialog().getWindow().getDecorView(), dialog().findViewById(R.id.BtnLogou), true);
        login = next(home, LoginActivity.class);

        signIn(login, "fp_demo");
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return dialog() != null && dialog().findViewById(R.id.tvSelectSecretariat) != null;
        });
        Dialog picker = dialog();
        fits("secretariat dialog", picker.getWindow().getDecorView(), true);
        touch(picker.getWindow().getDecorView(), picker.findViewById(R.id.tvSelectSecretariat), true);
        waitFor(() -> dialog() != picker && dialog().findViewById(R.id.Rv_Selection) != null);
        Dialog list = dialog();
        View listRoot = list.getWindow().getDecorView();
        fits("secretariat list", listRoot, true);
        touch(listRoot, ((RecyclerView) list.findViewById(R.id.Rv_Selection)).getChildAt(0), true);
        touch(picker.getWindow().getDecorView(), picker.findViewById(R.id.TvOk), true);
        FamilyPhysicianHomePageActivity fpHome = next(login, FamilyPhysicianHomePageActivity.class);
        settle();
        followTiles("family-physician home", fpHome);

        assertEquals("controls that a phone's user can't use:\n" + String.join("\n", faults), 0, faults.size());
    }

    private void signIn(Activity login, String user) {
        type(login, R.id.EtUserName, user);
        type(login, R.id.EtPassword, "Demo@123");
        touch(login.getWindow().getDecorView(), login.findViewById(R.id.TvSignin), false);
    }

    /** Checks the home, then touches each of its tappable views and checks the screen or dialog it opens. */
    private void followTiles(String name, Activity home) {
        View root = home.getWindow().getDecorView();
        fits(name, root, false);
        for (View tile : controls(root)) {
            if (!tile.hasOnClickListeners() || tile.getId() == R.id.ImgLogout) continue;
            String where = name + " > " + id(tile);
            touch(root, tile, false);
            Intent started = shadowOf(home).getNextStartedActivity();
            Dialog shown = dialog();
            if (started != null && started.getComponent() != null) {
                try {
                    Activity screen = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                            .asSubclass(Activity.class), started).setup().get();
                    settle();
                    fits(where + " > " + screen.getClass().getSimpleName(), screen.getWindow().getDecorView(), false);
                    screen.finish();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            } else if (shown != null && shown.isShowing()) {
                fits(where + " (dialog)", shown.getWindow().getDecorView(), true);
                shown.dismiss();
            }
            ShadowDialog.reset();
            idle();
        }
    }

    /** Lays the window out on the phone: a screen at its full size, a dialog at 90% of its width. */
    private static void layOut(View root, boolean dialog) {
        root.measure(View.MeasureSpec.makeMeasureSpec(dialog ? W * 9 / 10 : W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, dialog ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    /** Scrolls the view into sight and returns its place in the window. */
    private static Rect place(View root, View v, boolean dialog) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        layOut(root, dialog);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** A tap as a finger gives it: down and up at the view's centre, sent to the window. */
    private static void touch(View root, View v, boolean dialog) {
        layOut(root, dialog);
        Rect r = place(root, v, dialog);
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0));
        idle();
        settle();
    }

    private void fits(String screen, View root, boolean dialog) {
        layOut(root, dialog);
        for (View v : controls(root)) {
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(screen + ": " + id(v) + " is 0 px");
                continue;
            }
            Rect r = place(root, v, dialog);
            if (r.centerX() < 0 || r.centerX() >= root.getWidth() || r.centerY() < 0 || r.centerY() >= Math.min(root.getHeight(), H)) {
                faults.add(screen + ": " + id(v) + " is off the screen at " + r.toShortString());
            } else if (v.hasOnClickListeners() || v instanceof EditText) {
                View reached = reached(root, r.exactCenterX(), r.exactCenterY());
                if (reached == null || !(inside(reached, v) || inside(v, reached)))
                    faults.add(screen + ": a touch on " + id(v) + " reaches " + (reached == null ? "nothing" : id(reached)));
            }
        }
    }

    /** The views a user meets: shown, with the app's id, and tapped, typed in or showing a text (now or once filled). */
    private static List<View> controls(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        boolean own = v.getId() != View.NO_ID && v.getId() >>> 24 == 0x7f;
        if (own && (v.hasOnClickListeners() || v instanceof TextView))
            out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The view that takes a touch at (x, y) of v, found as ViewGroup hands a touch down (topmost child first). */
    private static View reached(View v, float x, float y) {
        if (v.getVisibility() != View.VISIBLE || x < 0 || y < 0 || x >= v.getWidth() || y >= v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            List<View> kids = new ArrayList<>();
            for (int i = 0; i < g.getChildCount(); i++) kids.add(g.getChildAt(i));
            kids.sort((p, q) -> Float.compare(p.getZ(), q.getZ()));
            for (int i = kids.size() - 1; i >= 0; i--) {
                View k = kids.get(i);
                View hit = reached(k, x + g.getScrollX() - k.getLeft() - k.getTranslationX(), y + g.getScrollY() - k.getTop() - k.getTranslationY());
                if (hit != null) return hit;
            }
        }
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean inside(View inner, View outer) {
        for (View p = inner; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null)
            if (p == outer) return true;
        return false;
    }

    private static String id(View v) {
        return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
    }
}
