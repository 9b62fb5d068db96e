/*
 * Gives typed, non-null references to the views of the activity_hypertension_diabetes_cards layout
 * so that callers do not repeat id lookups. Either inflate builds the tree from that layout and
 * passes its root to bind, or a caller passes an already inflated root to bind directly. bind
 * finds all thirteen required views beneath the root and throws, naming the first id it cannot
 * find. Otherwise it hands every view to the private constructor. The instance never changes
 * afterwards, and getRoot returns the top LinearLayout of the tree.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHypertensionDiabetesCardsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvNoDATA;

    /**
     * TvTitle and tvTitle are separate TextViews bound to ids that differ only in letter case;
     * swapping them still compiles but writes to the wrong view.
     */
    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final View View1;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView rvHypDiaCases;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is its only caller and every field is non-null once an instance exists.
     * Arguments are positional and four of them share the TextView type, so their order must match
     * the call in bind exactly.
     */
    private ActivityHypertensionDiabetesCardsBinding(@NonNull LinearLayout rootView,
            @NonNull CardView CVGenralOP, @NonNull ImageView Img,
            @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
            @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull View View1,
            @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
            @NonNull RecyclerView rvHypDiaCases, @NonNull EditText searchView,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.LLNOData = LLNOData;
        this.RL1 = RL1;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.imgBack = imgBack;
        this.progressbar = progressbar;
        this.rvHypDiaCases = rvHypDiaCases;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater builds no layout params for the root and the layout_
     * attributes on the root element are not applied at inflation.
     */
    @NonNull
    public static ActivityHypertensionDiabetesCardsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when attachToParent is true, then adds the root by
     * hand, so bind always gets the layout root rather than the parent that LayoutInflater would
     * return on attach. parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ActivityHypertensionDiabetesCardsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hypertension_diabetes_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the top view of this layout and a LinearLayout, or the final cast throws
     * ClassCastException. Ids are checked in the order below and only the first absent one is
     * reported: with Img and tvCount both missing, the message names Img.
     */
    @NonNull
    public static ActivityHypertensionDiabetesCardsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.CVGenralOP;
            CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
            if (CVGenralOP == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.LLNOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            // The resource id is RL_1 while the field is RL1, so an error for this view names
            // RL_1.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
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

            id = R.id.rvHypDiaCases;
            RecyclerView rvHypDiaCases = ViewBindings.findChildViewById(rootView, id);
            if (rvHypDiaCases == null) {
                break missingId;
            }

            id = R.id.searchView;
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityHypertensionDiabetesCardsBinding((LinearLayout) rootView, CVGenralOP,
                    Img, LLNOData, RL1, TvNoDATA, TvTitle, View1, imgBack, progressbar,
                    rvHypDiaCases, searchView, tvCount, tvTitle);
        }
        // getResourceName returns the package:type/entry form, so a missing tvCount is reported as
        // com.galsavio.moaphealth:id/tvCount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
