/*
 * Exposes the views of the activity_fpjasnew_cases_followup_modules layout as typed, final fields
 * so callers need no findViewById calls or casts. An instance comes either from inflate, which
 * builds the view tree from the layout resource and passes its root to bind, or from calling bind
 * directly on a root that is already inflated. bind looks up every required child by id in a fixed
 * order. Only when all of them are found does it hand them, with the root, to the private
 * constructor. A missing child stops binding with an exception, so a returned binding never holds
 * a null view.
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

/**
 * Holds one final reference per bound view and no other state; the constructor sets every field
 * once, and nothing reassigns them afterwards.
 */
public final class ActivityFpjasnewCasesFollowupModulesBinding implements ViewBinding {
    /**
     * The root that bind received, cast to LinearLayout; it is reachable from outside only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVDiabetes;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final CardView CVHypertension;

    @NonNull
    public final CardView CVHypertensionDiabetes;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img8;

    /**
     * Bound from R.id.LL_2: the field name drops the underscore, so a search of the layout must
     * use LL_2, not LL2 (LL6 and RL1 follow the same pattern).
     */
    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LL6;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * Not the same as tvTitle further down: the two fields differ only in the case of one letter
     * and are bound to the separate ids R.id.TvTitle and R.id.tvTitle, so using the wrong one
     * compiles but changes a different view.
     */
    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final View View1;

    @NonNull
    public final View View2;

    @NonNull
    public final View View3;

    @NonNull
    public final View View4;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgHistory;

    @NonNull
    public final TextView tvBothHypDiaTitle;

    @NonNull
    public final TextView tvDiabetes;

    @NonNull
    public final TextView tvHypertension;

    @NonNull
    public final TextView tvHypertensionDiabetes;

    @NonNull
    public final TextView tvNCD;

    @NonNull
    public final TextView tvOnlyDiaTitle;

    @NonNull
    public final TextView tvOnlyHypTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance and every argument has already been
     * null-checked; the argument order must match the call in bind exactly, because many
     * parameters share a type and a swap would still compile.
     */
    private ActivityFpjasnewCasesFollowupModulesBinding(@NonNull LinearLayout rootView, @NonNull CardView CVDiabetes,
                                                        @NonNull CardView CVGenralOP, @NonNull CardView CVHypertension,
                                                        @NonNull CardView CVHypertensionDiabetes, @NonNull ImageView Img,
                                                        @NonNull ImageView Img1, @NonNull ImageView Img2,
                                                        @NonNull ImageView Img8, @NonNull LinearLayout LL2,
                                                        @NonNull LinearLayout LL6, @NonNull RelativeLayout RL1,
                                                        @NonNull TextView TvTitle, @NonNull View View1, @NonNull View View2,
                                                        @NonNull View View3, @NonNull View View4,
                                                        @NonNull ImageView imgBack, @NonNull ImageView imgHistory,
                                                        @NonNull TextView tvBothHypDiaTitle, @NonNull TextView tvDiabetes,
                                                        @NonNull TextView tvHypertension,
                                                        @NonNull TextView tvHypertensionDiabetes, @NonNull TextView tvNCD,
                                                        @NonNull TextView tvOnlyDiaTitle, @NonNull TextView tvOnlyHypTitle,
                                                        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVDiabetes = CVDiabetes;
        this.CVGenralOP = CVGenralOP;
        this.CVHypertension = CVHypertension;
        this.CVHypertensionDiabetes = CVHypertensionDiabetes;
        this.Img = Img;
        this.Img1 = Img1;
        this.Img2 = Img2;
        this.Img8 = Img8;
        this.LL2 = LL2;
        this.LL6 = LL6;
        this.RL1 = RL1;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.View2 = View2;
        this.View3 = View3;
        this.View4 = View4;
        this.imgBack = imgBack;
        this.imgHistory = imgHistory;
        this.tvBothHypDiaTitle = tvBothHypDiaTitle;
        this.tvDiabetes = tvDiabetes;
        this.tvHypertension = tvHypertension;
        this.tvHypertensionDiabetes = tvHypertensionDiabetes;
        this.tvNCD = tvNCD;
        this.tvOnlyDiaTitle = tvOnlyDiaTitle;
        this.tvOnlyHypTitle = tvOnlyHypTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, the same object that was looked up through,
        // not a new view.
        return rootView;
    }

