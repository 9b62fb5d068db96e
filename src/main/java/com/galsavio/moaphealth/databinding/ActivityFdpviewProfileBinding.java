/*
 * Binds the views of the activity_fdpview_profile layout to typed final fields so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate methods, which hand the new root to bind, or calls bind directly on a hierarchy it
 * already holds. bind searches below that root for each required id in a fixed order and reaches
 * the private constructor only when every lookup succeeds; otherwise it throws, naming the first
 * id it could not find. An instance keeps nothing but the view references it was given, so each
 * field points at the same view for the life of the binding.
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
 * Each public field is final and assigned once in the constructor, and the private constructor is
 * reached only from bind after all lookups succeed, so every instance has all of its views
 * present. Implementing ViewBinding exposes the root through getRoot.
 */
public final class ActivityFdpviewProfileBinding implements ViewBinding {
    /**
     * The top of the inflated hierarchy, typed as LinearLayout because bind casts the view it
     * receives; a root of any other type makes that cast throw ClassCastException before an
     * instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The twelve CardView fields from here through CVPopulationNcdcdPer are filled from ids of
     * matching name; where the id contains an underscore the field drops it, so
     * R.id.CVPopulation_Ncdcd becomes CVPopulationNcdcd.
     */
    @NonNull
    public final CardView CVActivePW;

    @NonNull
    public final CardView CVAnaemicPW;

    @NonNull
    public final CardView CVDiabetes;

    @NonNull
    public final CardView CVDiagnosis;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final CardView CVHypDia;

    @NonNull
    public final CardView CVHypertension;

    @NonNull
    public final CardView CVNCDCDFollowup;

    @NonNull
    public final CardView CVPWFDP;

    @NonNull
    public final CardView CVPopulation;

    /**
     * CVPopulationNcdcd and CVPopulationNcdcdPer differ only by a suffix, but they come from two
     * separate ids, CVPopulation_Ncdcd and CVPopulation_NcdcdPer, so the layout must hold a
     * distinct view for each.
     */
    @NonNull
    public final CardView CVPopulationNcdcd;

    @NonNull
    public final CardView CVPopulationNcdcdPer;

    /**
     * LL1 to LL12 come from ids LL_1 to LL_12 with the underscore removed; the fields are declared
     * in text order, so LL10 to LL12 sit between LL1 and LL2, and bind looks them up in that same
     * order.
     */
    @NonNull
    public final LinearLayout LL1;

    @NonNull
    public final LinearLayout LL10;

    @NonNull
    public final LinearLayout LL11;

    @NonNull
    public final LinearLayout LL12;

    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LL3;

    @NonNull
    public final LinearLayout LL4;

    @NonNull
    public final LinearLayout LL5;

    @NonNull
    public final LinearLayout LL6;

    @NonNull
    public final LinearLayout LL7;

    @NonNull
    public final LinearLayout LL8;

    @NonNull
    public final LinearLayout LL9;

    /**
     * The twelve LinearLayout fields from LLActivePW through LLPopulation keep their id names
     * unchanged, since those ids have no underscores to drop.
     */
    @NonNull
    public final LinearLayout LLActivePW;

    @NonNull
    public final LinearLayout LLAnaemicPW;

    @NonNull
    public final LinearLayout LLDiabetes;

    @NonNull
    public final LinearLayout LLDiagnosis;

    @NonNull
    public final LinearLayout LLHouseCount;

    @NonNull
    public final LinearLayout LLHypDia;

    @NonNull
    public final LinearLayout LLHypertension;

    @NonNull
    public final LinearLayout LLNCDCDFollowup;

    @NonNull
    public final LinearLayout LLPWFDP;

    @NonNull
    public final LinearLayout LLPopNcdcd;

    @NonNull
    public final LinearLayout LLPopNcdcdPercentage;

    @NonNull
    public final LinearLayout LLPopulation;

