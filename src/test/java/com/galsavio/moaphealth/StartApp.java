package com.galsavio.moaphealth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.BackendStandIn;

/**
 * The program's start (the README's start command; kept out of the normal test run): the backend
 * stand-in is started by AppTestBase, then the launcher runs as a user would. The sample MO user signs
 * in, reaches the home hub and logs out; then the sample family physician signs in, picks a
 * secretariat and reaches the family-physician home. Each screen and dialog is printed.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        LoginActivity login = next(splash, LoginActivity.class);
        print(login);

        signIn(login, "mo_demo", "Demo@123");
        waitFor(login::isFinishing);
        MainActivity home = next(login, MainActivity.class);
        waitFor(() -> BackendStandIn.last("getCount") != null);
        idle();
        print(home);

        home.findViewById(R.id.ImgLogout).performClick();
        idle();
        printDialog("logout dialog");
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
        waitFor(home::isFinishing);
        login = next(home, LoginActivity.class);
        print(login);

        String step = "sign-in";
        try {
            signIn(login, "fp_demo", "Demo@123");
            SessionManager session = new SessionManager(login);
            waitFor(() -> session.getStrVal(Helper.FP_login).equals("true") || ShadowToast.getTextOfLatestToast() != null);
            step = "secretariat picker";
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Dialog picker = ShadowDialog.getLatestDialog();
            printDialog("secretariat dialog");
            picker.findViewById(R.id.tvSelectSecretariat).performClick();
            waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null
                    && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getAdapter() != null);
            Dialog list = ShadowDialog.getLatestDialog();
            RecyclerView rv = list.findViewById(R.id.Rv_Selection);
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 480, 800);
            printDialog("secretariat list");
            rv.getChildAt(0).findViewById(R.id.CardSelection).performClick();
            idle();
            printDialog("secretariat dialog");
            picker.findViewById(R.id.TvOk).performClick();
            step = "family-physician home";
            FamilyPhysicianHomePageActivity fpHome = next(login, FamilyPhysicianHomePageActivity.class);
            idle();
            print(fpHome);
        } catch (Throwable t) {
            System.out.println("!! the family-physician walk stops at the " + step + ": " + t);
            System.out.println("   last toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void signIn(LoginActivity login, String username, String password) {
        System.out.println("-- types " + username + " / " + password + " and taps Sign in");
        ((EditText) login.findViewById(R.id.EtUserName)).setText(username);
        ((EditText) login.findViewById(R.id.EtPassword)).setText(password);
        login.findViewById(R.id.TvSignin).performClick();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void print(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        printTree(activity.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null)
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void printDialog(String what) {
        System.out.println("== " + what);
        printTree(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Prints the visible texts, then the ids of the tappable views that show no text (tiles). */
    private static void printTree(View root) {
        List<String> taps = new ArrayList<>();
        walk(root, taps);
        if (!taps.isEmpty())
            System.out.println("   taps: " + String.join(", ", taps));
    }

    private static void walk(View v, List<String> taps) {
        if (v.getVisibility() != View.VISIBLE) return;
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        if (text != null && text.length() > 0) {
            System.out.println("   " + v.getClass().getSimpleName() + " " + name(v) + ": " + text);
        } else if (v instanceof EditText) {
            System.out.println("   EditText " + name(v) + ": (empty)");
        } else if (v.hasOnClickListeners() && v.getId() != View.NO_ID) {
            taps.add(name(v));
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                walk(((ViewGroup) v).getChildAt(i), taps);
    }

    private static String name(View v) {
        if (v.getId() == View.NO_ID) {
            return "";
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return "";
        }
    }
}
