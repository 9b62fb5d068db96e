/*
 * Binds the views of the breast_cancer_qus layout, rooted at a LinearLayout, into typed fields.
 * Lookup happens in bind, which a caller either invokes on an existing root or reaches through the
 * inflate overloads after the layout is inflated. bind resolves each required id in a fixed
 * sequence and breaks to a shared exit on the first missing one, which throws with that id's
 * resource name. Only when all ids are found does it call the private constructor. Several fields
 * are camel case while their ids use underscores, so a field's id cannot always be read straight
 * off its name.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Final fields and a private constructor mean a BreastCancerQusBinding is created only by bind and
 * always has every field set to a non-null view.
 */
public final class BreastCancerQusBinding implements ViewBinding {
  /**
   * The root is kept private and handed out only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class only stores the container layouts such as this one; it never changes their
   * visibility, children or any other state.
   */
  @NonNull
  public final LinearLayout InfraclavicularLL;

  @NonNull
  public final LinearLayout LLAxillary;

  @NonNull
  public final LinearLayout LLLympYes;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSupraclavicular;

  @NonNull
  public final LinearLayout LLUlcer;

  @NonNull
  public final LinearLayout LLViralmarkers;

  /**
   * RGBreastEdema is bound from R.id.RG_breast_edema. The other RG fields follow the same pattern
   * of dropping underscores and capitalising each part, for example RGHBsAgBreast from
   * R.id.RG_HBsAg_breast, which matters when searching the layout for the id behind a field.
   */
  @NonNull
  public final RadioGroup RGBreastEdema;

  @NonNull
  public final RadioGroup RGBreastLump;

  @NonNull
  public final RadioGroup RGChangeBreasts;

  @NonNull
  public final RadioGroup RGCounsellingDoneBreast;

  @NonNull
  public final RadioGroup RGDischargeNipples;

  @NonNull
  public final RadioGroup RGHBsAgBreast;

  @NonNull
  public final RadioGroup RGHCVBreast;

  @NonNull
  public final RadioGroup RGHIVBreast;

  /**
   * RGInfraclavicular and InfraclavicularLL come from two different ids, R.id.RG_Infraclavicular
   * and R.id.InfraclavicularLL, so they are separate views despite the shared stem.
   */
  @NonNull
  public final RadioGroup RGInfraclavicular;

  @NonNull
  public final RadioGroup RGLymphadenopathy;

  @NonNull
  public final RadioGroup RGNipplesSame;

  @NonNull
  public final RadioGroup RGReffredCaseBreast;

  @NonNull
  public final RadioGroup RGRetractionNipple;

  @NonNull
  public final RadioGroup RGRetractionSkin;

  @NonNull
  public final RadioGroup RGSkinDimpling;

  @NonNull
  public final RadioGroup RGUlcer;

  /**
   * The Tv fields have the same names as their ids, for example R.id.TvAxillary, unlike the RG
   * group above.
   */
  @NonNull
  public final TextView TvAxillary;

  @NonNull
  public final TextView TvInfraclavicular;

  @NonNull
  public final TextView TvSupraclavicular;

  @NonNull
  public final TextView TvbreastANMHistory;

  /**
   * Bound from R.id.breast_cancer_case_referred_LL, whose name ends in an upper-case LL, unlike
   * the lower-case ll in the breast_cancer_ll ids that follow.
   */
  @NonNull
  public final LinearLayout breastCancerCaseReferredLL;

  @NonNull
  public final LinearLayout breastCancerCounsDone;

  @NonNull
  public final LinearLayout breastCancerLl1;

  @NonNull
  public final LinearLayout breastCancerLl17;

  @NonNull
  public final LinearLayout breastCancerLl18;

  @NonNull
  public final LinearLayout breastCancerLl2;

  @NonNull
  public final LinearLayout breastCancerLl31;

  @NonNull
  public final LinearLayout breastCancerLl32;

  @NonNull
  public final LinearLayout breastCancerLl33;

  @NonNull
  public final LinearLayout breastCancerLl4;

  @NonNull
  public final LinearLayout breastCancerLl5;

  @NonNull
  public final LinearLayout breastCancerLl6;

  @NonNull
  public final LinearLayout breastCancerLl7;

  @NonNull
  public final LinearLayout breastCancerLl9;

  @NonNull
  public final TextView tvDistrictBreast;

  @NonNull
  public final TextView tvFacilityTypeBreast;

  @NonNull
  public final TextView tvFacilitynameBreast;

  /**
   * Bound from R.id.tvSubmit_breast, an id that mixes camel case with an underscore, so the field
   * name and the id differ only at that underscore.
   */
  @NonNull
  public final TextView tvSubmitBreast;