    /**
     * The one RelativeLayout in the binding, taken from id RL_1; its declared type must match the
     * layout, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout RL1;

    /**
     * The fifteen TextView fields from TvActivePW through TvTitle are matched by type as well as
     * by id: findChildViewById returns the view as the type it is assigned to, so a layout that
     * gives one of these ids to a view that is not a TextView fails with ClassCastException inside
     * bind rather than with the missing-view error.
     */
    @NonNull
    public final TextView TvActivePW;

    @NonNull
    public final TextView TvAnaemicPW;

    @NonNull
    public final TextView TvDiabetes;

    @NonNull
    public final TextView TvDiagnosis;

    @NonNull
    public final TextView TvHouseholds;

    @NonNull
    public final TextView TvHypDia;

    @NonNull
    public final TextView TvHypertension;

    @NonNull
    public final TextView TvNCDCDFollowup;

    @NonNull
    public final TextView TvPWFDP;

    @NonNull
    public final TextView TvPopulation;

    @NonNull
    public final TextView TvPopulationNcdcd;

    @NonNull
    public final TextView TvPopulationNcdcdPer;

    @NonNull
    public final TextView TvProductBrand;

    @NonNull
    public final TextView TvSecName;

    @NonNull
    public final TextView TvTitle;

    /**
     * imageSmall and imageSmall2 to imageSmall12 are LinearLayout containers, filled from ids
     * image_small and image_small2 to image_small12, with the underscore dropped and the next
     * letter capitalised.
     */
    @NonNull
    public final LinearLayout imageSmall;

    @NonNull
    public final LinearLayout imageSmall10;

    @NonNull
    public final LinearLayout imageSmall11;

    @NonNull
    public final LinearLayout imageSmall12;

    @NonNull
    public final LinearLayout imageSmall2;

    @NonNull
    public final LinearLayout imageSmall3;

    @NonNull
    public final LinearLayout imageSmall4;

    @NonNull
    public final LinearLayout imageSmall5;

    @NonNull
    public final LinearLayout imageSmall6;

    @NonNull
    public final LinearLayout imageSmall7;

    @NonNull
    public final LinearLayout imageSmall8;

    @NonNull
    public final LinearLayout imageSmall9;

    @NonNull
    public final ImageView imgBack;

    /**
     * The eleven rightImage fields map from ids right_image1 and right_image3 to right_image12;
     * rightImage1 is followed in both declaration and lookup order by rightImage10 to rightImage12
     * and only then by rightImage3, the same text ordering used for LL1 to LL12.
     */
    @NonNull
    public final ImageView rightImage1;

    @NonNull
    public final ImageView rightImage10;

    @NonNull
    public final ImageView rightImage11;

    @NonNull
    public final ImageView rightImage12;

    @NonNull
    public final ImageView rightImage3;

    @NonNull
    public final ImageView rightImage4;

    @NonNull
    public final ImageView rightImage5;

    @NonNull
    public final ImageView rightImage6;

    @NonNull
    public final ImageView rightImage7;

    @NonNull
    public final ImageView rightImage8;

    @NonNull
    public final ImageView rightImage9;

