/*
 * Holds typed references to the views of the activity_fpjasnew_adolescent_cases layout, which has
 * a LinearLayout root and fourteen required children found by ID. Both inflate overloads build the
 * view tree from that layout and pass it to bind. bind resolves every child and builds the holder,
 * whose fields are all final. Callers may also call bind directly on a tree inflated elsewhere.
 * The fields and getRoot keep returning the same view objects for the life of the instance.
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

public final class ActivityFpjasnewAdolescentCasesBinding implements ViewBinding {
/**
 * Private so callers reach the root only through getRoot, which returns it typed as LinearLayout
 * rather than plain View.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final CardView CVGenralOP;

@NonNull
public final ImageView Img;

@NonNull
public final LinearLayout LLNOData;

/**
 * Bound from the resource ID RL_1, not RL1, so search the layout for the underscored name.
 */
@NonNull
public final RelativeLayout RL1;

@NonNull
public final TextView TvNoDATA;

@NonNull
public final TextView TvTitle;

@NonNull
public final View View1;

@NonNull
public final ImageView imgBack;

@NonNull
public final ImageView imgHistory;

@NonNull
public final ProgressBar progressbar;

@NonNull
public final RecyclerView rvAdolescent;

@NonNull
public final EditText searchView;

@NonNull
public final TextView tvCount;

/**
 * TvTitle and tvTitle are two separate views whose IDs differ only in letter case. Using the wrong
 * one still compiles.
 */
@NonNull
public final TextView tvTitle;

/**
 * Private so that every instance comes from bind, which has already checked that each argument was
 * found.
 */
private ActivityFpjasnewAdolescentCasesBinding(@NonNull LinearLayout rootView, @NonNull CardView CVGenralOP,
        @NonNull ImageView Img, @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
        @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull View View1, @NonNull ImageView imgBack,
        @NonNull ImageView imgHistory, @NonNull ProgressBar progressbar, @NonNull RecyclerView rvAdolescent,
        @NonNull EditText searchView, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.progressbar = progressbar;
    this.rvAdolescent = rvAdolescent;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

public static ActivityFpjasnewAdolescentCasesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's LayoutParams from, so the
    // caller must attach the root or give it params.
    return inflate(inflater, null, false);
}

public static ActivityFpjasnewAdolescentCasesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that fit it, while false stops it from
    // attaching. Attaching happens below only on request, so the returned root is always the
    // inflated view and never the parent. If attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_fpjasnew_adolescent_cases, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * rootView must be this layout's LinearLayout root, or the cast in the constructor call throws
 * ClassCastException even when every child is found.
 */
public static ActivityFpjasnewAdolescentCasesBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error path. For example, if imgBack is absent, id is left as R.id.imgBack and
    // the later views are never searched.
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

        id = R.id.imgHistory;
        ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
        if (imgHistory == null) {
            break missingId;
        }

        id = R.id.progressbar;
        ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
        if (progressbar == null) {
            break missingId;
        }

        id = R.id.rvAdolescent;
        RecyclerView rvAdolescent = ViewBindings.findChildViewById(rootView, id);
        if (rvAdolescent == null) {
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

        return new ActivityFpjasnewAdolescentCasesBinding((LinearLayout) rootView, CVGenralOP, Img, LLNOData, RL1, TvNoDATA, TvTitle, View1, imgBack, imgHistory, progressbar, rvAdolescent, searchView, tvCount, tvTitle);
    }
    // Turns the numeric ID into its full resource name (package, type and entry) so the exception
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
