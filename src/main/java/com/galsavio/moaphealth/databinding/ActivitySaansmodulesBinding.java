/*
 * Gives typed access to nine views of the activity_saansmodules layout, whose root is a
 * LinearLayout. The inflate overloads create the layout and delegate to bind. bind resolves each
 * view by id in a fixed order and either builds the binding or throws, naming the first id it did
 * not find. After construction the object only exposes getRoot and the public final fields, and it
 * keeps no other state.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivitySaansmodulesBinding implements ViewBinding {
    /**
     * Same object bind received, narrowed to LinearLayout by the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final ImageView ImgLLIns;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final RelativeLayout RLSAANS;

    @NonNull
    public final RelativeLayout RLSAANSReferred;

    @NonNull
    public final TextView TvTM;

    @NonNull
    public final TextView TvTMCount;

    @NonNull
    public final TextView TvTitle;

    /**
     * Private, so bind is the only way in, and every argument has already passed a null check.
     */
    private ActivitySaansmodulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
            @NonNull ImageView ImgBack, @NonNull ImageView ImgLLIns, @NonNull RelativeLayout RL1,
            @NonNull RelativeLayout RLSAANS, @NonNull RelativeLayout RLSAANSReferred, @NonNull TextView TvTM,
            @NonNull TextView TvTMCount, @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.Img = Img;
        this.ImgBack = ImgBack;
        this.ImgLLIns = ImgLLIns;
        this.RL1 = RL1;
        this.RLSAANS = RLSAANS;
        this.RLSAANSReferred = RLSAANSReferred;
        this.TvTM = TvTM;
        this.TvTMCount = TvTMCount;
        this.TvTitle = TvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySaansmodulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, so the root is left detached and has no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySaansmodulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the layout root rather than the parent. The
        // parent, when given, still decides which layout params the root receives.
        View root = inflater.inflate(R.layout.activity_saansmodules, parent, false);
        // A null parent with attachToParent true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySaansmodulesBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labelled block, and id is left holding the id that
        // failed. Views listed after it are not checked.
        missingId: {
            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            // The ids Img_LLIns, RL_1 and TvTM_Count below keep their underscores, while the
            // fields drop them.
            id = R.id.Img_LLIns;
            ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
            if (ImgLLIns == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.RLSAANS;
            RelativeLayout RLSAANS = ViewBindings.findChildViewById(rootView, id);
            if (RLSAANS == null) {
                break missingId;
            }

            id = R.id.RLSAANSReferred;
            RelativeLayout RLSAANSReferred = ViewBindings.findChildViewById(rootView, id);
            if (RLSAANSReferred == null) {
                break missingId;
            }

            id = R.id.TvTM;
            TextView TvTM = ViewBindings.findChildViewById(rootView, id);
            if (TvTM == null) {
                break missingId;
            }

            id = R.id.TvTM_Count;
            TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
            if (TvTMCount == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivitySaansmodulesBinding((LinearLayout) rootView, Img, ImgBack, ImgLLIns, RL1, RLSAANS,
                    RLSAANSReferred, TvTM, TvTMCount, TvTitle);
        }
        // Only reached via break; the resource name makes the message identify which id was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
