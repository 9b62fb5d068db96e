/*
 * Binds the leprosy follow-up layout, whose root is a ScrollView, to 69 typed child-view fields:
 * one Button, six EditText fields, one ImageView, six LinearLayout containers, one TableRow and 54
 * TextView fields. Either inflate overload builds the tree from the layout resource and passes its
 * root to bind, and bind can also be called directly on a tree built elsewhere. bind resolves the
 * 69 ids in the same order as the fields and stops at the first one it cannot find, throwing with
 * that id's resource name. Only when all of them resolve does it call the private constructor.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances only hold references to views; no method here reads or changes what those views show.
 */
public final class ActivityLeprosyFollowUpFormBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only Button in this binding. It is resolved first in bind, so a layout missing it fails
   * before any other lookup runs.
   */
  @NonNull
  public final Button BtnFollowup;

  /**
   * First of six EditText fields. EditText is the editable subclass of TextView, so these accept
   * typed input, while the 54 TextView fields below are not editable by default.
   */
  @NonNull
  public final EditText EtAddress;

  @NonNull
  public final EditText EtCaste;

  @NonNull
  public final EditText EtFamilyHistory;

  @NonNull
  public final EditText EtOccupation;

  @NonNull
  public final EditText EtReligion;

  /**
   * Like the five EditText fields above, its getText() returns an Editable, whereas the TextView
   * fields return a CharSequence.
   */
  @NonNull
  public final EditText EtTotalScore;

  /**
   * Field names match their R.id names letter for letter, so this one is ImgBack while the other
   * two bindings in this package use imgBack.
   */
  @NonNull
  public final ImageView ImgBack;

  /**
   * First of six LinearLayout fields. Because they are typed as layouts, callers can add, remove
   * or reorder their children through the ViewGroup API.
   */
  @NonNull
  public final LinearLayout LLEHFScore;

  @NonNull
  public final LinearLayout LTEyeScore;

  @NonNull
  public final LinearLayout LTFamilyHistory;

  @NonNull
  public final LinearLayout LTFamilyHistorylayout;

  @NonNull
  public final LinearLayout LTFootScore;

  @NonNull
  public final LinearLayout LTHandScore;

  /**
   * The one TableRow. TableRow extends LinearLayout, but since this field is typed TableRow, bind
   * needs the view with this id to be a TableRow or a subclass of it.
   */
  @NonNull
  public final TableRow TrFamailyHistory;

  /**
   * The 54 TextView fields begin here and run through tvWristDrop. An EditText or Button is also a
   * TextView, so the layout may use those subclasses under these ids without breaking the casts in
   * bind.
   */
  @NonNull
  public final TextView TvANMName;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCaseCategory;

  @NonNull
  public final TextView TvClassification;

  @NonNull
  public final TextView TvDateofDetection;

  @NonNull
  public final TextView TvDateofFirstDose;

  @NonNull
  public final TextView TvDeformity;

  @NonNull
  public final TextView TvDeformityDetails;

  @NonNull
  public final TextView TvDemonistration;

  @NonNull
  public final TextView TvDiagnosisCase;

  @NonNull
  public final TextView TvDiagnosisType;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvEducation;

  @NonNull
  public final TextView TvEnlargement;

  @NonNull
  public final TextView TvEyeScore;

  @NonNull
  public final TextView TvFH;

  @NonNull
  public final TextView TvFamilyHistoryNo;

  @NonNull
  public final TextView TvFamilyHistoryYes;

  @NonNull
  public final TextView TvFootScore;

  @NonNull
  public final TextView TvHandScore;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPHC;

  @NonNull
  public final TextView TvPatchesWith;

  @NonNull
  public final TextView TvState;

  @NonNull
  public final TextView TvTreated;

  @NonNull
  public final TextView TvcitizenNo;

  @NonNull
  public final TextView TvresidentId;

  @NonNull
  public final TextView TvsecCode;

  @NonNull
  public final TextView TvsecName;

  /**
   * Lookup order in bind follows field order, so cardinalSigns is the 46th view checked: after all
   * 45 views above it and before the 23 fields that follow.
   */
  @NonNull
  public final TextView cardinalSigns;

  /**
   * The 23 fields from here to tvWristDrop are the last lookups in bind. A missing one is only
   * detected after all 46 views above have resolved.
   */
  @NonNull
  public final TextView tvArmLeg1;

  @NonNull
  public final TextView tvBlink;

  @NonNull
  public final TextView tvBurningSense;

  @NonNull
  public final TextView tvClawing;

  @NonNull
  public final TextView tvColdObjects;

  @NonNull
  public final TextView tvEarLobs;

  @NonNull
  public final TextView tvEyeBrows;

  @NonNull
  public final TextView tvEyeRed;

  @NonNull
  public final TextView tvFootDrop;

  @NonNull
  public final TextView tvForehead;

  @NonNull
  public final TextView tvHoldingObjects;

  @NonNull
  public final TextView tvKneel;

  @NonNull
  public final TextView tvLagoptholmos;

  @NonNull
  public final TextView tvLeonineFace;

  @NonNull
  public final TextView tvOilyface;

  @NonNull
  public final TextView tvPaleskin;

  @NonNull
  public final TextView tvPutButton;

  @NonNull
  public final TextView tvRedskin;

  @NonNull
  public final TextView tvSKinScars1;

  @NonNull
  public final TextView tvSaddleNose;

  @NonNull
  public final TextView tvShortFinger;

  @NonNull
  public final TextView tvTouchSence;

  @NonNull
  public final TextView tvWristDrop;

  /**
   * Arguments must arrive in field order. Many share the type TextView, so the compiler cannot
   * catch two of them swapped. bind, the only caller, passes them in exactly this order.
   */
  private ActivityLeprosyFollowUpFormBinding(@NonNull ScrollView rootView,
      @NonNull Button BtnFollowup,
      @NonNull EditText EtAddress,
      @NonNull EditText EtCaste,
      @NonNull EditText EtFamilyHistory,
      @NonNull EditText EtOccupation,
      @NonNull EditText EtReligion,
      @NonNull EditText EtTotalScore,
      @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLEHFScore,
      @NonNull LinearLayout LTEyeScore,
      @NonNull LinearLayout LTFamilyHistory,
      @NonNull LinearLayout LTFamilyHistorylayout,
      @NonNull LinearLayout LTFootScore,
      @NonNull LinearLayout LTHandScore,
      @NonNull TableRow TrFamailyHistory,
      @NonNull TextView TvANMName,
      @NonNull TextView TvAge,
      @NonNull TextView TvCaseCategory,
      @NonNull TextView TvClassification,
      @NonNull TextView TvDateofDetection,
      @NonNull TextView TvDateofFirstDose,
      @NonNull TextView TvDeformity,
      @NonNull TextView TvDeformityDetails,
      @NonNull TextView TvDemonistration,
      @NonNull TextView TvDiagnosisCase,
      @NonNull TextView TvDiagnosisType,
      @NonNull TextView TvDistrict,
      @NonNull TextView TvEducation,
      @NonNull TextView TvEnlargement,
      @NonNull TextView TvEyeScore,
      @NonNull TextView TvFH,
      @NonNull TextView TvFamilyHistoryNo,
      @NonNull TextView TvFamilyHistoryYes,
      @NonNull TextView TvFootScore,
      @NonNull TextView TvHandScore,
      @NonNull TextView TvMobile,
      @NonNull TextView TvName,
      @NonNull TextView TvPHC,
      @NonNull TextView TvPatchesWith,
      @NonNull TextView TvState,
      @NonNull TextView TvTreated,
      @NonNull TextView TvcitizenNo,
      @NonNull TextView TvresidentId,
      @NonNull TextView TvsecCode,
      @NonNull TextView TvsecName,
      @NonNull TextView cardinalSigns,
      @NonNull TextView tvArmLeg1,
      @NonNull TextView tvBlink,
      @NonNull TextView tvBurningSense,
      @NonNull TextView tvClawing,
      @NonNull TextView tvColdObjects,
      @NonNull TextView tvEarLobs,
      @NonNull TextView tvEyeBrows,
      @NonNull TextView tvEyeRed,
      @NonNull TextView tvFootDrop,
      @NonNull TextView tvForehead,
      @NonNull TextView tvHoldingObjects,
      @NonNull TextView tvKneel,
      @NonNull TextView tvLagoptholmos,
      @NonNull TextView tvLeonineFace,
      @NonNull TextView tvOilyface,
      @NonNull TextView tvPaleskin,
      @NonNull TextView tvPutButton,
      @NonNull TextView tvRedskin,
      @NonNull TextView tvSKinScars1,
      @NonNull TextView tvSaddleNose,
      @NonNull TextView tvShortFinger,
      @NonNull TextView tvTouchSence,
      @NonNull TextView tvWristDrop) {
    // Plain reference stores with no checks; the non-null guarantee comes from the lookups in
    // bind, which run before this constructor.
    this.rootView = rootView;
    this.BtnFollowup = BtnFollowup;
    this.EtAddress = EtAddress;
    this.EtCaste = EtCaste;
    this.EtFamilyHistory = EtFamilyHistory;
    this.EtOccupation = EtOccupation;
    this.EtReligion = EtReligion;
    this.EtTotalScore = EtTotalScore;
    this.ImgBack = ImgBack;
    this.LLEHFScore = LLEHFScore;
    this.LTEyeScore = LTEyeScore;
    this.LTFamilyHistory = LTFamilyHistory;
    this.LTFamilyHistorylayout = LTFamilyHistorylayout;
    this.LTFootScore = LTFootScore;
    this.LTHandScore = LTHandScore;
    this.TrFamailyHistory = TrFamailyHistory;
    this.TvANMName = TvANMName;
    this.TvAge = TvAge;
    this.TvCaseCategory = TvCaseCategory;
    this.TvClassification = TvClassification;
    this.TvDateofDetection = TvDateofDetection;
    this.TvDateofFirstDose = TvDateofFirstDose;
    this.TvDeformity = TvDeformity;
    this.TvDeformityDetails = TvDeformityDetails;
    this.TvDemonistration = TvDemonistration;
    this.TvDiagnosisCase = TvDiagnosisCase;
    this.TvDiagnosisType = TvDiagnosisType;
    this.TvDistrict = TvDistrict;
    this.TvEducation = TvEducation;
    this.TvEnlargement = TvEnlargement;
    this.TvEyeScore = TvEyeScore;
    this.TvFH = TvFH;
    this.TvFamilyHistoryNo = TvFamilyHistoryNo;
    this.TvFamilyHistoryYes = TvFamilyHistoryYes;
    this.TvFootScore = TvFootScore;
    this.TvHandScore = TvHandScore;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvPHC = TvPHC;
    this.TvPatchesWith = TvPatchesWith;
    this.TvState = TvState;
    this.TvTreated = TvTreated;
    this.TvcitizenNo = TvcitizenNo;
    this.TvresidentId = TvresidentId;
    this.TvsecCode = TvsecCode;
    this.TvsecName = TvsecName;
    this.cardinalSigns = cardinalSigns;
    this.tvArmLeg1 = tvArmLeg1;
    this.tvBlink = tvBlink;
    this.tvBurningSense = tvBurningSense;
    this.tvClawing = tvClawing;
    this.tvColdObjects = tvColdObjects;
    this.tvEarLobs = tvEarLobs;
    this.tvEyeBrows = tvEyeBrows;
    this.tvEyeRed = tvEyeRed;
    this.tvFootDrop = tvFootDrop;
    this.tvForehead = tvForehead;
    this.tvHoldingObjects = tvHoldingObjects;
    this.tvKneel = tvKneel;
    this.tvLagoptholmos = tvLagoptholmos;
    this.tvLeonineFace = tvLeonineFace;
    this.tvOilyface = tvOilyface;
    this.tvPaleskin = tvPaleskin;
    this.tvPutButton = tvPutButton;
    this.tvRedskin = tvRedskin;
    this.tvSKinScars1 = tvSKinScars1;
    this.tvSaddleNose = tvSaddleNose;
    this.tvShortFinger = tvShortFinger;
    this.tvTouchSence = tvTouchSence;
    this.tvWristDrop = tvWristDrop;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use ScrollView methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the layout's root gets no parent-derived
   * LayoutParams and is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityLeprosyFollowUpFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeprosyFollowUpFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent rather than
    // the layout's root, and bind must receive the root. Attaching is handled by hand just below.
    View root = inflater.inflate(R.layout.activity_leprosy_follow_up_form, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; a null parent throws
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    // Because bind runs after addView, a missing view throws only after the new tree is already
    // inside parent when attaching.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as rootView is a ScrollView with
   * all 69 ids among its descendants. It only looks views up and does not change the tree.
   */
  @NonNull
  public static ActivityLeprosyFollowUpFormBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and tells the error
    // path which lookup failed.
    int id;
    // The labeled block acts as a forward jump: each break skips straight to the throw, and the
    // return at the block's end is the only normal exit. The label shares the name missingId with
    // the String below, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.BtnFollowup;
      // findChildViewById searches among rootView's descendants, and its generic result is cast to
      // Button at this assignment. A view with this id but of another class raises
      // ClassCastException here instead of reaching the missing-view message.
      Button BtnFollowup = ViewBindings.findChildViewById(rootView, id);
      if (BtnFollowup == null) {
        break missingId;
      }

      id = R.id.EtAddress;
      // These six lookups need real EditText views. A plain TextView under one of these ids fails
      // the cast, while an EditText under one of the later TextView ids passes.
      EditText EtAddress = ViewBindings.findChildViewById(rootView, id);
      if (EtAddress == null) {
        break missingId;
      }

      id = R.id.EtCaste;
      EditText EtCaste = ViewBindings.findChildViewById(rootView, id);
      if (EtCaste == null) {
        break missingId;
      }

      id = R.id.EtFamilyHistory;
      EditText EtFamilyHistory = ViewBindings.findChildViewById(rootView, id);
      if (EtFamilyHistory == null) {
        break missingId;
      }

      id = R.id.EtOccupation;
      EditText EtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (EtOccupation == null) {
        break missingId;
      }

      id = R.id.EtReligion;
      EditText EtReligion = ViewBindings.findChildViewById(rootView, id);
      if (EtReligion == null) {
        break missingId;
      }

      id = R.id.EtTotalScore;
      EditText EtTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalScore == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // Six LinearLayout lookups. Any subclass of LinearLayout, TableRow included, also passes
      // these casts.
      id = R.id.LLEHFScore;
      LinearLayout LLEHFScore = ViewBindings.findChildViewById(rootView, id);
      if (LLEHFScore == null) {
        break missingId;
      }

      id = R.id.LTEyeScore;
      LinearLayout LTEyeScore = ViewBindings.findChildViewById(rootView, id);
      if (LTEyeScore == null) {
        break missingId;
      }

      id = R.id.LTFamilyHistory;
      LinearLayout LTFamilyHistory = ViewBindings.findChildViewById(rootView, id);
      if (LTFamilyHistory == null) {
        break missingId;
      }

      id = R.id.LTFamilyHistorylayout;
      LinearLayout LTFamilyHistorylayout = ViewBindings.findChildViewById(rootView, id);
      if (LTFamilyHistorylayout == null) {
        break missingId;
      }

      id = R.id.LTFootScore;
      LinearLayout LTFootScore = ViewBindings.findChildViewById(rootView, id);
      if (LTFootScore == null) {
        break missingId;
      }

      id = R.id.LTHandScore;
      LinearLayout LTHandScore = ViewBindings.findChildViewById(rootView, id);
      if (LTHandScore == null) {
        break missingId;
      }

      id = R.id.TrFamailyHistory;
      // Cast to TableRow; a plain LinearLayout under this id would fail here even though TableRow
      // extends LinearLayout.
      TableRow TrFamailyHistory = ViewBindings.findChildViewById(rootView, id);
      if (TrFamailyHistory == null) {
        break missingId;
      }

      id = R.id.TvANMName;
      // From here on, 54 consecutive TextView lookups follow one pattern; only the id and the
      // variable change.
      TextView TvANMName = ViewBindings.findChildViewById(rootView, id);
      if (TvANMName == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCaseCategory;
      TextView TvCaseCategory = ViewBindings.findChildViewById(rootView, id);
      if (TvCaseCategory == null) {
        break missingId;
      }

      id = R.id.TvClassification;
      TextView TvClassification = ViewBindings.findChildViewById(rootView, id);
      if (TvClassification == null) {
        break missingId;
      }

      id = R.id.TvDateofDetection;
      TextView TvDateofDetection = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofDetection == null) {
        break missingId;
      }

      id = R.id.TvDateofFirstDose;
      TextView TvDateofFirstDose = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofFirstDose == null) {
        break missingId;
      }

      id = R.id.TvDeformity;
      TextView TvDeformity = ViewBindings.findChildViewById(rootView, id);
      if (TvDeformity == null) {
        break missingId;
      }

      id = R.id.TvDeformityDetails;
      TextView TvDeformityDetails = ViewBindings.findChildViewById(rootView, id);
      if (TvDeformityDetails == null) {
        break missingId;
      }

      id = R.id.TvDemonistration;
      TextView TvDemonistration = ViewBindings.findChildViewById(rootView, id);
      if (TvDemonistration == null) {
        break missingId;
      }

      id = R.id.TvDiagnosisCase;
      TextView TvDiagnosisCase = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosisCase == null) {
        break missingId;
      }

      id = R.id.TvDiagnosisType;
      TextView TvDiagnosisType = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosisType == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvEducation;
      TextView TvEducation = ViewBindings.findChildViewById(rootView, id);
      if (TvEducation == null) {
        break missingId;
      }

      id = R.id.TvEnlargement;
      TextView TvEnlargement = ViewBindings.findChildViewById(rootView, id);
      if (TvEnlargement == null) {
        break missingId;
      }

      id = R.id.TvEyeScore;
      // Bound as a TextView while EtTotalScore above is an EditText, so text read through this
      // field comes back as a CharSequence, not an Editable.
      TextView TvEyeScore = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeScore == null) {
        break missingId;
      }

      id = R.id.TvFH;
      TextView TvFH = ViewBindings.findChildViewById(rootView, id);
      if (TvFH == null) {
        break missingId;
      }

      id = R.id.TvFamilyHistoryNo;
      TextView TvFamilyHistoryNo = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyHistoryNo == null) {
        break missingId;
      }

      id = R.id.TvFamilyHistoryYes;
      TextView TvFamilyHistoryYes = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyHistoryYes == null) {
        break missingId;
      }

      id = R.id.TvFootScore;
      TextView TvFootScore = ViewBindings.findChildViewById(rootView, id);
      if (TvFootScore == null) {
        break missingId;
      }

      id = R.id.TvHandScore;
      TextView TvHandScore = ViewBindings.findChildViewById(rootView, id);
      if (TvHandScore == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvPHC;
      TextView TvPHC = ViewBindings.findChildViewById(rootView, id);
      if (TvPHC == null) {
        break missingId;
      }

      id = R.id.TvPatchesWith;
      TextView TvPatchesWith = ViewBindings.findChildViewById(rootView, id);
      if (TvPatchesWith == null) {
        break missingId;
      }

      id = R.id.TvState;
      TextView TvState = ViewBindings.findChildViewById(rootView, id);
      if (TvState == null) {
        break missingId;
      }

      id = R.id.TvTreated;
      TextView TvTreated = ViewBindings.findChildViewById(rootView, id);
      if (TvTreated == null) {
        break missingId;
      }

      id = R.id.TvcitizenNo;
      TextView TvcitizenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvcitizenNo == null) {
        break missingId;
      }

      id = R.id.TvresidentId;
      TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentId == null) {
        break missingId;
      }

      id = R.id.TvsecCode;
      TextView TvsecCode = ViewBindings.findChildViewById(rootView, id);
      if (TvsecCode == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.cardinalSigns;
      // Example: if the layout lacked this id, the 45 lookups above would already have succeeded,
      // id would hold R.id.cardinalSigns, and the 23 remaining lookups would be skipped.
      TextView cardinalSigns = ViewBindings.findChildViewById(rootView, id);
      if (cardinalSigns == null) {
        break missingId;
      }

      id = R.id.tvArmLeg1;
      // First of the final 23 lookups; each one runs only if every earlier lookup found its view.
      TextView tvArmLeg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvArmLeg1 == null) {
        break missingId;
      }

      id = R.id.tvBlink;
      TextView tvBlink = ViewBindings.findChildViewById(rootView, id);
      if (tvBlink == null) {
        break missingId;
      }

      id = R.id.tvBurningSense;
      TextView tvBurningSense = ViewBindings.findChildViewById(rootView, id);
      if (tvBurningSense == null) {
        break missingId;
      }

      id = R.id.tvClawing;
      TextView tvClawing = ViewBindings.findChildViewById(rootView, id);
      if (tvClawing == null) {
        break missingId;
      }

      id = R.id.tvColdObjects;
      TextView tvColdObjects = ViewBindings.findChildViewById(rootView, id);
      if (tvColdObjects == null) {
        break missingId;
      }

      id = R.id.tvEarLobs;
      TextView tvEarLobs = ViewBindings.findChildViewById(rootView, id);
      if (tvEarLobs == null) {
        break missingId;
      }

      id = R.id.tvEyeBrows;
      TextView tvEyeBrows = ViewBindings.findChildViewById(rootView, id);
      if (tvEyeBrows == null) {
        break missingId;
      }

      id = R.id.tvEyeRed;
      TextView tvEyeRed = ViewBindings.findChildViewById(rootView, id);
      if (tvEyeRed == null) {
        break missingId;
      }

      id = R.id.tvFootDrop;
      TextView tvFootDrop = ViewBindings.findChildViewById(rootView, id);
      if (tvFootDrop == null) {
        break missingId;
      }

      id = R.id.tvForehead;
      TextView tvForehead = ViewBindings.findChildViewById(rootView, id);
      if (tvForehead == null) {
        break missingId;
      }

      id = R.id.tvHoldingObjects;
      TextView tvHoldingObjects = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldingObjects == null) {
        break missingId;
      }

      id = R.id.tvKneel;
      TextView tvKneel = ViewBindings.findChildViewById(rootView, id);
      if (tvKneel == null) {
        break missingId;
      }

      id = R.id.tvLagoptholmos;
      TextView tvLagoptholmos = ViewBindings.findChildViewById(rootView, id);
      if (tvLagoptholmos == null) {
        break missingId;
      }

      id = R.id.tvLeonineFace;
      TextView tvLeonineFace = ViewBindings.findChildViewById(rootView, id);
      if (tvLeonineFace == null) {
        break missingId;
      }

      id = R.id.tvOilyface;
      TextView tvOilyface = ViewBindings.findChildViewById(rootView, id);
      if (tvOilyface == null) {
        break missingId;
      }

      id = R.id.tvPaleskin;
      TextView tvPaleskin = ViewBindings.findChildViewById(rootView, id);
      if (tvPaleskin == null) {
        break missingId;
      }

      id = R.id.tvPutButton;
      TextView tvPutButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPutButton == null) {
        break missingId;
      }

      id = R.id.tvRedskin;
      TextView tvRedskin = ViewBindings.findChildViewById(rootView, id);
      if (tvRedskin == null) {
        break missingId;
      }

      id = R.id.tvSKinScars1;
      TextView tvSKinScars1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSKinScars1 == null) {
        break missingId;
      }

      id = R.id.tvSaddleNose;
      TextView tvSaddleNose = ViewBindings.findChildViewById(rootView, id);
      if (tvSaddleNose == null) {
        break missingId;
      }

      id = R.id.tvShortFinger;
      TextView tvShortFinger = ViewBindings.findChildViewById(rootView, id);
      if (tvShortFinger == null) {
        break missingId;
      }

      id = R.id.tvTouchSence;
      TextView tvTouchSence = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchSence == null) {
        break missingId;
      }

      id = R.id.tvWristDrop;
      // Last lookup; getting past this check means all 69 views were found.
      TextView tvWristDrop = ViewBindings.findChildViewById(rootView, id);
      if (tvWristDrop == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every lookup succeeds. A layout with the wrong
      // root class but all ids present fails here with ClassCastException, while one with a
      // missing id fails with the NullPointerException below first.
      return new ActivityLeprosyFollowUpFormBinding((ScrollView) rootView, BtnFollowup, EtAddress, EtCaste, EtFamilyHistory, EtOccupation, EtReligion, EtTotalScore, ImgBack, LLEHFScore, LTEyeScore, LTFamilyHistory, LTFamilyHistorylayout, LTFootScore, LTHandScore, TrFamailyHistory, TvANMName, TvAge, TvCaseCategory, TvClassification, TvDateofDetection, TvDateofFirstDose, TvDeformity, TvDeformityDetails, TvDemonistration, TvDiagnosisCase, TvDiagnosisType, TvDistrict, TvEducation, TvEnlargement, TvEyeScore, TvFH, TvFamilyHistoryNo, TvFamilyHistoryYes, TvFootScore, TvHandScore, TvMobile, TvName, TvPHC, TvPatchesWith, TvState, TvTreated, TvcitizenNo, TvresidentId, TvsecCode, TvsecName, cardinalSigns, tvArmLeg1, tvBlink, tvBurningSense, tvClawing, tvColdObjects, tvEarLobs, tvEyeBrows, tvEyeRed, tvFootDrop, tvForehead, tvHoldingObjects, tvKneel, tvLagoptholmos, tvLeonineFace, tvOilyface, tvPaleskin, tvPutButton, tvRedskin, tvSKinScars1, tvSaddleNose, tvShortFinger, tvTouchSence, tvWristDrop);
    }
    // getResourceName turns the int id into a qualified name of the form package:id/entry, so the
    // message names the view rather than a bare number. It relies on rootView's Resources knowing
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, so code handling a
    // layout mismatch must catch this type. The message names only the first missing id, even if
    // several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
