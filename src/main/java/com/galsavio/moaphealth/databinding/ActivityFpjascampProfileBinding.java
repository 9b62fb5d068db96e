/*
 * Connects the views of the activity_fpjascamp_profile layout to typed, final fields, so callers
 * reach them without repeated lookups. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind looks up each required child by id in a fixed order and hands all
 * of them, with the root, to the private constructor. bind also accepts a tree inflated elsewhere,
 * as long as its root is a LinearLayout. The first id that is not found aborts the whole bind with
 * an exception, so a binding exists only when every field is non-null.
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
 * Holds one reference per id-carrying view of the layout, 64 in all, plus the root. These are
 * strong references: keeping a binding alive after its views are discarded also keeps the whole
 * view tree in memory.
 */
public final class ActivityFpjascampProfileBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which is the interface's single required
     * method. It is the same object that bind received, cast to LinearLayout.
     */
    private final LinearLayout rootView;
    /**
     * CardView fields are grouped by type, and each group is sorted as plain strings. Field names
     * come from the layout ids with underscores removed and the next letter capitalised, so
     * R.id.CVPopulation_Ncdcd becomes CVPopulationNcdcd here.
     */
    public final CardView CVActivePW;
    public final CardView CVAnaemicPW;
    public final CardView CVDiabetes;
    public final CardView CVGenralOP;
    public final CardView CVHypDia;
    public final CardView CVHypertension;
    public final CardView CVNCDCDFollowup;
    public final CardView CVPWFDP;
    public final CardView CVPopulation;
    public final CardView CVPopulationNcdcd;
    /**
     * String sorting puts LL10, LL11 and LL12 between LL1 and LL2. The constructor parameters, the
     * assignments and the argument list in bind all follow this same order.
     */
    public final LinearLayout LL1;
    public final LinearLayout LL10;
    public final LinearLayout LL11;
    public final LinearLayout LL12;
    public final LinearLayout LL2;
    public final LinearLayout LL3;
    public final LinearLayout LL6;
    public final LinearLayout LL7;
    public final LinearLayout LL8;
    public final LinearLayout LL9;
    /**
     * These LinearLayout fields have named ids rather than numbered ones, and they follow the
     * numbered LL group because of the string sort order.
     */
    public final LinearLayout LLActivePW;
    public final LinearLayout LLAnaemicPW;
    public final LinearLayout LLDiabetes;
    public final LinearLayout LLHouseCount;
    public final LinearLayout LLHypDia;
    public final LinearLayout LLHypertension;
    public final LinearLayout LLNCDCDFollowup;
    public final LinearLayout LLPWFDP;
    public final LinearLayout LLPopNcdcd;
    public final LinearLayout LLPopulation;
    /**
     * The only RelativeLayout in the binding. It is looked up from the id R.id.RL_1; the
     * underscore is dropped in the field name.
     */
    public final RelativeLayout RL1;
    /**
     * TextView fields, sorted by name. Each one is filled from the id of the same spelling, so
     * renaming an id in the layout means changing both the field and the lookup in bind.
     */
    public final TextView TvCompleted;
    public final TextView TvDengue;
    public final TextView TvDiabetes;
    public final TextView TvHemoglobin;
    public final TextView TvHypertension;
    public final TextView TvMalaria;
    public final TextView TvProductBrand;
    public final TextView TvSecName;
    public final TextView TvSputam;
    public final TextView TvTitle;
    public final TextView TvTotal;
    public final TextView TvTotalTests;
    public final TextView TvUrine;
    /**
     * LinearLayout fields taken from the image_small ids. The unnumbered image_small becomes
     * imageSmall and sorts ahead of imageSmall10, which in turn sorts ahead of imageSmall2.
     */
    public final LinearLayout imageSmall;
    public final LinearLayout imageSmall10;
    public final LinearLayout imageSmall11;
    public final LinearLayout imageSmall12;
    public final LinearLayout imageSmall2;
    public final LinearLayout imageSmall3;
    public final LinearLayout imageSmall6;
    public final LinearLayout imageSmall7;
    public final LinearLayout imageSmall8;
    public final LinearLayout imageSmall9;
    /**
     * ImageView taken from R.id.imgBack. Its id already has no underscore, so the field name
     * matches the id exactly.
     */
    public final ImageView imgBack;
    /**
     * ImageView fields from the right_image ids, following the same string order: rightImage1,
     * then rightImage10 through rightImage12, then rightImage3 onward.
     */
    public final ImageView rightImage1;
    public final ImageView rightImage10;
    public final ImageView rightImage11;
    public final ImageView rightImage12;
    public final ImageView rightImage3;
    public final ImageView rightImage6;
    public final ImageView rightImage7;
    public final ImageView rightImage8;
    public final ImageView rightImage9;

    /**
     * Private, so bind is the only way to build an instance, and bind checks every argument for
     * null first. All parameters except the root are views, and many share a type. Swapping two
     * arguments of the same type, such as two LinearLayouts, would still compile but would wire
     * the wrong view to a field. The parameter order must match the argument list in bind exactly.
     */
    private ActivityFpjascampProfileBinding(
            @NonNull LinearLayout rootView,
            @NonNull CardView CVActivePW,
            @NonNull CardView CVAnaemicPW,
            @NonNull CardView CVDiabetes,
            @NonNull CardView CVGenralOP,
            @NonNull CardView CVHypDia,
            @NonNull CardView CVHypertension,
            @NonNull CardView CVNCDCDFollowup,
            @NonNull CardView CVPWFDP,
            @NonNull CardView CVPopulation,
            @NonNull CardView CVPopulationNcdcd,
            @NonNull LinearLayout LL1,
            @NonNull LinearLayout LL10,
            @NonNull LinearLayout LL11,
            @NonNull LinearLayout LL12,
            @NonNull LinearLayout LL2,
            @NonNull LinearLayout LL3,
            @NonNull LinearLayout LL6,
            @NonNull LinearLayout LL7,
            @NonNull LinearLayout LL8,
            @NonNull LinearLayout LL9,
            @NonNull LinearLayout LLActivePW,
            @NonNull LinearLayout LLAnaemicPW,
            @NonNull LinearLayout LLDiabetes,
            @NonNull LinearLayout LLHouseCount,
            @NonNull LinearLayout LLHypDia,
            @NonNull LinearLayout LLHypertension,
            @NonNull LinearLayout LLNCDCDFollowup,
            @NonNull LinearLayout LLPWFDP,
            @NonNull LinearLayout LLPopNcdcd,
            @NonNull LinearLayout LLPopulation,
            @NonNull RelativeLayout RL1,
            @NonNull TextView TvCompleted,
            @NonNull TextView TvDengue,
            @NonNull TextView TvDiabetes,
            @NonNull TextView TvHemoglobin,
            @NonNull TextView TvHypertension,
            @NonNull TextView TvMalaria,
            @NonNull TextView TvProductBrand,
            @NonNull TextView TvSecName,
            @NonNull TextView TvSputam,
            @NonNull TextView TvTitle,
            @NonNull TextView TvTotal,
            @NonNull TextView TvTotalTests,
            @NonNull TextView TvUrine,
            @NonNull LinearLayout imageSmall,
            @NonNull LinearLayout imageSmall10,
            @NonNull LinearLayout imageSmall11,
            @NonNull LinearLayout imageSmall12,
            @NonNull LinearLayout imageSmall2,
            @NonNull LinearLayout imageSmall3,
            @NonNull LinearLayout imageSmall6,
            @NonNull LinearLayout imageSmall7,
            @NonNull LinearLayout imageSmall8,
            @NonNull LinearLayout imageSmall9,
            @NonNull ImageView imgBack,
            @NonNull ImageView rightImage1,
            @NonNull ImageView rightImage10,
            @NonNull ImageView rightImage11,
            @NonNull ImageView rightImage12,
            @NonNull ImageView rightImage3,
            @NonNull ImageView rightImage6,
            @NonNull ImageView rightImage7,
            @NonNull ImageView rightImage8,
            @NonNull ImageView rightImage9) {
        // Plain field stores with no further work. The object never changes after this, because
        // every field is final.
        this.rootView = rootView;
        this.CVActivePW = CVActivePW;
        this.CVAnaemicPW = CVAnaemicPW;
        this.CVDiabetes = CVDiabetes;
        this.CVGenralOP = CVGenralOP;
        this.CVHypDia = CVHypDia;
        this.CVHypertension = CVHypertension;
        this.CVNCDCDFollowup = CVNCDCDFollowup;
        this.CVPWFDP = CVPWFDP;
        this.CVPopulation = CVPopulation;
        this.CVPopulationNcdcd = CVPopulationNcdcd;
        this.LL1 = LL1;
        this.LL10 = LL10;
        this.LL11 = LL11;
        this.LL12 = LL12;
        this.LL2 = LL2;
        this.LL3 = LL3;
        this.LL6 = LL6;
        this.LL7 = LL7;
        this.LL8 = LL8;
        this.LL9 = LL9;
        this.LLActivePW = LLActivePW;
        this.LLAnaemicPW = LLAnaemicPW;
        this.LLDiabetes = LLDiabetes;
        this.LLHouseCount = LLHouseCount;
        this.LLHypDia = LLHypDia;
        this.LLHypertension = LLHypertension;
        this.LLNCDCDFollowup = LLNCDCDFollowup;
        this.LLPWFDP = LLPWFDP;
        this.LLPopNcdcd = LLPopNcdcd;
        this.LLPopulation = LLPopulation;
        this.RL1 = RL1;
        this.TvCompleted = TvCompleted;
        this.TvDengue = TvDengue;
        this.TvDiabetes = TvDiabetes;
        this.TvHemoglobin = TvHemoglobin;
        this.TvHypertension = TvHypertension;
        this.TvMalaria = TvMalaria;
        this.TvProductBrand = TvProductBrand;
        this.TvSecName = TvSecName;
        this.TvSputam = TvSputam;
        this.TvTitle = TvTitle;
        this.TvTotal = TvTotal;
        this.TvTotalTests = TvTotalTests;
        this.TvUrine = TvUrine;
        this.imageSmall = imageSmall;
        this.imageSmall10 = imageSmall10;
        this.imageSmall11 = imageSmall11;
        this.imageSmall12 = imageSmall12;
        this.imageSmall2 = imageSmall2;
        this.imageSmall3 = imageSmall3;
        this.imageSmall6 = imageSmall6;
        this.imageSmall7 = imageSmall7;
        this.imageSmall8 = imageSmall8;
        this.imageSmall9 = imageSmall9;
        this.imgBack = imgBack;
        this.rightImage1 = rightImage1;
        this.rightImage10 = rightImage10;
        this.rightImage11 = rightImage11;
        this.rightImage12 = rightImage12;
        this.rightImage3 = rightImage3;
        this.rightImage6 = rightImage6;
        this.rightImage7 = rightImage7;
        this.rightImage8 = rightImage8;
        this.rightImage9 = rightImage9;
    }

    /**
     * Returns the root stored at construction, so every call yields the same LinearLayout
     * instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. With no parent, LayoutInflater cannot turn the root
     * element's layout_ attributes into layout params. The caller must attach the returned root
     * somewhere itself.
     */
    @NonNull
    public static ActivityFpjascampProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with a fixed false for attachToRoot and then does the attaching by hand. As a
     * result, the view passed to bind is always the inflated layout root, never the parent. A
     * non-null parent still lets LayoutInflater build layout params for the root.
     */
    @NonNull
    public static ActivityFpjascampProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root. Passing true would return
        // parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_fpjascamp_profile, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so when a view is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all the ids below. The cast to LinearLayout comes only
     * after all 64 lookups succeed, so a root of another type fails with a ClassCastException
     * rather than the missing-view message.
     */
    @NonNull
    public static ActivityFpjascampProfileBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its id for the error message.
        int id;
        // The success path returns from inside this labelled block. Code after the block therefore
        // runs only after a break, with id set to the lookup that failed.
        missingId: {
            // Setting id before each lookup keeps it accurate at the moment of any break. This
            // order also decides which id is reported: if both LL_10 and image_small are absent,
            // the message names LL_10, because that lookup comes first.
            id = R.id.CVActivePW;
            // findChildViewById searches the children of rootView, not rootView itself. Its
            // generic result is cast at this assignment, so a view found under this id but of
            // another type throws ClassCastException here instead of failing the null check.
            CardView CVActivePW = ViewBindings.findChildViewById(rootView, id);
            if (CVActivePW == null) {
                break missingId;
            }

            id = R.id.CVAnaemicPW;
            CardView CVAnaemicPW = ViewBindings.findChildViewById(rootView, id);
            if (CVAnaemicPW == null) {
                break missingId;
            }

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

            id = R.id.CVHypDia;
            CardView CVHypDia = ViewBindings.findChildViewById(rootView, id);
            if (CVHypDia == null) {
                break missingId;
            }

            id = R.id.CVHypertension;
            CardView CVHypertension = ViewBindings.findChildViewById(rootView, id);
            if (CVHypertension == null) {
                break missingId;
            }

            id = R.id.CVNCDCDFollowup;
            CardView CVNCDCDFollowup = ViewBindings.findChildViewById(rootView, id);
            if (CVNCDCDFollowup == null) {
                break missingId;
            }

            id = R.id.CVPWFDP;
            CardView CVPWFDP = ViewBindings.findChildViewById(rootView, id);
            if (CVPWFDP == null) {
                break missingId;
            }

            id = R.id.CVPopulation;
            CardView CVPopulation = ViewBindings.findChildViewById(rootView, id);
            if (CVPopulation == null) {
                break missingId;
            }

            // The field name and the id differ only by the dropped underscore. Both must be kept
            // in step with the layout when the id is renamed.
            id = R.id.CVPopulation_Ncdcd;
            CardView CVPopulationNcdcd = ViewBindings.findChildViewById(rootView, id);
            if (CVPopulationNcdcd == null) {
                break missingId;
            }

            // Lookups run in the same string order as the fields, so LL_10 through LL_12 are
            // checked before LL_2.
            id = R.id.LL_1;
            LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
            if (LL1 == null) {
                break missingId;
            }

            id = R.id.LL_10;
            LinearLayout LL10 = ViewBindings.findChildViewById(rootView, id);
            if (LL10 == null) {
                break missingId;
            }

            id = R.id.LL_11;
            LinearLayout LL11 = ViewBindings.findChildViewById(rootView, id);
            if (LL11 == null) {
                break missingId;
            }

            id = R.id.LL_12;
            LinearLayout LL12 = ViewBindings.findChildViewById(rootView, id);
            if (LL12 == null) {
                break missingId;
            }

            id = R.id.LL_2;
            LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
            if (LL2 == null) {
                break missingId;
            }

            id = R.id.LL_3;
            LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
            if (LL3 == null) {
                break missingId;
            }

            id = R.id.LL_6;
            LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
            if (LL6 == null) {
                break missingId;
            }

            id = R.id.LL_7;
            LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
            if (LL7 == null) {
                break missingId;
            }

            id = R.id.LL_8;
            LinearLayout LL8 = ViewBindings.findChildViewById(rootView, id);
            if (LL8 == null) {
                break missingId;
            }

            id = R.id.LL_9;
            LinearLayout LL9 = ViewBindings.findChildViewById(rootView, id);
            if (LL9 == null) {
                break missingId;
            }

            id = R.id.LLActivePW;
            LinearLayout LLActivePW = ViewBindings.findChildViewById(rootView, id);
            if (LLActivePW == null) {
                break missingId;
            }

            id = R.id.LLAnaemicPW;
            LinearLayout LLAnaemicPW = ViewBindings.findChildViewById(rootView, id);
            if (LLAnaemicPW == null) {
                break missingId;
            }

            id = R.id.LLDiabetes;
            LinearLayout LLDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (LLDiabetes == null) {
                break missingId;
            }

            id = R.id.LLHouseCount;
            LinearLayout LLHouseCount = ViewBindings.findChildViewById(rootView, id);
            if (LLHouseCount == null) {
                break missingId;
            }

            id = R.id.LLHypDia;
            LinearLayout LLHypDia = ViewBindings.findChildViewById(rootView, id);
            if (LLHypDia == null) {
                break missingId;
            }

            id = R.id.LLHypertension;
            LinearLayout LLHypertension = ViewBindings.findChildViewById(rootView, id);
            if (LLHypertension == null) {
                break missingId;
            }

            id = R.id.LLNCDCDFollowup;
            LinearLayout LLNCDCDFollowup = ViewBindings.findChildViewById(rootView, id);
            if (LLNCDCDFollowup == null) {
                break missingId;
            }

            id = R.id.LLPWFDP;
            LinearLayout LLPWFDP = ViewBindings.findChildViewById(rootView, id);
            if (LLPWFDP == null) {
                break missingId;
            }

            id = R.id.LLPopNcdcd;
            LinearLayout LLPopNcdcd = ViewBindings.findChildViewById(rootView, id);
            if (LLPopNcdcd == null) {
                break missingId;
            }

            id = R.id.LLPopulation;
            LinearLayout LLPopulation = ViewBindings.findChildViewById(rootView, id);
            if (LLPopulation == null) {
                break missingId;
            }

            // The single RelativeLayout lookup follows the same pattern: a null result here breaks
            // out with R.id.RL_1 as the reported id.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvCompleted;
            TextView TvCompleted = ViewBindings.findChildViewById(rootView, id);
            if (TvCompleted == null) {
                break missingId;
            }

            id = R.id.TvDengue;
            TextView TvDengue = ViewBindings.findChildViewById(rootView, id);
            if (TvDengue == null) {
                break missingId;
            }

            id = R.id.TvDiabetes;
            TextView TvDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (TvDiabetes == null) {
                break missingId;
            }

            id = R.id.TvHemoglobin;
            TextView TvHemoglobin = ViewBindings.findChildViewById(rootView, id);
            if (TvHemoglobin == null) {
                break missingId;
            }

            id = R.id.TvHypertension;
            TextView TvHypertension = ViewBindings.findChildViewById(rootView, id);
            if (TvHypertension == null) {
                break missingId;
            }

            id = R.id.TvMalaria;
            TextView TvMalaria = ViewBindings.findChildViewById(rootView, id);
            if (TvMalaria == null) {
                break missingId;
            }

            id = R.id.TvProductBrand;
            TextView TvProductBrand = ViewBindings.findChildViewById(rootView, id);
            if (TvProductBrand == null) {
                break missingId;
            }

            id = R.id.TvSecName;
            TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
            if (TvSecName == null) {
                break missingId;
            }

            id = R.id.TvSputam;
            TextView TvSputam = ViewBindings.findChildViewById(rootView, id);
            if (TvSputam == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvTotal;
            TextView TvTotal = ViewBindings.findChildViewById(rootView, id);
            if (TvTotal == null) {
                break missingId;
            }

            id = R.id.TvTotalTests;
            TextView TvTotalTests = ViewBindings.findChildViewById(rootView, id);
            if (TvTotalTests == null) {
                break missingId;
            }

            id = R.id.TvUrine;
            TextView TvUrine = ViewBindings.findChildViewById(rootView, id);
            if (TvUrine == null) {
                break missingId;
            }

            // The image_small lookups return LinearLayout. This type has to match the element type
            // in the layout, or the assignment cast fails.
            id = R.id.image_small;
            LinearLayout imageSmall = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall == null) {
                break missingId;
            }

            id = R.id.image_small10;
            LinearLayout imageSmall10 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall10 == null) {
                break missingId;
            }

            id = R.id.image_small11;
            LinearLayout imageSmall11 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall11 == null) {
                break missingId;
            }

            id = R.id.image_small12;
            LinearLayout imageSmall12 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall12 == null) {
                break missingId;
            }

            id = R.id.image_small2;
            LinearLayout imageSmall2 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall2 == null) {
                break missingId;
            }

            id = R.id.image_small3;
            LinearLayout imageSmall3 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall3 == null) {
                break missingId;
            }

            id = R.id.image_small6;
            LinearLayout imageSmall6 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall6 == null) {
                break missingId;
            }

            id = R.id.image_small7;
            LinearLayout imageSmall7 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall7 == null) {
                break missingId;
            }

            id = R.id.image_small8;
            LinearLayout imageSmall8 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall8 == null) {
                break missingId;
            }

            id = R.id.image_small9;
            LinearLayout imageSmall9 = ViewBindings.findChildViewById(rootView, id);
            if (imageSmall9 == null) {
                break missingId;
            }

            // A lookup, like this one, that succeeds only adds its local variable. Nothing is
            // stored in a field until the constructor call at the end.
            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // The right_image lookups return ImageView. Like the other groups, they follow the
            // string order of their ids.
            id = R.id.right_image1;
            ImageView rightImage1 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage1 == null) {
                break missingId;
            }

            id = R.id.right_image10;
            ImageView rightImage10 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage10 == null) {
                break missingId;
            }

            id = R.id.right_image11;
            ImageView rightImage11 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage11 == null) {
                break missingId;
            }

            id = R.id.right_image12;
            ImageView rightImage12 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage12 == null) {
                break missingId;
            }

            id = R.id.right_image3;
            ImageView rightImage3 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage3 == null) {
                break missingId;
            }

            id = R.id.right_image6;
            ImageView rightImage6 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage6 == null) {
                break missingId;
            }

            id = R.id.right_image7;
            ImageView rightImage7 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage7 == null) {
                break missingId;
            }

            id = R.id.right_image8;
            ImageView rightImage8 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage8 == null) {
                break missingId;
            }

            // The last lookup. If it succeeds, every local variable is non-null, and the block
            // falls through to the return.
            id = R.id.right_image9;
            ImageView rightImage9 = ViewBindings.findChildViewById(rootView, id);
            if (rightImage9 == null) {
                break missingId;
            }

            // The root is cast only here, after every child has been found. Each argument lines up
            // by position with a constructor parameter of the same name, so this list must follow
            // the constructor's order.
            return new ActivityFpjascampProfileBinding((LinearLayout) rootView, CVActivePW,
                    CVAnaemicPW, CVDiabetes, CVGenralOP, CVHypDia, CVHypertension, CVNCDCDFollowup, CVPWFDP,
                    CVPopulation, CVPopulationNcdcd, LL1, LL10, LL11, LL12, LL2, LL3, LL6, LL7, LL8, LL9,
                    LLActivePW, LLAnaemicPW, LLDiabetes, LLHouseCount, LLHypDia, LLHypertension,
                    LLNCDCDFollowup, LLPWFDP, LLPopNcdcd, LLPopulation, RL1, TvCompleted, TvDengue, TvDiabetes,
                    TvHemoglobin, TvHypertension, TvMalaria, TvProductBrand, TvSecName, TvSputam, TvTitle,
                    TvTotal, TvTotalTests, TvUrine, imageSmall, imageSmall10, imageSmall11, imageSmall12,
                    imageSmall2, imageSmall3, imageSmall6, imageSmall7, imageSmall8, imageSmall9, imgBack,
                    rightImage1, rightImage10, rightImage11, rightImage12, rightImage3, rightImage6, rightImage7,
                    rightImage8, rightImage9);
        }
        // Reached only through a break, when exactly one lookup has failed. No partly built
        // binding escapes, because the constructor is never called on this path.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null. Any single absent view fails the whole bind. getResourceName
        // gives the full "package:type/entry" form, so the message reads like "Missing required
        // view with ID: com.galsavio.moaphealth:id/LL_1".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
