/*
 * Exposes twelve views of the activity_scan_qractivity layout, under a FrameLayout root, through
 * public final fields. inflate creates the layout and calls bind, which looks each view up by id
 * in a fixed order. On the first missing view bind throws with that view's name; otherwise it
 * builds the object through the private constructor. The fields and getRoot are the only state,
 * and they are set once.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityScanQractivityBinding implements ViewBinding {
    /**
     * Holds the view bind was given, cast to FrameLayout there; getRoot returns it unchanged.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as TextView, so the lookup in bind needs the view with this id to be a TextView or a
     * subclass of it.
     */
    @NonNull
    public final TextView BtnCancel;

    @NonNull
    public final TextView BtnVerifyQR;

    @NonNull
    public final LinearLayout LLVerCan;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvResult;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView Tvhid;

    @NonNull
    public final TextView Tvname;

    @NonNull
    public final TextView button;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView qrImg;

    @NonNull
    public final RecyclerView rvArogyasree;

    /**
     * Private, so bind is the single way to create an instance, always with every view already
     * checked for null.
     */
    private ActivityScanQractivityBinding(@NonNull FrameLayout rootView, @NonNull TextView BtnCancel,
            @NonNull TextView BtnVerifyQR, @NonNull LinearLayout LLVerCan, @NonNull RelativeLayout RL1,
            @NonNull TextView TvResult, @NonNull TextView TvTitle, @NonNull TextView Tvhid, @NonNull TextView Tvname,
            @NonNull TextView button, @NonNull ImageView imgBack, @NonNull ImageView qrImg,
            @NonNull RecyclerView rvArogyasree) {
        this.rootView = rootView;
        this.BtnCancel = BtnCancel;
        this.BtnVerifyQR = BtnVerifyQR;
        this.LLVerCan = LLVerCan;
        this.RL1 = RL1;
        this.TvResult = TvResult;
        this.TvTitle = TvTitle;
        this.Tvhid = Tvhid;
        this.Tvname = Tvname;
        this.button = button;
        this.imgBack = imgBack;
        this.qrImg = qrImg;
        this.rvArogyasree = rvArogyasree;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanQractivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanQractivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself rather than the parent,
        // which bind needs as its argument.
        View root = inflater.inflate(R.layout.activity_scan_qractivity, parent, false);
        // attachToParent true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanQractivityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block keeps id at the failed id, so only the first missing
        // view reaches the message.
        missingId: {
            id = R.id.BtnCancel;
            // findChildViewById is generic, and the result is cast to the declared type when it is
            // assigned. A view with this id of an incompatible type throws ClassCastException
            // rather than being treated as missing.
            TextView BtnCancel = ViewBindings.findChildViewById(rootView, id);
            if (BtnCancel == null) {
                break missingId;
            }

            id = R.id.BtnVerifyQR;
            TextView BtnVerifyQR = ViewBindings.findChildViewById(rootView, id);
            if (BtnVerifyQR == null) {
                break missingId;
            }

            id = R.id.LLVerCan;
            LinearLayout LLVerCan = ViewBindings.findChildViewById(rootView, id);
            if (LLVerCan == null) {
                break missingId;
            }

            // The resource id is RL_1 while the field is RL1.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvResult;
            TextView TvResult = ViewBindings.findChildViewById(rootView, id);
            if (TvResult == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.Tvhid;
            TextView Tvhid = ViewBindings.findChildViewById(rootView, id);
            if (Tvhid == null) {
                break missingId;
            }

            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            // The id named button is looked up as a TextView, like BtnCancel and BtnVerifyQR
            // above.
            id = R.id.button;
            TextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.qrImg;
            ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
            if (qrImg == null) {
                break missingId;
            }

            id = R.id.rvArogyasree;
            RecyclerView rvArogyasree = ViewBindings.findChildViewById(rootView, id);
            if (rvArogyasree == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout root is a FrameLayout.
            return new ActivityScanQractivityBinding((FrameLayout) rootView, BtnCancel, BtnVerifyQR, LLVerCan, RL1,
                    TvResult, TvTitle, Tvhid, Tvname, button, imgBack, qrImg, rvArogyasree);
        }
        // Reached only after a break; the resource name identifies the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