    private ActivityFdpviewProfileBinding(@NonNull LinearLayout rootView, @NonNull CardView CVActivePW,
        @NonNull CardView CVAnaemicPW, @NonNull CardView CVDiabetes, @NonNull CardView CVDiagnosis,
        @NonNull CardView CVGenralOP, @NonNull CardView CVHypDia, @NonNull CardView CVHypertension,
        @NonNull CardView CVNCDCDFollowup, @NonNull CardView CVPWFDP, @NonNull CardView CVPopulation,
        @NonNull CardView CVPopulationNcdcd, @NonNull CardView CVPopulationNcdcdPer,
        @NonNull LinearLayout LL1, @NonNull LinearLayout LL10, @NonNull LinearLayout LL11,
        @NonNull LinearLayout LL12, @NonNull LinearLayout LL2, @NonNull LinearLayout LL3,
        @NonNull LinearLayout LL4, @NonNull LinearLayout LL5, @NonNull LinearLayout LL6,
        @NonNull LinearLayout LL7, @NonNull LinearLayout LL8, @NonNull LinearLayout LL9,
        @NonNull LinearLayout LLActivePW, @NonNull LinearLayout LLAnaemicPW,
        @NonNull LinearLayout LLDiabetes, @NonNull LinearLayout LLDiagnosis,
        @NonNull LinearLayout LLHouseCount, @NonNull LinearLayout LLHypDia,
        @NonNull LinearLayout LLHypertension, @NonNull LinearLayout LLNCDCDFollowup,
        @NonNull LinearLayout LLPWFDP, @NonNull LinearLayout LLPopNcdcd,
        @NonNull LinearLayout LLPopNcdcdPercentage, @NonNull LinearLayout LLPopulation,
        @NonNull RelativeLayout RL1, @NonNull TextView TvActivePW, @NonNull TextView TvAnaemicPW,
        @NonNull TextView TvDiabetes, @NonNull TextView TvDiagnosis, @NonNull TextView TvHouseholds,
        @NonNull TextView TvHypDia, @NonNull TextView TvHypertension,
        @NonNull TextView TvNCDCDFollowup, @NonNull TextView TvPWFDP,
        @NonNull TextView TvPopulation, @NonNull TextView TvPopulationNcdcd,
        @NonNull TextView TvPopulationNcdcdPer, @NonNull TextView TvProductBrand,
        @NonNull TextView TvSecName, @NonNull TextView TvTitle, @NonNull LinearLayout imageSmall,
        @NonNull LinearLayout imageSmall10, @NonNull LinearLayout imageSmall11,
        @NonNull LinearLayout imageSmall12, @NonNull LinearLayout imageSmall2,
        @NonNull LinearLayout imageSmall3, @NonNull LinearLayout imageSmall4,
        @NonNull LinearLayout imageSmall5, @NonNull LinearLayout imageSmall6,
        @NonNull LinearLayout imageSmall7, @NonNull LinearLayout imageSmall8,
        @NonNull LinearLayout imageSmall9, @NonNull ImageView imgBack,
        @NonNull ImageView rightImage1, @NonNull ImageView rightImage10,
        @NonNull ImageView rightImage11, @NonNull ImageView rightImage12,
        @NonNull ImageView rightImage3, @NonNull ImageView rightImage4,
        @NonNull ImageView rightImage5, @NonNull ImageView rightImage6,
        @NonNull ImageView rightImage7, @NonNull ImageView rightImage8,
        @NonNull ImageView rightImage9) {
      // Plain assignments only: no view is changed, re-parented or given listeners here, so the
      // binding just points into a hierarchy the caller owns and whose lifetime the caller
      // controls.
      this.rootView = rootView;
      this.CVActivePW = CVActivePW;
      this.CVAnaemicPW = CVAnaemicPW;
      this.CVDiabetes = CVDiabetes;
      this.CVDiagnosis = CVDiagnosis;
      this.CVGenralOP = CVGenralOP;
      this.CVHypDia = CVHypDia;
      this.CVHypertension = CVHypertension;
      this.CVNCDCDFollowup = CVNCDCDFollowup;
      this.CVPWFDP = CVPWFDP;
      this.CVPopulation = CVPopulation;
      this.CVPopulationNcdcd = CVPopulationNcdcd;
      this.CVPopulationNcdcdPer = CVPopulationNcdcdPer;
      this.LL1 = LL1;
      this.LL10 = LL10;
      this.LL11 = LL11;
      this.LL12 = LL12;
      this.LL2 = LL2;
      this.LL3 = LL3;
      this.LL4 = LL4;
      this.LL5 = LL5;
      this.LL6 = LL6;
      this.LL7 = LL7;
      this.LL8 = LL8;
      this.LL9 = LL9;
      this.LLActivePW = LLActivePW;
      this.LLAnaemicPW = LLAnaemicPW;
      this.LLDiabetes = LLDiabetes;
      this.LLDiagnosis = LLDiagnosis;
      this.LLHouseCount = LLHouseCount;
      this.LLHypDia = LLHypDia;
      this.LLHypertension = LLHypertension;
      this.LLNCDCDFollowup = LLNCDCDFollowup;
      this.LLPWFDP = LLPWFDP;
      this.LLPopNcdcd = LLPopNcdcd;
      this.LLPopNcdcdPercentage = LLPopNcdcdPercentage;
      this.LLPopulation = LLPopulation;
      this.RL1 = RL1;
      this.TvActivePW = TvActivePW;
      this.TvAnaemicPW = TvAnaemicPW;
      this.TvDiabetes = TvDiabetes;
      this.TvDiagnosis = TvDiagnosis;
      this.TvHouseholds = TvHouseholds;
      this.TvHypDia = TvHypDia;
      this.TvHypertension = TvHypertension;
      this.TvNCDCDFollowup = TvNCDCDFollowup;
      this.TvPWFDP = TvPWFDP;
      this.TvPopulation = TvPopulation;
      this.TvPopulationNcdcd = TvPopulationNcdcd;
      this.TvPopulationNcdcdPer = TvPopulationNcdcdPer;
      this.TvProductBrand = TvProductBrand;
      this.TvSecName = TvSecName;
      this.TvTitle = TvTitle;
      this.imageSmall = imageSmall;
      this.imageSmall10 = imageSmall10;
      this.imageSmall11 = imageSmall11;
      this.imageSmall12 = imageSmall12;
      this.imageSmall2 = imageSmall2;
      this.imageSmall3 = imageSmall3;
      this.imageSmall4 = imageSmall4;
      this.imageSmall5 = imageSmall5;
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
      this.rightImage4 = rightImage4;
      this.rightImage5 = rightImage5;
      this.rightImage6 = rightImage6;
      this.rightImage7 = rightImage7;
      this.rightImage8 = rightImage8;
      this.rightImage9 = rightImage9;
    }

