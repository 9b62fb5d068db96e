/*
 * Wraps the inflated activity_vaccination_symptoms layout in an object whose final fields point
 * straight at its child views. Callers start from either inflate overload or from bind on a view
 * they already have, and both inflate overloads end in bind. bind looks up each required id in a
 * fixed order. It either builds the binding through the private constructor or throws an exception
 * that names the first id it could not find. The top element must be a LinearLayout, because bind
 * casts the root to that type and getRoot returns it typed that way. Once built, the binding holds
 * only these view references and never reassigns them.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field has
 * passed bind's null check before anyone can read it.
 */
public final class ActivityVaccinationSymptomsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the whole inflated tree can be shown or attached
   * as one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  /**
   * The only editable widget in this layout; every other text element here is a plain TextView.
   */
  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final ImageView Img;

  /**
   * Filled from the id LL_Buttons, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final LinearLayout LLButtons;

  @NonNull
  public final LinearLayout LLImageView;

  @NonNull
  public final LinearLayout LLImg;

  /**
   * Filled from the id LL_othersymptoms, which differs from the field name by an underscore and
   * the case of the o.
   */
  @NonNull
  public final LinearLayout LLOthersymptoms;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvAssignedMO;

  @NonNull
  public final TextView TvBlurredVision;

  @NonNull
  public final TextView TvBodyache;

  @NonNull
  public final TextView TvCallerName;

  @NonNull
  public final TextView TvChills;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvFever;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHeadache;

  @NonNull
  public final TextView TvMONumber;

  @NonNull
  public final TextView TvMuscleAche;

  @NonNull
  public final TextView TvMylengia;

  @NonNull
  public final TextView TvNeckStiffness;

  @NonNull
  public final TextView TvOthers;

  @NonNull
  public final TextView TvOthersymptoms;

  @NonNull
  public final TextView TvPHC;

  @NonNull
  public final TextView TvPain;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRemarks;

  @NonNull
  public final TextView TvStable;

  @NonNull
  public final TextView TvStomatchache;

  @NonNull
  public final TextView TvSwelling;

  @NonNull
  public final TextView TvSymptoms;

  @NonNull
  public final TextView TvTicketRaisedDate;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final TextView TvTyredness;

  @NonNull
  public final TextView TvUnStable;

  /**
   * Takes the views in the same order bind finds them and checks nothing itself, so each argument
   * must already be non-null, which bind ensures before calling it.
   */
  private ActivityVaccinationSymptomsBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull EditText EtRemarks, @NonNull ImageView Img,
      @NonNull LinearLayout LLButtons, @NonNull LinearLayout LLImageView,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLOthersymptoms, @NonNull TextView TvAge,
      @NonNull TextView TvAssignedMO, @NonNull TextView TvBlurredVision,
      @NonNull TextView TvBodyache, @NonNull TextView TvCallerName, @NonNull TextView TvChills,
      @NonNull TextView TvDistrict, @NonNull TextView TvFever, @NonNull TextView TvGender,
      @NonNull TextView TvHeadache, @NonNull TextView TvMONumber, @NonNull TextView TvMuscleAche,
      @NonNull TextView TvMylengia, @NonNull TextView TvNeckStiffness, @NonNull TextView TvOthers,
      @NonNull TextView TvOthersymptoms, @NonNull TextView TvPHC, @NonNull TextView TvPain,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvRemarks, @NonNull TextView TvStable,
      @NonNull TextView TvStomatchache, @NonNull TextView TvSwelling, @NonNull TextView TvSymptoms,
      @NonNull TextView TvTicketRaisedDate, @NonNull TextView TvTitle, @NonNull TextView TvType,
      @NonNull TextView TvTyredness, @NonNull TextView TvUnStable) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtRemarks = EtRemarks;
    this.Img = Img;
    this.LLButtons = LLButtons;
    this.LLImageView = LLImageView;
    this.LLImg = LLImg;
    this.LLOthersymptoms = LLOthersymptoms;
    this.TvAge = TvAge;
    this.TvAssignedMO = TvAssignedMO;
    this.TvBlurredVision = TvBlurredVision;
    this.TvBodyache = TvBodyache;
    this.TvCallerName = TvCallerName;
    this.TvChills = TvChills;
    this.TvDistrict = TvDistrict;
    this.TvFever = TvFever;
    this.TvGender = TvGender;
    this.TvHeadache = TvHeadache;
    this.TvMONumber = TvMONumber;
    this.TvMuscleAche = TvMuscleAche;
    this.TvMylengia = TvMylengia;
    this.TvNeckStiffness = TvNeckStiffness;
    this.TvOthers = TvOthers;
    this.TvOthersymptoms = TvOthersymptoms;
    this.TvPHC = TvPHC;
    this.TvPain = TvPain;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRemarks = TvRemarks;
    this.TvStable = TvStable;
    this.TvStomatchache = TvStomatchache;
    this.TvSwelling = TvSwelling;
    this.TvSymptoms = TvSymptoms;
    this.TvTicketRaisedDate = TvTicketRaisedDate;
    this.TvTitle = TvTitle;
    this.TvType = TvType;
    this.TvTyredness = TvTyredness;
    this.TvUnStable = TvUnStable;
  }

  /**
   * Narrows the return type to LinearLayout, so callers get layout-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVaccinationSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML have no container to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaccinationSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to that container, while
    // attaching is always deferred with false so that attachToParent alone decides it below.
    View root = inflater.inflate(R.layout.activity_vaccination_symptoms, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityVaccinationSymptomsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw at the end, with id still holding the lookup
    // that failed; reaching the return means every required view was found.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one here is
      // reported; if BtnSubmit and TvFever are both absent, the message names BtnSubmit.
      id = R.id.BtnSubmit;
      // The generic result is cast to the declared type on assignment, so a view with the right id
      // but a different widget class throws ClassCastException here instead of breaking out.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // The id keeps its underscore (LL_Buttons) even though the local variable and field drop it;
      // renaming the id in the layout changes this line.
      id = R.id.LL_Buttons;
      LinearLayout LLButtons = ViewBindings.findChildViewById(rootView, id);
      if (LLButtons == null) {
        break missingId;
      }

      id = R.id.LLImageView;
      LinearLayout LLImageView = ViewBindings.findChildViewById(rootView, id);
      if (LLImageView == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      // Another id whose spelling differs from its field: LL_othersymptoms here, LLOthersymptoms
      // in the binding.
      id = R.id.LL_othersymptoms;
      LinearLayout LLOthersymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLOthersymptoms == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvAssignedMO;
      TextView TvAssignedMO = ViewBindings.findChildViewById(rootView, id);
      if (TvAssignedMO == null) {
        break missingId;
      }

      id = R.id.TvBlurredVision;
      TextView TvBlurredVision = ViewBindings.findChildViewById(rootView, id);
      if (TvBlurredVision == null) {
        break missingId;
      }

      id = R.id.TvBodyache;
      TextView TvBodyache = ViewBindings.findChildViewById(rootView, id);
      if (TvBodyache == null) {
        break missingId;
      }

      id = R.id.TvCallerName;
      TextView TvCallerName = ViewBindings.findChildViewById(rootView, id);
      if (TvCallerName == null) {
        break missingId;
      }

      id = R.id.TvChills;
      TextView TvChills = ViewBindings.findChildViewById(rootView, id);
      if (TvChills == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvFever;
      TextView TvFever = ViewBindings.findChildViewById(rootView, id);
      if (TvFever == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHeadache;
      TextView TvHeadache = ViewBindings.findChildViewById(rootView, id);
      if (TvHeadache == null) {
        break missingId;
      }

      id = R.id.TvMONumber;
      TextView TvMONumber = ViewBindings.findChildViewById(rootView, id);
      if (TvMONumber == null) {
        break missingId;
      }

      id = R.id.TvMuscleAche;
      TextView TvMuscleAche = ViewBindings.findChildViewById(rootView, id);
      if (TvMuscleAche == null) {
        break missingId;
      }

      id = R.id.TvMylengia;
      TextView TvMylengia = ViewBindings.findChildViewById(rootView, id);
      if (TvMylengia == null) {
        break missingId;
      }

      id = R.id.TvNeckStiffness;
      TextView TvNeckStiffness = ViewBindings.findChildViewById(rootView, id);
      if (TvNeckStiffness == null) {
        break missingId;
      }

      id = R.id.TvOthers;
      TextView TvOthers = ViewBindings.findChildViewById(rootView, id);
      if (TvOthers == null) {
        break missingId;
      }

      id = R.id.TvOthersymptoms;
      TextView TvOthersymptoms = ViewBindings.findChildViewById(rootView, id);
      if (TvOthersymptoms == null) {
        break missingId;
      }

      id = R.id.TvPHC;
      TextView TvPHC = ViewBindings.findChildViewById(rootView, id);
      if (TvPHC == null) {
        break missingId;
      }

      id = R.id.TvPain;
      TextView TvPain = ViewBindings.findChildViewById(rootView, id);
      if (TvPain == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      TextView TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvStable;
      TextView TvStable = ViewBindings.findChildViewById(rootView, id);
      if (TvStable == null) {
        break missingId;
      }

      id = R.id.TvStomatchache;
      TextView TvStomatchache = ViewBindings.findChildViewById(rootView, id);
      if (TvStomatchache == null) {
        break missingId;
      }

      id = R.id.TvSwelling;
      TextView TvSwelling = ViewBindings.findChildViewById(rootView, id);
      if (TvSwelling == null) {
        break missingId;
      }

      id = R.id.TvSymptoms;
      TextView TvSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (TvSymptoms == null) {
        break missingId;
      }

      id = R.id.TvTicketRaisedDate;
      TextView TvTicketRaisedDate = ViewBindings.findChildViewById(rootView, id);
      if (TvTicketRaisedDate == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvType;
      TextView TvType = ViewBindings.findChildViewById(rootView, id);
      if (TvType == null) {
        break missingId;
      }

      id = R.id.TvTyredness;
      TextView TvTyredness = ViewBindings.findChildViewById(rootView, id);
      if (TvTyredness == null) {
        break missingId;
      }

      id = R.id.TvUnStable;
      TextView TvUnStable = ViewBindings.findChildViewById(rootView, id);
      if (TvUnStable == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with ClassCastException, after all child lookups have already succeeded.
      return new ActivityVaccinationSymptomsBinding((LinearLayout) rootView, BtnSubmit, EtRemarks,
          Img, LLButtons, LLImageView, LLImg, LLOthersymptoms, TvAge, TvAssignedMO,
          TvBlurredVision, TvBodyache, TvCallerName, TvChills, TvDistrict, TvFever, TvGender,
          TvHeadache, TvMONumber, TvMuscleAche, TvMylengia, TvNeckStiffness, TvOthers,
          TvOthersymptoms, TvPHC, TvPain, TvRefreshGPD, TvRemarks, TvStable, TvStomatchache,
          TvSwelling, TvSymptoms, TvTicketRaisedDate, TvTitle, TvType, TvTyredness, TvUnStable);
    }
    // Turns the numeric id into its readable resource name in package:type/entry form, so a
    // missing TvFever produces a message ending in id/TvFever.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, never as a null return or a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