    @NonNull
    public static ActivityFpjasnewCasesFollowupModulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root gets no layout params from a parent and is not
        // attached anywhere, so the caller must place it itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFpjasnewCasesFollowupModulesBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout attributes become layout params for that
        // parent, but attaching is always false here and is done below instead, because inflate
        // with attach set to true would return the parent rather than the layout's own root.
        View root = inflater.inflate(R.layout.activity_fpjasnew_cases_followup_modules, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; with a null parent this line throws
            // NullPointerException, so callers that ask to attach must supply a parent.
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws only after the root has already
        // been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityFpjasnewCasesFollowupModulesBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; when the labelled block is left early it still
        // names the view that was not found.
        int id;
        // Each lookup below either falls through to the next id or breaks out of this block; the
        // return at the end is reached only when every view was found.
        missingId:
        {
            // The first missing view in this order is the one reported: for example, if CVDiabetes
            // is present but CVGenralOP and Img are both absent, the block breaks with id equal to
            // R.id.CVGenralOP and Img is never looked up. findChildViewById searches only below
            // rootView, so an id set on the root itself is not matched.
            id = R.id.CVDiabetes;
            CardView CVDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (CVDiabetes == null) {
                break missingId;
            }

            id = R.id.CVGenralOP;
            CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
            if (CVGenralOP == null) {
                break missingId;
            }

            id = R.id.CVHypertension;
            CardView CVHypertension = ViewBindings.findChildViewById(rootView, id);
            if (CVHypertension == null) {
                break missingId;
            }

            id = R.id.CVHypertensionDiabetes;
            CardView CVHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (CVHypertensionDiabetes == null) {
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

            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img8;
            ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
            if (Img8 == null) {
                break missingId;
            }

            id = R.id.LL_2;
            LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
            if (LL2 == null) {
                break missingId;
            }

            id = R.id.LL_6;
            LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
            if (LL6 == null) {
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

            id = R.id.View1;
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            id = R.id.View2;
            View View2 = ViewBindings.findChildViewById(rootView, id);
            if (View2 == null) {
                break missingId;
            }

            id = R.id.View3;
            View View3 = ViewBindings.findChildViewById(rootView, id);
            if (View3 == null) {
                break missingId;
            }

            id = R.id.View4;
            View View4 = ViewBindings.findChildViewById(rootView, id);
            if (View4 == null) {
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

            id = R.id.tvBothHypDiaTitle;
            TextView tvBothHypDiaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBothHypDiaTitle == null) {
                break missingId;
            }

            id = R.id.tvDiabetes;
            TextView tvDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (tvDiabetes == null) {
                break missingId;
            }

            id = R.id.tvHypertension;
            TextView tvHypertension = ViewBindings.findChildViewById(rootView, id);
            if (tvHypertension == null) {
                break missingId;
            }

            id = R.id.tvHypertensionDiabetes;
            TextView tvHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (tvHypertensionDiabetes == null) {
                break missingId;
            }

            id = R.id.tvNCD;
            TextView tvNCD = ViewBindings.findChildViewById(rootView, id);
            if (tvNCD == null) {
                break missingId;
            }

            id = R.id.tvOnlyDiaTitle;
            TextView tvOnlyDiaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlyDiaTitle == null) {
                break missingId;
            }

            id = R.id.tvOnlyHypTitle;
            TextView tvOnlyHypTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlyHypTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // throws ClassCastException here instead of the missing-view error below.
            return new ActivityFpjasnewCasesFollowupModulesBinding((LinearLayout) rootView, CVDiabetes, CVGenralOP,
                    CVHypertension, CVHypertensionDiabetes, Img, Img1, Img2, Img8, LL2, LL6, RL1, TvTitle, View1, View2,
                    View3, View4, imgBack, imgHistory, tvBothHypDiaTitle, tvDiabetes, tvHypertension,
                    tvHypertensionDiabetes, tvNCD, tvOnlyDiaTitle, tvOnlyHypTitle, tvTitle);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form, so
        // the message names the view as it is written in the layout rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a broken layout with NullPointerException even though nothing was dereferenced;
        // code that catches a specific type for this case must catch this one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
