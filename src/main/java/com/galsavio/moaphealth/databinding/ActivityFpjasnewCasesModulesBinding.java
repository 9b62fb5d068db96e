/*
 * Exposes the views of the activity_fpjasnew_cases_modules layout, four card views with their
 * images, labels and containers, as typed final fields. inflate builds the view tree from the
 * layout resource, optionally attaches it to a parent, and then calls bind on the root. bind
 * fetches each required child by id in a fixed sequence and, once all are present, passes them to
 * the private constructor. The first child that cannot be found ends binding with an exception
 * naming its id, so every field of a returned instance refers to a real view.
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
 * Holds the root plus one final reference per required view and keeps no other state.
 */
public final class ActivityFpjasnewCasesModulesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field names keep the exact spelling of their ids (CVJASAdolFollwedup, LLAdolscent), so code
     * that refers to these views must use that spelling.
     */
    @NonNull
    public final CardView CVJASAdolFollwedup;

    @NonNull
    public final CardView CVJASAdolTobeFollwedup;

    @NonNull
    public final CardView CVJASFollwedup;

    @NonNull
    public final CardView CVJASTobeFollwedup;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img3;

    @NonNull
    public final ImageView Img4;

    @NonNull
    public final LinearLayout LLAdolscent;

    @NonNull
    public final LinearLayout LLNCD;

    /**
     * Bound from R.id.RL_1; unlike LLAdolscent and LLNCD, whose ids match their field names, this
     * id loses its underscore in the field name.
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
    public final TextView tvAdolCompleted;

    @NonNull
    public final TextView tvCompleted;

    @NonNull
    public final TextView tvNCD;

    @NonNull
    public final TextView tvPending;

    @NonNull
    public final TextView tvPendingAdol;

    /**
     * Reachable only from bind; the long run of CardView, ImageView and TextView parameters must
     * stay in the same order as the call in bind, since swapping two of the same type would
     * compile and silently bind the wrong view.
     */
    private ActivityFpjasnewCasesModulesBinding(@NonNull LinearLayout rootView,
                                                @NonNull CardView CVJASAdolFollwedup,
                                                @NonNull CardView CVJASAdolTobeFollwedup,
                                                @NonNull CardView CVJASFollwedup,
                                                @NonNull CardView CVJASTobeFollwedup, @NonNull ImageView Img,
                                                @NonNull ImageView Img1, @NonNull ImageView Img3,
                                                @NonNull ImageView Img4, @NonNull LinearLayout LLAdolscent,
                                                @NonNull LinearLayout LLNCD, @NonNull RelativeLayout RL1,
                                                @NonNull TextView TvTitle, @NonNull ImageView imgBack,
                                                @NonNull ImageView imgHistory, @NonNull TextView tvAdolCompleted,
                                                @NonNull TextView tvCompleted, @NonNull TextView tvNCD,
                                                @NonNull TextView tvPending, @NonNull TextView tvPendingAdol) {
        this.rootView = rootView;
        this.CVJASAdolFollwedup = CVJASAdolFollwedup;
        this.CVJASAdolTobeFollwedup = CVJASAdolTobeFollwedup;
        this.CVJASFollwedup = CVJASFollwedup;
        this.CVJASTobeFollwedup = CVJASTobeFollwedup;
        this.Img = Img;
        this.Img1 = Img1;
        this.Img3 = Img3;
        this.Img4 = Img4;
        this.LLAdolscent = LLAdolscent;
        this.LLNCD = LLNCD;
        this.RL1 = RL1;
        this.TvTitle = TvTitle;
        this.imgBack = imgBack;
        this.imgHistory = imgHistory;
        this.tvAdolCompleted = tvAdolCompleted;
        this.tvCompleted = tvCompleted;
        this.tvNCD = tvNCD;
        this.tvPending = tvPending;
        this.tvPendingAdol = tvPendingAdol;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Gives back the root exactly as bind stored it.
        return rootView;
    }

    @NonNull
    public static ActivityFpjasnewCasesModulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attach; the caller is
        // responsible for adding the returned root to the screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFpjasnewCasesModulesBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, so inflate returns the layout's own root;
        // the parent, when given, is used only to build layout params for that root.
        View root = inflater.inflate(R.layout.activity_fpjasnew_cases_modules, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        // Binding happens after any attach, so a layout missing a view is already in the parent
        // when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityFpjasnewCasesModulesBinding bind(@NonNull View rootView) {
        // Keeps the last id tried, which after an early exit is the id of the missing view.
        int id;
        missingId:
        {
            // Lookups run in this order and stop at the first failure: for example, if all four
            // card views exist but Img does not, the block breaks with id equal to R.id.Img, and
            // Img1 onward are never searched.
            id = R.id.CVJASAdolFollwedup;
            CardView CVJASAdolFollwedup = ViewBindings.findChildViewById(rootView, id);
            if (CVJASAdolFollwedup == null) {
                break missingId;
            }

            id = R.id.CVJASAdolTobeFollwedup;
            CardView CVJASAdolTobeFollwedup = ViewBindings.findChildViewById(rootView, id);
            if (CVJASAdolTobeFollwedup == null) {
                break missingId;
            }

            id = R.id.CVJASFollwedup;
            CardView CVJASFollwedup = ViewBindings.findChildViewById(rootView, id);
            if (CVJASFollwedup == null) {
                break missingId;
            }

            id = R.id.CVJASTobeFollwedup;
            CardView CVJASTobeFollwedup = ViewBindings.findChildViewById(rootView, id);
            if (CVJASTobeFollwedup == null) {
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

            id = R.id.Img3;
            ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
            if (Img3 == null) {
                break missingId;
            }

            id = R.id.Img4;
            ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
            if (Img4 == null) {
                break missingId;
            }

            id = R.id.LLAdolscent;
            LinearLayout LLAdolscent = ViewBindings.findChildViewById(rootView, id);
            if (LLAdolscent == null) {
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

            id = R.id.tvAdolCompleted;
            TextView tvAdolCompleted = ViewBindings.findChildViewById(rootView, id);
            if (tvAdolCompleted == null) {
                break missingId;
            }

            id = R.id.tvCompleted;
            TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
            if (tvCompleted == null) {
                break missingId;
            }

            id = R.id.tvNCD;
            TextView tvNCD = ViewBindings.findChildViewById(rootView, id);
            if (tvNCD == null) {
                break missingId;
            }

            id = R.id.tvPending;
            TextView tvPending = ViewBindings.findChildViewById(rootView, id);
            if (tvPending == null) {
                break missingId;
            }

            id = R.id.tvPendingAdol;
            TextView tvPendingAdol = ViewBindings.findChildViewById(rootView, id);
            if (tvPendingAdol == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root must be a LinearLayout, or the
            // cast throws ClassCastException.
            return new ActivityFpjasnewCasesModulesBinding((LinearLayout) rootView, CVJASAdolFollwedup,
                    CVJASAdolTobeFollwedup, CVJASFollwedup, CVJASTobeFollwedup, Img, Img1, Img3, Img4, LLAdolscent,
                    LLNCD, RL1, TvTitle, imgBack, imgHistory, tvAdolCompleted, tvCompleted, tvNCD, tvPending,
                    tvPendingAdol);
        }
        // Resolves the failed id to its resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException carrying that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
