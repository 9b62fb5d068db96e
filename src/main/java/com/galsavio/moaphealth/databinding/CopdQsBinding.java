/*
 * Turns the copd_qs layout into one object holding forty-six of its views: nine linear layouts,
 * twenty-five radio groups, three EditText inputs, two radio buttons and seven text views. inflate
 * creates the view tree and hands it to bind. bind looks up each view by id in declaration order,
 * stops at the first one it cannot find and throws with that id's name. Only when every lookup
 * succeeds does it call the private constructor, so a CopdQsBinding never holds a null view. The
 * fields are final and assigned once, so callers read them directly for the life of the binding.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding, so generic code can call getRoot() without knowing this layout's fields.
 */
public final class CopdQsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These seven linear layouts, together with copdCaseReferredLL and lloxygensaturationAfternebu
   * below, are the nine LinearLayout fields. Each id must sit on a LinearLayout element, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout LLGrade1;

  @NonNull
  public final LinearLayout LLGrade1Afternebu;

  @NonNull
  public final LinearLayout LLGrade2;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLpulmonaryyes;

  @NonNull
  public final LinearLayout LLpulmonaryyesAfternebu;

  @NonNull
  public final LinearLayout LLyes;

  /**
   * Twenty-five RadioGroup fields follow in name order, and each must be a RadioGroup in the
   * layout. Their ids use underscores, so RG_chronic_cough binds to RGChronicCough.
   */
  @NonNull
  public final RadioGroup RGAge40;

  @NonNull
  public final RadioGroup RGBarellChest;

  @NonNull
  public final RadioGroup RGBreathquick;

  @NonNull
  public final RadioGroup RGChronicCough;

  @NonNull
  public final RadioGroup RGCoughmost;

  @NonNull
  public final RadioGroup RGCoughmucus;

  @NonNull
  public final RadioGroup RGDiaphragmaticbreath;

  /**
   * The Afternebu fields are separate groups with their own _afternebu ids. The layout therefore
   * needs both the base element and the _afternebu element for bind to succeed.
   */
  @NonNull
  public final RadioGroup RGDiaphragmaticbreathAfternebu;

  @NonNull
  public final RadioGroup RGExposure;

  @NonNull
  public final RadioGroup RGIncreasedResp;

  @NonNull
  public final RadioGroup RGNebulization;

  @NonNull
  public final RadioGroup RGOccupational;

  @NonNull
  public final RadioGroup RGPulmonary;

  @NonNull
  public final RadioGroup RGPulmonaryAfternebu;

  @NonNull
  public final RadioGroup RGPursedLip;

  @NonNull
  public final RadioGroup RGPursedbreath;

  @NonNull
  public final RadioGroup RGPursedbreathAfternebu;

  @NonNull
  public final RadioGroup RGRecurrentHistory;

  @NonNull
  public final RadioGroup RGRecurrentWheeze;

  @NonNull
  public final RadioGroup RGReffredCaseCopd;

  @NonNull
  public final RadioGroup RGShortBreath;

  @NonNull
  public final RadioGroup RGSmokeWood;

  @NonNull
  public final RadioGroup RGSmoker;

  @NonNull
  public final RadioGroup RGToboccohis;

  @NonNull
  public final RadioGroup RGWheezeAuscultation;

  @NonNull
  public final TextView TvCoughExpec;

  @NonNull
  public final TextView TvCoughFrequency;

  @NonNull
  public final TextView TvcopdANMHistory;

  /**
   * Though prefixed Tv like the text views above, these three fields are EditText. They accept
   * input, and the layout must declare them as EditText or a subclass.
   */
  @NonNull
  public final EditText Tvlungcapacity;

  @NonNull
  public final EditText Tvoxygensaturation;

  @NonNull
  public final EditText TvoxygensaturationAfternebu;

  @NonNull
  public final LinearLayout copdCaseReferredLL;

  @NonNull
  public final LinearLayout lloxygensaturationAfternebu;

  /**
   * The two buttons are bound individually as well as through RGReffredCaseCopd. The lookup
   * searches descendants, so they are found whether or not they sit inside that group.
   */
  @NonNull
  public final AppCompatRadioButton rbReffredCaseCopdNo;

  @NonNull
  public final AppCompatRadioButton rbReffredCaseCopdYes;

  @NonNull
  public final TextView tvDistrictcopd;

  @NonNull
  public final TextView tvFacilityTypecopd;

  @NonNull
  public final TextView tvFacilitynamecopd;

  /**
   * Bound as a TextView, not a Button, so the element with id tvSubmit_copd must be a TextView or
   * a subclass.
   */
  @NonNull
  public final TextView tvSubmitCopd;

  /**
   * Parameters arrive in the exact order bind passes them. Many share a type, so swapping two
   * RadioGroup arguments would still compile but bind the wrong views to fields.
   */
  private CopdQsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLGrade1,
      @NonNull LinearLayout LLGrade1Afternebu, @NonNull LinearLayout LLGrade2,
      @NonNull LinearLayout LLReferedDetails, @NonNull LinearLayout LLpulmonaryyes,
      @NonNull LinearLayout LLpulmonaryyesAfternebu, @NonNull LinearLayout LLyes,
      @NonNull RadioGroup RGAge40, @NonNull RadioGroup RGBarellChest,
      @NonNull RadioGroup RGBreathquick, @NonNull RadioGroup RGChronicCough,
      @NonNull RadioGroup RGCoughmost, @NonNull RadioGroup RGCoughmucus,
      @NonNull RadioGroup RGDiaphragmaticbreath, @NonNull RadioGroup RGDiaphragmaticbreathAfternebu,
      @NonNull RadioGroup RGExposure, @NonNull RadioGroup RGIncreasedResp,
      @NonNull RadioGroup RGNebulization, @NonNull RadioGroup RGOccupational,
      @NonNull RadioGroup RGPulmonary, @NonNull RadioGroup RGPulmonaryAfternebu,
      @NonNull RadioGroup RGPursedLip, @NonNull RadioGroup RGPursedbreath,
      @NonNull RadioGroup RGPursedbreathAfternebu, @NonNull RadioGroup RGRecurrentHistory,
      @NonNull RadioGroup RGRecurrentWheeze, @NonNull RadioGroup RGReffredCaseCopd,
      @NonNull RadioGroup RGShortBreath, @NonNull RadioGroup RGSmokeWood,
      @NonNull RadioGroup RGSmoker, @NonNull RadioGroup RGToboccohis,
      @NonNull RadioGroup RGWheezeAuscultation, @NonNull TextView TvCoughExpec,
      @NonNull TextView TvCoughFrequency, @NonNull TextView TvcopdANMHistory,
      @NonNull EditText Tvlungcapacity, @NonNull EditText Tvoxygensaturation,
      @NonNull EditText TvoxygensaturationAfternebu, @NonNull LinearLayout copdCaseReferredLL,
      @NonNull LinearLayout lloxygensaturationAfternebu,
      @NonNull AppCompatRadioButton rbReffredCaseCopdNo,
      @NonNull AppCompatRadioButton rbReffredCaseCopdYes, @NonNull TextView tvDistrictcopd,
      @NonNull TextView tvFacilityTypecopd, @NonNull TextView tvFacilitynamecopd,
      @NonNull TextView tvSubmitCopd) {
    // bind has already null-checked every argument, which is why each field can carry @NonNull.
    this.rootView = rootView;
    this.LLGrade1 = LLGrade1;
    this.LLGrade1Afternebu = LLGrade1Afternebu;
    this.LLGrade2 = LLGrade2;
    this.LLReferedDetails = LLReferedDetails;
    this.LLpulmonaryyes = LLpulmonaryyes;
    this.LLpulmonaryyesAfternebu = LLpulmonaryyesAfternebu;
    this.LLyes = LLyes;
    this.RGAge40 = RGAge40;
    this.RGBarellChest = RGBarellChest;
    this.RGBreathquick = RGBreathquick;
    this.RGChronicCough = RGChronicCough;
    this.RGCoughmost = RGCoughmost;
    this.RGCoughmucus = RGCoughmucus;
    this.RGDiaphragmaticbreath = RGDiaphragmaticbreath;
    this.RGDiaphragmaticbreathAfternebu = RGDiaphragmaticbreathAfternebu;
    this.RGExposure = RGExposure;
    this.RGIncreasedResp = RGIncreasedResp;
    this.RGNebulization = RGNebulization;
    this.RGOccupational = RGOccupational;
    this.RGPulmonary = RGPulmonary;
    this.RGPulmonaryAfternebu = RGPulmonaryAfternebu;
    this.RGPursedLip = RGPursedLip;
    this.RGPursedbreath = RGPursedbreath;
    this.RGPursedbreathAfternebu = RGPursedbreathAfternebu;
    this.RGRecurrentHistory = RGRecurrentHistory;
    this.RGRecurrentWheeze = RGRecurrentWheeze;
    this.RGReffredCaseCopd = RGReffredCaseCopd;
    this.RGShortBreath = RGShortBreath;
    this.RGSmokeWood = RGSmokeWood;
    this.RGSmoker = RGSmoker;
    this.RGToboccohis = RGToboccohis;
    this.RGWheezeAuscultation = RGWheezeAuscultation;
    this.TvCoughExpec = TvCoughExpec;
    this.TvCoughFrequency = TvCoughFrequency;
    this.TvcopdANMHistory = TvcopdANMHistory;
    this.Tvlungcapacity = Tvlungcapacity;
    this.Tvoxygensaturation = Tvoxygensaturation;
    this.TvoxygensaturationAfternebu = TvoxygensaturationAfternebu;
    this.copdCaseReferredLL = copdCaseReferredLL;
    this.lloxygensaturationAfternebu = lloxygensaturationAfternebu;
    this.rbReffredCaseCopdNo = rbReffredCaseCopdNo;
    this.rbReffredCaseCopdYes = rbReffredCaseCopdYes;
    this.tvDistrictcopd = tvDistrictcopd;
    this.tvFacilityTypecopd = tvFacilityTypecopd;
    this.tvFacilitynamecopd = tvFacilitynamecopd;
    this.tvSubmitCopd = tvSubmitCopd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopdQsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopdQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Inflating with true would return the
    // parent rather than the layout root, so the root is added by hand below instead.
    View root = inflater.inflate(R.layout.copd_qs, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The parent may be null
      // otherwise.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every id before constructing, so a layout edit that removes or renames one of these ids
   * surfaces here as an exception rather than as a null field later.
   */
  @NonNull
  public static CopdQsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in the same order as the field declarations, so the exception names the
      // earliest missing view in that order. For example, if LLGrade2 and RG_smoker are both
      // absent, only LLGrade2 is reported.
      id = R.id.LLGrade1;
      LinearLayout LLGrade1 = ViewBindings.findChildViewById(rootView, id);
      if (LLGrade1 == null) {
        break missingId;
      }

      // Resource ids keep the layout's underscores while the fields use camel case, so
      // LLGrade1_afternebu is stored in LLGrade1Afternebu.
      id = R.id.LLGrade1_afternebu;
      LinearLayout LLGrade1Afternebu = ViewBindings.findChildViewById(rootView, id);
      if (LLGrade1Afternebu == null) {
        break missingId;
      }

      id = R.id.LLGrade2;
      LinearLayout LLGrade2 = ViewBindings.findChildViewById(rootView, id);
      if (LLGrade2 == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      // LLpulmonaryyes and its _afternebu twin are looked up back to back. The lowercase letters
      // after LL are kept as they are in the field name.
      id = R.id.LLpulmonaryyes;
      LinearLayout LLpulmonaryyes = ViewBindings.findChildViewById(rootView, id);
      if (LLpulmonaryyes == null) {
        break missingId;
      }

      id = R.id.LLpulmonaryyes_afternebu;
      LinearLayout LLpulmonaryyesAfternebu = ViewBindings.findChildViewById(rootView, id);
      if (LLpulmonaryyesAfternebu == null) {
        break missingId;
      }

      id = R.id.LLyes;
      LinearLayout LLyes = ViewBindings.findChildViewById(rootView, id);
      if (LLyes == null) {
        break missingId;
      }

      // The twenty-five radio group lookups start here. RG_age40 maps to RGAge40 by dropping the
      // underscore and capitalising the following letter.
      id = R.id.RG_age40;
      RadioGroup RGAge40 = ViewBindings.findChildViewById(rootView, id);
      if (RGAge40 == null) {
        break missingId;
      }

      id = R.id.RG_Barell_chest;
      RadioGroup RGBarellChest = ViewBindings.findChildViewById(rootView, id);
      if (RGBarellChest == null) {
        break missingId;
      }

      id = R.id.RG_breathquick;
      RadioGroup RGBreathquick = ViewBindings.findChildViewById(rootView, id);
      if (RGBreathquick == null) {
        break missingId;
      }

      id = R.id.RG_chronic_cough;
      RadioGroup RGChronicCough = ViewBindings.findChildViewById(rootView, id);
      if (RGChronicCough == null) {
        break missingId;
      }

      id = R.id.RG_Coughmost;
      RadioGroup RGCoughmost = ViewBindings.findChildViewById(rootView, id);
      if (RGCoughmost == null) {
        break missingId;
      }

      id = R.id.RG_coughmucus;
      RadioGroup RGCoughmucus = ViewBindings.findChildViewById(rootView, id);
      if (RGCoughmucus == null) {
        break missingId;
      }

      id = R.id.RG_Diaphragmaticbreath;
      RadioGroup RGDiaphragmaticbreath = ViewBindings.findChildViewById(rootView, id);
      if (RGDiaphragmaticbreath == null) {
        break missingId;
      }

      // This is a separate id from RG_Diaphragmaticbreath, and both must exist in the layout.
      id = R.id.RG_Diaphragmaticbreath_afternebu;
      RadioGroup RGDiaphragmaticbreathAfternebu = ViewBindings.findChildViewById(rootView, id);
      if (RGDiaphragmaticbreathAfternebu == null) {
        break missingId;
      }

      id = R.id.RG_exposure;
      RadioGroup RGExposure = ViewBindings.findChildViewById(rootView, id);
      if (RGExposure == null) {
        break missingId;
      }

      id = R.id.RG_increased_resp;
      RadioGroup RGIncreasedResp = ViewBindings.findChildViewById(rootView, id);
      if (RGIncreasedResp == null) {
        break missingId;
      }

      id = R.id.RG_nebulization;
      RadioGroup RGNebulization = ViewBindings.findChildViewById(rootView, id);
      if (RGNebulization == null) {
        break missingId;
      }

      id = R.id.RG_occupational;
      RadioGroup RGOccupational = ViewBindings.findChildViewById(rootView, id);
      if (RGOccupational == null) {
        break missingId;
      }

      id = R.id.RG_pulmonary;
      RadioGroup RGPulmonary = ViewBindings.findChildViewById(rootView, id);
      if (RGPulmonary == null) {
        break missingId;
      }

      id = R.id.RG_pulmonary_afternebu;
      RadioGroup RGPulmonaryAfternebu = ViewBindings.findChildViewById(rootView, id);
      if (RGPulmonaryAfternebu == null) {
        break missingId;
      }

      id = R.id.RG_pursed_lip;
      RadioGroup RGPursedLip = ViewBindings.findChildViewById(rootView, id);
      if (RGPursedLip == null) {
        break missingId;
      }

      id = R.id.RG_pursedbreath;
      RadioGroup RGPursedbreath = ViewBindings.findChildViewById(rootView, id);
      if (RGPursedbreath == null) {
        break missingId;
      }

      id = R.id.RG_pursedbreath_afternebu;
      RadioGroup RGPursedbreathAfternebu = ViewBindings.findChildViewById(rootView, id);
      if (RGPursedbreathAfternebu == null) {
        break missingId;
      }

      id = R.id.RG_recurrent_history;
      RadioGroup RGRecurrentHistory = ViewBindings.findChildViewById(rootView, id);
      if (RGRecurrentHistory == null) {
        break missingId;
      }

      id = R.id.RG_recurrent_wheeze;
      RadioGroup RGRecurrentWheeze = ViewBindings.findChildViewById(rootView, id);
      if (RGRecurrentWheeze == null) {
        break missingId;
      }

      // The referral group is looked up before its two buttons further down. If both the group and
      // a button are missing, the group's id is the one reported.
      id = R.id.RG_reffred_case_copd;
      RadioGroup RGReffredCaseCopd = ViewBindings.findChildViewById(rootView, id);
      if (RGReffredCaseCopd == null) {
        break missingId;
      }

      id = R.id.RG_short_breath;
      RadioGroup RGShortBreath = ViewBindings.findChildViewById(rootView, id);
      if (RGShortBreath == null) {
        break missingId;
      }

      id = R.id.RG_smoke_wood;
      RadioGroup RGSmokeWood = ViewBindings.findChildViewById(rootView, id);
      if (RGSmokeWood == null) {
        break missingId;
      }

      // RG_smoke_wood is checked before RG_smoker, matching field order, so if both are missing
      // the message names RG_smoke_wood.
      id = R.id.RG_smoker;
      RadioGroup RGSmoker = ViewBindings.findChildViewById(rootView, id);
      if (RGSmoker == null) {
        break missingId;
      }

      id = R.id.RG_toboccohis;
      RadioGroup RGToboccohis = ViewBindings.findChildViewById(rootView, id);
      if (RGToboccohis == null) {
        break missingId;
      }

      id = R.id.RG_wheeze_auscultation;
      RadioGroup RGWheezeAuscultation = ViewBindings.findChildViewById(rootView, id);
      if (RGWheezeAuscultation == null) {
        break missingId;
      }

      id = R.id.TvCoughExpec;
      TextView TvCoughExpec = ViewBindings.findChildViewById(rootView, id);
      if (TvCoughExpec == null) {
        break missingId;
      }

      id = R.id.TvCoughFrequency;
      TextView TvCoughFrequency = ViewBindings.findChildViewById(rootView, id);
      if (TvCoughFrequency == null) {
        break missingId;
      }

      id = R.id.TvcopdANMHistory;
      TextView TvcopdANMHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvcopdANMHistory == null) {
        break missingId;
      }

      // The cast to EditText happens on assignment. A TextView carrying this id would throw
      // ClassCastException here instead of reaching the missing-view path.
      id = R.id.Tvlungcapacity;
      EditText Tvlungcapacity = ViewBindings.findChildViewById(rootView, id);
      if (Tvlungcapacity == null) {
        break missingId;
      }

      id = R.id.Tvoxygensaturation;
      EditText Tvoxygensaturation = ViewBindings.findChildViewById(rootView, id);
      if (Tvoxygensaturation == null) {
        break missingId;
      }

      // The same EditText requirement applies as for the two lookups above, and the _afternebu
      // suffix becomes Afternebu in the field.
      id = R.id.Tvoxygensaturation_afternebu;
      EditText TvoxygensaturationAfternebu = ViewBindings.findChildViewById(rootView, id);
      if (TvoxygensaturationAfternebu == null) {
        break missingId;
      }

      // copd_case_referred_LL binds to copdCaseReferredLL. This and lloxygensaturation_afternebu
      // are the last two LinearLayout lookups.
      id = R.id.copd_case_referred_LL;
      LinearLayout copdCaseReferredLL = ViewBindings.findChildViewById(rootView, id);
      if (copdCaseReferredLL == null) {
        break missingId;
      }

      // This is a LinearLayout, unlike the EditText with the similar id
      // Tvoxygensaturation_afternebu. Mixing up the two ids in the layout would throw
      // ClassCastException at one of these casts.
      id = R.id.lloxygensaturation_afternebu;
      LinearLayout lloxygensaturationAfternebu = ViewBindings.findChildViewById(rootView, id);
      if (lloxygensaturationAfternebu == null) {
        break missingId;
      }

      // Typed as AppCompatRadioButton, so the inflated view must be that class or a subclass, or
      // the assignment throws ClassCastException.
      id = R.id.rb_reffred_case_copd_no;
      AppCompatRadioButton rbReffredCaseCopdNo = ViewBindings.findChildViewById(rootView, id);
      if (rbReffredCaseCopdNo == null) {
        break missingId;
      }

      id = R.id.rb_reffred_case_copd_yes;
      AppCompatRadioButton rbReffredCaseCopdYes = ViewBindings.findChildViewById(rootView, id);
      if (rbReffredCaseCopdYes == null) {
        break missingId;
      }

      // The district and facility views are plain TextViews, so any TextView subclass in the
      // layout is accepted.
      id = R.id.tvDistrictcopd;
      TextView tvDistrictcopd = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictcopd == null) {
        break missingId;
      }

      id = R.id.tvFacilityTypecopd;
      TextView tvFacilityTypecopd = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityTypecopd == null) {
        break missingId;
      }

      id = R.id.tvFacilitynamecopd;
      TextView tvFacilitynamecopd = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilitynamecopd == null) {
        break missingId;
      }

      // This is the last lookup. Once tvSubmit_copd is found, every one of the forty-six views is
      // known to be non-null.
      id = R.id.tvSubmit_copd;
      TextView tvSubmitCopd = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitCopd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Arguments must stay in constructor order,
      // since mix-ups between same-typed views would not be caught.
      return new CopdQsBinding((LinearLayout) rootView, LLGrade1, LLGrade1Afternebu, LLGrade2,
          LLReferedDetails, LLpulmonaryyes, LLpulmonaryyesAfternebu, LLyes, RGAge40, RGBarellChest,
          RGBreathquick, RGChronicCough, RGCoughmost, RGCoughmucus, RGDiaphragmaticbreath,
          RGDiaphragmaticbreathAfternebu, RGExposure, RGIncreasedResp, RGNebulization,
          RGOccupational, RGPulmonary, RGPulmonaryAfternebu, RGPursedLip, RGPursedbreath,
          RGPursedbreathAfternebu, RGRecurrentHistory, RGRecurrentWheeze, RGReffredCaseCopd,
          RGShortBreath, RGSmokeWood, RGSmoker, RGToboccohis, RGWheezeAuscultation, TvCoughExpec,
          TvCoughFrequency, TvcopdANMHistory, Tvlungcapacity, Tvoxygensaturation,
          TvoxygensaturationAfternebu, copdCaseReferredLL, lloxygensaturationAfternebu,
          rbReffredCaseCopdNo, rbReffredCaseCopdYes, tvDistrictcopd, tvFacilityTypecopd,
          tvFacilitynamecopd, tvSubmitCopd);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
