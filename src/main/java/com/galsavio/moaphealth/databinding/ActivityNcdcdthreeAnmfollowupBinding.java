/*
 * Gives typed, non-null access to the views of the activity_ncdcdthree_anmfollowup layout. bind
 * looks up the same 14 child ids, in the same order, as the binding for
 * activity_ncdcdthree_anmactivity. It also exposes the root LinearLayout itself as the field main.
 * inflate builds the tree and hands its root to bind, which passes every view to the private
 * constructor or throws an exception naming the first missing id.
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

public final class ActivityNcdcdthreeAnmfollowupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final ImageView ImgFilterIcon;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    /**
     * Typed as plain View, so any widget with id View1 satisfies the lookup.
     */
    @NonNull
    public final View View1;

    /**
     * Holds the same object as rootView, so main and getRoot() refer to one view; it is never
     * searched for and so can never cause a missing-id failure.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvncdcdthreeAnm;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    /**
     * Separate from TvTitle: each is found under its own id, and the ids differ only in the case
     * of the first letter.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so only bind creates instances; it passes the root twice, once as rootView and once
     * as main.
     */
    private ActivityNcdcdthreeAnmfollowupBinding(@NonNull LinearLayout rootView,
            @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull ImageView ImgBack,
            @NonNull ImageView ImgFilterIcon, @NonNull LinearLayout LLNOData,
            @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
            @NonNull View View1, @NonNull LinearLayout main, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvncdcdthreeAnm, @NonNull EditText searchView,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.ImgBack = ImgBack;
        this.ImgFilterIcon = ImgFilterIcon;
        this.LLNOData = LLNOData;
        this.RL1 = RL1;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.main = main;
        this.progressBar = progressBar;
        this.rvncdcdthreeAnm = rvncdcdthreeAnm;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNcdcdthreeAnmfollowupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcdthreeAnmfollowupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the inflated root is returned rather than parent, while a
        // non-null parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_ncdcdthree_anmfollowup, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; with attachToParent true and parent null, this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcdthreeAnmfollowupBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        // Checks run in field order, so only the first absent view is reported; for example, if
        // ImgBack and tvCount are both missing, the message names ImgBack.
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

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.ImgFilterIcon;
            ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
            if (ImgFilterIcon == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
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

            // Taken from the root by a cast instead of a lookup, because findChildViewById
            // searches only descendants and would not match the root; a root that is not a
            // LinearLayout throws ClassCastException here, before progress_bar is checked.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvncdcdthree_anm;
            RecyclerView rvncdcdthreeAnm = ViewBindings.findChildViewById(rootView, id);
            if (rvncdcdthreeAnm == null) {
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

            // The root has already been cast successfully above, so this cast cannot fail at this
            // point.
            return new ActivityNcdcdthreeAnmfollowupBinding((LinearLayout) rootView, CVGenralOP,
                    Img, ImgBack, ImgFilterIcon, LLNOData, RL1, TvNoDATA, TvTitle, View1, main,
                    progressBar, rvncdcdthreeAnm, searchView, tvCount, tvTitle);
        }
        // Converts the id of the first absent view into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
