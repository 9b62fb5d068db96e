/*
 * Gives typed access to the views of the nafld_qs layout, whose root is a LinearLayout. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * hand an already inflated root straight to bind. bind looks up forty-two child views by resource
 * id in a fixed order and stops at the first one that is absent, throwing a NullPointerException
 * that names its resource. Only when every lookup succeeds does it build the binding, and since
 * all fields are final each one keeps pointing at the same view for the binding's lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is
 * therefore a view that bind has already found non-null.
 */
public final class NafldQsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to LinearLayout, so
   * a layout whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each EditText field holds the view bind found under the matching id, this one under
   * R.id.EtALPLevel; there are thirteen of them, from EtALPLevel to EtTriGly.
   */
  @NonNull
  public final EditText EtALPLevel;

  @NonNull
  public final EditText EtALTLevel;

  @NonNull
  public final EditText EtASTLevel;

  @NonNull
  public final EditText EtBilirubin;

  /**
   * Bound from R.id.Et_bprbs: the underscore in the resource id is dropped and the following
   * letter upper-cased to form the field name, the same rule that turns RG_Alcohol_intake into
   * RGAlcoholIntake.
   */
  @NonNull
  public final EditText EtBprbs;

  @NonNull
  public final EditText EtDiastole;

  @NonNull
  public final EditText EtHDLLevel;

  @NonNull
  public final EditText EtHbA1cLevel;

  @NonNull
  public final EditText EtLDL;

  @NonNull
  public final EditText EtPlatelet;

  @NonNull
  public final EditText EtSystole;

  @NonNull
  public final EditText EtTotalCholesterol;

  @NonNull
  public final EditText EtTriGly;

  /**
   * Child LinearLayout sections are public, so callers reach them directly, while the root goes
   * through getRoot instead.
   */
  @NonNull
  public final LinearLayout LLHba1CLevel;

  @NonNull
  public final LinearLayout LLLapidProfile;

  @NonNull
  public final LinearLayout LLLiverFunTest;

  @NonNull
  public final LinearLayout LLPlateletCount;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLReferedReason;

  /**
   * The fourteen RadioGroup fields are each bound from an id with an underscore, such as
   * R.id.RG_Ascites for RGAscites; this class stores no selection state and only holds the group.
   */
  @NonNull
  public final RadioGroup RGAlcoholIntake;

  @NonNull
  public final RadioGroup RGAscites;

  @NonNull
  public final RadioGroup RGAsterixis;

  @NonNull
  public final RadioGroup RGGynaecomastia;

  @NonNull
  public final RadioGroup RGHbA1c;

  @NonNull
  public final RadioGroup RGJaundice;

  @NonNull
  public final RadioGroup RGLipidProfile;

  @NonNull
  public final RadioGroup RGLiverFunctionTest;

  @NonNull
  public final RadioGroup RGPalmarErythematous;

  @NonNull
  public final RadioGroup RGPedalEdema;

  @NonNull
  public final RadioGroup RGPetechiae;

  @NonNull
  public final RadioGroup RGPlatelet;

  /**
   * Bound from R.id.RG_reffred_case_nafld; each lower-case segment after an underscore gains a
   * capital letter here, and the rest of the spelling is carried over as it stands.
   */
  @NonNull
  public final RadioGroup RGReffredCaseNafld;

  @NonNull
  public final RadioGroup RGSpiderNaevi;

  /**
   * The TextView fields from here on are also found by id under the root; this one comes from
   * R.id.TvFIBScore.
   */
  @NonNull
  public final TextView TvFIBScore;

  @NonNull
  public final TextView TvnafldANMHistory;

  /**
   * Bound from R.id.lltotalcc_ques, so the segment after the underscore is capitalised to give
   * Ques.
   */
  @NonNull
  public final LinearLayout lltotalccQues;

  /**
   * Bound from R.id.nafld_case_referred_LL; the segment that is already upper case stays LL in the
   * field name.
   */
  @NonNull
  public final LinearLayout nafldCaseReferredLL;

  @NonNull
  public final TextView tvDistrictnafld;

  @NonNull
  public final TextView tvFacilityTypenafld;

  @NonNull
  public final TextView tvFacilitynamenafld;

  /**
   * Bound from R.id.tvSubmit_nafld, with the underscore removed and nafld capitalised.
   */
  @NonNull
  public final TextView tvSubmitNafld;

  @NonNull
  public final TextView tvselectreasonsrefer;

  /**
   * Only stores references and runs no checks of its own, relying on bind having rejected every
   * null. The parameters follow the field declaration order, so adding a view means updating the
   * fields, this signature and the constructor call at the end of bind together.
   */
  private NafldQsBinding(@NonNull LinearLayout rootView, @NonNull EditText EtALPLevel,
      @NonNull EditText EtALTLevel, @NonNull EditText EtASTLevel, @NonNull EditText EtBilirubin,
      @NonNull EditText EtBprbs, @NonNull EditText EtDiastole, @NonNull EditText EtHDLLevel,
      @NonNull EditText EtHbA1cLevel, @NonNull EditText EtLDL, @NonNull EditText EtPlatelet,
      @NonNull EditText EtSystole, @NonNull EditText EtTotalCholesterol, @NonNull EditText EtTriGly,
      @NonNull LinearLayout LLHba1CLevel, @NonNull LinearLayout LLLapidProfile,
      @NonNull LinearLayout LLLiverFunTest, @NonNull LinearLayout LLPlateletCount,
      @NonNull LinearLayout LLReferedDetails, @NonNull LinearLayout LLReferedReason,
      @NonNull RadioGroup RGAlcoholIntake, @NonNull RadioGroup RGAscites,
      @NonNull RadioGroup RGAsterixis, @NonNull RadioGroup RGGynaecomastia,
      @NonNull RadioGroup RGHbA1c, @NonNull RadioGroup RGJaundice,
      @NonNull RadioGroup RGLipidProfile, @NonNull RadioGroup RGLiverFunctionTest,
      @NonNull RadioGroup RGPalmarErythematous, @NonNull RadioGroup RGPedalEdema,
      @NonNull RadioGroup RGPetechiae, @NonNull RadioGroup RGPlatelet,
      @NonNull RadioGroup RGReffredCaseNafld, @NonNull RadioGroup RGSpiderNaevi,
      @NonNull TextView TvFIBScore, @NonNull TextView TvnafldANMHistory,
      @NonNull LinearLayout lltotalccQues, @NonNull LinearLayout nafldCaseReferredLL,
      @NonNull TextView tvDistrictnafld, @NonNull TextView tvFacilityTypenafld,
      @NonNull TextView tvFacilitynamenafld, @NonNull TextView tvSubmitNafld,
      @NonNull TextView tvselectreasonsrefer) {
    this.rootView = rootView;
    this.EtALPLevel = EtALPLevel;
    this.EtALTLevel = EtALTLevel;
    this.EtASTLevel = EtASTLevel;
    this.EtBilirubin = EtBilirubin;
    this.EtBprbs = EtBprbs;
    this.EtDiastole = EtDiastole;
    this.EtHDLLevel = EtHDLLevel;
    this.EtHbA1cLevel = EtHbA1cLevel;
    this.EtLDL = EtLDL;
    this.EtPlatelet = EtPlatelet;
    this.EtSystole = EtSystole;
    this.EtTotalCholesterol = EtTotalCholesterol;
    this.EtTriGly = EtTriGly;
    this.LLHba1CLevel = LLHba1CLevel;
    this.LLLapidProfile = LLLapidProfile;
    this.LLLiverFunTest = LLLiverFunTest;
    this.LLPlateletCount = LLPlateletCount;
    this.LLReferedDetails = LLReferedDetails;
    this.LLReferedReason = LLReferedReason;
    this.RGAlcoholIntake = RGAlcoholIntake;
    this.RGAscites = RGAscites;
    this.RGAsterixis = RGAsterixis;
    this.RGGynaecomastia = RGGynaecomastia;
    this.RGHbA1c = RGHbA1c;
    this.RGJaundice = RGJaundice;
    this.RGLipidProfile = RGLipidProfile;
    this.RGLiverFunctionTest = RGLiverFunctionTest;
    this.RGPalmarErythematous = RGPalmarErythematous;
    this.RGPedalEdema = RGPedalEdema;
    this.RGPetechiae = RGPetechiae;
    this.RGPlatelet = RGPlatelet;
    this.RGReffredCaseNafld = RGReffredCaseNafld;
    this.RGSpiderNaevi = RGSpiderNaevi;
    this.TvFIBScore = TvFIBScore;
    this.TvnafldANMHistory = TvnafldANMHistory;
    this.lltotalccQues = lltotalccQues;
    this.nafldCaseReferredLL = nafldCaseReferredLL;
    this.tvDistrictnafld = tvDistrictnafld;
    this.tvFacilityTypenafld = tvFacilityTypenafld;
    this.tvFacilitynamenafld = tvFacilitynamenafld;
    this.tvSubmitNafld = tvSubmitNafld;
    this.tvselectreasonsrefer = tvselectreasonsrefer;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root type
   * without casting; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root's layout_ attributes have no
   * container to build params from, and the view stays detached until the caller adds getRoot
   * somewhere.
   */
  @NonNull
  public static NafldQsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static NafldQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than parent, while a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.nafld_qs, parent, false);
    // Attaching by hand appends the root as parent's last child, and bind then receives only the
    // root, so its lookups never search parent's other children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the nafld_qs ids, including one inflated elsewhere;
   * rootView itself must be a LinearLayout because of the cast in the final constructor call.
   */
  @NonNull
  public static NafldQsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and falling through to the
    // throw; reaching the return means all lookups found their view. If EtALPLevel is found but
    // EtALTLevel is not, id still holds R.id.EtALTLevel at the break, and the exception names that
    // resource.
    missingId: {
      id = R.id.EtALPLevel;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches. Its result is assigned straight to EditText, so a view of another type under this
      // id fails with a ClassCastException here instead of reaching the null check.
      EditText EtALPLevel = ViewBindings.findChildViewById(rootView, id);
      if (EtALPLevel == null) {
        break missingId;
      }

      id = R.id.EtALTLevel;
      EditText EtALTLevel = ViewBindings.findChildViewById(rootView, id);
      if (EtALTLevel == null) {
        break missingId;
      }

      id = R.id.EtASTLevel;
      EditText EtASTLevel = ViewBindings.findChildViewById(rootView, id);
      if (EtASTLevel == null) {
        break missingId;
      }

      id = R.id.EtBilirubin;
      EditText EtBilirubin = ViewBindings.findChildViewById(rootView, id);
      if (EtBilirubin == null) {
        break missingId;
      }

      // The order of these lookups decides only which id is reported when several views are
      // missing: the first absent one in this sequence wins.
      id = R.id.Et_bprbs;
      EditText EtBprbs = ViewBindings.findChildViewById(rootView, id);
      if (EtBprbs == null) {
        break missingId;
      }

      id = R.id.EtDiastole;
      EditText EtDiastole = ViewBindings.findChildViewById(rootView, id);
      if (EtDiastole == null) {
        break missingId;
      }

      id = R.id.EtHDLLevel;
      EditText EtHDLLevel = ViewBindings.findChildViewById(rootView, id);
      if (EtHDLLevel == null) {
        break missingId;
      }

      id = R.id.EtHbA1cLevel;
      EditText EtHbA1cLevel = ViewBindings.findChildViewById(rootView, id);
      if (EtHbA1cLevel == null) {
        break missingId;
      }

      id = R.id.EtLDL;
      EditText EtLDL = ViewBindings.findChildViewById(rootView, id);
      if (EtLDL == null) {
        break missingId;
      }

      id = R.id.EtPlatelet;
      EditText EtPlatelet = ViewBindings.findChildViewById(rootView, id);
      if (EtPlatelet == null) {
        break missingId;
      }

      id = R.id.EtSystole;
      EditText EtSystole = ViewBindings.findChildViewById(rootView, id);
      if (EtSystole == null) {
        break missingId;
      }

      id = R.id.EtTotalCholesterol;
      EditText EtTotalCholesterol = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalCholesterol == null) {
        break missingId;
      }

      id = R.id.EtTriGly;
      EditText EtTriGly = ViewBindings.findChildViewById(rootView, id);
      if (EtTriGly == null) {
        break missingId;
      }

      // The lookups switch to LinearLayout sections here; the declared type of each local sets the
      // cast, so it must match the parameter type the constructor expects.
      id = R.id.LLHba1CLevel;
      LinearLayout LLHba1CLevel = ViewBindings.findChildViewById(rootView, id);
      if (LLHba1CLevel == null) {
        break missingId;
      }

      id = R.id.LLLapidProfile;
      LinearLayout LLLapidProfile = ViewBindings.findChildViewById(rootView, id);
      if (LLLapidProfile == null) {
        break missingId;
      }

      id = R.id.LLLiverFunTest;
      LinearLayout LLLiverFunTest = ViewBindings.findChildViewById(rootView, id);
      if (LLLiverFunTest == null) {
        break missingId;
      }

      id = R.id.LLPlateletCount;
      LinearLayout LLPlateletCount = ViewBindings.findChildViewById(rootView, id);
      if (LLPlateletCount == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LLReferedReason;
      LinearLayout LLReferedReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedReason == null) {
        break missingId;
      }

      // R.id.RG_Alcohol_intake maps to the local RGAlcoholIntake; the RadioGroup lookups run from
      // here through RG_SpiderNaevi.
      id = R.id.RG_Alcohol_intake;
      RadioGroup RGAlcoholIntake = ViewBindings.findChildViewById(rootView, id);
      if (RGAlcoholIntake == null) {
        break missingId;
      }

      id = R.id.RG_Ascites;
      RadioGroup RGAscites = ViewBindings.findChildViewById(rootView, id);
      if (RGAscites == null) {
        break missingId;
      }

      id = R.id.RG_Asterixis;
      RadioGroup RGAsterixis = ViewBindings.findChildViewById(rootView, id);
      if (RGAsterixis == null) {
        break missingId;
      }

      id = R.id.RG_Gynaecomastia;
      RadioGroup RGGynaecomastia = ViewBindings.findChildViewById(rootView, id);
      if (RGGynaecomastia == null) {
        break missingId;
      }

      id = R.id.RG_HbA1c;
      RadioGroup RGHbA1c = ViewBindings.findChildViewById(rootView, id);
      if (RGHbA1c == null) {
        break missingId;
      }

      id = R.id.RG_Jaundice;
      RadioGroup RGJaundice = ViewBindings.findChildViewById(rootView, id);
      if (RGJaundice == null) {
        break missingId;
      }

      id = R.id.RG_LipidProfile;
      RadioGroup RGLipidProfile = ViewBindings.findChildViewById(rootView, id);
      if (RGLipidProfile == null) {
        break missingId;
      }

      id = R.id.RG_LiverFunctionTest;
      RadioGroup RGLiverFunctionTest = ViewBindings.findChildViewById(rootView, id);
      if (RGLiverFunctionTest == null) {
        break missingId;
      }

      id = R.id.RG_PalmarErythematous;
      RadioGroup RGPalmarErythematous = ViewBindings.findChildViewById(rootView, id);
      if (RGPalmarErythematous == null) {
        break missingId;
      }

      id = R.id.RG_PedalEdema;
      RadioGroup RGPedalEdema = ViewBindings.findChildViewById(rootView, id);
      if (RGPedalEdema == null) {
        break missingId;
      }

      id = R.id.RG_Petechiae;
      RadioGroup RGPetechiae = ViewBindings.findChildViewById(rootView, id);
      if (RGPetechiae == null) {
        break missingId;
      }

      id = R.id.RG_Platelet;
      RadioGroup RGPlatelet = ViewBindings.findChildViewById(rootView, id);
      if (RGPlatelet == null) {
        break missingId;
      }

      // The id keeps its lower-case, underscored spelling, so a layout that renames it makes this
      // lookup report R.id.RG_reffred_case_nafld as missing.
      id = R.id.RG_reffred_case_nafld;
      RadioGroup RGReffredCaseNafld = ViewBindings.findChildViewById(rootView, id);
      if (RGReffredCaseNafld == null) {
        break missingId;
      }

      id = R.id.RG_SpiderNaevi;
      RadioGroup RGSpiderNaevi = ViewBindings.findChildViewById(rootView, id);
      if (RGSpiderNaevi == null) {
        break missingId;
      }

      id = R.id.TvFIBScore;
      TextView TvFIBScore = ViewBindings.findChildViewById(rootView, id);
      if (TvFIBScore == null) {
        break missingId;
      }

      id = R.id.TvnafldANMHistory;
      TextView TvnafldANMHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvnafldANMHistory == null) {
        break missingId;
      }

      // Two more LinearLayouts are looked up after the TextViews, so a layout missing both
      // TvnafldANMHistory and lltotalcc_ques reports TvnafldANMHistory.
      id = R.id.lltotalcc_ques;
      LinearLayout lltotalccQues = ViewBindings.findChildViewById(rootView, id);
      if (lltotalccQues == null) {
        break missingId;
      }

      id = R.id.nafld_case_referred_LL;
      LinearLayout nafldCaseReferredLL = ViewBindings.findChildViewById(rootView, id);
      if (nafldCaseReferredLL == null) {
        break missingId;
      }

      id = R.id.tvDistrictnafld;
      TextView tvDistrictnafld = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictnafld == null) {
        break missingId;
      }

      id = R.id.tvFacilityTypenafld;
      TextView tvFacilityTypenafld = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityTypenafld == null) {
        break missingId;
      }

      id = R.id.tvFacilitynamenafld;
      TextView tvFacilitynamenafld = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilitynamenafld == null) {
        break missingId;
      }

      id = R.id.tvSubmit_nafld;
      TextView tvSubmitNafld = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitNafld == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, only the LinearLayout cast of rootView can still fail
      // before the binding is built.
      id = R.id.tvselectreasonsrefer;
      TextView tvselectreasonsrefer = ViewBindings.findChildViewById(rootView, id);
      if (tvselectreasonsrefer == null) {
        break missingId;
      }

      // rootView is cast only after every child has been found, so a root that is not a
      // LinearLayout and also lacks a child reports the missing id instead of a
      // ClassCastException.
      return new NafldQsBinding((LinearLayout) rootView, EtALPLevel, EtALTLevel, EtASTLevel,
          EtBilirubin, EtBprbs, EtDiastole, EtHDLLevel, EtHbA1cLevel, EtLDL, EtPlatelet, EtSystole,
          EtTotalCholesterol, EtTriGly, LLHba1CLevel, LLLapidProfile, LLLiverFunTest,
          LLPlateletCount, LLReferedDetails, LLReferedReason, RGAlcoholIntake, RGAscites,
          RGAsterixis, RGGynaecomastia, RGHbA1c, RGJaundice, RGLipidProfile, RGLiverFunctionTest,
          RGPalmarErythematous, RGPedalEdema, RGPetechiae, RGPlatelet, RGReffredCaseNafld,
          RGSpiderNaevi, TvFIBScore, TvnafldANMHistory, lltotalccQues, nafldCaseReferredLL,
          tvDistrictnafld, tvFacilityTypenafld, tvFacilitynamenafld, tvSubmitNafld,
          tvselectreasonsrefer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, ending in id/EtALTLevel in the example above, so the message points
    // at the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a partly bound object; nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