  /**
   * Parameters are positional and come in long runs of the same type; RGBreastEdema through
   * RGUlcer, for instance, are all RadioGroup. Reordering any two of them still compiles but binds
   * the wrong views, so this list, the assignments and the call at the end of bind must change
   * together.
   */
  private BreastCancerQusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout InfraclavicularLL, @NonNull LinearLayout LLAxillary,
      @NonNull LinearLayout LLLympYes, @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSupraclavicular, @NonNull LinearLayout LLUlcer,
      @NonNull LinearLayout LLViralmarkers, @NonNull RadioGroup RGBreastEdema,
      @NonNull RadioGroup RGBreastLump, @NonNull RadioGroup RGChangeBreasts,
      @NonNull RadioGroup RGCounsellingDoneBreast, @NonNull RadioGroup RGDischargeNipples,
      @NonNull RadioGroup RGHBsAgBreast, @NonNull RadioGroup RGHCVBreast,
      @NonNull RadioGroup RGHIVBreast, @NonNull RadioGroup RGInfraclavicular,
      @NonNull RadioGroup RGLymphadenopathy, @NonNull RadioGroup RGNipplesSame,
      @NonNull RadioGroup RGReffredCaseBreast, @NonNull RadioGroup RGRetractionNipple,
      @NonNull RadioGroup RGRetractionSkin, @NonNull RadioGroup RGSkinDimpling,
      @NonNull RadioGroup RGUlcer, @NonNull TextView TvAxillary,
      @NonNull TextView TvInfraclavicular, @NonNull TextView TvSupraclavicular,
      @NonNull TextView TvbreastANMHistory, @NonNull LinearLayout breastCancerCaseReferredLL,
      @NonNull LinearLayout breastCancerCounsDone, @NonNull LinearLayout breastCancerLl1,
      @NonNull LinearLayout breastCancerLl17, @NonNull LinearLayout breastCancerLl18,
      @NonNull LinearLayout breastCancerLl2, @NonNull LinearLayout breastCancerLl31,
      @NonNull LinearLayout breastCancerLl32, @NonNull LinearLayout breastCancerLl33,
      @NonNull LinearLayout breastCancerLl4, @NonNull LinearLayout breastCancerLl5,
      @NonNull LinearLayout breastCancerLl6, @NonNull LinearLayout breastCancerLl7,
      @NonNull LinearLayout breastCancerLl9, @NonNull TextView tvDistrictBreast,
      @NonNull TextView tvFacilityTypeBreast, @NonNull TextView tvFacilitynameBreast,
      @NonNull TextView tvSubmitBreast) {
    this.rootView = rootView;
    this.InfraclavicularLL = InfraclavicularLL;
    this.LLAxillary = LLAxillary;
    this.LLLympYes = LLLympYes;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSupraclavicular = LLSupraclavicular;
    this.LLUlcer = LLUlcer;
    this.LLViralmarkers = LLViralmarkers;
    this.RGBreastEdema = RGBreastEdema;
    this.RGBreastLump = RGBreastLump;
    this.RGChangeBreasts = RGChangeBreasts;
    this.RGCounsellingDoneBreast = RGCounsellingDoneBreast;
    this.RGDischargeNipples = RGDischargeNipples;
    this.RGHBsAgBreast = RGHBsAgBreast;
    this.RGHCVBreast = RGHCVBreast;
    this.RGHIVBreast = RGHIVBreast;
    this.RGInfraclavicular = RGInfraclavicular;
    this.RGLymphadenopathy = RGLymphadenopathy;
    this.RGNipplesSame = RGNipplesSame;
    this.RGReffredCaseBreast = RGReffredCaseBreast;
    this.RGRetractionNipple = RGRetractionNipple;
    this.RGRetractionSkin = RGRetractionSkin;
    this.RGSkinDimpling = RGSkinDimpling;
    this.RGUlcer = RGUlcer;
    this.TvAxillary = TvAxillary;
    this.TvInfraclavicular = TvInfraclavicular;
    this.TvSupraclavicular = TvSupraclavicular;
    this.TvbreastANMHistory = TvbreastANMHistory;
    this.breastCancerCaseReferredLL = breastCancerCaseReferredLL;
    this.breastCancerCounsDone = breastCancerCounsDone;
    this.breastCancerLl1 = breastCancerLl1;
    this.breastCancerLl17 = breastCancerLl17;
    this.breastCancerLl18 = breastCancerLl18;
    this.breastCancerLl2 = breastCancerLl2;
    this.breastCancerLl31 = breastCancerLl31;
    this.breastCancerLl32 = breastCancerLl32;
    this.breastCancerLl33 = breastCancerLl33;
    this.breastCancerLl4 = breastCancerLl4;
    this.breastCancerLl5 = breastCancerLl5;
    this.breastCancerLl6 = breastCancerLl6;
    this.breastCancerLl7 = breastCancerLl7;
    this.breastCancerLl9 = breastCancerLl9;
    this.tvDistrictBreast = tvDistrictBreast;
    this.tvFacilityTypeBreast = tvFacilityTypeBreast;
    this.tvFacilitynameBreast = tvFacilitynameBreast;
    this.tvSubmitBreast = tvSubmitBreast;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, which narrows the View return
   * type that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BreastCancerQusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreastCancerQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive LayoutParams from it. With attachToRoot
    // false, the call returns the layout's own LinearLayout root rather than the parent, and bind
    // depends on that.
    View root = inflater.inflate(R.layout.breast_cancer_qus, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException, so callers
    // must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreastCancerQusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this block to the throw below. The return inside the block
    // is the only normal exit, so the statements after it run only when a view is missing.
    missingId: {
      id = R.id.InfraclavicularLL;
      LinearLayout InfraclavicularLL = ViewBindings.findChildViewById(rootView, id);
      if (InfraclavicularLL == null) {
        break missingId;
      }

      id = R.id.LLAxillary;
      LinearLayout LLAxillary = ViewBindings.findChildViewById(rootView, id);
      if (LLAxillary == null) {
        break missingId;
      }

      id = R.id.LLLympYes;
      LinearLayout LLLympYes = ViewBindings.findChildViewById(rootView, id);
      if (LLLympYes == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LLSupraclavicular;
      LinearLayout LLSupraclavicular = ViewBindings.findChildViewById(rootView, id);
      if (LLSupraclavicular == null) {
        break missingId;
      }

      id = R.id.LLUlcer;
      LinearLayout LLUlcer = ViewBindings.findChildViewById(rootView, id);
      if (LLUlcer == null) {
        break missingId;
      }

      id = R.id.LLViralmarkers;
      LinearLayout LLViralmarkers = ViewBindings.findChildViewById(rootView, id);
      if (LLViralmarkers == null) {
        break missingId;
      }

      // Example: if every LL lookup above succeeded but R.id.RG_breast_edema is absent, id is set
      // to that value and the break skips all remaining lookups. The exception message then ends
      // in id/RG_breast_edema.
      id = R.id.RG_breast_edema;
      RadioGroup RGBreastEdema = ViewBindings.findChildViewById(rootView, id);
      if (RGBreastEdema == null) {
        break missingId;
      }

      id = R.id.RG_breast_lump;
      RadioGroup RGBreastLump = ViewBindings.findChildViewById(rootView, id);
      if (RGBreastLump == null) {
        break missingId;
      }

      id = R.id.RG_change_breasts;
      RadioGroup RGChangeBreasts = ViewBindings.findChildViewById(rootView, id);
      if (RGChangeBreasts == null) {
        break missingId;
      }

      id = R.id.RG_counselling_done_breast;
      RadioGroup RGCounsellingDoneBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGCounsellingDoneBreast == null) {
        break missingId;
      }

      id = R.id.RG_discharge_nipples;
      RadioGroup RGDischargeNipples = ViewBindings.findChildViewById(rootView, id);
      if (RGDischargeNipples == null) {
        break missingId;
      }

      id = R.id.RG_HBsAg_breast;
      RadioGroup RGHBsAgBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGHBsAgBreast == null) {
        break missingId;
      }

      id = R.id.RG_HCV_breast;
      RadioGroup RGHCVBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGHCVBreast == null) {
        break missingId;
      }

      id = R.id.RG_HIV_breast;
      RadioGroup RGHIVBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGHIVBreast == null) {
        break missingId;
      }

      id = R.id.RG_Infraclavicular;
      RadioGroup RGInfraclavicular = ViewBindings.findChildViewById(rootView, id);
      if (RGInfraclavicular == null) {
        break missingId;
      }

      id = R.id.RG_Lymphadenopathy;
      RadioGroup RGLymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (RGLymphadenopathy == null) {
        break missingId;
      }

      id = R.id.RG_nipples_same;
      RadioGroup RGNipplesSame = ViewBindings.findChildViewById(rootView, id);
      if (RGNipplesSame == null) {
        break missingId;
      }

      id = R.id.RG_reffred_case_breast;
      RadioGroup RGReffredCaseBreast = ViewBindings.findChildViewById(rootView, id);
      if (RGReffredCaseBreast == null) {
        break missingId;
      }

      id = R.id.RG_retraction_nipple;
      RadioGroup RGRetractionNipple = ViewBindings.findChildViewById(rootView, id);
      if (RGRetractionNipple == null) {
        break missingId;
      }

      id = R.id.RG_retraction_skin;
      RadioGroup RGRetractionSkin = ViewBindings.findChildViewById(rootView, id);
      if (RGRetractionSkin == null) {
        break missingId;
      }

      id = R.id.RG_skin_dimpling;
      RadioGroup RGSkinDimpling = ViewBindings.findChildViewById(rootView, id);
      if (RGSkinDimpling == null) {
        break missingId;
      }

      id = R.id.RG_ulcer;
      RadioGroup RGUlcer = ViewBindings.findChildViewById(rootView, id);
      if (RGUlcer == null) {
        break missingId;
      }

      id = R.id.TvAxillary;
      TextView TvAxillary = ViewBindings.findChildViewById(rootView, id);
      if (TvAxillary == null) {
        break missingId;
      }

      id = R.id.TvInfraclavicular;
      TextView TvInfraclavicular = ViewBindings.findChildViewById(rootView, id);
      if (TvInfraclavicular == null) {
        break missingId;
      }

      id = R.id.TvSupraclavicular;
      TextView TvSupraclavicular = ViewBindings.findChildViewById(rootView, id);
      if (TvSupraclavicular == null) {
        break missingId;
      }

      id = R.id.TvbreastANMHistory;
      TextView TvbreastANMHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvbreastANMHistory == null) {
        break missingId;
      }

      id = R.id.breast_cancer_case_referred_LL;
      LinearLayout breastCancerCaseReferredLL = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerCaseReferredLL == null) {
        break missingId;
      }

      id = R.id.breast_cancer_couns_done;
      LinearLayout breastCancerCounsDone = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerCounsDone == null) {
        break missingId;
      }

      // The breast_cancer_ll ids are looked up in text order (ll1, ll17, ll18, ll2, ll31 and so
      // on), not numeric order. Lookup order affects only which missing id is reported first.
      id = R.id.breast_cancer_ll1;
      LinearLayout breastCancerLl1 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl1 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll17;
      LinearLayout breastCancerLl17 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl17 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll18;
      LinearLayout breastCancerLl18 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl18 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll2;
      LinearLayout breastCancerLl2 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl2 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll31;
      LinearLayout breastCancerLl31 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl31 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll32;
      LinearLayout breastCancerLl32 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl32 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll33;
      LinearLayout breastCancerLl33 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl33 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll4;
      LinearLayout breastCancerLl4 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl4 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll5;
      LinearLayout breastCancerLl5 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl5 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll6;
      LinearLayout breastCancerLl6 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl6 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll7;
      LinearLayout breastCancerLl7 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl7 == null) {
        break missingId;
      }

      id = R.id.breast_cancer_ll9;
      LinearLayout breastCancerLl9 = ViewBindings.findChildViewById(rootView, id);
      if (breastCancerLl9 == null) {
        break missingId;
      }

      id = R.id.tvDistrictBreast;
      TextView tvDistrictBreast = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictBreast == null) {
        break missingId;
      }

      id = R.id.tvFacilityTypeBreast;
      TextView tvFacilityTypeBreast = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityTypeBreast == null) {
        break missingId;
      }

      id = R.id.tvFacilitynameBreast;
      TextView tvFacilitynameBreast = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilitynameBreast == null) {
        break missingId;
      }

      // The id here is R.id.tvSubmit_breast with its underscore, while the local variable and
      // field are tvSubmitBreast.
      id = R.id.tvSubmit_breast;
      TextView tvSubmitBreast = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitBreast == null) {
        break missingId;
      }

      // All lookups succeeded. Casting rootView to LinearLayout throws ClassCastException if bind
      // was given a root of another view type, even when every child id was found under it.
      return new BreastCancerQusBinding((LinearLayout) rootView, InfraclavicularLL, LLAxillary,
          LLLympYes, LLReferedDetails, LLSupraclavicular, LLUlcer, LLViralmarkers, RGBreastEdema,
          RGBreastLump, RGChangeBreasts, RGCounsellingDoneBreast, RGDischargeNipples, RGHBsAgBreast,
          RGHCVBreast, RGHIVBreast, RGInfraclavicular, RGLymphadenopathy, RGNipplesSame,
          RGReffredCaseBreast, RGRetractionNipple, RGRetractionSkin, RGSkinDimpling, RGUlcer,
          TvAxillary, TvInfraclavicular, TvSupraclavicular, TvbreastANMHistory,
          breastCancerCaseReferredLL, breastCancerCounsDone, breastCancerLl1, breastCancerLl17,
          breastCancerLl18, breastCancerLl2, breastCancerLl31, breastCancerLl32, breastCancerLl33,
          breastCancerLl4, breastCancerLl5, breastCancerLl6, breastCancerLl7, breastCancerLl9,
          tvDistrictBreast, tvFacilityTypeBreast, tvFacilitynameBreast, tvSubmitBreast);
    }
    // getResourceName resolves the last id tried into its full package:id/entry name, so the
    // message shows which view the layout lacks instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so a missing view stops binding at runtime. Neither
    // inflate overload catches it, and it reaches whoever called them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
