/*
 * Binds the views of layout activity_fpsanitation_modules to typed final fields, so callers reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * methods, which both finish in bind, or pass an already inflated view straight to bind. bind
 * looks up sixteen views by ID in a fixed order and builds the object only after every lookup has
 * succeeded, so no field of a finished binding is ever null. The layout root must be a
 * LinearLayout, because bind casts it to one and getRoot returns it as that type.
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
 * Holds no state beyond the view references fixed at construction; instances come only from bind,
 * since the constructor is private.
 */
public final class ActivityFpsanitationModulesBinding implements ViewBinding {
    /**
     * The layout root, which is also the view every lookup in bind searches from; reachable from
     * outside only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVNewComplaint;

    @NonNull
    public final CardView CVRaisedComplaints;

    @NonNull
    public final CardView CVSAM;

    @NonNull
    public final ImageView Img10;

    @NonNull
    public final ImageView Img6;

    @NonNull
    public final ImageView Img7;

    @NonNull
    public final LinearLayout LL4;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvAdolescent;

    @NonNull
    public final TextView tvCountFollowup;

    @NonNull
    public final TextView tvSAM;

    @NonNull
    public final TextView tvTotalAdoescent;

    @NonNull
    public final TextView tvTotalSAM;

    @NonNull
    public final TextView tvTotalSpe;

    /**
     * Reached only from bind after all sixteen lookups have succeeded, so it stores its arguments
     * as given without checking them.
     */
    private ActivityFpsanitationModulesBinding(@NonNull LinearLayout rootView, @NonNull CardView CVNewComplaint,
                                               @NonNull CardView CVRaisedComplaints, @NonNull CardView CVSAM, @NonNull ImageView Img10,
                                               @NonNull ImageView Img6, @NonNull ImageView Img7, @NonNull LinearLayout LL4,
                                               @NonNull RelativeLayout RL1, @NonNull TextView TvUserName, @NonNull ImageView imgBack,
                                               @NonNull TextView tvAdolescent, @NonNull TextView tvCountFollowup, @NonNull TextView tvSAM,
                                               @NonNull TextView tvTotalAdoescent, @NonNull TextView tvTotalSAM, @NonNull TextView tvTotalSpe) {
        this.rootView = rootView;
        this.CVNewComplaint = CVNewComplaint;
        this.CVRaisedComplaints = CVRaisedComplaints;
        this.CVSAM = CVSAM;
        this.Img10 = Img10;
        this.Img6 = Img6;
        this.Img7 = Img7;
        this.LL4 = LL4;
        this.RL1 = RL1;
        this.TvUserName = TvUserName;
        this.imgBack = imgBack;
        this.tvAdolescent = tvAdolescent;
        this.tvCountFollowup = tvCountFollowup;
        this.tvSAM = tvSAM;
        this.tvTotalAdoescent = tvTotalAdoescent;
        this.tvTotalSAM = tvTotalSAM;
        this.tvTotalSpe = tvTotalSpe;
    }

    /**
     * Returns the same object bind received and cast, not a copy or a child.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere; the caller must add it to a view tree itself.
     */
    @NonNull
    public static ActivityFpsanitationModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFpsanitationModulesBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told false here and attaching is done by hand below; parent is
        // still passed so the inflater can build the root's layout params from it.
        View root = inflater.inflate(R.layout.activity_fpsanitation_modules, parent, false);
        // When this is true, parent must be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so when a view is missing the exception comes after
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds every required ID, not only one inflated by this
     * class; the first missing ID aborts the whole bind.
     */
    @NonNull
    public static ActivityFpsanitationModulesBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path below when a view is missing.
        int id;
        // Labeled block: each failed lookup breaks out of it with id still holding the ID that
        // failed, and only the success path returns from inside it.
        missingId:
        {
            // Lookup order decides which ID is reported when several are absent; for example, if
            // both CVSAM and tvSAM are missing, only CVSAM is named in the error.
            id = R.id.CVNewComplaint;
            CardView CVNewComplaint = ViewBindings.findChildViewById(rootView, id);
            if (CVNewComplaint == null) {
                break missingId;
            }

            id = R.id.CVRaisedComplaints;
            CardView CVRaisedComplaints = ViewBindings.findChildViewById(rootView, id);
            if (CVRaisedComplaints == null) {
                break missingId;
            }

            id = R.id.CVSAM;
            CardView CVSAM = ViewBindings.findChildViewById(rootView, id);
            if (CVSAM == null) {
                break missingId;
            }

            id = R.id.Img10;
            ImageView Img10 = ViewBindings.findChildViewById(rootView, id);
            if (Img10 == null) {
                break missingId;
            }

            id = R.id.Img6;
            ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
            if (Img6 == null) {
                break missingId;
            }

            id = R.id.Img7;
            ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
            if (Img7 == null) {
                break missingId;
            }

            // Field names drop the underscore of the resource ID: LL_4 becomes LL4, and RL_1 below
            // becomes RL1.
            id = R.id.LL_4;
            LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
            if (LL4 == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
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

            id = R.id.tvAdolescent;
            TextView tvAdolescent = ViewBindings.findChildViewById(rootView, id);
            if (tvAdolescent == null) {
                break missingId;
            }

            id = R.id.tvCountFollowup;
            TextView tvCountFollowup = ViewBindings.findChildViewById(rootView, id);
            if (tvCountFollowup == null) {
                break missingId;
            }

            id = R.id.tvSAM;
            TextView tvSAM = ViewBindings.findChildViewById(rootView, id);
            if (tvSAM == null) {
                break missingId;
            }

            id = R.id.tvTotalAdoescent;
            TextView tvTotalAdoescent = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAdoescent == null) {
                break missingId;
            }

            id = R.id.tvTotalSAM;
            TextView tvTotalSAM = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSAM == null) {
                break missingId;
            }

            id = R.id.tvTotalSpe;
            TextView tvTotalSpe = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSpe == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound view is not a LinearLayout, even
            // when every child lookup has succeeded.
            return new ActivityFpsanitationModulesBinding((LinearLayout) rootView, CVNewComplaint,
                    CVRaisedComplaints, CVSAM, Img10, Img6, Img7, LL4, RL1, TvUserName, imgBack,
                    tvAdolescent, tvCountFollowup, tvSAM, tvTotalAdoescent, tvTotalSAM, tvTotalSpe);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its full name of
        // the form package:id/entry, such as com.galsavio.moaphealth:id/CVSAM.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's NonNull contract; the message names only
        // the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
