/*
 * Gives typed, non-null access to the views of the activity_ncdcdfollowup_modules_urban layout,
 * whose root must be a LinearLayout. Callers either use inflate, which builds the view tree from
 * that layout and hands its root to bind, or call bind on a tree they already hold. bind searches
 * the tree for 26 required views in a fixed order. Once all are found, it passes them with the
 * root to the private constructor, which only stores them. If any view is absent, no binding is
 * made and the exception names the first missing id.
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
 * Every field is final and set once from bind's results, so an instance stays tied to the one view
 * tree it was found in; binding a fresh tree needs a new instance.
 */
public final class ActivityNcdcdfollowupModulesUrbanBinding implements ViewBinding {
    /**
     * The root of the bound tree, kept private and exposed through getRoot; typed as LinearLayout
     * because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVDiabetes;

    @NonNull
    public final CardView CVDiabetesSus;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final CardView CVHypertension;

    @NonNull
    public final CardView CVHypertensionDiabetes;

    @NonNull
    public final CardView CVHypertensionSus;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img8;

    @NonNull
    public final ImageView ImgDS;

    @NonNull
    public final ImageView ImgHS;

    /**
     * Found under the id LL_2 in bind; the field name drops the underscore, as LL4, LL6 and RL1 do
     * for LL_4, LL_6 and RL_1.
     */
    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LL4;

    @NonNull
    public final LinearLayout LL6;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvSecName;

    /**
     * Distinct from tvTitle below: bind looks each up under its own id, and the two ids differ
     * only in the case of the first letter, so changing either id in the layout affects just one
     * field.
     */
    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvDiabetes;

    @NonNull
    public final TextView tvDiabetesSus;

    @NonNull
    public final TextView tvHypertension;

    @NonNull
    public final TextView tvHypertensionDiabetes;

    @NonNull
    public final TextView tvHypertensionSus;