    /**
     * Satisfies ViewBinding with a covariant LinearLayout return type, so callers get the concrete
     * root type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
      // Returns the same object bind received, not a wrapper, so changes made through it show up
      // in the live hierarchy.
      return rootView;
    }

    /**
     * Convenience form with no parent: the layout is inflated detached, and any layout_ attributes
     * on its root element are not resolved against a parent.
     */
    @NonNull
    public static ActivityFdpviewProfileBinding inflate(@NonNull LayoutInflater inflater) {
      // false is required here, since the three-argument form calls addView on parent when that
      // flag is true, and parent is null on this path.
      return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it. When attachToParent is true, parent must be
     * non-null, because addView is called on it directly with no null check.
     */
    @NonNull
    public static ActivityFdpviewProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps LayoutInflater from attaching, so the returned View is the layout's
      // own root rather than parent; parent is still given so that root gets layout params suited
      // to that parent. bind depends on receiving this root, because it casts it to LinearLayout.
      View root = inflater.inflate(R.layout.activity_fdpview_profile, parent, false);
      if (attachToParent) {
        // Attaching by hand after inflation appends root as the last child of parent and keeps the
        // layout params created in the inflate call above.
        parent.addView(root);
      }
      // Binding runs whether or not the root was attached, and it searches only within root's
      // descendants, so views elsewhere in parent are never matched even if they share an id.
      return bind(root);
    }

