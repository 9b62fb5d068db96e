/*
 * Holds typed references to the views of the activity_fpjasnew_case_medication layout: a
 * LinearLayout root plus fourteen required children, among them a Button, two CardViews and a
 * ProgressBar. The two inflate overloads create the tree and delegate to bind. bind looks up each
 * child in a fixed order and builds the immutable holder only when all of them are present. If any
 * child is absent, no binding is returned and a NullPointerException naming that ID is thrown.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpjasnewCaseMedicationBinding implements ViewBinding {
/**
 * Exposed only through getRoot. The constructor receives it already cast, so it is always the
 * LinearLayout root of the layout.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final Button BtnSave;

@NonNull
public final CardView CVMain;

@NonNull
public final CardView CVMedication;

@NonNull
public final LinearLayout LLHypDiaMedi;

@NonNull
public final LinearLayout LLNOData;

@NonNull
public final LinearLayout LLSelectedMedications;

/**
 * Bound from the resource ID RL_1. The field name drops the underscore.
 */
@NonNull
public final RelativeLayout RL1;

@NonNull
public final TextView TBTvAge;

@NonNull
public final TextView TBTvName;

@NonNull
public final TextView TvNoDATA;

@NonNull
public final TextView TvSno;

@NonNull
public final TextView TvUserName;

@NonNull
public final ImageView imgBack;

@NonNull
public final ProgressBar progressbar;

/**
 * Private: argument order must match the call at the end of bind, which passes the views in the
 * same order they are looked up.
 */
private ActivityFpjasnewCaseMedicationBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSave,
        @NonNull CardView CVMain, @NonNull CardView CVMedication, @NonNull LinearLayout LLHypDiaMedi,
        @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSelectedMedications, @NonNull RelativeLayout RL1,
        @NonNull TextView TBTvAge, @NonNull TextView TBTvName, @NonNull TextView TvNoDATA, @NonNull TextView TvSno,
        @NonNull TextView TvUserName, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.LLHypDiaMedi = LLHypDiaMedi;
    this.LLNOData = LLNOData;
    this.LLSelectedMedications = LLSelectedMedications;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TvNoDATA = TvNoDATA;
    this.TvSno = TvSno;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

/**
 * Equivalent to inflating with a null parent and no attaching. The caller then places getRoot into
 * a window or container.
 */
public static ActivityFpjasnewCaseMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

public static ActivityFpjasnewCaseMedicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches. When requested, the view
    // is added to parent by hand, which keeps bind working on the inflated root instead of on
    // parent.
    View root = inflater.inflate(R.layout.activity_fpjasnew_case_medication, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Needs rootView to be the layout's LinearLayout root. A different root type passes every lookup
 * and then fails the cast with ClassCastException.
 */
public static ActivityFpjasnewCaseMedicationBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so whichever ID failed is the one still stored when control
    // leaves the block.
    int id;
    // Each null result exits this block at once. For example, a layout with no
    // LLSelectedMedications stops at the sixth lookup, leaving id equal to
    // R.id.LLSelectedMedications.
    missingId: {
        id = R.id.BtnSave;
        Button BtnSave = ViewBindings.findChildViewById(rootView, id);
        if (BtnSave == null) {
            break missingId;
        }

        id = R.id.CVMain;
        CardView CVMain = ViewBindings.findChildViewById(rootView, id);
        if (CVMain == null) {
            break missingId;
        }

        id = R.id.CVMedication;
        CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
        if (CVMedication == null) {
            break missingId;
        }

        id = R.id.LLHypDiaMedi;
        LinearLayout LLHypDiaMedi = ViewBindings.findChildViewById(rootView, id);
        if (LLHypDiaMedi == null) {
            break missingId;
        }

        id = R.id.LLNOData;
        LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
        if (LLNOData == null) {
            break missingId;
        }

        id = R.id.LLSelectedMedications;
        LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
        if (LLSelectedMedications == null) {
            break missingId;
        }

        id = R.id.RL_1;
        RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
        if (RL1 == null) {
            break missingId;
        }

        id = R.id.TBTvAge;
        TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
        if (TBTvAge == null) {
            break missingId;
        }

        id = R.id.TBTvName;
        TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
        if (TBTvName == null) {
            break missingId;
        }

        id = R.id.TvNoDATA;
        TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
        if (TvNoDATA == null) {
            break missingId;
        }

        id = R.id.TvSno;
        TextView TvSno = ViewBindings.findChildViewById(rootView, id);
        if (TvSno == null) {
            break missingId;
        }

        id = R.id.TvUserName;
        TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
        if (TvUserName == null) {
            break missingId;
        }

        id = R.id.imgBack;
        ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
        if (imgBack == null) {
            break missingId;
        }

        id = R.id.progressbar;
        ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
        if (progressbar == null) {
            break missingId;
        }

        // Reached only when all fourteen lookups returned non-null views.
        return new ActivityFpjasnewCaseMedicationBinding((LinearLayout) rootView, BtnSave, CVMain, CVMedication, LLHypDiaMedi, LLNOData, LLSelectedMedications, RL1, TBTvAge, TBTvName, TvNoDATA, TvSno, TvUserName, imgBack, progressbar);
    }
    // Maps the stored ID to its resource name so the message shows which view is missing rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
