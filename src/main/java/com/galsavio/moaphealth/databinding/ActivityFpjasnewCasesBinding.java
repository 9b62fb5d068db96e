/*
 * Holds typed references to the views of the activity_fpjasnew_cases layout: a LinearLayout root
 * with eleven required children, two of them CardViews. inflate creates the tree from that layout
 * and hands it to bind. bind searches for each child in order and constructs the holder only when
 * every search succeeds. Otherwise it throws a NullPointerException that names the first absent
 * ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpjasnewCasesBinding implements ViewBinding {
/**
 * Returned by getRoot typed as LinearLayout.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final CardView CVJASAdolescent;

@NonNull
public final CardView CVJASNCD;

@NonNull
public final ImageView Img;

@NonNull
public final ImageView Img1;

@NonNull
public final LinearLayout LLNCD;

/**
 * Bound from the resource ID RL_1. The field name drops the underscore.
 */
@NonNull
public final RelativeLayout RL1;

@NonNull
public final TextView TvTitle;

@NonNull
public final ImageView imgBack;

@NonNull
public final ImageView imgHistory;

@NonNull
public final TextView tvAdolscent;

@NonNull
public final TextView tvNCD;

/**
 * Private: only bind creates instances, after confirming that every view exists.
 */
private ActivityFpjasnewCasesBinding(@NonNull LinearLayout rootView, @NonNull CardView CVJASAdolescent,
        @NonNull CardView CVJASNCD, @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull LinearLayout LLNCD,
        @NonNull RelativeLayout RL1, @NonNull TextView TvTitle, @NonNull ImageView imgBack,
        @NonNull ImageView imgHistory, @NonNull TextView tvAdolscent, @NonNull TextView tvNCD) {
    this.rootView = rootView;
    this.CVJASAdolescent = CVJASAdolescent;
    this.CVJASNCD = CVJASNCD;
    this.Img = Img;
    this.Img1 = Img1;
    this.LLNCD = LLNCD;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvAdolscent = tvAdolscent;
    this.tvNCD = tvNCD;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

public static ActivityFpjasnewCasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
}

public static ActivityFpjasnewCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    // Passing parent with false gives the root parent-matched LayoutParams without attaching it.
    // The manual addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fpjasnew_cases, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * rootView must be this layout's LinearLayout root, or the cast in the final constructor call
 * throws ClassCastException.
 */
public static ActivityFpjasnewCasesBinding bind(@NonNull View rootView) {
    // Remembers the ID of the current lookup, so the error path knows which view was missing.
    int id;
    // The first null lookup leaves this block and skips all later ones. For example, if tvNCD
    // alone is absent, all ten earlier views are found and id ends as R.id.tvNCD.
    missingId: {
        id = R.id.CVJASAdolescent;
        CardView CVJASAdolescent = ViewBindings.findChildViewById(rootView, id);
        if (CVJASAdolescent == null) {
            break missingId;
        }

        id = R.id.CVJASNCD;
        CardView CVJASNCD = ViewBindings.findChildViewById(rootView, id);
        if (CVJASNCD == null) {
            break missingId;
        }

        id = R.id.Img;
        ImageView Img = ViewBindings.findChildViewById(rootView, id);
        if (Img == null) {
            break missingId;
        }

        id = R.id.Img1;
        ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
        if (Img1 == null) {
            break missingId;
        }

        id = R.id.LLNCD;
        LinearLayout LLNCD = ViewBindings.findChildViewById(rootView, id);
        if (LLNCD == null) {
            break missingId;
        }

        id = R.id.RL_1;
        RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
        if (RL1 == null) {
            break missingId;
        }

        id = R.id.TvTitle;
        TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvTitle == null) {
            break missingId;
        }

        id = R.id.imgBack;
        ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
        if (imgBack == null) {
            break missingId;
        }

        id = R.id.imgHistory;
        ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
        if (imgHistory == null) {
            break missingId;
        }

        id = R.id.tvAdolscent;
        TextView tvAdolscent = ViewBindings.findChildViewById(rootView, id);
        if (tvAdolscent == null) {
            break missingId;
        }

        id = R.id.tvNCD;
        TextView tvNCD = ViewBindings.findChildViewById(rootView, id);
        if (tvNCD == null) {
            break missingId;
        }

        return new ActivityFpjasnewCasesBinding((LinearLayout) rootView, CVJASAdolescent, CVJASNCD, Img, Img1, LLNCD, RL1, TvTitle, imgBack, imgHistory, tvAdolscent, tvNCD);
    }
    // Resolves the ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