    /**
     * Maps an already inflated hierarchy to a binding. rootView must be a LinearLayout with every
     * required id somewhere beneath it. On success each call returns a new instance; on any
     * missing id a NullPointerException is thrown, so the result is never null.
     */
    @NonNull
    public static ActivityFdpviewProfileBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one ends the block
      // and its id is reported.
      int id;
      // The labeled block stands in for an early exit: break missingId skips the constructor call
      // and lands on the error path after the block, while falling off the end of the block cannot
      // happen because its last statement returns.
      missingId: {
        // id is written before each lookup so that after a break it still holds the id that was
        // not found, which the error path then reads; dropping this assignment would make the
        // message name the wrong view.
        id = R.id.CVActivePW;
        // findChildViewById checks the children of rootView and their subtrees in child order, not
        // rootView itself; it yields null when rootView is not a ViewGroup, so such a root fails
        // right here and CVActivePW is the id reported. If two views share an id, the one in the
        // earliest child subtree is returned.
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

        id = R.id.CVDiagnosis;
        CardView CVDiagnosis = ViewBindings.findChildViewById(rootView, id);
        if (CVDiagnosis == null) {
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

        // The id keeps its underscore, CVPopulation_Ncdcd, while the local variable drops it.
        // Renaming the id in the layout removes this R.id constant, so this line stops compiling
        // rather than failing at run time.
        id = R.id.CVPopulation_Ncdcd;
        CardView CVPopulationNcdcd = ViewBindings.findChildViewById(rootView, id);
        if (CVPopulationNcdcd == null) {
          break missingId;
        }

        id = R.id.CVPopulation_NcdcdPer;
        CardView CVPopulationNcdcdPer = ViewBindings.findChildViewById(rootView, id);
        if (CVPopulationNcdcdPer == null) {
          break missingId;
        }

        // Lookups follow the text order of the ids, so LL_1 is followed by LL_10, LL_11 and LL_12
        // before LL_2. That order decides which id is named when several are absent: if LL_2 and
        // LL_11 are both absent, the error names LL_11, because it is tried first.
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

        id = R.id.LL_4;
        LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
        if (LL4 == null) {
          break missingId;
        }

        id = R.id.LL_5;
        LinearLayout LL5 = ViewBindings.findChildViewById(rootView, id);
        if (LL5 == null) {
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

        id = R.id.LLDiagnosis;
        LinearLayout LLDiagnosis = ViewBindings.findChildViewById(rootView, id);
        if (LLDiagnosis == null) {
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

        id = R.id.LLPopNcdcdPercentage;
        LinearLayout LLPopNcdcdPercentage = ViewBindings.findChildViewById(rootView, id);
        if (LLPopNcdcdPercentage == null) {
          break missingId;
        }

        id = R.id.LLPopulation;
        LinearLayout LLPopulation = ViewBindings.findChildViewById(rootView, id);
        if (LLPopulation == null) {
          break missingId;
        }

        // The only RelativeLayout lookup; a layout that turns RL_1 into another kind of view is
        // not caught by the null check, and instead throws ClassCastException on this assignment.
        id = R.id.RL_1;
        RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
        if (RL1 == null) {
          break missingId;
        }

        id = R.id.TvActivePW;
        TextView TvActivePW = ViewBindings.findChildViewById(rootView, id);
        if (TvActivePW == null) {
          break missingId;
        }

        id = R.id.TvAnaemicPW;
        TextView TvAnaemicPW = ViewBindings.findChildViewById(rootView, id);
        if (TvAnaemicPW == null) {
          break missingId;
        }

        id = R.id.TvDiabetes;
        TextView TvDiabetes = ViewBindings.findChildViewById(rootView, id);
        if (TvDiabetes == null) {
          break missingId;
        }

        id = R.id.TvDiagnosis;
        TextView TvDiagnosis = ViewBindings.findChildViewById(rootView, id);
        if (TvDiagnosis == null) {
          break missingId;
        }

        id = R.id.TvHouseholds;
        TextView TvHouseholds = ViewBindings.findChildViewById(rootView, id);
        if (TvHouseholds == null) {
          break missingId;
        }

        id = R.id.TvHypDia;
        TextView TvHypDia = ViewBindings.findChildViewById(rootView, id);
        if (TvHypDia == null) {
          break missingId;
        }

        id = R.id.TvHypertension;
        TextView TvHypertension = ViewBindings.findChildViewById(rootView, id);
        if (TvHypertension == null) {
          break missingId;
        }

        id = R.id.TvNCDCDFollowup;
        TextView TvNCDCDFollowup = ViewBindings.findChildViewById(rootView, id);
        if (TvNCDCDFollowup == null) {
          break missingId;
        }

        id = R.id.TvPWFDP;
        TextView TvPWFDP = ViewBindings.findChildViewById(rootView, id);
        if (TvPWFDP == null) {
          break missingId;
        }

        id = R.id.TvPopulation;
        TextView TvPopulation = ViewBindings.findChildViewById(rootView, id);
        if (TvPopulation == null) {
          break missingId;
        }

        id = R.id.TvPopulation_Ncdcd;
        TextView TvPopulationNcdcd = ViewBindings.findChildViewById(rootView, id);
        if (TvPopulationNcdcd == null) {
          break missingId;
        }

        id = R.id.TvPopulation_NcdcdPer;
        TextView TvPopulationNcdcdPer = ViewBindings.findChildViewById(rootView, id);
        if (TvPopulationNcdcdPer == null) {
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

        id = R.id.TvTitle;
        TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvTitle == null) {
          break missingId;
        }

        // image_small carries no number, and the numbered ids after it are tried as 10, 11, 12 and
        // then 2 through 9, the same text ordering used for LL_1 to LL_12.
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

        id = R.id.image_small4;
        LinearLayout imageSmall4 = ViewBindings.findChildViewById(rootView, id);
        if (imageSmall4 == null) {
          break missingId;
        }

        id = R.id.image_small5;
        LinearLayout imageSmall5 = ViewBindings.findChildViewById(rootView, id);
        if (imageSmall5 == null) {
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

        id = R.id.imgBack;
        ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
        if (imgBack == null) {
          break missingId;
        }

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

        id = R.id.right_image4;
        ImageView rightImage4 = ViewBindings.findChildViewById(rootView, id);
        if (rightImage4 == null) {
          break missingId;
        }

        id = R.id.right_image5;
        ImageView rightImage5 = ViewBindings.findChildViewById(rootView, id);
        if (rightImage5 == null) {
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

        // The last of the 76 lookups; passing this check means every required view was found, and
        // control falls through to the constructor call.
        id = R.id.right_image9;
        ImageView rightImage9 = ViewBindings.findChildViewById(rootView, id);
        if (rightImage9 == null) {
          break missingId;
        }

        // The cast to LinearLayout happens only here, after every lookup. A wrong root type with
        // all ids present therefore gives ClassCastException, while a wrong root type that also
        // lacks an id gives the missing-view NullPointerException instead.
        return new ActivityFdpviewProfileBinding((LinearLayout) rootView, CVActivePW, CVAnaemicPW,
            CVDiabetes, CVDiagnosis, CVGenralOP, CVHypDia, CVHypertension, CVNCDCDFollowup,
            CVPWFDP, CVPopulation, CVPopulationNcdcd, CVPopulationNcdcdPer, LL1, LL10, LL11, LL12,
            LL2, LL3, LL4, LL5, LL6, LL7, LL8, LL9, LLActivePW, LLAnaemicPW, LLDiabetes,
            LLDiagnosis, LLHouseCount, LLHypDia, LLHypertension, LLNCDCDFollowup, LLPWFDP,
            LLPopNcdcd, LLPopNcdcdPercentage, LLPopulation, RL1, TvActivePW, TvAnaemicPW,
            TvDiabetes, TvDiagnosis, TvHouseholds, TvHypDia, TvHypertension, TvNCDCDFollowup,
            TvPWFDP, TvPopulation, TvPopulationNcdcd, TvPopulationNcdcdPer, TvProductBrand,
            TvSecName, TvTitle, imageSmall, imageSmall10, imageSmall11, imageSmall12, imageSmall2,
            imageSmall3, imageSmall4, imageSmall5, imageSmall6, imageSmall7, imageSmall8,
            imageSmall9, imgBack, rightImage1, rightImage10, rightImage11, rightImage12,
            rightImage3, rightImage4, rightImage5, rightImage6, rightImage7, rightImage8,
            rightImage9);
      }
      // Reached only through a break, so id is the first one whose lookup returned null. The name
      // is looked up through rootView's Resources, which turns the numeric id back into its
      // package-qualified name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName yields a qualified name such as "com.galsavio.moaphealth:id/CVActivePW".
      // A missing CVActivePW thus reads "Missing required view with ID:
      // com.galsavio.moaphealth:id/CVActivePW". Only the first missing view is ever reported,
      // even if several are absent.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