    @NonNull
    public final TextView tvNCD;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; the argument
     * order must match the call at the end of bind, and because many parameters share a type, a
     * swapped pair would still compile.
     */
    private ActivityNcdcdfollowupModulesUrbanBinding(@NonNull LinearLayout rootView,
            @NonNull CardView CVDiabetes, @NonNull CardView CVDiabetesSus,
            @NonNull CardView CVGenralOP, @NonNull CardView CVHypertension,
            @NonNull CardView CVHypertensionDiabetes, @NonNull CardView CVHypertensionSus,
            @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView Img2,
            @NonNull ImageView Img8, @NonNull ImageView ImgDS, @NonNull ImageView ImgHS,
            @NonNull LinearLayout LL2, @NonNull LinearLayout LL4, @NonNull LinearLayout LL6,
            @NonNull RelativeLayout RL1, @NonNull TextView TvSecName, @NonNull TextView TvTitle,
            @NonNull ImageView imgBack, @NonNull TextView tvDiabetes,
            @NonNull TextView tvDiabetesSus, @NonNull TextView tvHypertension,
            @NonNull TextView tvHypertensionDiabetes, @NonNull TextView tvHypertensionSus,
            @NonNull TextView tvNCD, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVDiabetes = CVDiabetes;
        this.CVDiabetesSus = CVDiabetesSus;
        this.CVGenralOP = CVGenralOP;
        this.CVHypertension = CVHypertension;
        this.CVHypertensionDiabetes = CVHypertensionDiabetes;
        this.CVHypertensionSus = CVHypertensionSus;
        this.Img = Img;
        this.Img1 = Img1;
        this.Img2 = Img2;
        this.Img8 = Img8;
        this.ImgDS = ImgDS;
        this.ImgHS = ImgHS;
        this.LL2 = LL2;
        this.LL4 = LL4;
        this.LL6 = LL6;
        this.RL1 = RL1;
        this.TvSecName = TvSecName;
        this.TvTitle = TvTitle;
        this.imgBack = imgBack;
        this.tvDiabetes = tvDiabetes;
        this.tvDiabetesSus = tvDiabetesSus;
        this.tvHypertension = tvHypertension;
        this.tvHypertensionDiabetes = tvHypertensionDiabetes;
        this.tvHypertensionSus = tvHypertensionSus;
        this.tvNCD = tvNCD;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root given to bind, already typed as LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere; placing getRoot() in the UI is left to the caller.
     */
    @NonNull
    public static ActivityNcdcdfollowupModulesUrbanBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcdfollowupModulesUrbanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false: with a non-null parent the inflater still uses it to build the
        // root's layout parameters, but returns the inflated root rather than parent, which is
        // what bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_ncdcdfollowup_modules_urban, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent; with a null
            // parent this call throws NullPointerException.
            parent.addView(root);
        }
        // Binding runs after any attachment, so a missing view throws only after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Works on any already-built tree, not only one from inflate; the required views are searched
     * among the descendants of rootView, which must itself be a LinearLayout.
     */
    @NonNull
    public static ActivityNcdcdfollowupModulesUrbanBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        // For example, if CVDiabetes is found but CVDiabetesSus is not, the break at the second
        // check leaves id as R.id.CVDiabetesSus and the remaining 24 views are never searched.
        missingId: {
            id = R.id.CVDiabetes;
            // findChildViewById searches only the root's descendants, not the root itself, and
            // returns null when nothing matches; if a view with this id exists but is another
            // widget type, the assignment throws ClassCastException instead of reaching the
            // missing-id path.
            CardView CVDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (CVDiabetes == null) {
                break missingId;
            }

            id = R.id.CVDiabetesSus;
            CardView CVDiabetesSus = ViewBindings.findChildViewById(rootView, id);
            if (CVDiabetesSus == null) {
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

            id = R.id.CVHypertensionSus;
            CardView CVHypertensionSus = ViewBindings.findChildViewById(rootView, id);
            if (CVHypertensionSus == null) {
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

            id = R.id.ImgDS;
            ImageView ImgDS = ViewBindings.findChildViewById(rootView, id);
            if (ImgDS == null) {
                break missingId;
            }

            id = R.id.ImgHS;
            ImageView ImgHS = ViewBindings.findChildViewById(rootView, id);
            if (ImgHS == null) {
                break missingId;
            }

            id = R.id.LL_2;
            LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
            if (LL2 == null) {
                break missingId;
            }

            id = R.id.LL_4;
            LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
            if (LL4 == null) {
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

            id = R.id.TvSecName;
            TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
            if (TvSecName == null) {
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

            id = R.id.tvDiabetes;
            TextView tvDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (tvDiabetes == null) {
                break missingId;
            }

            id = R.id.tvDiabetesSus;
            TextView tvDiabetesSus = ViewBindings.findChildViewById(rootView, id);
            if (tvDiabetesSus == null) {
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

            id = R.id.tvHypertensionSus;
            TextView tvHypertensionSus = ViewBindings.findChildViewById(rootView, id);
            if (tvHypertensionSus == null) {
                break missingId;
            }

            id = R.id.tvNCD;
            TextView tvNCD = ViewBindings.findChildViewById(rootView, id);
            if (tvNCD == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all 26 lookups returned views; the cast throws ClassCastException
            // if the root passed to bind is not a LinearLayout, even though every child was found.
            return new ActivityNcdcdfollowupModulesUrbanBinding((LinearLayout) rootView, CVDiabetes,
                    CVDiabetesSus, CVGenralOP, CVHypertension, CVHypertensionDiabetes,
                    CVHypertensionSus, Img, Img1, Img2, Img8, ImgDS, ImgHS, LL2, LL4, LL6, RL1,
                    TvSecName, TvTitle, imgBack, tvDiabetes, tvDiabetesSus, tvHypertension,
                    tvHypertensionDiabetes, tvHypertensionSus, tvNCD, tvTitle);
        }
        // Converts the numeric id to its full resource name, so the message identifies the absent
        // view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // No partly filled binding is ever returned; the only outcomes are a complete instance or
        // this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
