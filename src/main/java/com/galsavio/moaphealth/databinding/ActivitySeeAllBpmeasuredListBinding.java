/*
 * Holds typed references to the seven views of the activity_see_all_bpmeasured_list layout, all
 * found under a LinearLayout root. The two-argument inflate builds the view tree, optionally
 * attaches it to a parent, and hands the new root to bind. bind is also the entry point for a view
 * that is already inflated. It looks up each required id in a fixed order and stops at the first
 * one absent, throwing a NullPointerException that names it, so the private constructor runs only
 * when every public field can be set to a non-null view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * A view binding for the view {@link #getRoot}.
 */
public final class ActivitySeeAllBpmeasuredListBinding implements ViewBinding {
    /**
     * The outermost view of the layout; bind casts the given view to LinearLayout, so a layout
     * whose root is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView rvMeasuredBP;

    /**
     * Private so that instances come only from bind, after all seven lookups have succeeded.
     */
    private ActivitySeeAllBpmeasuredListBinding(@NonNull LinearLayout rootView,
                                                @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
                                                @NonNull TextView TvUserName, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
                                                @NonNull RecyclerView rvMeasuredBP) {
        this.rootView = rootView;
        this.LLNOData = LLNOData;
        this.RL1 = RL1;
        this.TvNoDATA = TvNoDATA;
        this.TvUserName = TvUserName;
        this.imgBack = imgBack;
        this.progressbar = progressbar;
        this.rvMeasuredBP = rvMeasuredBP;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeeAllBpmeasuredListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static ActivitySeeAllBpmeasuredListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the inflated root rather than the parent, so
        // bind always receives the layout's own root; the parent is still passed so the root's
        // layout parameters can be built from it.
        View root = inflater.inflate(R.layout.activity_see_all_bpmeasured_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeeAllBpmeasuredListBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the resource currently being looked up, so breaking out of this labeled
        // block leaves it at the first missing view. For example, if only TvUserName is absent,
        // the lookups for LLNOData, RL_1 and TvNoDATA pass, id stays R.id.TvUserName, and the
        // message below names that resource.
        missingId:
        {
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

            id = R.id.rvMeasuredBP;
            RecyclerView rvMeasuredBP = ViewBindings.findChildViewById(rootView, id);
            if (rvMeasuredBP == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order; TvNoDATA and TvUserName
            // share a type, so swapping them would compile but wire the wrong fields.
            return new ActivitySeeAllBpmeasuredListBinding((LinearLayout) rootView, LLNOData, RL1,
                    TvNoDATA, TvUserName, imgBack, progressbar, rvMeasuredBP);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
